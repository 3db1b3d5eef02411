/*
 * Shows one picture, passed in by file path, and lets the user apply a filter, add drawable
 * stickers and save the result to the gallery. Glide loads the image into srcBitmap.
 * FilterPresenter drives the bottom panel and calls back into onFilter and onAddBitmapSticker
 * through the FilterView interface. Each filter runs on an RxJava IO thread against a copy of
 * srcBitmap, and the result is shown on the main thread. Saving first asks for storage permission,
 * then passes ActionGate, then asks for confirmation before it writes a JPEG and returns its path
 * to the caller.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.CustomTarget;
import com.huantansheng.easyphotos.utils.bitmap.BitmapUtils;
import com.seldelix.new_imageedit_13.databinding.ActivityPictureFilterBinding;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.presenter.FilterPresenter;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.presenter.FilterView;
import com.seldelix.new_imageedit_13.utils.VTBStringUtils;
import com.viterbi.basecore.ActionGate;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.TextSticker;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;
import com.zpmyxt.dkydk.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PictureFilterActivity extends BaseActivity<ActivityPictureFilterBinding, BasePresenter> implements FilterView {

    private final static String TAG = "PictureFilterActivity";

    /**
     * Subscription of the latest filter run, kept so that a new tap can cancel a run that has not
     * finished yet.
     */
    private Disposable filterDisposable;
    /**
     * Unfiltered image as Glide delivered it; every filter starts from a copy of it, so filters do
     * not stack on each other.
     */
    private Bitmap srcBitmap;
    /**
     * Filter output currently shown in ivImg; it is recycled once a newer output replaces it.
     */
    private Bitmap filterBitmap;

    String path;

    FilterPresenter filterPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_filter);


    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Passing the filter panel itself hides it and then shows it again, so it ends up visible.
        showBottomView(binding.layoutFilterAdd.getRoot());
    }

    /**
     * Hides the filter panel first so that only the view passed in stays visible.
     */
    private void showBottomView(View view) {
        binding.layoutFilterAdd.getRoot().setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("滤镜");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);

        path = getIntent().getStringExtra("path");
        // The load is asynchronous, so srcBitmap stays null until onResourceReady runs.
        Glide.with(this).asBitmap().load(path).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                srcBitmap = resource;
                binding.ivImg.setImageBitmap(srcBitmap);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
        initPresenter();
    }

    private void initPresenter() {
        // The presenter gets the filter panel binding and this activity as its FilterView, so
        // panel choices come back through onFilter and the sticker callbacks.
        filterPresenter = new FilterPresenter(this, binding.layoutFilterAdd, path, this);
    }

    @Override
    public void onFilter(final int type, String name) {
        filter(type, name);
    }

    private void filter(final int type, String name) {
        // Cancels an unfinished earlier filter so its result cannot land after, and overwrite, a
        // later choice.
        if (filterDisposable != null && !filterDisposable.isDisposed()) {
            filterDisposable.dispose();
        }
        Observable.create((ObservableEmitter<Bitmap> emitter) -> {
            // The filter works on a mutable ARGB_8888 copy, so srcBitmap keeps the original
            // pixels; choosing type 3 and then type 5 shows only type 5 applied to the original.
            emitter.onNext(PhotoProcessing.filterPhoto(Bitmap.createBitmap(srcBitmap.copy(Bitmap.Config.ARGB_8888, true)), type));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Bitmap>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Runs before onNext, so the stored disposable always belongs to the run currently
                // in flight.
                filterDisposable = d;
            }

            @Override
            public void onNext(@NonNull Bitmap value) {
                Bitmap previous = filterBitmap;
                filterBitmap = value;
                binding.ivImg.setImageBitmap(filterBitmap);
                // Frees the previous filter output once the new one is shown, on the main thread,
                // so filtered bitmaps do not pile up across taps and the view never draws a freed one.
                if (previous != null && !previous.isRecycled()) {
                    previous.recycle();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.tv_title_right:
                // The storage permission prompt comes first; save runs only when every requested
                // permission is granted and the gate then calls onPass.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取"
                        , true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean isAllGranted) {
                                //用于判断是否是全部授权
                                if (isAllGranted) {
                                    ActionGate.getInstance().pass(PictureFilterActivity.this, new ActionGate.OnPassListener() {
                                        @Override
                                        public void onPass() {
                                            save();
                                        }
                                    });

                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Turns off the sticker control icons before the capture so they are not drawn
                // into the saved image.
                binding.stickersLayout.setShowIcons(false);

                Bitmap bitmap;

                // With no stickers and no canvas background, only the image view is captured; one
                // sticker, for example, gives a count of 1, and then the whole canvas is captured
                // so the sticker is included.
                if (binding.stickersLayout.getStickerCount() <= 0 && binding.flCanvas.getBackground() == null) {
                    bitmap = BitmapUtils.createBitmapFromView(binding.ivImg);
                } else {
                    bitmap = BitmapUtils.createBitmapFromView(binding.flCanvas);
                }




                if (bitmap != null) {
                    // The file is named after the current time in milliseconds plus ".jpg".
                    String path = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);

                    // The result is set and the activity closed only when a non-empty saved path
                    // comes back; otherwise the screen stays open.
                    if (!StringUtils.isEmpty(path)) {
                        ToastUtils.showToastOnUiThread(mContext, "保存成功");

                        Intent intent = new Intent();
                        // The caller reads the saved file's path from the "image" extra.
                        intent.putExtra("image", path);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void onAddTextSticker(String text, int textColor) {

    }

    @Override
    public void onAddBitmapSticker(int resId) {
        // Each added sticker raises the sticker count, which makes save capture flCanvas instead
        // of ivImg.
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), resId, null);
        DrawableSticker sticker = new DrawableSticker(drawable);
        binding.stickersLayout.addSticker(sticker);
    }

    @Override
    public void onReplaceTextSticker(TextSticker sticker) {

    }
}
