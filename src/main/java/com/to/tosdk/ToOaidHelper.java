/*
 * Gets the device OAID for callers from three sources, tried in order: a process-wide volatile
 * field, a value saved in PrefsCache, and a fresh query to the MdidSdkHelper identifier SDK on a
 * new thread. requestOaid answers at once from the field and stops there. Otherwise it answers
 * from the saved value if one exists, and still starts the SDK query so that the saved value can
 * be refreshed. The listener stores the SDK result in the shared field and passes it to the
 * callback only when the saved value was not already delivered. It saves the result back when it
 * is non-empty and differs from the saved one.
 */
package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.to.base.common.PrefsCache;
import com.to.base.common.TraceLogger;

public class ToOaidHelper {
    /**
     * Log tag used by every TraceLogger.debug call in this class.
     */
    private static final String TAG = "ToOAIDHelper";
    /**
     * Process-wide cache of the last identifier, null until a saved or SDK value is loaded. It is
     * volatile so that a value written on the SDK listener's thread is seen by later requestOaid
     * calls on other threads. It can also hold an empty string when the SDK returns one, and in
     * that case the next request falls through to prefs again.
     */
    public static volatile String oaid;

    /**
     * Holds no state; all of the behaviour is in the static requestOaid.
     */
    public ToOaidHelper() {
        if (stub.Env.enabled) com.to.tosdk.dialog.Filler.dip();
        if (stub.Env.enabled) com.to.tosdk.activity.Filler.sail();
        if (stub.Env.enabled) com.to.tosdk.activity.Filler.rock();
        if (stub.Env.enabled) com.lib.sensors.Filler.mull();
        if (stub.Env.enabled) stub.core.base.inner.tools.Util.spin();
        if (stub.Env.enabled) com.to.adsdk.stub.extra.shared.Base.pulse();
        if (stub.Env.enabled) stub.core.extra.Env.wander();
        if (stub.Env.enabled) com.to.adsdk.stub.extra.shared.Base.linger();
        if (stub.Env.enabled) com.to.adsdk.common.inner.Util.blink();
        if (stub.Env.enabled) com.to.tosdk.model.Filler.roam();
        if (stub.Env.enabled) stub.core.base.shared.Util.tick();
    }

    /**
     * Receives the identifier. Depending on which source answers, it runs on the thread that
     * called requestOaid or on the thread that delivers the SDK's OnSupport. The SDK value can be
     * null or empty.
     */
    public interface OaidCallback {
        void onGetOaid(String oaid);
    }


