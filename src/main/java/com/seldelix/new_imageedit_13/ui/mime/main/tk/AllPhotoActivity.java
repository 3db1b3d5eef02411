/*
 * Lists every saved album (TkBean rows) in a two-column grid and lets the user create a new album
 * by name. On each resume it reads all albums from the database into wjjList and rebuilds the grid
 * adapter from that list. A tap on a grid item opens the naming dialog in show_dialog. The
 * adapter's other click type opens PictureMoreActivity for the chosen album. The dialog adds to
 * the same wjjList contents and then refreshes the adapter, so the grid shows a new album without
 * reloading from the database.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.tk;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_imageedit_13.dao.DataBaseManager;
import com.seldelix.new_imageedit_13.databinding.ActivityAllPhotoBinding;
import com.seldelix.new_imageedit_13.entitys.TkBean;
import com.seldelix.new_imageedit_13.rename.dialog.RenameDialog;
import com.seldelix.new_imageedit_13.ui.mime.adapter.AddTkAdapter;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.PictureMoreActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.zpmyxt.dkydk.R;

import java.util.ArrayList;
import java.util.List;

public class AllPhotoActivity extends BaseActivity<ActivityAllPhotoBinding, BasePresenter> {
    /**
     * Holds the albums shown in the grid; it starts as an empty list so getValue() is never null
     * before onResume fills it.
     */
    private MutableLiveData<List<TkBean>> wjjList = new MutableLiveData<>(new ArrayList<>());
    RenameDialog tkDialog;
    private AddTkAdapter tkAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("全部相册");
        CoreManager.getInstance().register(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ic_back){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_all_photo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list, layout manager and adapter are all rebuilt on every resume, so albums added or
        // changed on other screens appear when the user returns here.
        List<TkBean> list = DataBaseManager.getLearningDatabase(mContext).getTkDao().getAll();
        wjjList.setValue(list);

        binding.tpRec.setLayoutManager(new GridLayoutManager(mContext,2));

        tkAdapter = new AddTkAdapter(mContext, wjjList.getValue());
        binding.tpRec.setAdapter(tkAdapter);

        // The position is ignored, so tapping any item opens the same create-album dialog.
        tkAdapter.setOnItemClickListener(new AddTkAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                show_dialog();
            }
        });
        // The tapped album is put in a Bundle as a Serializable under the key "data" for
        // PictureMoreActivity.
        tkAdapter.setmOnWZClickListener(new AddTkAdapter.OnWzClickListener() {
            @Override
            public void onWzClick(View view, int position, TkBean etPhotoBean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",etPhotoBean);
                skipAct(PictureMoreActivity.class,bundle);
            }
        });
    }

    public void show_dialog(){

        // Each call builds a new dialog and stores it in tkDialog, which the button listeners
        // below read.
        tkDialog = new RenameDialog(mContext, R.style.ActionSheetDialogStyle);
        tkDialog.show();
        tkDialog.getSureView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String newName = tkDialog.getNameEdit().getText().toString();
                // Only a completely empty name is rejected here; a name made only of spaces is
                // accepted.
                if (newName.equals("")){
                    ToastUtils.showShort("请输入相册名称");
                }else {
                    List<TkBean> list = wjjList.getValue();
                    // The duplicate check uses case-sensitive equals on the list in memory, so
                    // with "Trip" already present, "trip" is accepted as a new album.
                    for (TkBean etPhotoBean : list){
                        if (etPhotoBean.getTkname().equals(newName)){
                            Toast.makeText(mContext,"重复名称，请修改",Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    Toast.makeText(mContext,"新建成功",Toast.LENGTH_SHORT).show();
                    TkBean  tk = new TkBean();
                    tk.setTkname(newName);
                    // The row is written to the database before it is added to the list, so the
                    // grid never shows an album that was not inserted.
                    DataBaseManager.getLearningDatabase(mContext).getTkDao().insert(tk);
                    list.add(tk);
                    wjjList.setValue(list);
                    tkDialog.dismiss();
                    // Setting the same list on the LiveData does not redraw the grid, so the
                    // adapter is told to refresh here.
                    tkAdapter.notifyDataSetChanged();
                }

            }

        });
        tkDialog.getCloseView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkDialog.dismiss();
            }
        });

    }
}
