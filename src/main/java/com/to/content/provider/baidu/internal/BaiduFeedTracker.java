/*
 * Tracks a Baidu content feed. It classifies feed items as ads, and it reports click, page-request
 * and page-show events through AdEventReporter, each tagged with an event id and the feed id, then
 * counts each event in AbnormalManager under a matching name. It also supplies an id kept in
 * preferences and resolves the feed app id, first from the remote content config and then from the
 * host registry.
 */
package com.to.content.provider.baidu.internal;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.common.PrefsCache;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.ChannelUtils;
import com.to.tosdk.SdkConfig2;

import java.util.UUID;

import app.ad.config.PlatformConfig;
import app.ad.config.RemoteConfig;
import app.content.fragment.HostRegistry;
import risk.control.AbnormalManager;

public class BaiduFeedTracker {

    public static final String LOCKER_KEY = "locker";
    public static final String MAIN_TAB_KEY = "main_tab";
    public static final String RESULT_KEY = "result";

    public static boolean isAdItem(IBasicCPUData item) {
        String adFeedsKey = "ad";
        String adType = item.getType();
        // equalsIgnoreCase accepts any letter case, so "AD" counts as an ad, and a null type gives
        // false.
        boolean isAd = adFeedsKey.equalsIgnoreCase(adType);
        if (isAd) {
            return true;
        }
        return false;
    }

    public static void reportFeedItemClick(String feedId) {
        // The event id alone tells the kind of event apart; the feed id always goes in param one.
        ChannelUtils params = new ChannelUtils.Builder()
                .setEventId("9000000090")
                .setParamOne(feedId)
                .build();
        AdEventReporter.report("", params, null);
        // Shares the card_click count with reportFeedClick; only the reported event id tells the
        // two apart.
        AbnormalManager.getInstance().recordAbnormal("card_click");
    }

    public static void reportFeedClick(String feedId) {
        ChannelUtils params = new ChannelUtils.Builder()
                .setEventId("9000000092")
                .setParamOne(feedId)
                .build();
        AdEventReporter.report("", params, null);
        AbnormalManager.getInstance().recordAbnormal("card_click");
    }

    public static void reportPageRequest(String feedId) {
        ChannelUtils params = new ChannelUtils.Builder()
                .setEventId("9000000086")
                .setParamOne(feedId)
                .build();
        AdEventReporter.report("", params, null);
        // Page requests and page shows are counted under separate names, so each has its own
        // count.
        AbnormalManager.getInstance().recordAbnormal("page_request");
    }

    public static void reportPageShow(String feedId) {
        ChannelUtils params = new ChannelUtils.Builder()
                .setEventId("9000000087")
                .setParamOne(feedId)
                .build();
        AdEventReporter.report("", params, null);
        AbnormalManager.getInstance().recordAbnormal("page_show");
    }

    public static void logFeedEvent(String feedId) {
    }

    public static void logFeedAction(String feedId) {
    }

    /**
     * Returns a 16 character id kept in preferences, creating and storing it on first use.
     */
    public static String getFeedsUuid() {
        PrefsCache prefs = PrefsCache.getInstance("sp_name_tosdk");
        String uuid = prefs.getString("SP_KEY_BAI_DU_FEEDS_UUID");
        // isEmpty covers both a key that was never stored and an empty stored value, and either
        // one produces a new id.
        if (TextUtils.isEmpty(uuid)) {
            // A UUID string has 36 characters; removing its 4 hyphens leaves 32 hex digits, and
            // the first 16 are kept, so "123e4567-e89b-12d3-a456-426614174000" becomes
            // "123e4567e89b12d3".
            uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            // Storing the id makes every later call return the same value instead of a fresh
            // random one.
            prefs.putString("SP_KEY_BAI_DU_FEEDS_UUID", uuid);
        }
        return uuid;
    }

    // Prefers the content config, then falls back to the host SDK config.
    public static String getAppId(boolean external) {
        // The external id is tried first, from the content config (the host config has none);
        // without one, the plain appId lookup below still runs.
        if (external) {
            PlatformConfig contentConfig = RemoteConfig.getNewsConfig();
            if (contentConfig != null && !TextUtils.isEmpty(contentConfig.baiduNewsIdExternal)) {
                return contentConfig.baiduNewsIdExternal;
            }
        }
        // With external false, or with no external id, lookup starts here; external true with only
        // baiduNewsId set returns baiduNewsId.
        PlatformConfig contentConfig = RemoteConfig.getNewsConfig();
        if (contentConfig != null && !TextUtils.isEmpty(contentConfig.baiduNewsId)) {
            return contentConfig.baiduNewsId;
        }
        SdkConfig2 hostConfig = HostRegistry.host;
        if (hostConfig != null && !TextUtils.isEmpty(hostConfig.appId)) {
            return HostRegistry.host.appId;
        }
        // Null is returned only when neither config has a non-empty id, so callers must handle
        // null.
        return null;
    }
}
