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
import android.content.Intent;
import android.view.View;

import com.fanjun.keeplive.KeepLiveWallpaperService;
import com.fanjun.keeplive.ud248.ud6e0;
import com.pribeza.board.R;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The permission-fix page of the clean tab's header: its wallpaper row, repaired through the live wallpaper picker. */
@RunWith(RobolectricTestRunner.class)
public class PActivityTest {

    @Before
    public void setUp() {
        Taps.clearStarted();
    }

    @Test
    public void wallpaperRowOpensThePickerAndThePickedWallpaperCountsAsRepaired() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<PActivity> controller = Robolectric.buildActivity(PActivity.class,
                new Intent(app, PActivity.class)).setup();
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
