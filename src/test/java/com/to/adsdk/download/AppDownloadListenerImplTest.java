package com.to.adsdk.download;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.anythink.core.api.ATAdInfo;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pribeza.board.Backend;
import com.pribeza.board.Servers;
import com.to.adsdk.AdSlot2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * A download ad's app: the listener the ad wrappers hand to the ad SDK reports the download's
 * start, finish and install to the server once each, the package name read from the downloaded apk.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDownloadListenerImplTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @Test
    public void downloadAndInstallAreReportedWithThePackageOfTheApk() throws Exception {
        File apk = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "game.apk");
        Files.copy(Paths.get(resourceApk()), apk.toPath());
        ATAdInfo ad = new ATAdInfo("900000009");
        AppDownloadListenerImpl listener = new AppDownloadListenerImpl(new AdSlot2());

        listener.onDownloadStart(ad, 100, 0, apk.getPath(), "小游戏");
        listener.onDownloadStart(ad, 100, 10, apk.getPath(), "小游戏");
        JsonObject start = waitFor(() -> event("9000000044"));
        assertEquals("小游戏", start.get("b14").getAsString());
        assertFalse(start.has("b20"));

        listener.onDownloadFinish(ad, 100, apk.getPath(), "小游戏");
        assertEquals("com.pribeza.board", waitFor(() -> event("9000000045")).get("b20").getAsString());
        listener.onInstalled(ad, apk.getPath(), "小游戏");
        listener.onInstalled(ad, apk.getPath(), "小游戏");
        assertEquals("com.pribeza.board", waitFor(() -> event("9000000046")).get("b20").getAsString());
        // each event once, however often the SDK repeats it
        assertEquals(3, count("900000004[456]"));
    }

    /** The app's own resource package from the build, standing in for a downloaded apk. */
    private static String resourceApk() throws Exception {
        Properties config = new Properties();
        try (InputStream in = AppDownloadListenerImplTest.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        return config.getProperty("android_resource_apk");
    }

    private static JsonObject event(String eventId) {
        for (JsonElement e : Servers.records("event")) {
            JsonObject param = e.getAsJsonObject().getAsJsonObject("param");
            if (param.has("eventId") && eventId.equals(param.get("eventId").getAsString())) {
                return param;
            }
        }
        return null;
    }

    private static int count(String eventIds) {
        int n = 0;
        for (JsonElement e : Servers.records("event")) {
            JsonObject param = e.getAsJsonObject().getAsJsonObject("param");
            if (param.has("eventId") && param.get("eventId").getAsString().matches(eventIds)) {
                n++;
            }
        }
        return n;
    }
}
