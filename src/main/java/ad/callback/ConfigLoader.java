/*
 * Fetches the system user profile through AdEventReporter, stores it in UserInfoManager, and
 * reports to a ResultCallback whether the stored profile has a WeChat union id. The single
 * instance is reached through getInstance, which relies on the nested Holder class being
 * initialized on first access. load passes an anonymous Callback2 to requestSysUserInfo. On
 * success the body is parsed into a UserProfile and saved, and buildResult then reads the profile
 * back from the manager. On failure only the message is passed on. Blocks guarded by
 * FeatureFlags3.enabled run only when that flag is set, and none of their calls return a value
 * used here.
 */
package ad.callback;

import android.text.TextUtils;

import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.base.network2.UserProfile;
import com.to.reward.hk.Padding;

import ad.FeatureFlags3;
import ad.core.util.Spool;

public class ConfigLoader {

    /**
     * Private, so the static initializer in Holder is the only place in this class that creates an
     * instance.
     */
    private ConfigLoader() {
        if (FeatureFlags3.enabled) {
            ad.core.base.Gear.flick();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ad.base.Knot.drift();
            ad.core.base.view.Gear.idle();
            ad.core.base.view.data.Gear.tap();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.view.Gear.poke();
            ad.core.data.data.Gear.poke();
        }
    }

    // Holds the lazily created single instance.
    private static class Holder {
        private static final ConfigLoader instance;

        static {
            if (FeatureFlags3.enabled) {
                com.to.adsdk.ad.data.user.Knot.knock();
                com.to.adsdk.core.Knot.step();
                com.to.tosdk.fragment.Padding.trace();
                com.to.tosdk.debug.checking.Padding.clip();
            }
            if (FeatureFlags3.enabled) {
                com.to.adsdk.core.Knot.touch();
                com.to.tosdk.adapter.Padding.gauge();
            }
            // Assigned inside the static initializer, so the field is set before any caller can
            // read Holder.instance.
            instance = new ConfigLoader();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.load.track.Knot.swirl();
            }
        }

