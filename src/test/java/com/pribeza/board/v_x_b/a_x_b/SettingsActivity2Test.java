package com.pribeza.board.v_x_b.a_x_b;

import static com.pribeza.board.Taps.clickText;
import static com.pribeza.board.Taps.started;
import static com.pribeza.board.Ui.click;
import static org.junit.Assert.assertEquals;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import android.app.NotificationManager;
import android.content.Context;
import com.lib.common.utils.CacheStore;
import com.pribeza.board.service.ForegroundNotification;
import org.robolectric.shadows.ShadowToast;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.fragment.main.MainFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.manager.PersonalAdsManager;

/** Settings from the clean tab's header, and the about, privacy manager and web pages behind its rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivity2Test {

    @Before
    public void setUp() {
        Backend.start();
        Taps.clearStarted();
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    private static <T extends android.app.Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type, started(type)).setup().get();
        Ui.idle(5);
        return activity;
    }

    @Test
    public void headerSettingsIconOpensSettingsWhoseRowsOpenTheirPages() {
        SdkConfigs.use("{\"ModeConfig\":{\"\":2}}");
        MainActivity main = MainActivityTest.start(MainActivityTest.mainIntent(0));
        click(main.findViewById(R.id.ll_clean));
        Ui.idle(10);
        View clean = MainActivityTest.shownPage(main).getView();
        assertTrue(MainActivityTest.shownPage(main) instanceof MainFragment);
        click(clean.findViewById(R.id.tool_bar).findViewById(R.id.iv_left));
        SettingsActivity2 settings = open(SettingsActivity2.class);
        View screen = settings.getWindow().getDecorView();
        Ui.print("settings", screen);
        clickText(screen, "隐私管理");
        started(PrivacyMangerActivity.class);
        clickText(screen, "意见反馈");
        started(FeedbackActivity.class);
        clickText(screen, "关于我们");
        started(AboutActivity.class);
    }

    @Test
    public void aboutRowsOpenTheirPolicyInTheWebView() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        View screen = about.getWindow().getDecorView();
        Ui.print("about", screen);
        assertTrue(Ui.texts(screen).contains("版本 "));
        clickText(screen, "技术措施");
        Intent web = started(WebViewActivity.class);
        assertEquals("https://cdn.policy.example/html/policy/technicalMeasuresForPrivacyProtection.html",
                web.getStringExtra(WebViewActivity.KEY_URL));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        Ui.idle(5);
        assertTrue(Ui.texts(page.getWindow().getDecorView()).contains("技术措施"));
        WebView view = page.findViewById(R.id.web_view);
        assertEquals(web.getStringExtra(WebViewActivity.KEY_URL), shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void privacyManagerRowsOpenTheAppsSystemSettings() {
        PrivacyMangerActivity privacy = Robolectric.buildActivity(PrivacyMangerActivity.class).setup().get();
        View screen = privacy.getWindow().getDecorView();
        Ui.print("privacy", screen);
        View rows = privacy.findViewById(R.id.recycler_view);
        click(((android.view.ViewGroup) rows).getChildAt(0));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", next.getAction());
        assertEquals("package:" + RuntimeEnvironment.getApplication().getPackageName(), next.getDataString());
    }

    private static View dialogWith(SettingsActivity2 settings, String text) {
        for (androidx.fragment.app.Fragment f : settings.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && Taps.findText(f.getView(), text) != null) {
                return f.getView();
            }
        }
        return null;
    }

    @Test
    public void settingsSwitchesAreSavedAndTheNotificationFollowsIt() {
        SdkConfigs.use("{\"ModeConfig\":{\"\":1}}");
        MainActivityTest.start(MainActivityTest.mainIntent(0));
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(nm).getNotification(ForegroundNotification.notificationId));
        SettingsActivity2 settings = Robolectric.buildActivity(SettingsActivity2.class).setup().get();
        View screen = settings.getWindow().getDecorView();
        CacheStore cache = CacheStore.getInstance("board_cache");
        clickText(screen, "通知栏设置");
        assertFalse(cache.getBoolean("sp_key_settings_notification_switch", true));
        assertNull(shadowOf(nm).getNotification(ForegroundNotification.notificationId));
        clickText(screen, "通知栏设置");
        assertTrue(cache.getBoolean("sp_key_settings_notification_switch", false));
        assertNotNull(shadowOf(nm).getNotification(ForegroundNotification.notificationId));
        clickText(screen, "个性化广告");
        assertFalse(cache.getBoolean("sp_key_settings_ad_switch", true));
        assertTrue(PersonalAdsManager.isPersonalAdsDisabled());
        clickText(screen, "个性化广告");
        assertTrue(cache.getBoolean("sp_key_settings_ad_switch", false));
        assertFalse(PersonalAdsManager.isPersonalAdsDisabled());
    }

    /** The dialog's title, message, the button that goes on and the one that stays. */
    private static void assertTexts(View dialog, String title, String message, String goOn, String stay) {
        assertEquals(title, ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(message, ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals(goOn, ((TextView) dialog.findViewById(R.id.tv_no)).getText().toString());
        assertEquals(stay, ((TextView) dialog.findViewById(R.id.tv_yes)).getText().toString());
    }

    @Test
    public void accountCancellationAfterTwoConfirmationsClosesSettingsAndTheMainScreen() {
        MainActivity main = MainActivityTest.start(MainActivityTest.mainIntent(0));
        SettingsActivity2 settings = Robolectric.buildActivity(SettingsActivity2.class).setup().get();
        clickText(settings.getWindow().getDecorView(), "注销账号");
        View first = waitFor(() -> dialogWith(settings, "注销账号将清除您的全部数据"));
        assertTexts(first, "注销账号", "注销账号将清除您的全部数据", "注销", "取消");
        click(first.findViewById(R.id.tv_no));
        View second = waitFor(() -> dialogWith(settings, "确定注销账号吗？"));
        assertTexts(second, "确定注销账号吗？", "注销后账号数据将被清除且无法恢复", "确认", "取消");
        click(second.findViewById(R.id.tv_no));
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertFalse(settings.isFinishing());
        Ui.idle(70);
        assertTrue(settings.isFinishing());
        assertTrue(main.isFinishing());
    }
}
