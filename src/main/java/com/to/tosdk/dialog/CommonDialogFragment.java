/*
 * Shows a bottom-anchored, two-button confirmation dialog built on BaseDialogFragment. Callers
 * fill a serializable Builder with a title, HTML tips, button texts and an outside-cancel flag.
 * showBuilder then creates a new fragment, stores the Builder in its arguments through setBuilder,
 * keeps the DialogListener in a plain field and shows the fragment. Once the view exists,
 * onViewCreated reads the Builder back from the arguments, fills the four TextViews and wires the
 * yes and no buttons to onPositiveClick and onNegativeClick, which call the listener and then
 * dismiss; onDismiss drops the listener. Blocks guarded by AppFlags.FEATURE_FLAGS_3 run only when
 * that flag is true and are passed none of the dialog's values.
 */
package com.to.tosdk.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import java.io.Serializable;

import runtime.AppFlags;
import runtime.core.device.DeviceProbe;

/**
 * 通用的弹框
 */
public class CommonDialogFragment extends BaseDialogFragment {

    /**
     * Fragments must keep a public no-argument constructor because the framework re-creates them
     * by reflection after a configuration change or process death. That is why the Builder travels
     * through the arguments Bundle in setBuilder instead of through a constructor parameter.
     */
    public CommonDialogFragment() {
        super();
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.platform.splash.SplashProbeUtil.initState();
            DeviceProbe.readClock();
            com.to.adsdk.loaders.ksreward.KsRewardProbe.probeLoader();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            risk.control.RiskProbe.probeRuntime();
        }
    }

    /**
     * Shortest entry point: only the tips text is given, and outside taps may cancel. For show(fm,
     * "Delete this file?", l) the Builder gets its tips set, cancelableOutside true, and a null
     * title and null button texts. The layout's own title and button labels therefore stay in
     * place, because onViewCreated skips setText for empty values.
     */
    public static void show(FragmentManager fragmentManager, String tips,
                            DialogListener dialogListener) {
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.tosdk.exit.ExitSteps.prepare();
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            com.to.tosdk.model.ModelSteps.load();
            app.ad.request.RequestProbe.atanIdentity();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            app.ad.request.RequestProbe.checkConsoleAndDate();
            runtime.core.activity.ActivityProbe.runMaxProbe();
            runtime.core.captor.CaptorCalls.prepare();
            DialogSteps.prepare();
            com.to.adsdk.loaders.tt.TtFeedProbe.checkMath();
        }
        // Passing true keeps the same outside-cancel behaviour that the Builder constructor
        // already defaults to.
        showWithCancelable(fragmentManager, tips, true, dialogListener);
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.loaders.ksreward.KsRewardProbe.probeUuidProperties();
            com.to.adsdk.platform.banner.BannerProbeSuite.probeCommandHash();
            runtime.core.ads.AdManagerProbe.resourceProbe();
            com.to.reward.hk.RewardHkSteps.attach();
            com.to.adsdk.loader.SysCalls.clearCalendar();
        }
    }

    /**
     * Clearing the listener after the base dismissal stops the fragment from referencing the
     * caller's callback, which may capture an Activity or Fragment. Any later read of listener,
     * such as a click that arrives after dismissal, then finds null and notifies nobody.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.ads.dispatch.events.DispatchProbe.fetchFuse();
            com.to.adsdk.platform.splash.SplashProbeUtil.floorAndCalendar();
            com.to.adsdk.platform.banner.BannerProbeSuite.probeEmpty();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            com.lib.sensors.SensorSteps.sample();
            com.to.adsdk.download.DownloadMathUtil.resetState();
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
        }
        super.onDismiss(dialog);
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.tosdk.TosdkSteps.refresh();
            com.to.tosdk.exit.ExitSteps.release();
        }
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Called from the no button's click handler in onViewCreated. Notifying before dismissing
     * means the callback is delivered while the field is still set, ahead of the clearing done in
     * onDismiss. With no listener set, a tap only closes the dialog.
     */
    public void onNegativeClick() {
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.ads.splash.SplashCalls.checkSocketsAndEnv();
            com.to.tosdk.exit.ExitSteps.check();
            runtime.core.ads.errors.ErrorProbe.mathProbe();
            DialogSteps.reset();
            com.to.tosdk.exit.ExitSteps.record();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.tosdk.fragment.FragmentSteps.attach();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.lib.sensors.SensorSteps.check();
        }
        if (listener != null) {
            listener.onNegative();
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.adsdk.platform.nativead.NativeApiProbe.probeCompileFloorDiv();
                runtime.core.ads.interstitial.InterstitialProbe.checkFuse();
                DeviceProbe.compareCalendarEquality();
            }
        }
        // dismissAllowingStateLoss, unlike dismiss, does not throw when the host's state has
        // already been saved, for example when the click is handled as the Activity moves to the
        // background. The cost is that the dismissal may not be recorded in that saved state.
        dismissAllowingStateLoss();
        if (AppFlags.FEATURE_FLAGS_3) {
            app.ad.view2.AdViewUtils.clearCalendarAndYield();
            runtime.core.action.control.ActionManager.reset();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.formatCurrentDate();
        }
    }

    /**
     * Mirror of onNegativeClick for the yes button. It notifies onPositive first, while listener
     * is still set, and then dismisses without a state-loss check.
     */
    public void onPositiveClick() {
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.device.checks.probes.SystemProbes.computeCbrt();
            com.to.aid.AidProbes.probeAddExactPackage();
            DialogSteps.prepare();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.platform.nativead.feed.FeedAdUtils.probeRuntimeState();
            app.ad.request.RequestProbe.propertiesCompile();
            com.to.adsdk.loaders.device.LoaderDeviceProbe.probeCalendarBeforeEquals();
            runtime.core.ads.splash.SplashCalls.checkIdentity();
            runtime.core.system.ResourceProbe.probeSystemResources();
        }
        if (listener != null) {
            listener.onPositive();
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.tosdk.model.ModelSteps.refresh();
            }
        }
        dismissAllowingStateLoss();
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.tosdk.adapter.AdapterSteps.refresh();
            com.to.skhk.SkhkSteps.check();
            com.to.tosdk.debug.checking.CheckingSteps.verify();
            com.to.adsdk.loaders.interstitial.InterstitialLoaderProbe.probeResourceStream();
            com.to.adsdk.platform.express.ExpressProbe.checkNull();
        }
    }

    /**
     * Builds a Builder that carries only the tips and the given cancel flag, and hands it to
     * showBuilder. The Builder constructor first sets cancelableOutside to true and
     * setCancelableOutside then overwrites it. Passing false therefore yields a dialog that only
     * its buttons can close, through the setCancelable call in onViewCreated.
     */
    public static void showWithCancelable(FragmentManager fragmentManager,
                                          String tips,
                                          boolean cancelable,
                                          DialogListener dialogListener) {
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.AdSdkProbe.getAdId();
            com.to.tosdk.TosdkSteps.prepare();
            com.to.adsdk.express2.DeviceInfoHelper.absClearCalendar();
            runtime.core.ads.dispatch.DispatchHelper.probePackages();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.tosdk.model.ModelSteps.sync();
        }
        Builder builder = new Builder();
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.platform.express.ExpressProbe.checkFormatting();
            app.network.adrequest.SystemHelper.compileDefault();
            app.ad.view2.AdViewUtils.yieldAndConsole();
            com.to.adsdk.platform.reward.RewardHelper.stackTraceProbe();
            com.to.adsdk.view.ViewProbe.logTimestamps();
        }
        builder.setTips(tips);
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.activity.browser.BrowserProbe.open();
            runtime.core.activity.browser.BrowserProbe.stop();
        }
        builder.setCancelableOutside(cancelable);
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.ads.installs.InstallProbe.cloneCalendarOnly();
            runtime.core.ads.errors.ErrorProbe.touchCompiler();
            runtime.core.ads.reward.RewardProbes.probeUuidResource();
        }
        showBuilder(fragmentManager, builder, dialogListener);
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.platform.cache.CacheHelper.sync();
            runtime.core.ads.splash.SplashCalls.checkCalendar();
            com.lib.to.interstitial.hk.InterstitialHookHelper.run();
            com.to.tosdk.fragment.FragmentSteps.release();
        }
    }

    /**
     * Every call creates a new CommonDialogFragment, so two calls show two stacked dialogs.
     * setBuilder must put the arguments on the fragment before show adds it, because
     * Fragment.setArguments throws for a fragment that is already added and whose state is saved.
     * The listener, unlike the Builder, lives only in an instance field. If the framework
     * re-creates this fragment, the Builder comes back from the arguments but listener is null,
     * and the buttons then only dismiss.
     */
    public static void showBuilder(FragmentManager fragmentManager,
                                   Builder builder,
                                   DialogListener dialogListener) {
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.loaders.interstitial.InterstitialLoaderProbe.probeClassLoaderDate();
            runtime.core.captor.CaptorCalls.load();
            runtime.core.ads.errors.ErrorProbe.checkNull();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.loader.SysCalls.printAndClearProperty();
        }
        CommonDialogFragment commonDialog = new CommonDialogFragment();
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.ads.AdManagerProbe.propertiesProbe();
            runtime.core.ads.dispatch.view.AdViewProbe.readSystemProps();
            runtime.core.captor.CaptorCalls.init();
            runtime.core.device.checks.probes.SystemProbes.readResourceStream();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.pokeThreadState();
        }
        commonDialog.setBuilder(builder);
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.platform.nativead.feed.FeedAdUtils.yieldOnly();
            com.to.tosdk.adapter.AdapterSteps.prepare();
            com.to.skhk.SkhkSteps.sync();
            com.to.adsdk.platform.reward.RewardHelper.disableCompilerProbe();
            com.to.adsdk.platform.banner.BannerProbeSuite.probeAtan();
        }
        commonDialog.setListener(dialogListener);
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.platform.nativead.template.TemplateProbe.inspectRuntime();
        }
        commonDialog.show(fragmentManager);
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.callback.CallbackUtil.runStaticChecks();
            com.to.adsdk.loaders.device.LoaderDeviceProbe.probeAsinAndConsole();
            runtime.core.activity.browser.BrowserProbe.start();
        }
    }

    /**
     * Reads the flag from the Builder loaded in onViewCreated. While builder is still null, either
     * before the view is created or when the arguments held no Builder, this returns false and
     * outside taps do not cancel.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.captor.CaptorCalls.run();
            app.network.adrequest.SystemHelper.hashEmpty();
            com.lib.to.reward.hk.LibRewardHkSteps.record();
            runtime.core.ads.AdManagerProbe.consoleProbe();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.captor.CaptorCalls.save();
            runtime.core.activity.ActivityProbe.runPackageListProbe();
            com.to.adsdk.platform.reward.RewardHelper.printHashProbe();
            runtime.core.ads.interstitial.InterstitialProbe.generateId();
        }
        if (builder != null) {
            boolean cancelableOutSide = builder.cancelableOutside;
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.adsdk.loaders.ksreward.KsRewardProbe.probeEnvCompile();
                runtime.core.captor.CaptorCalls.finish();
                com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
                com.to.adsdk.download.DownloadMathUtil.notifyState();
                com.to.tosdk.TosdkSteps.verify();
            }
            if (cancelableOutSide) {
                return true;
            }
        }
        return false;
    }

    /**
     * Together with getGravity returning Gravity.BOTTOM and getDialogWidth returning MATCH_PARENT,
     * these values describe a full-width panel at the bottom of the window that uses the
     * CustomBottomDialogAnim style.
     */
    @StyleRes
    @Override
    protected int getAnimationStyle() {
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.platform.nativead.NativeApiProbe.probeCalendarEquals();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.generateNameUuid();
            com.to.tosdk.activity.ActivitySteps.inspect();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.ads.dispatch.DispatchHelper.probePackages();
            DialogSteps.prepare();
            com.to.tosdk.model.ModelSteps.refresh();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * The layout must contain views with the ids tv_title, tv_tips, tv_yes and tv_no.
     * onViewCreated looks up all four and calls setOnClickListener on tv_yes and tv_no without a
     * null check, so a layout lacking either button id fails with a NullPointerException when the
     * view is created.
     */
    @Override
    @LayoutRes
    protected int getLayoutId() {
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.loaders.base.BaseLoaderProbe.compileAndCosh();
            runtime.core.ads.dispatch.view.AdViewProbe.probeIdentity();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.loader.SysCalls.readEnvironment();
            com.to.adsdk.loaders.interstitial.InterstitialLoaderProbe.probeFuseAndConsole();
            com.to.adsdk.download.DownloadMathUtil.resetState();
            com.to.aid.AidProbes.probeAddExactPackage();
        }
        return R.layout.to_dialog_alert;
    }

    /**
     * Width requested from the base class, so the panel spans the window instead of wrapping its
     * content.
     */
    @Override
    public int getDialogWidth() {
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.tosdk.helper.HelperSteps.prepare();
            runtime.core.ads.installs.InstallProbe.check();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.action.control.ActionManager.refresh();
            com.to.adsdk.loaders.interstitial.InterstitialLoaderProbe.yieldAndProbe();
            runtime.core.ads.installs.InstallProbe.checkNullString();
            risk.control.RiskProbe.probeResource();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Anchors the dialog to the bottom edge, which matches the full-width value from
     * getDialogWidth.
     */
    @Override
    public int getGravity() {
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.tosdk.adapter.AdapterSteps.load();
            runtime.core.system.ResourceProbe.probeFloorDiv();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.ads.dispatch.DispatchHelper.probeProperties();
        }
        return Gravity.BOTTOM;
    }

    /**
     * Bundle key under which setBuilder stores the Builder and from which onViewCreated reads it
     * back. Both must use this constant, or the dialog finds no Builder and stays unfilled.
     */
    private static final String KEY_BUILDER = "key_builder";
    /**
     * Null until onViewCreated reads it from the arguments; isCanceledOnTouchOutside treats null
     * as not cancelable by an outside touch.
     */
    private Builder builder;
    /**
     * Set by setListener and cleared in onDismiss. It is never written to the arguments, so it
     * does not survive re-creation of the fragment.
     */
    private DialogListener listener;
    /**
     * These four package-private views are assigned in onViewCreated only after a Builder was
     * found, and they stay null otherwise.
     */
    TextView titleView;

    TextView tipsView;

    TextView yesView;

    TextView noView;

    /**
     * Binds the Builder's contents to the inflated view. A fragment without arguments is dismissed
     * at once, and one whose arguments hold no Builder returns early and keeps the layout as
     * inflated. Otherwise each non-empty text replaces the layout default, and the cancel flag is
     * applied last.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (AppFlags.FEATURE_FLAGS_3) {
            com.lib.to.reward.hk.LibRewardHkSteps.prepare();
            com.to.tosdk.pl.PlSteps.prepare();
            runtime.core.ads.interstitial.InterstitialProbe.disableWarnings();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.platform.nativead.NativeApiProbe.probeObjectsLoader();
            com.to.tosdk.helper.HelperSteps.check();
            com.to.adsdk.platform.banner.BannerProbeSuite.probeLocale();
            runtime.core.device.checks.probes.SystemProbes.parseDate();
            runtime.core.ads.errors.ErrorProbe.yieldThread();
        }
        super.onViewCreated(view, savedInstanceState);
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.ads.nativead.NativeAdCalls.disableWarningUuid();
        }
        Bundle arguments = getArguments();
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.callback.CallbackUtil.runStaticChecks();
            runtime.core.ads.errors.ErrorProbe.probeConsole();
            runtime.core.captor.CaptorCalls.apply();
            risk.control.RiskProbe.probeCompileClasses();
            com.to.tosdk.exit.ExitSteps.scan();
        }
        // Null arguments mean the fragment was created without setBuilder, so there is nothing to
        // show. This path uses dismiss rather than dismissAllowingStateLoss.
        if (arguments == null) {
            dismiss();
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.tosdk.pl.PlSteps.reset();
                com.to.tosdk.adapter.AdapterSteps.reset();
                com.to.adsdk.loaders.tt.TtFeedProbe.probeFeedState();
            }
            return;
        }
        // getArguments is read a second time; it returns the same Bundle that was checked for null
        // above.
        Bundle extras = getArguments();
        if (AppFlags.FEATURE_FLAGS_3) {
            app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
            runtime.core.captor.CaptorCalls.reset();
            com.to.tosdk.model.ModelSteps.update();
            com.to.adsdk.platform.nativead.template.TemplateProbe.inspectRuntime();
        }
        // getSerializable returns null when the key is missing, and the cast throws
        // ClassCastException if something other than a Builder was stored under KEY_BUILDER. On
        // re-creation the Builder is restored from the saved arguments, which is why it must be
        // Serializable.
        builder = (Builder) extras.getSerializable(KEY_BUILDER);
        if (AppFlags.FEATURE_FLAGS_3) {
            DialogSteps.prepare();
            runtime.core.ads.installs.InstallProbe.disableCompilerAndProbe();
            com.to.tosdk.fragment.FragmentSteps.inspect();
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
        }
        // Returning here leaves all four view fields null and attaches no click handlers.
        if (builder == null) return;
        titleView = view.findViewById(R.id.tv_title);
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.tosdk.TosdkSteps.prepare();
            runtime.core.captor.CaptorCalls.finish();
        }
        tipsView = view.findViewById(R.id.tv_tips);
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.view.ViewProbe.probeMathAndCompiler();
            com.to.adsdk.platform.nativead.NativeApiProbe.probeActiveDisable();
            com.to.reward.hk.RewardHkSteps.check();
            runtime.core.activity.browser.BrowserProbe.run();
        }
        yesView = view.findViewById(R.id.tv_yes);
        if (AppFlags.FEATURE_FLAGS_3) {
            com.lib.to.interstitial.hk.InterstitialHookHelper.attach();
        }
        // The brace block inside the anonymous class is an instance initializer. It runs once,
        // while the listener object is built during onViewCreated, not on each click. onClick
        // forwards to onPositiveClick, which notifies the listener and then dismisses.
        yesView.setOnClickListener(new View.OnClickListener() {
            {
                if (AppFlags.FEATURE_FLAGS_3) {
                    runtime.core.device.checks.probes.SystemProbes.readResourceStream();
                    com.to.adsdk.callback.CallbackUtil.runStaticChecks();
                    com.to.tosdk.adapter.AdapterSteps.bind();
                    runtime.core.activity.browser.BrowserProbe.run();
                    com.to.adsdk.loaders.tt.TtFeedProbe.checkState();
                }
                if (AppFlags.FEATURE_FLAGS_3) {
                    com.to.adsdk.loaders.tt.TtFeedProbe.checkCalendar();
                    app.network.adrequest.SystemHelper.probeDefaults();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                }
                if (AppFlags.FEATURE_FLAGS_3) {
                    com.lib.to.reward.hk.LibRewardHkSteps.check();
                    runtime.core.ads.dispatch.DispatchHelper.probeLocales();
                    runtime.core.device.checks.probes.SystemProbes.probeHashCodes();
                }
            }

            @Override
            public void onClick(View v) {
                if (AppFlags.FEATURE_FLAGS_3) {
                    com.to.adsdk.platform.nativead.feed.FeedAdUtils.collectStackTraces();
                }
                if (AppFlags.FEATURE_FLAGS_3) {
                    com.to.adsdk.platform.cache.CacheHelper.clear();
                    com.to.adsdk.loaders.interstitial.InterstitialLoaderProbe.probeHashAndString();
                    com.to.adsdk.platform.banner.BannerProbeSuite.probeCommandProps();
                    com.to.adsdk.loader2.SdkUtils.printBanner();
                    runtime.core.ads.dispatch.events.DispatchProbe.readStackTraces();
                }
                onPositiveClick();
                if (AppFlags.FEATURE_FLAGS_3) {
                    com.to.adsdk.download.DownloadMathUtil.compareState();
                    com.to.reward.hk.RewardHkSteps.record();
                    com.to.tosdk.debug.checking.CheckingSteps.record();
                    runtime.core.captor.CaptorCalls.close();
                }
            }
        });
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.generateNameUuid();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.download.DownloadMathUtil.logState();
            com.to.adsdk.callback.CallbackUtil.runStaticChecks();
            runtime.core.ads.dispatch.DispatchHelper.probeStrings();
        }
        noView = view.findViewById(R.id.tv_no);
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.ads.errors.ErrorProbe.probeConsole();
        }
        // Same pattern for the no button: the initializer block runs when the object is
        // constructed, and onClick forwards to onNegativeClick.
        noView.setOnClickListener(new View.OnClickListener() {
            {
                if (AppFlags.FEATURE_FLAGS_3) {
                    runtime.core.activity.browser.BrowserProbe.start();
                }
                if (AppFlags.FEATURE_FLAGS_3) {
                    com.to.adsdk.loaders.interstitial.InterstitialLoaderProbe.probeResources();
                    com.to.adsdk.download.DownloadMathUtil.logState();
                    com.to.adsdk.loader.SysCalls.readEnvironment();
                    runtime.core.ads.dispatch.events.DispatchProbe.checkResources();
                }
                if (AppFlags.FEATURE_FLAGS_3) {
                    runtime.core.ads.reward.RewardProbes.probeFloorDiv();
                    com.to.adsdk.loader2.SdkUtils.resetState();
                    runtime.core.ads.errors.ErrorProbe.hashUuidBytes();
                    runtime.core.captor.CaptorCalls.pause();
                }
            }

            @Override
            public void onClick(View v) {
                if (AppFlags.FEATURE_FLAGS_3) {
                    com.to.adsdk.loaders.interstitial.InterstitialLoaderProbe.disableHiddenWarning();
                    com.to.adsdk.loaders.interstitial.InterstitialLoaderProbe.probeCalendarAndNull();
                    runtime.core.ads.nativead.NativeAdCalls.findPackage();
                }
                if (AppFlags.FEATURE_FLAGS_3) {
                    runtime.core.ads.splash.SplashCalls.checkHashes();
                    runtime.core.ads.dispatch.events.DispatchProbe.probeLocaleCosh();
                    runtime.core.ads.AdManagerProbe.parseUuidProbe();
                }
                onNegativeClick();
                if (AppFlags.FEATURE_FLAGS_3) {
                    com.to.adsdk.loader2.SdkUtils.printBanner();
                    com.to.adsdk.platform.cache.CacheHelper.prepare();
                    com.lib.sensors.SensorSteps.record();
                    com.to.tosdk.adapter.AdapterSteps.record();
                }
            }
        });
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.platform.cache.CacheHelper.stop();
            com.to.adsdk.loaders.ksreward.KsRewardProbe.probeDateFormat();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.ads.splash.SplashCalls.checkDisableWarning();
            com.to.adsdk.platform.nativead.NativeApiProbe.probeResourceLookup();
        }
        // TextUtils.isEmpty is true for both null and an empty string, so a Builder without a
        // title keeps whatever text the layout defines for tv_title.
        String title = builder.title;
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.ads.dispatch.DispatchHelper.probeCompiler();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.pokeThreadState();
            app.ad.view2.AdViewUtils.disableWarningAndBefore();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.skhk.SkhkSteps.sync();
        }
        if (!TextUtils.isEmpty(title)) {
            if (AppFlags.FEATURE_FLAGS_3) {
                runtime.core.ads.interstitial.InterstitialProbe.generateId();
            }
            titleView.setText(builder.title);
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.adsdk.loaders.device.LoaderDeviceProbe.probeDeviceModel();
                runtime.core.device.checks.probes.SystemProbes.readSystemTime();
                runtime.core.ads.splash.SplashCalls.checkScreenState();
                com.to.adsdk.gromore.interstitial.PreloadHelper.warmCache();
            }
        }
        String tips = builder.tips;
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.system.ResourceProbe.probeMemory();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            DialogSteps.prepare();
            com.to.tosdk.debug.checking.CheckingSteps.verify();
        }
        if (!TextUtils.isEmpty(tips)) {
            if (AppFlags.FEATURE_FLAGS_3) {
                runtime.core.ads.dispatch.events.DispatchProbe.probeStringHash();
                risk.control.RiskProbe.probeResource();
                runtime.core.system.ResourceProbe.probeStorage();
                runtime.core.ads.dispatch.events.DispatchProbe.probeTimeZone();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.measureLayout();
            }
            if (AppFlags.FEATURE_FLAGS_3) {
                runtime.core.action.control.ActionManager.update();
                com.to.skhk.SkhkSteps.prepare();
                com.lib.sensors.SensorSteps.flush();
                com.to.tosdk.adapter.AdapterSteps.check();
                runtime.core.ads.installs.InstallProbe.probeInstallTime();
            }
            // tips is parsed as HTML, so markup such as <b> renders and a literal '<' or '&' has
            // to be written as &lt; or &amp;. The title and button texts below are set as plain
            // text.
            tipsView.setText(Html.fromHtml(builder.tips));
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.invalidateCache();
                com.to.adsdk.loader2.SdkUtils.printBanner();
                com.to.adsdk.download.DownloadMathUtil.resetState();
            }
        }
        // Button texts follow the same rule: when negativeText is null or empty, tv_no keeps its
        // layout label.
        String negativeText = builder.negativeText;
        if (AppFlags.FEATURE_FLAGS_3) {
            app.ad.request.RequestProbe.yieldThread();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.ads.errors.ErrorProbe.probeConsole();
            com.to.adsdk.callback.CallbackUtil.runStaticChecks();
            runtime.core.ads.dispatch.DispatchHelper.probeArithmetic();
        }
        if (!TextUtils.isEmpty(negativeText)) {
            if (AppFlags.FEATURE_FLAGS_3) {
                runtime.core.ads.splash.SplashCalls.checkCalendar();
                risk.control.RiskProbe.probePackages();
                runtime.core.ads.errors.ErrorProbe.readPackages();
                com.to.tosdk.model.ModelSteps.verify();
                runtime.core.ads.AdManagerProbe.randomUuidProbe();
            }
            noView.setText(builder.negativeText);
            if (AppFlags.FEATURE_FLAGS_3) {
                runtime.core.ads.reward.RewardProbes.probeHashAndConsole();
                com.to.tosdk.exit.ExitSteps.flush();
                com.to.adsdk.download.DownloadMathUtil.logState();
                com.to.tosdk.adapter.AdapterSteps.flush();
                com.to.adsdk.loader.SysCalls.disableHiddenWarning();
            }
        }
        // Likewise, an empty or null positiveText leaves tv_yes with its layout label.
        String positiveText = builder.positiveText;
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
            DeviceProbe.checkCalendarBefore();
            com.to.tosdk.helper.HelperSteps.check();
            com.to.tosdk.model.ModelSteps.sync();
            com.to.reward.hk.RewardHkSteps.record();
        }
        if (!TextUtils.isEmpty(positiveText)) {
            if (AppFlags.FEATURE_FLAGS_3) {
                runtime.core.ads.splash.SplashCalls.checkAsinAndUuid();
                com.to.adsdk.platform.express.ExpressProbe.checkFormatLocale();
                runtime.core.ads.errors.ErrorProbe.probeErrorCodes();
                com.to.adsdk.platform.reward.RewardHelper.probeRewardState();
            }
            yesView.setText(builder.positiveText);
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.tosdk.TosdkSteps.refresh();
                com.to.adsdk.platform.nativead.feed.FeedAdUtils.computeExpCbrt();
            }
        }
        // DialogFragment.setCancelable controls whether the back key and outside touches may
        // cancel at all. For example, cancelableOutside false leads to setCancelable(false), and
        // isCanceledOnTouchOutside returns false, so only the two buttons close the dialog. When
        // the flag is true and the user cancels with back, the dialog is dismissed without
        // onPositive or onNegative being called; onDismiss only clears listener.
        boolean cancelable = builder.cancelableOutside;
        if (AppFlags.FEATURE_FLAGS_3) {
            DeviceProbe.formatCurrentDate();
        }
        setCancelable(cancelable);
        if (AppFlags.FEATURE_FLAGS_3) {
            app.network.adrequest.SystemHelper.compileDefault();
            DialogSteps.prepare();
            runtime.core.ads.errors.ErrorProbe.clearCalendar();
        }
    }

    /**
     * Stores the Builder in a new arguments Bundle under KEY_BUILDER, replacing any arguments set
     * before. It must run before the fragment is shown, as showBuilder does, because setArguments
     * throws for a fragment that is added and has saved state. A null builder is stored as it is;
     * onViewCreated then finds a non-null Bundle but a null Builder and returns early.
     */
    public void setBuilder(Builder builder) {
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.ads.dispatch.events.DispatchProbe.parseDate();
            com.to.adsdk.platform.nativead.NativeApiProbe.probeResourceLookup();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.ads.splash.SplashCalls.checkAsinAndUuid();
            runtime.core.ads.errors.ErrorProbe.probeThreadState();
            com.to.tosdk.model.ModelSteps.verify();
        }
        Bundle args = new Bundle();
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.loaders.base.BaseLoaderProbe.compileProbe();
            runtime.core.ads.installs.InstallProbe.check();
        }
        args.putSerializable(KEY_BUILDER, builder);
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.loader.SysCalls.printBanner();
            com.to.adsdk.platform.banner.BannerProbeSuite.probeCommandProps();
            runtime.core.ads.interstitial.InterstitialProbe.disableCompiler();
        }
        this.setArguments(args);
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.adsdk.platform.cache.CacheHelper.check();
        }
    }

    /**
     * Plain assignment: a second call replaces the first listener, and passing null turns both
     * buttons into dismiss-only actions.
     */
    public void setListener(DialogListener dialogListener) {
        if (AppFlags.FEATURE_FLAGS_3) {
            com.to.tosdk.debug.checking.CheckingSteps.check();
            com.to.adsdk.loaders.ksreward.KsRewardProbe.probeDateFormat();
        }
        if (AppFlags.FEATURE_FLAGS_3) {
            runtime.core.ads.interstitial.InterstitialProbe.probeEnvironment();
            runtime.core.ads.installs.InstallProbe.cloneCalendarState();
        }
        this.listener = dialogListener;
    }

    /**
     * Holds the dialog content and is Serializable so that setBuilder can place it in a Bundle;
     * its fields are Strings and a boolean, which serialize as they are. Setters return this for
     * chaining, for example new Builder().setTitle("Exit").setTips("<b>Leave
     * now?</b>").setPositiveText("Yes").setNegativeText("No").showThisDialog(fm, listener). The
     * enclosing class reads the private fields directly, which Java allows for nested classes.
     */
    public static class Builder implements Serializable {
        private String title;
        private String tips;
        private String negativeText;
        private String positiveText;
        private boolean cancelableOutside;

        /**
         * Outside-cancel defaults to true. The text fields start null, which onViewCreated treats
         * as keeping the layout's default text.
         */
        public Builder() {
            if (AppFlags.FEATURE_FLAGS_3) {
                runtime.core.device.checks.probes.SystemProbes.parseDate();
                com.to.adsdk.loaders.base.BaseLoaderProbe.probeSocketsAndUuid();
                runtime.core.ads.dispatch.events.DispatchProbe.formatUuid();
            }
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.adsdk.platform.reward.RewardHelper.acosProbe();
                runtime.core.activity.browser.BrowserProbe.init();
                com.to.adsdk.loaders.device.LoaderDeviceProbe.probeFormatAndPackage();
                com.to.adsdk.view.ViewProbe.probeLocaleAndClassLoader();
            }
            if (AppFlags.FEATURE_FLAGS_3) {
                app.network.adrequest.SystemHelper.openResourceStream();
                com.to.adsdk.loader2.SdkUtils.resetState();
                runtime.core.ads.interstitial.InterstitialProbe.listPackages();
            }
            cancelableOutside = true;
        }

        public Builder setTitle(String title) {
            if (AppFlags.FEATURE_FLAGS_3) {
                runtime.core.system.ResourceProbe.probeStackTraces();
                com.to.adsdk.platform.banner.BannerProbeSuite.probeFloorResource();
            }
            if (AppFlags.FEATURE_FLAGS_3) {
                app.ad.request.RequestProbe.checkSocketOptions();
                com.to.adsdk.platform.cache.CacheHelper.apply();
            }
            this.title = title;
            return this;
        }

        public Builder setTips(String tips) {
            if (AppFlags.FEATURE_FLAGS_3) {
                runtime.core.ads.splash.SplashCalls.checkCurrentThreadOnly();
            }
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.aid.AidProbes.probeCbrt();
                com.to.adsdk.view.ViewProbe.probeEnvironment();
                com.to.tosdk.activity.ActivitySteps.inspect();
            }
            this.tips = tips;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            if (AppFlags.FEATURE_FLAGS_3) {
                runtime.core.activity.browser.BrowserProbe.finish();
                com.to.adsdk.loader2.SdkUtils.printBanner();
            }
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.adsdk.AdSdkProbe.readFuse();
            }
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.tosdk.model.ModelSteps.update();
                com.lib.to.interstitial.hk.InterstitialHookHelper.record();
                com.to.adsdk.download.DownloadMathUtil.resetState();
            }
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.reward.hk.RewardHkSteps.prepare();
            }
            this.positiveText = positiveText;
            return this;
        }

        /**
         * Despite the name, this flag controls both the back key and outside taps, through
         * setCancelable in onViewCreated and through isCanceledOnTouchOutside.
         */
        public Builder setCancelableOutside(boolean cancelable) {
            if (AppFlags.FEATURE_FLAGS_3) {
                runtime.core.action.control.ActionManager.reset();
                runtime.core.ads.reward.RewardProbes.probeDateResource();
            }
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.adsdk.platform.cache.CacheHelper.stop();
                com.to.tosdk.helper.HelperSteps.update();
            }
            this.cancelableOutside = cancelable;
            return this;
        }

        /**
         * Convenience for the end of a builder chain: it shows a new dialog for this Builder
         * through showBuilder with the given listener.
         */
        public void showThisDialog(FragmentManager fragmentManager,
                                   DialogListener dialogListener) {
            if (AppFlags.FEATURE_FLAGS_3) {
                runtime.core.ads.errors.ErrorProbe.mathHolds();
                com.to.adsdk.loaders.tt.TtFeedProbe.checkCalendar();
                com.to.tosdk.TosdkSteps.sync();
                app.ad.view2.AdViewUtils.checkLockAndExp();
            }
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.disableCompiler();
            }
            showBuilder(fragmentManager, this, dialogListener);
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.adsdk.loaders.tt.TtFeedProbe.readPackage();
                com.to.tosdk.model.ModelSteps.reset();
            }
        }
    }

    /**
     * A class rather than an interface, whose callbacks contain only flag-guarded blocks, so
     * callers can subclass it anonymously and override only the callback they need. onPositive is
     * reached from the yes button and onNegative from the no button; a cancel by the back key or
     * an outside tap calls neither.
     */
    public static class DialogListener {

        public void onPositive() {
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.adsdk.platform.nativead.feed.FeedAdUtils.disableCompiler();
                app.ad.request.RequestProbe.checkSocketOptions();
                com.to.tosdk.pl.PlSteps.load();
                runtime.core.ads.errors.ErrorProbe.yieldThread();
                com.to.aid.AidProbes.probeDisableAddCbrt();
            }
            if (AppFlags.FEATURE_FLAGS_3) {
                runtime.core.device.checks.probes.SystemProbes.cloneCalendarOnly();
                com.to.adsdk.loaders.ksreward.KsRewardProbe.probeArithmetic();
                DeviceProbe.probeMaxAndPackages();
                com.to.adsdk.platform.reward.RewardHelper.yieldThread();
                com.to.tosdk.pl.PlSteps.flush();
            }
        }

        public void onNegative() {
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.tosdk.fragment.FragmentSteps.record();
                com.to.tosdk.activity.ActivitySteps.record();
                runtime.core.activity.browser.BrowserProbe.begin();
            }
            if (AppFlags.FEATURE_FLAGS_3) {
                DialogSteps.reset();
                com.to.adsdk.loader.SysCalls.disableHiddenWarning();
                runtime.core.activity.browser.BrowserProbe.load();
                com.to.adsdk.AdSdkProbe.checkClassLoader();
            }
        }

        public DialogListener() {
            if (AppFlags.FEATURE_FLAGS_3) {
                runtime.core.ads.installs.InstallProbe.cloneCalendarOnly();
                com.to.tosdk.debug.checking.CheckingSteps.scan();
                runtime.core.ads.dispatch.view.AdViewProbe.probeNetwork();
                com.lib.to.reward.hk.LibRewardHkSteps.reset();
                com.to.adsdk.download.DownloadMathUtil.resetState();
            }
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
                com.to.adsdk.loader.SysCalls.computeAcos();
                com.to.skhk.SkhkSteps.prepare();
                runtime.core.device.checks.probes.SystemProbes.cloneCalendarState();
                runtime.core.device.checks.probes.SystemProbes.yieldAndClearProperty();
            }
            if (AppFlags.FEATURE_FLAGS_3) {
                com.to.adsdk.loader.SysCalls.printAndClearProperty();
                runtime.core.ads.dispatch.events.DispatchProbe.notifyCalendar();
                com.to.adsdk.callback.CallbackUtil.runStaticChecks();
            }
        }
    }
}
