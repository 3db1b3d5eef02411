// Stand-in for the maker's library, written from its callers.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zpmyxt.dkydk.R;

/**
 * Shows the privacy policy or the user agreement page, picked by the type extra, under a title
 * and the company and app names the page's placeholders stand for.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_privacy);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String channel = getIntent().getStringExtra("channelType");
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? "隐私政策" : "用户协议");
        ((TextView) findViewById(R.id.tv_names)).setText("【应用名称】" + getIntent().getStringExtra("replayAppName")
                + "\n【公司名称】" + getIntent().getStringExtra("replayCompanyName")
                + (channel == null ? "" : "\n渠道：" + channel));
        ((WebView) findViewById(R.id.web)).loadUrl(getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms"));
    }
}
