package ad.manager;

import static com.pribeza.board.Ui.allowRequestedPermissions;
import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.find;
import static com.pribeza.board.Ui.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.pribeza.board.Backend;
import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.Servers;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.to.base.common.PrefsCache;
import com.to.base.common.TraceLogger;
import com.to.tosdk.statement.AppStatementDialog;
import com.to.tosdk.statement.AppStatementHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

import ad.config.AdConfigHelper;

/** Starts the ads the way the app does, and builds a placement's config as the app's screens do. */
public final class AdManagerTestSupport {

    private static ActivityController<SplashActivity> statementSplash;

    private AdManagerTestSupport() {
    }

    /**
     * The way the app starts its ads: the user agrees to the statement on the splash. The
     * statement's state lives in statics, so it is put back afterwards for the tests that meet the
     * statement themselves; the started ads stay.
     */
    public static void startAds() {
        if (AdManager.getInstance().isStarted()) {
            return;
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        boolean agreed = AppStatementHelper.agreed;
        boolean storedAgreed = AppStatementHelper.storedAgreed;
        boolean accepted = BoardApp.statementAccepted;
        statementSplash = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = statementSplash.get();
        Fragment statement = waitFor(() -> find(splash, AppStatementDialog.class));
        click(statement.getView().findViewById(R.id.btn_agree));
        waitFor(() -> {
            allowRequestedPermissions(splash);
            Intent started = shadowOf(splash).getNextStartedActivity();
            return started != null && started.getComponent() != null;
        });
        AppStatementHelper.agreed = agreed;
        AppStatementHelper.storedAgreed = storedAgreed;
        BoardApp.statementAccepted = accepted;
    }

    /** After startAds, the user leaves the app: the splash goes to the background. */
    public static void leaveApp() {
        statementSplash.pause().stop();
    }

    /**
     * Serves the stand-in's placements with scene put in (one placement of the platform: "2" Pangle,
     * "3" GDT, ...; a served one is replaced; none when scene is null) and removed taken out, and
     * lets the app fetch them; undo with Servers.restore() and reloadAdConfig().
     */
    public static void useScenes(String scene, String removed, String platform, String codeId) {
        Servers.useChanged(config -> {
            JsonArray scenes = config.getAsJsonObject("ads").getAsJsonArray("scenes");
            for (JsonElement e : scenes.deepCopy()) {
                String id = e.getAsJsonObject().get("sceneId").getAsString();
                if (id.equals(removed) || id.equals(scene)) {
                    scenes.remove(e);
                }
            }
            if (scene != null) {
                scenes.add(JsonParser.parseString("{\"sceneId\":\"" + scene + "\",\"flag\":0,\"ads\":[{\"id\":\"" + codeId
                        + "\",\"adsPlatform\":\"" + platform + "\",\"oldUserAdsId\":\"" + codeId + "\",\"newUserAdsId\":\"" + codeId
                        + "\",\"b1\":\"5000001\",\"b2\":\"示例\",\"extra\":\"\"}]}"));
            }
        });
        reloadAdConfig();
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
    }

    /** Starts the stand-in server and the ads, and waits for the ad config. */
    public static void startAdsWithConfig() {
        Backend.start();
        startAds();
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
    }

    /**
     * The user leaves the page showing page before its native ad arrives; returns once that ad is
     * released (NativeAd2 logs its onDestroy), else times out.
     */
    public static void leaveBeforeTheNativeAdArrives(Fragment page) {
        startAdsWithConfig();
        boolean logging = TraceLogger.enabled;
        TraceLogger.setEnabled(true);
        try {
            ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            ShadowLog.clear();

            host.pause().stop().destroy();

            waitFor(() -> ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("ToNativeAd # onDestroy")));
        } finally {
            TraceLogger.setEnabled(logging);
        }
    }

    /** Undoes useScenes: the stand-in's own placements, fetched again. */
    public static void restoreScenes() {
        Servers.restore();
        reloadAdConfig();
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
    }

    /** Drops the kept ad config so that the app fetches the current server's again. */
    public static void reloadAdConfig() {
        try {
            AdConfigHelper helper = AdConfigHelper.getInstance();
            for (String name : new String[]{"configLoaded", "loading"}) {
                Field f = AdConfigHelper.class.getDeclaredField(name);
                f.setAccessible(true);
                f.set(helper, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        PrefsCache.getInstance("sp_name_tosdk").removeAll("sp_key_ads_config");
        AdConfigHelper.getInstance();
    }

    public static AdConfig config(AdScene scene) {
        return new AdConfig.AdConfigBuilder().setLabel(scene.getAdSceneId()).setTitle(scene.getAdSceneDesc()).build();
    }
}
