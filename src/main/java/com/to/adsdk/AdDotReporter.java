/*
 * Turns one AdConfig that describes an ad event into a statistics post, a SensorsTracker call, a
 * named EventBuilder event and, when tracing is on, a readable check log. reportAdEvent is the
 * only method that drives the rest: it updates the shared show and click sets, writes the resolved
 * config id back into the config with setUrl, and only then builds the parameters, logs, posts and
 * forwards. Every lookup helper switches on String.hashCode and then confirms with equals, so a
 * hash collision never maps a wrong code. The calls guarded by AppFlags.FeatureFlags3.enabled
 * return nothing that this class reads.
 */
package com.to.adsdk;

import android.text.TextUtils;

import risk.control.AbnormalManager;
import ad.config.AdConfigHelper;
import app.analytics.event.EventBuilder;
import com.lib.sensors.SensorsTracker;
import com.lib.to.reward.hk.Filler;
import com.to.base.common.RandomCodeGenerator;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.AdsConfig;
import com.to.base.network2.Callback2;
import com.to.base.network2.ChannelUtils;
import com.to.tosdk.AdConfig;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Reports one ad lifecycle event per call. It counts a show or click once per trace id, posts the
 * fields as ChannelUtils, and forwards them to SensorsTracker and to a StatEvent. When TraceLogger
 * is enabled it also logs a block that checks the fields locally. All state is static and shared
 * by every caller.
 */
public class AdDotReporter {
    /**
     * Tag passed to TraceLogger.info or TraceLogger.error at the end of logAdDetails. Passing and
     * failing blocks share it, so filtering on this one tag shows every checked event.
     */
    private static final String AD_DOT_TAG = "AdDot";
    private static final String HELPER_NAME = "ToSdkDotHelper";
    /**
     * Trace ids (config.getAppId()) that have already been counted as shown. Nothing in this class
     * removes entries, so an id counts once for as long as the class is loaded. HashSet accepts
     * one null, so after the first show with a null id, later null-id shows are not counted.
     */
    private static Set<String> shownAdIds;
    /**
     * Counterpart of shownAdIds for the click code "9000000042". Each trace id reaches
     * recordAbnormal("click") at most once while the class is loaded, and a null id behaves the
     * same way as in shownAdIds. Shows and clicks are kept in separate sets, so one trace id can
     * be counted once as shown and once as clicked.
     */
    private static Set<String> clickedAdIds;

