/*
 * Connects the mosaic layout's inflated views to the base fields and carries one click listener
 * into the included title bar. The constructor maps the view tree into an array of slots, hands
 * them to the base class, registers the title binding as a child and schedules a first full bind.
 * Setters and child-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the same lock, applies the listener,
 * then lets the title binding run its own pending work.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zpmyxt.dkydk.R;

public class ActivityMosaicBindingImpl extends ActivityMosaicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0 and the included title layout sits in slot 1; a size of 4 covers
        // slots 0 to 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {com.zpmyxt.dkydk.R.layout.layout_title});
        // Views with ids but no bound expressions are found by id: the canvas goes to slot 2 and
        // the MosaicView to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_canvas, 2);
        sViewsWithIds.put(R.id.mosaic_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMosaicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMosaicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the title binding, whose
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.seldelix.new_imageedit_13.databinding.LayoutTitleBinding) bindings[1]
            , (com.seldelix.new_imageedit_13.widget.MosaicView) bindings[3]
            );
        setContainedBinding(this.include6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind, and it also passes the 0x6 test in
                // executeBindings, so the listener is reapplied.
                mDirtyFlags = 0x4L;
        }
        include6.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x2 marks only the listener as stale, so the next pass re-pushes it without a
            // full invalidate.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.seldelix.new_imageedit_13.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.seldelix.new_imageedit_13.databinding.LayoutTitleBinding Include6, int fieldId) {
        // Only fieldId 0 from the title binding counts as a change. It sets 0x1, which the
        // listener test ignores, but executeBindingsOn still lets the title rebind itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a bit set while this pass runs is kept
            // for the next pass rather than lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after only setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
        // listener is pushed. After only a title change they are 0x1, and 0x1 & 0x6 = 0, so it is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include6.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include6);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
