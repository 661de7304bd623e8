package ad.manager;

import static ad.manager.AdManagerTestSupport.reloadAdConfig;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.pribeza.board.Backend;
import com.pribeza.board.Servers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import ad.config.AdConfigHelper;
import ad.reward.video.BaseLifecycle;
import ad.reward.video.RewardVideoAd;

/**
 * The ad SDKs start: each platform's SDK (AnyThink 1, Pangle 2, GDT 3, GroMore 4, Kuaishou 5,
 * TA 7) is started when the first ad of that platform is asked for,
 * and the ad then loads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPlatformStartTest {

    private static final String[] PLATFORMS = {"1", "2", "3", "4", "5", "7"};

    @Before
    public void setUp() {
        Backend.start();
        AdManagerTestSupport.startAds();
    }

    @After
    public void tearDown() {
        Servers.restore();
        reloadAdConfig();
        waitFor(AdConfigHelper.getInstance()::isConfigLoaded);
    }

    @Test
    public void everyPlatformsSdkStartsForItsFirstAd() {
        Servers.useChanged(config -> {
            JsonArray scenes = config.getAsJsonObject("ads").getAsJsonArray("scenes");
            for (String p : PLATFORMS) {
                scenes.add(JsonParser.parseString("{\"sceneId\":\"reward_on_" + p + "\",\"flag\":0,\"ads\":[{\"id\":\"2" + p
                        + "\",\"adsPlatform\":\"" + p + "\",\"oldUserAdsId\":\"90000020" + p + "\",\"b1\":\"500000" + p
                        + "\",\"b2\":\"示例\",\"extra\":\"\"}]}"));
            }
        });
        reloadAdConfig();
        waitFor(AdConfigHelper.getInstance()::isConfigLoaded);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> answers = new TreeMap<>();
        for (String p : PLATFORMS) {
            AdManager.getInstance().show(activity, new AdConfig.AdConfigBuilder().setLabel("reward_on_" + p).build(),
                    new BaseLifecycle() {
                        @Override
                        public void showDialog(RewardVideoAd ad, AdInfo2 adInfo, boolean fromCache) {
                            answers.put(p, "loaded");
                        }

                        @Override
                        public void onEvent(AdErrorInfo errorInfo, AdInfo2 adInfo) {
                            answers.put(p, "error " + errorInfo);
                        }
                    });
        }
        waitFor(() -> answers.size() == PLATFORMS.length);
        Map<String, String> expected = new TreeMap<>();
        for (String p : PLATFORMS) {
            expected.put(p, "loaded");
        }
        assertEquals(expected, answers);
    }

    @Test
    public void anAnyThinkRewardVideoWatchedToTheEndCompletesOnceAndCloses() {
        Servers.useChanged(config -> config.getAsJsonObject("ads").getAsJsonArray("scenes").add(JsonParser.parseString(
                "{\"sceneId\":\"reward_on_1\",\"flag\":0,\"ads\":[{\"id\":\"21\",\"adsPlatform\":\"1\",\"oldUserAdsId\":\"900000201\","
                        + "\"b1\":\"5000001\",\"b2\":\"示例\",\"extra\":\"\"}]}")));
        reloadAdConfig();
        waitFor(AdConfigHelper.getInstance()::isConfigLoaded);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AdManager.getInstance().show(activity, new AdConfig.AdConfigBuilder().setLabel("reward_on_1").build(),
                new BaseLifecycle() {
                    @Override
                    public void showDialog(RewardVideoAd ad, AdInfo2 adInfo, boolean fromCache) {
                        ad.show(activity);
                    }

                    @Override
                    public void onStop(AdInfo2 adInfo) {
                        heard.add("complete");
                    }

                    @Override
                    public void onVideoEnd(AdInfo2 adInfo) {
                        heard.add("reward");
                    }

                    @Override
                    public void onClose(AdInfo2 adInfo) {
                        heard.add("close");
                    }
                });
        // the stand-in reports play end, reward and close in one go
        waitFor(() -> heard.contains("reward"));
        assertEquals(Arrays.asList("complete", "reward", "close"), heard);
    }
}
