/*
 * Holds the identifying details of one ad: trace ids, source and platform ids, scene, placement,
 * position id, entrance, ecpm and an optional ATAdInfo. Instances come from the nested Builder,
 * which collects values and copies them into a new object in build(). The request parameters are
 * the one field Builder never fills; they are attached later through setRequest. toString writes
 * only the non-empty fields as a JSON string, getCallbackAdTraceId falls back to the trace id, and
 * buildRequest copies the fields into an AdConfig. Most methods also run static calls guarded by
 * Statics.enableExtraExecution; their results are never used here.
 */
package ad.manager;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.base.network2.AdParams;
import com.to.tosdk.dialog.NoiseCalls;
import com.to.tosdk.AdConfig;

import app.Statics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * After construction, setRequest is the only method that changes a field; every other value is
 * written once in Builder.build. Nothing is synchronized, so an instance shared across threads
 * relies on being fully built before it is published.
 */
public class AdInfo2 {

    /**
     * 跟踪号
     */
    private String adTraceId;

    /**
     * 渠道
     */
    private String adSource;

    /**
     * 渠道广告位ID
     */
    private String adSourceAdId;

    /**
     * 广告平台
     */
    private String adPlatform;

    /**
     * 开发者平台广告位ID
     */
    private String adPlatformAdId;

    /**
     * 广告场景
     */
    private String adScene;

    /**
     * 广告出现位置
     */
    private String adPlacement;

    /**
     * 广告位ID
     */
    private String adPosId;

    /**
     * 回调跟踪号，为空时使用跟踪号
     */
    private String callbackAdTraceId;
    /**
     * ecpm
     */
    private double ecpm;
    /**
     * AT广告信息，用于getEcpmLevel
     */
    private ATAdInfo atAdInfo;
    /**
     * 广告入口
     */
    private String adEntrance;
    /**
     * 广告请求参数
     */
    private AdParams request;

    /**
     * Assigns no fields, so a fresh instance holds null for every reference field and 0.0 for
     * ecpm. Builder.build calls this constructor first and then overwrites the fields. The guarded
     * static calls here run on every build as well as on any direct construction.
     */
    public AdInfo2() {
        if (Statics.enableExtraExecution) {
            InterstitialHelper.record();
            app.ad.manager.ad.Calls.start();
        }
        if (Statics.enableExtraExecution) {
            app.ad.filler.common.Calls.stop();
            app.ad.manager.track.Calls.start();
            app.ad.manager.flow.Hooks.open();
            NoiseCalls.ping();
            app.ad.common.extra.common.Hooks.start();
        }
        if (Statics.enableExtraExecution) {
            com.to.tosdk.NoiseCalls.tick();
            app.ad.common.extra.common.Hooks.prime();
            app.ad.manager.Calls.close();
            com.to.skhk.NoiseCalls.flush();
            app.ad.manager.state.Steps.begin();
        }
    }

    /**
     * Builder建造者模式
     */
    public static class Builder {

        /**
         * These fields mirror the outer class field by field, except that there is no request
         * field. Anything never set stays null, or 0.0 for ecpm, and build copies it across
         * unchanged.
         */
        private String adTraceId;
        private String adSource;
        private String adSourceAdId;
        private String adPlatform;
        private String adPlatformAdId;
        private String adScene;
        private String adPlacement;
        private String adPosId;
        private String callbackAdTraceId;
        private double ecpm;
        private ATAdInfo atAdInfo;
        private String adEntrance;

        /**
         * Only runs the guarded calls, so the builder starts with every value unset. One builder
         * can be reused: each later build sees whatever values were set most recently.
         */
        public Builder() {
            if (Statics.enableExtraExecution) {
                com.to.tosdk.NoiseCalls.poll();
                app.ad.manager.view.base.Calls.unlock();
                app.ad.manager.flow.Hooks.commit();
                app.ad.manager.view.info.Calls.reload();
            }
            if (Statics.enableExtraExecution) {
                com.to.tosdk.exit.NoiseCalls.note();
                app.ad.manager.ad.Calls.detach();
                com.to.skhk.NoiseCalls.check();
                app.ad.manager.view.util.Calls.enter();
                app.ad.manager.state.Steps.retry();
            }
            if (Statics.enableExtraExecution) {
                app.ad.manager.probe.Calls.dispatch();
                com.to.tosdk.exit.NoiseCalls.sample();
                app.ad.manager.track.Calls.resume();
                app.ad.manager.flow.Hooks.pop();
                com.to.tosdk.model.NoiseCalls.reset();
            }
        }

        /**
         * Stores the value without any checks, and a second call replaces the first. A null or
         * empty source is accepted, but toString leaves it out because it tests with
         * TextUtils.isEmpty.
         */
        public Builder setAdSource(String adSource) {
            if (Statics.enableExtraExecution) {
                com.to.tosdk.adapter.NoiseCalls.ping();
                app.ad.manager.state.Steps.save();
                com.to.tosdk.model.NoiseCalls.poll();
                app.ad.manager.track.Calls.apply();
                NoiseCalls.ping();
            }
            if (Statics.enableExtraExecution) {
                app.ad.manager.loader.Hooks.retry();
                com.to.tosdk.pl.NoiseCalls.rotate();
                app.ad.manager.view.info.Calls.close();
                app.ad.manager.loader.Hooks.wake();
            }
            this.adSource = adSource;
            return this;
        }

