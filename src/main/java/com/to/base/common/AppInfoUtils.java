/*
 * Reads the host application's identity from an Android Context: its package name, with an
 * empty-string or a null fallback for a missing context, and its user-visible label. The methods
 * are static and share no state, so they may be called in any order. The label lookup tries the
 * label resource named in the package's own PackageInfo first, then falls back to PackageManager's
 * loadLabel, printing and swallowing any exception on the way. Calls guarded by
 * AppFlags.FeatureFlags3.enabled run only while that flag is true, and their results never feed a
 * returned value.
 */
package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.to.tosdk.debug.checking.CheckingProbe;

/**
 * Every lookup method is static, so no instance is needed to use them.
 */
public class AppInfoUtils {

    /**
     * The constructor keeps no state; it only runs the guarded calls when the flag is set.
     */
    public AppInfoUtils() {
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.checks.packages.PackageProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.system.SystemProbe.inspect();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.io.StreamProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.net.address.AddressProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.text.TextProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.calendar.CalendarProbe.check();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.net.NetworkProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.io.StreamProbe.verify();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.runtime.memory.MemoryProbe.verify();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.env.props.values.PropertyProbe.inspect();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.math.MathProbe.verify();
    }

    /**
     * Returns the package name from the context's ApplicationInfo, or "" when either the context
     * or that ApplicationInfo is null, so this variant never returns null, unlike
     * getPackageNameOrNull.
     */
    public static String getAppPackageName(Context context) {
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.probe.base.BaseProbe.check();
        if (AppFlags.FeatureFlags3.enabled) CheckingProbe.verify();
        if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.SensorsProbe.verify();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.device.DeviceProbe.check();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.helper.HelperProbe.inspect();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.device.DeviceCheck.check();
        // A null context skips straight to the empty-string fallback below.
        if (context != null) {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.calendar.CalendarProbe.verify();
            if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.fragment.FragmentProbe.check();
            if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.random.RandomProbe.check();
            if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.device.DeviceProbe.inspect();
            if (applicationInfo != null) {
                ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.probe.props.PropsProbe.readSystemProperties();
                return applicationInfo2.packageName;
            }
        }
        // Reached for both a null context and a null ApplicationInfo.
        return "";
    }

