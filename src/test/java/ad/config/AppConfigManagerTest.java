package ad.config;

import static com.pribeza.board.Ui.find;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.Backend;
import com.pribeza.board.Servers;
import com.pribeza.board.Ui;
import com.to.base.network2.Callback2;
import com.to.tosdk.R;
import com.to.tosdk.statement.StatementDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app config loaded at start (ToSdk.init -> AppConfigManager.loadConfig): the server's answer
 * published and cached, the cached copy used at once and kept when the server fails, and the
 * service-suspension notice shown on the top activity when the server switches it on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConfigManagerTest {

    private static final String CACHE = "sp_name_tosdk";
    private static final String CACHE_KEY = "sp_key_app_config_info";

    static class Outcome implements Callback2<String> {
        volatile boolean done;
        volatile boolean failed;

        @Override
        public void onSuccess(int code, String data) {
            done = true;
        }

        @Override
        public void onFailure(int code, String message) {
            failed = true;
            done = true;
        }
    }

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Backend.start();
        // The load BoardApp's start sent (ToSdk.init) is answered first.
        AppConfigManager.config = null;
        AppConfigManager.configLoaded = false;
        waitFor(() -> AppConfigManager.configLoaded);
    }

    @After
    public void tearDown() {
        Servers.restore();
        AppConfigManager.config = null;
    }

    @Test
    public void serverConfigLoadedAtStartIsPublishedAndCached() {
        assertEquals("YOUR_WX_APP_ID", AppConfigManager.getWxAppId());
        assertEquals("YOUR_WX_APP_KEY", AppConfigManager.getWxAppKey());
        String cached = app.getSharedPreferences(CACHE, Context.MODE_PRIVATE).getString(CACHE_KEY, "");
        assertTrue(cached, cached.contains("YOUR_WX_APP_ID"));
    }

    @Test
    public void cachedConfigServesAtOnceAndStaysWhenTheServerFails() {
        AppConfigManager.config = null;
        app.getSharedPreferences(CACHE, Context.MODE_PRIVATE).edit()
                .putString(CACHE_KEY, "{\"wxAppId\":\"CACHED_ID\",\"wxAppKey\":\"CACHED_KEY\"}").commit();
        Servers.useTestServer("http://127.0.0.1:" + Servers.freePort() + "/");
        Outcome outcome = new Outcome();

        AppConfigManager.loadConfig(app, outcome);
        assertEquals("CACHED_ID", AppConfigManager.getWxAppId());

        assertTrue(Servers.passUntil(() -> outcome.done, Duration.ofSeconds(1), Duration.ofSeconds(120)));
        assertTrue(outcome.failed && AppConfigManager.configLoaded);
        assertEquals("CACHED_KEY", AppConfigManager.getWxAppKey());
    }

    @Test
    public void suspensionNoticeIsShownOnTheTopActivityAndOnLaterOnes() {
        Servers.useChanged(config -> config.getAsJsonObject("appConfig").getAsJsonObject("jsonParam")
                .getAsJsonObject("serviceSuspensionNotice").addProperty("noticeSw", 1));
        FragmentActivity first = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertNull(find(first, StatementDialog.class));

        Outcome outcome = new Outcome();
        AppConfigManager.loadConfig(app, outcome);

        Fragment notice = waitFor(() -> find(first, StatementDialog.class));
        String text = ((TextView) notice.getView().findViewById(R.id.tv_notice)).getText().toString();
        assertEquals("本应用正在维护升级，暂停服务，给您带来不便敬请谅解。", text);

        FragmentActivity next = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Ui.idle(2);
        assertTrue(find(next, StatementDialog.class) != null);
    }
}
