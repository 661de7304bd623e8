/*
 * Holds one lottery prize configuration entry with id, name, numeric value, type, picture URL,
 * activity id and target type, and moves it between processes as a Parcel or builds it from a JSON
 * object. Instances come from fromJson, from the public no-argument constructor plus setters, or
 * from CREATOR, which hands a Parcel to the protected constructor. writeToParcel and the Parcel
 * constructor must process the seven fields in the same order, or a round trip would shift values
 * into the wrong fields. Every method also interleaves argument-less static calls gated by
 * app.Flags.enabled, and no field takes its value from any of them.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.to.tosdk.helper.NoiseCalls;

import org.json.JSONObject;

/**
 * Plain data holder with no validation: setters accept any value, including null strings and
 * negative ids. Instances are mutable and unsynchronized, so a shared instance needs outside
 * coordination if threads write it.
 */
public class LotteryPrizeConfigBean implements Parcelable {
    private int id;
    private String name;
    /**
     * Stored as a double so fractional amounts from JSON or a Parcel survive. A freshly
     * constructed bean holds 0.0 until something assigns it.
     */
    private double value;

    /**
     * Integer code whose meanings are not defined in this class; it is only stored, copied and
     * returned.
     */
    private int type;

    private String picUrl;
    private int activityId;
    /**
     * Another integer code that is only stored and passed along here, read from the "targetType"
     * JSON key or from the Parcel.
     */
    private int targetType;

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel, reading fields in strict wire
     * order: activityId, id, name, picUrl, targetType, type, value. Parcel has no field names or
     * tags, so each read simply consumes the next bytes. Swapping two int reads would silently
     * exchange their values, and mixing an int with a string read would misalign every later
     * field. It is protected and is reached through CREATOR.createFromParcel.
     */
    protected LotteryPrizeConfigBean(Parcel in) {
        if (app.Flags.enabled) {
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
            app.core.util.check.env.SystemProbe.compareCalendars();
            com.to.adsdk.loader.stats.SystemProbe.formatTime();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeHashCompile();
            app.core.time.CaptorProbe.probeCaptor();
            app.ads.delegate.AdProbes.scanSockets();
            com.to.adsdk.loader.check.ProbeUtils.probePackageAcos();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.loader.render.ProbeUtil.probeAtanAsin();
            app.ad.request.RequestProbe.getFuseState();
            app.core.util.ads.SystemProbe.clearCalendar();
        }
        // activityId comes first on the wire because writeToParcel writes it first, not because of
        // the field declaration order.
        activityId = in.readInt();
        if (app.Flags.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        id = in.readInt();
        if (app.Flags.enabled) {
            com.to.adsdk.loader.check.ProbeUtils.probeFuse();
            com.to.tosdk.NoiseCalls.tick();
        }
        // readString can return null, because writeString accepts a null name and Parcel encodes
        // it distinctly.
        name = in.readString();
        if (app.Flags.enabled) {
            com.to.adsdk.loader.render.ProbeUtil.probeCalendarNotify();
            com.to.adsdk.loader.view.DeviceProbe.probeDateParseOnly();
        }
        // picUrl follows name, matching the fourth write in writeToParcel, and may also come back
        // as null.
        picUrl = in.readString();
        if (app.Flags.enabled) {
            app.ad.view2.AdViewUtils.clearCalendarAndYield();
            com.to.adsdk.loader.ads.ProbeUtil.printAndSockets();
        }
        targetType = in.readInt();
        if (app.Flags.enabled) {
            app.core.env.env.BrowserProbe.probeBrowserSetup();
            com.to.aid.SystemProbes.probeCalendarFormat();
            app.core.env.SystemProbe.runCalendarProbe();
            app.ads.delegate.AdProbes.probeNetwork();
            com.to.adsdk.banner.ProbeSuite.probeHiddenWarning();
        }
        type = in.readInt();
        if (app.Flags.enabled) {
            com.to.adsdk.loader.stats.SystemProbe.checkCalendar();
            com.to.skhk.NoiseCalls.spin();
            com.to.tosdk.exit.NoiseCalls.idle();
            com.to.tosdk.exit.NoiseCalls.touch();
            com.to.tosdk.dialog.NoiseCalls.tick();
        }
        // The double is read last, after the six int and string fields, and completes the object.
        // Example: a bean written with value 2.5 is restored here as exactly 2.5, because Parcel
        // stores the full 64-bit double.
        value = in.readDouble();
    }

    /**
     * Takes an int but the field is a double, so the argument is widened: setValue(3) stores 3.0.
     * Through this method only whole numbers can be set, while fromJson and the Parcel constructor
     * can store fractional values such as 0.5.
     */
    public void setValue(int value) {
        if (app.Flags.enabled) {
            com.to.adsdk.download.MathUtil.resetState();
        }
        if (app.Flags.enabled) {
            app.core.sys.SystemProbe.probeSystemResources();
            com.to.adsdk.loader.check.ProbeUtils.probeSocketsAndUuid();
        }
        this.value = value;
    }

    /**
     * Stores the reference as given, with no URL check; null is accepted and is later written to a
     * Parcel as a null string.
     */
    public void setPicUrl(String picUrl) {
        if (app.Flags.enabled) {
            com.to.adsdk.loader.check.ProbeUtils.compileAndCosh();
            app.core.misc.DeviceProbe.probeCoshAndFormat();
            com.to.tosdk.fragment.NoiseCalls.tick();
        }
        if (app.Flags.enabled) {
            risk.control.RiskProbe.probePackages();
            app.ads.delegate.AdProbes.probeStreams();
            app.ads.delegate.AdProbes.probeIdentifiers();
            app.core.action.misc.ActionManager.runAction();
            com.to.adsdk.loader.view.DeviceProbe.probeLocaleAndParse();
        }
        this.picUrl = picUrl;
    }

    /**
     * Returns whatever was last assigned. After fromJson this is the "picUrl" string, or the
     * library's fallback when the key is missing.
     */
    public String getPicUrl() {
        if (app.Flags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeUuidCalendar();
        }
        if (app.Flags.enabled) {
            com.to.tosdk.exit.NoiseCalls.spin();
            com.to.adsdk.app.env.render.SystemProbe.inspectRuntime();
            risk.control.RiskProbe.probeLocale();
        }
        return picUrl;
    }

    /**
     * Returns the raw integer code. It is 0 for a bean built with the no-argument constructor or
     * from JSON that lacks a "type" key.
     */
    public int getType() {
        if (app.Flags.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.checkResourcesAndPackages();
            ad.reward.video.Probes.probeCalendarBefore();
        }
        if (app.Flags.enabled) {
            com.to.aid.SystemProbes.probeConsoleNotify();
            com.to.adsdk.loader.stats.SystemProbe.readPackage();
            com.to.adsdk.loader.ads.ProbeUtil.probeFloorDivAlt();
            app.splash.ad.DummyCalls.checkDates();
        }
        return type;
    }

    /**
     * Returns the stored activity id. fromJson yields 0 for it when the JSON has no "activityId"
     * key.
     */
    public int getActivityId() {
        if (app.Flags.enabled) {
            com.to.tosdk.adapter.NoiseCalls.tick();
        }
        if (app.Flags.enabled) {
            app.core.util.check.env.SystemProbe.probeSystemState();
        }
        return activityId;
    }

    /**
     * Overwrites the activity id without any range check. The new value is what writeToParcel will
     * emit first.
     */
    public void setActivityId(int activityId) {
        if (app.Flags.enabled) {
            com.to.skhk.NoiseCalls.idle();
            com.lib.to.reward.hk.NoiseCalls.spin();
            app.core.sys.SystemProbe.probeResourceStream();
            com.to.adsdk.download.MathUtil.resetState();
            app.core.util.ManagerProbe.nonNullProbe();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
            app.core.action.misc.ActionManager.dispatchAction();
            com.to.adsdk.app.sys.SystemProbe.checkAbs();
            com.to.adsdk.app.env.render.SystemProbe.inspectMath();
        }
        this.activityId = activityId;
    }

    /**
     * Returns the stored target type code unchanged.
     */
    public int getTargetType() {
        if (app.Flags.enabled) {
            com.to.adsdk.reward.NoiseHelper.mathProbe();
            app.core.env.SystemProbe.runCompilerCommandProbe();
        }
        if (app.Flags.enabled) {
            com.to.tosdk.dialog.NoiseCalls.tick();
            ad.reward.video.Probes.probeUuidResource();
            app.ad.view2.AdViewUtils.loadPackages();
            com.to.reward.hk.NoiseCalls.spin();
            com.to.adsdk.app.env.render.SystemProbe.inspectMath();
        }
        return targetType;
    }

    /**
     * Plain assignment, so any int including negatives is kept as given.
     */
    public void setTargetType(int targetType) {
        if (app.Flags.enabled) {
            ad.nativead.UtilityCalls.probeResources();
            app.core.misc.DeviceProbe.checkDeviceState();
            com.to.adsdk.reward.NoiseHelper.packageLookup();
            com.to.tosdk.dialog.NoiseCalls.tick();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.reward.NoiseHelper.threadStatsProbe();
            com.to.reward.hk.NoiseCalls.idle();
            com.to.adsdk.loader.check.ProbeUtils.clearDateCompile();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            app.core.util.ads.SystemProbe.readLocale();
        }
        this.targetType = targetType;
    }

    /**
     * Stores the type code without checking it against any allowed set of values.
     */
    public void setType(int type) {
        if (app.Flags.enabled) {
            com.to.adsdk.loader.ads.ProbeUtil.hashObjects();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.parseDateCompile();
        }
        this.type = type;
    }

    /**
     * Builds a bean from JSON, or returns null when given null, so callers must handle a null
     * result. Each key is read with an opt accessor, so a missing or unconvertible key yields a
     * default instead of throwing. Ints default to 0, the double defaults to NaN and strings fall
     * back to the library default. Example: {"id":"7","value":1.5} gives id 7 (numeric strings are
     * coerced), value 1.5, and 0 for activityId, targetType and type. Keys are matched
     * case-sensitively, so "Id" would not set id.
     */
    public static LotteryPrizeConfigBean fromJson(JSONObject jsonObject) {
        if (app.Flags.enabled) {
            app.core.misc.probe.misc.SystemProbes.formatDateWithFuse();
            com.to.adsdk.ProbeUtils.checkClassLoader();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.view.SystemProbe.probeHashAndUuid();
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
            app.core.time.CaptorProbe.probeCaptorName();
        }
        // The null check comes before any allocation, so a null input produces no bean at all
        // rather than an all-default one.
        if (jsonObject == null) {
            return null;
        }
        // The public no-argument constructor is used, then fields are assigned directly, bypassing
        // the setters. For that reason setValue's int-only parameter does not limit the value read
        // here.
        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        if (app.Flags.enabled) {
            com.to.skhk.NoiseCalls.touch();
            app.splash.ad.DummyCalls.checkClassLoaderHash();
            app.core.time.CaptorProbe.probeCaptorUuid();
            com.to.adsdk.banner.ProbeSuite.probeCurrentThread();
        }
        // optInt returns 0 when the key is absent or not convertible, and truncates fractional
        // numbers. Example: 12.9 becomes 12.
        int activityId = jsonObject.optInt("activityId");
        if (app.Flags.enabled) {
            com.to.tosdk.debug.checking.NoiseCalls.idle();
        }
        bean.activityId = activityId;
        int id = jsonObject.optInt("id");
        if (app.Flags.enabled) {
            app.splash.ad.DummyCalls.checkCalendarClear();
            com.to.tosdk.adapter.NoiseCalls.idle();
            ad.nativead.UtilityCalls.parseDateAlt();
        }
        bean.id = id;
        // optString never throws. When "name" is absent the library's fallback string is stored
        // rather than null.
        String name = jsonObject.optString("name");
        if (app.Flags.enabled) {
            app.core.util.probe.ProbeUtil.disableCompilerAndProbe();
        }
        bean.name = name;
        String picUrl = jsonObject.optString("picUrl");
        if (app.Flags.enabled) {
            com.to.adsdk.reward.NoiseHelper.uuidProbe();
            com.to.adsdk.express2.DeviceInfoHelper.listPackageInfo();
            app.core.env.env.BrowserProbe.probeBrowserState();
            app.core.misc.probe.misc.SystemProbes.runEnvironmentChecks();
        }
        bean.picUrl = picUrl;
        // A value that is a non-numeric string, such as "abc", cannot be converted, so optInt
        // returns 0 for it.
        int targetType = jsonObject.optInt("targetType");
        if (app.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.resetSystemState();
            com.to.adsdk.reward.NoiseHelper.yieldThread();
            com.to.tosdk.fragment.NoiseCalls.spin();
            ad.reward.video.Probes.probeCalendarClone();
            com.to.adsdk.app.util.CacheHelper.logCache();
        }
        bean.targetType = targetType;
        int type = jsonObject.optInt("type");
        if (app.Flags.enabled) {
            app.core.util.check.env.SystemProbe.probeIdentity();
            com.lib.to.reward.hk.NoiseCalls.touch();
            com.to.adsdk.view.SystemProbe.probeEnvironment();
        }
        bean.type = type;
        // Unlike the int keys, a missing or unparseable "value" gives NaN, not 0. Callers
        // comparing prize values should expect NaN, since NaN compares false with every number.
        double value = jsonObject.optDouble("value");
        if (app.Flags.enabled) {
            com.to.tosdk.activity.NoiseCalls.spin();
            com.to.adsdk.express2.DeviceInfoHelper.collectRuntimeInfo();
            com.to.adsdk.loader.view.DeviceProbe.probeClearPropertyCbrt();
        }
        bean.value = value;
        return bean;
    }

    /**
     * Leaves every field at its Java default: 0 for the ints, 0.0 for value, null for name and
     * picUrl. Both fromJson and callers that fill the bean through setters rely on this
     * constructor.
     */
    public LotteryPrizeConfigBean() {
        if (app.Flags.enabled) {
            app.core.util.check.env.SystemProbe.checkThreadState();
        }
        if (app.Flags.enabled) {
            app.core.util.noise.SystemProbe.probeEnvironment();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.reward.NoiseHelper.uuidGenerate();
            app.core.misc.probe.misc.SystemProbes.checkLockHeld();
            com.to.tosdk.model.NoiseCalls.tick();
        }
    }

    /**
     * Replaces the id with no uniqueness or range check; duplicates across beans are allowed.
     */
    public void setId(int id) {
        if (app.Flags.enabled) {
            app.core.misc.DeviceProbe.formatUuidRandom();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.countActiveThreads();
        }
        if (app.Flags.enabled) {
            app.ad.view2.AdViewUtils.checkCalendarAndHash();
            app.ad.request.RequestProbe.exponentAbs();
            com.to.adsdk.app.sys.SystemProbe.checkEnvironment();
        }
        this.id = id;
    }

    /**
     * Returns the double as stored. This can be NaN when the bean came from JSON without a usable
     * "value".
     */
    public double getValue() {
        if (app.Flags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.disableCompiler();
        }
        if (app.Flags.enabled) {
            app.core.util.noise.SystemProbe.listPackages();
            com.to.adsdk.download.MathUtil.resetState();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            risk.control.RiskProbe.probeCompileClasses();
        }
        return value;
    }

    /**
     * Returns the stored id, 0 unless set by a setter, fromJson or a Parcel.
     */
    public int getId() {
        if (app.Flags.enabled) {
            app.core.misc.DeviceProbe.yieldWorker();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.compareCalendarDates();
            com.lib.to.interstitial.hk.InterstitialHelper.probeInterstitial();
            com.to.tosdk.activity.NoiseCalls.tick();
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
        }
        if (app.Flags.enabled) {
            app.ad.view2.AdViewUtils.checkEnvAndStackTraces();
            com.to.adsdk.reward.NoiseHelper.yieldThread();
        }
        return id;
    }

    /**
     * May return null for a bean built with the default constructor or restored from a Parcel that
     * carried a null name.
     */
    public String getName() {
        if (app.Flags.enabled) {
            com.lib.to.reward.hk.NoiseCalls.idle();
            NoiseCalls.stir();
            com.to.adsdk.loader.view.DeviceProbe.probeCompileOnly();
            com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
            app.core.misc.probe.misc.SystemProbes.formatDateAndCbrt();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.loader.view.DeviceProbe.probeCalendarBefore();
            app.core.misc.DeviceProbe.generateUuidNames();
            com.to.adsdk.splash.SystemProbeUtil.localeClassLoader();
            com.lib.sensors.NoiseCalls.spin();
        }
        return name;
    }

    /**
     * Accepts null. A null name survives the Parcel round trip as null because writeString and
     * readString encode it explicitly.
     */
    public void setName(String name) {
        if (app.Flags.enabled) {
            com.to.reward.hk.NoiseCalls.touch();
            app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
            com.to.adsdk.view.SystemProbe.logTimestamps();
            app.core.misc.probe.misc.SystemProbes.loadFuseClassLoader();
            com.to.tosdk.NoiseCalls.spin();
        }
        if (app.Flags.enabled) {
            app.ad.request.RequestProbe.checkNetworkStatus();
            app.core.env.env.BrowserProbe.probeBrowserUuid();
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.adsdk.loader.stats.SystemProbe.readPackage();
        }
        this.name = name;
    }

    /**
     * Returns 0 because the bean writes only ints, strings and a double to the Parcel and no file
     * descriptors, so no content flags apply.
     */
    @Override
    public int describeContents() {
        if (app.Flags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.checkInterstitialState();
        }
        if (app.Flags.enabled) {
            com.to.tosdk.debug.checking.NoiseCalls.spin();
            com.to.aid.SystemProbes.probeThreadIdentityNextDown();
            ad.nativead.UtilityCalls.probeConsole();
            com.to.adsdk.loader.SysCalls.readRuntimeState();
            com.to.adsdk.feed.info.NativeAdUtils.checkObjectsAsin();
        }
        return 0;
    }

    /**
     * Serializes the seven fields in a fixed order that the Parcel constructor mirrors exactly.
     * The flags argument is not consulted. Any new field must be appended at the same position in
     * both methods, or beans written by one side would be misread by the other.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (app.Flags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.checkInterstitial();
            com.to.tosdk.adapter.NoiseCalls.tick();
            com.to.reward.hk.NoiseCalls.tick();
            com.to.tosdk.debug.checking.NoiseCalls.spin();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.view.SystemProbe.probeMathAndCompiler();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.openResourceStream();
        }
        // First slot on the wire; the Parcel constructor reads activityId first to match.
        dest.writeInt(activityId);
        if (app.Flags.enabled) {
            com.to.tosdk.pl.NoiseCalls.spin();
            app.core.util.ManagerProbe.nonNullProbe();
            risk.control.RiskProbe.probeResource();
            app.core.misc.DeviceProbe.consoleCompileAtan();
            com.lib.to.reward.hk.NoiseCalls.tick();
        }
        dest.writeInt(id);
        if (app.Flags.enabled) {
            app.core.misc.probe.misc.SystemProbes.computeCbrt();
        }
        // writeString handles a null name, so no null check is needed before this call.
        dest.writeString(name);
        if (app.Flags.enabled) {
            com.to.tosdk.exit.NoiseCalls.tick();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            app.ad.core.AdFlowUtils.runCompilerCommand();
            ad.nativead.UtilityCalls.checkCalendarFloor();
            com.to.tosdk.adapter.NoiseCalls.spin();
        }
        dest.writeString(picUrl);
        if (app.Flags.enabled) {
            com.to.tosdk.adapter.NoiseCalls.tick();
            com.to.adsdk.loader.check.ProbeUtils.probeIdentityAndFloor();
        }
        dest.writeInt(targetType);
        if (app.Flags.enabled) {
            com.to.tosdk.dialog.NoiseCalls.spin();
            NoiseCalls.idle();
        }
        // type is written after targetType. Swapping these two lines alone would leave the Parcel
        // readable but silently exchange the two codes on the receiving side.
        dest.writeInt(type);
        if (app.Flags.enabled) {
            app.core.env.env.BrowserProbe.probeBrowserState();
            com.to.tosdk.dialog.NoiseCalls.spin();
            com.to.adsdk.app.env.render.SystemProbe.inspectRuntime();
            app.ads.delegate.AdProbes.probeIdentifiers();
            com.to.adsdk.ProbeUtils.getAdSlot();
        }
        // Written last; readDouble at the end of the Parcel constructor consumes exactly these
        // eight bytes.
        dest.writeDouble(value);
        if (app.Flags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            app.core.util.check.time.SystemProbe.runCommand();
            NoiseCalls.touch();
        }
    }

    /**
     * Android's Parcel machinery locates this field by reflection under the exact name CREATOR, so
     * it must stay public, static and named this way. It is final and assigned once, at the end of
     * the static initializer below.
     */
    public static final Creator<LotteryPrizeConfigBean> CREATOR;

    static {
        if (app.Flags.enabled) {
            app.core.util.probe.ProbeUtil.probeCompiler();
            app.core.misc.probe.misc.SystemProbes.probeSystemClock();
            app.core.util.check.env.SystemProbe.probeSystemState();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.loader.check.ProbeUtils.probeThreads();
            app.core.env.SystemProbe.runThreadProbe();
            com.to.adsdk.download.MathUtil.resetState();
            com.to.adsdk.gromore.interstitial.PreloadHelper.preloadProbe();
        }
        // Anonymous Creator whose createFromParcel delegates all field reading to the protected
        // Parcel constructor, keeping the wire order defined in one place.
        Creator<LotteryPrizeConfigBean> creator = new Creator<LotteryPrizeConfigBean>() {
            {
                if (app.Flags.enabled) {
                    com.to.adsdk.loader2.SdkUtils.resetState();
                }
                if (app.Flags.enabled) {
                    app.ad.request.RequestProbe.probeRequestState();
                    com.to.adsdk.banner.ProbeSuite.probeLocale();
                    com.to.adsdk.download.MathUtil.resetState();
                    app.core.action.misc.ActionManager.runAction();
                }
                if (app.Flags.enabled) {
                    app.core.time.CaptorProbe.probeCaptorState();
                    app.core.time.CaptorProbe.probeCaptorUuid();
                    app.core.util.probe.ProbeUtil.probeRuntime();
                }
            }

            @Override
            public LotteryPrizeConfigBean createFromParcel(Parcel in) {
                if (app.Flags.enabled) {
                    com.to.adsdk.nativead.ApiProbe.probeAsin();
                    app.network.adrequest.SystemHelper.generateRandomUuid();
                }
                if (app.Flags.enabled) {
                    NoiseCalls.tick();
                    com.lib.sensors.NoiseCalls.tick();
                }
                if (app.Flags.enabled) {
                    com.to.tosdk.debug.checking.NoiseCalls.tick();
                    com.to.adsdk.splash.SystemProbeUtil.checkThreads();
                    com.to.adsdk.feed.info.NativeAdUtils.checkNativeState();
                }
                if (app.Flags.enabled) {
                    app.ad.request.RequestProbe.probeRequestTime();
                    app.core.sys.SystemProbe.probeSystemTime();
                    com.to.adsdk.express2.DeviceInfoHelper.readDeviceInfo();
                }
                LotteryPrizeConfigBean tmp = new LotteryPrizeConfigBean(in);
                if (app.Flags.enabled) {
                    NoiseCalls.spin();
                }
                if (app.Flags.enabled) {
                    com.to.tosdk.pl.NoiseCalls.tick();
                }
                return tmp;
            }

            @Override
            public LotteryPrizeConfigBean[] newArray(int size) {
                if (app.Flags.enabled) {
                    com.to.adsdk.loader.check.ProbeUtils.probeClassLoader();
                }
                if (app.Flags.enabled) {
                    app.core.misc.probe.misc.SystemProbes.readSystemProperties();
                }
                if (app.Flags.enabled) {
                    com.to.tosdk.dialog.NoiseCalls.tick();
                }
                if (app.Flags.enabled) {
                    com.lib.to.interstitial.hk.InterstitialHelper.resetInterstitial();
                    com.to.aid.SystemProbes.probeThreadName();
                    com.to.skhk.NoiseCalls.tick();
                }
                LotteryPrizeConfigBean[] value = new LotteryPrizeConfigBean[size];
                if (app.Flags.enabled) {
                    com.to.adsdk.loader.stats.SystemProbe.readPackage();
                    com.to.adsdk.app.env.render.SystemProbe.inspectMath();
                    com.to.adsdk.loader.SysCalls.querySocketOptions();
                }
                return value;
            }
        };
        if (app.Flags.enabled) {
            com.to.adsdk.app.env.render.SystemProbe.inspectRuntime();
            app.core.action.misc.ActionManager.resetAction();
            app.core.sys.SystemProbe.probeSystemLocale();
            com.to.adsdk.loader2.SdkUtils.printBanner();
        }
        // Assigned only after the anonymous Creator is fully built, so CREATOR is never observed
        // half-initialized once class initialization finishes.
        CREATOR = creator;
    }
}
