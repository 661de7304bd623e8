package com.pribeza.board.v_x_b.a_x_b;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Ui;
import com.to.tosdk.feedback2.FeedbackActivity2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** The feedback page sends the problem and contact to the backend. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    /**
     * The submit button takes one tap per 500 ms of the system clock, whose guard is a static that
     * outlives a test while Robolectric's clock starts again: move the clock past any earlier tap.
     */
    private static int opened;

    private static FeedbackActivity open() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10L * ++opened));
        return feedback;
    }

    /** What the stand-in server has recorded, as JSON text. */
    private static String records() throws Exception {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_META_DATA);
        Uri base = Uri.parse(info.metaData.getString("server_url"));
        try (InputStream in = new URL("http://127.0.0.1:" + base.getPort() + "/_stub/records").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void submittedFeedbackReachesTheBackend() throws Exception {
        FeedbackActivity feedback = open();
        Ui.print("feedback", feedback.getWindow().getDecorView());
        String problem = "放大镜打不开 " + System.nanoTime();
        ((TextView) feedback.findViewById(R.id.et_problem)).setText(problem);
        ((TextView) feedback.findViewById(R.id.et_contact_details)).setText("13800000000");
        click(feedback.findViewById(R.id.btn_submit));
        waitFor(feedback::isFinishing);
        assertEquals("反馈成功，感谢您的建议", ShadowToast.getTextOfLatestToast());
        String recorded = records();
        assertTrue(recorded, recorded.contains(problem) && recorded.contains("13800000000"));
    }

    @Test
    public void screenshotIsUploadedAndSentWithTheFeedback() throws Exception {
        FeedbackActivity feedback = open();
        pick(feedback);
        waitFor(() -> Ui.texts(feedback.getWindow().getDecorView()).contains("1"));
        Ui.print("feedback with screenshot", feedback.getWindow().getDecorView());
        String problem = "截图反馈 " + System.nanoTime();
        ((TextView) feedback.findViewById(R.id.et_problem)).setText(problem);
        ((TextView) feedback.findViewById(R.id.et_contact_details)).setText("13900000000");
        Ui.idle(20);
        click(feedback.findViewById(R.id.btn_submit));
        waitFor(feedback::isFinishing);
        String recorded = records();
        String entry = recorded.substring(recorded.indexOf(problem));
        assertTrue(recorded, entry.contains("\"imgUrl\":\"") && entry.contains("/image/feedback/"));
    }

    /** Offline, a screenshot whose upload fails leaves the list and the count. */
    @Test
    public void screenshotWhoseUploadFailsIsTakenOff() throws Exception {
        FeedbackActivity feedback = open();
        pickOffline(feedback);
        assertEquals("截图（0/3）", ((TextView) feedback.findViewById(R.id.tv_screenshot)).getText().toString());
    }

    /** The same on the SDK's feedback page. */
    @Test
    public void screenshotWhoseUploadFailsIsTakenOffTheSdkPage() throws Exception {
        FeedbackActivity2 feedback = Robolectric.buildActivity(FeedbackActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10L * ++opened));
        pickOffline(feedback);
        assertEquals("截图（0/3）", ((TextView) feedback.findViewById(R.id.tv_screenshot)).getText().toString());
    }

    /** Picks a picture on page through the add button's content chooser. */
    private static void pick(Activity page) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        click(page.findViewById(R.id.iv_add));
        Intent pick = waitFor(() -> shadowOf(page).getNextStartedActivityForResult()).intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    }

    /** With no network, picks a picture on page and waits for the failed upload's notice. */
    private static void pickOffline(Activity page) throws Exception {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        pick(page);
        waitFor(() -> "网络异常，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void emptyProblemIsNotSent() {
        FeedbackActivity feedback = open();
        ((TextView) feedback.findViewById(R.id.et_contact_details)).setText("13800000000");
        click(feedback.findViewById(R.id.btn_submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
    }
}
