/*
 * Decodes a small thumbnail once and shares it among all rows. Each row runs
 * PhotoProcessing.filterPhoto on it with its own type index, and a tap reports that index and its
 * name to the FilterView. All of this happens in the constructor, which also wires the adapter to
 * rvFilter.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.picture.presenter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_imageedit_13.databinding.LayoutImageEditFilterLayoutBinding;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;
import com.zpmyxt.dkydk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the filter list with one item per filter type (a filtered thumbnail of the picture and
 * the name); a tap calls onFilter.
 */
public class FilterPresenter {

    /** Filter names, by PhotoProcessing type. */
    public static final String[] NAMES = {"原图", "黑白", "怀旧", "反色", "暖色", "冷色", "高对比", "复古", "亮白"};

    public FilterPresenter(Activity activity, LayoutImageEditFilterLayoutBinding binding, String path, final FilterView view) {
        // Decoded small, so the thumbnails cost little to filter.
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass only reads the size into outWidth and outHeight, without allocating
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // The sample size is the longest side divided by 128, at least 1. For example, 1000x800
        // gives 7, while a picture whose longest side is under 256 px gives 1 and decodes at full
        // size.
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 128);
        options.inJustDecodeBounds = false;
        // This is null when the file can't be decoded, and the rows then show no image.
        final Bitmap thumb = BitmapFactory.decodeFile(path, options);

        List<Integer> types = new ArrayList<>();
        for (int i = 0; i < NAMES.length; i++) {
            types.add(i);
        }
        BaseRecylerAdapter<Integer> adapter = new BaseRecylerAdapter<Integer>(activity, types, R.layout.item_edit_thumb) {
            @Override
            protected void convert(ViewHolder holder, Integer type, int position) {
                ImageView iv = holder.getView(R.id.iv_thumb);
                // Filtering runs on every bind, so rows scrolled back into view are filtered
                // again.
                iv.setImageBitmap(thumb == null ? null : PhotoProcessing.filterPhoto(thumb, type));
                ((TextView) holder.getView(R.id.tv_name)).setText(NAMES[type]);
            }
        };
        // The position doubles as the filter type because types holds 0 to NAMES.length-1 in
        // order.
        adapter.setOnItemClickLitener((itemView, position, item) -> view.onFilter(position, NAMES[position]));
        binding.rvFilter.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.rvFilter.setAdapter(adapter);
    }
}