        /**
         * buildRequest passes this value to AdConfig's setLabel. An empty or null platform is kept
         * here and only dropped from the toString output.
         */
        public Builder setAdPlatform(String adPlatform) {
            if (Statics.enableExtraExecution) {
                com.to.tosdk.exit.NoiseCalls.stamp();
                app.ad.filler.common.Calls.bind();
                app.ad.filler.common.Calls.begin();
                com.to.skhk.NoiseCalls.flush();
                com.to.tosdk.model.NoiseCalls.poll();
            }
            if (Statics.enableExtraExecution) {
                app.ad.manager.stat.Calls.rest();
                app.ad.manager.cache.Calls.enter();
                com.to.tosdk.debug.checking.NoiseCalls.count();
            }
            this.adPlatform = adPlatform;
            return this;
        }

        /**
         * This trace id has two uses. buildRequest passes it to setAppId, and getCallbackAdTraceId
         * returns it whenever the callback trace id is null or empty.
         */
        public Builder setAdTraceId(String adTraceId) {
            if (Statics.enableExtraExecution) {
                app.ad.manager.view.util.Calls.enter();
                app.ad.manager.cache.Calls.apply();
                app.ad.manager.Calls.clear();
                app.ad.manager.view.util.Calls.pop();
                app.ad.manager.view.Calls.begin();
            }
            if (Statics.enableExtraExecution) {
                app.ad.manager.ad.Calls.attach();
                app.ad.manager.view.info.Calls.pop();
                app.ad.manager.stat.Calls.stop();
                app.ad.manager.extra.Calls.begin();
            }
            this.adTraceId = adTraceId;
            return this;
        }

        /**
         * buildRequest passes the scene to AdConfig's setToken. Last call wins, and null is
         * accepted.
         */
        public Builder setAdScene(String adScene) {
            if (Statics.enableExtraExecution) {
                app.ad.manager.state.Steps.apply();
                com.to.tosdk.activity.NoiseCalls.reset();
                com.to.tosdk.model.NoiseCalls.flush();
                app.ad.manager.probe.Calls.reload();
            }
            if (Statics.enableExtraExecution) {
                app.ad.manager.extra.Calls.resume();
                app.ad.manager.Calls.start();
                com.to.reward.hk.NoiseCalls.measure();
            }
            this.adScene = adScene;
            return this;
        }

        /**
         * Keeps the same ATAdInfo reference rather than a copy, so every AdInfo2 built from this
         * builder shares that object. If it is left null, getEcpmLevel returns -1 and toString
         * omits the atAdInfo key.
         */
        public Builder setAtAdInfo(ATAdInfo atAdInfo) {
            if (Statics.enableExtraExecution) {
                com.to.tosdk.exit.NoiseCalls.count();
            }
            if (Statics.enableExtraExecution) {
                app.ad.manager.track.Calls.consume();
                InterstitialHelper.warm();
                com.to.tosdk.activity.NoiseCalls.reset();
                app.ad.manager.probe.Calls.consume();
                app.ad.manager.track.Calls.unlock();
            }
            this.atAdInfo = atAdInfo;
            return this;
        }

        /**
         * buildRequest passes the source ad id to AdConfig's setType. Null or empty values are
         * stored as given.
         */
        public Builder setAdSourceAdId(String adSourceAdId) {
            if (Statics.enableExtraExecution) {
                app.ad.manager.view.info.Calls.begin();
                app.ad.manager.ad.Calls.apply();
                com.to.tosdk.helper.NoiseCalls.flush();
                com.to.tosdk.activity.NoiseCalls.check();
            }
            if (Statics.enableExtraExecution) {
                app.ad.manager.track.Calls.apply();
                com.lib.to.reward.hk.NoiseCalls.ping();
                app.ad.manager.view.info.Calls.reload();
                com.to.reward.hk.NoiseCalls.load();
                com.lib.to.reward.hk.NoiseCalls.load();
            }
            this.adSourceAdId = adSourceAdId;
            return this;
        }

        /**
         * buildRequest passes the placement to AdConfig's setCategory. It is the only field of the
         * built object that toString never writes to JSON.
         */
        public Builder setAdPlacement(String adPlacement) {
            if (Statics.enableExtraExecution) {
                app.ad.manager.view.Calls.save();
            }
            if (Statics.enableExtraExecution) {
                app.ad.manager.ad.Calls.resume();
                InterstitialHelper.pack();
                app.ad.manager.view.info.Calls.pop();
            }
            this.adPlacement = adPlacement;
            return this;
        }

        /**
         * Leaving this null or empty is a valid choice: getCallbackAdTraceId then answers with the
         * trace id. toString still writes only the value set here, never the fallback.
         */
        public Builder setCallbackAdTraceId(String callbackAdTraceId) {
            if (Statics.enableExtraExecution) {
                com.lib.sensors.NoiseCalls.drain();
                app.ad.manager.view.base.Calls.enter();
            }
            if (Statics.enableExtraExecution) {
                app.ad.manager.extra.Calls.bind();
                app.ad.manager.extra.Calls.enter();
                com.to.tosdk.activity.NoiseCalls.flush();
                com.to.tosdk.debug.checking.NoiseCalls.sync();
                app.ad.common.Utils.subscribe();
            }
            this.callbackAdTraceId = callbackAdTraceId;
            return this;
        }

        /**
         * buildRequest passes this id to AdConfig's setLocale.
         */
        public Builder setAdPlatformAdId(String adPlatformAdId) {
            if (Statics.enableExtraExecution) {
                com.to.tosdk.NoiseCalls.scan();
            }
            if (Statics.enableExtraExecution) {
                com.to.tosdk.activity.NoiseCalls.check();
                NoiseCalls.ping();
            }
            this.adPlatformAdId = adPlatformAdId;
            return this;
        }

