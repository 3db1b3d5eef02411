/*
 * Editing-tools screen that shows a feed ad and sends one picked image to the chosen editor:
 * filter, rotate, crop, add text, mosaic or doodle board. Most tiles go through startList, which
 * asks for storage permission, records a tool key in startKey, opens a one-image gallery picker
 * and then switches on that key to start the editor with the image path. The mosaic tile runs its
 * own permission and picker chain straight to MosaicActivity. Every editor starts through
 * launcher, whose callback only logs a non-empty "image" path returned with RESULT_OK.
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
import com.seldelix.new_imageedit_13.databinding.FraMainTwoBinding;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.ImageEditActivity;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.MosaicActivity;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.PictureFilterActivity;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.RevolveActivity;
import com.seldelix.new_imageedit_13.utils.GlideEngine2;
import com.seldelix.new_imageedit_13.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.board.ui.BoardActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.solrodex.stickerimageedit2.mime.image.SCroppingActivity;
import com.zpmyxt.dkydk.R;

import java.util.ArrayList;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {


    /**
     * Set only after storage permission is granted, and read in the picker callback. Its values
     * are the literal strings passed to startList, compared case-sensitively against the case
     * labels.
     */
    private String startKey;
    /**
     * Registered as a field initializer so it exists before the fragment is created, as
     * activity-result launchers require. A result other than RESULT_OK, a missing Intent or an
     * empty "image" extra is ignored.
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

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The feed ad goes into binding.container5, so the layout must provide that view. This
        // runs once per view setup, while the page report repeats on every resume.
        AdManager.getInstance().showFeedAd(getLifecycleActivity(), binding.container5);
    }

    /**
     * Shared entry for the picker-based tools: text selects the editor and maxSize caps the
     * selection, which is 1 at every call site. If either storage permission is refused, the
     * callback does nothing and startKey keeps its old value.
     */
    private void startList(String text, int maxSize) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean allGranted) {
                        if (allGranted) {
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

                                            // Only result.get(0) is read, which matches the cap of
                                            // 1. The helper converts the LocalMedia into the path
                                            // string the editors receive.
                                            String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));

                                            // For example, tapping ic_cj calls startList("Crop",
                                            // 1), so this switch starts SCroppingActivity with the
                                            // path under "path". The doodle board is the one
                                            // editor here that takes its path under
                                            // "extra_image_path". A key with no case starts
                                            // nothing.
                                            switch (startKey) {
                                                case "revolve":
                                                    Intent intent04 = new Intent(mContext, RevolveActivity.class);
                                                    intent04.putExtra("path", path);
                                                    launcher.launch(intent04);
                                                    break;
                                                case "Filter":
                                                    Intent intent03 = new Intent(mContext, PictureFilterActivity.class);
                                                    intent03.putExtra("path", path);
                                                    launcher.launch(intent03);
                                                    break;
                                                case "Crop":
                                                    Intent intent = new Intent(mContext, SCroppingActivity.class);
                                                    intent.putExtra("path", path);
                                                    launcher.launch(intent);
                                                    break;
                                                case "add_text":
                                                    Intent intent02 = new Intent(mContext, ImageEditActivity.class);
                                                    intent02.putExtra("path", path);
                                                    launcher.launch(intent02);
                                                    break;
                                                // This branch opens the same MosaicActivity with the
                                                // same "path" extra as the ic_msk click below. It
                                                // runs only when startList receives the key
                                                // "Mosaic".
                                                case "Mosaic":
                                                    Intent intent05 = new Intent(mContext, MosaicActivity.class);
                                                    intent05.putExtra("path", path);
                                                    launcher.launch(intent05);
                                                    break;
                                                case "tuya":
                                                    Intent intent06 = new Intent(mContext, BoardActivity.class);
                                                    intent06.putExtra("extra_image_path", path);
                                                    launcher.launch(intent06);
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
            case R.id.ic_lj:
                startList("Filter", 1);
                break;
            case R.id.ic_xz:
                startList("revolve", 1);
                break;
            case R.id.ic_cj://裁剪
                startList("Crop", 1);
                break;
            case R.id.ic_wz:
                startList("add_text", 1);

                break;
            case R.id.ic_msk:

                // The mosaic tile repeats startList's permission prompt and one-image picker
                // inline instead of using a tool key, so this path leaves startKey unchanged.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                        "当前功能需要使用存储权限,点击确定获取", true,
                        VTBStringUtils.getPersmissionsPrompt(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean allGranted) {
                                if (allGranted) {

                                    PictureSelector.create(mContext)
                                            .openGallery(SelectMimeType.ofImage())
                                            .setMaxSelectNum(1)
                                            .isDisplayCamera(false)
                                            .setImageEngine(GlideEngine2.createGlideEngine())
                                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                @Override
                                                public void onCancel() {

                                                }

                                                @Override
                                                public void onResult(ArrayList<LocalMedia> result) {
                                                    // As in startList, only the first picked item is
                                                    // used, and it goes to MosaicActivity under "path"
                                                    // through the same launcher.
                                                    String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                                    Intent intent06 = new Intent(mContext, MosaicActivity.class);
                                                    intent06.putExtra("path", path);
                                                    launcher.launch(intent06);
                                                }
                                            });

                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.ic_ty:
                startList("tuya", 1);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the required super.onResume call, AdPage.SECOND identifies this screen to the ad
        // manager on every resume.
        AdManager.getInstance().onPageResume(getLifecycleActivity(), AdPage.SECOND);
    }
}
