package com.pribeza.board.v_x_b.fragment.main;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.IconStore;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Ui;
import com.pribeza.board.appdelete.RubbishViewModel;
import com.pribeza.board.rubbish.scan.MediaFiles;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The clean tab (MainFragment with its cleaner header, entry grid and tools list) on the main screen:
 * the junk scan and one-key clean of a downloaded APK, and each entry opening its feature.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanTabTest {

    private MainActivity main;
    private MainFragment tab;

    @Before
    public void setUp() {
        Backend.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MediaFiles.register();
    }

    private void openCleanTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle(5);
        tab = new MainFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        waitFor(() -> tab.getChildFragmentManager().findFragmentById(R.id.fragment_tools));
        Ui.idle(10);
    }

    /** An APK lying in Download (the app's own resource package, a real APK) as the scan finds it. */
    static File layOutApk() throws Exception {
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/old.apk");
        apk.getParentFile().mkdirs();
        Properties p = new Properties();
        try (InputStream in = CleanTabTest.class.getClassLoader().getResourceAsStream("com/android/tools/test_config.properties")) {
            p.load(in);
        }
        Files.copy(new File(p.getProperty("android_resource_apk")).toPath(), apk.toPath());
        return apk;
    }

    @Test
    public void junkScanFindsTheApkAndOneKeyCleanDeletesIt() throws Exception {
        File apk = layOutApk();
        long size = apk.length();
        openCleanTab();
        TextView oneKey = tab.getView().findViewById(R.id.tv_one_key_clean);
        TextView rubbishSize = tab.getView().findViewById(R.id.tv_rubbish_size);
        waitFor(() -> oneKey.getVisibility() == View.VISIBLE && "一键清理".contentEquals(oneKey.getText()));
        assertEquals(IconStore.formatSize(size), rubbishSize.getText().toString());

        click(oneKey);
        Intent result = waitFor(() -> shadowOf(main).getNextStartedActivity());
        assertFalse(apk.exists());
        assertEquals("com.pribeza.board.v_x_b.a_x_b.CommonCleanResultActivity", result.getComponent().getClassName());
        assertEquals(size, result.getLongExtra("intent_key_clean_size", 0));
        waitFor(() -> "一键扫描".contentEquals(oneKey.getText()));
        assertEquals("清理完成", rubbishSize.getText().toString());
    }

    @Test
    public void aSecondScanCountsTheApkOnce() throws Exception {
        long size = layOutApk().length();
        RubbishViewModel model = new RubbishViewModel();
        AtomicInteger scans = new AtomicInteger();
        model.rubbishGroups.observeForever(groups -> scans.incrementAndGet());
        model.startScan();
        waitFor(() -> scans.get() == 1);
        model.startScan();
        waitFor(() -> scans.get() == 2);
        assertEquals(size, model.getTotalSize());
    }

    @Test
    public void nothingToCleanShowsCleanDone() {
        openCleanTab();
        TextView oneKey = tab.getView().findViewById(R.id.tv_one_key_clean);
        waitFor(() -> oneKey.getVisibility() == View.VISIBLE);
        assertEquals("一键扫描", oneKey.getText().toString());
        assertEquals("清理完成", ((TextView) tab.getView().findViewById(R.id.tv_rubbish_size)).getText().toString());
    }

    @Test
    public void eachEntryOpensItsFeature() {
        openCleanTab();
        assertOpens("手机加速", "accelerate.AccelerateActivity");
        assertOpens("手机降温", "accelerate.CoolingDetailActivity");
        Intent chat = assertOpens("微信专清", "com.pribeza.board.v_x_b.a_x_b.ChatCleanActivity");
        assertEquals(1, chat.getIntExtra("CLEAN_TYPE", 0));
        assertOpens("短视频清理", "com.pribeza.board.v_x_b.a_x_b.ShortVideoCleanActivity");
        assertOpens("图片专清", "com.pribeza.board.similar_pic.SimilarPicCleActivity");
        assertOpens("网络优化", "accelerate.NetOptimizeActivity");
        assertOpens("软件管理", "com.pribeza.board.v_x_b.a_x_b.AppsDeleteActivity");
    }

    @Test
    public void theTabRestoredAfterARotationHoldsOneCleanerHeader() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        Ui.idle(5);
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainFragment()).commitNow();
        Ui.idle(10);
        screen.recreate();
        Ui.idle(10);
        Fragment again = screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainFragment).findFirst().get();
        assertEquals(1, again.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainCleanerFragment).count());
    }

    private Intent assertOpens(String title, String activity) {
        click(itemOf(find(tab.getView(), title)));
        Intent next = waitFor(() -> shadowOf(main).getNextStartedActivity());
        assertEquals(title, activity, next.getComponent().getClassName());
        return next;
    }

    private static View itemOf(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    public static TextView find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = find(((ViewGroup) root).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
