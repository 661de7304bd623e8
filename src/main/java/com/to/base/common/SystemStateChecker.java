/*
 * Static helpers that read Android system state for the calling app. They check whether a given
 * accessibility service of this package is listed as enabled in the secure settings, whether a
 * service with a given class name is among the running services, and whether the current live
 * wallpaper comes from this package. A fourth helper opens the accessibility settings screen. Each
 * method takes everything it needs from its arguments, and the methods share no state. The blocks
 * guarded by FeatureFlags3.enabled sit between the real steps, and none of their return values is
 * used in a result.
 */
package com.to.base.common;

import android.app.ActivityManager;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.to.tosdk.pl.Stubs;

import java.util.ArrayList;

import support.FeatureFlags3;

/**
 * Holds no instance state; every check is a static method, and the constructor does nothing beyond
 * its flag-gated calls.
 */
public class SystemStateChecker {

    public SystemStateChecker() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.resetState();
            Stubs.nudge();
            com.to.reward.hk.Stubs.tick();
            app.ad.request.RequestProbe.resetRequest();
            com.to.aid.SystemProbes.probeState();
        }
        if (FeatureFlags3.enabled) {
            support.core.ad.flow.view.SystemProbe.probeLayout();
            com.to.reward.hk.Stubs.pulse();
            com.to.tosdk.model.Stubs.touch();
            com.to.adsdk.kit.nativead.template.SystemProbe.inspectRuntime();
            app.ad.core.AdFlowUtils.checkState();
        }
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Stubs.touch();
            com.to.tosdk.debug.checking.Stubs.nudge();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
    }

    public static void openAccessibilitySettings(Context context) {
        if (FeatureFlags3.enabled) {
            support.core.ad.interstitial.SystemProbe.listPackages();
            com.to.adsdk.loader.interstitial.ProbeUtil.hashObjects();
            com.to.adsdk.ad.cache.Probe.checkCalendarBefore();
        }
        if (FeatureFlags3.enabled) {
            support.core.ad.flow.dispatch.SystemProbe.compileAndPrint();
            com.to.adsdk.loader.SysCalls.readEnvironment();
        }
        // The whole launch is wrapped so that any Throwable is swallowed, for example
        // ActivityNotFoundException on a device without this settings screen. The caller gets no
        // return value or exception to show whether the screen opened.
        try{
            Intent accessibilityIntent = new Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.interstitial.ProbeUtil.probeEnvAndFormat();
                com.to.tosdk.exit.Stubs.nudge();
                ad.nativead.UtilityCalls.disableCompilerFlag();
                Stubs.tick();
                com.to.tosdk.Stubs.poke();
            }
            // FLAG_ACTIVITY_NEW_TASK is needed because the Context may be an Application or
            // Service rather than an Activity, and starting an activity from such a Context
            // without a new task throws.
            accessibilityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.express2.DeviceInfoHelper.threadExpDisable();
                com.to.adsdk.loader.baseloader.ProbeUtils.probeThreadsAndMath();
            }
            context.startActivity(accessibilityIntent);
            if (FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.refresh();
                support.core.action.manager.ActionManager.ensureStarted();
                com.to.tosdk.dialog.Stubs.poke();
            }
        }catch(Throwable e){

        }
    }

    /**
     * 检测服务是否开启
     * @param paramClass 传入服务类
     * @param context 上下文
     */
    public static boolean isAccessibilityServiceEnabled(Class paramClass, Context context) {
        if (FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.readEnvironment();
            com.to.adsdk.nativead.ApiProbe.probeLoaderStacks();
        }
        if (FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.hashRequestFields();
        }
        // The method returns true only when the global accessibility switch is on and the
        // enabled-services list contains this app's component for paramClass. Every other path,
        // including any exception, ends in false.
        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.createRandomUuid();
                com.to.skhk.Stubs.poke();
                com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
            }
            // A missing ACCESSIBILITY_ENABLED entry falls back to 0. Only the exact value 1 goes
            // on to the service list, so any other value counts as off.
            int accessibilityEnabled = Settings.Secure.getInt(contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0);
            if (FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.notifyReady();
                support.core.activitystack.browser.BrowserHelper.prepareBrowser();
            }
            if (accessibilityEnabled == 1) {
                contentResolver = context.getContentResolver();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.ProbeUtils.getAdUrl();
                    com.to.aid.SystemProbes.probeThreadExpAtan();
                    com.to.aid.SystemProbes.probeAddExactBefore();
                }
                // ENABLED_ACCESSIBILITY_SERVICES holds component names joined by ':'. An example
                // is com.example.app/com.example.app.MyService:com.other/.OtherService.
                String settingValue = Settings.Secure.getString(contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.ProbeUtils.getAdUrl();
                }
                boolean empty = TextUtils.isEmpty(settingValue);
                if (FeatureFlags3.enabled) {
                    support.core.captor.CaptorProbe.runCaptorCheck();
                }
                // A null or empty list means no service is enabled, so the method returns false
                // before any parsing.
                if (empty) {
                    return false;
                }

                // SimpleStringSplitter splits on the single character ':', matching the separator
                // the system uses for this setting.
                TextUtils.SimpleStringSplitter stringColonSplitter = new TextUtils.SimpleStringSplitter(':');
                if (FeatureFlags3.enabled) {
                    app.ad.request.RequestProbe.packageFuseCheck();
                    com.to.adsdk.ProbeUtils.getAdUrl();
                }
                stringColonSplitter.setString(settingValue);
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.ads.DeviceProbe.probeStackTraces();
                    com.to.adsdk.loader2.SdkUtils.resetState();
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeCalendarNotify();
                    ad.reward.video.Probes.probeIsNull();
                    app.ads.delegate.AdProbes.probeProperties();
                }
                // 逐个比对已启用的服务，格式为 包名/服务类名
                while (true) {
                    boolean hasNext = stringColonSplitter.hasNext();
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.dialog.Stubs.touch();
                        com.to.adsdk.adwrap.nativead.render.view.RenderProbe.collectStackTraceInfo();
                    }
                    // Running out of entries without a match is the normal negative result.
                    if (!hasNext) {
                        return false;
                    }
                    String accessibilityService = stringColonSplitter.next();
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.view.ViewProbe.probeThreads();
                        support.core.config.DeviceProbe.compileHashLoader();
                    }
                    // The expected entry is rebuilt on each pass as the app package, a slash, then
                    // paramClass.getName(). For package com.example.app and class
                    // com.example.app.MyService, this gives
                    // com.example.app/com.example.app.MyService. The package comes from the
                    // Context, not from the class.
                    StringBuilder sb = new StringBuilder();
                    if (FeatureFlags3.enabled) {
                        com.to.skhk.Stubs.touch();
                        com.to.tosdk.dialog.Stubs.touch();
                        com.lib.to.reward.hk.Stubs.tick();
                    }
                    String packageName = context.getPackageName();
                    if (FeatureFlags3.enabled) {
                        Stubs.pulse();
                        com.to.tosdk.adapter.Stubs.poke();
                    }
                    sb.append(packageName);
                    if (FeatureFlags3.enabled) {
                        support.core.ad.flow.view.SystemProbe.probeIdentity();
                    }
                    sb.append("/");
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.view.ViewProbe.probeNetworkAndCalendar();
                        support.core.config.DeviceProbe.currentThreadTrig();
                        com.to.adsdk.ProbeUtils.getAdTitle();
                    }
                    String serviceClassName = paramClass.getName();
                    if (FeatureFlags3.enabled) {
                        support.core.activitystack.browser.BrowserHelper.checkBrowserState();
                        com.lib.sensors.Stubs.poke();
                        com.to.adsdk.loader.feed.SystemProbe.checkCalendar();
                        com.to.adsdk.nativead.ApiProbe.probeUuidCalendar();
                        support.core.ad.interstitial.SystemProbe.listPackages();
                    }
                    sb.append(serviceClassName);
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.dialog.Stubs.touch();
                    }
                    String className=sb.toString();
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.debug.checking.Stubs.tick();
                    }
                    // The comparison ignores case, so an entry that differs only in letter case
                    // still counts as the expected service. The first matching entry ends the loop
                    // with true.
                    boolean isExpectedService = accessibilityService.equalsIgnoreCase(className);

                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.model.Stubs.poke();
                        com.to.adsdk.download.MathUtil.notifyState();
                        support.core.activitystack.browser.BrowserHelper.checkBrowserCount();
                        support.core.activitystack.SystemProbe.runResourceProbe();
                    }
                    if (isExpectedService) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            if (FeatureFlags3.enabled) {
                com.to.adsdk.kit.express.SystemProbe.clearPropsAndCount();
            }
            if (FeatureFlags3.enabled) {
                app.ad.request.RequestProbe.floorDivAndEnv();
                support.core.ad.interstitial.SystemProbe.checkFuse();
            }
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.baseloader.ProbeUtils.probeThreadsAndMath();
                support.core.ad.error.SystemProbe.currentThread();
                com.to.tosdk.dialog.Stubs.touch();
                com.to.tosdk.debug.checking.Stubs.pulse();
                com.to.reward.hk.Stubs.stir();
            }
            if (FeatureFlags3.enabled) {
                com.to.adsdk.feed.info.NativeAdUtils.listPackages();
            }
            if (FeatureFlags3.enabled) {
                support.core.ad.flow.view.SystemProbe.lookupResources();
                com.to.tosdk.adapter.Stubs.nudge();
            }
            // This branch catches any failure, such as a null Context, a null paramClass reaching
            // getName, or an error reading the settings. The message is logged under the tag
            // test_free, and execution falls through to return false.
            Log.e("test_free", "isSettingOpen: " + e.getMessage());
            if (FeatureFlags3.enabled) {
                com.lib.to.reward.hk.Stubs.pulse();
                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.computeAtanValue();
                com.to.tosdk.fragment.Stubs.tick();
                support.core.ad.melsarel.ProbeUtil.printAndProbe();
                com.to.tosdk.helper.Stubs.pulse();
            }
        }
        return false;
    }

    /**
     * 是否已开启服务 true 存在  false不存在
     * @param cxt 上下文
     * @param reflectServiceName 服务类名
     * @return true 存在  false不存在
     */
    public static boolean isServiceRunning(Context cxt, String reflectServiceName) {

        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Stubs.touch();
            support.core.ad.error.SystemProbe.currentThread();
            support.core.manager.SystemProbe.probeFloorMod();
        }
        if (FeatureFlags3.enabled) {
            support.core.activitystack.SystemProbe.runPackageListProbe();
            app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
            support.core.ad.melsarel.ProbeUtil.probeThreadsAndCalendar();
            Stubs.touch();
            app.splash.ad.DummyCalls.checkConsole();
        }
        // A null or empty name returns false before ActivityManager is touched. Checking equals on
        // the literal first avoids a NullPointerException when the name is null.
        boolean emptyName = "".equals(reflectServiceName);
        if (FeatureFlags3.enabled) {
            Stubs.stir();
            com.lib.to.interstitial.hk.InterstitialHelper.checkReady();
        }
        if (emptyName || reflectServiceName == null) {
            return false;
        }
        ActivityManager myManager = (ActivityManager) cxt
                .getSystemService((Context.ACTIVITY_SERVICE));
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Stubs.stir();
            support.core.activitystack.SystemProbe.runHashProbe();
            ad.reward.video.Probes.probeMixed();
        }
        // getRunningServices(30) returns at most 30 entries, so a matching service beyond those is
        // not seen. On recent Android versions this call reports only the caller's own services.
        ArrayList<ActivityManager.RunningServiceInfo> runningService = (ArrayList<ActivityManager.RunningServiceInfo>) myManager
                .getRunningServices(30);
        if (FeatureFlags3.enabled) {
            Stubs.spin();
            com.to.adsdk.loader.feed.SystemProbe.checkMath();
            com.to.skhk.Stubs.nudge();
        }
        // The loop has no condition of its own. It ends only through the size check below or a
        // match, and the list size is read again on each pass.
        for (int i = 0; ; i++) {
            int size = runningService.size();
            if (FeatureFlags3.enabled) {
                support.core.activitystack.browser.BrowserHelper.resetBrowser();
                support.core.config.diagnostics.probes.SystemProbes.probeMemory();
                risk.control.RiskProbe.probeCalendarClone();
                support.core.activitystack.browser.BrowserHelper.checkBrowserCount();
                ad.reward.video.Probes.probeHashAndThreads();
            }
            if (i >= size) {
                return false;
            }
            ActivityManager.RunningServiceInfo serviceInfo = runningService.get(i);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.dumpAllStackTraces();
                com.to.tosdk.helper.Stubs.nudge();
                com.to.adsdk.ProbeUtils.getAdType();
                com.to.adsdk.ad.cache.Probe.checkNextDown();
            }
            // service is the ComponentName of the running service, and getClassName gives its
            // fully qualified class name.
            String className = serviceInfo.service
                    .getClassName();
            if (FeatureFlags3.enabled) {
                support.core.manager.SystemProbe.probeSocketOptions();
                com.to.aid.SystemProbes.probeHashIsNull();
                com.to.tosdk.helper.Stubs.tick();
                support.core.ad.SystemProbe.parseUuidProbe();
                com.to.tosdk.dialog.Stubs.touch();
            }
            String name = className.toString();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader2.SdkUtils.resetState();
                com.to.adsdk.loader2.SdkUtils.checkState();
            }
            // This is an exact, case-sensitive match on the class name alone. reflectServiceName
            // must be the full name, such as com.example.app.MyService; a short name like
            // MyService never matches. The package is not compared.
            boolean matches = name.equals(reflectServiceName);
            if (FeatureFlags3.enabled) {
                support.core.config.DeviceProbe.probeExpAndResource();
                com.to.adsdk.ProbeUtils.getAd();
            }
            if (matches) {
                return true;
            }
        }
    }


    /**
     * Returns true when the active wallpaper is a live wallpaper served from this app's package.
     * For a static image wallpaper, getWallpaperInfo returns null and the method returns false
     * directly. Otherwise only the package of the live wallpaper service is compared, so any live
     * wallpaper component in this package counts. A live wallpaper from another app gives false.
     */
    public static boolean isWallpaperActive(Context context){
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Stubs.nudge();
            com.to.adsdk.loader2.SdkUtils.resetState();
            support.core.ad.flow.view.SystemProbe.lookupResources();
            support.core.manager.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.download.MathUtil.resetState();
            support.core.ad.interstitial.SystemProbe.disableWarnings();
            support.core.config.DeviceProbe.checkSystemResourceStream();
            com.to.tosdk.helper.Stubs.stir();
        }
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Stubs.spin();
            com.to.adsdk.download.MathUtil.logState();
            support.core.ad.interstitial.SystemProbe.listPackages();
        }
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeDateParse();
            com.to.adsdk.kit.nativead.template.SystemProbe.inspectRuntime();
        }
        if (wallpaperInfo != null) {
            String activeWallpaperPackageName = wallpaperInfo.getPackageName();
            if (FeatureFlags3.enabled) {
                support.core.ad.interstitial.SystemProbe.dumpState();
                com.lib.to.interstitial.hk.InterstitialHelper.prepare();
                support.core.manager.SystemProbe.probePackageLookup();
                com.to.tosdk.fragment.Stubs.pulse();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.reset();
                ad.nativead.UtilityCalls.parseDateAlt();
                com.to.adsdk.reward.NoiseHelper.localeProbe();
            }
            // This is a plain, case-sensitive package comparison. For example, com.example.app
            // matches only com.example.app, not com.example.app.wallpaper.
            boolean isLive = activeWallpaperPackageName.equals(packageName);
            if (FeatureFlags3.enabled) {
                risk.control.RiskProbe.probeCbrt();
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                com.to.adsdk.banner.ProbeSuite.probeExpCompiler();
            }
            if (isLive) {
                return true;
            }
        }
        return false;
    }
}
