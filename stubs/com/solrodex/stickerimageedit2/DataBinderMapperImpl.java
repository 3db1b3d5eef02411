// Stand-in for the data binding mapper of the maker's image edit module, written from its caller
// (the app's DataBinderMapperImpl.collectDependencies): it maps the module's crop screen layout.
package com.solrodex.stickerimageedit2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrodex.stickerimageedit2.databinding.ActivitySCroppingBindingImpl;
import com.zpmyxt.dkydk.R;

/**
 * Looks up this module's binding class by layout id or root-view tag. Layouts it does not own
 * give null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the crop screen's binding for its layout and returns null for any other layout id.
     * Throws when the root view has no tag or the wrong tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_s_cropping) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_s_cropping_0".equals(tag)) {
                return new ActivitySCroppingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_s_cropping is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/activity_s_cropping_0".equals(tag) ? R.layout.activity_s_cropping : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