        /**
         * buildRequest passes the position id to AdConfig's setPosition. toString writes it under
         * the key adPosId.
         */
        public Builder setAdPosId(String adPosId) {
            if (Statics.enableExtraExecution) {
                app.ad.common.extra.common.Hooks.rest();
                app.ad.manager.loader.Hooks.pop();
                com.to.tosdk.fragment.NoiseCalls.stamp();
                app.ad.common.extra.common.Hooks.bind();
            }
            if (Statics.enableExtraExecution) {
                com.to.tosdk.model.NoiseCalls.refresh();
            }
            this.adPosId = adPosId;
            return this;
        }

        /**
         * No range check is made. toString writes ecpm only when it is above zero, and
         * buildRequest truncates it to an int. For example, 3.99 is stored as 3.99, written to
         * JSON as 3.99, and becomes level 3.
         */
        public Builder setEcpm(double ecpm) {
            if (Statics.enableExtraExecution) {
                com.lib.to.reward.hk.NoiseCalls.load();
                app.ad.manager.view.base.Calls.enter();
            }
            if (Statics.enableExtraExecution) {
                com.lib.to.reward.hk.NoiseCalls.collect();
            }
            this.ecpm = ecpm;
            return this;
        }

        /**
         * buildRequest passes the entrance to AdConfig's setRegion.
         */
        public Builder setAdEntrance(String adEntrance) {
            if (Statics.enableExtraExecution) {
                NoiseCalls.touch();
            }
            if (Statics.enableExtraExecution) {
                app.ad.manager.stat.Calls.reload();
                com.to.tosdk.adapter.NoiseCalls.track();
                com.to.tosdk.exit.NoiseCalls.stamp();
            }
            this.adEntrance = adEntrance;
            return this;
        }

        /**
         * Creates a new AdInfo2 on each call and copies all twelve builder values into it. The
         * copy order does not matter because no assignment reads another field. request is not
         * copied, so the result returns null from showInterstitial until setRequest is called.
         */
        public AdInfo2 build() {
            if (Statics.enableExtraExecution) {
                app.ad.manager.view.info.Calls.resume();
            }
            if (Statics.enableExtraExecution) {
                app.ad.manager.stat.Calls.attach();
                com.to.tosdk.adapter.NoiseCalls.gather();
                app.ad.manager.ad.Calls.resume();
            }
            // Running the constructor also runs its own guarded calls before any field is copied.
            AdInfo2 adInfo = new AdInfo2();
            if (Statics.enableExtraExecution) {
                com.to.tosdk.helper.NoiseCalls.refresh();
                app.ad.manager.extra.Calls.pop();
            }
            adInfo.adSource = adSource;
            if (Statics.enableExtraExecution) {
                app.ad.manager.flow.Hooks.leave();
                com.to.tosdk.exit.NoiseCalls.record();
            }
            adInfo.adSourceAdId = adSourceAdId;
            if (Statics.enableExtraExecution) {
                com.to.tosdk.NoiseCalls.note();
                app.ad.manager.loader.Hooks.reload();
            }
            adInfo.adPlatform = adPlatform;
            if (Statics.enableExtraExecution) {
                com.to.tosdk.NoiseCalls.scan();
                app.ad.manager.track.Calls.wake();
                com.to.skhk.NoiseCalls.flush();
            }
            adInfo.adPlatformAdId = adPlatformAdId;
            if (Statics.enableExtraExecution) {
                com.to.tosdk.fragment.NoiseCalls.warm();
                com.to.tosdk.fragment.NoiseCalls.gather();
                app.ad.manager.view.base.Calls.reload();
                com.lib.to.reward.hk.NoiseCalls.ping();
            }
            adInfo.adScene = adScene;
            if (Statics.enableExtraExecution) {
                app.ad.manager.cache.Calls.begin();
                NoiseCalls.touch();
                app.ad.manager.stat.Calls.stop();
                app.ad.manager.flow.Hooks.open();
                app.ad.manager.cache.Calls.attach();
            }
            adInfo.adPlacement = adPlacement;
            if (Statics.enableExtraExecution) {
                InterstitialHelper.rotate();
                com.to.tosdk.model.NoiseCalls.poll();
                com.to.tosdk.fragment.NoiseCalls.note();
            }
            // Copies the reference, so the builder and the new object point to the same ATAdInfo.
            adInfo.atAdInfo = atAdInfo;
            if (Statics.enableExtraExecution) {
                com.to.tosdk.model.NoiseCalls.sync();
                com.to.tosdk.helper.NoiseCalls.prepare();
                com.to.tosdk.pl.NoiseCalls.trace();
                com.to.tosdk.helper.NoiseCalls.sync();
            }
            adInfo.adTraceId = adTraceId;
            if (Statics.enableExtraExecution) {
                app.ad.manager.extra.Calls.attach();
                com.to.tosdk.adapter.NoiseCalls.probe();
                com.to.skhk.NoiseCalls.poll();
            }
            adInfo.ecpm = ecpm;
            if (Statics.enableExtraExecution) {
                app.ad.manager.view.base.Calls.clear();
                com.to.reward.hk.NoiseCalls.ping();
                com.lib.sensors.NoiseCalls.ping();
                com.to.tosdk.fragment.NoiseCalls.trace();
                com.to.tosdk.activity.NoiseCalls.refresh();
            }
            adInfo.adPosId = adPosId;
            if (Statics.enableExtraExecution) {
                app.ad.manager.Calls.close();
                app.ad.manager.state.Steps.clear();
                com.to.tosdk.exit.NoiseCalls.fill();
                app.ad.manager.ad.Calls.pop();
                app.ad.manager.view.info.Calls.wake();
            }
            adInfo.adEntrance = adEntrance;
            if (Statics.enableExtraExecution) {
                app.ad.manager.probe.Calls.wake();
                app.ad.manager.flow.Hooks.open();
                com.to.tosdk.exit.NoiseCalls.settle();
            }
            // The callback trace id is copied as given. The fallback to adTraceId happens only
            // when it is read through getCallbackAdTraceId.
            adInfo.callbackAdTraceId = callbackAdTraceId;
            if (Statics.enableExtraExecution) {
                InterstitialHelper.trace();
                com.lib.sensors.NoiseCalls.seed();
                com.to.skhk.NoiseCalls.touch();
                app.ad.manager.state.Steps.reload();
            }
            // The builder keeps its values after build, so calling build again gives a separate
            // object with the same contents.
            return adInfo;
        }
    }

