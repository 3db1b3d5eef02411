// Stand-in for the data binding mapper of the maker's drawing board library, written from its caller
// (the app's DataBinderMapperImpl.collectDependencies): it maps the board's one layout, activity_board.
package com.viterbi.board;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.board.databinding.ActivityBoardBindingImpl;
import com.zpmyxt.dkydk.R;

/**
 * Looks up this module's binding classes by layout id or root-view tag. Layouts it does not own
 * give null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYBOARD = 1;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_board, LAYOUT_ACTIVITYBOARD);
    }

    private static final SparseArray<String> BR_NAMES = new SparseArray<>(2);

    static {
        BR_NAMES.put(0, "_all");
        BR_NAMES.put(5, "onClickListener");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) == LAYOUT_ACTIVITYBOARD) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_board_0".equals(tag)) {
                return new ActivityBoardBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_board is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/activity_board_0".equals(tag) ? R.layout.activity_board : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BR_NAMES.get(localId);
    }
}
