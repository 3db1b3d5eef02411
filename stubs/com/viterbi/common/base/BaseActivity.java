// Stand-in for the maker's library, written from its callers.
package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's screens: binds the layout, then runs initView and bindEvent.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {

    protected B binding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mContext = this;
        super.onCreate(savedInstanceState);
    }

    /**
     * Sets the content view through data binding. Subclasses call it after super.onCreate.
     * initView runs before bindEvent, because bindEvent may use what initView creates.
     */
    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        binding.setLifecycleOwner(this);
        initView();
        bindEvent();
    }

    protected abstract void initView();

    protected abstract void bindEvent();

    /**
     * Click handler the layouts are bound to; does nothing unless overridden.
     */
    public void onClickCallback(View v) {
    }

    protected void skipAct(Class<?> cls) {
        skipAct(cls, null);
    }

    /**
     * Starts the given activity, with the bundle as extras when there is one.
     */
    protected void skipAct(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
