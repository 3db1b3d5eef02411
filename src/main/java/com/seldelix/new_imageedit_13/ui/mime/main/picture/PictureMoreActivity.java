/*
 * Album screen for one TkBean: it lists every picture stored under that bean's tkname in a
 * three-column grid, and lets the user add pictures from the gallery, delete the selected ones, or
 * clear them all. onResume rebuilds listAda and the adapter from the database each time the screen
 * resumes. listAda is the list the adapter is built on, and it is also edited in place. picList is
 * LiveData whose only observer toggles the empty placeholder. The mode field decides whether a
 * tapped item opens PhotoShowActivity or changes its selection, and isEdit tracks the select-all
 * toggle.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.picture;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ClickUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.seldelix.new_imageedit_13.dao.DataBaseManager;
import com.seldelix.new_imageedit_13.databinding.ActivityPictureMoreBinding;
import com.seldelix.new_imageedit_13.entitys.PictureBean;
import com.seldelix.new_imageedit_13.entitys.TkBean;
import com.seldelix.new_imageedit_13.picture.dialog.PictureSelectorDialog;
import com.seldelix.new_imageedit_13.ui.mime.adapter.PictureAdapter;
import com.seldelix.new_imageedit_13.utils.GlideEngine2;
import com.seldelix.new_imageedit_13.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.zpmyxt.dkydk.R;

import java.util.ArrayList;
import java.util.List;

public class PictureMoreActivity extends BaseActivity<ActivityPictureMoreBinding, BasePresenter> {

    /**
     * A new dialog is created on each tap of the title's right icon.
     */
    private PictureSelectorDialog pictureSelectorDialog;

    private PictureAdapter adapter;

    /**
     * Starts as an empty list; the only observer, added in bindEvent, uses it to toggle the empty
     * placeholder.
     */
    private MutableLiveData<List<PictureBean>> picList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Database rows as loaded at the last onResume; the clear-all action deletes exactly these.
     */
    private List<PictureBean> pictureBeans;

    /**
     * Backing list handed to PictureAdapter; each bean's selection flag (setSe/isSe) lives on the
     * items of this list.
     */
    private List<PictureBean> listAda;

    /**
     * When mode is 1, item taps change selection; when it is 0, item taps open the picture.
     */
    private int mode = 0;//1、编辑；0、浏览
    /**
     * Read from the "data" extra; its tkname keys every query and is stamped on each picture
     * added.
     */
    private TkBean data;

    /**
     * Select-all state; it flips on each ic_all tap and is reset when the close icon is used.
     */
    private boolean isEdit = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_more);


    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Fires on the setValue calls in onResume and after a deletion; a null or empty list shows
        // zwTit.
        picList.observe(this, new Observer<List<PictureBean>>() {
            @Override
            public void onChanged(@Nullable List<PictureBean> pictureBeans) {
                if (pictureBeans != null && pictureBeans.size() > 0) {
                    binding.zwTit.setVisibility(View.GONE);
                } else {
                    binding.zwTit.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void initView() {
        data = (TkBean) getIntent().getSerializableExtra("data");
        binding.include6.setTitleStr(data.getTkname());
        binding.include6.ivTitleRight.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.iv_title_right:
                // The listener is set after show; dialog buttons are routed to
                // onDialogButtonClick.
                pictureSelectorDialog = new PictureSelectorDialog(mContext);
                pictureSelectorDialog.build();
                pictureSelectorDialog.show();
                pictureSelectorDialog.setClickListener(this::onDialogButtonClick);
                break;
            case R.id.ic_all:
                clickEdit();
                break;
            case R.id.ic_close:
                // clickDelete only opens the confirmation dialog (or shows a toast), so the reset
                // below runs right away, before the user answers.
                clickDelete();

                mode = 0;

                binding.include6.icBack.setVisibility(View.VISIBLE);
                binding.include6.ivTitleRight.setVisibility(View.VISIBLE);
                binding.include6.icClose.setVisibility(View.GONE);
                binding.include6.icAll.setVisibility(View.GONE);


                // Clears every selection flag and the select-all toggle, and puts the title bar back
                // to browse mode, whether or not the deletion is confirmed.
                for (int u = 0; u < listAda.size(); u++) {
                    listAda.get(u).setSe(false);
                }
                isEdit = false;
                binding.include6.icAll.setText("全选");

                // Resets the adapter's selected-item counter to match the cleared flags.
                adapter.setSeCount(0);
                adapter.notifyDataSetChanged();
                break;
        }
    }

    public void onDialogButtonClick(View view) {
        ClickUtils.applyPressedViewAlpha(view);

        int i = view.getId();
        if (i == R.id.tv_picture) {
            add();
        } else if (i == R.id.tv_delete) {
            // Enters selection mode: back and add icons are hidden, and close and select-all are
            // shown.
            mode = 1;

            binding.include6.icBack.setVisibility(View.GONE);
            binding.include6.ivTitleRight.setVisibility(View.GONE);
            binding.include6.icClose.setVisibility(View.VISIBLE);
            binding.include6.icAll.setVisibility(View.VISIBLE);

        } else if (i == R.id.tv_clear) {
            // Deletes every row in pictureBeans, the snapshot taken at the last onResume.
            for (PictureBean b : pictureBeans) {
                DataBaseManager.getLearningDatabase(mContext).getPictureDao().delete(b);
            }

            adapter.notifyDataSetChanged();

            // Adding an empty list through addAllAndClear empties the grid; picList is not
            // updated, so the placeholder is shown directly below.
            listAda.clear();
            adapter.addAllAndClear(listAda);

            ToastUtils.showShort("全部清空了");
            binding.zwTit.setVisibility(View.VISIBLE);
        }
    }

    private void add() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取"
                , true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllGranted) {
                        //用于判断是否是全部授权
                        if (isAllGranted) {
                            // Opens the gallery for up to 16 images, with no camera entry, and
                            // loads thumbnails through the Glide engine.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(16)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            List<PictureBean> list = new ArrayList<>();
                                            for (LocalMedia l : result) {
                                                PictureBean pictrueBean = new PictureBean();
                                                // Each picked item is turned into a file path and
                                                // tagged with this album's tkname before it is
                                                // stored.
                                                pictrueBean.setPath(VTBStringUtils.getPictureSelectorPath(mContext, l));
                                                pictrueBean.setTkname(data.getTkname());

                                                list.add(pictrueBean);

                                            }

                                            // All picked pictures are inserted in a single call.
                                            DataBaseManager.getLearningDatabase(mContext).getPictureDao().insert(list);
                                            ToastUtils.showShort("添加成功");

                                            adapter.notifyDataSetChanged();

                                            // The grid is reloaded from the database instead of
                                            // appended to; with 5 stored pictures and 3 picked, it
                                            // shows 8.
                                            listAda.clear();
                                            List<PictureBean> queried = DataBaseManager.getLearningDatabase(mContext).getPictureDao().queryByTkname(data.getTkname());
                                            listAda.addAll(queried);
                                            adapter.addAllAndClear(listAda);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Builds a fresh list, query, grid manager and adapter on every resume, so returning from
        // another screen shows the current database contents.
        listAda = new ArrayList<>();
        pictureBeans = DataBaseManager.getLearningDatabase(mContext).getPictureDao().queryByTkname(data.getTkname());
        picList.setValue(pictureBeans);
        binding.picRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new PictureAdapter(mContext, listAda, R.layout.rec_item_pic);
        adapter.setIsEdit(true);
        binding.picRec.setAdapter(adapter);

        listAda.clear();
        // Copies the freshly queried rows into the adapter's backing list.
        listAda.addAll(picList.getValue());
        adapter.addAllAndClear(listAda);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                if (mode == 1) {
                    // In selection mode, the tapped position goes to the adapter's selection
                    // handling instead of opening the picture.
                    adapter.setSe(position);
                } else {
                    PictureBean p = (PictureBean) item;
                    Bundle bundle = new Bundle();
                    // Opens PhotoShowActivity with the picture's path under the "path" extra.
                    bundle.putString("path", p.getPath());
                    skipAct(PhotoShowActivity.class, bundle);
                }
            }
        });
    }

    private void clickDelete() {
        // Selection is gathered before the dialog opens; confirm works on this captured list.
        List<PictureBean> selected = new ArrayList<>();
        for (int i = 0; i < listAda.size(); i++) {
            if (listAda.get(i).isSe()) {
                selected.add(listAda.get(i));
            }
        }

        // With nothing selected, only a toast is shown and no dialog opens.
        if (selected.size() <= 0) {
            ToastUtils.showShort("请先选择在进行删除");
            return;
        }

        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定进行删除", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                for (int j = 0; j < selected.size(); j++) {
                    // Removes the bean from the backing list by equality and deletes its row
                    // through the DAO.
                    listAda.remove(selected.get(j));
                    DataBaseManager.getLearningDatabase(mContext).getPictureDao().delete(selected.get(j));
                }

                adapter.setSeCount(0);
                adapter.addAllAndClear(listAda);
                // Updating picList makes the observer show the placeholder once the last picture
                // is removed.
                picList.setValue(listAda);
                ToastUtils.showShort("删除成功");
            }

            @Override
            public void cancel() {

            }
        });
    }

    private void clickEdit() {
        // The first tap selects all N items and sets the counter to N; the next tap clears every
        // flag and sets it to 0.
        isEdit = !isEdit;

        if (isEdit) {
            binding.include6.icAll.setText("取消全选");
        } else {
            binding.include6.icAll.setText("全选");
        }

        for (int i = 0; i < listAda.size(); i++) {
            listAda.get(i).setSe(isEdit);
        }

        adapter.notifyDataSetChanged();
        if (isEdit) {
            adapter.setSeCount(listAda.size());
        } else {
            adapter.setSeCount(0);
        }
    }


}
