/*
 * Unrelated static helpers with no shared state besides one volume constant. closeSoftKeyboard
 * hides the keyboard for the focused view. getPersmissionsPrompt maps permission names to Chinese
 * explanation texts. getPictureSelectorPath turns a selected media item's path into a file path.
 * playerScanWav plays a bundled sound once.
 */
package com.seldelix.new_imageedit_13.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.zpmyxt.dkydk.R;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    private static final float BEEP_VOLUME = 1.0f;

    public static void closeSoftKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The context must be an Activity; any other Context makes this cast throw
            // ClassCastException.
            Activity activity = (Activity) context;
            // If no view has focus, nothing is hidden.
            if (activity.getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    // 权限对应的说明文字
    public static Map<String, String> getPersmissionsPrompt(Context context) {
        // Both storage permissions map to the same text. Each entry ends with three newlines so
        // that several prompts joined together stay separated.
        Map<String, String> permissionsPrompt = new HashMap<>();
        permissionsPrompt.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--" + "\n" + "  用于在视频和图片编辑等场景中读取和写入相册和文件内容" + "\n\n\n");
        permissionsPrompt.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--" + "\n" + "  用于在视频和图片编辑等场景中读取和写入相册和文件内容" + "\n\n\n");
        permissionsPrompt.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--" + "\n" + "  用于获取定位" + "\n\n\n");
        permissionsPrompt.put(Manifest.permission.CAMERA, "相机权限--"  + "\n" + "  通过相机拍照获取需要的照片"+ "\n\n\n");

        return permissionsPrompt;
    }
    public static String getPictureSelectorPath(Context context,LocalMedia localMedia) {
        String path = "";
        // A content: path is parsed as a Uri and resolved to its file path. Otherwise the value
        // is returned unchanged.
        if (PictureMimeType.isContent(localMedia.getPath())) {
            path = PictureFileUtils.getPath(context, Uri.parse(localMedia.getPath()));
        } else {
            path = localMedia.getPath();
        }
        return path;

    }

    /**
     * 播放 扫描音效
     */
    public static void playerScanWav(Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, R.raw.kuaimen);
        // 1.0 is full volume for both the left and right channels.
        mediaPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME);
        // Each call creates its own player and releases it in this callback when playback ends, so
        // overlapping calls do not share a player.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        mediaPlayer.start();

    }


}
