package ad.manager;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;


import com.pribeza.board.Backend;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.ad.AdScenesTest;
import com.pribeza.board.Ui;
import com.pribeza.board.constant.AdScene;

import com.pribeza.board.Servers;
import com.google.gson.JsonParser;
import com.to.adsdk.nativead.TTNativeAdWrap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfigHelper;
import ad.gromore.captor.GdtCaptorImpl;
import app.ad.config.AdConfig2;
import app.network.adrequest.AdConfigManager;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.status.SDKStatus;
import com.to.adsdk.splash.AdPresenter;
import com.to.adsdk.splash.GdtSplashAdWrap;
import org.json.JSONObject;
import ad.interstitial.AppLauncher;
import ad.interstitial.InterstitialAd;
import ad.nativead.AdBaseController;
import ad.nativead.NativeAd2;
import ad.reward.video.BaseLifecycle;
import ad.reward.video.RewardVideoAd;

/**
 * The ad layer through its facade, ad.manager.AdManager, on the SDK stand-ins, with the placement
 * configs the stand-in server hands out (config/ads).
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Before
    public void setUp() {
        Backend.start();
        AdManagerTestSupport.startAds();
    }

    @Test
    public void agreeingStartsTheAdsWithTheServersPlacements() {
        assertTrue(AdManager.getInstance().isStarted());
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
        assertEquals("900000001", AdManager.getInstance().queryValue(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId()));
    }

    @Test
    public void rewardVideoRewardsTheUserWhenItCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
        List<String> events = new ArrayList<>();
        RewardVideoAd[] loaded = new RewardVideoAd[1];
        AdManager.getInstance().show(activity, AdManagerTestSupport.config(AdScene.REWARD_VIDEO_INTERNAL), new BaseLifecycle() {
            @Override
            public void showDialog(RewardVideoAd ad, AdInfo2 adInfo, boolean fromCache) {
                loaded[0] = ad;
            }

            @Override
            public void onEvent(AdErrorInfo errorInfo, AdInfo2 adInfo) {
                events.add("error " + errorInfo);
            }

            @Override
            public void onShow(AdInfo2 adInfo) {
                events.add("show");
            }

            @Override
            public void onVideoEnd(AdInfo2 adInfo) {
                events.add("reward");
            }

            @Override
            public void onClose(AdInfo2 adInfo) {
                events.add("close");
            }
        });
        waitFor(() -> loaded[0] != null || !events.isEmpty());
        assertTrue(String.valueOf(events), loaded[0] != null);
        assertTrue(loaded[0].show(activity));
        waitFor(() -> events.contains("close"));
        assertEquals(List.of("show", "reward", "close"), events);
        // the server keeps the ad's events, under the placement's code id
        waitFor(() -> Servers.records("event").toString().contains("900000001"));
    }

    @Test
    public void rewardVideoLoadsWhenTheHookConfigHasNoSceneMapping() {
        // hooking switched on, but no scene mapping object in the part
        SdkConfigs.use("{\"RewardVideoHookConfig\":{\"\":1}}");
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
            List<String> events = new ArrayList<>();
            AdManager.getInstance().show(activity, AdManagerTestSupport.config(AdScene.REWARD_VIDEO_INTERNAL), new BaseLifecycle() {
                @Override
                public void showDialog(RewardVideoAd ad, AdInfo2 adInfo, boolean fromCache) {
                    events.add("loaded");
                }

                @Override
                public void onEvent(AdErrorInfo errorInfo, AdInfo2 adInfo) {
                    events.add("error " + errorInfo);
                }
            });
            waitFor(() -> !events.isEmpty());
            assertEquals(List.of("loaded"), events);
        } finally {
            SdkConfigs.reset();
        }
    }

    @Test
    public void gdtSplashInfoIsReadThroughTheBackupListWhenThePrimaryListsClassIsGone() throws Exception {
        // the primary list names a class this SDK version no longer has; the backup list reads the ad's own field
        AdConfig2 config = AdConfig2.parse("{\"gdt\":{\"splash_class_info_list\":[{\"sdk_version\":\""
                + SDKStatus.getIntegrationSDKVersion() + "\","
                + "\"reflect_list\":[{\"c_name\":\"com.qq.e.ads.splash.NoSuchSplashAD\",\"f_name\":\"info\"}],"
                + "\"reflect_ex_list\":[{\"c_name\":\"" + InfoSplashAD.class.getName() + "\",\"f_name\":\"info\"}]}]}}");
        Field cached = AdConfigManager.class.getDeclaredField("cachedConfig");
        cached.setAccessible(true);
        Object kept = cached.get(AdConfigManager.getInstance());
        cached.set(AdConfigManager.getInstance(), config);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            GdtSplashAdWrap wrap = new GdtSplashAdWrap(null, new InfoSplashAD(activity));
            assertNotNull(new GdtCaptorImpl().send("", null, (AdPresenter<?>) wrap));
        } finally {
            cached.set(AdConfigManager.getInstance(), kept);
        }
    }

    /** A loaded GDT splash that carries its advertiser info in a field. */
    public static class InfoSplashAD extends SplashAD {
        private final JSONObject info = new JSONObject();

        public InfoSplashAD(Context context) {
            super(context, "", null);
        }
    }

    @Test
    public void interstitialVideoShowsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
        List<String> events = new ArrayList<>();
        InterstitialAd[] loaded = new InterstitialAd[1];
        AdManager.getInstance().show(activity, AdManagerTestSupport.config(AdScene.INTERACTION_VIDEO_INTERNAL), new AppLauncher() {
            @Override
            public void launchWith(InterstitialAd ad, AdInfo2 adInfo, boolean fromCache) {
                loaded[0] = ad;
            }

            @Override
            public void onEvent(AdErrorInfo errorInfo, AdInfo2 adInfo) {
                events.add("error " + errorInfo);
            }

            @Override
            public void onShow(AdInfo2 adInfo) {
                events.add("show");
            }

            @Override
            public void onClose(AdInfo2 adInfo) {
                events.add("close");
            }
        });
        waitFor(() -> loaded[0] != null || !events.isEmpty());
        assertTrue(String.valueOf(events), loaded[0] != null);
        assertTrue(loaded[0].show(activity));
        waitFor(() -> events.contains("close"));
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void placementWithoutConfigReportsAnErrorAndShowsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
        List<String> events = new ArrayList<>();
        AdManager.getInstance().show(activity, new AdConfig.AdConfigBuilder().setLabel("no_such_scene").build(),
                new BaseLifecycle() {
                    @Override
                    public void showDialog(RewardVideoAd ad, AdInfo2 adInfo, boolean fromCache) {
                        events.add("loaded");
                    }

                    @Override
                    public void onEvent(AdErrorInfo errorInfo, AdInfo2 adInfo) {
                        events.add("error");
                    }
                });
        waitFor(() -> !events.isEmpty());
        Ui.idle(5);
        assertEquals(List.of("error"), events);
    }

    @Test
    public void pangleNativeMarkedExpressLoadsTheTemplateAd() throws Exception {
        try {
            Servers.useChanged(config -> config.getAsJsonObject("ads").getAsJsonArray("scenes").add(JsonParser.parseString(
                    "{\"sceneId\":\"native_express\",\"flag\":0,\"ads\":[{\"id\":\"22\",\"adsPlatform\":\"2\","
                            + "\"oldUserAdsId\":\"900000202\",\"b1\":\"5000002\",\"b2\":\"示例\","
                            + "\"extra\":\"{\\\"isExpressAd\\\":1}\"}]}")));
            AdManagerTestSupport.reloadAdConfig();
            waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> events = new ArrayList<>();
            NativeAd2[] loaded = new NativeAd2[1];
            AdManager.getInstance().show(activity, new AdConfig.AdConfigBuilder().setLabel("native_express").build(),
                    new AdBaseController() {
                        @Override
                        public void initWithRequest(NativeAd2 ad, AdInfo2 adInfo, boolean fromCache) {
                            loaded[0] = ad;
                        }

                        @Override
                        public void applySettings(AdErrorInfo errorInfo) {
                            events.add("error " + errorInfo);
                        }
                    });
            waitFor(() -> loaded[0] != null || !events.isEmpty());
            assertTrue(String.valueOf(events), loaded[0] != null);
            // the placement asks for a template (express) ad, so the express loader serves it
            Field ad = NativeAd2.class.getDeclaredField("ad");
            ad.setAccessible(true);
            assertEquals(TTNativeAdWrap.class, ad.get(loaded[0]).getClass());
        } finally {
            AdManagerTestSupport.restoreScenes();
        }
    }

    @Test
    public void pangleDrawVideoIsRequestedAndLoads() {
        try {
            AdManagerTestSupport.useScenes("draw_video", null, "2", "900000203");
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AdManager.getInstance().showDrawVideoAd(activity, new AdConfig.AdConfigBuilder().setLabel("draw_video").build());
            // the server keeps the load's report (9000000039) under the placement's code id
            waitFor(() -> AdScenesTest.events("900000203").contains("9000000039"));
        } finally {
            AdManagerTestSupport.restoreScenes();
        }
    }
}