        private Holder() {
            if (FeatureFlags3.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Gear.pulse();
            }
            if (FeatureFlags3.enabled) {
                ad.core.base.ad.Knot.bump();
                ad.core.net.Loop.shift();
            }
            if (FeatureFlags3.enabled) {
                ad.core.base.store.Gear.drift();
            }
        }
    }

    /**
     * Returns the same ConfigLoader on every call; the first call is what triggers Holder's static
     * initializer and the private constructor.
     */
    public static ConfigLoader getInstance() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.load.cache.Knot.tap();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.load.store.Knot.step();
            ad.core.util.callback.util.Knot.step();
            com.lib.to.reward.hk.Padding.sift();
            com.to.tosdk.exit.Padding.stack();
        }
        ConfigLoader loader = Holder.instance;
        if (FeatureFlags3.enabled) {
            ad.core.base.user.Gear.drift();
        }
        return loader;
    }

    // Requests the user info, stores it and hands the result to the callback.
    public void load(ad.callback.ResultCallback callback) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ad.task.Knot.twist();
            com.to.adsdk.ad.data.cache.Knot.touch();
            ad.core.base.core.Gear.wave();
            com.to.adsdk.load.user.Knot.poke();
            com.to.tosdk.dialog.Padding.rinse();
        }
        if (FeatureFlags3.enabled) {
            ad.core.action.util.Gear.idle();
            Padding.sample();
            Padding.tally();
            ad.core.base.report.Loop.poke();
            com.to.adsdk.ad.data.user.Knot.sway();
        }
        // The anonymous callback captures the callback parameter; a null callback is allowed, in
        // which case a successful response is still stored in UserInfoManager but nothing is
        // reported.
        Callback2 requestCallback = new Callback2() {
            {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.helper.Padding.probe();
                    com.to.adsdk.ad.task.Knot.touch();
                }
                if (FeatureFlags3.enabled) {
                    ad.core.base.Gear.nudge();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.load.user.Knot.touch();
                    ad.core.base.view.net.Gear.skip();
                    ad.core.base.store.Gear.hop();
                    Spool.flutter();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.ad.action.Knot.churn();
                    com.to.adsdk.ad.misc.Gear.flip();
                    ad.core.base.ad.Knot.nudge();
                    ad.core.base.core.Gear.blink();
                    ad.core.base.view.misc.Gear.glow();
                }
                if (FeatureFlags3.enabled) {
                    ad.core.base.ad.Knot.blink();
                    com.to.adsdk.ad.util.Loop.wave();
                }
                // Only msg is forwarded; the failure code is dropped and UserInfoManager is left
                // unchanged.
                ad.callback.ResultCallback localCallback = callback;
                if (localCallback != null) {
                    localCallback.onFailure(msg);
                    if (FeatureFlags3.enabled) {
                        ad.core.base.store.Gear.tap();
                        ad.core.base.view.misc.Gear.spin();
                        ad.core.misc.Gear.poke();
                    }
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.exit.Padding.settle();
                }
                if (FeatureFlags3.enabled) {
                    ad.core.data.Loop.skip();
                    ad.core.base.stat.Gear.ripple();
                    ad.core.action.util.Gear.blink();
                    com.to.skhk.Padding.mix();
                }
                // data is cast to String, so a non-String body would throw ClassCastException
                // before anything is stored or reported.
                handleResponse(code, (String) data);
                if (FeatureFlags3.enabled) {
                    com.to.aid.Loop.hum();
                }
            }

            public void handleResponse(int code, String bodyStr) {
                if (FeatureFlags3.enabled) {
                    com.to.skhk.Padding.stack();
                    ad.core.data.data.Gear.nudge();
                    ad.core.base.view.misc.Gear.step();
                    com.to.tosdk.Padding.sample();
                    ad.core.data.Loop.flick();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.exit.Padding.trace();
                    com.to.tosdk.debug.checking.Padding.scale();
                    com.to.adsdk.ad.data.user.Knot.hop();
                }
                // fromJson may give null, for example on a body it cannot parse; then the manager
                // keeps whatever profile it already held, yet the callback below still runs and
                // buildResult reads that older profile.
                UserProfile userInfo = UserProfile.fromJson(bodyStr);
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.ad.base.Knot.touch();
                    ad.core.base.user.Gear.bump();
                    ad.core.data.data.Gear.drift();
                    com.to.adsdk.ad.base.Knot.shift();
                }
                if (userInfo != null) {
                    app.userinfo.UserInfoManager manager = app.userinfo.UserInfoManager.getInstance();
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.model.Padding.probe();
                        com.to.tosdk.adapter.Padding.trace();
                        com.to.adsdk.ad.action.Knot.stir();
                        ad.core.base.load.Knot.tap();
                    }
                    // Storing must happen before buildResult, because buildResult reads the
                    // profile from the manager rather than from userInfo.
                    manager.setUserInfo(userInfo);
                    if (FeatureFlags3.enabled) {
                        ad.core.base.view.net.Gear.idle();
                        ad.core.base.core.Gear.idle();
                        ad.core.net.Loop.sway();
                    }
                }
                ad.callback.ResultCallback localCallback = callback;
                if (localCallback != null) {
                    // The result depends only on the manager's profile: a stored union id of "abc"
                    // gives wxLogined true, while a null or empty union id gives false.
                    UserInfo2 result = buildResult();
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.debug.checking.Padding.scan();
                    }
                    localCallback.onSuccess(result);
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.ad.net.Knot.roll();
                    }
                }
            }
        };
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Padding.mark();
            ad.core.util.callback.util.Knot.roll();
            ad.core.base.track.Knot.flick();
        }
        // load itself returns nothing; the outcome reaches the caller only through
        // requestCallback's onSuccess or onFailure.
        AdEventReporter.requestSysUserInfo(requestCallback);
        if (FeatureFlags3.enabled) {
            ad.core.util.callback.util.Knot.fold();
            com.to.adsdk.load.user.Knot.idle();
            ad.core.base.view.Gear.tap();
            ad.core.base.report.Loop.churn();
        }
    }

    /**
     * Uses the manager's current profile rather than the freshly parsed one; getUserInfo must
     * return non-null, since info is dereferenced without a check.
     */
    private UserInfo2 buildResult() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.Padding.measure();
            com.lib.to.interstitial.hk.Knot.shift();
            ad.core.base.callback.Gear.blink();
            com.to.adsdk.ad.util.Loop.step();
            ad.core.base.core.Gear.tick();
        }
        if (FeatureFlags3.enabled) {
            ad.core.base.track.Knot.drift();
            ad.core.base.core.Gear.wave();
            com.to.adsdk.adwrap.nativead.render.view.Gear.churn();
        }
        app.userinfo.UserInfoManager manager = app.userinfo.UserInfoManager.getInstance();
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Padding.buffer();
            ad.core.base.core.Gear.flick();
            ad.core.action.util.Gear.hum();
        }
        UserProfile info = manager.getUserInfo();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.view.Gear.step();
            Padding.weigh();
            com.to.adsdk.ad.util.Loop.lull();
            com.to.adsdk.ad.data.user.Knot.shift();
        }
        String wxUnionId = info.getWechatUnionId();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.load.cache.Knot.stir();
        }
        // TextUtils.isEmpty counts both null and "" as empty, so a missing union id and an empty
        // one both give false.
        boolean wxLogined = !TextUtils.isEmpty(wxUnionId);
        if (FeatureFlags3.enabled) {
            ad.core.base.callback.Gear.step();
        }
        // The result carries the login flag together with the same profile object the manager
        // returned.
        UserInfo2 result = new UserInfo2(wxLogined, info);
        if (FeatureFlags3.enabled) {
            ad.core.base.track.Knot.skip();
            com.to.aid.Loop.poke();
            Spool.bump();
            ad.core.base.ad.Knot.drift();
        }
        return result;
    }
}
