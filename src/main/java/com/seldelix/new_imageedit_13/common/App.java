package com.seldelix.new_imageedit_13.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The application: sets up the utility library and holds the channel and the policy pages.
 */
public class App extends Application {

    public static final String CHANNEL = "official";
    /** The privacy policy and user agreement pages shipped in the app's assets. */
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";
    public static final String TERMS_URL = "file:///android_asset/terms.html";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
