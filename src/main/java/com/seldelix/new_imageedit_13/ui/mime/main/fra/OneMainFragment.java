/*
 * Home screen that shows a banner ad and starts the image tools. The sticker and beauty tiles ask
 * for storage permission, open a one-image gallery picker and hand the chosen path to the matching
 * editor. The camera tile asks for camera and storage permission before opening the camera screen.
 * startList stores a tool key in startKey before the picker opens, and the picker callback
 * switches on that key to pick the editor. Editors start through launcher, whose callback only
 * logs a non-empty "image" path returned with RESULT_OK.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.seldelix.new_imageedit_13.databinding.FraMainOneBinding;
import com.seldelix.new_imageedit_13.ui.mime.main.camera.CameraActivity;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.ImageBeautyActivity;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.ImageTieZhiActivity;
import com.seldelix.new_imageedit_13.utils.GlideEngine2;
import com.seldelix.new_imageedit_13.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.zpmyxt.dkydk.R;

import java.util.ArrayList;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * Tool key of the latest granted pick. startList sets it just before the gallery opens, and it
     * is read when the result arrives. It must match a case label exactly, including letter case.
     */
    private String startKey;
    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is created. A cancelled editor, a missing Intent or an empty path
     * produces no log.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    String path = data.getStringExtra("image");
                    if (!StringUtils.isEmpty(path)) {
                        VtbLogUtil.e("----------------------", "存储路径" + path);
                    }
                }
            }
        }
    });


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Runs once per view setup, while the page report in onResume repeats every time the
        // fragment resumes.
        AdManager.getInstance().showBannerAd(getLifecycleActivity(), binding.container);
    }

    /**
     * Combines the permission request and the gallery pick. text is the tool key ("Sticker" or
     * "Beauty" from the clicks below), and maxSize is the selection cap, which is 1 at both call
     * sites. If either storage permission is refused, nothing happens.
     */
    private void startList(String text, int maxSize) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean allGranted) {
                        if (allGranted) {
                            // This is assigned only after permission is granted, so a refused
                            // request leaves the previous key in place.
                            startKey = text;
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(maxSize)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onCancel() {

                                        }

                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {

                                            // Only the first selected item is read, which matches
                                            // the cap of 1. The helper turns the LocalMedia into a
                                            // path string.
                                            String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            // For example, the beauty tile calls
                                            // startList("Beauty", 1), so after a pick this starts
                                            // ImageBeautyActivity with the path under
                                            // "INTENT_KEY_IMG_PATH". The sticker editor reads it
                                            // under "path" instead. A key with no case starts
                                            // nothing.
                                            switch (startKey) {
                                                case "Beauty":
                                                    Intent intentBeauty = new Intent(mContext, ImageBeautyActivity.class);
                                                    intentBeauty.putExtra("INTENT_KEY_IMG_PATH", path);
                                                    launcher.launch(intentBeauty);
                                                    break;

                                                case "Sticker":
                                                    Intent intent = new Intent(mContext, ImageTieZhiActivity.class);
                                                    intent.putExtra("path", path);
                                                    launcher.launch(intent);
                                                    break;
                                            }
                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_tz:
                startList("Sticker", 1);
                break;
            case R.id.ic_sd:
                startList("Beauty", 1);
                break;
            case R.id.img2:
                // The camera tile skips startList because it also needs the camera permission, and
                // it opens the camera screen through skipAct instead of the picker.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                        "当前功能需要使用相机与存储权限,点击确定获取", true,
                        VTBStringUtils.getPersmissionsPrompt(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean allGranted) {
                                if (allGranted) {
                                    skipAct(CameraActivity.class);
                                }
                            }
                        }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onResume() {
        super.onResume();
        // AdPage.FIRST identifies this screen to the ad manager each time the fragment resumes.
        AdManager.getInstance().onPageResume(getLifecycleActivity(), AdPage.FIRST);
    }
}
