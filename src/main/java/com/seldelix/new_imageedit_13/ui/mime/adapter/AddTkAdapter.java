/*
 * Lists albums in a RecyclerView behind one fixed add cell. Position 0 uses the rec_item_add
 * layout and reports taps through OnItemClickListener. Every later position p shows album p - 1
 * from the shared list with rec_item_tk and looks up that album's pictures in the database by name
 * to pick a cover. Taps on an album's name go through OnWzClickListener with the album's index in
 * the list.
 */
package com.seldelix.new_imageedit_13.ui.mime.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.seldelix.new_imageedit_13.dao.DataBaseManager;
import com.seldelix.new_imageedit_13.databinding.RecItemTkBinding;
import com.seldelix.new_imageedit_13.entitys.PictureBean;
import com.seldelix.new_imageedit_13.entitys.TkBean;
import com.zpmyxt.dkydk.R;

import java.util.List;

/**
 * Album grid: the first cell adds an album, then one cell per album with its first picture as
 * cover. Tapping an album's name opens it.
 */
public class AddTkAdapter extends RecyclerView.Adapter<AddTkAdapter.Holder> {
    private final Context mContext;
    private final List<TkBean> mList;
    private OnItemClickListener mOnItemClickListener;
    private OnWzClickListener mOnWzClickListener;

    public AddTkAdapter(Context context, List<TkBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first position is the add cell, and onCreateViewHolder picks the layout from
        // this type.
        return position == 0 ? 0 : 1;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == 0 ? R.layout.rec_item_add : R.layout.rec_item_tk;
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(mContext), layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The add cell binds no data and its tap reports position 0. Both listeners must be set
        // before any tap, because neither is checked for null.
        if (position == 0) {
            holder.itemView.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, 0));
            return;
        }
        TkBean bean = mList.get(position - 1);
        RecItemTkBinding binding = (RecItemTkBinding) holder.binding;
        binding.tvName.setText(bean.getTkname());
        // The database is queried again each time the cell is bound, matching pictures to the
        // album by name, and the first result becomes the cover.
        List<PictureBean> pictures = DataBaseManager.getLearningDatabase(mContext).getPictureDao().queryByTkname(bean.getTkname());
        // A null model clears the cover of an empty album.
        Glide.with(mContext).load(pictures.isEmpty() ? null : pictures.get(0).getPath()).centerCrop().into(binding.ivCover);
        // For example, the cell at position 3 reports index 2 and the album mList.get(2).
        binding.tvName.setOnClickListener(v -> mOnWzClickListener.onWzClick(v, position - 1, bean));
    }

    @Override
    public int getItemCount() {
        // One more than the album count, for the add cell, so an empty list still shows that cell.
        return mList.size() + 1;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setmOnWZClickListener(OnWzClickListener listener) {
        this.mOnWzClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int pos);
    }

    public interface OnWzClickListener {
        void onWzClick(View view, int pos, TkBean tkBean);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
