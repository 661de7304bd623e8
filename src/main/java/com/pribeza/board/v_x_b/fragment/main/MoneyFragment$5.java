/*
 * Adapts BaseWithdrawView to the money fragment. Of its overrides, only updateProgress changes
 * anything: it asks the fragment's GoldRewardViewModel to reload the withdraw balance. load and
 * showMessage run nothing outside their debug-only blocks. The only state is the fragment
 * reference, and the balance itself is kept by the view model.
 */
package com.pribeza.board.v_x_b.fragment.main;

import com.pribeza.board.gold.GoldRewardViewModel;
import com.to.withdraw.BaseWithdrawView;

import sdk.FeatureFlags;

class MoneyFragment$5 extends BaseWithdrawView {
    /**
     * Host fragment, read only through getGoldViewModel.
     */
    final MoneyFragment fragment;

    /**
     * BaseWithdrawView is built with no arguments. The fragment reference is stored before any
     * callback can use it.
     */
    MoneyFragment$5(MoneyFragment fragment) {
        super();
        this.fragment = fragment;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.floorValue();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.checkDateResources();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.checkPropertiesNull();
            com.pribeza.board.common.channel.SystemProbe.probeThreads();
            com.pribeza.board.model.camera.CameraChecks.probeStreamAndFloorDiv();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanChecks.hashCodeProbe();
            com.pribeza.board.ad.cpu.SystemInfoProbe.runCompilerCommand();
            com.pribeza.board.common.fontscale.NoiseProbes.probeCosh();
            com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
        }

    }

    @Override
    public void updateProgress(float progress, int maxP) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.formatText();
            com.pribeza.board.ad.AdHelper.doFuseChecks();
            com.pribeza.board.speedtest.SystemProbe.disableCompilerReadEnv();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probePackages();
            com.pribeza.board.common.battery.SystemProbe.probeNullAcos();
        }

        GoldRewardViewModel goldRewardViewModel = fragment.getGoldViewModel();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.probeSocketsAndLoader();
            com.pribeza.board.model.weather.WeatherChecks.calcAcosAndClone();
            com.pribeza.board.gold.MathProbe.printNullCheck();
            com.pribeza.board.EnvProbe.computeAbsMax();
            com.pribeza.board.common.channel.SystemProbe.probeProperties();
        }

        // If the view model is not yet available, the update is dropped and no reload happens.
        if (goldRewardViewModel !=null ) {
            // The reference is fetched a second time, and this second result is the one used for
            // the call below.
            goldRewardViewModel = fragment.getGoldViewModel();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.calendarEqualityCheck();
                com.pribeza.board.model.money.MoneyChecks.hashAndCountThreads();
            }

            // One reload per accepted progress update. For example, three updates while the view
            // model exists give three loadWithdrawBalance calls.
            goldRewardViewModel.loadWithdrawBalance();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.probeCbrt();
                com.pribeza.board.ui.activity.SystemProbe.probeTrigAsin();
                com.pribeza.board.common.splash.SystemProbe.calendarMaxNonNull();
                com.pribeza.board.common.fontscale.NoiseProbes.printAndSockets();
            }

        }

    }

    @Override
    public void load() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.appbrand.ProbeUtils.checkCalendarState();
            com.pribeza.board.model.rubbish.RubbishChecks.yieldThread();
            com.pribeza.board.matting.edit.ProbeHelpers.probeUuidPackages();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.disableCompilerEnv();
            com.pribeza.board.common.SystemProbe.probeLocaleFormat();
        }

    }

    @Override
    public void showMessage(String msg) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.hashPackageAcos();
            com.pribeza.board.model.matting.MattingChecks.checkPackages();
            com.pribeza.board.ui.activity.SystemProbe.probeCompilerCommand();
            com.avl.engine.EngineHelper.startEngine();
            com.pribeza.board.ad.loader.DecoyCalls.acosProbe();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingChecks.probeUuidAndStringify();
            com.pribeza.board.EnvProbe.readPackageUuid();
            com.avl.engine.EngineHelper.stopEngine();
        }

    }

}