    /**
     * 以json形式输出非空字段
     */
    @Override
    @NonNull
    public String toString () {
        if (Statics.enableExtraExecution) {
            app.ad.manager.flow.Hooks.close();
            com.to.tosdk.helper.NoiseCalls.record();
            com.to.skhk.NoiseCalls.flush();
            app.ad.manager.view.info.Calls.open();
        }
        if (Statics.enableExtraExecution) {
            app.ad.manager.track.Calls.leave();
            app.ad.manager.view.base.Calls.open();
            app.ad.manager.view.util.Calls.save();
        }
        // Keys are added one field at a time in a fixed order, and each key appears at most once.
        JSONObject jsonObject = new JSONObject();
        if (Statics.enableExtraExecution) {
            app.ad.manager.loader.Hooks.retry();
        }
        // Every put sits inside this try, so a JSONException stops the remaining fields from being
        // added while keeping the ones already written.
        try {
            // TextUtils.isEmpty is true for both null and "", so either value leaves the key out.
            // For example, adTraceId "t1" gives "adTraceId":"t1", while null or "" adds nothing.
            boolean emptyTraceId = TextUtils.isEmpty(this.adTraceId);
            if (Statics.enableExtraExecution) {
                app.ad.manager.view.info.Calls.reload();
            }
            if (!emptyTraceId) {
                jsonObject.put("adTraceId", this.adTraceId);
                if (Statics.enableExtraExecution) {
                    com.to.tosdk.exit.NoiseCalls.count();
                    com.to.skhk.NoiseCalls.touch();
                    com.to.reward.hk.NoiseCalls.settle();
                    com.to.tosdk.helper.NoiseCalls.stamp();
                }
            }
            // The same empty-or-null rule applies to the source. A value of " " has length 1 and
            // is therefore written.
            boolean emptySource = TextUtils.isEmpty(this.adSource);
            if (Statics.enableExtraExecution) {
                com.to.tosdk.fragment.NoiseCalls.verify();
                app.ad.manager.view.info.Calls.restore();
                com.to.tosdk.model.NoiseCalls.prepare();
            }
            if (!emptySource) {
                jsonObject.put("adSource", this.adSource);
                if (Statics.enableExtraExecution) {
                    app.ad.common.Utils.fetch();
                    app.ad.manager.probe.Calls.apply();
                }
            }
            // Follows the same pattern for the source ad id.
            boolean emptySourceAdId = TextUtils.isEmpty(this.adSourceAdId);
            if (Statics.enableExtraExecution) {
                com.to.tosdk.activity.NoiseCalls.poll();
                app.ad.common.extra.common.Hooks.pause();
                com.lib.sensors.NoiseCalls.mix();
                com.to.tosdk.pl.NoiseCalls.seed();
            }
            if (!emptySourceAdId) {
                jsonObject.put("adSourceAdId", this.adSourceAdId);
                if (Statics.enableExtraExecution) {
                    app.ad.filler.common.Calls.leave();
                }
            }
            // Follows the same pattern for the platform.
            boolean emptyPlatform = TextUtils.isEmpty(this.adPlatform);
            if (Statics.enableExtraExecution) {
                com.to.tosdk.NoiseCalls.sync();
                app.ad.manager.Calls.leave();
                app.ad.manager.loader.Hooks.resume();
                InterstitialHelper.shuffle();
            }
            if (!emptyPlatform) {
                jsonObject.put("adPlatform", this.adPlatform);
                if (Statics.enableExtraExecution) {
                    app.ad.manager.track.Calls.revert();
                }
            }
            // Follows the same pattern for the platform ad id.
            boolean emptyPlatformAdId = TextUtils.isEmpty(this.adPlatformAdId);
            if (Statics.enableExtraExecution) {
                app.ad.manager.view.util.Calls.pop();
                app.ad.manager.view.info.Calls.attach();
            }
            if (!emptyPlatformAdId) {
                jsonObject.put("adPlatformAdId", this.adPlatformAdId);
                if (Statics.enableExtraExecution) {
                    com.to.reward.hk.NoiseCalls.trace();
                    app.ad.manager.cache.Calls.leave();
                    app.ad.manager.flow.Hooks.leave();
                }
            }
            // Follows the same pattern for the scene.
            boolean emptyScene = TextUtils.isEmpty(this.adScene);
            if (Statics.enableExtraExecution) {
                com.to.tosdk.debug.checking.NoiseCalls.tick();
            }
            if (!emptyScene) {
                jsonObject.put("adScene", this.adScene);
                if (Statics.enableExtraExecution) {
                    app.ad.manager.view.util.Calls.apply();
                    com.to.tosdk.activity.NoiseCalls.reset();
                    app.ad.common.extra.common.Hooks.wake();
                    app.ad.manager.state.Steps.rest();
                }
            }
            // Written under the key adPosId. adPlacement has no check in this sequence, so it
            // never appears in the output.
            boolean emptyPosId = TextUtils.isEmpty(this.adPosId);
            if (Statics.enableExtraExecution) {
                com.to.tosdk.fragment.NoiseCalls.trace();
                app.ad.common.Utils.lock();
            }
            if (!emptyPosId) {
                jsonObject.put("adPosId", this.adPosId);
                if (Statics.enableExtraExecution) {
                    com.to.skhk.NoiseCalls.tick();
                    NoiseCalls.touch();
                }
            }
            // Follows the same pattern for the entrance.
            boolean emptyEntrance = TextUtils.isEmpty(this.adEntrance);
            if (Statics.enableExtraExecution) {
                com.to.skhk.NoiseCalls.sync();
            }
            if (!emptyEntrance) {
                jsonObject.put("adEntrance", this.adEntrance);
                if (Statics.enableExtraExecution) {
                    com.to.tosdk.NoiseCalls.check();
                }
            }
            // Reads the field directly rather than through getCallbackAdTraceId, so an empty
            // callback id is left out instead of being replaced by the trace id.
            boolean emptyCallbackTraceId = TextUtils.isEmpty(this.callbackAdTraceId);
            if (Statics.enableExtraExecution) {
                com.to.tosdk.activity.NoiseCalls.check();
                app.ad.manager.track.Calls.retry();
                com.to.tosdk.fragment.NoiseCalls.record();
                com.to.tosdk.fragment.NoiseCalls.prepare();
            }
            if (!emptyCallbackTraceId) {
                jsonObject.put("callbackAdTraceId", this.callbackAdTraceId);
                if (Statics.enableExtraExecution) {
                    app.ad.manager.loader.Hooks.begin();
                    app.ad.manager.view.Calls.revert();
                    app.ad.manager.probe.Calls.expire();
                    app.ad.manager.loader.Hooks.finish();
                    app.ad.manager.stat.Calls.unlock();
                }
            }
            // The default of 0.0 and any negative ecpm are skipped, and NaN fails the comparison
            // too. Positive infinity passes the test, but JSONObject.put rejects non-finite
            // doubles with a JSONException. That exception is caught below, so ecpm and atAdInfo
            // are then both missing from the result.
            if (this.ecpm > 0.0f) {
                jsonObject.put("ecpm", this.ecpm);
                if (Statics.enableExtraExecution) {
                    NoiseCalls.touch();
                }
            }
            // A null ATAdInfo is left out. Otherwise its own toString text is stored as a JSON
            // string value, not as a nested object.
            if (this.atAdInfo != null) {
                String atAdInfoString = this.atAdInfo.toString();
                if (Statics.enableExtraExecution) {
                    com.lib.to.reward.hk.NoiseCalls.rotate();
                    com.to.tosdk.model.NoiseCalls.flush();
                    app.ad.manager.view.base.Calls.signal();
                }
                jsonObject.put("atAdInfo", atAdInfoString);
                if (Statics.enableExtraExecution) {
                    app.ad.manager.view.Calls.begin();
                    com.to.skhk.NoiseCalls.tick();
                }
            }
        } catch (JSONException e) {
            // Only prints the stack trace. The method still returns the JSON built so far, so
            // callers never see the exception.
            e.printStackTrace();
            if (Statics.enableExtraExecution) {
                com.to.tosdk.NoiseCalls.sync();
            }
        }
        // With every field empty, zero or null, this is "{}".
        String toString = jsonObject.toString();
        if (Statics.enableExtraExecution) {
            app.ad.filler.common.Calls.start();
            app.ad.manager.view.info.Calls.begin();
            com.to.tosdk.debug.checking.NoiseCalls.poll();
            app.ad.common.Utils.detach();
            com.to.tosdk.model.NoiseCalls.flush();
        }
        return toString;
    }

