package com.pribeza.board.v_x_b.fragment.main;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.find;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.magnifier.MagnifierActivity;
import com.pribeza.board.v_x_b.a_x_b.magnifier.MultiFunctionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import ad.manager.AdManagerTestSupport;

/** The magnifier tab of the main screen: torch, the magnifier and the lamps entry. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierFragmentTest {

    private CameraManager cameras;

    @Before
    public void setUp() {
        Backend.start();
        cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    }

    @Test
    public void torchMagnifierAndLampsFromTheTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = byText(main.getWindow().getDecorView(), "放大镜");
        while (!tab.hasOnClickListeners()) {
            tab = (View) tab.getParent();
        }
        click(tab);
        MagnifierFragment page = (MagnifierFragment) waitFor(() -> find(main, MagnifierFragment.class));

        click(page.getView().findViewById(R.id.torch));
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        click(page.getView().findViewById(R.id.torch));
        assertFalse(shadowOf(cameras).getTorchMode("0"));

        click(page.getView().findViewById(R.id.magnifier));
        Intent magnifier = waitFor(() -> {
            Ui.allowRequestedPermissions(main);
            return shadowOf(main).getNextStartedActivity();
        });
        assertEquals(MagnifierActivity.class.getName(), magnifier.getComponent().getClassName());

        click(page.getView().findViewById(R.id.tv_multi_fun));
        assertEquals(MultiFunctionActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theTabShowsItsNativeAdInTheAdContainer() {
        AdManagerTestSupport.startAds();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Taps.clickText(main.getWindow().getDecorView(), "放大镜");
        MagnifierFragment page = (MagnifierFragment) waitFor(() -> find(main, MagnifierFragment.class));

        FrameLayout container = page.getView().findViewById(R.id.ad_lay);
        waitFor(() -> container.getChildCount() > 0);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(Ui.texts(container), Ui.texts(container).contains("广告"));
    }

    @Test
    public void theAdOfATabLeftBeforeItArrivesIsReleased() {
        AdManagerTestSupport.leaveBeforeTheNativeAdArrives(new MagnifierFragment());
    }

    static View byText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
