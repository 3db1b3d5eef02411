/*
 * Switches among four fragments, one per bottom tab, inside the fl_container view. initView builds
 * the tab array in the same order as fragments and shows the first tab. Every click goes through
 * onClickCallback, which finds the tapped tab's index and calls showTab. showTab hides the current
 * fragment, shows or adds the new one and moves the selected state. current holds the index on
 * show, or -1 before the first tab appears.
 */
package com.seldelix.new_imageedit_13.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.seldelix.new_imageedit_13.databinding.ActivityMainBinding;
import com.seldelix.new_imageedit_13.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_imageedit_13.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_imageedit_13.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_imageedit_13.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.zpmyxt.dkydk.R;

/**
 * Main screen: four tabs (home, edit, albums, mine) over a bottom bar.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    /**
     * The fragments are created with the activity, and their order must match tabs so that index i
     * pairs a tab with its fragment.
     */
    private final Fragment[] fragments = {OneMainFragment.newInstance(), TwoMainFragment.newInstance(),
            ThreeMainFragment.newInstance(), MyMainFragment.newInstance()};
    private View[] tabs;
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        tabs = new View[]{binding.tabOne, binding.tabTwo, binding.tabThree, binding.tabFour};
        showTab(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == view) {
                showTab(i);
            }
        }
    }

    /**
     * Shows the tab's fragment, adding it on its first use, and hides the one shown before.
     */
    private void showTab(int index) {
        // Tapping the tab already on show does nothing.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // This step is skipped on the first call, when current is -1 and nothing is on show yet.
        if (current >= 0) {
            transaction.hide(fragments[current]);
            tabs[current].setSelected(false);
        }
        if (fragments[index].isAdded()) {
            transaction.show(fragments[index]);
        } else {
            transaction.add(R.id.fl_container, fragments[index]);
        }
        // The transaction is committed synchronously, so isAdded already reflects this change when
        // the next tap arrives.
        transaction.commitNow();
        tabs[index].setSelected(true);
        current = index;
    }
}
