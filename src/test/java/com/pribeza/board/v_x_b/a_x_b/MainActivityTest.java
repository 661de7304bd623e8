package com.pribeza.board.v_x_b.a_x_b;

import static com.pribeza.board.Taps.clickText;
import static com.pribeza.board.Taps.started;
import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.print;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import com.fanjun.keeplive.ud248.ud6e0;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;
import com.pribeza.board.fontscale.FontScaleManager;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitActivity;
import com.pribeza.board.v_x_b.a_x_b.search.SearchActivity;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherMainActivity;
import com.pribeza.board.v_x_b.dialog.FontScaleAnimGuideDialog;
import com.pribeza.board.v_x_b.fragment.calendar.CalendarMainFragment;
import com.pribeza.board.v_x_b.fragment.main.MagnifierFragment;
import com.pribeza.board.v_x_b.fragment.main.MainFragment;
import com.pribeza.board.v_x_b.fragment.main.MainReaderFragment;
import com.pribeza.board.v_x_b.fragment.main.MainVideoFragment;
import com.pribeza.board.v_x_b.fragment.main.MineFragment;
import com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragment;

import accelerate.AccelerateActivity;
import accelerate.CoolingDetailActivity;
import accelerate.NetOptimizeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The main screen: its pages in reader mode, the jumps it is started with, the exit and the font size. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String READER = "{\"ModeConfig\":{\"\":2}}";

    @Before
    public void setUp() {
        Backend.start();
        Taps.clearStarted();
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    /** The intent SplashActivity.goToMain sends, with the splash's launch source. */
    public static Intent mainIntent(int from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        SplashLauncher.putSplashFrom(intent, from);
        intent.putExtra(MainActivity.INTENT_KEY_DISABLE_PAPER, true);
        return intent;
    }

    public static MainActivity start(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        waitFor(() -> ((ViewPager) main.findViewById(R.id.view_pager)).getAdapter() != null);
        Ui.idle(10);
        return main;
    }

    /** The page of the pager the user sees (the only resumed one). */
    public static Fragment shownPage(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED && f.getView() != null
                    && f.getView().getParent() instanceof ViewPager) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void readerModeOpensEveryTabsPage() {
        SdkConfigs.use(READER);
        MainActivity main = start(mainIntent(0));
        String screen = Ui.texts(main.getWindow().getDecorView());
        assertTrue(screen, screen.contains("放大镜") && screen.contains("清理") && screen.contains("我的"));
        int[] tabs = {R.id.ll_news, R.id.ll_video, R.id.ll_pictures, R.id.ll_clean, R.id.ll_money};
        Class<?>[] pages = {MainReaderFragment.class, MainVideoFragment.class, MagnifierFragment.class,
                MainFragment.class, MineFragment.class};
        for (int i = tabs.length - 1; i >= 0; i--) {
            click(main.findViewById(tabs[i]));
            Ui.idle(10);
            assertEquals(pages[i], shownPage(main).getClass());
        }
        // the news page's search bar, its hint a hot word
        Ui.waitFor(() -> Ui.texts(shownPage(main).getView()).contains("替身热词"));
    }

    @Test
    public void lightModeOpensEveryTabsPage() {
        SdkConfigs.use("{\"ModeConfig\":{\"\":1}}");
        MainActivity main = start(mainIntent(0));
        assertEquals(View.GONE, main.findViewById(R.id.ll_video).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_clean).getVisibility());
        int[] tabs = {R.id.ll_news, R.id.ll_pictures, R.id.ll_money};
        Class<?>[] pages = {WeatherMainFragment.class, MagnifierFragment.class, CalendarMainFragment.class};
        for (int i = tabs.length - 1; i >= 0; i--) {
            click(main.findViewById(tabs[i]));
            Ui.idle(10);
            assertEquals(pages[i], shownPage(main).getClass());
        }
    }

    @Test
    public void shortcutAndNotificationJumpsOpenTheirPages() {
        SdkConfigs.use(READER);
        start(mainIntent(20));
        started(WeatherMainActivity.class);
        start(mainIntent(21));
        started(SearchActivity.class);
        assertEquals(MainVideoFragment.class, shownPage(start(mainIntent(22))).getClass());
        assertEquals(MainFragment.class, shownPage(start(mainIntent(4))).getClass());
    }

    @Test
    public void jumpsReachingTheRunningMainScreenSwitchItsTab() {
        SdkConfigs.use(READER);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, mainIntent(0)).setup();
        waitFor(() -> ((ViewPager) controller.get().findViewById(R.id.view_pager)).getAdapter() != null);
        Ui.idle(10);
        assertEquals(MainReaderFragment.class, shownPage(controller.get()).getClass());
        controller.newIntent(mainIntent(3));
        Ui.idle(10);
        assertEquals(MainVideoFragment.class, shownPage(controller.get()).getClass());
        controller.newIntent(mainIntent(4));
        Ui.idle(10);
        assertEquals(MainFragment.class, shownPage(controller.get()).getClass());
        controller.newIntent(mainIntent(1));
        started(WeatherMainActivity.class);
    }

    @Test
    public void popupJumpsLaunchTheFunctionTheyOffered() {
        SdkConfigs.use(READER);
        start(mainIntent(6));
        started(AccelerateActivity.class);
        start(mainIntent(10));
        started(CoolingDetailActivity.class);
        assertEquals(MainFragment.class, shownPage(start(mainIntent(7))).getClass());
        assertEquals(MainFragment.class, shownPage(start(mainIntent(8))).getClass());
        started(NetOptimizeActivity.class);
        // the network page opens for that jump only, not again on a later start of the main screen
        start(mainIntent(0));
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertNotEquals(NetOptimizeActivity.class.getName(),
                    next.getComponent() == null ? null : next.getComponent().getClassName());
        }
    }

    @Test
    public void wallpaperGuideOpensTheLiveWallpaperPickerWhenTheServerTurnsItOn() {
        SdkConfigs.use("{\"SdkConfig2\":{\"fourthSwitch\":1}}");
        Intent intent = mainIntent(0);
        intent.removeExtra(MainActivity.INTENT_KEY_DISABLE_PAPER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ud6e0 guide = Robolectric.buildActivity(ud6e0.class, started(ud6e0.class)).setup().get();
        // the pages wait for the guide; the user comes back from the system's picker
        assertEquals(null, ((ViewPager) main.findViewById(R.id.view_pager)).getAdapter());
        Intent picker = shadowOf(guide).getNextStartedActivityForResult().intent;
        shadowOf(guide).receiveResult(picker, android.app.Activity.RESULT_OK, null);
        waitFor(() -> ((ViewPager) main.findViewById(R.id.view_pager)).getAdapter() != null);
    }

    @Test
    public void backPressedTwiceWithinTheWindowLeavesTheApp() {
        MainActivity main = start(mainIntent(0));
        main.onBackPressed();
        Ui.idle(1);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        pastTheWindow();
        main.onBackPressed();
        Ui.idle(1);
        assertFalse(main.isFinishing());
        main.onBackPressed();
        Ui.idle(1);
        assertTrue(main.isFinishing());
    }

    /** More than the 1.5 s of the press-twice window, on the looper's clock and the wall clock. */
    private static void pastTheWindow() {
        Ui.idle(40);
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Test
    public void exitDialogCancelKeepsTheMainScreen() {
        SdkConfigs.use("{\"ModeConfig\":{\"\":1},\"CloudConfigManager\":{\"exitDialogSw\":1}}");
        MainActivity main = start(mainIntent(0));
        main.onBackPressed();
        clickText(waitFor(() -> exitDialog(main)), "继续浏览");
        Ui.idle(5);
        assertFalse(main.isFinishing());
        assertEquals(null, exitDialog(main));
    }

    private static View exitDialog(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && Taps.findText(f.getView(), "确认退出") != null) {
                return f.getView();
            }
        }
        return null;
    }

    @Test
    public void exitDialogConfirmOpensTheExitPage() {
        SdkConfigs.use("{\"ModeConfig\":{\"\":1},\"CloudConfigManager\":{\"exitDialogSw\":1,\"exitPageSw\":1}}");
        MainActivity main = start(mainIntent(0));
        main.onBackPressed();
        View dialog = waitFor(() -> exitDialog(main));
        print("exit dialog", dialog);
        assertTrue(Ui.texts(dialog).contains("确定要退出吗？"));
        assertFalse(main.isFinishing());
        clickText(dialog, "确认退出");
        started(ExitActivity.class);
        assertTrue(main.isFinishing());
    }

    @Test
    public void fontSizeConfirmShowsTheGuideAndResizesTabs() {
        SdkConfigs.use(READER);
        MainActivity main = start(mainIntent(0));
        click(shownPage(main).getView().findViewById(R.id.iv_font_setting));
        View panel = main.findViewById(R.id.cl_font_scale);
        assertEquals(View.VISIBLE, panel.getVisibility());
        View sizes = main.findViewById(R.id.font_scale_view);
        TextView tab = main.findViewById(R.id.tv_news);
        click(sizes.findViewById(R.id.ll_font_little));
        float little = tab.getTextSize();
        click(sizes.findViewById(R.id.ll_font_large));
        assertEquals(1.2f, FontScaleManager.getFontScale(), 0f);
        assertEquals(1.2f, main.getResources().getConfiguration().fontScale, 0f);
        assertTrue(tab.getTextSize() > little);
        click(sizes.findViewById(R.id.tv_confirm));
        assertEquals(View.INVISIBLE, panel.getVisibility());
        waitFor(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof FontScaleAnimGuideDialog));
    }
}
