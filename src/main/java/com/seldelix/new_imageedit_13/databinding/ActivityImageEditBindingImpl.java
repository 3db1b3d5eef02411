/*
 * Binds the image edit layout, which has one variable, the click listener, and two includes (title
 * and text sticker) observed as local fields 0 and 1. setOnClickListener stores the value, sets
 * bit 0x4 and requests a rebind. executeBindings clears the bits, hands the listener to the title
 * include when needed, then runs both includes' bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on both includes.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zpmyxt.dkydk.R;

public class ActivityImageEditBindingImpl extends ActivityImageEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The root in slot 0 includes layout_title into slot 1 and the text sticker layout into
        // slot 2 of a 6-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title", "layout_image_edit_text_sticker_layout"},
            new int[] {1, 2},
            new int[] {com.zpmyxt.dkydk.R.layout.layout_title, com.zpmyxt.dkydk.R.layout.layout_image_edit_text_sticker_layout});
        // fl_canvas, iv_img and stickers_layout are found by id and placed in slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_canvas, 3);
        sViewsWithIds.put(R.id.iv_img, 4);
        sViewsWithIds.put(R.id.stickers_layout, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityImageEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityImageEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per observed include; the casts follow the slot numbers set above.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (com.seldelix.new_imageedit_13.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.seldelix.new_imageedit_13.databinding.LayoutImageEditTextStickerLayoutBinding) bindings[2]
            , (com.xiaopo.flying.sticker.StickerView) bindings[5]
            );
        // Both includes are registered as children, so their changes come back through
        // onFieldChange.
        setContainedBinding(this.include6);
        setContainedBinding(this.layoutText);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks everything dirty. 0x1 and 0x2 mark the title and text includes, and
                // 0x4 marks the click listener.
                mDirtyFlags = 0x8L;
        }
        include6.invalidateAll();
        layoutText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (layoutText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the click listener, is accepted; other ids return false.
        if (5 == variableId) {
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
            // Setting bit 0x4 and requesting a rebind defers the actual hand-off to
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        layoutText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title include and field 1 the text include; field id 0 from either
        // means that whole binding changed.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.seldelix.new_imageedit_13.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutText((com.seldelix.new_imageedit_13.databinding.LayoutImageEditTextStickerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.seldelix.new_imageedit_13.databinding.LayoutTitleBinding Include6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutText(com.seldelix.new_imageedit_13.databinding.LayoutImageEditTextStickerLayoutBinding LayoutText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so setters called meanwhile are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0xc means the listener changed or everything is dirty; a null listener is passed on
        // as well.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include6.setOnClickListener(onClickListener);
        }
        // Runs the includes' own pending bindings after this layout's own, title first.
        executeBindingsOn(include6);
        executeBindingsOn(layoutText);
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
