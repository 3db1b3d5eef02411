// Stand-in for the maker's library, written from its callers.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Asks for runtime permissions after a confirm popup that says what they are for.
 */
public class XXPermissionManager {

    private static final String FRAGMENT_TAG = "XXPermissionManager";

    public interface PermissionListener {
        void requestResult(boolean allGranted);
    }

    /**
     * True when every given permission is granted.
     */
    public static boolean isGranted(Context context, String... perms) {
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as the Context form, for a fragment: the request goes through its activity.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean flag1, boolean flag2,
                                                               String title, String message, boolean flag3,
                                                               Map<String, String> prompts, PermissionListener listener,
                                                               String... perms) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), flag1, flag2, title, message, flag3,
                prompts, listener, perms);
    }

    /**
     * Reports true at once when all perms are granted. Otherwise shows a popup with the title,
     * the message and the prompts of the perms; confirm asks the system and reports whether all
     * were granted, cancel reports false. context must be a FragmentActivity. The three flags are
     * accepted and not used.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean flag1, boolean flag2,
                                                               String title, String message, boolean flag3,
                                                               Map<String, String> prompts, final PermissionListener listener,
                                                               final String... perms) {
        if (isGranted(context, perms)) {
            listener.requestResult(true);
            return;
        }
        final FragmentActivity activity = (FragmentActivity) context;
        // Both storage permissions share one text, so each text is shown once.
        Set<String> texts = new LinkedHashSet<>();
        if (prompts != null) {
            for (String perm : perms) {
                String text = prompts.get(perm);
                if (!TextUtils.isEmpty(text)) {
                    texts.add(text.trim());
                }
            }
        }
        StringBuilder body = new StringBuilder(message == null ? "" : message);
        for (String text : texts) {
            body.append("\n\n").append(text);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(body.toString())
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        RequestFragment fragment = new RequestFragment();
                        fragment.perms = perms;
                        fragment.listener = listener;
                        activity.getSupportFragmentManager().beginTransaction()
                                .add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.requestResult(false);
                    }
                })
                .setCancelable(false);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    /**
     * Headless fragment that asks the system for perms and reports the answer to listener,
     * then removes itself.
     */
    public static class RequestFragment extends Fragment {

        private static final int REQUEST_CODE = 1024;

        private String[] perms;
        private PermissionListener listener;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Recreated by the system, the request and its listener are gone: nothing to ask.
            if (savedInstanceState != null || perms == null) {
                remove();
                return;
            }
            requestPermissions(perms, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            boolean allGranted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                }
            }
            remove();
            if (listener != null) {
                listener.requestResult(allGranted);
            }
        }

        private void remove() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
