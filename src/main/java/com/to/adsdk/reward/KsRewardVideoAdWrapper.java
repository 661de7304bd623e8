/*
 * Wraps one com.kwad SDK reward-video ad so the ad framework can ask whether it is ready, read it,
 * and show it while hearing about its playback. showAd attaches an anonymous
 * RewardAdInteractionListener to the SDK ad and then asks the SDK to display it. From then on the
 * SDK's callbacks drive two outputs: state reports sent through the KsAdLoader singleton by
 * reportEvent, and calls on the caller's LifecycleListener, each carrying an AdInfo2 built by
 * getAdModel. Both outputs read the inherited currentAd at the moment each callback fires. Many
 * steps sit inside FeatureFlags.enabled checks, and the surrounding logic never uses their
 * results.
 */
package com.to.adsdk.reward;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.lib.sensors.Padding;
import com.to.adsdk.loader.KsAdLoader;

import core.FeatureFlags;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.reward.video.LifecycleListener;

/**
 * Adapts one KsRewardVideoAd to the BaseAd contract. It forwards the SDK's playback callbacks to a
 * LifecycleListener and reports four of them through KsAdLoader.requestAd under this ad's
 * currentAd.
 */
public class KsRewardVideoAdWrapper extends BaseAd<Object> {
    /**
     * The SDK ad being wrapped, assigned only in the constructor. It may be null: isReady answers
     * false in that case, but showAd dereferences it directly, so it must be non-null before the
     * ad is shown.
     */
    private KsRewardVideoAd rewardVideoAd;

    /**
     * Java requires super(baseAdLoader) to come first. The SDK ad is stored as the last step, so
     * rewardVideoAd stays null until every flag-guarded block above it has run.
     */
    public KsRewardVideoAdWrapper(KsRewardVideoAd ksRewardVideoAd, BaseAdLoader baseAdLoader) {
        super(baseAdLoader);

        if (FeatureFlags.enabled) {
            core.base.common.extra.Common.refresh();
            core.base.common.source.flag.Util.settle();
            core.base.util.Relay.gather();
            com.to.adsdk.core.common.Common.sync();
            Padding.init();
        }

        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.Padding.init();
        }

        if (FeatureFlags.enabled) {
            com.to.tosdk.Padding.resume();
            Padding.finish();
            com.to.adsdk.Relay.reset();
            core.base.common.stat.Util.warm();
        }

