package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

import kit.FeatureFlags3;

/**
 * Options for the content fragments, filled by chained setters and passed between components as a
 * Parcelable. The public fields keep their Java defaults until set.
 */
public class ToContentParam implements Parcelable {

    /**
     * Always returns a fresh instance, with no pooling, so each caller owns its result. Example:
     * ToContentParam.obtain().channel(3).isExternal(true).
     */
    public static ToContentParam obtain() {
        if (FeatureFlags3.enabled) com.to.tosdk.model.ModelHelper.step9();
        if (FeatureFlags3.enabled) com.to.tosdk.helper.HelperUtil.step4();
        if (FeatureFlags3.enabled) com.to.tosdk.adapter.AdapterHelper.step27();
        if (FeatureFlags3.enabled) kit.core.base.event.ProbeUtil.probeThreadsCalendar();
        if (FeatureFlags3.enabled) com.to.skhk.SkhkHelper.step2();
        if (FeatureFlags3.enabled) com.to.tosdk.helper.HelperUtil.step14();
        if (FeatureFlags3.enabled) com.to.tosdk.helper.HelperUtil.step19();
        if (FeatureFlags3.enabled) com.to.adsdk.action.CheckRunner.runStaticChecks();
        ToContentParam param = new ToContentParam();
        if (FeatureFlags3.enabled) com.to.reward.hk.RewardHelper.step19();
        return param;
    }