    /**
     * 获取应用程序名称
     *
     * @param context 上下文
     * @return 应用程序的名称
     */
    public static String getAppLabel(Context context) {
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.fragment.FragmentProbe.verify();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.CoreProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.net.address.AddressProbe.verify();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.CoreProbe.verify();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.text.TextProbe.verify();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.text.TextProbe.inspect();
        // appName stays null unless a lookup succeeds; with a null context,
        // context.getPackageManager() throws inside each try, both exceptions are caught, and the
        // method returns null.
        String appName = null;
        // 获得PackageManager
        try {
            // Everything up to the label read sits in one try, so any failure here lands in the
            // catch and leaves appName null.
            PackageManager manager = context.getPackageManager();
            if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.probe.loader.lock.LockProbe.check();
            if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.net.NetworkProbe.check();
            if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.probe.env.EnvProbe.check();
            // 获得包名，0代表无任何标记
            String pkgName = context.getPackageName();
            if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.probe.loader.cache.CacheProbe.check();
            if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.checks.compiler.CompilerProbe.check();
            if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.system.SystemProbe.scan();
            if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.dialog.DialogProbe.verify();
            // Flags 0 asks for no optional fields; only applicationInfo.labelRes is needed. An
            // unknown package name raises NameNotFoundException, handled by the catch.
            android.content.pm.PackageInfo packageInfo = manager.getPackageInfo(pkgName, 0);
            if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.uuid.UuidProbe.check();
            if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.checks.compiler.CompilerProbe.verify();
            if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.device.DeviceCheck.verify();
            // Both checks are required because the label resource id is read through
            // packageInfo.applicationInfo.
            if (null != packageInfo && null != packageInfo.applicationInfo) {
            // 获得应用程序标签
            appName = context.getString(packageInfo.applicationInfo.labelRes);
            if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.random.RandomProbe.verify();
        }} catch (Exception e) {
            // The exception is printed and swallowed, not rethrown, so the second lookup still
            // gets its turn.
            e.printStackTrace();
            if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.probe.env.EnvProbe.verify();
            if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.uuid.UuidProbe.verify();
            if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.probe.net.NetProbe.check();
        }
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.strings.StringProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.reflect.ReflectProbe.check();
        // 如果没有获取到label，则通过ApplicationInfo加载label
        if (TextUtils.isEmpty(appName)) {
            try {
                PackageManager manager = context.getPackageManager();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.strings.StringProbe.verify();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.runtime.RuntimeProbe.check();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.calcArcTangent();
                String pkgName = context.getPackageName();
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.helper.HelperProbe.scan();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.reflect.classes.ClassProbe.check();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.probe.loader.lock.LockProbe.verify();
                // This lookup fetches ApplicationInfo directly instead of via PackageInfo;
                // loadLabel below works on it.
                ApplicationInfo appInfo = manager.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.device.DeviceCheck.inspect();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.LifecycleProbe.release();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.view.ViewProbe.probeLocaleAndClassLoader();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.probe.props.PropsProbe.consoleProbe();
                StringBuilder builder = new StringBuilder();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.checks.date.DateProbe.check();
                // loadLabel returns the literal label, else the resolved label resource, else the
                // package name, so it yields text even when labelRes was 0.
                CharSequence label = appInfo.loadLabel(manager);
                if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.strings.StringProbe.inspect();
                // Appending to a StringBuilder turns the CharSequence into a String; if label were
                // null, the text "null" would be appended.
                builder.append(label);
                if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.random.RandomProbe.inspect();
                // Appending an empty string leaves the built text unchanged.
                builder.append("");
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.dialog.DialogProbe.verify();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.check();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.checks.uuid.UuidCheck.check();
                String labelText = builder.toString();
                if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.RewardHookProbe.verify();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.checks.arith.ArithProbe.check();
                appName = labelText;
            } catch (Exception e) {
                // On failure appName keeps whatever the first stage left, either null or "", and
                // that is returned.
                e.printStackTrace();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.checks.packages.PackageProbe.probeResourceAndAdd();
                if (AppFlags.FeatureFlags3.enabled) com.to.aid.AidProbe.probePackagesCloneParse();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.net.address.AddressProbe.inspect();
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.SdkProbe.check();
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.SdkProbe.verify();
            }
        }
        // The result is the label, "" or null; callers must handle both empty forms.
        return appName;
    }

    /**
     * 获取应用包名，context为空时返回null
     *
     * @param context 上下文
     * @return 包名或null
     */
    public static String getPackageNameOrNull(Context context) {
        // Unlike getAppPackageName, this reads context.getPackageName() directly and does not
        // consult ApplicationInfo.
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.dialog.DialogProbe.check();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.reflect.ReflectProbe.verify();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.view.ViewProbe.probeRandomAndMath();
        if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.SensorsProbe.inspect();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.reflect.classes.ClassProbe.verify();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.strings.StringProbe.scan();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.runtime.RuntimeProbe.verify();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.ModelProbe.check();
        // The null-context check is the only guard; the package name is returned as the context
        // reports it.
        if (context != null) {
            String string = context.getPackageName();
            if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.checks.banner.BannerProbe.printBanner();
            if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.runtime.RuntimeProbe.inspect();
            if (AppFlags.FeatureFlags3.enabled) AppFlags.checks.core.CoreProbe.inspect();
            if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.checks.packages.PackageProbe.yieldAndProbe();
            return string;
        }
        // The null result for a missing context is the documented contrast with
        // getAppPackageName's "".
        return null;
    }
}