        this.rewardVideoAd = ksRewardVideoAd;
    }


    /**
     * Returns the same KsRewardVideoAd reference as getRewardVideoAd, typed as Object to match
     * BaseAd<Object>. Callers must cast it back, and it is null if the wrapper was built around
     * null.
     */
    @Override
    public Object getAd() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.extra.Common.poll();
            core.base.common.loader.Common.check();
            core.base.common.source.Util.mark();
            com.to.adsdk.adwrap.nativead.render.view.Util.queue();
        }

        if (FeatureFlags.enabled) {
            com.to.skhk.Padding.init();
            com.to.tosdk.activity.Padding.open();
            com.to.adsdk.loader.media.Common.note();
            core.base.common.source.info.Util.settle();
            core.base.util.Relay.reset();
        }

        // Reading through getRewardVideoAd rather than the field means the flag-guarded calls in
        // that getter also run on every getAd call.
        KsRewardVideoAd ad = getRewardVideoAd();
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.source.Util.query();
        }

        return ad;
    }

    /**
     * Readiness is the SDK's own isAdEnable answer. A null ad yields false instead of throwing, so
     * this can be called on a wrapper built around null.
     */
    @Override
    public boolean isReady() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.relay.render.Common.settle();
        }

        if (FeatureFlags.enabled) {
            com.to.adsdk.track.Common.sync();
            com.to.adsdk.loader.Marker.sync();
        }

        if (rewardVideoAd != null) {
            // The value is read once here and returned unchanged after the flag-guarded calls that
            // follow, so those calls cannot alter the answer.
            boolean ret = rewardVideoAd.isAdEnable();
            if (FeatureFlags.enabled) {
                core.base.common.media.Util.trim();
                com.to.adsdk.core.util.Marker.drain();
                com.to.adsdk.loader.listener.Common.count();
                com.to.adsdk.core.info.Common.tally();
            }

            return ret;
        }
        return false;
    }

    /**
     * 广告模型
     */
    public AdInfo2 getAdModel() {
        if (FeatureFlags.enabled) {
            core.base.common.extra.Common.mark();
            core.base.util.Relay.merge();
            com.to.tosdk.debug.checking.Padding.pause();
        }

        if (FeatureFlags.enabled) {
            com.to.adsdk.core.flag.Util.prune();
            core.base.common.extra.Common.sync();
            com.to.adsdk.loader.config.Common.rotate();
            core.base.common.media.Util.shift();
        }

        // The loader is fetched from getInstance on every call rather than kept in a field.
        KsAdLoader loader = KsAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            Padding.resume();
        }

        // Nothing in this class caches the model. Each callback that calls getAdModel gets
        // whatever buildAdParams returns for currentAd at that moment, so a change to currentAd
        // between callbacks shows up in later listener calls.
        AdInfo2 adInfo = loader.buildAdParams(currentAd);
        if (FeatureFlags.enabled) {
            core.base.common.media.Util.mark();
            com.lib.to.reward.hk.Padding.init();
            com.to.adsdk.core.flag.Util.note();
            core.base.util.Relay.poll();
        }

        return adInfo;
    }

    /**
     * Every state report goes out with the fixed second argument "14" and this ad's currentAd. Only
     * the state string differs between callbacks.
     */
    private void reportEvent(String state) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Util.reset();
        }

        if (FeatureFlags.enabled) {
            com.lib.to.reward.hk.Padding.exit();
        }

        // As in getAdModel, the singleton is looked up on each report, so every report goes to
        // whatever instance getInstance returns at that time.
        KsAdLoader loader = KsAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            Common.mark();
            com.to.adsdk.loader.config.Common.query();
        }

        loader.requestAd(state, "14", currentAd);
        if (FeatureFlags.enabled) {
            com.to.tosdk.Padding.pause();
        }

    }

    /**
     * The listener parameter may be null. In that case every reporting callback still sends its
     * state report but skips building an AdInfo2 and skips every listener call. The activity is
     * handed to the SDK unchanged.
     */
    @Override
    public void showAd(Activity activity, LifecycleListener listener) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.adapter.Padding.prepare();
            core.base.common.source.relay.Util.count();
            com.to.tosdk.pl.Padding.dispatch();
        }

        if (FeatureFlags.enabled) {
            com.lib.to.interstitial.hk.Common.draw();
            com.to.tosdk.dialog.Padding.prepare();
            com.to.adsdk.core.relay.render.Common.queue();
        }

        // The SDK callbacks reach the caller's listener in a way the names do not suggest. Page
        // dismiss calls onResume, reward verify calls onStop, click calls onPause, play end calls
        // onStart, play error calls onEvent, and play start calls both onRestart and onDestroy.
        // Step verify and skip-to-end reach neither the listener nor the loader.
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            {
                // These blocks form the anonymous class's instance initializer. They run once when
                // the listener object is created inside showAd, before
                // setRewardAdInteractionListener receives it.
                if (FeatureFlags.enabled) {
                    com.to.tosdk.exit.Padding.update();
                    com.to.adsdk.loader.Marker.sync();
                }

                if (FeatureFlags.enabled) {
                    Padding.begin();
                    com.to.skhk.Padding.open();
                    com.to.tosdk.activity.Padding.load();
                    com.to.adsdk.loader.render.Common.sync();
                    com.lib.to.interstitial.hk.Common.measure();
                }

                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.Padding.begin();
                }

            }

            @Override
            public void onPageDismiss() {
                if (FeatureFlags.enabled) {
                    core.base.common.event.Marker.keep();
                    com.to.adsdk.adwrap.nativead.render.view.Util.hold();
                    com.to.tosdk.model.Padding.begin();
                }

                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.relay.stat.Common.note();
                    com.to.skhk.Padding.begin();
                }

                // The dismiss report is sent before the listener is told, and it is sent even when
                // listener is null.
                reportEvent("9000000043");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.flag.Util.refresh();
                    Common.join();
                }

                // getAdModel is called only inside this null check, so no AdInfo2 is built when
                // there is no listener to receive it.
                if (listener != null) {
                    AdInfo2 adInfo = getAdModel();
                    if (FeatureFlags.enabled) {
                        core.base.common.loader.Common.count();
                        com.to.adsdk.track.Common.sync();
                        Padding.resume();
                        core.base.common.core.Common.check();
                        com.to.adsdk.loader.render.Common.note();
                    }

                    listener.onResume(adInfo);
                    if (FeatureFlags.enabled) {
                        core.base.common.event.Marker.poll();
                        core.base.common.extra.Common.drop();
                        com.to.tosdk.debug.checking.Padding.notifyChange();
                        Common.keep();
                    }

                }
            }

            @Override
            public void onRewardVerify() {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.adapter.Padding.update();
                }

                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.relay.render.Common.bind();
                    core.base.common.listener.Util.count();
                    com.to.tosdk.activity.Padding.load();
                }

                // Reward verification is reported first and only then forwarded, as onStop, with a
                // model built after the report.
                reportEvent("9000000097");
                if (FeatureFlags.enabled) {
                    core.base.common.config.Util.settle();
                    core.base.common.base.Util.check();
                    com.to.tosdk.helper.Padding.prepare();
                    com.to.reward.hk.Padding.notifyChange();
                    com.lib.to.interstitial.hk.Common.reset();
                }

                if (listener != null) {
                    AdInfo2 adInfo = getAdModel();
                    if (FeatureFlags.enabled) {
                        Padding.detach();
                        com.to.adsdk.track.Common.sync();
                    }

                    listener.onStop(adInfo);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.adapter.Padding.save();
                    }

                }
            }

            /**
             * 激励任务达到
             */
            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStep) {
                // taskType and currentTaskStep are never read. A reward step therefore produces
                // only the flag-guarded calls below, with no state report and no listener call.
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Util.reset();
                    core.base.common.render.Util.handle();
                    com.to.adsdk.core.util.Marker.apply();
                    Padding.unbind();
                }

                if (FeatureFlags.enabled) {
                    core.base.common.core.Common.mark();
                    com.to.tosdk.fragment.Padding.init();
                    com.to.tosdk.debug.checking.Padding.save();
                    core.base.common.extra.Common.sync();
                    com.to.tosdk.activity.Padding.enter();
                }

            }

            /**
             * 奖励视频，广告视频被点击
             */
            @Override
            public void onAdClicked() {
                if (FeatureFlags.enabled) {
                    core.base.common.Util.clear();
                    com.to.adsdk.loader.Marker.clear();
                    core.base.common.base.Util.reset();
                    core.base.common.media.Util.reset();
                }

                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.listener.Common.note();
                    com.lib.to.reward.hk.Padding.notifyChange();
                }

                // Click reverses the order used by the other reporting callbacks. The listener's
                // onPause runs first and the report follows, so an exception thrown from onPause
                // would stop the click report from being sent.
                if (listener != null) {
                    AdInfo2 adInfo = getAdModel();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.info.Common.pend();
                        core.base.track.util.Util.refresh();
                        com.to.adsdk.core.info.Common.defer();
                    }

                    listener.onPause(adInfo);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.Util.reset();
                    }

                }
                reportEvent("9000000042");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.relay.stat.Common.sync();
                }

            }

            /**
             * 播放完毕
             */
            @Override
            public void onVideoPlayEnd() {
                if (FeatureFlags.enabled) {
                    core.base.common.core.Common.trim();
                    com.to.adsdk.core.flag.Util.check();
                }

                if (FeatureFlags.enabled) {
                    core.base.common.extra.Common.count();
                }

                // Play end reaches only the listener, as onStart. No state report is sent for it,
                // and nothing beyond the flag-guarded calls happens when listener is null.
                if (listener != null) {
                    AdInfo2 adInfo = getAdModel();
                    if (FeatureFlags.enabled) {
                        core.base.common.extra.Common.build();
                        core.base.common.listener.Util.scan();
                        Padding.track();
                    }

                    listener.onStart(adInfo);
                    if (FeatureFlags.enabled) {
                        com.lib.to.interstitial.hk.Common.flush();
                        core.base.common.source.info.Util.mark();
                        core.base.common.extra.Common.drop();
                    }

                }
            }

            /**
             * 奖励视频，无广告或播放错误时的回调
             */

            @Override
            public void onVideoPlayError(int errorType, int extra) {
                if (FeatureFlags.enabled) {
                    com.lib.to.interstitial.hk.Common.release();
                    com.to.adsdk.core.info.Common.reset();
                    core.base.common.source.relay.Util.trim();
                    com.to.adsdk.Relay.check();
                }

                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.common.Common.pend();
                    com.to.adsdk.core.flag.Util.reset();
                    core.base.common.source.relay.Util.note();
                    com.to.adsdk.track.Common.sync();
                    com.to.adsdk.loader.listener.Common.reset();
                }

                // A playback error sends no state report. Without a listener, only the
                // flag-guarded calls run.
                if (listener != null) {
                    AdInfo2 adInfo = getAdModel();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.relay.stat.Common.note();
                        core.base.common.core.Common.reset();
                    }

                    // Both SDK integers become plain decimal strings. For example, errorType 2 and
                    // extra -1 become "2" and "-1", and they go into the AdErrorInfo below as its
                    // second and third arguments.
                    String errorCode = String.valueOf(errorType);
                    if (FeatureFlags.enabled) {
                        core.base.common.source.relay.Util.mark();
                    }

                    String extraCode = String.valueOf(extra);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.flag.Util.count();
                        core.base.common.listener.Util.clear();
                        com.to.reward.hk.Padding.load();
                        core.base.common.media.Util.refresh();
                        core.base.util.media.util.Common.keep();
                    }

                    // The first constructor argument is always the fixed 3 here, whatever error
                    // the SDK reported. Only the two code strings vary from one error to the next.
                    AdErrorInfo errorInfo = new AdErrorInfo(3, errorCode, extraCode);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.relay.stat.Common.sync();
                        com.to.reward.hk.Padding.invalidate();
                        core.base.common.media.Util.nudge();
                        com.to.adsdk.Relay.queue();
                        core.base.common.event.Marker.bind();
                    }

                    // The error reaches the listener only through onEvent, with the model built
                    // above.
                    listener.onEvent(adInfo, errorInfo);
                    if (FeatureFlags.enabled) {
                        core.base.flag.Util.fold();
                    }

                }
            }

            /**
             * 跳过奖励视频结束回调
             */
            @Override
            public void onVideoSkipToEnd(long duration) {
                // duration is never read. Skipping to the end produces neither a report nor a
                // listener call; only the flag-guarded calls run.
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.render.Common.sync();
                    com.to.adsdk.loader.Marker.count();
                }

                if (FeatureFlags.enabled) {
                    core.base.util.media.util.Common.cache();
                    core.base.common.source.info.Util.mark();
                    com.to.tosdk.fragment.Padding.store();
                    com.to.adsdk.core.common.Common.sync();
                }

            }

            @Override
            public void onVideoPlayStart() {
                if (FeatureFlags.enabled) {
                    Padding.measure();
                    core.base.common.source.flag.Util.queue();
                    com.to.adsdk.core.info.Common.keep();
                }

                if (FeatureFlags.enabled) {
                    core.base.common.Util.shift();
                }

                // The start report goes out before the listener hears anything, and it is sent
                // even when listener is null.
                reportEvent("9000000041");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Util.keep();
                    com.to.tosdk.adapter.Padding.pause();
                    core.base.common.extra.Common.shift();
                    com.to.adsdk.core.relay.render.Common.poll();
                }

                if (listener != null) {
                    AdInfo2 adInfo = getAdModel();
                    if (FeatureFlags.enabled) {
                        com.to.reward.hk.Padding.fetch();
                        core.base.common.loader.Common.reset();
                        Padding.enter();
                    }

                    // One AdInfo2 is passed to two listener calls in turn, onRestart then
                    // onDestroy, so both receive the same object. If onRestart throws, onDestroy
                    // is not reached.
                    listener.onRestart(adInfo);
                    if (FeatureFlags.enabled) {
                        core.base.common.core.Common.note();
                        Padding.recycle();
                        com.to.adsdk.track.Common.sync();
                        Padding.release();
                    }

                    listener.onDestroy(adInfo);
                    if (FeatureFlags.enabled) {
                        com.to.reward.hk.Padding.save();
                        com.to.tosdk.Padding.restore();
                        com.to.adsdk.core.relay.render.Common.tally();
                        com.to.adsdk.core.util.Marker.settle();
                        com.to.tosdk.pl.Padding.detach();
                    }

                }
            }
        });
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.Padding.compose();
            com.to.tosdk.helper.Padding.bindView();
            com.to.adsdk.loader.source.Util.merge();
            com.to.tosdk.Padding.attach();
        }

        if (FeatureFlags.enabled) {
            core.base.util.media.util.Common.guard();
            com.to.adsdk.Relay.nudge();
            com.to.tosdk.activity.Padding.init();
        }

        // Display starts only after the interaction listener is set, so callbacks raised during
        // playback find it in place. Null is passed as the SDK's second argument.
        rewardVideoAd.showRewardVideoAd(activity, null);
        if (FeatureFlags.enabled) {
            core.base.common.render.Util.sync();
            com.to.adsdk.adwrap.nativead.render.view.Util.rotate();
            core.base.common.source.flag.Util.sync();
            core.base.common.listener.Util.bind();
        }

    }

    /**
     * Returns the stored SDK ad as it is, null included. getAd delegates here, so both methods
     * give the same reference.
     */
    public KsRewardVideoAd getRewardVideoAd() {
        if (FeatureFlags.enabled) {
            core.base.common.source.Util.queue();
            com.to.adsdk.loader.Marker.clear();
            com.to.adsdk.adwrap.nativead.render.view.Util.refresh();
        }

        if (FeatureFlags.enabled) {
            com.to.reward.hk.Padding.fetch();
            core.base.track.util.Util.settle();
            com.to.tosdk.fragment.Padding.update();
            com.to.adsdk.track.Common.sync();
            core.base.common.source.Util.handle();
        }

        return rewardVideoAd;
    }
}
