/*
 * Settings-style screen that shows and saves the personalized-ad switch, and sends row taps to the
 * system permission page, the privacy and terms pages, the feedback screen and the about screen.
 * initView reads the saved switch state before it attaches the listener. bindEvent sends every
 * bound click to onClickCallback. onResume reports this page to the ad manager as AdPage.FOURTH.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.seldelix.new_imageedit_13.common.App;
import com.seldelix.new_imageedit_13.databinding.FraMainMyBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.zpmyxt.dkydk.R;

/**
 * <p>
 * 首页我的
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        //获取个性化推荐开关状态
        boolean warningSwaitch = AdManager.getInstance().isPersonalizedEnabled(getLifecycleActivity());
        // The switch is set before its listener is attached below, so restoring the stored state
        // does not write it back through setPersonalizedEnabled.
        binding.stGxh.setChecked(warningSwaitch);

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //保存个性化推荐开关状态
                AdManager.getInstance().setPersonalizedEnabled(getLifecycleActivity(), isChecked);
            }
        });

        // The permission-settings row is hidden here, so its case in onClickCallback runs only if
        // this visibility is changed.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            //隐私设置页面
            case R.id.ll_yinsi_setting:
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getLifecycleActivity());
                jumpPermissionManagement.jumpPermissionPage();
                break;
            case R.id.ll_mine_yinsi:
                // Both document rows open the same activity, and the "type" extra carries the enum
                // constant's name to choose privacy or agreement. The privacy page also gets the
                // channel and the privacy URL, while the terms page gets only the terms URL.
                Intent mIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                mIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                mIntent.putExtra("replayCompanyName", "示例工作室");
                mIntent.putExtra("replayAppName", "照片美颜修图");
                mIntent.putExtra("channelType", App.CHANNEL);
                mIntent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(mIntent);
                break;

            case R.id.ll_mine_tiaokuan:
                Intent yhzcIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                yhzcIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                yhzcIntent.putExtra("replayCompanyName", "示例工作室");
                yhzcIntent.putExtra("replayAppName", "照片美颜修图");
                yhzcIntent.putExtra("app_terms", App.TERMS_URL);
                startActivity(yhzcIntent);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // super.onResume must run first for the Fragment lifecycle, and AdPage.FOURTH then tags
        // this screen's slot for the ad manager on every resume.
        AdManager.getInstance().onPageResume(getLifecycleActivity(), AdPage.FOURTH);
    }
}
