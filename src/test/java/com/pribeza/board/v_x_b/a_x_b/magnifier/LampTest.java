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
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraManager;
import android.os.SystemClock;
import android.view.MotionEvent;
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
    public void eachLampOpensItsScreenAndTheColourLampsShowTheirColour() {
        MultiFunctionActivity activity = Robolectric.buildActivity(MultiFunctionActivity.class).setup().get();
        int[] entries = {R.id.flash_lamp_layout, R.id.screen_lamp_layout, R.id.illumination_layout,
                R.id.caution_lamp_layout, R.id.alarm_lamp_layout};
        Class<?>[] screens = {FlashLampActivity.class, ScreenLampActivity.class, IlluminationActivity.class,
                CautionLightActivity.class, AlarmLampActivity.class};
        Activity[] lamps = new Activity[entries.length];
        for (int i = 0; i < entries.length; i++) {
            click(activity.findViewById(entries[i]));
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity lamp = lamps[i] = Robolectric.buildActivity((Class<? extends Activity>) screens[i], next).setup().get();
            Ui.idle(10);
            assertFalse(screens[i].getSimpleName(), lamp.isFinishing());
        }
        // 彩灯 paints the chosen colour, and the alarm lamp blinks red or blue, each on a visible area
        click(lamps[2].findViewById(R.id.type_red));
        assertEquals(lamps[2].getColor(R.color.color_ff0000), litColour(lamps[2].findViewById(R.id.illumination_layout)));
        int police = litColour(lamps[4].findViewById(R.id.alarm_lamp_layout));
        assertTrue(police == lamps[4].getColor(R.color.color_ff0000) || police == lamps[4].getColor(R.color.color_0000ff));
    }

    @Test
    public void aTapOnTheLitScreenLampBringsItsButtonsBack() {
        MultiFunctionActivity activity = Robolectric.buildActivity(MultiFunctionActivity.class).setup().get();
        click(activity.findViewById(R.id.screen_lamp_layout));
        Intent next = shadowOf(activity).getNextStartedActivity();
        ScreenLampActivity lamp = Robolectric.buildActivity(ScreenLampActivity.class, next).setup().get();
        click(lamp.findViewById(R.id.screen_lamp_img));
        assertEquals(View.GONE, lamp.findViewById(R.id.screen_lamp_close).getVisibility());
        assertEquals(lamp.getColor(R.color.white), litColour(lamp.findViewById(R.id.screen_lamp_layout)));
        // the user taps the middle of the white screen
        Ui.idle(24);
        View screen = lamp.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            screen.dispatchTouchEvent(MotionEvent.obtain(now, now, action, screen.getWidth() / 2f, screen.getHeight() / 2f, 0));
        }
        Ui.idle(1);
        assertEquals(View.VISIBLE, lamp.findViewById(R.id.screen_lamp_close).getVisibility());
        assertEquals(View.VISIBLE, lamp.findViewById(R.id.screen_lamp_img).getVisibility());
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

    /** The colour an area shows, asserting that it is on screen with a size. */
    private static int litColour(View area) {
        assertTrue(area.isShown() && area.getWidth() > 0 && area.getHeight() > 0);
        return ((ColorDrawable) area.getBackground()).getColor();
    }
}
