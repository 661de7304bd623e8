package com.pribeza.board.v_x_b.a_x_b.magnifier;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.view.View;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The lamps page: SOS on the torch, the lamp screens, and the caution light blinking. */
@RunWith(RobolectricTestRunner.class)
public class LampTest {

    private CameraManager cameras;

    @Before
    public void setUp() {
        Backend.start();
        cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    }

    @Test
    public void sosBlinksTheTorchUntilTappedAgain() {
        MultiFunctionActivity activity = Robolectric.buildActivity(MultiFunctionActivity.class).setup().get();
        click(activity.findViewById(R.id.sos_layout));
        waitFor(() -> shadowOf(cameras).getTorchMode("0"));
        waitFor(() -> !shadowOf(cameras).getTorchMode("0"));
        waitFor(() -> shadowOf(cameras).getTorchMode("0"));
        click(activity.findViewById(R.id.sos_layout));
        Ui.idle(40);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void eachLampOpensItsScreen() {
        MultiFunctionActivity activity = Robolectric.buildActivity(MultiFunctionActivity.class).setup().get();
        int[] entries = {R.id.flash_lamp_layout, R.id.screen_lamp_layout, R.id.illumination_layout,
                R.id.caution_lamp_layout, R.id.alarm_lamp_layout};
        Class<?>[] screens = {FlashLampActivity.class, ScreenLampActivity.class, IlluminationActivity.class,
                CautionLightActivity.class, AlarmLampActivity.class};
        for (int i = 0; i < entries.length; i++) {
            click(activity.findViewById(entries[i]));
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity lamp = Robolectric.buildActivity((Class<? extends Activity>) screens[i], next).setup().get();
            Ui.idle(10);
            assertFalse(screens[i].getSimpleName(), lamp.isFinishing());
        }
    }

    @Test
    public void theCautionLightBlinks() {
        MultiFunctionActivity activity = Robolectric.buildActivity(MultiFunctionActivity.class).setup().get();
        click(activity.findViewById(R.id.caution_lamp_layout));
        Intent next = shadowOf(activity).getNextStartedActivity();
        CautionLightActivity light = Robolectric.buildActivity(CautionLightActivity.class, next).setup().get();
        View top = light.findViewById(R.id.caution_top_mask);
        View bottom = light.findViewById(R.id.caution_bottom_mask);
        // one half is dark at a time, and the dark half moves on each blink
        for (int i = 0; i < 4; i++) {
            boolean topDark = top.getVisibility() == View.VISIBLE;
            assertNotEquals(topDark, bottom.getVisibility() == View.VISIBLE);
            waitFor(() -> (top.getVisibility() == View.VISIBLE) != topDark);
            assertNotEquals(top.getVisibility() == View.VISIBLE, bottom.getVisibility() == View.VISIBLE);
        }
        // the two lamps share the screen
        int lamp = light.findViewById(R.id.caution_top).getHeight();
        assertTrue(lamp > light.getWindow().getDecorView().getHeight() / 3);
        assertEquals(lamp, light.findViewById(R.id.caution_bottom).getHeight());
    }
}
