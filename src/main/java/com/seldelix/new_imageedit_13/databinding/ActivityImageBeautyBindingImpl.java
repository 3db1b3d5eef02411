/*
 * Binds the image beauty layout and pushes three variables into it: a checked index, a
 * checked-change listener and a click listener. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits, touches only the views whose
 * inputs changed, then runs the included title's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also act on that include.
 */
package com.seldelix.new_imageedit_13.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zpmyxt.dkydk.R;

public class ActivityImageBeautyBindingImpl extends ActivityImageBeautyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 holds one include, layout_title, which is placed in slot 5 of the
        // 13-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {5},
            new int[] {com.zpmyxt.dkydk.R.layout.layout_title});
        // Views found by id go to slots 6 to 12; slots 1 to 4 are the radio buttons, which are
        // located through binding tags because they receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_img_edit, 6);
        sViewsWithIds.put(R.id.iv_edit_type, 7);
        sViewsWithIds.put(R.id.layout_edit, 8);
        sViewsWithIds.put(R.id.seekbar, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.radiogroup, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityImageBeautyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityImageBeautyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, so that the included title can be watched as field 0.
        super(bindingComponent, root, 1
            , (com.seldelix.new_imageedit_13.databinding.LayoutTitleBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[9]
            );
        // Registers the include as a child, so that its changes are reported through
        // onFieldChange.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radiobuttonFour.setTag(null);
        this.radiobuttonOne.setTag(null);
        this.radiobuttonThree.setTag(null);
        this.radiobuttonTwo.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies all three variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means everything is dirty. The other bits mark single inputs: 0x1 the
                // title include, 0x2 the checked index, 0x4 the checked-change listener and 0x8
                // the click listener.
                mDirtyFlags = 0x10L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 2, 4 and 5 route to the three setters, and any other id returns false. For
        // id 2, a null value or one that is not an Integer fails at the cast or at unboxing.
        if (2 == variableId) {
            setCheckedIndex(((java.lang.Integer) variable).intValue());
        }
        else if (4 == variableId) {
            setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (5 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckedIndex(int CheckedIndex) {
        this.mCheckedIndex = CheckedIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings, which applies the bit just set.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.seldelix.new_imageedit_13.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.seldelix.new_imageedit_13.databinding.LayoutTitleBinding IncludeTitle, int fieldId) {
        // Field id 0 signals that the whole included binding changed, and this is recorded as bit
        // 0x1.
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
            // Copies and clears the bits under the lock, so a setter called during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int checkedIndex = mCheckedIndex;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x12 means the index changed or everything is dirty. Each button is checked when
        // the index equals its position: index 2 checks only radiobuttonThree, and a value outside
        // 0 to 3 leaves all four unchecked.
        if ((dirtyFlags & 0x12L) != 0) {

            this.radiobuttonOne.setChecked(checkedIndex == 0);
            this.radiobuttonTwo.setChecked(checkedIndex == 1);
            this.radiobuttonThree.setChecked(checkedIndex == 2);
            this.radiobuttonFour.setChecked(checkedIndex == 3);
        }
        // The same listener, possibly null, goes on all four buttons, so it has to tell them apart
        // by the button it receives.
        if ((dirtyFlags & 0x14L) != 0) {

            this.radiobuttonOne.setOnCheckedChangeListener(onCheckedChangeListener);
            this.radiobuttonTwo.setOnCheckedChangeListener(onCheckedChangeListener);
            this.radiobuttonThree.setOnCheckedChangeListener(onCheckedChangeListener);
            this.radiobuttonFour.setOnCheckedChangeListener(onCheckedChangeListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click listener is forwarded into the included title, not set on views in this
            // layout.
            this.includeTitle.setOnClickListener(onClickListener);
        }
        executeBindingsOn(includeTitle);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
