/*
 * Concrete binding for activity_camera. mapBindings collects 26 views into an array, which the
 * constructor casts and hands to the superclass. Two dirty bits, one for the listener and one for
 * a full invalidate, decide whether executeBindings runs again. There are no included layouts and
 * no observed fields, so the only input is the click listener. Each bindings pass installs it on
 * the same twelve clickable views.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zpmyxt.dkydk.R;

public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only walks the plain view tree.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 25 are found by id; slots 0 to 12 are absent from this table and are exactly
        // the root plus the twelve views whose tags the constructor clears and that receive the
        // click listener.
        sViewsWithIds.put(R.id.cl_main, 13);
        sViewsWithIds.put(R.id.bg, 14);
        sViewsWithIds.put(R.id.camera, 15);
        sViewsWithIds.put(R.id.iv_bg, 16);
        sViewsWithIds.put(R.id.tvTime, 17);
        sViewsWithIds.put(R.id.relativeLayout, 18);
        sViewsWithIds.put(R.id.statusBarView2, 19);
        sViewsWithIds.put(R.id.layout2, 20);
        sViewsWithIds.put(R.id.hsv_tiezhi, 21);
        sViewsWithIds.put(R.id.ll_tiezhi, 22);
        sViewsWithIds.put(R.id.layout, 23);
        sViewsWithIds.put(R.id.hsv_effect, 24);
        sViewsWithIds.put(R.id.ll_effect_container, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count 0 through 25; adding a view to the id table needs this count and
        // the constructor casts updated together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed-field count is 0, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (com.otaliastudios.cameraview.CameraView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[24]
            , (android.widget.HorizontalScrollView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            );
        this.filter.setTag(null);
        this.icDjs.setTag(null);
        this.icLight.setTag(null);
        this.icYs.setTag(null);
        this.ivBack.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pingtu.setTag(null);
        this.reversal.setTag(null);
        this.take.setTag(null);
        this.textView3.setTag(null);
        this.wode.setTag(null);
        // Marks the root so the base class can find this binding again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so the first executeBindings after construction installs
                // the listener, even when it is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the id also passed to notifyPropertyChanged, is handled; anything
        // else is reported as not set.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; requestRebind then schedules the pass that
            // applies it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change notification ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a concurrent setter's bit is kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The 0x3 mask covers both a new listener (0x1) and a full invalidate (0x2); with neither
        // set, the views keep whatever listener they already have.
        if ((dirtyFlags & 0x3L) != 0) {

            this.filter.setOnClickListener(onClickListener);
            this.icDjs.setOnClickListener(onClickListener);
            this.icLight.setOnClickListener(onClickListener);
            this.icYs.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.linearLayout2.setOnClickListener(onClickListener);
            this.linearLayout3.setOnClickListener(onClickListener);
            this.pingtu.setOnClickListener(onClickListener);
            this.reversal.setOnClickListener(onClickListener);
            this.take.setOnClickListener(onClickListener);
            this.textView3.setOnClickListener(onClickListener);
            this.wode.setOnClickListener(onClickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
