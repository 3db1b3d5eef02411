/*
 * Lists the saved TkBean albums in a two-column grid and lets the user add new ones through a name
 * dialog. onResume reloads every row from the database into wjjList, builds an AddTkAdapter over
 * that list and wires its two click callbacks. show_dialog checks the entered name, inserts it
 * into the database, appends it to the same list and refreshes the grid.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_imageedit_13.rename.dialog.RenameDialog;
import com.seldelix.new_imageedit_13.dao.DataBaseManager;
import com.seldelix.new_imageedit_13.databinding.FraMainThreeBinding;
import com.seldelix.new_imageedit_13.entitys.TkBean;
import com.seldelix.new_imageedit_13.ui.mime.adapter.AddTkAdapter;
import com.seldelix.new_imageedit_13.ui.mime.main.picture.PictureMoreActivity;
import com.seldelix.new_imageedit_13.ui.mime.main.tk.AllPhotoActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.zpmyxt.dkydk.R;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    /**
     * The dialog appends to the list held here, which is the one handed to the adapter in
     * onResume.
     */
    private MutableLiveData<List<TkBean>> wjjList = new MutableLiveData<>(new ArrayList<>());
    private AddTkAdapter tkAdapter;
    RenameDialog tkDialog;


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        AdManager.getInstance().showFeedAd(getLifecycleActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.all_photo:
                skipAct(AllPhotoActivity.class);

                break;

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loaded on every resume, so the grid shows the current database rows each time this
        // screen returns.
        List<TkBean> selectAll = DataBaseManager.getLearningDatabase(mContext).getTkDao().selectAll();
        wjjList.setValue(selectAll);

        // A new layout manager and adapter are created on each resume, so both listeners below are
        // attached again to the fresh adapter.
        binding.tpRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        tkAdapter = new AddTkAdapter(mContext, wjjList.getValue());
        binding.tpRec.setAdapter(tkAdapter);

        // The item callback ignores pos and always opens the new-album dialog.
        tkAdapter.setOnItemClickListener(new AddTkAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                show_dialog();
            }
        });

        // The tapped cell's TkBean goes to PictureMoreActivity as a Serializable under the "data"
        // key.
        tkAdapter.setmOnWZClickListener(new AddTkAdapter.OnWzClickListener() {
            @Override
            public void onWzClick(View view, int pos, TkBean tkBean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", tkBean);
                skipAct(PictureMoreActivity.class, bundle);

            }
        });
        AdManager.getInstance().onPageResume(getLifecycleActivity(), AdPage.THIRD);
    }

    /**
     * 显示弹窗
     */
    public void show_dialog() {
        // Each call builds a new dialog and replaces tkDialog, so the button listeners below act
        // on the dialog just shown.
        tkDialog = new RenameDialog(mContext, R.style.ActionSheetDialogStyle);
        tkDialog.show();

        tkDialog.getSureView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tk_name = tkDialog.getNameEdit().getText().toString();

                // Only an exactly empty string is rejected here, so a name made only of spaces
                // passes this check.
                if (tk_name.equals("")) {
                    ToastUtils.showShort("请输入相册名称");

                } else {
                    List<TkBean> value = wjjList.getValue();
                    // The duplicate check is an exact, case-sensitive comparison with the names
                    // already listed. On a match the dialog stays open and nothing is saved.
                    for (TkBean bean : value) {
                        if (bean.getTkname().equals(tk_name)) {
                            Toast.makeText(mContext, "重复名称，请修改", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    Toast.makeText(mContext, "新建成功", Toast.LENGTH_SHORT).show();

                    TkBean bean = new TkBean();
                    bean.setTkname(tk_name);
                    // The row is written to the database before the in-memory list changes, and
                    // the grid is refreshed after the dialog closes.
                    DataBaseManager.getLearningDatabase(mContext).getTkDao().insert(bean);
                    value.add(bean);

                    wjjList.setValue(value);
                    tkDialog.dismiss();
                    tkAdapter.notifyDataSetChanged();

                }

            }
        });
        tkDialog.getCloseView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tkDialog.dismiss();
            }
        });

    }

}
