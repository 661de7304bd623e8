package com.pribeza.board.v_x_b.a_x_b.exit;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.manager.AdManagerTestSupport;

/** The exit page: its native ad (scene native_external) in the page's ad container. */
@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

    @Before
    public void setUp() {
        Backend.start();
        AdManagerTestSupport.startAds();
    }

    @Test
    public void exitPageShowsItsNativeAdInTheAdContainer() {
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExitActivity.class)).setup().get();
        FrameLayout container = exit.findViewById(R.id.fl_ad_container);
        waitFor(() -> container.getChildCount() > 0);
        Ui.idle(5);
        Ui.print("exit page ad", container);
        assertTrue(Ui.texts(container), Ui.texts(container).contains("广告"));
    }

    @Test
    public void backClosesTheExitPageAfterItsAnimation() {
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExitActivity.class)).setup().get();
        FrameLayout container = exit.findViewById(R.id.fl_ad_container);
        waitFor(() -> container.getChildCount() > 0);
        exit.onBackPressed();
        assertFalse(exit.isFinishing());
        assertEquals(View.GONE, container.getVisibility());
        waitFor(exit::isFinishing);
    }
}