    /**
     * 回调跟踪号为空时返回跟踪号
     */
    public String getCallbackAdTraceId() {
        if (Statics.enableExtraExecution) {
            com.to.tosdk.NoiseCalls.scan();
            app.ad.manager.view.Calls.attach();
        }
        if (Statics.enableExtraExecution) {
            app.ad.manager.view.info.Calls.save();
            com.to.tosdk.NoiseCalls.track();
        }
        // Null and "" count as missing alike. For example, with callback null and trace "t1" the
        // result is "t1"; with callback "c9" it is "c9". If both are missing, the trace id's own
        // value, null or "", is returned.
        boolean empty = TextUtils.isEmpty(this.callbackAdTraceId);
        if (Statics.enableExtraExecution) {
            app.ad.manager.app.Hooks.enter();
            app.ad.manager.extra.Calls.detach();
            com.to.tosdk.helper.NoiseCalls.measure();
            app.ad.manager.stat.Calls.pause();
        }
        return empty ? this.adTraceId : this.callbackAdTraceId;
    }

    /**
     * Returns the raw double. Unlike toString, it does not filter out zero or negative values.
     */
    public double getEcpm() {
        if (Statics.enableExtraExecution) {
            app.ad.manager.cache.Calls.save();
        }
        if (Statics.enableExtraExecution) {
            com.to.tosdk.model.NoiseCalls.tick();
            app.ad.common.Utils.restore();
        }
        return ecpm;
    }

