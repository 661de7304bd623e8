package com.pribeza.board.ad;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Servers;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.PicResultActivity;
import com.pribeza.board.v_x_b.a_x_b.PicResultActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.manager.AdManagerTestSupport;

/**
 * The interstitial and full-screen ads of the picture result page (PicResultActivity, an
 * AdBaseActivity): the picture interstitial before a share, the full-screen video on leaving, and
 * the full-screen native page (NativeAdWithFullScreenActivity) when no video is ready.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScenesTest {

    @Before
    public void setUp() {
        AdManagerTestSupport.startAdsWithConfig();
    }

    @After
    public void tearDown() {
        AdManagerTestSupport.restoreScenes();
    }

    @Test
    public void shareShowsThePictureInterstitialThenShares() throws Exception {
        // a GDT image interstitial (platform 3)
        AdManagerTestSupport.useScenes("interaction_picture_internal", null, "3", "900000008");
        PicResultActivity result = openResult();
        Taps.clearStarted();
        Ui.click(result.findViewById(R.id.operate_share_lay));
        Intent share = waitFor(() -> shadowOf(result).getNextStartedActivity());
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // the server keeps the interstitial's exposure and close under the placement's code id
        waitFor(() -> events("900000008").contains("9000000041") && events("900000008").contains("9000000043"));
    }

    @Test
    public void shareWithoutAnInterstitialStillShares() throws Exception {
        AdManagerTestSupport.useScenes(null, "interaction_picture_internal", null, null);
        PicResultActivity result = openResult();
        Ui.click(result.findViewById(R.id.operate_share_lay));
        Intent share = waitFor(() -> shadowOf(result).getNextStartedActivity());
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
    }

    @Test
    public void backShowsTheFullScreenVideoAndLeaves() throws Exception {
        // the server's interaction_video_internal placement is a full-screen video
        PicResultActivity result = openResult();
        Ui.idle(20);
        long shown = events("900000002").stream().filter("9000000041"::equals).count();
        result.onBackPressed();
        waitFor(result::isFinishing);
        assertNull(shadowOf(result).getNextStartedActivity());
        waitFor(() -> events("900000002").stream().filter("9000000041"::equals).count() > shown);
    }

    @Test
    public void backWithTheRewardSwitchShowsARewardVideoInstead() throws Exception {
        try {
            SdkConfigs.use("{\"RewardVideoSwitchConfig\":{\"switch\":1}}");
            PicResultActivity result = openResult();
            Ui.idle(20);
            long shown = events("900000001").stream().filter("9000000041"::equals).count();
            long videos = events("900000002").stream().filter("9000000041"::equals).count();
            result.onBackPressed();
            waitFor(result::isFinishing);
            waitFor(() -> events("900000001").stream().filter("9000000041"::equals).count() > shown);
            assertEquals(videos, events("900000002").stream().filter("9000000041"::equals).count());
        } finally {
            SdkConfigs.reset();
        }
    }

    @Test
    public void backWithoutAVideoOpensTheFullScreenNativeAd() throws Exception {
        AdManagerTestSupport.useScenes("native_result_back", "interaction_video_internal", "2", "900000009");
        PicResultActivity result = openResult();
        Ui.idle(20);
        result.onBackPressed();
        Intent next = shadowOf(result).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NativeAdWithFullScreenActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(result.isFinishing());

        NativeAdWithFullScreenActivity full = Robolectric.buildActivity(NativeAdWithFullScreenActivity.class, next).setup().get();
        ViewGroup container = full.findViewById(R.id.fl_ad_container);
        waitFor(() -> Ui.texts(container).contains("广告"));
    }

    @Test
    public void fullScreenNativeWithoutItsPlacementCloses() {
        AdManagerTestSupport.useScenes(null, "native_result_back", null, null);
        Activity result = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAdWithFullScreenActivity.start(result, 0, "ENTRY_APP_MATTING");
        Intent next = shadowOf(result).getNextStartedActivity();
        NativeAdWithFullScreenActivity full = Robolectric.buildActivity(NativeAdWithFullScreenActivity.class, next).setup().get();
        waitFor(full::isFinishing);
    }

    /** The ids of the ad events the server recorded for a placement's code id. */
    public static List<String> events(String codeId) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : Servers.records("event")) {
            JsonObject param = e.getAsJsonObject().getAsJsonObject("param");
            if (param.has("b8") && codeId.equals(param.get("b8").getAsString())) {
                ids.add(param.get("eventId").getAsString());
            }
        }
        return ids;
    }

    /** The picture result page, opened as the matting editor opens it. */
    private static PicResultActivity openResult() throws Exception {
        // each test has its own files dir, while FileProvider keeps the roots of the first one it met
        Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        return Robolectric.buildActivity(PicResultActivity.class, PicResultActivityTest.startedByEditor()).setup().get();
    }
}