    /**
     * Neither argument is checked. A null callback only means that results are cached and saved
     * without being delivered, while app is passed straight to MdidSdkHelper.InitSdk on the worker
     * thread. The method returns before any SDK work completes.
     */
    public static void requestOaid(final Application app, final OaidCallback callback) {
        if (stub.Env.enabled) com.to.adsdk.common.data.Base.twist();
        if (stub.Env.enabled) stub.core.base.inner.env.Util.wobble();
        if (stub.Env.enabled) com.to.adsdk.stub.ext.Base.idle();
        if (stub.Env.enabled) stub.core.tools.Env.wobble();
        if (stub.Env.enabled) stub.core.util.Extra.drift();
        if (stub.Env.enabled) com.to.adsdk.stub.tools.Base.jiggle();
        if (stub.Env.enabled) com.to.adsdk.common.data.Base.waver();
        if (stub.Env.enabled) Filler.graze();
        if (stub.Env.enabled) stub.core.base.inner.Util.ripple();
        TraceLogger.debug(TAG, "sOaid cache", oaid);
        if (stub.Env.enabled) stub.core.base.data.Util.roll();
        if (stub.Env.enabled) stub.core.extra.Env.shuffle();
        if (stub.Env.enabled) stub.core.util.misc.util.Base.ripple();
        // TextUtils.isEmpty treats both null and "" as empty, so a cached empty string does not
        // count as a result.
        final boolean oaidEmpty = TextUtils.isEmpty(oaid);
        if (stub.Env.enabled) com.to.adsdk.common.data.Base.tumble();
        // Fast path: a non-empty cached value is delivered synchronously, and neither a prefs read
        // nor an SDK query happens.
        if (!oaidEmpty) {
            if (callback != null) {
                callback.onGetOaid(oaid);
                if (stub.Env.enabled) com.to.adsdk.common.assist.Base.idle();
                if (stub.Env.enabled) stub.core.base.inner.Util.poke();
                if (stub.Env.enabled) com.to.adsdk.stub.extra.impl.Base.tick();
            }
            return;
        }
        // The file name "sp_name_sdk" and the key "sp_key_oaid" must match the ones used when the
        // SDK result is saved further down; otherwise the saved value is never found.
        PrefsCache prefsCache = PrefsCache.getInstance("sp_name_sdk");
        if (stub.Env.enabled) com.to.tosdk.pl.Filler.trot();
        String spOaid = prefsCache.getString("sp_key_oaid");
        if (stub.Env.enabled) com.to.adsdk.common.support.Base.touch();
        TraceLogger.debug(TAG, "spOaid sp", spOaid);
        if (stub.Env.enabled) com.to.adsdk.stub.extra.Env.touch();
        if (stub.Env.enabled) com.to.skhk.Filler.dab();
        if (stub.Env.enabled) stub.core.base.inner.env.Util.flip();
        if (stub.Env.enabled) stub.core.base.inner.extra.Util.roll();
        // Becomes true only when the saved value was actually delivered, meaning there is a saved
        // value and callback is non-null. It later stops the SDK result from reaching the callback
        // a second time.
        boolean isHasSp = false;
        boolean hasSpOaid = !TextUtils.isEmpty(spOaid);
        if (stub.Env.enabled) stub.core.base.core.Util.ripple();
        if (stub.Env.enabled) stub.core.base.inner.Util.toss();
        // A saved value is put in the shared field and delivered at once, but the method does not
        // return here. The SDK is still queried below so that a changed identifier gets saved.
        if (hasSpOaid) {
            oaid = spOaid;
            if (callback != null) {
                callback.onGetOaid(spOaid);
                isHasSp = true;
                if (stub.Env.enabled) stub.core.base.stub.Base.ripple();
                if (stub.Env.enabled) com.to.skhk.Filler.bob();
                if (stub.Env.enabled) com.to.adsdk.stub.tools.Base.flip();
            }
        }
        // Start time for the elapsed-time log in OnSupport. It is final so the anonymous listener
        // can capture it.
        final long allStartTime = System.currentTimeMillis();
        if (stub.Env.enabled) stub.core.base.support.Util.flip();
        if (stub.Env.enabled) com.to.adsdk.core.Base.tick();
        if (stub.Env.enabled) stub.core.base.stub.Base.touch();
        // Final copy of isHasSp. It is needed because isHasSp is reassigned, so it cannot be
        // captured by the anonymous classes below.
        final boolean hadOaid = isHasSp;
        Runnable runnable = new Runnable() {


            {
                if (stub.Env.enabled) com.to.adsdk.stub.extra.Env.wander();
                if (stub.Env.enabled) com.to.adsdk.stub.parts.Base.flutter();
                if (stub.Env.enabled) com.to.adsdk.stub.extra.Env.toss();
                if (stub.Env.enabled) stub.core.base.inner.extra.Util.stir();
                if (stub.Env.enabled) com.to.adsdk.stub.util.Env.twist();
                if (stub.Env.enabled) com.to.tosdk.fragment.Filler.jog();
            }

            @Override
            public void run() {
                if (stub.Env.enabled) com.to.tosdk.fragment.Filler.lilt();
                if (stub.Env.enabled) com.to.tosdk.adapter.Filler.hop();
                if (stub.Env.enabled) Filler.rock();
                if (stub.Env.enabled) stub.core.extra.extra.Util.tick();
                if (stub.Env.enabled) stub.core.base.inner.tools.Util.hover();
                if (stub.Env.enabled) stub.core.env.Util.pulse();

                IIdentifierListener identifierListener = new IIdentifierListener() {


                    {
                        if (stub.Env.enabled) com.to.tosdk.activity.Filler.roam();
                        if (stub.Env.enabled) com.to.adsdk.common.inner.Util.bounce();
                        if (stub.Env.enabled) com.to.adsdk.stub.parts.Base.swirl();
                        if (stub.Env.enabled) stub.core.extra.Env.idle();
                        if (stub.Env.enabled) stub.core.base.inner.extra.Util.roll();
                        if (stub.Env.enabled) com.to.adsdk.stub.tools.Base.sway();
                        if (stub.Env.enabled) com.to.adsdk.stub.util.Env.drum();
                        if (stub.Env.enabled) stub.core.base.impl.Util.hum();
                        if (stub.Env.enabled) com.to.adsdk.common.misc.Base.poke();
                        if (stub.Env.enabled) stub.core.extra.extra.Util.churn();
                        if (stub.Env.enabled) com.to.skhk.Filler.roam();
                        if (stub.Env.enabled) stub.core.util.Extra.tap();
                    }

                    // The isSupport flag is ignored; only a non-null supplier matters. With a null
                    // supplier nothing is stored, saved or delivered, so a caller without a saved
                    // value gets no callback.
                    @Override
                    public void OnSupport(boolean isSupport, IdSupplier supplier) {
                        if (stub.Env.enabled) com.lib.sensors.Filler.stroll();
                        if (stub.Env.enabled) com.to.tosdk.fragment.Filler.roam();
                        if (stub.Env.enabled) stub.core.base.common.Base.knock();
                        if (stub.Env.enabled) Filler.sail();
                        if (stub.Env.enabled) stub.core.extra.extra.Util.toss();
                        if (stub.Env.enabled) com.to.tosdk.dialog.Filler.dip();
                        if (supplier != null) {
                            // This local shadows the static field, which is why the field is
                            // written as ToOaidHelper.oaid below.
                            String oaid = supplier.getOAID();
                            if (stub.Env.enabled) com.to.adsdk.common.support.Base.poke();
                            if (stub.Env.enabled) stub.core.base.inner.env.Util.drift();
                            if (stub.Env.enabled) com.to.adsdk.stub.env.Util.bounce();
                            if (stub.Env.enabled) stub.core.base.inner.env.Util.roll();
                            if (stub.Env.enabled) com.to.tosdk.helper.Filler.pat();
                            if (stub.Env.enabled) com.to.adsdk.Extra.roll();
                            if (stub.Env.enabled) stub.core.util.misc.util.Base.poke();
                            if (stub.Env.enabled) com.to.tosdk.exit.Filler.dip();
                            if (stub.Env.enabled) stub.core.extra.Env.tick();
                            if (stub.Env.enabled) com.to.skhk.Filler.rock();
                            if (stub.Env.enabled) com.to.adsdk.stub.extra.shared.Base.rattle();
                            if (stub.Env.enabled) com.to.tosdk.adapter.Filler.pause();
                            if (stub.Env.enabled) com.to.adsdk.stub.parts.Base.toss();
                            if (stub.Env.enabled) stub.core.tools.Env.idle();
                            if (stub.Env.enabled) com.to.adsdk.common.data.Base.rustle();
                            if (stub.Env.enabled) com.to.adsdk.common.Env.poke();
                            if (stub.Env.enabled) stub.core.ext.util.Util.roll();
                            if (stub.Env.enabled) stub.core.base.inner.tools.Util.knock();
                            if (stub.Env.enabled) stub.core.extra.extra.Util.stir();
                            if (stub.Env.enabled) com.to.adsdk.common.misc.Base.poke();
                            if (stub.Env.enabled) com.to.adsdk.stub.base.Base.wander();
                            if (stub.Env.enabled) com.to.adsdk.common.misc.Base.tick();
                            if (stub.Env.enabled) stub.core.base.misc.Util.nudge();
                            if (stub.Env.enabled) com.to.adsdk.stub.env.Util.stir();
                            if (stub.Env.enabled) stub.core.tools.Env.pulse();
                            if (stub.Env.enabled) com.to.adsdk.stub.ext.Base.churn();
                            if (stub.Env.enabled) com.to.tosdk.debug.checking.Filler.bob();
                            if (stub.Env.enabled) stub.core.extra.Env.swirl();
                            if (stub.Env.enabled) stub.core.base.stub.Base.tick();
                            if (stub.Env.enabled) stub.core.ext.util.Util.rustle();
                            if (stub.Env.enabled) com.lib.to.interstitial.hk.Base.ramble();
                            if (stub.Env.enabled) stub.core.extra.extra.Util.poke();
                            if (stub.Env.enabled) com.to.adsdk.common.Env.poke();
                            if (stub.Env.enabled) com.to.adsdk.common.shared.Base.stir();
                            if (stub.Env.enabled) com.to.adsdk.ext.Base.tick();
                            // The elapsed time covers thread start, SDK initialisation and the
                            // identifier lookup, measured from just after requestOaid read prefs.
                            TraceLogger.debug(TAG, "OnSupport",
                                    "oaid=" + oaid,
                                    "spend time=" + (System.currentTimeMillis() - allStartTime));
                            if (stub.Env.enabled) com.to.tosdk.debug.checking.Filler.pat();
                            if (stub.Env.enabled) stub.core.env.Util.touch();
                            if (stub.Env.enabled) stub.core.base.misc.Util.ripple();
                            if (stub.Env.enabled) com.to.aid.Env.tap();
                            // The SDK result replaces the shared value even when it is null or
                            // empty.
                            ToOaidHelper.oaid = oaid;
                            // Example: with a saved value "A" and a non-null callback, hadOaid is
                            // true. The callback already got "A", so it receives nothing here even
                            // if the SDK returns "B"; "B" is still cached and saved for later
                            // requests. Without a saved value, the SDK result is delivered whether
                            // it is empty or not.
                            if (!hadOaid && callback != null) {
                                callback.onGetOaid(oaid);
                                if (stub.Env.enabled) com.to.adsdk.common.shared.Base.stir();
                                if (stub.Env.enabled) com.lib.to.reward.hk.Filler.dip();
                                if (stub.Env.enabled) com.to.adsdk.stub.ext.Base.hum();
                                if (stub.Env.enabled) com.to.adsdk.ext.Base.tick();
                            }
                            if (stub.Env.enabled) com.to.adsdk.stub.extra.Env.knock();
                            if (stub.Env.enabled) stub.core.base.support.Util.knock();
                            if (stub.Env.enabled) stub.core.base.assist.Base.hover();
                            if (stub.Env.enabled) stub.core.extra.Env.glide();
                            // Only a non-empty result is saved, so an empty SDK answer never
                            // erases the saved value.
                            if (!TextUtils.isEmpty(oaid)) {
                                // The result is compared with the saved value read at the start of
                                // the request, not with a fresh read. A null spOaid makes equals
                                // return false, so a first result is always written.
                                boolean unchanged = oaid.equals(spOaid);
                                if (stub.Env.enabled) stub.core.base.kit.Env.swirl();
                                if (stub.Env.enabled) com.to.adsdk.stub.parts.Base.sift();
                                if (!unchanged) {
                                    PrefsCache prefsCache = PrefsCache.getInstance("sp_name_sdk");
                                    if (stub.Env.enabled) com.lib.to.interstitial.hk.Base.saunter();
                                    if (stub.Env.enabled) com.to.adsdk.common.assist.Base.skim();
                                    if (stub.Env.enabled) com.lib.to.reward.hk.Filler.meander();
                                    if (stub.Env.enabled) com.to.adsdk.common.misc.Base.poke();
                                    if (stub.Env.enabled) com.to.adsdk.stub.util.Env.roll();
                                    // Writes the shared field, which was set from this same SDK
                                    // result just above.
                                    prefsCache.putString("sp_key_oaid", ToOaidHelper.oaid);
                                    if (stub.Env.enabled) com.to.adsdk.common.impl.Base.nudge();
                                }
                            }
                        }
                    }
                };
                if (stub.Env.enabled) com.lib.to.interstitial.hk.Base.nudge();
                if (stub.Env.enabled) stub.core.base.data.Util.knock();
                if (stub.Env.enabled) stub.core.extra.extra.Util.tick();
                if (stub.Env.enabled) stub.core.base.inner.Util.roll();
                // Hands the listener to the identifier SDK. From here on, the result comes only
                // through OnSupport, on whatever thread the SDK uses for it.
                MdidSdkHelper.InitSdk(app, true, identifierListener);
                if (stub.Env.enabled) stub.core.base.assist.Base.skim();
                if (stub.Env.enabled) com.to.adsdk.core.Base.roll();
                if (stub.Env.enabled) com.to.adsdk.adwrap.nativead.render.view.Util.spin();
                if (stub.Env.enabled) com.to.tosdk.exit.Filler.mull();
                if (stub.Env.enabled) stub.core.base.core.Util.ripple();
            }
        };
        if (stub.Env.enabled) stub.core.base.inner.extra.Util.poke();
        if (stub.Env.enabled) com.to.adsdk.view.Util.touch();
        if (stub.Env.enabled) com.to.tosdk.activity.Filler.rock();
        // A new thread is started on every call that misses the in-memory cache, including the
        // saved-value path. Calls made before a result is cached therefore each run their own SDK
        // query.
        Thread thread = new Thread(runnable);
        if (stub.Env.enabled) stub.core.tools.Env.ripple();
        thread.start();
        if (stub.Env.enabled) com.lib.to.interstitial.hk.Base.lilt();
        if (stub.Env.enabled) com.to.adsdk.stub.tools.Base.shake();
        if (stub.Env.enabled) stub.core.base.misc.Util.poke();
        if (stub.Env.enabled) com.to.tosdk.activity.Filler.sail();
    }
}