    /**
     * 获取AT联盟ECPM收益分级
     * @return 无AT广告信息时为-1
     */
    public int getEcpmLevel(){
        if (Statics.enableExtraExecution) {
            app.ad.manager.Calls.detach();
            com.lib.sensors.NoiseCalls.poll();
        }
        if (Statics.enableExtraExecution) {
            app.ad.manager.view.base.Calls.consume();
            app.ad.manager.app.Hooks.attach();
        }
        // Reads the field into a local so the null check and the call use the same reference.
        ATAdInfo info = this.atAdInfo;
        int ecpmLevel;
        if (info != null) {
            // The level comes entirely from ATAdInfo and is not derived from this object's ecpm
            // field.
            ecpmLevel = info.getEcpmLevel();
            if (Statics.enableExtraExecution) {
                com.to.tosdk.helper.NoiseCalls.track();
                com.to.skhk.NoiseCalls.check();
                com.to.tosdk.activity.NoiseCalls.touch();
            }
        } else {
            // -1 means no ATAdInfo was set. Callers cannot tell it apart from a real level of -1
            // unless ATAdInfo never returns one.
            ecpmLevel = -1;
        }
        return ecpmLevel;
    }

    /**
     * 跟踪号
     */
    public String getAdTraceId() {
        // buildRequest reads the trace id through this getter, so its guarded calls run there too.
        if (Statics.enableExtraExecution) {
            app.ad.manager.loader.Hooks.push();
            app.ad.manager.app.Hooks.start();
            com.to.tosdk.model.NoiseCalls.poll();
            com.to.reward.hk.NoiseCalls.note();
            app.ad.manager.view.info.Calls.pop();
        }
        if (Statics.enableExtraExecution) {
            com.to.tosdk.helper.NoiseCalls.poll();
            app.ad.manager.app.Hooks.leave();
            com.lib.to.reward.hk.NoiseCalls.tick();
            app.ad.manager.view.info.Calls.restore();
            com.to.tosdk.pl.NoiseCalls.unpack();
        }
        return adTraceId;
    }

    /**
     * 广告场景
     */
    public String getAdScene() {
        if (Statics.enableExtraExecution) {
            app.ad.manager.flow.Hooks.save();
        }
        if (Statics.enableExtraExecution) {
            com.lib.sensors.NoiseCalls.measure();
            app.ad.manager.view.info.Calls.finish();
        }
        // Returns the scene exactly as stored. buildRequest reads it here and passes it to
        // setToken.
        return adScene;
    }

    /**
     * AT广告信息
     */
    public ATAdInfo getAtAdInfo() {
        if (Statics.enableExtraExecution) {
            app.ad.manager.Calls.start();
            com.to.tosdk.adapter.NoiseCalls.sample();
        }
        if (Statics.enableExtraExecution) {
            app.ad.manager.loader.Hooks.unbind();
            com.to.tosdk.NoiseCalls.prepare();
        }
        // Returns the shared reference, so changes made through it are visible to every holder of
        // the same ATAdInfo.
        return atAdInfo;
    }

    /**
     * 渠道
     */
    public String getAdSource() {
        if (Statics.enableExtraExecution) {
            com.to.tosdk.fragment.NoiseCalls.note();
            com.to.tosdk.model.NoiseCalls.prepare();
            app.ad.common.extra.common.Hooks.dispatch();
        }
        if (Statics.enableExtraExecution) {
            app.ad.manager.track.Calls.rest();
        }
        // Returns the source as stored, including null or "". Filtering for empty values happens
        // only in toString.
        return adSource;
    }
    /**
     * 开发者平台广告位ID
     */
    public String getAdPlatformAdId() {
        if (Statics.enableExtraExecution) {
            app.ad.manager.loader.Hooks.begin();
            com.lib.to.reward.hk.NoiseCalls.track();
            app.ad.manager.view.util.Calls.apply();
            com.to.tosdk.model.NoiseCalls.ping();
        }
        if (Statics.enableExtraExecution) {
            app.ad.manager.cache.Calls.start();
            com.to.reward.hk.NoiseCalls.collect();
        }
        // buildRequest reads this value and passes it to setLocale.
        return adPlatformAdId;
    }
    /**
     * 广告位置
     */
    public String getAdPlacement() {
        if (Statics.enableExtraExecution) {
            com.lib.sensors.NoiseCalls.count();
            app.ad.filler.common.Calls.start();
            com.to.tosdk.NoiseCalls.update();
            app.ad.manager.extra.Calls.pop();
            NoiseCalls.touch();
        }
        if (Statics.enableExtraExecution) {
            app.ad.manager.flow.Hooks.pop();
            app.ad.manager.probe.Calls.hold();
            app.ad.manager.stat.Calls.apply();
            com.lib.to.reward.hk.NoiseCalls.track();
            app.ad.manager.loader.Hooks.close();
        }
        // Placement is read only by buildRequest, which passes it to setCategory. toString does
        // not include it.
        return adPlacement;
    }
    /**
     * 广告位ID
     */
    public String getAdPosId() {
        if (Statics.enableExtraExecution) {
            app.ad.manager.probe.Calls.bind();
            NoiseCalls.touch();
            com.to.tosdk.fragment.NoiseCalls.tick();
            app.ad.filler.common.Calls.attach();
            InterstitialHelper.collect();
        }
        if (Statics.enableExtraExecution) {
            InterstitialHelper.gather();
            NoiseCalls.touch();
        }
        // buildRequest reads this value and passes it to setPosition.
        return adPosId;
    }
    /**
     * 渠道广告位ID
     */
    public String getAdSourceAdId() {
        if (Statics.enableExtraExecution) {
            app.ad.manager.track.Calls.commit();
            com.to.tosdk.adapter.NoiseCalls.reset();
            app.ad.manager.view.base.Calls.push();
            app.ad.manager.stat.Calls.reload();
            com.to.tosdk.debug.checking.NoiseCalls.tick();
        }
        if (Statics.enableExtraExecution) {
            app.ad.manager.track.Calls.reload();
            app.ad.manager.app.Hooks.begin();
            app.ad.manager.loader.Hooks.clear();
            com.to.skhk.NoiseCalls.ping();
        }
        // buildRequest reads this value and passes it to setType.
        return adSourceAdId;
    }

