// Plain ad stand-in for the maker's library, written from its callers.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

/**
 * Ads entry point. No ads are shown here; only the personalised-ads switch is kept.
 */
public class AdManager {

    private static final String PREFS = "ad_settings";
    private static final String KEY_PERSONALIZED = "personalized";

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * No ads: leaves the container as it is.
     */
    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    /**
     * No ads: leaves the container as it is.
     */
    public void showFeedAd(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, AdPage page) {
    }

    /**
     * The stored personalised-ads switch, on by default.
     */
    public boolean isPersonalizedEnabled(Activity activity) {
        return prefs(activity).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Activity activity, boolean enabled) {
        prefs(activity).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
