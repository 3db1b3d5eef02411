/*
 * Runs a full-screen camera screen on a CameraView preview in picture mode, with controls to
 * switch lens, toggle flash, arm a countdown timer, pick a live filter and pick an overlay image.
 * The lifecycle callbacks open the camera in onResume only when camera permission is granted,
 * close it in onPause, and destroy it and the countdown subscription in onDestroy. initView builds
 * the PictureSaveListener and the two selector rows, and bindEvent then registers that same
 * listener, so it relies on initView having run first. Shutter presses go through take(), and
 * every captured PictureResult is written by the listener to a timestamped JPEG and inserted into
 * the device gallery.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.camera;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.seldelix.new_imageedit_13.common.EditDataProvider;
import com.seldelix.new_imageedit_13.databinding.ActivityCameraBinding;
import com.seldelix.new_imageedit_13.entitys.FilterEntity;
import com.seldelix.new_imageedit_13.entitys.TiezhiEntity;
import com.seldelix.new_imageedit_13.utils.DimenUtil;
import com.seldelix.new_imageedit_13.utils.VTBStringUtils;
import com.seldelix.new_imageedit_13.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.zpmyxt.dkydk.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CameraActivity extends BaseActivity<ActivityCameraBinding, BasePresenter> {

    /**
     * Holds the lens last read by setFacing; it is refreshed from the camera on each switch, so it
     * is not the source of truth.
     */
    private Facing facing;//摄像头位置
    private Flash flash;//闪光灯状态
    private PictureSaveListener listener;//图片保存监听
    private ValueAnimator mEffectAnimator;

    public static final String SIZE9_16 = "9:16";
    public static final String SIZE1_1 = "1:1";
    public static final String SIZE4_3 = "4:3";
    /**
     * Countdown switch, 0 for off and 1 for on, flipped by setCount and read by the shutter branch
     * in onClickCallback.
     */
    private int timerEnabled = 0; //定时拍照
    private long firstTime = 0;
    /**
     * Countdown counter that each timer tick decrements; the tick that finds it at 0 resets it to
     * 7 for the next countdown.
     */
    private int part = 7;//倒计时

    /**
     * Current countdown subscription, kept so a new countdown or onDestroy can dispose it and stop
     * further ticks.
     */
    Disposable observable = null;//时间监听

    private String nowSize = "full";//尺寸
    private ArrayList<View> mViews = new ArrayList<>();

    private RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT);

    public static final int ACTION_REQUEST_EDITIMAGE = 9;
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets the layout draw behind a transparent status bar so the preview fills the whole
            // screen.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //关闭相机
        binding.camera.destroy();
        // Disposing here stops a running countdown, so no later tick calls take() on the destroyed
        // camera.
        if (observable != null) {
            observable.dispose();
            observable = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        //关闭相机
        binding.camera.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //打开相机
        if (XXPermissionManager.isGranted(mContext, Manifest.permission.CAMERA)) {
            binding.camera.open();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.camera.addCameraListener(listener);
    }

    @Override
    public void initView() {
        addTieZhi();
        listener = new PictureSaveListener();
        setCamera();
        addEffectView();
        CoreManager.getInstance().attach(this);
    }

    private void setCamera() {
        // Frame processing gets three executor threads and a pool of three frames.
        binding.camera.setFrameProcessingExecutors(3);
        binding.camera.setFrameProcessingPoolSize(3);
        binding.camera.mapGesture(Gesture.PINCH, GestureAction.ZOOM);
        binding.camera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS);
        // A long tap captures through CameraView directly, bypassing take(), so the countdown and
        // the flash/snapshot choice do not apply; the result still reaches PictureSaveListener.
        binding.camera.mapGesture(Gesture.LONG_TAP, GestureAction.TAKE_PICTURE);
        binding.camera.mapGesture(Gesture.SCROLL_VERTICAL, GestureAction.EXPOSURE_CORRECTION);
        // take() only captures in PICTURE mode, so this setting is what makes the shutter work at
        // all.
        binding.camera.setMode(Mode.PICTURE);
        binding.camera.setFilter(Filters.NONE.newInstance());
        binding.camera.setPreview(Preview.GL_SURFACE);
        binding.camera.setEngine(Engine.CAMERA2);
        binding.camera.setPreviewFrameRate(60F);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.reversal) {//反转摄像头
            setFacing();
        } else if (view.getId() == R.id.ic_light) {//闪光灯
            setFlash();
        } else if (view.getId() == R.id.take) {
            // Storage permission is checked because the listener writes the JPEG to a file path;
            // without it the tap only shows a toast.
            if (XXPermissionManager.isGranted(mContext, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                if (timerEnabled == 1 && !binding.camera.isTakingVideo()) {
                    //延时拍照
                    setObservable();
                } else {
                    //拍照
                    take();
                }
            } else {
                ToastUtils.showShort("没有获取到权限");
            }

        } else if (view.getId() == R.id.filter) {
            // The filter panel and the overlay panel are shown one at a time: opening one hides
            // the other.
            binding.layout.setVisibility(View.VISIBLE);
            binding.layout2.setVisibility(View.INVISIBLE);
        } else if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.ic_djs) {
            setCount();
        } else if (view.getId() == R.id.ic_ys) {
            binding.layout2.setVisibility(View.VISIBLE);
            binding.layout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Receives the camera callbacks; only onPictureTaken adds behaviour, saving every full picture
     * or snapshot the camera delivers.
     */
    class PictureSaveListener extends CameraListener {

        @Override
        public void onCameraClosed() {
            super.onCameraClosed();
        }

        @Override
        public void onCameraError(@NonNull CameraException exception) {
            super.onCameraError(exception);
        }

        @Override
        public void onPictureTaken(@NonNull PictureResult result) {
            super.onPictureTaken(result);
            // Names the file from the current date string, placed in the app's base file folder
            // for the configured file name.
            File file = new File(VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)), VTBTimeUtils.getNowDate() + ".jpg");
            result.toFile(file, new FileCallback() {
                @Override
                public void onFileReady(@Nullable File file) {
                    // null when the picture could not be written
                    if (file == null) {
                        return;
                    }
                    try {
                        // Copies the saved file into the gallery's image store; if the file is
                        // missing the exception is only printed, and the toast and sound below
                        // still run.
                        MediaStore.Images.Media.insertImage(mContext.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    ToastUtils.showShort("图片已保存至相册");
                    VTBStringUtils.playerScanWav(mContext);
                }
            });
        }
    }

    private void setFacing() {
        facing = binding.camera.getFacing();
        // Any lens other than BACK switches to BACK, so the button alternates between the two.
        if (facing.equals(Facing.BACK)) {
            binding.camera.setFacing(Facing.FRONT);
        } else {
            binding.camera.setFacing(Facing.BACK);
        }
    }

    private void setFlash() {
        // Flash is only changed while the camera is open; a mode other than OFF or ON (such as
        // AUTO) falls through unchanged.
        if (binding.camera.isOpened()) {
            flash = binding.camera.getFlash();
            if (flash.equals(Flash.OFF)) {
                binding.camera.setFlash(Flash.ON);
                binding.icLight.setImageResource(R.mipmap.ic_light);
            } else if (flash.equals(Flash.ON)) {
                binding.camera.setFlash(Flash.OFF);
                binding.icLight.setImageResource(R.mipmap.aa_ic30);
                ToastUtils.showShort(getString(R.string.vbv_toast_07));
            }
        }
    }

    private void setObservable() {
        // Hides the controls and disables the shutter for the countdown so a second tap cannot
        // start a parallel one; the final tick re-enables it.
        hide();
        binding.take.setEnabled(false);
        // The label starts at 7 before the first tick, and the first tick shows 7 again because
        // part-- yields the value before decrementing.
        binding.tvTime.setText("" + 7);
        binding.tvTime.setVisibility(View.VISIBLE);
        if (observable != null) {
            observable.dispose();
            observable = null;
        }
        // One tick per second on the main thread: ticks 1 to 7 show 7 down to 1 and leave part at
        // 0, and tick 8, about eight seconds in, takes the picture.
        observable = Observable
                .interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        if (part == 0) {
                            // Disposing from inside the callback stops the interval so only one
                            // picture is taken per countdown.
                            observable.dispose();
                            binding.tvTime.setVisibility(View.GONE);
                            show();
                            take();
                            binding.take.setEnabled(true);
                            part = 7;
                        } else {
                            binding.tvTime.setText("" + part--);
                        }
                    }
                });
    }

    /**
     * Decides between a full capture and a preview snapshot, then restores the controls.
     */
    private void take() {
        if (binding.camera.getMode().equals(Mode.PICTURE)) {
            // A full capture is used only when flash is not OFF and mViews is empty; otherwise
            // flash is forced OFF and a snapshot of the preview stream is taken instead.
            if (!binding.camera.getFlash().equals(Flash.OFF) && mViews.size() <= 0) {
                binding.camera.takePicture();
            } else {
                binding.camera.setFlash(Flash.OFF);
                binding.camera.takePictureSnapshot();
            }
        }
        // hide() then show() leaves back, reversal and filter visible and both selector panels
        // closed, whether or not a picture was taken.
        hide();
        show();
    }

    private void hide() {
        binding.ivBack.setVisibility(View.INVISIBLE);
        binding.reversal.setVisibility(View.INVISIBLE);
        binding.filter.setVisibility(View.INVISIBLE);
        binding.layout.setVisibility(View.INVISIBLE);
        binding.layout2.setVisibility(View.INVISIBLE);
    }

    private void show() {
        binding.ivBack.setVisibility(View.VISIBLE);
        binding.reversal.setVisibility(View.VISIBLE);
        binding.filter.setVisibility(View.VISIBLE);
    }

    private void setCount() {
        // Swaps between the two timer icons and flips timerEnabled between 0 and 1.
        if (timerEnabled == 0) {
            binding.icDjs.setImageResource(R.mipmap.aa_ic_djs);
            timerEnabled = 1;
        } else {
            timerEnabled = 0;
            binding.icDjs.setImageResource(R.mipmap.aa_ic29);
        }
    }

    /**
     * Builds one tappable item per filter entity, in list order, so child index and list index
     * match inside the click handler.
     */
    private void addEffectView() {
        List<FilterEntity> list = EditDataProvider.getFilterList(mContext);
        binding.llEffectContainer.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            int finalI = i;
            View view = LayoutInflater.from(CameraActivity.this).inflate(R.layout.ve_item_video_effect, binding.llEffectContainer, false);
            TextView textView = view.findViewById(R.id.tv);
            ImageView iv = view.findViewById(R.id.iv);
            FilterEntity filterEntity = list.get(i);
            iv.setImageResource(filterEntity.getImg());
            textView.setText(list.get(i).getName());
            view.setOnClickListener(v -> {
                // Walks every item: the tapped one expands if not already checked and its filter
                // is applied, and any other checked item collapses, so at most one label stays
                // expanded.
                for (int i1 = 0; i1 < binding.llEffectContainer.getChildCount(); i1++) {
                    TextView tv = binding.llEffectContainer.getChildAt(i1).findViewById(R.id.tv);
                    FilterEntity entity = list.get(i1);
                    if (i1 == finalI) {
                        if (!entity.isChecked()) {
                            openEffectAnimation(tv, entity, true);
                        }
                        String key = entity.getKey();
                        //选中滤镜
                        Filter filter = EditDataProvider.createFilter(key);
                        binding.camera.setFilter(filter);
                        // Applying a filter also closes the filter panel.
                        binding.layout.setVisibility(View.INVISIBLE);
                    } else {
                        if (entity.isChecked()) {
                            openEffectAnimation(tv, entity, false);
                        }
                    }
                }
            });
            binding.llEffectContainer.addView(view);
        }
    }

    /**
     * Marks the entity checked or unchecked and animates the label height between 30dp and 100dp
     * over 300 ms, growing when active and shrinking otherwise.
     */
    private void openEffectAnimation(TextView view, FilterEntity entity, boolean active) {
        entity.setChecked(active);
        int start = DimenUtil.dp2px(mContext, 30), end = DimenUtil.dp2px(mContext, 100);
        if (!active) {
            start = DimenUtil.dp2px(mContext, 100);
            end = DimenUtil.dp2px(mContext, 30);
        }
        // The field keeps only the newest animator, so a collapse and an expand started by the
        // same tap run side by side.
        mEffectAnimator = ValueAnimator.ofInt(start, end).setDuration(300);
        mEffectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // New FrameLayout params are set on each frame with bottom gravity, so the label's
                // parent must be a FrameLayout and the label grows upward.
                FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, value, Gravity.BOTTOM);
                view.setLayoutParams(params1);
                view.requestLayout();
            }
        });
        mEffectAnimator.start();
    }

    /**
     * Builds one item per overlay entity, in list order; tapping applies the overlay and closes
     * the overlay panel.
     */
    private void addTieZhi() {
        List<TiezhiEntity> list = EditDataProvider.getStickerList(mContext);
        binding.llTiezhi.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            int finalI = i;
            View view = LayoutInflater.from(CameraActivity.this).inflate(R.layout.item_video_tiezhi, binding.llTiezhi, false);
            ImageView iv = view.findViewById(R.id.iv);
            iv.setImageResource(list.get(i).getImg());
            view.setOnClickListener(v -> {
                for (int i1 = 0; i1 < binding.llTiezhi.getChildCount(); i1++) {
                    ImageView tv = binding.llTiezhi.getChildAt(i1).findViewById(R.id.iv);
                    TiezhiEntity entity = list.get(i1);
                    if (i1 == finalI) {
                        // Entry 0 removes the overlay by hiding both overlay views; any other
                        // entry shows them with the same drawable, looked up from the entity key.
                        if (finalI == 0) {
                            binding.bg.setVisibility(View.INVISIBLE);
                            binding.ivBg.setVisibility(View.INVISIBLE);
                        } else {
                            binding.bg.setVisibility(View.VISIBLE);
                            binding.ivBg.setVisibility(View.VISIBLE);
                            int id = EditDataProvider.getStyleIconRes(entity.getKey());
                            binding.bg.setImageResource(id);
                            binding.ivBg.setImageResource(id);
                        }
                    }
                }
                binding.layout2.setVisibility(View.INVISIBLE);
            });
            binding.llTiezhi.addView(view);
        }
    }
}