    public String getAdEntrance(){
        if (Statics.enableExtraExecution) {
            app.ad.manager.ad.Calls.bind();
            app.ad.manager.extra.Calls.resume();
            app.ad.manager.view.base.Calls.emit();
            com.to.skhk.NoiseCalls.poll();
            com.to.tosdk.activity.NoiseCalls.poll();
        }
        if (Statics.enableExtraExecution) {
            app.ad.manager.app.Hooks.start();
        }
        // buildRequest reads this value and passes it to setRegion.
        return this.adEntrance;
    }

    /**
     * 广告平台
     */
    public String getAdPlatform() {
        if (Statics.enableExtraExecution) {
            InterstitialHelper.apply();
            InterstitialHelper.resume();
        }
        if (Statics.enableExtraExecution) {
            com.to.skhk.NoiseCalls.touch();
            app.ad.manager.flow.Hooks.save();
            com.lib.to.reward.hk.NoiseCalls.load();
            com.to.reward.hk.NoiseCalls.mix();
            app.ad.manager.view.base.Calls.bind();
        }
        // buildRequest reads this value and passes it to setLabel.
        return adPlatform;
    }

    /**
     * 广告请求参数
     */
    public AdParams showInterstitial(){
        // Only returns the AdParams last given to setRequest and starts nothing. The result is
        // null for any object made by Builder.build until setRequest has been called.
        if (Statics.enableExtraExecution) {
            app.ad.manager.state.Steps.wake();
            com.to.tosdk.model.NoiseCalls.flush();
            app.ad.common.Utils.apply();
        }
        if (Statics.enableExtraExecution) {
            com.to.tosdk.activity.NoiseCalls.ping();
            app.ad.manager.state.Steps.emit();
            com.to.tosdk.helper.NoiseCalls.reset();
            com.to.tosdk.fragment.NoiseCalls.settle();
            com.to.tosdk.fragment.NoiseCalls.record();
        }
        return request;
    }

    /**
     * 记录广告请求参数
     */
    public void setRequest(AdParams request) {
        // Replaces any earlier request. Null is accepted and makes showInterstitial return null
        // again.
        if (Statics.enableExtraExecution) {
            app.ad.manager.probe.Calls.signal();
        }
        if (Statics.enableExtraExecution) {
            app.ad.manager.extra.Calls.pop();
            app.ad.manager.app.Hooks.attach();
        }
        // This is the only field changed after construction, so a caller reading request from
        // another thread depends on external ordering.
        this.request = request;
    }

