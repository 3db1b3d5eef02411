// Stand-in for the maker's library, written from its callers.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.utils.ToastUtils;
import com.zpmyxt.dkydk.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Feedback form. The maker's feedback server cannot be reached, so each text is appended to
 * feedback.txt in the app's files folder.
 */
public class FeedbackActivity extends AppCompatActivity {

    public static final String FILE = "feedback.txt";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_feedback);
        EditText content = findViewById(R.id.et_content);
        findViewById(R.id.btn_send).setOnClickListener(v -> {
            String text = content.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            try (FileWriter writer = new FileWriter(new File(getFilesDir(), FILE), true)) {
                writer.write(text + "\n");
            } catch (IOException e) {
                ToastUtils.showShort("提交失败");
                return;
            }
            ToastUtils.showShort("感谢您的反馈");
            finish();
        });
    }
}
