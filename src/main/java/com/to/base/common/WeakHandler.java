/*
 * A Handler that reaches its MessageCallback only through a WeakReference, so queued messages do
 * not keep the callback object reachable; once it is garbage-collected, later messages are dropped
 * without error. One constructor binds to the calling thread's Looper, the other to a Looper
 * passed in. handleMessage dereferences the reference afresh for each message. Callers must hold
 * their own strong reference to the callback, or it may be cleared before any message arrives.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.to.skhk.HookProbe;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    /**
     * The implicit Handler() super call uses the current thread's Looper and throws
     * RuntimeException on a thread that has none.
     */
    public WeakHandler(MessageCallback handleMsg) {
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.timing.TimeProbe.check();
        if (AppFlags.FeatureFlags3.enabled) HookProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.system.SystemProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.device.DeviceProbe.check();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.dialog.DialogProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.env.props.values.PropertyProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.env.props.values.PropertyProbe.verify();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.device.DeviceProbe.verify();
        // The final field is assigned in both constructors; the reference is never reset
        // afterward.
        callbackRef = new WeakReference<MessageCallback>(handleMsg);
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.system.SystemProbe.verify();
    }

    private final WeakReference<MessageCallback> callbackRef;

    @Override
    public void handleMessage(Message msg) {
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.probe.loader.lock.LockProbe.holdLockClassLoader();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.runtime.memory.MemoryProbe.check();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.checks.compiler.CompilerProbe.disableCompiler();
        // get() is read once into a local, so the referent cannot be cleared between the null
        // check and the call.
        MessageCallback callback = callbackRef.get();
        if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.SensorsProbe.check();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.CheckingProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.locale.LocaleProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.runtime.threads.ThreadProbe.check();
        // A cleared callback or a null message silently drops the message.
        if (callback != null && msg != null) {
            callback.handleMsg(msg);
            if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.helper.HelperProbe.check();
        }
    }

    /**
     * Implementations receive each message on the thread of the handler's Looper.
     */
    public interface MessageCallback {
        void handleMsg(Message msg);
    }

    /**
     * Passing a Looper, for example the main one, fixes the delivery thread regardless of which
     * thread builds the handler.
     */
    public WeakHandler(Looper looper, MessageCallback handleMsg) {
        super(looper);
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.helper.HelperProbe.verify();
        if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialProbe.check();
        if (AppFlags.FeatureFlags3.enabled) com.to.aid.AidProbe.probeClearUuidCompiler();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.checks.arith.ArithProbe.probeCompileFloorMod();
        if (AppFlags.FeatureFlags3.enabled) com.to.aid.AidProbe.probeCalendarEquals();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.fetchDefaultLocale();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.math.MathProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.timing.TimeProbe.verify();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.checks.date.DateProbe.probeDateCompile();
        if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.RewardHookProbe.check();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.view.ViewProbe.probeEnvironment();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.checks.packages.PackageProbe.probePackages();
        callbackRef = new WeakReference<>(handleMsg);
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.exit.ExitProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.env.props.values.PropertyProbe.inspect();
    }
}
