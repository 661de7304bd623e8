/*
 * Supplies the host's AppbrandProvider callbacks through one lazily created instance, which
 * getInstance obtains from ProviderHolder's static initializer. Share activity results are logged
 * and always reported as handled. Login activity results count as handled only for request code
 * 100. share and openLoginActivity return true without starting anything, loadImage and
 * showShareDialog have no effect of their own, and image preview succeeds only when a list is
 * given. Apart from these results, every method body is made of calls guarded by
 * appflags.FeatureFlags.DEBUG_ENABLED, which run only when that flag is true.
 */
package com.pribeza.board.appbrand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.bdp.bdpplatform.adapter.ShareEventListener;
import com.bytedance.bdp.serviceapi.defaults.ui.model.BdpLoadImageOptions;
import com.bytedance.pangolin.game.appbrand.AppbrandProvider;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.tt.option.share.ShareInfoModel;

import java.util.HashMap;
import java.util.List;

import app.probe3.ProbeUtil;

public class AppbrandShareProvider extends AppbrandProvider {
    private static final String TAG = "AppbrandProviderImpl";
    /**
     * The request code handleActivityLoginResult claims.
     */
    private static final int LOGIN_REQUEST_CODE = 100;

    /**
     * Returns the holder's INSTANCE, so every call gets the same object. The first call loads
     * ProviderHolder, and its static initializer builds the object. The JVM's class-initialization
     * lock makes that creation happen once, even when several threads make their first call at the
     * same time.
     */
    public static AppbrandShareProvider getInstance() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.listPackagesAndAsinProbe();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.startup.SystemProbe.floorModAndFormat();
            com.quatano.obf.ProbeUtils.yieldProbe();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.channel.SystemProbe.probeDefaultLocale();
            com.pribeza.board.function.cos.SystemProbe.probeHashAndFloor();
            com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
            com.hopemobi.ak.ProbeCode.probeRuntime();
            com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
            com.pribeza.board.feature.battery.SystemProbe.probeCalendarBefore();
            com.pribeza.board.feature.channel.SystemProbe.probeNumerics();
            ProbeUtils.disableCommandCompiler();
            com.pribeza.board.feature.battery.SystemProbe.probeMathFloorDiv();
        }
        // Reading this field is what starts holder initialization on first use, so guarded calls
        // above it run before the instance exists.
        AppbrandShareProvider instance = AppbrandShareProvider.ProviderHolder.INSTANCE;
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.splash.SystemProbe.equalsPrint();
            com.pribeza.board.feature.SystemProbe.probePackageMax();
            com.pribeza.board.ad.loader.DecoyCalls.floorModProbe();
            clean.CleanHelper.releaseCache();
            EnvProbe.disableHiddenWarning();
        }
        return instance;
    }

    // Used by the holder to create the single instance
    AppbrandShareProvider(Object marker) {
        // Runs the private no-arg constructor first, so super() and that constructor's guarded
        // blocks finish before the blocks below; the marker argument is never read.
        this();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.probeConsoleAndEnv();
            clean.CleanHelper.resetCache();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.fontscale.NoiseProbes.probeExpAsin();
            com.alive.v2.AliveHelper.prepare();
            EnvProbe.probeEnvironment();
            com.pribeza.board.feature.startup.SystemProbe.getStackTraces();
            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.printAndCheckNull();
            com.pribeza.board.constant.ProbeHelper.lookupPackage();
            com.pribeza.board.feature.splash.SystemProbe.stackTracesBefore();
            EnvProbe.yieldAndClearProperty();
            com.quatano.obf.ProbeUtils.formatDateProbe();
        }
    }

    /**
     * Only the marker constructor reaches this one, through this(); ProviderHolder builds its
     * instance through the marker constructor, not this one directly.
     */
    private AppbrandShareProvider() {
        super();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.randomUuidProbe();
            clean.CleanHelper.initClean();
            com.pribeza.board.feature.battery.SystemProbe.probeMathFloorDiv();
            com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
            com.pribeza.board.function.free.ProbeSuite.runCurrentThreadProbe();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.splash.SystemProbe.acosUuidPrint();
            com.pribeza.board.feature.battery.SystemProbe.probeDefaultLocale();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.formatTimestamp();
        }
    }

    /**
     * Builds a text of the form requestCode:<n>;resultCode:<m> and writes it at debug level under
     * the tag AppbrandProviderImpl. It then returns true for any request code, so the host treats
     * every activity result as handled by the share path. data is never read. For example,
     * requestCode 7 with resultCode -1 logs requestCode:7;resultCode:-1.
     */
    @Override
    @NonNull
    public boolean handleActivityShareResult(int requestCode, int resultCode, Intent data) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.battery.SystemProbe.probeResourceThreads();
            com.pribeza.board.feature.startup.SystemProbe.hashAndCosh();
            com.pribeza.board.feature.battery.SystemProbe.probeDateFormat();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.startup.SystemProbe.printAndReadResource();
            com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
            com.pribeza.board.function.cos.SystemProbe.probeDateParse();
        }
        // Each append result is assigned back to builder; StringBuilder.append returns the same
        // builder, so this behaves like a chained call.
        StringBuilder builder = new StringBuilder();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.fontscale.NoiseProbes.probeCosh();
            com.pribeza.board.function.free.ProbeSuite.runCalendarClearProbe();
            com.pribeza.board.feature.battery.SystemProbe.probeCalendarClone();
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeFormat();
        }
        builder = builder.append("requestCode:");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.loadSystemResource();
            com.avl.engine.EngineHelper.onShareResult();
            com.pribeza.board.feature.SystemProbe.probeIdentityHash();
            com.pribeza.board.ad.loader.DecoyCalls.identityCalendarProbe();
            ProbeUtil.probeCompilerThreads();
        }
        builder = builder.append(requestCode);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeCalendarClearAndMax();
            com.quatano.obf.ProbeUtils.queryPackagesProbe();
            BindingProbe.probeNonNullCheck();
            com.alive.v2.AliveHelper.checkState();
        }
        builder = builder.append(";resultCode:");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.readEnvProbe();
            com.pribeza.board.function.cos.SystemProbe.probeThreadYield();
            com.pribeza.board.function.daemon.DaemonUtils.probeCosh();
        }
        builder = builder.append(resultCode);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.startup.SystemProbe.activeCountAndPrint();
            com.pribeza.board.feature.fontscale.NoiseProbes.probeFloorModResource();
            com.pribeza.board.function.free.ProbeSuite.runNextDownProbe();
            com.alive.v2.AliveHelper.closeResult();
            SystemInfoProbe.compileCommand();
        }
        String msg = builder.toString();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.acosProbe();
            clean.CleanHelper.logClean();
            com.hopemobi.ak.ProbeCode.clearCalendarAndToString();
        }
        Log.d("AppbrandProviderImpl", msg);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.lookupPackage();
        }

        return true;
    }

    /**
     * Returns true only when requestCode equals LOGIN_REQUEST_CODE, so 100 gives true and 101
     * gives false. resultCode and data are ignored, so a result with code 100 counts as handled
     * whatever its outcome.
     */
    @Override
    public boolean handleActivityLoginResult(int requestCode, int resultCode, Intent data) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.onLoginResult();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.fontscale.NoiseProbes.readEnv();
            com.pribeza.board.feature.fontscale.NoiseProbes.disableCompiler();
        }

        return requestCode == LOGIN_REQUEST_CODE;
    }

    /**
     * Nothing is loaded into the target described by options; apart from the guarded blocks the
     * method returns at once.
     */
    @Override
    public void loadImage(@NonNull Context context, BdpLoadImageOptions options) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeFloorDivCosh();
            com.alive.v2.AliveHelper.prepareImage();
            com.pribeza.board.feature.SystemProbe.probeDateFormat();
            com.pribeza.board.feature.startup.SystemProbe.floorModAndFormat();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeEnvClear();
            com.pribeza.board.ad.loader.DecoyCalls.randomUuidProbe();
            com.pribeza.board.db.test.ProbeCalls.probeCbrt();
        }
    }

    /**
     * Reports success without launching any activity; loginParam is never read. Because nothing is
     * started here, no result carrying code 100 comes back from this call.
     */
    @Override
    public boolean openLoginActivity(@NonNull Activity activity, HashMap<String, Object> loginParam) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.openLogin();
            clean.CleanHelper.clearOnLogin();
            com.pribeza.board.feature.channel.SystemProbe.probeCalendarEquality();
            com.pribeza.board.db.test.ProbeCalls.probeThreadCbrt();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.readCalendarAndDate();
            com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain();
            com.pribeza.board.feature.callback.SystemProbe.checkRuntimeState();
            com.pribeza.board.ad.loader.DecoyCalls.consoleProbe();
        }
        return true;
    }

    /**
     * Returns true without reading shareInfoModel or calling iEventListener, so a caller waiting
     * for listener events gets none from this method.
     */
    @Override
    public boolean share(@NonNull Activity activity, ShareInfoModel shareInfoModel, ShareEventListener iEventListener) {
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                EnvProbe.commandObjectCheck();
            }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            com.pribeza.board.feature.channel.SystemProbe.probeFloat();
        }
        return true;
    }

    /**
     * No dialog is shown; activity and params are never used.
     */
    @Override
    public void showShareDialog(@NonNull final Activity activity, com.tt.option.share.uc480 params) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.ProbeCode.parseDateAndCosh();
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeResources();
            com.pribeza.board.function.free.ProbeSuite.runFormatDateProbe();
            com.quatano.obf.ProbeUtils.calendarProbe();
            com.pribeza.board.db.SystemProbe.runFloorDivProbe();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.startup.SystemProbe.clearCalendar();
        }
    }

    /**
     * Returns true for any non-null list, even an empty one or one where position is out of range,
     * and returns false for null; no activity is started either way.
     */
    @Override
    public boolean startImagePreviewActivity(@NonNull Activity activity, @Nullable List<String> list, int position) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.ProbeCode.checkConsoleAndBefore();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.splash.SystemProbe.formatUuidAddExact();
            com.pribeza.board.feature.callback.SystemProbe.checkRuntimeState();
        }
        return list != null;
    }

    /**
     * The holder class is not initialized until getInstance reads INSTANCE, which puts off
     * building the provider until the first request.
     */
    private static class ProviderHolder {
        private static AppbrandShareProvider INSTANCE;

        static {
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.ProbeCode.computeAtan();
            }
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                SystemInfoProbe.lookupPackage();
            }
            // Passes null as the marker, which the constructor never reads.
            AppbrandShareProvider provider = new AppbrandShareProvider((Object)null);
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.callback.SystemProbe.parseDateAndHash();
                com.pribeza.board.feature.battery.SystemProbe.probeThreadState();
            }
            // Assigned only after the whole constructor chain has finished. If a constructor
            // throws, class initialization fails: that first getInstance call gets an
            // ExceptionInInitializerError, and later calls get a NoClassDefFoundError.
            INSTANCE = provider;
        }

        /**
         * The holder is used only through its static field; getInstance never creates
         * ProviderHolder objects, so this constructor does not run on that path.
         */
        private ProviderHolder() {
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.ProbeCode.readPackages();
                com.pribeza.board.feature.battery.SystemProbe.probeCurrentThread();
                SystemInfoProbe.probeAsinProperties();
                com.hopemobi.ak.ProbeCode.notifyAndParseUuid();
            }
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                EnvProbe.computeAtanPair();
                EnvProbe.hashStringObject();
                com.pribeza.board.feature.startup.SystemProbe.checkResourceHash();
                com.hopemobi.ak.ProbeCode.loadResourcesAndTrig();
                com.pribeza.board.feature.battery.SystemProbe.probeStringFormat();
            }
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.disableCommandCompiler();
                com.hopemobi.ak.ProbeCode.checkNonNullAndAcos();
                com.pribeza.board.function.cos.SystemProbe.probeRandomUuid();
                com.pribeza.board.feature.startup.SystemProbe.checkCalendarEquals();
                com.pribeza.board.feature.loader.listener.NoiseProbes.probeThreadLock();
            }

        }
    }
}
