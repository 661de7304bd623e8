package com.pribeza.board.v_x_b.fragment;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.R;
import com.pribeza.board.Ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.manager.AdManagerTestSupport;

/**
 * The bottom native ad of the boost, cooling, network and CCTV pages (scene native_non_standard),
 * added as those pages add it, drawn with the install-style native layout.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdFragmentTest {

    @Before
    public void setUp() {
        AdManagerTestSupport.startAdsWithConfig();
    }

    @After
    public void tearDown() {
        AdManagerTestSupport.restoreScenes();
    }

    @Test
    public void bottomAdShowsInTheInstallLayout() {
        // a GDT self-rendered native ad (platform 3), which the page's own renderer lays out
        AdManagerTestSupport.useScenes("native_non_standard", null, "3", "900000010");
        NativeAdFragment fragment = open();
        ViewGroup container = (ViewGroup) fragment.getView();
        waitFor(() -> container.findViewById(R.id.native_ad_install_btn) != null);
        Ui.print("bottom ad", container);
    }

    @Test
    public void withoutItsPlacementThePageKeepsNoAd() {
        NativeAdFragment fragment = open();
        Ui.idle(40);
        assertEquals(0, ((ViewGroup) fragment.getView()).getChildCount());
    }

    private static NativeAdFragment open() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NativeAdFragment fragment = new NativeAdFragment();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
