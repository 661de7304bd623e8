/*
 * Adapts one mediation reward ad (GMRewardAd) to the shared BaseAd contract, so callers can check
 * readiness, fetch the ad and show it with a LifecycleListener. showAd runs only after isReady
 * confirms a loaded ad. It then attaches a GMRewardedAdListener that forwards each SDK callback to
 * the caller and reports show, click, close and reward verify through GMAdLoader.sendRequest.
 * Every forwarded event carries an AdInfo2 that createAdWrap builds fresh from
 * GMAdLoader.buildCreator, the inherited currentAd and the wrapped ad. The wrapped ad is the
 * class's only state of its own: it is set once in the constructor and read by every method.
 * Blocks guarded by app.FeatureFlags3.enabled call static helpers whose return values are never
 * read by this class.
 */
package com.to.adsdk.reward;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.to.adsdk.loader.GMAdLoader;
import com.to.base.common.TraceLogger;
import com.to.skhk.SkhkCalls;

import java.util.Iterator;
import java.util.List;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.reward.video.LifecycleListener;

/**
 * Wraps one GMRewardAd behind the shared BaseAd interface. Its reward callbacks are translated
 * into LifecycleListener calls whose names differ from the events: show becomes onRestart then
 * onDestroy, click becomes onPause, video complete becomes onStart, show failure and video error
 * become onEvent, close becomes onResume, and reward verify becomes onStop.
 */
public class GMRewardVideoWrap extends BaseAd<Object> {

    /**
     * The ad this wrapper drives. It is assigned only in the constructor and never changes
     * afterwards, and it may be null if the caller passed null. The listener installed by showAd
     * is attached only after isReady found this field non-null. Because the field never changes,
     * every callback can read it later without its own null check. Example: the
     * getMultiBiddingEcpm, getBestEcpm and getCacheList calls in onRewardedAdShow rely on this.
     */
    private GMRewardAd rewardAd;
    /**
     * Log tag for most TraceLogger.debug calls here. The single price line in onRewardedAdShow
     * logs under "GroMore" instead, so filtering by this tag alone will not show it.
     */
    private static final String TAG = "GMRewardVideoWrap";

    /**
     * Hands adLoader to BaseAd, then stores rewardAd without checking it. A null ad is accepted
     * here and surfaces later: isReady returns false, so showAd reports "ad not ready" instead of
     * showing anything.
     */
    public GMRewardVideoWrap(BaseAdLoader adLoader, GMRewardAd rewardAd) {
        super(adLoader);
        // When the flag is off, none of these guarded blocks run and construction does nothing but
        // store the ad. When it is on, they run before the field is assigned, so nothing they call
        // can observe this wrapper's ad yet.
        if (app.FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
            app.ad.core.AdFlowUtils.runCompilerCommand();
            app.ad.core.install.ProbeUtil.probeThreadsCalendar();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.support.DeviceProbe.formatAndCompare();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.mediation.nativead.template.SystemProbe.inspectMath();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.getCurrentThread();
            risk.control.RiskProbe.probeCalendarBefore();
            app.ads.delegate.AdProbes.probePackages();
        }
        this.rewardAd = rewardAd;
    }

