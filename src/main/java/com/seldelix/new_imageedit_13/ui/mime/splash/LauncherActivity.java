/*
 * initView posts the switch to MainActivity on a main-looper Handler one second later. onDestroy
 * drops every pending post, so leaving the screen earlier opens nothing.
 */
package com.seldelix.new_imageedit_13.ui.mime.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.seldelix.new_imageedit_13.databinding.ActivityLauncherBinding;
import com.seldelix.new_imageedit_13.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.zpmyxt.dkydk.R;

/**
 * Start screen: shows the app's name for a moment, then opens the main screen.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {

    /**
     * The handler is bound to the main looper so the delayed task runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        handler.postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, 1000);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes all callbacks and messages of this handler.
        handler.removeCallbacksAndMessages(null);
    }
}
