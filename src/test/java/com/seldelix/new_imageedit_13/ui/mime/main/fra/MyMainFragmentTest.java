/*
 * Hosts the mine tab in a bare FragmentActivity to check two behaviours. The st_gxh switch must
 * keep its state across new fragment instances. The feedback screen it opens must refuse empty
 * text and stay open; with text it shows a toast, finishes, and writes the text plus a newline to
 * FeedbackActivity.FILE in the files directory.
 */
package com.seldelix.new_imageedit_13.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.viterbi.common.baseUi.FeedbackActivity;
import com.zpmyxt.dkydk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    /** Hosts a new mine tab in a plain activity, as the main screen will. */
    static FragmentActivity openMineTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MyMainFragment.newInstance()).commitNow();
        return activity;
    }

    @Test
    public void switchKeepsItsStateWhenTheTabIsOpenedAgain() {
        CompoundButton first = openMineTab().findViewById(R.id.st_gxh);
        assertTrue(first.isChecked());
        // The next openMineTab builds a new activity and fragment, so the unchecked state has to
        // come from somewhere that outlives this instance.
        first.performClick();

        CompoundButton again = openMineTab().findViewById(R.id.st_gxh);
        assertFalse(again.isChecked());
    }

    @Test
    public void feedbackRefusesAnEmptyTextAndKeepsAText() throws Exception {
        FragmentActivity tab = openMineTab();
        tab.findViewById(R.id.ll_mine_message).performClick();
        Intent intent = shadowOf(tab).getNextStartedActivity();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();

        feedback.findViewById(R.id.btn_send).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // The empty send leaves the screen open, so the same activity takes the second send.
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et_content)).setText("works fine");
        feedback.findViewById(R.id.btn_send).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
        File kept = new File(feedback.getFilesDir(), FeedbackActivity.FILE);
        assertEquals("works fine\n", new String(Files.readAllBytes(kept.toPath()), StandardCharsets.UTF_8));
    }
}
