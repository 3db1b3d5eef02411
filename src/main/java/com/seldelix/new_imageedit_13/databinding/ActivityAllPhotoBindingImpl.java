/*
 * Concrete binding for activity_all_photo. mapBindings fills a three-slot array: root, included
 * title, and RecyclerView. mDirtyFlags records which inputs changed. The setters and invalidateAll
 * set bits and call requestRebind. executeBindings takes and clears those bits under the lock,
 * passes the click listener down to the title binding, and then runs the title binding's own
 * pending work.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zpmyxt.dkydk.R;

public class ActivityAllPhotoBindingImpl extends ActivityAllPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the bindings array: slot 0, the root, contains the layout_title include
        // placed in slot 1, and slot 2 is reached through the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {com.zpmyxt.dkydk.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tpRec, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAllPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here must agree with the largest slot index plus one; the private constructor then
        // casts slots 0 to 2 to their view and binding types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAllPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the observed-field count; local field 0 is include6, which
        // onFieldChange routes to onChangeInclude6.
        super(bindingComponent, root, 1
            , (com.seldelix.new_imageedit_13.databinding.LayoutTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers include6 as a child of this binding, so it is treated as part of this
        // binding's state.
        setContainedBinding(this.include6);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag labelled null below; 0x4 & 0x6 is nonzero, so a full invalidate
                // makes the next executeBindings reapply the listener.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the child, so hasPendingBindings stays true until the title layout has
        // rebound too.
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
        // Only id 5, the same id passed to notifyPropertyChanged, is accepted; any other id
        // returns false and changes nothing.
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
            // Sets bit 0x2 before rebinding; 0x2 & 0x6 is nonzero, so executeBindings will hand
            // this listener to include6.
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
        // A change of the whole included object (fieldId 0) sets 0x1, which lies outside the 0x6
        // mask and so only triggers executeBindingsOn(include6).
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
            // Reading and clearing in one locked step means a setter running concurrently sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x6L) != 0) {

            this.include6.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include6);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
