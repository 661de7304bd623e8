package com.pribeza.board.v_x_b.a_x_b;

import static com.pribeza.board.Taps.started;
import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.view.View;

import com.fanjun.keeplive.KeepLiveWallpaperService;
import com.fanjun.keeplive.ud248.ud6e0;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * The permission-fix page, opened from the clean tab's header icon, which shows on MIUI with the server's
 * switch on: its wallpaper row, repaired through the live wallpaper picker.
 */
@RunWith(RobolectricTestRunner.class)
public class PActivityTest {

    @Before
    public void setUp() {
        Backend.start();
        Taps.clearStarted();
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    @Test
    public void headerIconOpensThePageWhoseWallpaperRowIsRepairedThroughThePicker() throws Exception {
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V12");
        SdkConfigs.use("{\"ModeConfig\":{\"\":2},\"SdkConfig2\":{\"fourthSwitch\":1}}");
        MainActivity main = MainActivityTest.start(MainActivityTest.mainIntent(0));
        click(main.findViewById(R.id.ll_clean));
        click(MainActivityTest.shownPage(main).getView().findViewById(R.id.tool_bar).findViewById(R.id.iv_right));

        Application app = RuntimeEnvironment.getApplication();
        ActivityController<PActivity> controller = Robolectric.buildActivity(PActivity.class, started(PActivity.class)).setup();
        View screen = controller.get().getWindow().getDecorView();
        Ui.print("permission fix", screen);
        assertTrue(Ui.texts(screen).contains("权限修复") && Ui.texts(screen).contains("还需开启 1 项权限"));

        View row = controller.get().findViewById(R.id.paper);
        click(row);
        started(ud6e0.class);
        assertFalse(row.isEnabled());

        // the user sets the app's live wallpaper in the system picker and comes back
        shadowOf(app).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT");
        WallpaperManager.getInstance(app).setWallpaperComponent(new ComponentName(app, KeepLiveWallpaperService.class));
        controller.pause().resume();
        waitFor(() -> Ui.texts(screen).contains("已修复"));
        assertTrue(Ui.texts(screen), Ui.texts(screen).contains("还需开启 0 项权限"));
    }
}