    /**
     * Sets no fields. Every member of the class is static, so callers use the static methods and
     * an instance carries no state of its own.
     */
    public AdDotReporter() {
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.page.Util.mark();
        }
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.state.Util.nudge();
        }
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.state.Util.scan();
            com.lib.sensors.Filler.fern();
            com.to.adsdk.stat.view.Util.chime();
            AppFlags.core.util.Load.query();
        }
    }

    /**
     * Maps an ad source code (config.getFormat()) to a display name. A null or unknown code
     * returns "", which logAdDetails reports as an unknown source. The index numbers do not follow
     * the codes in order. For example "19" gives 17 ("JSY") and "21" gives 18, and the table has
     * no entry for "18" or "20".
     */
    private static String getAdSourceName(String sdkCode){
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.pl.Filler.dill();
            com.to.adsdk.stat.task.Base.toss();
            com.to.adsdk.misc.state.Util.jot();
        }
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.text.Base.touch();
            AppFlags.core.base.task.Base.coil();
            AppFlags.core.base.store.State.mix();
            AppFlags.core.base.store.State.scan();
        }
        // Checked before hashCode is taken, because calling hashCode on null would throw. The same
        // guard opens every lookup helper in this class.
        if(sdkCode == null){
            return "";
        }
        // -1 is the no-match marker. It stays when the hash fits no case, or when the hash fits
        // but equals fails, and the second switch then maps it to the default empty string.
        int index = -1;
        // Worked example: for "19", hashCode is 49 * 31 + 57 = 1576. That selects the first case,
        // which then confirms the match with equals("19").
        int hashCode = sdkCode.hashCode();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.store.State.drift();
            AppFlags.core.base.task.Base.note();
        }
        // match by hash first, then by equals
        switch (hashCode){
            case 1576: {
                boolean equals = sdkCode.equals("19");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.data.Util.step();
                    AppFlags.core.base.view.load.Util.knit();
                    AppFlags.core.base.net.Util.relay();
                    com.to.adsdk.stat.media.Base.sweep();
                    com.lib.to.interstitial.hk.Base.zinnia();
                }
                // A matching hash alone is not enough. The index is set only when equals also
                // holds, so any other string that happens to hash to 1576 stays at -1 and gets the
                // empty name.
                if(equals){
                    index = 17;
                }
                break;
            }
            // "51" hashes to 53 * 31 + 49 = 1692 and maps to index 28. It sits apart from the
            // other two-digit codes because it starts with '5'.
            case 1692: {
                boolean equals = sdkCode.equals("51");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.misc.Base.ping();
                    com.to.adsdk.core.Base.ping();
                    AppFlags.core.base.cache.Util.churn();
                }
                if(equals){
                    index = 28;
                }
                break;
            }
            // Six-digit codes have large hash values, but the switch picks them the same way as
            // the short codes. Only the equals check decides the match.
            case 1448637183: {
                boolean equals = sdkCode.equals("100275");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.stat.media.Base.peek();
                    com.to.adsdk.core.Base.tick();
                    com.to.tosdk.model.Filler.elm();
                    AppFlags.core.base.core.Util.chime();
                }
                if(equals){
                    index = 29;
                }
                break;
            }
            case 1448637991: {
                boolean equals = sdkCode.equals("100327");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.core.Base.ping();
                    com.to.tosdk.dialog.Filler.birch();
                    com.to.adsdk.stat.cache.Base.poll();
                    AppFlags.core.base.view.page.Util.poll();
                }
                if(equals){
                    index = 30;
                }
                break;
            }
            // "28" and "29" hash to 1606 and 1607 and take indexes 24 and 25. "35" and "36", at
            // 1634 and 1635, follow with indexes 26 and 27.
            case 1606: {
                boolean equals = sdkCode.equals("28");
                if(AppFlags.FeatureFlags3.enabled){
                    com.lib.to.interstitial.hk.Base.peony();
                }
                if(equals){
                    index = 24;
                }
                break;
            }
            case 1607: {
                boolean equals = sdkCode.equals("29");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.debug.checking.Filler.hazel();
                    com.to.adsdk.stat.net.Base.ping();
                }
                if(equals){
                    index = 25;
                }
                break;
            }
            case 1634: {
                boolean equals = sdkCode.equals("35");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.load.State.roll();
                    com.to.tosdk.adapter.Filler.dill();
                    com.to.adsdk.misc.state.Util.nudge();
                    com.to.tosdk.adapter.Filler.kale();
                    AppFlags.core.base.stat.Base.chime();
                }
                if(equals){
                    index = 26;
                }
                break;
            }
            case 1635: {
                boolean equals = sdkCode.equals("36");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.text.Util.mix();
                    AppFlags.core.base.media.Util.mark();
                    com.to.adsdk.adwrap.nativead.render.view.Util.roll();
                    com.to.tosdk.activity.Filler.iris();
                    com.to.adsdk.misc.base.Base.blink();
                }
                if(equals){
                    index = 27;
                }
                break;
            }
            // A single-character string hashes to its char value, so "1" is 49 and "9" is 57. This
            // run of cases covers indexes 0 through 8 in step with the digits.
            case 49: {
                boolean equals = sdkCode.equals("1");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.asset.util.Util.scan();
                    com.to.adsdk.misc.load.text.Base.coil();
                    com.to.adsdk.misc.report.Base.grind();
                    com.to.tosdk.adapter.Filler.iris();
                }
                if(equals){
                    index = 0;
                }
                break;
            }
            case 50: {
                boolean equals = sdkCode.equals("2");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.net.Util.touch();
                }
                if(equals){
                    index = 1;
                }
                break;
            }
            case 51: {
                boolean equals = sdkCode.equals("3");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.reward.hk.Filler.nettle();
                    AppFlags.core.base.view.load.Util.chime();
                }
                if(equals){
                    index = 2;
                }
                break;
            }
            case 52: {
                boolean equals = sdkCode.equals("4");
                if(AppFlags.FeatureFlags3.enabled){
                    Filler.iris();
                    com.to.adsdk.stat.net.Base.ping();
                    com.to.tosdk.pl.Filler.juniper();
                    AppFlags.core.base.task.Base.knit();
                    com.to.adsdk.core.Base.poll();
                }
                if(equals){
                    index = 3;
                }
                break;
            }
            case 53: {
                boolean equals = sdkCode.equals("5");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.reward.hk.Filler.zinnia();
                    com.to.reward.hk.Filler.olive();
                }
                if(equals){
                    index = 4;
                }
                break;
            }
            case 54: {
                boolean equals = sdkCode.equals("6");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.view.page.Util.scan();
                    com.to.tosdk.debug.checking.Filler.lotus();
                }
                if(equals){
                    index = 5;
                }
                break;
            }
            case 55: {
                boolean equals = sdkCode.equals("7");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.text.Util.knit();
                    com.to.tosdk.activity.Filler.elm();
                    com.to.adsdk.misc.report.Base.nudge();
                }
                if(equals){
                    index = 6;
                }
                break;
            }
            case 56: {
                boolean equals = sdkCode.equals("8");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.activity.Filler.apple();
                    com.to.adsdk.stat.net.Base.ping();
                }
                if(equals){
                    index = 7;
                }
                break;
            }
            case 57: {
                boolean equals = sdkCode.equals("9");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.asset.Base.touch();
                    AppFlags.core.util.Load.relay();
                    AppFlags.core.asset.util.Util.bounce();
                }
                if(equals){
                    index = 8;
                }
                break;
            }
            // A two-digit code starting with '1' hashes to 49 * 31 plus its second char. So "10"
            // is 1567 and "17" is 1574, giving indexes 9 to 16.
            case 1567: {
                boolean equals = sdkCode.equals("10");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.core.Util.knit();
                    Load.flush();
                    AppFlags.core.state.Util.peek();
                    Load.chime();
                    com.to.reward.hk.Filler.oak();
                }
                if(equals){
                    index = 9;
                }
                break;
            }
            case 1568: {
                boolean equals = sdkCode.equals("11");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.load.media.Base.touch();
                    AppFlags.core.util.Load.chase();
                    com.to.adsdk.asset.Base.touch();
                    AppFlags.core.base.media.Util.chime();
                    com.to.adsdk.stat.data.Base.dip();
                }
                if(equals){
                    index = 10;
                }
                break;
            }
            case 1569: {
                boolean equals = sdkCode.equals("12");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.view.load.Util.tick();
                }
                if(equals){
                    index = 11;
                }
                break;
            }
            case 1570: {
                boolean equals = sdkCode.equals("13");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.adwrap.nativead.render.view.Util.wake();
                    com.to.adsdk.misc.state.Util.chime();
                }
                if(equals){
                    index = 12;
                }
                break;
            }
            case 1571: {
                boolean equals = sdkCode.equals("14");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.dialog.Filler.apple();
                    com.to.adsdk.misc.page.Base.zip();
                    com.to.adsdk.misc.load.media.Base.touch();
                    com.to.tosdk.pl.Filler.sorrel();
                }
                if(equals){
                    index = 13;
                }
                break;
            }
            case 1572: {
                boolean equals = sdkCode.equals("15");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.Filler.kale();
                    AppFlags.core.base.view.page.Util.shift();
                    com.to.adsdk.stat.data.Base.tick();
                }
                if(equals){
                    index = 14;
                }
                break;
            }
            case 1573: {
                boolean equals = sdkCode.equals("16");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.page.Base.drift();
                    AppFlags.core.base.data.Util.drift();
                    AppFlags.core.base.core.Util.mix();
                    com.to.tosdk.exit.Filler.sage();
                }
                if(equals){
                    index = 15;
                }
                break;
            }
            case 1574: {
                boolean equals = sdkCode.equals("17");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.data.Util.ping();
                    AppFlags.core.base.store.State.peek();
                }
                if(equals){
                    index = 16;
                }
                break;
            }
            case 1599: {
                boolean equals = sdkCode.equals("21");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.view.load.Util.tick();
                    com.to.adsdk.stat.task.Base.churn();
                    com.to.tosdk.adapter.Filler.zinnia();
                }
                if(equals){
                    index = 18;
                }
                break;
            }
            // "22" to "26" hash to 1600 to 1604 and take indexes 19 to 23, continuing from the
            // "21" case just above.
            case 1600: {
                boolean equals = sdkCode.equals("22");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.reward.hk.Filler.thyme();
                    com.to.tosdk.adapter.Filler.aster();
                    com.to.adsdk.stat.media.Base.peek();
                    com.to.adsdk.misc.state.Util.step();
                }
                if(equals){
                    index = 19;
                }
                break;
            }
            case 1601: {
                boolean equals = sdkCode.equals("23");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.skhk.Filler.daisy();
                }
                if(equals){
                    index = 20;
                }
                break;
            }
            case 1602: {
                boolean equals = sdkCode.equals("24");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.media.Util.flip();
                    com.to.adsdk.stat.view.Util.coil();
                    AppFlags.core.base.media.Util.whirl();
                    AppFlags.core.base.stat.Base.chime();
                    com.to.adsdk.misc.base.Base.wake();
                }
                if(equals){
                    index = 21;
                }
                break;
            }
            case 1603: {
                boolean equals = sdkCode.equals("25");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.adapter.Filler.apple();
                    AppFlags.core.base.text.Util.touch();
                    AppFlags.core.base.cache.Util.coil();
                    com.to.tosdk.debug.checking.Filler.rose();
                    AppFlags.core.base.view.state.Util.shift();
                }
                if(equals){
                    index = 22;
                }
                break;
            }
            case 1604: {
                boolean equals = sdkCode.equals("26");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.store.State.touch();
                    com.to.adsdk.misc.base.Base.fetch();
                    com.to.adsdk.stat.State.relay();
                }
                if(equals){
                    index = 23;
                }
                break;
            }
            default:
                break;
        }
        // The second switch turns the index into a display name. An index of -1, or any value not
        // listed, falls to the empty string, which logAdDetails reports as an unknown source.
        switch (index){
            case 0:
                return "FACEBOOK";
            case 1:
                return "ADMOB";
            case 2:
                return "INMOBI";
            case 3:
                return "FLURRY";
            case 4:
                return "APPLOVIN";
            case 5:
                return "MINTEGRAL";
            case 6:
                return "MOPUB";
            case 7:
                return "GDT";
            case 8:
                return "CHARTBOOST";
            case 9:
                return "TAPJOY";
            case 10:
                return "IRONSOURCE";
            case 11:
                return "UNITYADS";
            case 12:
                return "VUNGLE";
            case 13:
                return "ADCOLONY";
            case 14:
                return "TT";
            case 15:
                return "UNIPLAY";
            case 16:
                return "ONEWAY";
            case 17:
                return "JSY";
            case 18:
                return "APPNEXT";
            case 19:
                return "BAIDU";
            case 20:
                return "NEND";
            case 21:
                return "MAIO";
            case 22:
                return "STARTAPP";
            case 23:
                return "SUPERAWESOME";
            case 24:
                return "KS";
            case 25:
                return "SIGMOB";
            case 26:
                return "TOPON_PUSH";
            case 27:
                return "OGURY";
            case 28:
                return "KLEVIN";
            case 29:
                return "KLEVIN_CUSTOM";
            case 30:
                return "BAIDU_CUSTOM";
            default:
                return "";
        }
    }

    /**
     * Returns true only for "9000000038" and "9000000040", which getEventDescription labels as ad
     * request and ad request failed. logAdDetails uses it to decide when a platform event must
     * carry no source name and no source ad id. A null code returns false.
     */
    private static boolean isLoadEvent(String eventCode){
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.text.Util.ping();
        }
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.page.Util.relay();
            AppFlags.core.util.net.util.Base.touch();
            AppFlags.core.base.stat.Base.step();
            AppFlags.core.base.text.Util.tick();
        }
        if(eventCode == null){
            return false;
        }
        int index = -1;
        int hashCode = eventCode.hashCode();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.model.Filler.fern();
        }
        switch (hashCode){
            case -348776324: {
                boolean equals = eventCode.equals("9000000038");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.pl.Filler.nettle();
                    com.to.tosdk.Filler.grape();
                }
                if(equals){
                    index = 0;
                }
                break;
            }
            case -348776301: {
                boolean equals = eventCode.equals("9000000040");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.load.text.Base.shift();
                }
                if(equals){
                    index = 1;
                }
                break;
            }
            default:
                break;
        }
        // The two matching cases set different indexes, so the result is true exactly when one of
        // the two equals checks succeeded.
        return index == 0 || index == 1;
    }

    /**
     * Searches the config list for the event's scene id (config.getCategory()) and returns
     * getRecordId() of the first AdsConfig whose ids match the event. A null config, an empty
     * scene, a null list, an exhausted list or no match all give null, and reportAdEvent stores
     * that null with setUrl.
     */
    private static String resolveAdSourceId(AdConfig config){
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.stat.Base.wake();
        }
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.data.Util.jot();
            AppFlags.core.util.net.util.Base.pulse();
            AppFlags.core.base.misc.Base.poll();
        }
        if(config == null){
            return null;
        }
        String sceneId = config.getCategory();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.Filler.hazel();
            com.to.adsdk.misc.state.Util.sweep();
            com.to.adsdk.stat.view.Util.mix();
            AppFlags.core.base.view.Util.knit();
        }
        // TextUtils.isEmpty treats both null and a zero-length scene id as empty. Either one skips
        // the lookup and reaches the final return null.
        boolean empty = TextUtils.isEmpty(sceneId);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.adwrap.nativead.render.view.Util.shift();
            AppFlags.core.util.Load.dip();
            AppFlags.core.base.view.page.Util.churn();
        }
        if(!empty){
            AdConfigHelper helper = AdConfigHelper.getInstance();
            if(AppFlags.FeatureFlags3.enabled){
                Filler.cedar();
            }
            // Raw List from AdConfigHelper. Each element is cast to AdsConfig below, so a list
            // holding any other type would throw ClassCastException inside the loop.
            List list = helper.getConfigList(sceneId);
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.data.Util.roll();
                com.to.adsdk.misc.state.Util.note();
                com.to.adsdk.misc.state.Util.sweep();
                com.to.adsdk.misc.state.Util.jump();
                AppFlags.core.util.net.util.Base.whirl();
            }
            if(list != null){
                Iterator iterator = list.iterator();
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.adapter.Filler.fern();
                    AppFlags.core.base.net.Util.touch();
                    com.lib.sensors.Filler.holly();
                    com.to.tosdk.exit.Filler.quince();
                    com.to.adsdk.misc.base.Base.blink();
                }
                // The loop ends only by return. It returns null when the iterator runs out, or the
                // record id of the first entry that passes its checks. Each continue moves on to
                // the next entry.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if(AppFlags.FeatureFlags3.enabled){
                        com.to.adsdk.misc.util.State.drift();
                    }
                    if(!hasNext){
                        return null;
                    }
                    Object next = iterator.next();
                    if(AppFlags.FeatureFlags3.enabled){
                        com.to.adsdk.misc.base.Base.ping();
                        AppFlags.core.base.task.Base.coil();
                    }
                    AdsConfig adsConfig = (AdsConfig) next;
                    // A null entry is skipped without ending the search.
                    if(adsConfig != null){
                        String adsId = adsConfig.getRecordId();
                        if(AppFlags.FeatureFlags3.enabled){
                            com.to.tosdk.pl.Filler.olive();
                            com.to.adsdk.misc.asset.Base.step();
                            AppFlags.core.base.text.Util.ping();
                            AppFlags.core.base.store.State.bump();
                            com.to.tosdk.helper.Filler.juniper();
                        }
                        String adsPlatform = adsConfig.getAdsPlatform();
                        if(AppFlags.FeatureFlags3.enabled){
                            com.to.adsdk.stat.cache.Base.chime();
                            com.to.adsdk.stat.task.Base.bump();
                            com.to.adsdk.misc.load.State.pulse();
                            AppFlags.core.base.misc.Base.relay();
                            com.to.reward.hk.Filler.thyme();
                        }
                        String newUserAdsId = adsConfig.getNewUserAdsId();
                        if(AppFlags.FeatureFlags3.enabled){
                            AppFlags.core.base.media.Util.cycle();
                            com.lib.sensors.Filler.heather();
                            com.to.adsdk.stat.media.Base.touch();
                            AppFlags.core.util.Load.dial();
                        }
                        String oldUserAdsId = adsConfig.getOldUserAdsId();
                        if(AppFlags.FeatureFlags3.enabled){
                            com.to.skhk.Filler.elm();
                        }
                        // Entries whose getAdsPlatform() is "1" are matched against the event's
                        // aggregation platform fields. Every other entry, including one with a
                        // null platform, is matched against the event's direct source fields.
                        boolean isPlatformConfig = "1".equals(adsPlatform);
                        if(AppFlags.FeatureFlags3.enabled){
                            com.to.adsdk.stat.media.Base.touch();
                            com.to.adsdk.stat.view.Util.jump();
                            AppFlags.core.base.view.page.Util.toss();
                        }
                        if(isPlatformConfig){
                            String platform = config.getLabel();
                            if(AppFlags.FeatureFlags3.enabled){
                                com.to.tosdk.activity.Filler.iris();
                                com.to.adsdk.stat.data.Base.tick();
                                com.to.adsdk.core.Base.poll();
                                AppFlags.core.base.media.Util.touch();
                                com.lib.sensors.Filler.pine();
                            }
                            // The event's own label must be "2" for a platform entry to match.
                            // This test reads only the event, so when the label is anything else
                            // every "1" entry is skipped.
                            boolean isPlatformTwo = "2".equals(platform);
                            if(AppFlags.FeatureFlags3.enabled){
                                com.to.adsdk.misc.base.Base.wake();
                            }
                            if(!isPlatformTwo){
                                continue;
                            }
                            // getLocale() holds the event's platform ad id. An empty one cannot
                            // match any entry, so that entry is skipped.
                            String platformAdId = config.getLocale();
                            if(AppFlags.FeatureFlags3.enabled){
                                AppFlags.core.base.task.Base.toss();
                                com.to.adsdk.stat.media.Base.peek();
                                AppFlags.core.util.Load.knit();
                                com.to.adsdk.misc.base.Base.jump();
                                AppFlags.core.base.cache.Util.nudge();
                            }
                            boolean emptyAdId = TextUtils.isEmpty(platformAdId);
                            if(AppFlags.FeatureFlags3.enabled){
                                AppFlags.core.base.misc.Base.knit();
                                com.to.adsdk.stat.media.Base.ping();
                                com.to.tosdk.helper.Filler.fern();
                                AppFlags.core.state.Util.ping();
                            }
                            if(emptyAdId){
                                continue;
                            }
                            // The id may equal either the entry's new-user ad id or its old-user
                            // ad id. equals is called on the non-empty event id, so a null entry
                            // id simply fails to match. Example: locale "p1" against newUserAdsId
                            // "p9" and oldUserAdsId "p1" fails the first test, passes the second
                            // and falls through to return adsId.
                            boolean matchesNew = platformAdId.equals(newUserAdsId);
                            if(AppFlags.FeatureFlags3.enabled){
                                com.to.adsdk.misc.state.Util.coil();
                            }
                            if(!matchesNew){
                                boolean matchesOld = platformAdId.equals(oldUserAdsId);
                                if(AppFlags.FeatureFlags3.enabled){
                                    com.to.adsdk.misc.util.State.echo();
                                    com.to.adsdk.misc.load.State.bump();
                                    AppFlags.core.base.core.Util.mix();
                                    com.to.adsdk.misc.base.Base.sweep();
                                }
                                if(!matchesOld){
                                    continue;
                                }
                            }
                        }else{
                            // Direct-source path: the event must carry no platform label at all.
                            // Its getType() source ad id must then be non-empty and equal to the
                            // entry's new-user or old-user id.
                            String platform = config.getLabel();
                            if(AppFlags.FeatureFlags3.enabled){
                                AppFlags.core.base.Util.nudge();
                                com.lib.sensors.Filler.hemlock();
                                com.to.adsdk.misc.load.media.Base.ping();
                                com.to.adsdk.misc.asset.Base.step();
                                com.to.adsdk.misc.state.Util.relay();
                            }
                            boolean emptyPlatform = TextUtils.isEmpty(platform);
                            if(AppFlags.FeatureFlags3.enabled){
                                com.to.tosdk.exit.Filler.sorrel();
                            }
                            // A set label means the event came through a platform, so a
                            // non-platform entry never matches it.
                            if(!emptyPlatform){
                                continue;
                            }
                            String sourceAdId = config.getType();
                            if(AppFlags.FeatureFlags3.enabled){
                                com.to.tosdk.activity.Filler.daisy();
                                com.to.adsdk.misc.load.text.Base.scan();
                                com.to.tosdk.Filler.pine();
                                AppFlags.core.base.view.load.Util.chime();
                            }
                            boolean emptyAdId = TextUtils.isEmpty(sourceAdId);
                            if(AppFlags.FeatureFlags3.enabled){
                                AppFlags.core.base.stat.Base.flush();
                                com.to.adsdk.misc.load.text.Base.bump();
                                com.to.tosdk.activity.Filler.elm();
                                com.to.tosdk.fragment.Filler.sage();
                            }
                            if(emptyAdId){
                                continue;
                            }
                            boolean matchesNew = sourceAdId.equals(newUserAdsId);
                            if(AppFlags.FeatureFlags3.enabled){
                                com.to.tosdk.helper.Filler.daisy();
                                com.lib.sensors.Filler.lotus();
                                com.lib.sensors.Filler.sage();
                            }
                            if(!matchesNew){
                                boolean matchesOld = sourceAdId.equals(oldUserAdsId);
                                if(AppFlags.FeatureFlags3.enabled){
                                    com.to.adsdk.misc.load.media.Base.ping();
                                    AppFlags.core.asset.util.Util.flush();
                                    AppFlags.core.base.media.Util.churn();
                                    AppFlags.core.base.data.Util.mark();
                                    AppFlags.core.state.Util.flush();
                                }
                                if(!matchesOld){
                                    continue;
                                }
                            }
                        }
                        // Reached only when every check of the chosen branch passed. The first
                        // such entry wins, so list order decides between several matches, and the
                        // returned record id may itself be null.
                        return adsId;
                    }
                }
            }
        }
        return null;
    }

    /**
     * True only for "9000000039", "9000000041", "9000000042" and "9000000043", which
     * getEventDescription names request succeeded, show, click and close. logAdDetails uses it to
     * decide whether to print the waterfall level. isReportable uses it to decide whether source
     * fields are checked for platform events.
     */
    private static boolean isAdEventCode(String eventCode){
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.activity.Filler.elm();
        }
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.pl.Filler.hazel();
        }
        if(eventCode == null){
            return false;
        }
        int index = -1;
        int hashCode = eventCode.hashCode();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.task.Base.drift();
        }
        switch (hashCode){
            case -348776323: {
                boolean equals = eventCode.equals("9000000039");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.stat.Base.tick();
                }
                if(equals){
                    index = 0;
                }
                break;
            }
            case -348776300: {
                boolean equals = eventCode.equals("9000000041");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.view.Util.mark();
                    com.lib.to.interstitial.hk.Base.aster();
                    com.to.skhk.Filler.birch();
                    AppFlags.core.util.Load.whirl();
                }
                if(equals){
                    index = 1;
                }
                break;
            }
            case -348776299: {
                boolean equals = eventCode.equals("9000000042");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.view.state.Util.mark();
                    com.to.adsdk.stat.State.chime();
                    AppFlags.core.base.view.state.Util.wake();
                    com.to.tosdk.helper.Filler.lilac();
                }
                if(equals){
                    index = 2;
                }
                break;
            }
            case -348776298: {
                boolean equals = eventCode.equals("9000000043");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.base.Base.note();
                    AppFlags.core.base.media.Util.zip();
                }
                if(equals){
                    index = 3;
                }
                break;
            }
            default:
                break;
        }
        return index == 0 || index == 1 || index == 2 || index == 3;
    }

    /**
     * Same test as isAdEventCode without "9000000039": true only for show "9000000041", click
     * "9000000042" and close "9000000043". A null code returns false.
     */
    private static boolean isInteractionEvent(String eventCode){
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.State.mix();
            com.to.adsdk.stat.view.Util.scan();
        }
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.activity.Filler.daisy();
            AppFlags.core.base.cache.Util.pulse();
            AppFlags.core.base.text.Util.ping();
            AppFlags.core.base.net.Util.chime();
            AppFlags.core.base.task.Base.scan();
        }
        if(eventCode == null){
            return false;
        }
        int index = -1;
        int hashCode = eventCode.hashCode();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.text.Util.touch();
            com.to.tosdk.Filler.lilac();
            AppFlags.core.base.task.Base.churn();
            com.to.adsdk.asset.Base.touch();
        }
        switch (hashCode){
            case -348776300: {
                boolean equals = eventCode.equals("9000000041");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.media.Util.knit();
                    com.to.tosdk.fragment.Filler.elm();
                    AppFlags.core.base.view.Util.mark();
                    com.to.tosdk.debug.checking.Filler.elm();
                }
                if(equals){
                    index = 0;
                }
                break;
            }
            case -348776299: {
                boolean equals = eventCode.equals("9000000042");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.view.load.Util.touch();
                    com.to.adsdk.stat.cache.Base.knit();
                    Filler.rose();
                    com.to.tosdk.helper.Filler.oak();
                }
                if(equals){
                    index = 1;
                }
                break;
            }
            case -348776298: {
                boolean equals = eventCode.equals("9000000043");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.core.Util.touch();
                    com.to.tosdk.Filler.grape();
                }
                if(equals){
                    index = 2;
                }
                break;
            }
            default:
                break;
        }
        return index == 0 || index == 1 || index == 2;
    }

    /**
     * Maps the type code from config.getName() to a Chinese label: "10" splash, "11" native feed,
     * "12" Banner, "13" interstitial, "14" rewarded video and "15" Draw video. Null or any other
     * code gives "", which logAdDetails reports as an unmatched adType. Example: "12".hashCode()
     * is 49 * 31 + 50 = 1569, which reaches the "12" case and index 2.
     */
    private static String getAdTypeName(String code){
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.core.Util.poll();
            Load.mark();
            com.to.tosdk.debug.checking.Filler.iris();
        }
        if(AppFlags.FeatureFlags3.enabled){
            Filler.violet();
            com.to.adsdk.stat.media.Base.flush();
            com.to.adsdk.misc.load.media.Base.touch();
        }
        if(null == code){
            return "";
        }
        int index = -1;
        int hashCode = code.hashCode();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.misc.Base.relay();
        }
        switch (hashCode){
            case 1567: {
                boolean equals = code.equals("10");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.asset.Base.touch();
                    com.to.tosdk.debug.checking.Filler.fern();
                    com.to.adsdk.adwrap.nativead.render.view.Util.scan();
                    com.to.adsdk.misc.state.Util.scan();
                }
                if(equals){
                    index = 0;
                }
                break;
            }
            case 1568: {
                boolean equals = code.equals("11");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.util.State.touch();
                }
                if(equals){
                    index = 1;
                }
                break;
            }
            case 1569: {
                boolean equals = code.equals("12");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.Util.mix();
                    com.to.adsdk.misc.page.Base.nudge();
                    com.to.adsdk.stat.view.Util.bump();
                    com.to.tosdk.Filler.cedar();
                    AppFlags.core.base.core.Util.knit();
                }
                if(equals){
                    index = 2;
                }
                break;
            }
            case 1570: {
                boolean equals = code.equals("13");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.dialog.Filler.birch();
                }
                if(equals){
                    index = 3;
                }
                break;
            }
            case 1571: {
                boolean equals = code.equals("14");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.asset.Base.touch();
                    com.to.adsdk.misc.load.State.nudge();
                    com.to.tosdk.fragment.Filler.rose();
                }
                if(equals){
                    index = 4;
                }
                break;
            }
            case 1572: {
                boolean equals = code.equals("15");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.state.Util.sweep();
                }
                if(equals){
                    index = 5;
                }
                break;
            }
            default:
                break;
        }
        switch (index){
            case 0:
                return "闪屏";
            case 1:
                return "原生信息流";
            case 2:
                return "Banner";
            case 3:
                return "插屏";
            case 4:
                return "激励视频";
            case 5:
                return "Draw视频";
            default:
                return "";
        }
    }

    /**
     * Returns a new 16-character alphanumeric id from RandomCodeGenerator, and nothing here
     * compares it with earlier ids. reportAdEvent keys its show and click sets on
     * config.getAppId(), so two events carrying the same id share one count.
     */
    public static String generateTraceId() {
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.stat.Base.knit();
            com.to.tosdk.debug.checking.Filler.juniper();
            AppFlags.core.base.Util.relay();
            com.to.tosdk.dialog.Filler.birch();
            Filler.maple();
        }
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.load.media.Base.ping();
        }
        String traceId = RandomCodeGenerator.randomAlphanumeric(16);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.base.Base.mark();
            com.to.reward.hk.Filler.lotus();
            AppFlags.core.base.view.state.Util.jump();
            com.to.adsdk.misc.asset.Base.knit();
        }
        return traceId;
    }

    /**
     * Runs the whole report for one event in a fixed order. It counts the first show or click,
     * resolves and stores the config id, builds the parameters, logs the local check, posts, and
     * then forwards to SensorsTracker and trackStatEvent.
     */
    public static void reportAdEvent(AdConfig config) {
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.load.Util.poll();
        }
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.core.Base.touch();
            AppFlags.core.base.misc.Base.tick();
            com.to.adsdk.misc.state.Util.mark();
        }
        // With no config nothing is counted, posted or logged, and the show and click sets stay
        // unchanged.
        if (config == null) {
            return;
        }
        // The trace id comes from getAppId(). It is the key for both show and click sets and is
        // sent later as param eleven.
        String adTraceId = config.getAppId();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.page.Util.sweep();
            com.to.adsdk.adwrap.nativead.render.view.Util.coil();
            AppFlags.core.base.view.state.Util.mull();
        }
        // This getKey() value is the event code for every later step: show and click counting, the
        // post's event id, the log's action line and the StatEvent name.
        String adEventCode = config.getKey();
        if(AppFlags.FeatureFlags3.enabled){
            Load.mark();
            com.to.tosdk.debug.checking.Filler.birch();
        }
        // Only the exact code "9000000041" counts as a show. A null key gives false, because
        // equals is called on the literal.
        boolean isShow = "9000000041".equals(adEventCode);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.stat.Base.wake();
            com.to.adsdk.asset.Base.touch();
            com.to.adsdk.stat.task.Base.knit();
            AppFlags.core.base.view.Util.relay();
            com.lib.sensors.Filler.grape();
        }
        // The set test gates only recordAbnormal. The event is still posted and tracked below on
        // every repeat, so a second show with the same trace id is reported but not counted again.
        if(isShow){
            boolean contains = shownAdIds.contains(adTraceId);
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.view.page.Util.poll();
                com.to.adsdk.stat.cache.Base.knit();
                AppFlags.core.base.Util.sweep();
                com.to.adsdk.stat.text.Base.poll();
                com.to.tosdk.model.Filler.grape();
            }
            if(!contains){
                // The id is added before recordAbnormal runs. If that call throws, the id is
                // already marked, and a later show with it is not counted.
                shownAdIds.add(adTraceId);
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.stat.media.Base.relay();
                    AppFlags.core.util.net.util.Base.whirl();
                    com.to.skhk.Filler.daisy();
                    com.to.tosdk.exit.Filler.dill();
                    com.to.adsdk.misc.load.text.Base.drift();
                }
                // AbnormalManager is fetched through getInstance on each call, and only the first
                // show of a trace id reaches it.
                AbnormalManager dotFlags = AbnormalManager.getInstance();
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.view.Util.churn();
                }
                dotFlags.recordAbnormal("show");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.text.Util.knit();
                    AppFlags.core.base.misc.Base.relay();
                    com.to.adsdk.stat.task.Base.pulse();
                    com.to.adsdk.misc.asset.Base.knit();
                }
            }
        }
        // The key is read again rather than reused. Both reads come from the same config, so one
        // call can be a show or a click but never both.
        String clickEventCode = config.getKey();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.fragment.Filler.hazel();
            AppFlags.core.base.view.page.Util.mull();
        }
        boolean isClick = "9000000042".equals(clickEventCode);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.util.Load.flush();
            com.to.adsdk.stat.net.Base.ping();
        }
        // Mirrors the show branch for the click code "9000000042" and the clickedAdIds set. It
        // records "click" only for a trace id's first click.
        if(isClick){
            boolean contains = clickedAdIds.contains(adTraceId);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.text.Base.ping();
                AppFlags.core.base.core.Util.note();
                com.lib.to.interstitial.hk.Base.violet();
            }
            if(!contains){
                clickedAdIds.add(adTraceId);
                if(AppFlags.FeatureFlags3.enabled){
                    com.lib.sensors.Filler.rose();
                    com.to.adsdk.core.Base.ping();
                    AppFlags.core.base.cache.Util.fetch();
                    com.lib.sensors.Filler.aster();
                    AppFlags.core.base.Util.note();
                }
                AbnormalManager dotFlags = AbnormalManager.getInstance();
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.report.Base.mull();
                    com.to.adsdk.misc.report.Base.tap();
                    AppFlags.core.base.text.Util.knit();
                }
                dotFlags.recordAbnormal("click");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.load.State.flip();
                    com.to.tosdk.exit.Filler.rose();
                    AppFlags.core.base.view.load.Util.touch();
                    AppFlags.core.util.Load.bounce();
                }
            }
        }
        // Must run before the builder reads getUrl(). setUrl overwrites any earlier value, so when
        // no AdsConfig matches, the config id sent as param thirteen and logged by logAdDetails
        // becomes null.
        String sourceId = resolveAdSourceId(config);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.task.Base.mull();
            com.lib.sensors.Filler.clover();
        }
        // Changes the caller's AdConfig. The overwritten url stays on the object after
        // reportAdEvent returns and is what the failure callback logs again.
        config.setUrl(sourceId);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.state.Util.note();
            com.to.tosdk.activity.Filler.juniper();
            AppFlags.core.asset.util.Util.bounce();
        }

        // Each setter result is assigned back to eventBuilder, so the chain works whether a setter
        // returns the same builder or a new one.
        ChannelUtils.Builder eventBuilder = new ChannelUtils.Builder();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.model.Filler.apple();
            AppFlags.core.base.task.Base.touch();
            com.to.tosdk.activity.Filler.hazel();
            AppFlags.core.util.Load.whirl();
        }
        String eventId = config.getKey();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.state.Util.mark();
            com.to.adsdk.misc.base.Base.tick();
            AppFlags.core.base.text.Util.touch();
        }
        // The event code becomes the post's event id. It is not checked here, so an unknown or
        // null code is still sent.
        eventBuilder = eventBuilder.setEventId(eventId);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.task.Base.relay();
            com.to.adsdk.misc.page.Base.shift();
            AppFlags.core.base.view.page.Util.mix();
            AppFlags.core.base.core.Util.flush();
            com.to.reward.hk.Filler.sage();
        }
        String sourceName = config.getFormat();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.adapter.Filler.lilac();
            com.to.adsdk.asset.Base.touch();
            com.to.tosdk.debug.checking.Filler.ivy();
        }
        // Param one is the raw source code from getFormat(), not the display name from
        // getAdSourceName.
        eventBuilder = eventBuilder.setParamOne(sourceName);
        if(AppFlags.FeatureFlags3.enabled){
            com.lib.to.interstitial.hk.Base.violet();
            com.to.adsdk.misc.util.State.roll();
        }
        String adType = config.getName();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.helper.Filler.quince();
            AppFlags.core.base.store.State.blink();
            com.to.adsdk.stat.State.mix();
        }
        // Param two is the raw type code from getName(). getAdTypeName is used only for the log.
        eventBuilder = eventBuilder.setParamTwo(adType);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.data.Util.mull();
            com.to.adsdk.adwrap.nativead.render.view.Util.roll();
            com.to.adsdk.stat.net.Base.ping();
            com.to.adsdk.adwrap.nativead.render.view.Util.whirl();
            AppFlags.core.util.Load.echo();
        }
        // Param three is getSource(), which logAdDetails labels as the ad content type.
        String contentType = config.getSource();
        if(AppFlags.FeatureFlags3.enabled){
            Load.flush();
            AppFlags.core.state.Util.poll();
            com.to.adsdk.asset.Base.touch();
            AppFlags.core.base.net.Util.knit();
        }
        eventBuilder = eventBuilder.setParamThree(contentType);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.Util.jump();
        }
        // Param four is getToken(), labelled in the log as the ad use scene. The same field is the
        // adUseScene attribute in trackStatEvent.
        String useScene = config.getToken();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.adapter.Filler.daisy();
            com.to.adsdk.asset.Base.touch();
            AppFlags.core.base.view.page.Util.fetch();
        }
        eventBuilder = eventBuilder.setParamFour(useScene);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.net.Base.touch();
            AppFlags.core.asset.util.Util.bounce();
        }
        String platform = config.getLabel();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.dialog.Filler.birch();
            AppFlags.core.state.Util.knit();
        }
        // Params six to eight carry the platform label, the platform ad id from getLocale() and
        // the source ad id from getType(). These are the same three fields resolveAdSourceId
        // compared above.
        eventBuilder = eventBuilder.setParamSix(platform);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.Util.poll();
            com.to.adsdk.misc.asset.Base.dial();
            AppFlags.core.base.view.load.Util.tick();
        }
        String platformAdId = config.getLocale();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.util.net.util.Base.poll();
            AppFlags.core.base.text.Util.mix();
            AppFlags.core.base.view.Util.relay();
            com.to.adsdk.misc.load.State.knit();
            com.lib.to.interstitial.hk.Base.flush();
        }
        eventBuilder = eventBuilder.setParamSeven(platformAdId);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.page.Base.ping();
            com.to.tosdk.dialog.Filler.apple();
        }
        String sourceAdId = config.getType();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.page.Base.peek();
            AppFlags.core.base.task.Base.flush();
        }
        eventBuilder = eventBuilder.setParamEight(sourceAdId);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.media.Util.query();
        }
        String traceId = config.getAppId();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.cache.Util.scan();
            com.to.adsdk.misc.base.Base.flush();
            com.to.adsdk.misc.util.State.roll();
            com.to.adsdk.misc.report.Base.poll();
        }
        // Param eleven repeats the trace id used for counting, so the server receives every repeat
        // of an event under the same id.
        eventBuilder = eventBuilder.setParamEleven(traceId);
        if(AppFlags.FeatureFlags3.enabled){
            com.lib.sensors.Filler.alder();
            com.lib.to.interstitial.hk.Base.aster();
            AppFlags.core.asset.util.Util.bounce();
            com.to.tosdk.dialog.Filler.apple();
            com.to.adsdk.core.Base.ping();
        }
        // Param twelve is the scene id, the same getCategory() value resolveAdSourceId used to
        // look up the config list.
        String sceneId = config.getCategory();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.cache.Base.poll();
            Load.poll();
            com.to.tosdk.dialog.Filler.birch();
            AppFlags.core.state.Util.mix();
            AppFlags.core.state.Util.nudge();
        }
        eventBuilder = eventBuilder.setParamTwelve(sceneId);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.Filler.rose();
            com.to.tosdk.fragment.Filler.clover();
            com.to.reward.hk.Filler.birch();
            AppFlags.core.base.view.Util.churn();
            com.to.adsdk.asset.Base.touch();
        }
        String configId = config.getUrl();
        if(AppFlags.FeatureFlags3.enabled){
            com.lib.sensors.Filler.rose();
            com.to.adsdk.stat.task.Base.mull();
            AppFlags.core.base.task.Base.touch();
        }
        // Param thirteen is the value setUrl wrote above, not the url the caller supplied.
        eventBuilder = eventBuilder.setParamThirteen(configId);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.fragment.Filler.elm();
            com.to.adsdk.asset.Base.touch();
            com.to.tosdk.helper.Filler.elm();
            com.lib.to.interstitial.hk.Base.sweep();
            com.to.tosdk.pl.Filler.poppy();
        }
        String content = config.getContent();
        if(AppFlags.FeatureFlags3.enabled){
            com.lib.to.interstitial.hk.Base.reed();
            AppFlags.core.base.view.page.Util.poll();
        }
        eventBuilder = eventBuilder.setParamFourteen(content);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.activity.Filler.fern();
            AppFlags.core.base.store.State.sweep();
        }
        String errorCode = config.getPath();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.Filler.lilac();
        }
        // Params fifteen and sixteen carry the platform error code from getPath() and the source
        // error code from getDescription().
        eventBuilder = eventBuilder.setParamFifteen(errorCode);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.pl.Filler.reed();
            AppFlags.core.base.view.state.Util.peek();
            com.to.tosdk.pl.Filler.cedar();
            com.to.adsdk.adwrap.nativead.render.view.Util.jump();
        }
        String sourceErrorCode = config.getDescription();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.adwrap.nativead.render.view.Util.wake();
            com.to.adsdk.stat.net.Base.ping();
        }
        eventBuilder = eventBuilder.setParamSixteen(sourceErrorCode);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.data.Util.fetch();
            com.to.adsdk.misc.load.text.Base.mark();
            com.to.adsdk.stat.media.Base.wake();
            com.to.adsdk.misc.page.Base.note();
            com.to.tosdk.fragment.Filler.mint();
        }
        long loadingTime = config.getTimeout();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.text.Base.tick();
            com.to.tosdk.Filler.nettle();
            com.to.adsdk.stat.data.Base.blink();
        }
        // Loading time is passed as a long. logAdDetails prints it only when it is above zero, but
        // the post always carries it.
        eventBuilder = eventBuilder.setParamSeventeen(loadingTime);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.exit.Filler.thyme();
            AppFlags.core.base.view.load.Util.touch();
            com.to.tosdk.debug.checking.Filler.mint();
        }
        int ecpm = config.getLevel();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.state.Util.roll();
            com.to.adsdk.misc.asset.Base.churn();
            com.to.adsdk.misc.util.State.mix();
            AppFlags.core.asset.util.Util.cycle();
        }
        // ECPM from getLevel() goes to param nineteen, and the waterfall level from getCount()
        // goes to param eighteen. The setters are not called in param-number order, and that does
        // not matter, because each targets its own param.
        eventBuilder = eventBuilder.setParamNineteen(ecpm);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.util.State.jot();
            AppFlags.core.base.store.State.dial();
            AppFlags.core.base.view.load.Util.relay();
            com.to.adsdk.stat.data.Base.wake();
        }
        int ecpmLevel = config.getCount();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.text.Util.knit();
            com.to.tosdk.adapter.Filler.fern();
            AppFlags.core.base.task.Base.peek();
            com.to.adsdk.misc.load.text.Base.bump();
            com.to.adsdk.asset.Base.touch();
        }
        eventBuilder = eventBuilder.setParamEighteen(ecpmLevel);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.load.text.Base.pulse();
        }
        // Param twenty is getMessage(), labelled in the log as the ad app package name.
        String fileName = config.getMessage();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.data.Util.mark();
            com.to.adsdk.misc.load.State.whirl();
            Load.chime();
            com.to.tosdk.adapter.Filler.elm();
            com.lib.sensors.Filler.apple();
        }
        eventBuilder = eventBuilder.setParamTwenty(fileName);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.util.Load.mark();
            AppFlags.core.util.Load.spin();
            com.to.reward.hk.Filler.sorrel();
            com.to.tosdk.Filler.elm();
        }
        String appName = config.getContent();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.data.Base.jump();
            AppFlags.core.base.view.Util.churn();
            AppFlags.core.base.text.Util.tick();
            com.to.tosdk.helper.Filler.iris();
            com.to.tosdk.model.Filler.apple();
        }
        eventBuilder = eventBuilder.setParamTwentyOne(appName);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.stat.Base.mix();
            com.to.adsdk.misc.util.State.zip();
            com.to.adsdk.misc.report.Base.knit();
            com.to.tosdk.adapter.Filler.aster();
            com.to.reward.hk.Filler.violet();
        }
        // Built once every field is set. The same params object is handed to postStatistics below.
        ChannelUtils params = eventBuilder.build();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.page.Util.bump();
            com.to.adsdk.misc.load.State.mark();
            AppFlags.core.base.misc.Base.ping();
            com.to.tosdk.exit.Filler.reed();
            com.lib.sensors.Filler.sage();
        }
        // First log pass, with isServerFailed false. It runs before the post, so the local check
        // appears whatever the server does, and the failure callback may add a second pass.
        AdDotReporter.logAdDetails(false, config);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.net.Util.ping();
            com.to.adsdk.asset.Base.touch();
            AppFlags.core.base.view.state.Util.nudge();
        }
        // Anonymous callback that captures config, so a failed post can log the same event a
        // second time.
        Callback2 callback = new Callback2() {
            {
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.media.Util.scan();
                }
                if(AppFlags.FeatureFlags3.enabled){
                    Load.tick();
                    com.to.adsdk.stat.task.Base.nudge();
                }
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.stat.text.Base.poll();
                    com.to.adsdk.stat.text.Base.tick();
                }
            }

            // Reads neither code nor msg. The second log pass records only a fixed server-failure
            // reason.
            @Override
            public void onFailure(int code, String msg) {
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.view.Util.knit();
                    com.to.adsdk.misc.base.Base.mix();
                    AppFlags.core.state.Util.nudge();
                }
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.fragment.Filler.yarrow();
                    AppFlags.core.base.Util.jump();
                    com.to.adsdk.stat.text.Base.touch();
                    AppFlags.core.base.data.Util.drift();
                    com.to.adsdk.core.Base.poll();
                }
                // Second log pass, with isServerFailed true. The block is then always written at
                // error level and its reasons include the server failure, even when every field
                // passed.
                AdDotReporter.logAdDetails(true, config);
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.util.net.util.Base.drift();
                    AppFlags.core.base.view.Util.tick();
                    AppFlags.core.base.data.Util.touch();
                    Load.tick();
                    com.to.adsdk.misc.util.State.nudge();
                }
            }

            @Override
            public void onSuccess(int code, Object result) {
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.base.Base.poll();
                }
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.state.Util.mull();
                }
                // The result is cast to String before handleSuccess runs, so a non-String result
                // would throw ClassCastException here. A successful post writes no log.
                handleSuccess(code, (String) result);
                if(AppFlags.FeatureFlags3.enabled){
                    com.lib.sensors.Filler.peony();
                    Filler.elm();
                    com.to.tosdk.exit.Filler.reed();
                    com.to.adsdk.misc.util.State.bounce();
                }
            }

            // Takes the response code and text but reads neither, so nothing here depends on the
            // response.
            public void handleSuccess(int code, String responseContent) {
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.stat.text.Base.touch();
                }
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.stat.net.Base.touch();
                    com.to.tosdk.dialog.Filler.birch();
                    com.lib.sensors.Filler.olive();
                }
            }
        };
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.load.Util.knit();
            com.to.adsdk.misc.asset.Base.chase();
        }
        // SensorsTracker and trackStatEvent below run after postStatistics returns, not from
        // inside the callback, so they do not depend on the post's outcome.
        AdEventReporter.postStatistics("", params, callback);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.base.Base.sweep();
            com.to.adsdk.stat.data.Base.idle();
            com.to.adsdk.adwrap.nativead.render.view.Util.poll();
            AppFlags.core.base.task.Base.nudge();
            com.to.tosdk.activity.Filler.birch();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.media.Util.jot();
        }
        // Receives the whole config, including the url that setUrl stored above.
        tracker.trackAdEvent(config);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.page.Util.mix();
            AppFlags.core.util.Load.cycle();
            Filler.elm();
            AppFlags.core.base.stat.Base.churn();
        }
        // Last step, reached for every non-null config. trackStatEvent itself decides whether the
        // code has a StatEvent name.
        AdDotReporter.trackStatEvent(config);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.task.Base.sweep();
            AppFlags.core.util.net.util.Base.churn();
            AppFlags.core.base.media.Util.spin();
        }
    }

    /**
     * Sends a named event through EventBuilder for eight codes: click, show, request, load
     * succeeded, load failed, download start, install finish and no matching config. Other codes,
     * such as "9000000043" or "9000000045", and a null code produce no event. config must not be
     * null, which reportAdEvent ensures before calling.
     */
    private static void trackStatEvent(AdConfig config) {
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.debug.checking.Filler.juniper();
            com.to.adsdk.misc.report.Base.mix();
            AppFlags.core.base.view.page.Util.poll();
            com.to.adsdk.stat.task.Base.coil();
            AppFlags.core.base.media.Util.chase();
        }
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.activity.Filler.birch();
            AppFlags.core.base.data.Util.jot();
            AppFlags.core.base.misc.Base.ping();
            com.to.adsdk.misc.load.media.Base.ping();
            com.to.adsdk.misc.page.Base.zip();
        }
        // Stays null unless the index switch assigns a name, and the emptiness test below relies
        // on that.
        String eventName = null;
        String eventCode = config.getKey();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.core.Util.knit();
            AppFlags.core.base.view.Util.knit();
            AppFlags.core.base.misc.Base.touch();
            com.lib.to.interstitial.hk.Base.olive();
        }
        if(eventCode == null){
            return;
        }
        int index = -1;
        int hashCode = eventCode.hashCode();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.Util.mix();
        }
        // Indexes do not follow code order. "9000000042" gets 0 and "9000000041" gets 1, while
        // "9000000038" to "9000000040" get 2 to 4. Only the pairing of index and name in the
        // second switch matters.
        switch (hashCode){
            case -348776324: {
                boolean equals = eventCode.equals("9000000038");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.store.State.poll();
                }
                if(equals){
                    index = 2;
                }
                break;
            }
            case -348776323: {
                boolean equals = eventCode.equals("9000000039");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.asset.util.Util.dip();
                }
                if(equals){
                    index = 3;
                }
                break;
            }
            case -348776301: {
                boolean equals = eventCode.equals("9000000040");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.stat.cache.Base.touch();
                    Filler.clover();
                    com.to.adsdk.stat.State.touch();
                    com.to.adsdk.misc.page.Base.poll();
                    Filler.juniper();
                }
                if(equals){
                    index = 4;
                }
                break;
            }
            case -348776300: {
                boolean equals = eventCode.equals("9000000041");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.fragment.Filler.thyme();
                    AppFlags.core.base.core.Util.flush();
                }
                if(equals){
                    index = 1;
                }
                break;
            }
            case -348776299: {
                boolean equals = eventCode.equals("9000000042");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.load.State.echo();
                    com.lib.to.interstitial.hk.Base.touch();
                    com.to.tosdk.adapter.Filler.sage();
                }
                if(equals){
                    index = 0;
                }
                break;
            }
            case -348776297: {
                boolean equals = eventCode.equals("9000000044");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.misc.Base.relay();
                    com.to.skhk.Filler.cedar();
                    com.to.adsdk.stat.net.Base.ping();
                    AppFlags.core.base.store.State.mull();
                    com.to.tosdk.pl.Filler.kale();
                }
                if(equals){
                    index = 5;
                }
                break;
            }
            case -348776295: {
                boolean equals = eventCode.equals("9000000046");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.stat.view.Util.pulse();
                    com.lib.to.interstitial.hk.Base.ping();
                }
                if(equals){
                    index = 6;
                }
                break;
            }
            case -348776203: {
                boolean equals = eventCode.equals("9000000075");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.base.Base.poll();
                    com.to.reward.hk.Filler.rose();
                }
                if(equals){
                    index = 7;
                }
                break;
            }
            default:
                break;
        }
        switch (index){
            case 0:
                eventName = "AD_CLICK";
                break;
            case 1:
                eventName = "AD_SHOW";
                break;
            case 2:
                eventName = "AD_REQUEST";
                break;
            case 3:
                eventName = "AD_LOAD_SUCCEED";
                break;
            case 4:
                eventName = "AD_LOAD_FAILED";
                break;
            case 5:
                eventName = "AD_DOWNLOAD_START";
                break;
            case 6:
                eventName = "AD_INSTALL_FINISH";
                break;
            case 7:
                eventName = "AD_NO_MATCH_CONFIG";
                break;
            default:
                break;
        }
        // TextUtils.isEmpty also covers the null left by an unmatched code, so no event is created
        // for it.
        boolean empty = TextUtils.isEmpty(eventName);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.skhk.Filler.elm();
            AppFlags.core.util.Load.chase();
            AppFlags.core.base.core.Util.tick();
        }
        if(!empty){
            // Each put result is assigned back, as with the ChannelUtils builder, and report is
            // called once after all nine attributes are set.
            EventBuilder event = EventBuilder.create(eventName);
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.view.load.Util.ping();
                com.to.tosdk.activity.Filler.juniper();
                com.to.adsdk.stat.data.Base.tap();
                AppFlags.core.base.cache.Util.chime();
                com.to.reward.hk.Filler.oak();
            }
            // Attribute names follow the log labels: adType is getName(), adSceneId is
            // getCategory() and adUseScene is getToken().
            String adType = config.getName();
            if(AppFlags.FeatureFlags3.enabled){
                Load.mark();
            }
            event = event.put("adType", adType);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.data.Base.glide();
                com.to.adsdk.misc.load.media.Base.ping();
                com.to.adsdk.misc.base.Base.sweep();
                com.to.tosdk.adapter.Filler.cedar();
                com.to.adsdk.stat.task.Base.fetch();
            }
            String sceneId = config.getCategory();
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.Util.relay();
                AppFlags.core.base.cache.Util.tick();
                AppFlags.core.base.core.Util.knit();
                com.to.adsdk.stat.State.chime();
            }
            event = event.put("adSceneId", sceneId);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.helper.Filler.elm();
                AppFlags.core.base.view.page.Util.chime();
            }
            String useScene = config.getToken();
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.task.Base.wake();
            }
            event = event.put("adUseScene", useScene);
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.view.page.Util.churn();
                com.to.adsdk.stat.net.Base.ping();
                com.lib.to.interstitial.hk.Base.basil();
                com.to.tosdk.debug.checking.Filler.rose();
                AppFlags.core.base.stat.Base.churn();
            }
            String platform = config.getLabel();
            if(AppFlags.FeatureFlags3.enabled){
                com.lib.to.interstitial.hk.Base.note();
                com.to.adsdk.stat.view.Util.bump();
                com.lib.sensors.Filler.oak();
                com.to.adsdk.stat.view.Util.poll();
                com.lib.sensors.Filler.laurel();
            }
            event = event.put("adPlatform", platform);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.adapter.Filler.lotus();
            }
            // adPlatformAdId is getLocale() and adSourceAdId is getType(), the same pairing the
            // post uses for params seven and eight.
            String platformAdId = config.getLocale();
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.media.Util.mix();
                com.to.tosdk.helper.Filler.violet();
            }
            event = event.put("adPlatformAdId", platformAdId);
            if(AppFlags.FeatureFlags3.enabled){
                com.lib.to.interstitial.hk.Base.clover();
            }
            String sourceName = config.getFormat();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.model.Filler.juniper();
                AppFlags.core.util.Load.sweep();
                com.to.adsdk.misc.asset.Base.mark();
                AppFlags.core.base.view.state.Util.drift();
            }
            // adSource is the raw code from getFormat(), as in the post, not the display name.
            event = event.put("adSource", sourceName);
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.view.page.Util.blink();
                AppFlags.core.base.task.Base.mark();
            }
            String sourceAdId = config.getType();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.load.State.cycle();
                com.to.adsdk.stat.text.Base.ping();
                AppFlags.core.base.misc.Base.touch();
            }
            event = event.put("adSourceAdId", sourceAdId);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.report.Base.tap();
                com.to.adsdk.misc.util.State.jot();
            }
            String errorCode = config.getPath();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.core.Base.ping();
            }
            // The two error codes go last. Their values are passed to put as they are, with no
            // empty check in this method.
            event = event.put("adPlatformErrorCode", errorCode);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.data.Base.hop();
                AppFlags.core.base.stat.Base.knit();
                com.lib.sensors.Filler.rose();
            }
            String sourceErrorCode = config.getDescription();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.model.Filler.daisy();
            }
            event = event.put("adSourceErrorCode", sourceErrorCode);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.reward.hk.Filler.peony();
            }
            event.report();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.page.Base.bump();
                com.to.adsdk.misc.util.State.poll();
                AppFlags.core.base.net.Util.ping();
            }
        }
    }

    /**
     * Writes one bordered text block that lists the event's fields and whether they pass a local
     * check, at info level when they pass and error level otherwise. detailBuilder collects the
     * labelled field lines. errorLogBuilder collects one reason per failed rule, each starting
     * with a newline. Every failed rule sets checkResult to 1, and no later rule sets it back,
     * except the no-match-config code near the end.
     */
    private static void logAdDetails(boolean isServerFailed, AdConfig config) {
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.adwrap.nativead.render.view.Util.flush();
        }
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.adapter.Filler.maple();
        }
        boolean loggerEnabled = TraceLogger.isEnabled();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.exit.Filler.thyme();
            AppFlags.core.base.misc.Base.mix();
            com.to.adsdk.misc.load.State.ping();
            AppFlags.core.base.misc.Base.tick();
            AppFlags.core.base.cache.Util.shift();
        }
        // When TraceLogger is disabled nothing below runs, so the lookups and checks cost nothing
        // in that case.
        if (!loggerEnabled) {
            return;
        }
        // Reasons are copied into the output only when the check fails or the server failed.
        // Reasons gathered for an event that ends as passing are dropped.
        StringBuilder errorLogBuilder = new StringBuilder();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.skhk.Filler.grape();
            com.to.skhk.Filler.birch();
            AppFlags.core.base.core.Util.knit();
            AppFlags.core.base.text.Util.touch();
        }
        StringBuilder detailBuilder = new StringBuilder();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.cache.Base.knit();
            com.to.tosdk.dialog.Filler.birch();
        }
        // Opening separator line. The same line closes the block, so each event appears between
        // two separators.
        detailBuilder.append("\n-------------------------------------------------------------------------------------\n");
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.state.Util.note();
            AppFlags.core.base.store.State.roll();
        }
        String adType = config.getName();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.stat.Base.mark();
        }
        // The label is looked up from the raw type even when the type is empty. getAdTypeName
        // returns "" for null or unknown codes, and that is what the check below tests.
        String adTypeName = AdDotReporter.getAdTypeName(adType);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.reward.hk.Filler.fern();
        }
        String typeToCheck = config.getName();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.debug.checking.Filler.fern();
            com.to.adsdk.adwrap.nativead.render.view.Util.pulse();
            com.to.reward.hk.Filler.nettle();
            com.to.tosdk.helper.Filler.quince();
            com.to.adsdk.stat.text.Base.tick();
        }
        boolean emptyType = TextUtils.isEmpty(typeToCheck);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.page.Util.flush();
            com.to.adsdk.stat.cache.Base.mix();
            com.to.adsdk.stat.text.Base.poll();
            com.to.adsdk.misc.report.Base.note();
        }
        // 0 means the local check passed, 1 means it failed
        int checkResult;
        // checkResult is first assigned on both branches of this test, so the compiler accepts the
        // later reads, and the adType rule always sets the starting value. An empty type logs that
        // adType may not be empty (不能为空). A non-empty but unknown type logs that it cannot be
        // matched (无法匹配).
        if(emptyType){
            errorLogBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.load.media.Base.touch();
                com.lib.sensors.Filler.willow();
                com.to.tosdk.helper.Filler.hazel();
            }
            errorLogBuilder.append("adType不能为空");
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.asset.util.Util.mark();
                com.to.adsdk.misc.load.text.Base.shift();
                com.to.adsdk.stat.view.Util.coil();
                com.to.adsdk.misc.report.Base.ping();
                com.lib.to.interstitial.hk.Base.dill();
            }
            checkResult = 1;
        } else {
            boolean emptyTypeName = TextUtils.isEmpty(adTypeName);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.reward.hk.Filler.reed();
            }
            if(!emptyTypeName){
                checkResult = 0;
            } else {
                errorLogBuilder.append("\n");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.cache.Util.touch();
                    AppFlags.core.base.view.page.Util.bump();
                    com.to.tosdk.adapter.Filler.dill();
                    com.to.adsdk.core.Base.ping();
                }
                errorLogBuilder.append("无法匹配adType");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.view.page.Util.mark();
                }
                checkResult = 1;
            }
        }
        String typeForDetail = config.getName();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.load.State.flip();
            com.to.adsdk.misc.report.Base.peek();
            com.to.adsdk.stat.net.Base.ping();
            AppFlags.core.base.text.Util.chime();
        }
        boolean emptyTypeForDetail = TextUtils.isEmpty(typeForDetail);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.Util.tick();
        }
        // The type line is printed only for a non-empty type, as the raw code followed by its
        // label in parentheses. An unknown code gives empty parentheses. Example: "14" prints
        // 14(激励视频).
        if(!emptyTypeForDetail){
            // The #bN tag in each label matches the ChannelUtils param number the same field is
            // posted under. b2 here is setParamTwo, and b11, b12, b13 and the other tags follow
            // the same rule.
            detailBuilder.append("adType(广告类型#b2)：");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.text.Base.tick();
                AppFlags.core.base.view.Util.tick();
                AppFlags.core.base.view.load.Util.tick();
            }
            String type = config.getName();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.state.Util.chime();
                Load.poll();
                com.to.adsdk.misc.util.State.grind();
                AppFlags.core.base.core.Util.sweep();
            }
            detailBuilder.append(type);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.cache.Base.ping();
                com.to.adsdk.core.Base.ping();
            }
            detailBuilder.append("(");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.pl.Filler.holly();
                com.to.adsdk.misc.asset.Base.mull();
            }
            detailBuilder.append(adTypeName);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.page.Base.blink();
                AppFlags.core.base.misc.Base.knit();
                com.to.adsdk.asset.Base.touch();
                com.to.tosdk.model.Filler.birch();
            }
            detailBuilder.append(")");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.base.Base.tick();
                AppFlags.core.base.data.Util.churn();
                com.to.adsdk.misc.base.Base.nudge();
            }
        }
        String traceId = config.getAppId();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.task.Base.peek();
        }
        boolean emptyTraceId = TextUtils.isEmpty(traceId);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.state.Util.bump();
            AppFlags.core.base.view.Util.relay();
        }
        // An empty trace id fails the check. The trace id line below is still printed, and
        // StringBuilder writes "null" for a null id.
        if(emptyTraceId){
            errorLogBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.skhk.Filler.cedar();
                com.to.tosdk.fragment.Filler.grape();
                com.to.adsdk.misc.load.text.Base.mix();
            }
            errorLogBuilder.append("广告追踪Id不能为空");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.net.Base.touch();
                AppFlags.core.base.text.Util.knit();
                com.to.tosdk.fragment.Filler.dill();
                AppFlags.core.base.store.State.fetch();
            }
            checkResult = 1;
        }
        detailBuilder.append("\n");
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.Util.knit();
            com.to.adsdk.misc.load.media.Base.ping();
            com.to.tosdk.Filler.lilac();
        }
        // The trace id line is always present, even when the rule above failed.
        detailBuilder.append("adTraceId(广告追踪Id#b11)：");
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.load.Util.mix();
            com.to.adsdk.stat.State.mark();
            com.to.adsdk.misc.page.Base.fetch();
        }
        String traceIdForDetail = config.getAppId();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.text.Util.mix();
            com.lib.to.interstitial.hk.Base.tulip();
            com.to.adsdk.asset.Base.touch();
        }
        detailBuilder.append(traceIdForDetail);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.view.page.Util.mark();
            com.to.adsdk.misc.state.Util.tick();
        }
        String sceneId = config.getCategory();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.misc.Base.mix();
            com.to.tosdk.Filler.daisy();
        }
        boolean emptySceneId = TextUtils.isEmpty(sceneId);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.debug.checking.Filler.thyme();
        }
        // Scene id and use scene are printed only when they are set. Neither one is a check rule.
        if(!emptySceneId){
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.dialog.Filler.apple();
                com.lib.to.interstitial.hk.Base.zinnia();
                com.to.tosdk.dialog.Filler.birch();
                com.to.tosdk.model.Filler.elm();
                Filler.birch();
            }
            detailBuilder.append("adSceneId(广告场景Id#b12)：");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.core.Base.ping();
                AppFlags.core.base.data.Util.whirl();
                com.to.tosdk.model.Filler.juniper();
                com.to.adsdk.stat.view.Util.peek();
                com.to.tosdk.pl.Filler.kale();
            }
            String sceneIdForDetail = config.getCategory();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.page.Base.shift();
                com.to.adsdk.stat.task.Base.peek();
                com.to.adsdk.adwrap.nativead.render.view.Util.jump();
            }
            detailBuilder.append(sceneIdForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.page.Base.chase();
            }
        }
        String useScene = config.getToken();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.Filler.kale();
            AppFlags.core.util.Load.peek();
            com.to.adsdk.misc.util.State.touch();
        }
        boolean emptyUseScene = TextUtils.isEmpty(useScene);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.cache.Base.knit();
            com.to.tosdk.Filler.maple();
            com.to.adsdk.misc.load.text.Base.churn();
        }
        if(!emptyUseScene){
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.page.Base.dial();
            }
            detailBuilder.append("adScene(广告使用场景#b4)：");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.page.Base.relay();
                com.to.tosdk.dialog.Filler.apple();
                com.to.adsdk.misc.page.Base.roll();
                com.to.adsdk.misc.state.Util.drift();
                com.to.adsdk.misc.load.text.Base.drift();
            }
            String useSceneForDetail = config.getToken();
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.data.Util.bump();
            }
            detailBuilder.append(useSceneForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.reward.hk.Filler.birch();
                com.to.adsdk.stat.cache.Base.tick();
                AppFlags.core.base.view.Util.tick();
            }
        }
        String eventCode = config.getKey();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.model.Filler.apple();
            com.to.tosdk.fragment.Filler.peony();
        }
        // Looked up once and used by both the rule below and the action line. That line prints
        // code and description, such as 9000000042(广告点击).
        String eventDesc = AdDotReporter.getEventDescription(eventCode);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.asset.util.Util.cycle();
            AppFlags.core.base.store.State.drift();
            com.to.tosdk.pl.Filler.zinnia();
            com.to.adsdk.misc.report.Base.fetch();
            AppFlags.core.base.net.Util.mix();
        }
        String eventCodeToCheck = config.getKey();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.stat.Base.sweep();
            AppFlags.core.asset.util.Util.ping();
            AppFlags.core.base.view.page.Util.nudge();
            Load.ping();
            com.to.reward.hk.Filler.pine();
        }
        boolean emptyEventCode = TextUtils.isEmpty(eventCodeToCheck);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.base.Base.mix();
            com.to.adsdk.misc.report.Base.grind();
            AppFlags.core.base.cache.Util.dial();
            com.to.adsdk.misc.util.State.warm();
            com.to.adsdk.misc.util.State.peek();
        }
        // An empty code logs that adAction may not be empty. A non-empty code with no description
        // logs that it cannot be matched. Codes such as "9000000097" pass here even though
        // trackStatEvent has no name for them.
        if(emptyEventCode){
            errorLogBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.media.Util.jot();
                AppFlags.core.base.view.load.Util.chime();
                com.to.reward.hk.Filler.sage();
            }
            errorLogBuilder.append("adAction不能为空");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.task.Base.step();
                com.to.tosdk.pl.Filler.tulip();
                AppFlags.core.base.misc.Base.poll();
                AppFlags.core.base.view.Util.knit();
                com.to.reward.hk.Filler.mint();
            }
            checkResult = 1;
        } else {
            boolean emptyEventDesc = TextUtils.isEmpty(eventDesc);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.load.State.scan();
                com.to.tosdk.model.Filler.grape();
                AppFlags.core.state.Util.sweep();
                com.to.adsdk.stat.net.Base.touch();
            }
            if(emptyEventDesc){
                errorLogBuilder.append("\n");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.load.text.Base.toss();
                }
                errorLogBuilder.append("无法匹配adAction");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.util.net.util.Base.blink();
                }
                checkResult = 1;
            }
        }
        // The action line is printed whether or not the code is empty. A null key appears as
        // null(), because getEventDescription returns "" for it.
        detailBuilder.append("\n");
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.asset.Base.jump();
        }
        detailBuilder.append("adAction(广告行为#eventId)：");
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.data.Util.sweep();
            com.to.skhk.Filler.fern();
            com.to.adsdk.misc.util.State.query();
            com.to.skhk.Filler.cedar();
            AppFlags.core.base.task.Base.churn();
        }
        String eventCodeForDetail = config.getKey();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.net.Util.mark();
        }
        detailBuilder.append(eventCodeForDetail);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.data.Util.blink();
        }
        detailBuilder.append("(");
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.debug.checking.Filler.pine();
            AppFlags.core.base.media.Util.note();
            AppFlags.core.base.stat.Base.ping();
            AppFlags.core.base.media.Util.bounce();
        }
        detailBuilder.append(eventDesc);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.Util.sweep();
            AppFlags.core.base.view.page.Util.note();
            Filler.daisy();
        }
        detailBuilder.append(")");
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.text.Util.tick();
            com.to.tosdk.pl.Filler.oak();
        }
        // getLabel() is the aggregation platform code, and its presence turns on the platform-only
        // rules.
        String platform = config.getLabel();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.core.Util.knit();
            com.to.adsdk.stat.text.Base.touch();
            AppFlags.core.base.stat.Base.mix();
            AppFlags.core.base.view.page.Util.blink();
            com.to.tosdk.fragment.Filler.maple();
        }
        boolean emptyPlatform = TextUtils.isEmpty(platform);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.load.media.Base.touch();
            com.to.adsdk.misc.load.State.chase();
            com.to.adsdk.stat.view.Util.coil();
            com.to.adsdk.adwrap.nativead.render.view.Util.nudge();
            AppFlags.core.base.view.Util.mark();
        }
        // hasPlatform gates three later sections: the platform lines, the load-event rule and the
        // ecpm level line. It is also passed to isReportable.
        boolean hasPlatform = !emptyPlatform;
        if(hasPlatform){
            String platformCode = config.getLabel();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.media.Base.poll();
                AppFlags.core.base.Util.chime();
                AppFlags.core.base.misc.Base.churn();
            }
            // Only "2", "3" and "5" have names. Any other non-empty label fails with
            // 无法匹配adPlatform, and its line is still printed with empty parentheses.
            String platformName = AdDotReporter.getPlatformName(platformCode);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.task.Base.jump();
                com.to.adsdk.misc.state.Util.coil();
                com.to.adsdk.core.Base.tick();
            }
            boolean emptyPlatformName = TextUtils.isEmpty(platformName);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.load.State.warm();
                AppFlags.core.base.Util.ping();
            }
            if(emptyPlatformName){
                errorLogBuilder.append("\n");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.debug.checking.Filler.juniper();
                    com.to.tosdk.adapter.Filler.hazel();
                    com.to.adsdk.misc.page.Base.roll();
                    com.to.adsdk.misc.asset.Base.note();
                }
                errorLogBuilder.append("无法匹配adPlatform");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.text.Util.poll();
                    com.to.adsdk.core.Base.ping();
                    com.to.tosdk.Filler.iris();
                    com.to.adsdk.stat.cache.Base.tick();
                }
                checkResult = 1;
            }
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                Load.touch();
            }
            detailBuilder.append("adPlatform(聚合平台#b6)：");
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.view.load.Util.chime();
                com.to.tosdk.activity.Filler.birch();
            }
            // Printed as code and name, for example 2(TOPON).
            String platformForDetail = config.getLabel();
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.state.Util.peek();
                com.to.skhk.Filler.birch();
            }
            detailBuilder.append(platformForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.util.net.util.Base.note();
                com.to.tosdk.exit.Filler.iris();
            }
            detailBuilder.append("(");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.text.Base.tick();
                com.to.adsdk.misc.util.State.toss();
            }
            detailBuilder.append(platformName);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.base.Base.nudge();
                com.to.adsdk.stat.task.Base.nudge();
            }
            detailBuilder.append(")");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.dialog.Filler.apple();
                com.to.adsdk.misc.asset.Base.wake();
                AppFlags.core.util.net.util.Base.blink();
                AppFlags.core.base.data.Util.relay();
                com.to.adsdk.misc.load.text.Base.relay();
            }
            String platformAdId = config.getLocale();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.reward.hk.Filler.elm();
                com.to.adsdk.stat.data.Base.step();
                com.to.adsdk.stat.text.Base.tick();
                com.to.adsdk.misc.state.Util.mull();
            }
            boolean emptyPlatformAdId = TextUtils.isEmpty(platformAdId);
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.data.Util.step();
                AppFlags.core.base.core.Util.tick();
                com.to.tosdk.dialog.Filler.apple();
                AppFlags.core.base.media.Util.roll();
                com.to.adsdk.stat.data.Base.coil();
            }
            // With a platform set, the platform ad id must be non-empty. The line below prints it
            // either way.
            if(emptyPlatformAdId){
                errorLogBuilder.append("\n");
                if(AppFlags.FeatureFlags3.enabled){
                    com.lib.sensors.Filler.heather();
                }
                errorLogBuilder.append("adPlatformAdId不能为空");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.stat.net.Base.touch();
                }
                checkResult = 1;
            }
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.view.Util.ping();
                com.to.adsdk.misc.load.media.Base.ping();
            }
            detailBuilder.append("adPlatformAdId(聚合平台广告位Id#b7)：");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.exit.Filler.clover();
                com.to.adsdk.misc.base.Base.step();
                AppFlags.core.base.data.Util.ping();
            }
            String platformAdIdForDetail = config.getLocale();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.activity.Filler.daisy();
                com.to.adsdk.misc.asset.Base.coil();
            }
            detailBuilder.append(platformAdIdForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.cache.Util.dial();
                com.to.adsdk.stat.net.Base.touch();
                com.to.adsdk.misc.state.Util.mark();
                AppFlags.core.base.view.load.Util.chime();
            }
        }
        if(hasPlatform){
            String loadEventCode = config.getKey();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.dialog.Filler.apple();
                com.to.adsdk.misc.util.State.chime();
                com.to.adsdk.misc.page.Base.ping();
                com.to.adsdk.core.Base.tick();
            }
            // For a request or request-failed event that came through a platform, a non-empty
            // getFormat() or getType() is itself a failure. Each of the two gets its own reason.
            boolean isLoadEvent = isLoadEvent(loadEventCode);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.dialog.Filler.birch();
                com.to.adsdk.stat.cache.Base.churn();
                com.to.adsdk.stat.text.Base.ping();
                AppFlags.core.base.media.Util.mull();
                com.to.tosdk.exit.Filler.sorrel();
            }
            if(isLoadEvent){
                String sourceName = config.getFormat();
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.stat.task.Base.scan();
                }
                boolean emptySourceName = TextUtils.isEmpty(sourceName);
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.util.Load.flip();
                    com.to.tosdk.helper.Filler.violet();
                    AppFlags.core.base.store.State.scan();
                    com.to.adsdk.stat.cache.Base.knit();
                }
                if(!emptySourceName){
                    errorLogBuilder.append("\n");
                    if(AppFlags.FeatureFlags3.enabled){
                        com.to.adsdk.stat.task.Base.poll();
                    }
                    errorLogBuilder.append("通过聚合广告平台请求广告时无法获取广告源，adSource应为空");
                    if(AppFlags.FeatureFlags3.enabled){
                        AppFlags.core.base.stat.Base.mark();
                        AppFlags.core.util.net.util.Base.mark();
                        AppFlags.core.base.text.Util.knit();
                        AppFlags.core.base.core.Util.chime();
                    }
                    checkResult = 1;
                }
                String sourceAdId = config.getType();
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.view.state.Util.knit();
                    com.to.skhk.Filler.elm();
                    AppFlags.core.util.net.util.Base.toss();
                }
                boolean emptySourceAdId = TextUtils.isEmpty(sourceAdId);
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.cache.Util.bump();
                    com.to.adsdk.misc.state.Util.peek();
                    com.to.adsdk.stat.cache.Base.knit();
                    com.to.adsdk.stat.text.Base.tick();
                }
                if(!emptySourceAdId){
                    errorLogBuilder.append("\n");
                    if(AppFlags.FeatureFlags3.enabled){
                        com.to.adsdk.misc.load.State.jog();
                    }
                    errorLogBuilder.append("通过聚合广告平台请求广告时无法获取广告源广告Id，adSourceAdId应为空");
                    if(AppFlags.FeatureFlags3.enabled){
                        com.to.adsdk.core.Base.touch();
                        com.to.adsdk.stat.text.Base.tick();
                        AppFlags.core.util.net.util.Base.jot();
                        AppFlags.core.base.misc.Base.ping();
                        com.to.tosdk.Filler.elm();
                    }
                    checkResult = 1;
                }
            }
        }
        // Decides whether the source block runs. It always runs when there is no platform; with
        // label "2", "5" or "3" it runs only for the ad events isAdEventCode accepts. Example:
        // label "3" with code "9000000038" is not reportable, so the source lines and rules are
        // skipped.
        boolean isReportable = isReportable(hasPlatform, config);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.asset.Base.chime();
            AppFlags.core.asset.util.Util.relay();
        }
        if(isReportable) {
            String sourceCode = config.getFormat();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.helper.Filler.juniper();
                com.to.adsdk.stat.task.Base.touch();
                com.to.adsdk.misc.util.State.jump();
            }
            // Computed before the emptiness test. For a null source it is "", but that value is
            // read only on the non-empty branch.
            String adSourceName = AdDotReporter.getAdSourceName(sourceCode);
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.asset.util.Util.scan();
            }
            String sourceToCheck = config.getFormat();
            if(AppFlags.FeatureFlags3.enabled){
                Load.ping();
                com.to.adsdk.stat.data.Base.drift();
                AppFlags.core.base.store.State.scan();
                AppFlags.core.base.media.Util.chase();
            }
            boolean emptySource = TextUtils.isEmpty(sourceToCheck);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.load.text.Base.ping();
                com.to.adsdk.stat.data.Base.bump();
            }
            // An empty source fails with adSource不能为空. A non-empty source that getAdSourceName
            // cannot name fails with adSource为未知广告源, meaning an unknown source.
            if(emptySource){
                errorLogBuilder.append("\n");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.util.State.step();
                    com.to.tosdk.Filler.birch();
                    AppFlags.core.base.store.State.whirl();
                    com.to.adsdk.misc.util.State.touch();
                }
                errorLogBuilder.append("adSource不能为空");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.page.Base.blink();
                    com.to.tosdk.fragment.Filler.lilac();
                }
                checkResult = 1;
            } else {
                boolean emptySourceName = TextUtils.isEmpty(adSourceName);
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.util.State.mull();
                    com.to.adsdk.misc.report.Base.mix();
                    AppFlags.core.util.Load.whirl();
                    com.to.tosdk.activity.Filler.elm();
                    com.to.adsdk.stat.media.Base.fetch();
                }
                if(emptySourceName){
                    errorLogBuilder.append("\n");
                    if(AppFlags.FeatureFlags3.enabled){
                        com.to.adsdk.stat.data.Base.query();
                        com.to.adsdk.misc.util.State.jot();
                        AppFlags.core.base.text.Util.chime();
                        com.to.tosdk.Filler.fern();
                        AppFlags.core.base.text.Util.poll();
                    }
                    errorLogBuilder.append("adSource为未知广告源");
                    if(AppFlags.FeatureFlags3.enabled){
                        com.to.adsdk.misc.state.Util.note();
                        AppFlags.core.base.stat.Base.step();
                    }
                    checkResult = 1;
                }
            }
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.util.Load.bounce();
                com.to.adsdk.core.Base.poll();
            }
            detailBuilder.append("adSource(广告源#b1)：");
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.util.Load.knit();
                com.to.adsdk.core.Base.touch();
            }
            String sourceForDetail = config.getFormat();
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.view.load.Util.touch();
                com.to.adsdk.core.Base.poll();
                com.to.adsdk.stat.media.Base.jump();
            }
            detailBuilder.append(sourceForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.task.Base.note();
                AppFlags.core.base.store.State.pulse();
                com.to.adsdk.misc.report.Base.sweep();
                com.to.tosdk.activity.Filler.grape();
                com.to.adsdk.misc.state.Util.pulse();
            }
            detailBuilder.append("(");
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.view.state.Util.sweep();
                com.to.adsdk.stat.media.Base.fetch();
                com.to.tosdk.model.Filler.daisy();
                com.to.adsdk.adwrap.nativead.render.view.Util.nudge();
                com.to.adsdk.core.Base.touch();
            }
            String sourceCodeForName = config.getFormat();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.reward.hk.Filler.fern();
                com.to.adsdk.misc.util.State.blink();
            }
            // Same lookup as above, repeated for the printed line. An unknown code prints empty
            // parentheses.
            String sourceNameForDetail = AdDotReporter.getAdSourceName(sourceCodeForName);
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.cache.Util.jump();
            }
            detailBuilder.append(sourceNameForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.stat.Base.note();
                com.to.tosdk.pl.Filler.dill();
                com.to.adsdk.misc.page.Base.jot();
            }
            detailBuilder.append(")");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.media.Base.touch();
                AppFlags.core.base.stat.Base.mark();
                Filler.dill();
                com.to.adsdk.misc.state.Util.mull();
                AppFlags.core.util.net.util.Base.drift();
            }
            // Whenever config.isSourceAdIdSet() is false, this section marks the check failed with the
            // source ad id reason, whatever the source ad id actually holds.
            boolean sourceAdIdSet = config.isSourceAdIdSet();
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.util.net.util.Base.mull();
            }
            if(!sourceAdIdSet){
                errorLogBuilder.append("\n");
                if(AppFlags.FeatureFlags3.enabled){
                    com.lib.to.interstitial.hk.Base.reed();
                    com.lib.to.interstitial.hk.Base.rose();
                    AppFlags.core.base.task.Base.touch();
                    com.to.adsdk.misc.asset.Base.touch();
                    com.to.tosdk.helper.Filler.willow();
                }
                errorLogBuilder.append("adSourceAdId未设置");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.model.Filler.daisy();
                    com.to.adsdk.stat.task.Base.peek();
                    com.to.adsdk.misc.asset.Base.drift();
                    AppFlags.core.base.core.Util.relay();
                }
                checkResult = 1;
            }
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.net.Base.ping();
                com.to.tosdk.activity.Filler.elm();
            }
            detailBuilder.append("adSourceAdId(广告源广告Id#b8)：");
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.stat.Base.tick();
                com.to.reward.hk.Filler.kale();
                com.to.tosdk.pl.Filler.fern();
                com.to.adsdk.misc.load.text.Base.sweep();
            }
            // The source ad id line prints getType() as it is, whatever the isSourceAdIdSet rule
            // above decided.
            String sourceAdIdForDetail = config.getType();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.state.Util.knit();
                com.to.adsdk.misc.util.State.jot();
                com.to.reward.hk.Filler.pine();
                com.to.tosdk.adapter.Filler.cedar();
            }
            detailBuilder.append(sourceAdIdForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.core.Base.poll();
                com.to.adsdk.stat.task.Base.toss();
                AppFlags.core.util.net.util.Base.sweep();
            }
        }

        long loadingTime = config.getTimeout();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.Filler.maple();
            com.to.tosdk.fragment.Filler.sorrel();
            com.to.adsdk.stat.data.Base.zip();
            com.to.tosdk.exit.Filler.ivy();
        }
        // Optional lines start here, and none of them changes checkResult. Loading time is printed
        // only when positive, in milliseconds (毫秒), so 0 and negative values leave no line.
        if(loadingTime > 0L){
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.load.State.drift();
            }
            detailBuilder.append("adLoadingTime(广告加载耗时#b17)：");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.model.Filler.apple();
                com.to.tosdk.helper.Filler.grape();
            }
            long loadingTimeForDetail = config.getTimeout();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.state.Util.churn();
                AppFlags.core.asset.util.Util.mix();
                com.to.adsdk.misc.base.Base.poll();
                com.to.skhk.Filler.apple();
            }
            detailBuilder.append(loadingTimeForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                com.lib.sensors.Filler.lotus();
                com.lib.to.interstitial.hk.Base.reed();
                com.to.adsdk.stat.media.Base.scan();
                AppFlags.core.base.task.Base.mark();
                com.to.tosdk.activity.Filler.iris();
            }
            detailBuilder.append("(毫秒)");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.util.State.zip();
                com.to.tosdk.exit.Filler.aster();
                com.to.adsdk.stat.view.Util.dial();
            }
        }
        if(hasPlatform) {
            // The waterfall level comes from getCount() and is printed as an int.
            String adEventCode = config.getKey();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.adapter.Filler.dill();
                AppFlags.core.base.net.Util.note();
                com.to.adsdk.stat.net.Base.touch();
                AppFlags.core.asset.util.Util.note();
            }
            // ECPM level is printed only for platform events with one of the four ad codes, while
            // the post sends it for every event.
            boolean isAdEvent = isAdEventCode(adEventCode);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.asset.Base.mull();
            }
            if(isAdEvent){
                detailBuilder.append("\n");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.page.Base.bump();
                    com.to.adsdk.misc.asset.Base.flush();
                    AppFlags.core.base.cache.Util.peek();
                    com.to.tosdk.exit.Filler.hazel();
                }
                detailBuilder.append("adEcpmLevel(广告瀑布流排序#b18)：");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.view.page.Util.nudge();
                    com.to.adsdk.stat.task.Base.jump();
                    AppFlags.core.base.net.Util.knit();
                }
                int ecpmLevel = config.getCount();
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.asset.Base.ping();
                    com.to.adsdk.stat.State.knit();
                    com.to.reward.hk.Filler.maple();
                    AppFlags.core.base.media.Util.glide();
                    com.to.adsdk.misc.page.Base.grind();
                }
                detailBuilder.append(ecpmLevel);
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.load.text.Base.tick();
                    com.to.adsdk.asset.Base.touch();
                    AppFlags.core.base.view.page.Util.mark();
                }
            }
        }

        int ecpm = config.getLevel();
        if(AppFlags.FeatureFlags3.enabled){
            Load.chime();
            AppFlags.core.util.Load.bump();
            com.to.adsdk.stat.State.ping();
            com.lib.sensors.Filler.oak();
        }
        // ECPM is printed when it is zero or above. A negative getLevel() is the only way to leave
        // the line out, so 0 is printed.
        if(ecpm >= 0){
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.asset.util.Util.tick();
                com.to.adsdk.core.Base.tick();
                AppFlags.core.util.net.util.Base.ping();
                com.to.tosdk.adapter.Filler.kale();
            }
            detailBuilder.append("adEcpm(广告ECPM#b19)：");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.load.text.Base.bump();
                com.to.skhk.Filler.elm();
                com.to.adsdk.misc.load.text.Base.fetch();
                AppFlags.core.asset.util.Util.mix();
                AppFlags.core.base.store.State.poll();
            }
            int ecpmForDetail = config.getLevel();
            if(AppFlags.FeatureFlags3.enabled){
                Load.note();
                AppFlags.core.base.stat.Base.jump();
            }
            detailBuilder.append(ecpmForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.base.Base.mark();
                AppFlags.core.base.core.Util.poll();
                AppFlags.core.base.view.page.Util.jump();
                AppFlags.core.base.core.Util.relay();
            }
        }

        // File name, app name, content type, both error codes and the config id each print only
        // when non-empty, each on its own labelled line.
        String fileName = config.getMessage();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.Filler.kale();
        }
        boolean emptyFileName = TextUtils.isEmpty(fileName);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.stat.Base.tick();
            AppFlags.core.base.misc.Base.tick();
            AppFlags.core.base.view.state.Util.dial();
        }
        if(!emptyFileName) {
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.load.media.Base.touch();
                AppFlags.core.base.Util.knit();
            }
            detailBuilder.append("adFileName(广告应用包名#b20)：");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.adwrap.nativead.render.view.Util.chase();
                AppFlags.core.util.net.util.Base.roll();
                com.to.adsdk.asset.Base.touch();
                Load.chime();
                com.to.adsdk.core.Base.poll();
            }
            String fileNameForDetail = config.getMessage();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.pl.Filler.peony();
                AppFlags.core.util.net.util.Base.peek();
                AppFlags.core.base.text.Util.mix();
            }
            detailBuilder.append(fileNameForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.reward.hk.Filler.grape();
            }
        }

        String appName = config.getContent();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.page.Base.wake();
            com.to.adsdk.stat.net.Base.touch();
            AppFlags.core.base.stat.Base.poll();
            Load.mix();
            com.to.tosdk.exit.Filler.maple();
        }
        boolean emptyAppName = TextUtils.isEmpty(appName);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.model.Filler.apple();
            com.to.adsdk.misc.load.State.whirl();
            com.to.reward.hk.Filler.sorrel();
            AppFlags.core.base.view.state.Util.zip();
            AppFlags.core.base.view.state.Util.sweep();
        }
        if(!emptyAppName) {
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.asset.util.Util.poll();
                com.to.adsdk.stat.net.Base.touch();
                com.to.adsdk.core.Base.ping();
            }
            detailBuilder.append("adAppName(广告应用名#b21)：");
            if(AppFlags.FeatureFlags3.enabled){
                Filler.nettle();
            }
            String appNameForDetail = config.getContent();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.model.Filler.juniper();
                AppFlags.core.base.cache.Util.tick();
                com.to.adsdk.stat.data.Base.idle();
                AppFlags.core.asset.util.Util.knit();
                com.to.adsdk.misc.base.Base.mix();
            }
            detailBuilder.append(appNameForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                Load.ping();
                AppFlags.core.base.task.Base.note();
                com.to.tosdk.debug.checking.Filler.ivy();
            }
        }

        String contentType = config.getSource();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.asset.Base.touch();
            AppFlags.core.base.view.Util.tick();
            com.to.adsdk.misc.page.Base.zip();
        }
        boolean emptyContentType = TextUtils.isEmpty(contentType);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.skhk.Filler.apple();
            com.to.adsdk.misc.base.Base.fetch();
            com.to.adsdk.stat.view.Util.touch();
            com.to.tosdk.helper.Filler.willow();
        }
        if(!emptyContentType) {
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                Load.touch();
            }
            detailBuilder.append("adContentType(广告内容类型#b3)：");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.base.Base.poll();
                AppFlags.core.base.media.Util.jot();
                com.to.adsdk.misc.util.State.chase();
                AppFlags.core.base.misc.Base.poll();
            }
            String contentTypeForDetail = config.getSource();
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.stat.Base.nudge();
            }
            detailBuilder.append(contentTypeForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.net.Base.touch();
                com.to.adsdk.core.Base.touch();
                com.to.adsdk.misc.util.State.chase();
            }
        }

        String errorCode = config.getPath();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.cache.Base.poll();
            com.to.tosdk.activity.Filler.fern();
            com.to.adsdk.stat.State.chime();
            AppFlags.core.base.task.Base.flush();
            com.to.adsdk.misc.util.State.toss();
        }
        boolean emptyErrorCode = TextUtils.isEmpty(errorCode);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.store.State.tick();
            AppFlags.core.util.net.util.Base.poll();
            AppFlags.core.base.cache.Util.blink();
        }
        if(!emptyErrorCode) {
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.debug.checking.Filler.sage();
                com.to.tosdk.helper.Filler.thyme();
                com.lib.sensors.Filler.kale();
                com.to.adsdk.asset.Base.touch();
                com.to.reward.hk.Filler.apple();
            }
            detailBuilder.append("adPlatformErrorCode(聚合平台错误码#b15)：");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.task.Base.chime();
                AppFlags.core.base.misc.Base.tick();
            }
            String errorCodeForDetail = config.getPath();
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.Util.churn();
                com.to.adsdk.misc.load.State.note();
                com.to.reward.hk.Filler.quince();
            }
            detailBuilder.append(errorCodeForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.report.Base.toss();
            }
        }

        String sourceErrorCode = config.getDescription();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.Util.poll();
            AppFlags.core.base.Util.poll();
            com.to.tosdk.pl.Filler.larch();
        }
        boolean emptySourceErrorCode = TextUtils.isEmpty(sourceErrorCode);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.adapter.Filler.sage();
            com.to.adsdk.stat.data.Base.bounce();
        }
        if(!emptySourceErrorCode) {
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.asset.Base.whirl();
                com.to.adsdk.stat.cache.Base.tick();
                AppFlags.core.util.net.util.Base.jot();
                AppFlags.core.base.view.state.Util.shift();
            }
            detailBuilder.append("adSourceErrorCode(广告源错误码#b16)：");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.dialog.Filler.birch();
                AppFlags.core.util.net.util.Base.chase();
            }
            String sourceErrorCodeForDetail = config.getDescription();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.stat.text.Base.ping();
                com.to.adsdk.misc.load.text.Base.bump();
                com.to.adsdk.stat.net.Base.ping();
            }
            detailBuilder.append(sourceErrorCodeForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.debug.checking.Filler.lotus();
                com.to.tosdk.dialog.Filler.apple();
            }
        }

        String configId = config.getUrl();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.net.Util.poll();
            com.to.adsdk.misc.load.media.Base.ping();
            AppFlags.core.base.data.Util.ping();
            com.to.tosdk.exit.Filler.maple();
            AppFlags.core.base.store.State.touch();
        }
        // The config id is the value setUrl stored in reportAdEvent. When resolveAdSourceId found
        // no match, this line is left out.
        boolean emptyConfigId = TextUtils.isEmpty(configId);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.cache.Base.churn();
        }
        if(!emptyConfigId){
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.state.Util.knit();
                com.to.adsdk.core.Base.ping();
            }
            detailBuilder.append("adConfigId(广告配置id#b13)：");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.pl.Filler.birch();
                AppFlags.core.base.core.Util.knit();
                AppFlags.core.base.core.Util.sweep();
                com.lib.sensors.Filler.rose();
                com.to.adsdk.misc.asset.Base.churn();
            }
            String configIdForDetail = config.getUrl();
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.base.Base.relay();
                com.to.adsdk.stat.task.Base.nudge();
                com.to.adsdk.misc.report.Base.ping();
            }
            detailBuilder.append(configIdForDetail);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.base.Base.relay();
                com.to.adsdk.misc.util.State.zip();
                com.to.adsdk.misc.util.State.jump();
                com.to.adsdk.stat.text.Base.ping();
            }
        }

        String lastEventCode = config.getKey();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.Util.step();
            AppFlags.core.base.store.State.knit();
            AppFlags.core.state.Util.flush();
            com.to.adsdk.stat.view.Util.peek();
        }
        boolean isNoMatchConfig = "9000000075".equals(lastEventCode);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.util.State.dip();
            com.lib.sensors.Filler.thyme();
            com.to.adsdk.misc.util.State.warm();
            com.to.tosdk.helper.Filler.grape();
            AppFlags.core.base.stat.Base.mix();
        }
        // The no-match-config code resets checkResult to 0 after every rule has run. That event is
        // logged as passing whatever its fields hold, unless isServerFailed is true.
        if(isNoMatchConfig){
            checkResult = 0;
        }

        detailBuilder.append("\n");
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.cache.Util.note();
        }
        detailBuilder.append("参数本地校验：");
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.dialog.Filler.birch();
            AppFlags.core.base.view.Util.flush();
        }
        // Prints pass (通过) for 0 and fail (不通过) for any other value.
        detailBuilder.append(checkResult == 0 ? "通过" : "不通过");
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.cache.Base.knit();
            AppFlags.core.base.core.Util.relay();
            com.to.tosdk.adapter.Filler.lotus();
        }
        // The server-failure reason is appended with no leading newline. It follows the last rule
        // reason on the same line, or the heading when no rule failed.
        if(isServerFailed){
            errorLogBuilder.append("服务器接收失败");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.debug.checking.Filler.nettle();
                com.to.adsdk.adwrap.nativead.render.view.Util.toss();
                com.to.adsdk.misc.util.State.bump();
                com.to.tosdk.debug.checking.Filler.nettle();
            }
        }
        // The reasons section is added for a failed check or a server failure. Its heading,
        // 失败原因如下, introduces the list of reasons.
        if(checkResult != 0 || isServerFailed){
            detailBuilder.append("\n");
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.view.page.Util.wake();
                AppFlags.core.base.store.State.coil();
                com.to.adsdk.misc.util.State.query();
            }
            detailBuilder.append("失败原因如下：");
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.page.Base.chime();
                AppFlags.core.asset.util.Util.churn();
            }
            detailBuilder.append(errorLogBuilder);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.tosdk.Filler.fern();
                Load.poll();
                com.to.adsdk.misc.page.Base.drift();
                AppFlags.core.base.core.Util.churn();
                AppFlags.core.base.core.Util.tick();
            }
        }
        // The closing separator is added in every case, after any reasons.
        detailBuilder.append("\n-------------------------------------------------------------------------------------\n");
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.cache.Util.pulse();
        }
        // Info is used only when the check passed and the server did not fail. Every other case
        // goes to error, including a passed check logged from the failure callback.
        if(checkResult == 0 && !isServerFailed){
            TraceLogger.info(AdDotReporter.AD_DOT_TAG, detailBuilder);
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.Util.mark();
                com.to.adsdk.misc.asset.Base.wake();
            }
        }else{
            TraceLogger.error(AdDotReporter.AD_DOT_TAG, detailBuilder);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.adsdk.misc.base.Base.step();
            }
        }
    }

    /**
     * Names the aggregation platform from config.getLabel(): "2" is TOPON, "3" is GRMORE and "5"
     * is TASDK. Null and any other code give "". Example: "5".hashCode() is 53, which reaches the
     * third case.
     */
    private static String getPlatformName(String code){
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.debug.checking.Filler.juniper();
            AppFlags.core.asset.util.Util.jot();
            AppFlags.core.base.view.state.Util.tick();
            com.to.tosdk.model.Filler.cedar();
            com.to.adsdk.misc.asset.Base.sweep();
        }
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.Filler.nettle();
            com.to.adsdk.misc.page.Base.query();
            com.to.adsdk.misc.util.State.fetch();
        }
        if(code == null){
            return "";
        }
        int index = -1;
        int hashCode = code.hashCode();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.State.chime();
            Load.relay();
        }
        switch (hashCode){
            case 50: {
                boolean equals = code.equals("2");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.report.Base.toss();
                    com.to.reward.hk.Filler.thyme();
                }
                if(equals){
                    index = 0;
                }
                break;
            }
            case 51: {
                boolean equals = code.equals("3");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.reward.hk.Filler.oak();
                    AppFlags.core.base.core.Util.note();
                }
                if(equals){
                    index = 1;
                }
                break;
            }
            case 53: {
                boolean equals = code.equals("5");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.debug.checking.Filler.grape();
                    AppFlags.core.asset.util.Util.tick();
                    com.to.adsdk.misc.base.Base.tick();
                }
                if(equals){
                    index = 2;
                }
                break;
            }
            default:
                break;
        }
        switch (index){
            case 0:
                return "TOPON";
            case 1:
                return "GRMORE";
            case 2:
                return "TASDK";
            default:
                return "";
        }
    }

    /**
     * Decides whether logAdDetails checks and prints the source fields. Without a platform it
     * returns true. With a platform it requires label "2", "5" or "3" and then returns
     * isAdEventCode for the event code. Any other label returns false without looking at the code.
     */
    private static boolean isReportable(boolean hasPlatform, AdConfig config){
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.util.net.util.Base.shift();
        }
        if(AppFlags.FeatureFlags3.enabled){
            com.to.skhk.Filler.birch();
            AppFlags.core.util.net.util.Base.mix();
        }
        // No platform means a direct source, whose source fields are always checked whatever the
        // event code.
        if(!hasPlatform){
            return true;
        }
        String platform = config.getLabel();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.misc.state.Util.mix();
            com.to.adsdk.stat.task.Base.fetch();
            com.to.adsdk.stat.net.Base.ping();
            com.to.adsdk.misc.load.State.grind();
        }
        boolean isPlatformTwo = "2".equals(platform);
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.util.net.util.Base.mull();
            AppFlags.core.base.view.state.Util.nudge();
            AppFlags.core.base.store.State.nudge();
            com.to.adsdk.misc.asset.Base.chase();
        }
        // The three label tests are nested, so the first match skips the rest. Only a label that
        // matches none of them reaches return false.
        if(!isPlatformTwo){
            String platformAgain = config.getLabel();
            if(AppFlags.FeatureFlags3.enabled){
                AppFlags.core.base.view.page.Util.blink();
                AppFlags.core.base.core.Util.note();
                com.to.tosdk.exit.Filler.lotus();
                com.to.reward.hk.Filler.sorrel();
                AppFlags.core.base.view.load.Util.mix();
            }
            boolean isPlatformFive = "5".equals(platformAgain);
            if(AppFlags.FeatureFlags3.enabled){
                com.to.reward.hk.Filler.fern();
                AppFlags.core.base.view.load.Util.knit();
                com.to.adsdk.stat.net.Base.ping();
                com.to.adsdk.misc.report.Base.dial();
            }
            if(!isPlatformFive){
                String platformLast = config.getLabel();
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.stat.data.Base.peek();
                    com.to.adsdk.misc.load.State.jump();
                    com.to.tosdk.fragment.Filler.basil();
                }
                boolean isPlatformThree = "3".equals(platformLast);
                if(AppFlags.FeatureFlags3.enabled){
                    Load.tick();
                    com.to.adsdk.adwrap.nativead.render.view.Util.wake();
                    com.to.skhk.Filler.fern();
                    com.to.tosdk.activity.Filler.juniper();
                }
                if(!isPlatformThree){
                    return false;
                }
            }
        }
        // Reached for labels "2", "5" and "3". The event must then be one of the four ad codes for
        // the source rules to apply.
        String eventCode = config.getKey();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.stat.Base.step();
            AppFlags.core.base.Util.relay();
        }
        boolean isAdEvent = isAdEventCode(eventCode);
        if(AppFlags.FeatureFlags3.enabled){
            com.to.tosdk.model.Filler.juniper();
            AppFlags.core.base.misc.Base.tick();
            com.to.adsdk.stat.cache.Base.tick();
            com.to.adsdk.misc.asset.Base.poll();
        }
        return isAdEvent;
    }

    /**
     * Maps an event code to the Chinese description shown in the log's action line. It covers
     * "9000000038" to "9000000046" in order, plus "9000000075" (configuration error) and
     * "9000000097" (reward). Null or any other code gives "", which logAdDetails treats as an
     * unmatched action.
     */
    private static String getEventDescription(String eventCode){
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.task.Base.relay();
        }
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.media.Util.note();
            com.to.adsdk.stat.cache.Base.tick();
            AppFlags.core.base.core.Util.tick();
            Load.poll();
        }
        if(eventCode == null){
            return "";
        }
        int index = -1;
        int hashCode = eventCode.hashCode();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.asset.Base.touch();
            com.to.tosdk.dialog.Filler.birch();
            AppFlags.core.base.store.State.churn();
            com.to.adsdk.misc.report.Base.shift();
            com.to.adsdk.stat.cache.Base.poll();
        }
        // Cases are not in code order. "9000000075" and "9000000097" come first but map to indexes
        // 9 and 10, after the nine consecutive codes at indexes 0 to 8.
        switch (hashCode){
            case -348776203: {
                boolean equals = eventCode.equals("9000000075");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.base.Base.ping();
                    com.to.adsdk.misc.util.State.peek();
                    AppFlags.core.base.data.Util.peek();
                    com.to.adsdk.stat.text.Base.touch();
                }
                if(equals){
                    index = 9;
                }
                break;
            }
            case -348776139: {
                boolean equals = eventCode.equals("9000000097");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.state.Util.mull();
                    com.to.adsdk.core.Base.touch();
                    AppFlags.core.base.view.Util.touch();
                    AppFlags.core.base.view.Util.flush();
                    AppFlags.core.base.net.Util.tick();
                }
                if(equals){
                    index = 10;
                }
                break;
            }
            case -348776324: {
                boolean equals = eventCode.equals("9000000038");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.net.Util.churn();
                    com.to.tosdk.fragment.Filler.fern();
                    AppFlags.core.state.Util.note();
                    com.to.adsdk.misc.load.State.note();
                    com.lib.sensors.Filler.violet();
                }
                if(equals){
                    index = 0;
                }
                break;
            }
            case -348776323: {
                boolean equals = eventCode.equals("9000000039");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.media.Util.jot();
                    com.to.adsdk.misc.state.Util.mark();
                    AppFlags.core.asset.util.Util.relay();
                    com.to.adsdk.stat.view.Util.sweep();
                    com.lib.sensors.Filler.apple();
                }
                if(equals){
                    index = 1;
                }
                break;
            }
            case -348776301: {
                boolean equals = eventCode.equals("9000000040");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.activity.Filler.daisy();
                    com.to.tosdk.dialog.Filler.apple();
                }
                if(equals){
                    index = 2;
                }
                break;
            }
            case -348776300: {
                boolean equals = eventCode.equals("9000000041");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.fragment.Filler.daisy();
                    com.lib.to.interstitial.hk.Base.nettle();
                    com.to.adsdk.asset.Base.touch();
                    com.to.tosdk.dialog.Filler.apple();
                }
                if(equals){
                    index = 3;
                }
                break;
            }
            case -348776299: {
                boolean equals = eventCode.equals("9000000042");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.misc.util.State.toss();
                    com.to.tosdk.fragment.Filler.peony();
                    AppFlags.core.base.text.Util.touch();
                    com.lib.sensors.Filler.aster();
                    com.to.adsdk.stat.task.Base.bump();
                }
                if(equals){
                    index = 4;
                }
                break;
            }
            case -348776298: {
                boolean equals = eventCode.equals("9000000043");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.tosdk.debug.checking.Filler.birch();
                }
                if(equals){
                    index = 5;
                }
                break;
            }
            case -348776297: {
                boolean equals = eventCode.equals("9000000044");
                if(AppFlags.FeatureFlags3.enabled){
                    Filler.violet();
                    AppFlags.core.base.misc.Base.knit();
                }
                if(equals){
                    index = 6;
                }
                break;
            }
            case -348776296: {
                boolean equals = eventCode.equals("9000000045");
                if(AppFlags.FeatureFlags3.enabled){
                    AppFlags.core.base.store.State.mark();
                    AppFlags.core.base.Util.tick();
                }
                if(equals){
                    index = 7;
                }
                break;
            }
            case -348776295: {
                boolean equals = eventCode.equals("9000000046");
                if(AppFlags.FeatureFlags3.enabled){
                    com.to.adsdk.stat.view.Util.bump();
                }
                if(equals){
                    index = 8;
                }
                break;
            }
            default:
                break;
        }
        switch (index){
            case 0:
                return "广告请求";
            case 1:
                return "广告请求成功";
            case 2:
                return "广告请求失败";
            case 3:
                return "广告展示";
            case 4:
                return "广告点击";
            case 5:
                return "广告关闭";
            case 6:
                return "广告下载开始";
            case 7:
                return "广告下载完成";
            case 8:
                return "广告安装完成";
            case 9:
                return "广告配置错误";
            case 10:
                return "广告奖励";
            default:
                return "";
        }
    }

    static {
        if(AppFlags.FeatureFlags3.enabled){
            Filler.elm();
            AppFlags.core.base.Util.step();
            com.to.tosdk.exit.Filler.zinnia();
            com.to.tosdk.fragment.Filler.cedar();
            com.to.adsdk.misc.page.Base.spin();
        }
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.asset.Base.touch();
            com.to.adsdk.misc.base.Base.knit();
        }
        // Both sets are created when the class is initialised, before any static method can run,
        // so reportAdEvent never sees them null. Nothing else assigns them.
        HashSet<String> shown = new HashSet<>();
        if(AppFlags.FeatureFlags3.enabled){
            AppFlags.core.base.cache.Util.peek();
            com.to.adsdk.core.Base.poll();
            AppFlags.core.base.store.State.chase();
            com.to.tosdk.debug.checking.Filler.quince();
            com.to.adsdk.misc.page.Base.blink();
        }
        shownAdIds = shown;
        HashSet<String> clicked = new HashSet<>();
        if(AppFlags.FeatureFlags3.enabled){
            com.to.adsdk.stat.data.Base.chase();
            com.to.tosdk.exit.Filler.maple();
        }
        clickedAdIds = clicked;
    }
}
