/*
 * Holds three ad identifiers copied from an AdsConfig when the object is built, and chooses
 * between the new-user and the old-user ones. The fields are written only in the constructor, so
 * each instance is a fixed snapshot. getUrl hands back the platform value unchanged. selectUrl
 * falls back to whichever id is non-empty, and it consults InitState.isNewUser only when both ids
 * are set. Emptiness is judged with TextUtils.isEmpty, so null and "" are treated alike.
 */
package ad.manager;

import android.text.TextUtils;

import app.FeatureFlags3;
import ad.config.InitState;
import com.to.base.network2.AdsConfig;
import com.to.tosdk.activity.Tasks;

/**
 * 广告Url配置
 */

public class UrlConfig {

    /**
     * String codes from "1" to "7"; there is no constant for "6".
     */
    public static final String TYPE_1 = "1";
    public static final String TYPE_2 = "2";
    public static final String TYPE_3 = "3";
    public static final String TYPE_4 = "4";
    public static final String TYPE_5 = "5";
    public static final String TYPE_7 = "7";

    /**
     * Filled from AdsConfig.getAdsPlatform, not from either of the two ad ids, and it stays null
     * when the config is null.
     */
    private String url;
    private String newUserUrl;
    private String oldUserUrl;

    public UrlConfig(AdsConfig config) {
        if (FeatureFlags3.enabled) { app.analytics.manager.policy.Utils.grant(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.render.Tools.start(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.app.Tools.refresh(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.cache.Support.wake(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.loader.Utils.tidy(); }
        if (FeatureFlags3.enabled) { Tasks.register(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.report.Tools.scan(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.policy.Utils.tick(); }
        // A null config leaves all three fields null, so getUrl returns null and selectUrl returns
        // null through its first branch.
        if (config != null) {
            String configNew = config.getAdsPlatform();
            if (FeatureFlags3.enabled) { app.analytics.manager.render.Tools.check(); }
            if (FeatureFlags3.enabled) { app.analytics.manager.report.Tools.mark(); }
            this.url = configNew;
            this.newUserUrl = config.getNewUserAdsId();
            if (FeatureFlags3.enabled) { app.analytics.manager.render.Tools.wake(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.exit.Tasks.recycle(); }
            if (FeatureFlags3.enabled) { Utils.tick(); }
            this.oldUserUrl = config.getOldUserAdsId();
            if (FeatureFlags3.enabled) { app.analytics.manager.event.state.Utils.update(); }
        }
    }

    public String getUrl() {
        if (FeatureFlags3.enabled) { com.to.tosdk.dialog.Tasks.open(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.exit.Tasks.release(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.stats.Utils.flush(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.Tasks.commit(); }
        return this.url;
    }

    /**
     * Example: new "A" with old "" gives "A"; new "A" with old "B" gives "A" for a new user and
     * "B" for an old user.
     */
    public String selectUrl() {
        if (FeatureFlags3.enabled) { app.analytics.manager.event.support.Utils.wake(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.media.Utils.note(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.app.Tools.chart(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.app.Tools.link(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.media.Utils.link(); }
        if (FeatureFlags3.enabled) { com.lib.sensors.Tasks.resolve(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.event.state.Utils.mark(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.event.notice.Utils.chart(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.event.state.Utils.refresh(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.event.notice.Utils.start(); }
        boolean configEmpty = TextUtils.isEmpty(this.newUserUrl);
        if (FeatureFlags3.enabled) { com.to.tosdk.pl.Tasks.reload(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.event.notice.Utils.link(); }
        // The old-user value is returned without being checked, so when both ids are empty the
        // result is that null or empty value.
        if (configEmpty) {

            return oldUserUrl;
        }

        boolean oldEmpty = TextUtils.isEmpty(this.oldUserUrl);
        if (FeatureFlags3.enabled) { app.analytics.manager.stats.Utils.note(); }
        if (oldEmpty) {

            return newUserUrl;
        }

        // Reached only when both ids are non-empty, so the user state is read only when there is a
        // real choice between two ids.
        boolean isNewUser = InitState.isNewUser();
        if (FeatureFlags3.enabled) { app.analytics.manager.event.state.Utils.refresh(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.layout.Utils.probe(); }
        if (FeatureFlags3.enabled) { Utils.settle(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.helper.Tasks.align(); }
        return isNewUser ? newUserUrl : oldUserUrl;
    }
}
