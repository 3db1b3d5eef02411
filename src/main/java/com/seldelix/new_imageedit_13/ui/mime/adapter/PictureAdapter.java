/*
 * Shows album pictures as thumbnails through mDatas, the list held by the base adapter, and tracks
 * a selection flag on each picture for edit mode. setSe flips one picture's flag, adjusts seCount
 * and redraws that cell. The selection mark shows only while isEdit is true.
 */
package com.seldelix.new_imageedit_13.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.seldelix.new_imageedit_13.entitys.PictureBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.zpmyxt.dkydk.R;

import java.util.List;

/**
 * Thumbnails of an album's pictures; in edit mode a selected one shows the mark iv_se.
 */
public class PictureAdapter extends BaseRecylerAdapter<PictureBean> {
    private boolean isEdit;
    private int seCount;

    public PictureAdapter(Context context, List<PictureBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void convert(ViewHolder holder, PictureBean item, int position) {
        Glide.with(mContext).load(item.getPath()).centerCrop().into((ImageView) holder.getView(R.id.iv_pic));
        // Outside edit mode the mark stays hidden, even for pictures that are still flagged as
        // selected.
        holder.getView(R.id.iv_se).setVisibility(isEdit && item.isSe() ? View.VISIBLE : View.GONE);
    }

    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    /**
     * Flips the selection of the item at position and counts it.
     */
    public void setSe(int position) {
        PictureBean bean = mDatas.get(position);
        bean.setSe(!bean.isSe());
        // seCount moves with each flip, so two selections and one undo leave 1. setSeCount
        // overwrites the count.
        seCount += bean.isSe() ? 1 : -1;
        notifyItemChanged(position);
    }

    public void setSeCount(int seCount) {
        this.seCount = seCount;
    }
}