    /**
     * Returns the same object as getRewardAd, typed as Object because this wrapper extends
     * BaseAd<Object>. The result is null when the wrapper was built with no ad, and callers must
     * cast it back to GMRewardAd to use it.
     */
    @Override
    public Object getAd() {
        if (app.FeatureFlags3.enabled) {
            app.ad.core.interstitial.SystemProbe.checkFuse();
            app.ad.view2.AdViewUtils.checkLockAndExp();
            com.to.tosdk.pl.PlCalls.step29();
            com.to.adsdk.nativead.ApiProbe.probeCloneProperty();
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.base.ProbeUtils.mark();
            com.to.adsdk.nativead.ApiProbe.reset();
            app.ad.view2.AdViewUtils.bind();
            com.to.tosdk.pl.PlCalls.step41();
        }
        // Read through getRewardAd rather than the field directly. The two give the same value,
        // since the field is never reassigned after construction.
        GMRewardAd ad = getRewardAd();
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.helper.HelperCalls.step7();
            risk.control.RiskProbe.wake();
            app.ad.core.delegate.banner.BannerProbe.run();
            com.to.tosdk.TosdkCalls.step10();
        }
        return ad;
    }

    /**
     * 广告展示前请先判断当前广告是否有缓存，否则会导致广告展示失败无效果
     */
    @Override
    public boolean isReady() {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            app.ad.request.RequestProbe.probeResources();
            app.ad.core.install.ProbeUtil.parseDateString();
            com.to.tosdk.fragment.FragmentCalls.step34();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.helper.HelperCalls.step9();
            app.ad.core.util.UtilProbe.query();
        }
        // With no ad there is nothing to ask, so readiness is false. That false value makes showAd
        // take its error branch, which sends onEvent with code "-9992" to a non-null listener and
        // never touches the null ad.
        if (rewardAd != null) {
            // Readiness comes straight from the SDK ad's own isReady. It is captured in a local
            // before the guarded block that follows, so that block cannot change the value this
            // method returns.
            boolean ready = rewardAd.isReady();
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.mediation.nativead.banner.BannerProbe.run();
                com.to.tosdk.pl.PlCalls.step22();
                com.to.adsdk.loader.feed.SystemProbe.clear();
            }
            return ready;
        }
        return false;
    }

    /**
     * Builds the AdInfo2 that accompanies each listener call. It asks the GMAdLoader singleton's
     * buildCreator to combine the inherited currentAd with the given SDK object. The argument may
     * be null, as in showAd's not-ready branch, and whatever buildCreator does with null decides
     * the result. Each call asks buildCreator again, so two calls in one callback may return
     * different objects.
     */
    private AdInfo2 createAdWrap(TTLoadBase ad) {
        if (app.FeatureFlags3.enabled) {
            NoiseHelper.printAndAddProbe();
            com.to.adsdk.loader.SysCalls.computeAcos();
            com.to.tosdk.model.ModelCalls.step6();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.stats.StatsProbe.query();
            com.to.adsdk.nativead.ApiProbe.push();
            com.to.adsdk.loader.view.ViewProbe.push();
            com.to.adsdk.mediation.draw.DrawProbe.cacheState();
        }
        GMAdLoader loader = GMAdLoader.getInstance();
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterCalls.step15();
            com.to.adsdk.loader.stream.StreamProbe.touch();
            com.to.adsdk.loader.feed.SystemProbe.trace();
        }
        // currentAd is inherited from BaseAd and read at call time, not captured when showAd ran.
        // If it changes between two SDK callbacks, the AdInfo2 objects those callbacks hand to the
        // listener reflect the value current at each callback.
        AdInfo2 adInfo = loader.buildCreator(this.currentAd, ad);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.AdSdkProbe.trace();
        }
        return adInfo;
    }

    /**
     * Public accessor for the wrapped ad. It returns the field as stored, which may be null, and
     * getAd returns the same value.
     */
    public GMRewardAd getRewardAd() {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.base.ProbeUtils.task1();
            com.to.adsdk.express2.DeviceInfoHelper.printFuse();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityCalls.step4();
            com.to.adsdk.loader.track.TrackProbe.trace();
            com.to.adsdk.mediation.nativead.template.SystemProbe.inspectRuntime();
            app.ad.core.listener.ListenerProbe.run();
        }
        return this.rewardAd;
    }

    /**
     * Sends one event report for the wrapped ad through GMAdLoader.sendRequest. The name is used
     * as it stands, but the listener calls it for four events: show "9000000041", click
     * "9000000042", close "9000000043" and reward verify "9000000097". The ad argument is always
     * the wrapped rewardAd at those call sites.
     */
    public void sendNotifyClick(String rewardId, TTLoadBase ad) {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityCalls.step5();
            com.to.tosdk.debug.checking.CheckingCalls.step4();
            app.ad.core.delegate.banner.BannerProbe.touch();
            com.to.adsdk.loader.track.TrackProbe.clear();
            app.ad.support.DeviceProbe.touch();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.lib.sensors.SensorsCalls.step26();
            app.ad.support.DeviceProbe.merge();
        }
        GMAdLoader loader = GMAdLoader.getInstance();
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.config.ConfigProbe.guard();
            app.ad.core.interstitial.SystemProbe.touch();
            app.ad.support.DeviceProbe.bind();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.cacheState();
            app.ad.core.delegate.banner.BannerProbe.merge();
        }
        // The second argument is the fixed string "14" for every report from this wrapper, so the
        // first argument alone tells the four events apart. Example: a close produces
        // sendRequest("9000000043", "14", currentAd, rewardAd).
        loader.sendRequest(rewardId, "14", currentAd, ad);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.feed.SystemProbe.touch();
            app.ad.core.report.ReportProbe.merge();
        }
    }

    /**
     * Either shows the ad or reports at once that it cannot. When isReady is true, a new listener
     * is built, attached to the ad, and showRewardAd is called with the given Activity. When it is
     * false, a non-null listener gets a single onEvent carrying an "ad not ready" error, and
     * nothing is shown. A null listener is allowed on both paths: callbacks then still send their
     * reports and logs but skip every listener call.
     */
    @Override
    public void showAd(Activity activity, LifecycleListener listener) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.stream.StreamProbe.run();
            app.ad.support.DeviceProbe.flush();
            com.to.adsdk.mediation.splash.SplashProbe.check();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.view.ViewProbe.load();
            app.ad.core.config.ConfigProbe.sort();
            com.to.adsdk.mediation.nativead.template.SystemProbe.inspectRuntime();
        }
        // Readiness is checked once, and this value decides the whole call. If the ad stops being
        // ready after this point, the show branch still runs and any failure comes back from the
        // SDK through onRewardedAdShowFail.
        boolean ready = isReady();
        if (app.FeatureFlags3.enabled) {
            app.ad.core.interstitial.SystemProbe.disableWarnings();
        }
        if (ready) {
            // Local alias of the same field. The listener is attached through this alias while the
            // show call below goes through the field, and both name one object because the field
            // is never reassigned.
            GMRewardAd mRewardVideoAd = rewardAd;
            // A new listener is created on every showAd call. It captures the listener parameter,
            // which is effectively final, and reads rewardAd through the enclosing wrapper each
            // time a callback runs. Calling showAd twice therefore builds two listeners, each tied
            // to the LifecycleListener passed in its own call.
            GMRewardedAdListener mRewardAdListener = new GMRewardedAdListener() {
                {
                    // Instance initializer of the anonymous listener. It runs while the listener
                    // object is constructed, so it finishes before setRewardAdListener is called.
                    if (app.FeatureFlags3.enabled) {
                        app.ad.support.media.player.PlayerProbe.signal();
                    }
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.loader.feed.SystemProbe.trace();
                        com.to.adsdk.mediation.nativead.banner.BannerProbe.scan();
                    }
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.loader.feed.SystemProbe.touch();
                    }
                }

                // On show, the LifecycleListener gets two calls in a fixed order, onRestart and
                // then onDestroy. After that the show is reported with id "9000000041", and the price
                // details of the shown ad are logged. The report and the logs run even when
                // listener is null.
                @Override
                public void onRewardedAdShow() {
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.loader.feed.SystemProbe.warmUp();
                        com.to.tosdk.helper.HelperCalls.step6();
                        NoiseHelper.count();
                        app.ad.support.DeviceProbe.walk();
                    }
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.mediation.nativead.banner.BannerProbe.load();
                        com.to.adsdk.loader.view.ViewProbe.query();
                        com.to.tosdk.adapter.AdapterCalls.step1();
                        com.to.adsdk.express2.DeviceInfoHelper.guard();
                    }
                    // Logs the show event under TAG first, before the listener calls, the report
                    // and the price logs that follow it.
                    TraceLogger.debug(TAG, "onRewardedAdShow");
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.mediation.base.BaseProbe.trace();
                    }

                    // Both listener calls sit inside this guard, so a null listener skips
                    // onRestart and onDestroy together and never just one of them.
                    if (listener != null) {
                        GMRewardAd ad = rewardAd;
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.loader.feed.SystemProbe.warmUp();
                            com.to.adsdk.loader.stream.StreamProbe.check();
                            com.to.tosdk.activity.ActivityCalls.step3();
                        }
                        // The first AdInfo2 for this show goes to onRestart.
                        AdInfo2 adInfo = createAdWrap(ad);
                        if (app.FeatureFlags3.enabled) {
                            SkhkCalls.step2();
                            com.to.adsdk.mediation.nativead.banner.BannerProbe.touch();
                            risk.control.RiskProbe.tick();
                            com.to.tosdk.pl.PlCalls.step28();
                            app.ad.core.AdFlowUtils.touch();
                        }
                        // onRestart must come before onDestroy. Code behind the listener that
                        // expects this pairing would break if the two calls were swapped.
                        listener.onRestart(adInfo);
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.delegate.banner.BannerProbe.warmUp();
                            com.to.adsdk.loader.SysCalls.load();
                            app.ad.core.track.TrackProbe.evaluate();
                            com.to.tosdk.activity.ActivityCalls.step8();
                            app.ad.core.util.UtilProbe.signal();
                        }
                        // The same field is read again, so nextAd is the same object as ad above.
                        GMRewardAd nextAd = rewardAd;
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.nativead.ApiProbe.tick();
                            com.lib.to.reward.hk.RewardHkCalls.step20();
                            com.to.tosdk.activity.ActivityCalls.step1();
                        }
                        // A second AdInfo2 is built for onDestroy instead of reusing the one handed
                        // to onRestart. Each call to createAdWrap asks buildCreator again, so the
                        // two listener calls may receive different objects.
                        AdInfo2 nextAdInfo = createAdWrap(nextAd);
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.wake();
                            app.ad.core.delegate.banner.BannerProbe.warmUp();
                            com.to.tosdk.exit.ExitCalls.step31();
                            com.to.adsdk.loader.SysCalls.trace();
                        }
                        // Second listener call for the same show event, with the second AdInfo2.
                        listener.onDestroy(nextAdInfo);
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.util.UtilProbe.tick();
                        }
                    }

                    // The show report always uses the wrapped ad, whatever the listener did.
                    GMRewardAd shownAd = rewardAd;
                    if (app.FeatureFlags3.enabled) {
                        app.ad.render.widget.WidgetProbe.join();
                        app.ad.core.CoreProbe.merge();
                        com.to.adsdk.mediation.base.BaseProbe.trace();
                        com.lib.to.interstitial.hk.InterstitialHelper.step16();
                        NoiseHelper.merge();
                    }
                    sendNotifyClick("9000000041", shownAd);
                    if (app.FeatureFlags3.enabled) {
                        app.ad.stats.StatsProbe.check();
                        app.ad.core.report.ReportProbe.warmUp();
                        com.to.adsdk.loader.base.ProbeUtils.flush();
                        com.to.tosdk.debug.checking.CheckingCalls.step15();
                    }

                    // The price-detail logging below only reads values from the SDK ad and logs
                    // them. None of it reaches the listener or sendRequest.
                    GMRewardAd ecpmAd = rewardAd;
                    if (app.FeatureFlags3.enabled) {
                        com.to.tosdk.dialog.DialogCalls.step1();
                        app.ad.core.delegate.dispatch.SystemProbe.trace();
                    }
                    String preEcpm;
                    // The wrapped ad cannot be null here, because the listener exists only after
                    // isReady succeeded. The null branch still keeps the log call from
                    // dereferencing a missing ad by substituting a fixed text.
                    if (ecpmAd != null) {
                        GMRewardAd currentAd = rewardAd;
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.interstitial.SystemProbe.trace();
                            com.to.adsdk.loader.install.InstallProbe.check();
                            com.to.adsdk.express2.DeviceInfoHelper.cacheState();
                        }
                        // Reads the SDK's getPreEcpm string for the ad that is being shown.
                        preEcpm = currentAd.getPreEcpm();
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.loader.install.InstallProbe.run();
                            app.ad.core.delegate.banner.BannerProbe.load();
                            com.to.tosdk.pl.PlCalls.step29();
                            com.to.adsdk.loader.base.ProbeUtils.reset();
                            com.to.adsdk.mediation.base.BaseProbe.flush();
                        }
                    } else {
                        // The text logged in place of a price when no ad is held.
                        preEcpm = "mRewardVideoAd null";
                    }
                    // Logged with the tag "GroMore" and a label naming the getter, so this line is
                    // found under a different tag from the per-entry lines below.
                    TraceLogger.debug("GroMore", "onRewardedAdShow", "mRewardVideoAd.getPreEcpm()", preEcpm);
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.loader.track.TrackProbe.trace();
                    }

                    GMRewardAd biddingAd = rewardAd;
                    if (app.FeatureFlags3.enabled) {
                        app.ad.stats.StatsProbe.trace();
                        app.ad.request.RequestProbe.wake();
                        com.to.tosdk.adapter.AdapterCalls.step11();
                        com.to.adsdk.nativead.ApiProbe.fill();
                        com.to.tosdk.debug.checking.CheckingCalls.step24();
                    }
                    // Gets one entry per bidding result from the SDK. A null list skips the whole
                    // block, and an empty list writes no lines; in both cases the method goes on
                    // to the best-price entry.
                    List<GMAdEcpmInfo> multiBiddingEcpm = biddingAd.getMultiBiddingEcpm();
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.loader.track.TrackProbe.load();
                        app.ad.render.widget.WidgetProbe.warmUp();
                        com.to.tosdk.activity.ActivityCalls.step9();
                    }
                    if (multiBiddingEcpm != null) {
                        Iterator<GMAdEcpmInfo> iterator = multiBiddingEcpm.iterator();
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.mediation.splash.SplashProbe.check();
                            app.ad.request.RequestProbe.scan();
                            com.lib.to.interstitial.hk.InterstitialHelper.step36();
                            com.to.adsdk.mediation.draw.DrawProbe.drop();
                        }
                        // Loops until the iterator runs out. The break, unlike the return in the
                        // cache-list loop further down, lets execution continue to the best-price
                        // and cache-list logging.
                        while (true) {
                            // hasNext is captured before the guarded block, so the block cannot
                            // change whether this pass ends the loop.
                            boolean hasNext = iterator.hasNext();
                            if (app.FeatureFlags3.enabled) {
                                app.ads.delegate.AdProbes.load();
                                app.ad.request.RequestProbe.touch();
                            }
                            if (!hasNext) {
                                break;
                            }
                            GMAdEcpmInfo ecpm = iterator.next();
                            if (app.FeatureFlags3.enabled) {
                                app.ad.core.delegate.dispatch.SystemProbe.note();
                                app.ad.core.install.ProbeUtil.warmUp();
                                app.ad.core.util.UtilProbe.sort();
                            }
                            // A new builder for each entry, so every entry produces its own log
                            // line and earlier text is not carried into the next one.
                            StringBuilder builder = new StringBuilder();
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                                app.ads.delegate.AdProbes.run();
                            }
                            // The header is followed directly by the platform id with no colon or
                            // spaces, while every later field is written as two spaces, the name
                            // and a colon. Example: platform 3, rit "r1", bidding type 1, price
                            // "10.5", tag "L1" and a null error message give
                            // "…AdNetworkPlatformId3  AdNetworkRitId:r1  ReqBiddingType:1
                            // PreEcpm:10.5  LevelTag:L1  ErrorMsg:null".
                            builder.append("***多阶+client相关信息*** AdNetworkPlatformId");
                            if (app.FeatureFlags3.enabled) {
                                com.lib.to.interstitial.hk.InterstitialHelper.query();
                                com.to.tosdk.exit.ExitCalls.step22();
                                com.to.adsdk.loader.feed.SystemProbe.check();
                                com.to.adsdk.express2.DeviceInfoHelper.tick();
                                com.to.adsdk.loader.track.TrackProbe.note();
                            }
                            int platformId = ecpm.getAdNetworkPlatformId();
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.nativead.ApiProbe.mark();
                                com.lib.sensors.SensorsCalls.step1();
                                com.to.adsdk.loader.view.ViewProbe.seed();
                                com.to.adsdk.loader.stream.StreamProbe.run();
                                com.to.adsdk.mediation.nativead.template.SystemProbe.inspectRuntime();
                            }
                            // append(int) writes the number in decimal.
                            builder.append(platformId);
                            if (app.FeatureFlags3.enabled) {
                                com.to.tosdk.debug.checking.CheckingCalls.step6();
                                app.ad.core.report.ReportProbe.merge();
                                app.ad.render.widget.WidgetProbe.trace();
                            }
                            builder.append("  AdNetworkRitId:");
                            if (app.FeatureFlags3.enabled) {
                                com.to.tosdk.dialog.DialogCalls.step2();
                                app.ad.support.DeviceProbe.walk();
                                com.lib.sensors.SensorsCalls.step29();
                                app.ad.core.delegate.banner.BannerProbe.check();
                            }
                            String ritId = ecpm.getAdNetworkRitId();
                            if (app.FeatureFlags3.enabled) {
                                com.to.tosdk.fragment.FragmentCalls.step13();
                            }
                            // A null rit id is written as the text "null", as StringBuilder.append
                            // does for any null String, and does not throw.
                            builder.append(ritId);
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.log();
                                app.ad.view2.AdViewUtils.hash();
                                com.to.adsdk.loader.stream.StreamProbe.check();
                                app.ad.core.install.ProbeUtil.touch();
                            }
                            builder.append("  ReqBiddingType:");
                            if (app.FeatureFlags3.enabled) {
                                com.to.tosdk.fragment.FragmentCalls.step19();
                                com.to.adsdk.mediation.base.BaseProbe.flush();
                                com.to.tosdk.exit.ExitCalls.step35();
                                com.to.adsdk.loader.config.ConfigProbe.clear();
                            }
                            int biddingType = ecpm.getReqBiddingType();
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.loader.view.ViewProbe.probe();
                                app.ad.view2.AdViewUtils.sync();
                            }
                            // The bidding type is an int and is written as a plain number.
                            builder.append(biddingType);
                            if (app.FeatureFlags3.enabled) {
                                com.to.tosdk.pl.PlCalls.step43();
                            }
                            builder.append("  PreEcpm:");
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.loader.config.ConfigProbe.pack();
                            }
                            String ecpmValue = ecpm.getPreEcpm();
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.mediation.splash.SplashProbe.run();
                                com.to.tosdk.debug.checking.CheckingCalls.step4();
                                com.to.adsdk.express2.DeviceInfoHelper.signal();
                                app.ad.core.report.ReportProbe.merge();
                            }
                            // The price is kept as the string the SDK returned and is not parsed,
                            // so any format it uses reaches the log unchanged.
                            builder.append(ecpmValue);
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.loader.view.ViewProbe.tick();
                                com.to.tosdk.helper.HelperCalls.step11();
                                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.tick();
                            }
                            builder.append("  LevelTag:");
                            if (app.FeatureFlags3.enabled) {
                                com.lib.to.interstitial.hk.InterstitialHelper.step15();
                                com.to.adsdk.loader.install.InstallProbe.check();
                                app.ad.core.delegate.banner.BannerProbe.run();
                                app.ad.render.widget.WidgetProbe.load();
                            }
                            String levelTag = ecpm.getLevelTag();
                            if (app.FeatureFlags3.enabled) {
                                com.to.tosdk.TosdkCalls.step18();
                                app.ad.core.CoreProbe.tick();
                                com.to.adsdk.AdSdkProbe.signal();
                                app.ad.request.RequestProbe.pack();
                            }
                            builder.append(levelTag);
                            if (app.FeatureFlags3.enabled) {
                                com.lib.to.reward.hk.RewardHkCalls.step12();
                                app.ad.core.delegate.dispatch.SystemProbe.probeIdentity();
                                app.ad.core.config.ConfigProbe.load();
                                com.lib.sensors.SensorsCalls.step4();
                            }
                            builder.append("  ErrorMsg:");
                            if (app.FeatureFlags3.enabled) {
                                app.ad.core.listener.ListenerProbe.zip();
                                SkhkCalls.step5();
                                com.to.adsdk.loader.install.InstallProbe.run();
                            }
                            String errorMsg = ecpm.getErrorMsg();
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.mediation.nativead.template.SystemProbe.inspectMath();
                                app.ad.render.widget.WidgetProbe.query();
                            }
                            // Many entries have no error, so a null message is usual here; it
                            // appears in the line as "null".
                            builder.append(errorMsg);
                            if (app.FeatureFlags3.enabled) {
                                app.ad.request.RequestProbe.clear();
                                app.ad.support.media.player.PlayerProbe.tick();
                                com.to.adsdk.loader.install.InstallProbe.run();
                                com.to.tosdk.model.ModelCalls.step8();
                            }
                            String message = builder.toString();
                            if (app.FeatureFlags3.enabled) {
                                app.ad.core.track.TrackProbe.apply();
                                app.ad.core.AdFlowUtils.reset();
                                com.to.adsdk.loader.track.TrackProbe.flush();
                                NoiseHelper.trace();
                            }
                            // One log line per bidding entry, under TAG.
                            TraceLogger.debug(TAG, message);
                            if (app.FeatureFlags3.enabled) {
                                com.to.tosdk.fragment.FragmentCalls.step30();
                            }
                        }
                    }

                    // The best-price entry is a single object, not a list, so it yields at most
                    // one log line.
                    GMRewardAd bestAd = rewardAd;
                    if (app.FeatureFlags3.enabled) {
                        app.ad.render.widget.WidgetProbe.touch();
                        com.to.adsdk.loader.install.InstallProbe.check();
                    }
                    // A null result from getBestEcpm skips this block, and execution goes straight
                    // on to the cache list.
                    GMAdEcpmInfo adEcpmInfo = bestAd.getBestEcpm();
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.loader.track.TrackProbe.reset();
                        risk.control.RiskProbe.touch();
                        com.to.adsdk.mediation.nativead.banner.BannerProbe.log();
                        com.lib.to.reward.hk.RewardHkCalls.step5();
                    }
                    if (adEcpmInfo != null) {
                        // The field order and labels match the per-entry lines above; only the
                        // header text differs. This lets the lines be lined up side by side when
                        // reading the log.
                        StringBuilder builder = new StringBuilder();
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.mediation.nativead.template.SystemProbe.inspectRuntime();
                            com.lib.to.interstitial.hk.InterstitialHelper.load();
                            com.to.tosdk.helper.HelperCalls.step18();
                        }
                        // Here too the header runs straight into the platform id, with no
                        // separator.
                        builder.append("***实时填充/缓存池中价格最优的代码位信息*** AdNetworkPlatformId");
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.mediation.splash.SplashProbe.touch();
                            com.to.tosdk.TosdkCalls.step17();
                        }
                        int platformId = adEcpmInfo.getAdNetworkPlatformId();
                        if (app.FeatureFlags3.enabled) {
                            app.ad.view2.AdViewUtils.hash();
                            app.ad.core.install.ProbeUtil.load();
                            com.lib.to.reward.hk.RewardHkCalls.step30();
                            com.to.adsdk.loader.stream.StreamProbe.run();
                            app.ad.core.util.UtilProbe.note();
                        }
                        builder.append(platformId);
                        if (app.FeatureFlags3.enabled) {
                            app.ad.support.media.player.PlayerProbe.sort();
                            com.to.adsdk.callback.MiscUtil.runStaticChecks();
                        }
                        builder.append("  AdNetworkRitId:");
                        if (app.FeatureFlags3.enabled) {
                            com.to.tosdk.exit.ExitCalls.step25();
                            com.to.tosdk.adapter.AdapterCalls.step3();
                            com.to.tosdk.dialog.DialogCalls.step1();
                            com.to.adsdk.loader.base.ProbeUtils.warmUp();
                        }
                        String ritId = adEcpmInfo.getAdNetworkRitId();
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.loader.feed.SystemProbe.merge();
                        }
                        builder.append(ritId);
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.mediation.base.BaseProbe.note();
                            com.to.tosdk.helper.HelperCalls.step5();
                        }
                        builder.append("  ReqBiddingType:");
                        if (app.FeatureFlags3.enabled) {
                            com.to.tosdk.helper.HelperCalls.step3();
                            com.to.tosdk.helper.HelperCalls.step19();
                            com.to.tosdk.activity.ActivityCalls.step1();
                            app.ad.support.media.player.PlayerProbe.hash();
                            com.to.adsdk.nativead.ApiProbe.drain();
                        }
                        int biddingType = adEcpmInfo.getReqBiddingType();
                        if (app.FeatureFlags3.enabled) {
                            com.lib.to.reward.hk.RewardHkCalls.step31();
                            com.to.adsdk.mediation.base.BaseProbe.guard();
                        }
                        builder.append(biddingType);
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.mediation.splash.SplashProbe.seed();
                            com.to.adsdk.loader.base.ProbeUtils.tick();
                            com.to.tosdk.debug.checking.CheckingCalls.step15();
                            app.ad.view2.AdViewUtils.drop();
                        }
                        builder.append("  PreEcpm:");
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.loader.view.ViewProbe.bind();
                            app.ad.support.DeviceProbe.reset();
                            app.ad.core.track.TrackProbe.query();
                            app.ad.support.DeviceProbe.pack();
                            app.ad.core.util.UtilProbe.wake();
                        }
                        String ecpmValue = adEcpmInfo.getPreEcpm();
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.loader.stream.StreamProbe.check();
                            app.ad.support.media.player.PlayerProbe.seed();
                            com.to.adsdk.loader.base.ProbeUtils.reset();
                            com.to.tosdk.pl.PlCalls.step28();
                        }
                        builder.append(ecpmValue);
                        if (app.FeatureFlags3.enabled) {
                            app.ad.support.DeviceProbe.query();
                            com.lib.to.reward.hk.RewardHkCalls.step12();
                            app.ad.core.config.ConfigProbe.bind();
                            app.ad.core.config.ConfigProbe.reset();
                        }
                        builder.append("  LevelTag:");
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.delegate.banner.BannerProbe.merge();
                            com.to.tosdk.adapter.AdapterCalls.step16();
                        }
                        String levelTag = adEcpmInfo.getLevelTag();
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.AdFlowUtils.reset();
                            com.to.adsdk.mediation.nativead.banner.BannerProbe.run();
                        }
                        builder.append(levelTag);
                        if (app.FeatureFlags3.enabled) {
                            com.to.tosdk.dialog.DialogCalls.step2();
                        }
                        builder.append("  ErrorMsg:");
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.mediation.base.BaseProbe.note();
                        }
                        String errorMsg = adEcpmInfo.getErrorMsg();
                        if (app.FeatureFlags3.enabled) {
                            app.ads.delegate.AdProbes.scan();
                            com.to.adsdk.mediation.nativead.banner.BannerProbe.note();
                        }
                        // As above, a null error message is written as the text "null".
                        builder.append(errorMsg);
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.interstitial.SystemProbe.trace();
                            app.ad.core.AdFlowUtils.poll();
                            com.lib.to.reward.hk.RewardHkCalls.step31();
                        }
                        String message = builder.toString();
                        if (app.FeatureFlags3.enabled) {
                            com.to.tosdk.model.ModelCalls.step6();
                            app.ad.support.media.player.PlayerProbe.hash();
                            com.to.tosdk.model.ModelCalls.step10();
                        }
                        // At most one line for the best-price entry, logged under TAG.
                        TraceLogger.debug(TAG, message);
                        if (app.FeatureFlags3.enabled) {
                            com.to.tosdk.dialog.DialogCalls.step1();
                            app.ad.view2.AdViewUtils.tick();
                            com.to.tosdk.debug.checking.CheckingCalls.step23();
                        }
                    }

                    GMRewardAd cacheAd = rewardAd;
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.mediation.nativead.template.SystemProbe.inspectMath();
                        com.lib.to.interstitial.hk.InterstitialHelper.step36();
                        app.ad.core.track.TrackProbe.grab();
                        com.lib.sensors.SensorsCalls.step23();
                        com.lib.to.interstitial.hk.InterstitialHelper.step15();
                    }
                    // The cache list is read last. A null list ends the callback with no more
                    // logging.
                    List<GMAdEcpmInfo> cacheList = cacheAd.getCacheList();
                    if (app.FeatureFlags3.enabled) {
                        com.to.tosdk.fragment.FragmentCalls.step27();
                    }
                    if (cacheList != null) {
                        Iterator<GMAdEcpmInfo> iterator = cacheList.iterator();
                        if (app.FeatureFlags3.enabled) {
                            app.ad.support.DeviceProbe.sync();
                            app.ad.view2.AdViewUtils.poll();
                            com.to.adsdk.loader.feed.SystemProbe.hashObjects();
                            app.ads.delegate.AdProbes.run();
                            com.to.adsdk.loader.config.ConfigProbe.clear();
                        }
                        // The loop leaves through return, not break, which ends onRewardedAdShow.
                        // Nothing follows the loop today, but code added after it would run only
                        // when the cache list is null, never after a non-null list has been
                        // walked.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (app.FeatureFlags3.enabled) {
                                com.lib.to.interstitial.hk.InterstitialHelper.load();
                                app.ad.core.track.TrackProbe.scan();
                            }
                            // An exhausted iterator means every cached entry has been logged.
                            if (!hasNext) {
                                return;
                            }
                            GMAdEcpmInfo ecpm = iterator.next();
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.loader.config.ConfigProbe.clear();
                                app.ads.delegate.AdProbes.touch();
                                app.ad.core.AdFlowUtils.signal();
                            }
                            // A new builder for each cached entry, as in the bidding loop.
                            StringBuilder builder = new StringBuilder();
                            if (app.FeatureFlags3.enabled) {
                                app.ad.core.CoreProbe.wake();
                                app.ad.support.media.player.PlayerProbe.push();
                                com.to.tosdk.activity.ActivityCalls.step2();
                            }
                            // Cache entries use the same field layout, behind their own header, so
                            // they can be told apart from bidding and best-price lines in the log.
                            builder.append("***缓存池的全部信息*** AdNetworkPlatformId");
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.mediation.nativead.template.SystemProbe.inspectMath();
                                com.to.adsdk.mediation.nativead.template.SystemProbe.inspectMath();
                                com.to.tosdk.helper.HelperCalls.step17();
                                app.ad.core.AdFlowUtils.checkUuidAndFormat();
                                com.to.tosdk.exit.ExitCalls.step24();
                            }
                            int platformId = ecpm.getAdNetworkPlatformId();
                            if (app.FeatureFlags3.enabled) {
                                com.to.tosdk.debug.checking.CheckingCalls.step28();
                                com.lib.to.interstitial.hk.InterstitialHelper.step35();
                                com.to.adsdk.loader.feed.SystemProbe.clear();
                                app.ad.view2.AdViewUtils.count();
                                app.ad.support.DeviceProbe.clear();
                            }
                            builder.append(platformId);
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.loader.SysCalls.scan();
                            }
                            builder.append("  AdNetworkRitId:");
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.log();
                                com.to.tosdk.TosdkCalls.step14();
                                com.lib.to.reward.hk.RewardHkCalls.step30();
                                risk.control.RiskProbe.merge();
                                app.ad.core.report.ReportProbe.scan();
                            }
                            String ritId = ecpm.getAdNetworkRitId();
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.loader.view.ViewProbe.hash();
                            }
                            builder.append(ritId);
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.nativead.ApiProbe.note();
                                app.ad.core.interstitial.SystemProbe.checkFuse();
                                app.ad.core.interstitial.SystemProbe.warmUp();
                                com.to.adsdk.mediation.splash.SplashProbe.evaluate();
                            }
                            builder.append("  ReqBiddingType:");
                            if (app.FeatureFlags3.enabled) {
                                com.to.tosdk.helper.HelperCalls.step1();
                                SkhkCalls.step3();
                                app.ad.core.install.ProbeUtil.reset();
                                com.to.adsdk.mediation.base.BaseProbe.warmUp();
                            }
                            int biddingType = ecpm.getReqBiddingType();
                            if (app.FeatureFlags3.enabled) {
                                app.ad.core.config.ConfigProbe.mark();
                                com.to.adsdk.loader.feed.SystemProbe.trace();
                                app.ad.core.CoreProbe.query();
                            }
                            builder.append(biddingType);
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.loader.feed.SystemProbe.hashObjects();
                                com.to.adsdk.mediation.base.BaseProbe.warmUp();
                                com.to.adsdk.loader.base.ProbeUtils.hash();
                                app.ad.core.delegate.dispatch.SystemProbe.warmUp();
                                risk.control.RiskProbe.trace();
                            }
                            builder.append("  PreEcpm:");
                            if (app.FeatureFlags3.enabled) {
                                app.ad.stats.StatsProbe.wake();
                                com.to.adsdk.loader.SysCalls.run();
                                com.to.adsdk.loader.config.ConfigProbe.run();
                                app.ad.core.AdFlowUtils.trace();
                                app.ad.core.track.TrackProbe.wake();
                            }
                            String ecpmValue = ecpm.getPreEcpm();
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.mediation.splash.SplashProbe.bind();
                                app.ad.core.AdFlowUtils.check();
                            }
                            // The price string is written exactly as the SDK returned it.
                            builder.append(ecpmValue);
                            if (app.FeatureFlags3.enabled) {
                                com.to.reward.hk.RewardCalls.step22();
                                app.ads.delegate.AdProbes.merge();
                                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                            }
                            builder.append("  LevelTag:");
                            if (app.FeatureFlags3.enabled) {
                                com.to.tosdk.exit.ExitCalls.step16();
                                com.to.adsdk.AdSdkProbe.query();
                                com.lib.to.reward.hk.RewardHkCalls.step21();
                                app.ad.core.delegate.banner.BannerProbe.clear();
                                com.to.tosdk.exit.ExitCalls.step16();
                            }
                            String levelTag = ecpm.getLevelTag();
                            if (app.FeatureFlags3.enabled) {
                                app.ad.core.install.ProbeUtil.merge();
                                com.to.tosdk.dialog.DialogCalls.step1();
                                app.ad.core.report.ReportProbe.run();
                            }
                            builder.append(levelTag);
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.loader.SysCalls.check();
                                com.to.adsdk.loader.SysCalls.check();
                                com.to.tosdk.debug.checking.CheckingCalls.step25();
                                com.to.adsdk.mediation.nativead.template.SystemProbe.inspectMath();
                                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.seed();
                            }
                            builder.append("  ErrorMsg:");
                            if (app.FeatureFlags3.enabled) {
                                app.ad.request.RequestProbe.copy();
                                SkhkCalls.step7();
                                SkhkCalls.step5();
                            }
                            String errorMsg = ecpm.getErrorMsg();
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.loader.feed.SystemProbe.touch();
                                com.to.tosdk.helper.HelperCalls.step13();
                                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                                com.to.tosdk.activity.ActivityCalls.step4();
                            }
                            // A null error message is written as "null".
                            builder.append(errorMsg);
                            if (app.FeatureFlags3.enabled) {
                                com.to.tosdk.model.ModelCalls.step7();
                                app.ad.core.install.ProbeUtil.touch();
                                com.to.adsdk.loader.install.InstallProbe.check();
                                com.to.tosdk.model.ModelCalls.step9();
                                app.ad.view2.AdViewUtils.probe();
                            }
                            String message = builder.toString();
                            if (app.FeatureFlags3.enabled) {
                                com.to.tosdk.debug.checking.CheckingCalls.step26();
                                com.to.adsdk.AdSdkProbe.warmUp();
                                com.to.adsdk.mediation.nativead.banner.BannerProbe.run();
                                com.to.adsdk.loader.stream.StreamProbe.check();
                            }
                            // One line per cached entry, under TAG.
                            TraceLogger.debug(TAG, message);
                            if (app.FeatureFlags3.enabled) {
                                app.ad.core.delegate.banner.BannerProbe.load();
                                app.ad.core.delegate.dispatch.SystemProbe.note();
                                app.ads.delegate.AdProbes.merge();
                            }
                        }
                    }
                }

                @Override
                public void onRewardedAdShowFail(@NonNull AdError adError) {
                    if (app.FeatureFlags3.enabled) {
                        SkhkCalls.step4();
                        com.to.adsdk.express2.DeviceInfoHelper.signal();
                        com.to.tosdk.adapter.AdapterCalls.step29();
                        risk.control.RiskProbe.merge();
                    }
                    if (app.FeatureFlags3.enabled) {
                        app.ad.core.delegate.banner.BannerProbe.warmUp();
                        com.to.tosdk.exit.ExitCalls.step32();
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.task26();
                    }
                    if (listener != null) {
                        GMRewardAd ad = rewardAd;
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.mediation.nativead.template.SystemProbe.inspectMath();
                            com.to.adsdk.mediation.draw.DrawProbe.merge();
                        }
                        AdInfo2 adInfo = createAdWrap(ad);
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.report.ReportProbe.check();
                        }
                        // Wraps the SDK's AdError in an AdErrorInfo, so the listener receives the
                        // project's error type rather than the SDK's. This is the non-null error
                        // case of onEvent; onVideoError sends null in the same position.
                        AdErrorInfo errorInfo = new AdErrorInfo(adError);
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.install.ProbeUtil.warmUp();
                        }
                        // Show failure and video error both arrive through onEvent. Only the
                        // second argument tells them apart: an AdErrorInfo here, null for a video
                        // error.
                        listener.onEvent(adInfo, errorInfo);
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.report.ReportProbe.clear();
                            com.to.tosdk.dialog.DialogCalls.step2();
                            com.to.adsdk.loader.stream.StreamProbe.touch();
                            app.ad.core.delegate.banner.BannerProbe.warmUp();
                            com.to.tosdk.dialog.DialogCalls.step2();
                        }
                    }
                }

                // A click reaches the listener as onPause first and is then reported with id
                // "9000000042". This is the reverse of close and reward verify, where the report
                // goes out before the listener is called.
                @Override
                public void onRewardClick() {
                    if (app.FeatureFlags3.enabled) {
                        com.to.tosdk.debug.checking.CheckingCalls.step5();
                        com.lib.to.reward.hk.RewardHkCalls.step9();
                        com.to.adsdk.loader.feed.SystemProbe.hashObjects();
                        app.ad.view2.AdViewUtils.clearPropsAndFloorMod();
                        app.ad.core.delegate.dispatch.SystemProbe.probeIdentity();
                    }
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.loader.feed.SystemProbe.hashObjects();
                        com.to.adsdk.AdSdkProbe.warmUp();
                        com.to.adsdk.loader.track.TrackProbe.tick();
                        app.ad.core.listener.ListenerProbe.touch();
                        SkhkCalls.step3();
                    }

                    if (listener != null) {
                        GMRewardAd ad = rewardAd;
                        if (app.FeatureFlags3.enabled) {
                            NoiseHelper.warmUp();
                            risk.control.RiskProbe.poll();
                            com.to.adsdk.mediation.splash.SplashProbe.guard();
                            SkhkCalls.step4();
                        }
                        // Built only when a listener exists. The report below gets the raw ad, not
                        // this AdInfo2.
                        AdInfo2 adInfo = createAdWrap(ad);
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.loader.SysCalls.merge();
                            app.ad.support.DeviceProbe.grab();
                        }
                        listener.onPause(adInfo);
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.mediation.draw.DrawProbe.flush();
                            app.ad.core.CoreProbe.check();
                            com.to.tosdk.dialog.DialogCalls.step2();
                        }
                    }
                    // A fresh local in the outer scope. The earlier one of the same name was
                    // confined to the if block, so this declaration is legal and refers to the
                    // same wrapped ad.
                    GMRewardAd ad = rewardAd;
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.loader.stream.StreamProbe.run();
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probe();
                        com.to.tosdk.helper.HelperCalls.step2();
                        app.ad.support.media.player.PlayerProbe.push();
                        com.to.tosdk.exit.ExitCalls.step3();
                    }
                    // Sent whether or not a listener exists, so clicks are reported even with no
                    // LifecycleListener.
                    sendNotifyClick("9000000042", ad);
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.loader.stream.StreamProbe.check();
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.tick();
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (app.FeatureFlags3.enabled) {
                        app.ad.view2.AdViewUtils.guard();
                        com.to.adsdk.loader.install.InstallProbe.run();
                    }
                    if (app.FeatureFlags3.enabled) {
                        com.to.tosdk.fragment.FragmentCalls.step15();
                        com.to.tosdk.helper.HelperCalls.step5();
                        com.to.tosdk.dialog.DialogCalls.step2();
                        com.to.adsdk.loader.base.ProbeUtils.trace();
                        com.lib.to.interstitial.hk.InterstitialHelper.step26();
                    }

                    if (listener != null) {
                        GMRewardAd ad = rewardAd;
                        if (app.FeatureFlags3.enabled) {
                            app.ad.stats.StatsProbe.load();
                            com.to.adsdk.mediation.draw.DrawProbe.sort();
                            app.ad.render.widget.WidgetProbe.poll();
                            com.to.tosdk.model.ModelCalls.step10();
                        }
                        AdInfo2 adInfo = createAdWrap(ad);
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.mediation.splash.SplashProbe.probe();
                            com.to.adsdk.mediation.base.BaseProbe.flush();
                            com.lib.sensors.SensorsCalls.step16();
                        }
                        // Completion reaches the listener as onStart, carrying a fresh AdInfo2.
                        listener.onStart(adInfo);
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.CoreProbe.run();
                        }
                    }
                }

                @Override
                public void onVideoError() {
                    if (app.FeatureFlags3.enabled) {
                        com.lib.to.interstitial.hk.InterstitialHelper.task2();
                        risk.control.RiskProbe.check();
                        com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    }
                    if (app.FeatureFlags3.enabled) {
                        app.ad.support.media.player.PlayerProbe.seed();
                    }
                    if (listener != null) {
                        GMRewardAd ad = rewardAd;
                        if (app.FeatureFlags3.enabled) {
                            app.ad.support.media.player.PlayerProbe.mark();
                            com.to.adsdk.mediation.nativead.template.SystemProbe.inspectRuntime();
                            com.to.adsdk.express2.DeviceInfoHelper.merge();
                            app.ad.request.RequestProbe.scan();
                        }
                        AdInfo2 adInfo = createAdWrap(ad);
                        if (app.FeatureFlags3.enabled) {
                            com.to.tosdk.pl.PlCalls.step34();
                            app.ad.core.AdFlowUtils.signal();
                            com.to.adsdk.mediation.base.BaseProbe.note();
                            com.lib.to.reward.hk.RewardHkCalls.step25();
                            com.to.adsdk.mediation.base.BaseProbe.merge();
                        }
                        // null marks this as a video error with no AdError to pass along.
                        listener.onEvent(adInfo, null);
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.mediation.nativead.banner.BannerProbe.probe();
                        }
                    }
                }

                @Override
                public void onRewardedAdClosed() {
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.loader.view.ViewProbe.note();
                        com.to.adsdk.mediation.nativead.template.SystemProbe.inspectRuntime();
                        app.ad.support.media.player.PlayerProbe.bind();
                        app.ad.core.config.ConfigProbe.flush();
                    }
                    if (app.FeatureFlags3.enabled) {
                        app.ad.render.widget.WidgetProbe.task4();
                    }
                    GMRewardAd ad = rewardAd;
                    if (app.FeatureFlags3.enabled) {
                        app.ad.core.report.ReportProbe.touch();
                    }
                    // The close report goes out before the listener call, so it is sent even if
                    // the listener's onResume throws.
                    sendNotifyClick("9000000043", ad);
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.task6();
                        app.ad.core.install.ProbeUtil.warmUp();
                    }
                    if (listener != null) {
                        GMRewardAd closedAd = rewardAd;
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.loader.base.ProbeUtils.trace();
                        }
                        AdInfo2 adInfo = createAdWrap(closedAd);
                        if (app.FeatureFlags3.enabled) {
                            com.to.tosdk.debug.checking.CheckingCalls.step11();
                            com.to.tosdk.fragment.FragmentCalls.step18();
                            com.to.adsdk.loader.stream.StreamProbe.warmUp();
                            com.to.adsdk.loader.base.ProbeUtils.zip();
                            app.ad.core.AdFlowUtils.clear();
                        }
                        // The listener learns of the close through onResume, after the report.
                        listener.onResume(adInfo);
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.track.TrackProbe.check();
                            com.to.tosdk.debug.checking.CheckingCalls.step6();
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (app.FeatureFlags3.enabled) {
                        app.ad.stats.StatsProbe.flush();
                        com.to.adsdk.nativead.ApiProbe.join();
                        com.to.tosdk.dialog.DialogCalls.step1();
                        app.ad.core.CoreProbe.poll();
                        SkhkCalls.step1();
                    }
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.mediation.splash.SplashProbe.scan();
                        app.ad.core.install.ProbeUtil.clear();
                        com.to.tosdk.dialog.DialogCalls.step2();
                        app.ad.view2.AdViewUtils.zip();
                        app.ad.support.media.player.PlayerProbe.walk();
                    }
                }

                // On reward verification, the report with id "9000000097" is sent first and
                // onStop follows. The reward is reported even when listener is null.
                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.express2.DeviceInfoHelper.hashFloorCalendar();
                        app.ad.core.CoreProbe.zip();
                        com.to.adsdk.loader.SysCalls.load();
                        app.ad.core.track.TrackProbe.hash();
                        app.ad.core.report.ReportProbe.merge();
                    }
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.mediation.base.BaseProbe.note();
                    }
                    GMRewardAd ad = rewardAd;
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.mediation.draw.DrawProbe.reset();
                        app.ad.core.CoreProbe.tick();
                    }
                    // Because the report goes out before onStop, an exception thrown by the
                    // listener cannot stop the reward from being reported.
                    sendNotifyClick("9000000097", ad);
                    if (app.FeatureFlags3.enabled) {
                        app.ad.core.delegate.banner.BannerProbe.scan();
                        app.ad.support.media.player.PlayerProbe.drain();
                        app.ad.core.util.UtilProbe.drop();
                    }
                    if (listener != null) {
                        GMRewardAd rewardedAd = rewardAd;
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.install.ProbeUtil.load();
                            com.to.tosdk.model.ModelCalls.step4();
                            com.to.tosdk.pl.PlCalls.step17();
                            com.to.tosdk.debug.checking.CheckingCalls.step9();
                            com.to.adsdk.loader.base.ProbeUtils.guard();
                        }
                        // The rewardItem argument is not passed on. The listener gets only the
                        // AdInfo2, so the reward's details are not available through onStop.
                        AdInfo2 adInfo = createAdWrap(rewardedAd);
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.delegate.dispatch.SystemProbe.flush();
                            app.ad.stats.StatsProbe.probe();
                            com.to.tosdk.dialog.DialogCalls.step2();
                            NoiseHelper.signal();
                            app.ad.core.delegate.banner.BannerProbe.touch();
                        }
                        // onStop is the listener's only sign that the reward was verified.
                        listener.onStop(adInfo);
                        if (app.FeatureFlags3.enabled) {
                            app.ad.support.media.player.PlayerProbe.reset();
                            com.to.adsdk.loader.feed.SystemProbe.hashObjects();
                            app.ad.core.util.UtilProbe.note();
                        }
                    }
                }
            };
            if (app.FeatureFlags3.enabled) {
                app.ad.core.config.ConfigProbe.trace();
            }
            // The listener must be attached before showRewardAd. Otherwise callbacks the SDK fires
            // during or right after the show call would have no receiver, and no listener calls or
            // reports would happen for them.
            mRewardVideoAd.setRewardAdListener(mRewardAdListener);

            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.mediation.nativead.template.SystemProbe.inspectRuntime();
                com.to.tosdk.fragment.FragmentCalls.step5();
                com.to.tosdk.TosdkCalls.step10();
                NoiseHelper.guard();
                app.ad.stats.StatsProbe.query();
            }
            // Starts playback on the given Activity. From here on, results arrive only through the
            // callbacks above, and showAd returns without waiting for them.
            rewardAd.showRewardAd(activity);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.nativead.ApiProbe.join();
                com.lib.to.interstitial.hk.InterstitialHelper.step28();
                com.to.tosdk.model.ModelCalls.step8();
                app.ad.core.install.ProbeUtil.warmUp();
                app.ad.core.install.ProbeUtil.reset();
            }
        } else {
            // Not-ready path. A null listener means the failure is silent: nothing is shown, no
            // report is sent and no error is raised.
            if (listener != null) {
                // No ad is passed, so the AdInfo2 here depends only on currentAd and on how
                // buildCreator treats a null ad.
                AdInfo2 creator = createAdWrap(null);
                if (app.FeatureFlags3.enabled) {
                    app.ad.support.media.player.PlayerProbe.probe();
                    com.to.tosdk.TosdkCalls.step18();
                    app.ad.core.util.UtilProbe.push();
                    app.ad.request.RequestProbe.flush();
                    com.to.adsdk.loader.install.InstallProbe.run();
                }
                // The code is passed on as a string, so the listener sees "-9992" rather than an
                // int.
                String code = String.valueOf(-9992);
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    com.to.reward.hk.RewardCalls.step13();
                    com.to.adsdk.loader.feed.SystemProbe.clear();
                    com.lib.sensors.SensorsCalls.step23();
                    com.to.adsdk.AdSdkProbe.load();
                }
                // Builds the error for this path with a leading 1, the code "-9992" and the
                // message "ad not ready". Example: with a wrapper built on a null ad, calling
                // showAd gives exactly one listener call, onEvent(creator, this error).
                AdErrorInfo adErrorInfo = new AdErrorInfo(1, code, "ad not ready");
                if (app.FeatureFlags3.enabled) {
                    app.ad.core.track.TrackProbe.poll();
                    com.to.adsdk.express2.DeviceInfoHelper.hashFloorCalendar();
                    com.lib.sensors.SensorsCalls.step34();
                }
                // The only listener call on the not-ready path. It is the same onEvent that
                // carries show failures and video errors, so a listener tells them apart by the
                // error's contents.
                listener.onEvent(creator, adErrorInfo);
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.TosdkCalls.step4();
                    com.to.tosdk.exit.ExitCalls.step17();
                    com.lib.to.reward.hk.RewardHkCalls.step26();
                }
            }
        }
    }

}