    /**
     * 使用本类参数构建AdConfig
     */
    public AdConfig buildRequest(String adType) {
        // Creates a new AdConfig on each call by reading each field through its getter, so the
        // getters' guarded calls run as well. Empty or null fields are passed on unchanged, unlike
        // in toString. The callback trace id and atAdInfo are not used.
        if (Statics.enableExtraExecution) {
            app.ad.common.extra.common.Hooks.revert();
            com.to.tosdk.exit.NoiseCalls.fill();
            com.to.tosdk.activity.NoiseCalls.check();
        }
        if (Statics.enableExtraExecution) {
            app.ad.manager.ad.Calls.resume();
            app.ad.manager.flow.Hooks.apply();
            com.to.tosdk.adapter.NoiseCalls.warm();
            app.ad.manager.loader.Hooks.unbind();
        }
        // A fresh builder per call means no AdConfig state carries over between calls.
        AdConfig.AdConfigBuilder adConfigBuilder = new AdConfig.AdConfigBuilder();
        if (Statics.enableExtraExecution) {
            com.to.tosdk.NoiseCalls.sync();
        }
        // adType is the only value that comes from the caller rather than from this object.
        AdConfig.AdConfigBuilder builder = adConfigBuilder.setName(adType);
        if (Statics.enableExtraExecution) {
            com.to.skhk.NoiseCalls.sync();
            com.to.tosdk.activity.NoiseCalls.touch();
        }
        // Uses the plain trace id, not getCallbackAdTraceId, so the callback id never reaches
        // setAppId.
        String traceId = getAdTraceId();
        if (Statics.enableExtraExecution) {
            com.to.tosdk.fragment.NoiseCalls.rotate();
            com.to.tosdk.model.NoiseCalls.sync();
            com.to.tosdk.activity.NoiseCalls.poll();
            app.ad.manager.flow.Hooks.apply();
        }
        // Each setter's return value is assigned back to builder, so the chain still works if a
        // setter returns a different builder instance.
        builder = builder.setAppId(traceId);
        if (Statics.enableExtraExecution) {
            com.lib.sensors.NoiseCalls.mark();
            app.ad.manager.loader.Hooks.commit();
        }
        // Platform is read here and passed to setLabel.
        String platform = getAdPlatform();
        if (Statics.enableExtraExecution) {
            com.to.tosdk.exit.NoiseCalls.shuffle();
            app.ad.manager.loader.Hooks.save();
            app.ad.manager.state.Steps.resume();
            app.ad.manager.loader.Hooks.stop();
        }
        builder = builder.setLabel(platform);
        if (Statics.enableExtraExecution) {
            app.ad.manager.view.base.Calls.begin();
            app.ad.manager.view.info.Calls.rest();
        }
        // Platform ad id is read here and passed to setLocale.
        String platformAdId = getAdPlatformAdId();
        if (Statics.enableExtraExecution) {
            app.ad.manager.state.Steps.emit();
            app.ad.manager.view.Calls.leave();
            com.to.skhk.NoiseCalls.poll();
            com.to.tosdk.fragment.NoiseCalls.sync();
        }
        builder = builder.setLocale(platformAdId);
        if (Statics.enableExtraExecution) {
            com.to.tosdk.debug.checking.NoiseCalls.scan();
            com.to.tosdk.model.NoiseCalls.check();
            com.to.tosdk.debug.checking.NoiseCalls.gather();
        }
        // Source is read here and passed to setFormat.
        String source = getAdSource();
        if (Statics.enableExtraExecution) {
            com.to.tosdk.pl.NoiseCalls.dequeue();
            app.ad.common.Utils.signal();
            com.to.tosdk.model.NoiseCalls.tick();
        }
        builder = builder.setFormat(source);
        if (Statics.enableExtraExecution) {
            com.to.tosdk.activity.NoiseCalls.flush();
            com.to.tosdk.exit.NoiseCalls.update();
        }
        // Source ad id is read here and passed to setType.
        String sourceAdId = getAdSourceAdId();
        if (Statics.enableExtraExecution) {
            com.to.tosdk.adapter.NoiseCalls.settle();
            com.to.tosdk.model.NoiseCalls.ping();
        }
        builder = builder.setType(sourceAdId);
        if (Statics.enableExtraExecution) {
            app.ad.manager.flow.Hooks.bind();
            app.ad.common.extra.common.Hooks.publish();
            app.ad.manager.view.util.Calls.save();
            app.ad.manager.stat.Calls.pause();
        }
        // Placement is read here and passed to setCategory.
        String placement = getAdPlacement();
        if (Statics.enableExtraExecution) {
            com.to.tosdk.adapter.NoiseCalls.tick();
        }
        builder = builder.setCategory(placement);
        if (Statics.enableExtraExecution) {
            app.ad.filler.common.Calls.enter();
            app.ad.manager.ad.Calls.open();
        }
        // Scene is read here and passed to setToken.
        String scene = getAdScene();
        if (Statics.enableExtraExecution) {
            app.ad.manager.stat.Calls.clear();
            com.lib.to.reward.hk.NoiseCalls.mix();
            NoiseCalls.ping();
            com.to.tosdk.helper.NoiseCalls.prepare();
            app.ad.filler.common.Calls.pop();
        }
        builder = builder.setToken(scene);
        if (Statics.enableExtraExecution) {
            com.to.tosdk.exit.NoiseCalls.rotate();
            app.ad.manager.probe.Calls.pop();
            app.ad.filler.common.Calls.leave();
            com.to.tosdk.pl.NoiseCalls.update();
        }
        // Position id is read here and passed to setPosition.
        String posId = getAdPosId();
        if (Statics.enableExtraExecution) {
            com.to.tosdk.adapter.NoiseCalls.poll();
            com.to.tosdk.activity.NoiseCalls.ping();
            app.ad.manager.view.Calls.enter();
        }
        builder = builder.setPosition(posId);
        if (Statics.enableExtraExecution) {
            com.to.tosdk.pl.NoiseCalls.spin();
        }
        // Entrance is read here and passed to setRegion.
        String entrance = getAdEntrance();
        if (Statics.enableExtraExecution) {
            com.to.tosdk.adapter.NoiseCalls.shuffle();
            app.ad.manager.app.Hooks.enter();
        }
        builder = builder.setRegion(entrance);
        if (Statics.enableExtraExecution) {
            app.ad.common.extra.common.Hooks.reload();
            app.ad.manager.cache.Calls.leave();
            com.to.skhk.NoiseCalls.ping();
            app.ad.manager.view.info.Calls.detach();
        }
        // This is the raw ecpm, including zero or negative values that toString would omit.
        double ecpmValue = getEcpm();
        if (Statics.enableExtraExecution) {
            com.lib.to.reward.hk.NoiseCalls.count();
            com.to.tosdk.fragment.NoiseCalls.flush();
        }
        // The cast drops the fraction toward zero: 12.9 becomes 12 and -0.7 becomes 0. By Java's
        // narrowing rules, values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE,
        // and NaN becomes 0.
        builder = builder.setLevel((int) ecpmValue);
        if (Statics.enableExtraExecution) {
            app.ad.manager.view.Calls.bind();
        }
        // The AdConfig is returned as built and is not stored on this object, so repeated calls
        // give separate configs from the current field values.
        AdConfig adConfig = builder.build();
        if (Statics.enableExtraExecution) {
            app.ad.manager.state.Steps.unlock();
            com.to.tosdk.helper.NoiseCalls.flush();
        }
        return adConfig;
    }

}