    /**
     * Public no-arg constructor. Fields start as channel 0, providerType null, isExternal false,
     * and both position ids 0.
     */
    public ToContentParam() {
        if (FeatureFlags3.enabled) com.to.tosdk.ToSdkHelper.step8();
        if (FeatureFlags3.enabled) com.to.skhk.SkhkHelper.step6();
        if (FeatureFlags3.enabled) kit.core.base.SystemProbe.consoleProbe();
        if (FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeArithmetic();
        if (FeatureFlags3.enabled) com.to.tosdk.ToSdkHelper.step15();
        if (FeatureFlags3.enabled) com.to.tosdk.ToSdkHelper.step2();
        if (FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.printBanner();
        if (FeatureFlags3.enabled) kit.core.common.event.common.SystemProbes.runEnvironmentChecks();
        if (FeatureFlags3.enabled) com.to.adsdk.view.SystemProbe.probeRandomAndMath();
        if (FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkCbrtAndParse();
        if (FeatureFlags3.enabled) com.to.tosdk.dialog.DialogHelper.step1();
    }

    /**
     * 频道号标识
     */
    public int channel;

    /**
     * 页面类型
     */
    public ToContentProviderType providerType;

    /**
     * 是否为外部
     */
    public boolean isExternal;

    /**
     * Draw 页面的广告位id
     */
    public long ksDrawPosId;

    /**
     * 内容页面的广告位id
     */
    public long ksContentPosId;


    /**
     * Each setter stores the value as given, with no range or null check, and returns this so
     * calls can be chained.
     */
    public ToContentParam channel(int channel) {
        if (FeatureFlags3.enabled) com.to.adsdk.action.CheckRunner.runStaticChecks();
        if (FeatureFlags3.enabled) app.network.adrequest.SystemHelper.openResourceStream();
        if (FeatureFlags3.enabled) com.to.tosdk.activity.ActivityHelper.step8();
        if (FeatureFlags3.enabled) com.to.tosdk.activity.ActivityHelper.step8();
        if (FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeCompilerEnv();
        this.channel = channel;
        return this;
    }

    /**
     * null is allowed here and survives a parcel round trip, encoded as -1.
     */
    public ToContentParam providerType(ToContentProviderType providerType) {
        if (FeatureFlags3.enabled) com.lib.to.reward.hk.LibRewardHelper.step31();
        if (FeatureFlags3.enabled) com.to.tosdk.model.ModelHelper.step5();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.model.ProbeUtils.probeAtanAndDate();
        if (FeatureFlags3.enabled) com.to.tosdk.activity.ActivityHelper.step9();
        if (FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.getAd();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.model.ProbeUtils.probeResourceAndCalendar();
        this.providerType = providerType;
        return this;
    }

    public ToContentParam isExternal(boolean isExternal) {
        if (FeatureFlags3.enabled) com.to.tosdk.fragment.FragmentHelper.step5();
        if (FeatureFlags3.enabled) com.to.tosdk.helper.HelperUtil.step3();
        if (FeatureFlags3.enabled) kit.core.common.event.common.SystemProbes.checkEnvironment();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.model.ProbeUtils.probeDateExp();
        if (FeatureFlags3.enabled) kit.core.common.DeviceProbe.checkLocaleAndCompile();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.route.DeviceProbe.probeProperties();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.part.SystemProbe.parseDates();
        this.isExternal = isExternal;
        return this;
    }

    public ToContentParam ksDrawPosId(long ksDrawPosId) {
        if (FeatureFlags3.enabled) risk.control.RiskProbe.probeResource();
        if (FeatureFlags3.enabled) com.lib.to.reward.hk.LibRewardHelper.step24();
        if (FeatureFlags3.enabled) com.to.tosdk.fragment.FragmentHelper.step9();
        if (FeatureFlags3.enabled) com.to.aid.SystemProbes.probeAsin();
        this.ksDrawPosId = ksDrawPosId;
        return this;
    }

    public ToContentParam ksContentPosId(long ksContentPosId) {
        if (FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.readConfigState();
        if (FeatureFlags3.enabled) risk.control.RiskProbe.probeAsin();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.trace.ProbeUtil.probeConsole();
        if (FeatureFlags3.enabled) kit.core.base.event.ProbeUtil.checkNullString();
        if (FeatureFlags3.enabled) com.to.tosdk.helper.HelperUtil.step18();
        if (FeatureFlags3.enabled) com.to.tosdk.model.ModelHelper.step6();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.route.DeviceProbe.probeStackTraces();
        if (FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.checkConsole();
        this.ksContentPosId = ksContentPosId;
        return this;
    }

    @Override
    public int describeContents() {
        if (FeatureFlags3.enabled) kit.core.support.SystemProbe.probePackageLookup();
        if (FeatureFlags3.enabled) ad.nativead.UtilityCalls.parseDateString();
        if (FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.releaseInterstitial();
        if (FeatureFlags3.enabled) com.lib.sensors.SensorsHelper.step34();
        if (FeatureFlags3.enabled) com.to.tosdk.model.ModelHelper.step8();
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Write order is int channel, int providerType index, byte isExternal, long ksDrawPosId, long
     * ksContentPosId. ToContentParam(Parcel) must read in exactly this order. Adding or moving a
     * field on one side only shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.preloadState();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.part.SystemProbe.hashObjects();
        if (FeatureFlags3.enabled) com.to.adsdk.kit.content.ContentProbe.probeWriter();
        if (FeatureFlags3.enabled) com.to.tosdk.dialog.DialogHelper.step1();
        if (FeatureFlags3.enabled) com.to.tosdk.dialog.DialogHelper.step1();
        dest.writeInt(this.channel);
        if (FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.collectInfo();
        // -1 表示 providerType 为空
        int providerTypeIndex;
        if (this.providerType == null) {
            providerTypeIndex = -1;
        } else {
            // The enum travels as its ordinal, so reordering or inserting ToContentProviderType
            // constants changes what a written parcel decodes to. For example, the third constant
            // is sent as 2.
            providerTypeIndex = this.providerType.ordinal();
            if (FeatureFlags3.enabled) com.to.tosdk.exit.ExitHelper.step19();
            if (FeatureFlags3.enabled) com.to.tosdk.pl.PlHelper.step31();
            if (FeatureFlags3.enabled) ad.nativead.UtilityCalls.updateCalls();
            if (FeatureFlags3.enabled) risk.control.RiskProbe.probeState();
            if (FeatureFlags3.enabled) com.to.tosdk.ToSdkHelper.step1();
        }
        // -1 cannot clash with a real value, because ordinals are never negative.
        dest.writeInt(providerTypeIndex);
        if (FeatureFlags3.enabled) com.to.adsdk.kit.support.SystemProbe.probeWrite();
        if (FeatureFlags3.enabled) com.to.adsdk.kit.support.SystemProbe.probeFlags();
        if (FeatureFlags3.enabled) com.lib.sensors.SensorsHelper.step34();
        // The boolean goes as a single byte, 1 or 0, to match the readByte on the reading side.
        dest.writeByte(this.isExternal ? (byte) 1 : (byte) 0);
        if (FeatureFlags3.enabled) com.to.adsdk.kit.extra.trace.TraceProbe.probeTrace();
        if (FeatureFlags3.enabled) com.to.tosdk.model.ModelHelper.step10();
        if (FeatureFlags3.enabled) com.to.tosdk.ToSdkHelper.step10();
        if (FeatureFlags3.enabled) com.to.tosdk.dialog.DialogHelper.step2();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.event.EventProbe.probeQueue();
        dest.writeLong(this.ksDrawPosId);
        if (FeatureFlags3.enabled) com.to.tosdk.fragment.FragmentHelper.step4();
        if (FeatureFlags3.enabled) kit.core.base.layer.LayerCheck.runCheck();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.event.EventProbe.probeEvents();
        dest.writeLong(this.ksContentPosId);
        if (FeatureFlags3.enabled) com.to.adsdk.kit.action.ActionProbe.probeWrite();
        if (FeatureFlags3.enabled) com.to.reward.hk.RewardHelper.step5();
        if (FeatureFlags3.enabled) kit.core.common.event.common.SystemProbes.dumpState();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.part.SystemProbe.probeFlush();
        if (FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeCleanup();
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them. CREATOR.readParam is the caller
     * here.
     */
    protected ToContentParam(Parcel in) {
        if (FeatureFlags3.enabled) kit.core.extra.SystemProbe.runStartProbe();
        if (FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeInput();
        if (FeatureFlags3.enabled) kit.core.support.SystemProbe.probePackages();
        if (FeatureFlags3.enabled) com.to.tosdk.model.ModelHelper.step3();
        if (FeatureFlags3.enabled) kit.core.base.model.extra.SystemProbe.probeSetup();
        if (FeatureFlags3.enabled) com.to.adsdk.kit.action.ActionProbe.probeRead();
        if (FeatureFlags3.enabled) kit.core.base.SystemProbe.stateProbe();
        if (FeatureFlags3.enabled) com.lib.sensors.SensorsHelper.step9();
        if (FeatureFlags3.enabled) kit.core.base.model.state.SystemProbe.checkThreadState();
        this.channel = in.readInt();
        if (FeatureFlags3.enabled) com.to.tosdk.ToSdkHelper.step12();
        if (FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.readInfo();
        int tmpProviderType = in.readInt();
        if (FeatureFlags3.enabled) kit.core.extra.SystemProbe.runReadProbe();
        // -1 restores a null providerType. Any other value indexes values(), so a value below -1
        // or at or above the constant count throws ArrayIndexOutOfBoundsException.
        if (tmpProviderType == -1) {
            this.providerType = null;
        } else {
            ToContentProviderType[] types = ToContentProviderType.values();
            if (FeatureFlags3.enabled) com.to.adsdk.unit.part.SystemProbe.probeValues();
            if (FeatureFlags3.enabled) kit.core.extra.SystemProbe.runTypeProbe();
            if (FeatureFlags3.enabled) com.to.tosdk.pl.PlHelper.step4();
            this.providerType = types[tmpProviderType];
        }
        byte tmpIsExternal = in.readByte();
        if (FeatureFlags3.enabled) kit.core.base.model.extra.SystemProbe.probeRead();
        if (FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.refreshInfo();
        if (FeatureFlags3.enabled) com.to.tosdk.activity.ActivityHelper.step7();
        if (FeatureFlags3.enabled) app.ad.core.AdFlowUtils.checkFlow();
        if (FeatureFlags3.enabled) com.to.adsdk.kit.action.ActionProbe.probeFlagRead();
        // Any nonzero byte reads as true, not only 1.
        this.isExternal = tmpIsExternal != 0;
        this.ksDrawPosId = in.readLong();
        if (FeatureFlags3.enabled) app.ad.core.AdFlowUtils.resetFlow();
        if (FeatureFlags3.enabled) com.to.aid.SystemProbes.probeReadState();
        if (FeatureFlags3.enabled) com.to.reward.hk.RewardHelper.step33();
        this.ksContentPosId = in.readLong();
        if (FeatureFlags3.enabled) com.lib.to.reward.hk.LibRewardHelper.step6();
    }

    static {
        // Static initialisers run in textual order: this block, then the CREATOR field, then the
        // block at the end of the class.
        if (FeatureFlags3.enabled) com.to.tosdk.exit.ExitHelper.step11();
        if (FeatureFlags3.enabled) kit.core.extra.extra.ExtraProbe.warmUp();
        if (FeatureFlags3.enabled) kit.core.base.store.SystemProbe.checkFuse();
    }

    /**
     * Android looks this up by the exact name CREATOR, so it has to stay public static final. The
     * instance block below runs once, when the field is assigned during class initialisation.
     */
    public static final Creator<ToContentParam> CREATOR = new Creator<ToContentParam>() {
        {
            if (FeatureFlags3.enabled) com.to.adsdk.kit.content.ContentProbe.probeContent();
            if (FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.prepare();
            if (FeatureFlags3.enabled) app.ad.request.RequestProbe.collectState();
            if (FeatureFlags3.enabled) com.to.adsdk.unit.route.DeviceProbe.probeLoader();
            if (FeatureFlags3.enabled) kit.core.support.SystemProbe.probePackages();
            if (FeatureFlags3.enabled) com.to.adsdk.kit.base.CacheHelper.prepareCache();
            if (FeatureFlags3.enabled) com.to.adsdk.unit.layer.ProbeUtil.probeLayers();
            if (FeatureFlags3.enabled) kit.core.state.CaptorHelper.captureState();
        }

        @Override
        public ToContentParam createFromParcel(Parcel source) {
            if (FeatureFlags3.enabled) kit.core.base.model.state.SystemProbe.yieldThread();
            if (FeatureFlags3.enabled) com.to.tosdk.adapter.AdapterHelper.step30();
            if (FeatureFlags3.enabled) com.to.tosdk.helper.HelperUtil.step7();
            if (FeatureFlags3.enabled) kit.core.base.model.state.SystemProbe.probeRuntimeState();
            // Delegates to readParam, which calls the Parcel constructor.
            ToContentParam param = readParam(source);
            if (FeatureFlags3.enabled) com.to.skhk.SkhkHelper.step3();
            if (FeatureFlags3.enabled) kit.core.extra.SystemProbe.runCalendarCloneProbe();
            if (FeatureFlags3.enabled) com.to.tosdk.ToSdkHelper.step4();
            if (FeatureFlags3.enabled) kit.core.common.event.common.SystemProbes.dumpStackTraces();
            if (FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeCompilerMath();
            return param;
        }

        public ToContentParam readParam(Parcel source) {
            if (FeatureFlags3.enabled) com.to.skhk.SkhkHelper.step1();
            if (FeatureFlags3.enabled) com.to.tosdk.ToSdkHelper.step15();
            if (FeatureFlags3.enabled) kit.core.base.flow.FlowProbe.checkNullAndMath();
            if (FeatureFlags3.enabled) com.to.tosdk.ToSdkHelper.step14();
            if (FeatureFlags3.enabled) com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
            ToContentParam param = new ToContentParam(source);
            if (FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            return param;
        }

        @Override
        public ToContentParam[] newArray(int size) {
            if (FeatureFlags3.enabled) kit.core.common.event.common.SystemProbes.scanState();
            if (FeatureFlags3.enabled) ad.reward.video.Probes.probeArrays();
            if (FeatureFlags3.enabled) com.to.adsdk.kit.action.ActionProbe.probeArray();
            if (FeatureFlags3.enabled) com.to.tosdk.helper.HelperUtil.step4();
            if (FeatureFlags3.enabled) com.to.tosdk.ToSdkHelper.step8();
            // The result holds size null entries. A negative size throws
            // NegativeArraySizeException.
            ToContentParam[] params = newParamArray(size);
            if (FeatureFlags3.enabled) com.to.aid.SystemProbes.probeArrays();
            return params;
        }

        public ToContentParam[] newParamArray(int size) {
            if (FeatureFlags3.enabled) com.lib.sensors.SensorsHelper.step12();
            if (FeatureFlags3.enabled) com.to.adsdk.kit.action.ActionProbe.probeAllocation();
            if (FeatureFlags3.enabled) com.to.tosdk.adapter.AdapterHelper.step26();
            if (FeatureFlags3.enabled) ad.reward.video.Probes.probeSizes();
            return new ToContentParam[size];
        }
    };

    static {
        if (FeatureFlags3.enabled) com.to.skhk.SkhkHelper.step7();
        if (FeatureFlags3.enabled) com.to.skhk.SkhkHelper.step2();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.layer.ProbeUtil.probeFinish();
    }
}
