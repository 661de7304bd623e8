/*
 * Holds one matting template read from JSON by Gson, where each SerializedName key maps to a
 * public field, and carries it between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must stay in lockstep: both handle id, title, userNum, bgUrl, modelUrl and
 * previewUrl in that order. CREATOR reaches the constructor through createFromParcel and
 * createFromParcelInternal. equals and hashCode cover the same six fields, so equal beans always
 * hash alike. Each member also runs blocks of static helper calls guarded by
 * FeatureFlags.DEBUG_ENABLED; they take no arguments and their results are discarded.
 */
package com.pribeza.board.model.matting;

import android.os.Parcel;
import android.os.Parcelable;

import com.alive.v2.AliveHelper;
import com.google.gson.annotations.SerializedName;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.widget.WidgetHelper;

import java.util.Objects;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * The only state is the six public fields, which Gson and callers may set directly; no member
 * checks them, so any of the four strings may be null and the ints may take any value.
 */
@SuppressWarnings("unused")
public class MattingBean implements Parcelable {

    /**
     * Written to the parcel first and read back first; moving its writeInt without moving the
     * matching readInt shifts every later field.
     */
    @SerializedName("id")
    public int id;

    /**
     * 参加人数
     */
    @SerializedName("userNum")
    public int userNum;

    /**
     * 模板名称
     */
    @SerializedName("title")
    public String title;

    /**
     * 背景图片
     */
    @SerializedName("bgUrl")
    public String bgUrl;

    /**
     * 模型
     */
    @SerializedName("modelUrl")
    public String modelUrl;
    /**
     * 预览图片
     */
    @SerializedName("previewUrl")
    public String previewUrl;

    /**
     * Leaves both ints at 0 and all four strings null; Gson builds instances through this
     * constructor and then fills the fields by their serialized names.
     */
    public MattingBean() {
        // When DEBUG_ENABLED is false, none of these blocks run and construction only sets
        // defaults.
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.computeCbrtAndNull();
            ProbeUtils.calendarBeforeProbe();
            com.pribeza.board.function.network.money.SystemProbes.parseUuid();
            NetworkUtils.hashAndParseDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.probe.scan.ProbeUtils.probeAddExact();
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
            com.pribeza.board.model.main.MainProbes.fuseYieldProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.channel.SystemProbe.probeStackTraces();
            com.pribeza.board.function.network.money.SystemProbes.clearProperties();
        }
    }

    /**
     * Checks identity, then null, then exact class, then the two ints, then title, bgUrl, modelUrl
     * and previewUrl, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeResources();
            WidgetHelper.generateRandomId();
            com.pribeza.board.function.network.result.SystemProbe.checkConsole();
            SystemInfoReport.parseUuidAndOptions();
            AliveHelper.probeNullHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeCalendarThread();
            com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
        }
        // A bean compared with itself returns true before any field is read.
        if (this == o)
            return true;
        // A null argument skips the whole block and falls through to the final false.
        if (o != null) {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.ProbeSuite.runEnvProbe();
                com.pribeza.board.function.network.money.SystemProbes.probeLocaleEnv();
                ProbeUtils.threadUuidProbe();
                com.pribeza.board.gold.MathProbe.checkSystemResource();
                MattingProbes.clearPropertyBefore();
            }
            Class<?> otherClass = o.getClass();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.DatabindingProbes.probeCompilerAndLocale();
                com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler();
                com.pribeza.board.probe.channel.SystemProbe.probeThreads();
                com.pribeza.board.probe.scan.ProbeUtils.probeNullChecks();
                com.pribeza.board.probe.appbrand.ProbeUtils.probeClassLoaderCalendar();
            }
            // Requires the exact same class rather than instanceof, so a subclass instance never
            // equals a MattingBean; this keeps equals symmetric.
            if (MattingBean.class == otherClass) {
                MattingBean that = (MattingBean) o;
                // The ints are compared first; for example, id 3 against id 4 returns false
                // without reading any string.
                if (id != that.id || userNum != that.userNum) return false;
                // Objects.equals treats two nulls as equal and null against non-null as different:
                // titles null and null match, but "A" and null do not.
                boolean titleMatches = Objects.equals(title, that.title);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.main.MainProbes.resourceFuseProbe();
                    ProbeCalls.probeNameUuid();
                    com.avl.engine.EngineHelper.probeClassLoaderAbs();
                    com.pribeza.board.probe.common.CommonProbe.formatUuidAddExact();
                    com.hopemobi.ak.SdkProbes.disableCompilerAndMath();
                }
                // The match is computed before the guarded block and tested after it, so that
                // block runs whatever the outcome.
                if (!titleMatches) return false;
                boolean bgMatches = Objects.equals(bgUrl, that.bgUrl);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.fontscale.NoiseProbes.readEnv();
                }
                if (!bgMatches) return false;
                boolean modelMatches = Objects.equals(modelUrl, that.modelUrl);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.checkSockets();
                    NetworkUtils.hashLocaleFields();
                }
                if (!modelMatches) return false;
                boolean previewMatches = Objects.equals(previewUrl, that.previewUrl);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.SystemProbe.probeNonNullAsin();
                    com.pribeza.board.function.network.money.SystemProbes.probeResources();
                }
                if (!previewMatches) return false;
                // Reached only when all six fields match.
                return true;
            }
        }
        // Reached for null and for any object whose class is not exactly MattingBean.
        return false;
    }

    /**
     * Hashes exactly the fields that equals compares, which keeps the equals and hashCode
     * contract.
     */
    @Override
    public int hashCode() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
            com.pribeza.board.gold.MathProbe.printNullCheck();
            com.pribeza.board.probe.appbrand.ProbeUtils.probeCompilerClassLoader();
            com.pribeza.board.probe.location.SystemProbe.asinAndGetPackage();
            com.pribeza.board.model.main.MainProbes.fuseYieldProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.callback.SystemProbe.checkCalendarAndThreads();
            com.pribeza.board.ad.loader.DecoyCalls.identityProbe();
            com.alive.v2.AliveHelper.probeCalendarCompare();
            WidgetHelper.inspectThreads();
        }
        // The array order (id, title, userNum, ...) differs from the declaration order; changing
        // it changes every hash value but stays correct as long as the same six fields are
        // present. The ints are boxed to Integer, whose hash is the int value.
        Object[] fields = new Object[]{
                id, title, userNum, bgUrl, modelUrl, previewUrl
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeStreams();
            SystemInfoReport.clearPropsCbrt();
            com.pribeza.board.model.main.MainProbes.atanProbe();
            com.pribeza.board.probe.fontscale.NoiseProbes.probeFloorModResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.fontscale.NoiseProbes.probeSequence();
        }
        // The Object[] is passed straight as the varargs array, so the result equals
        // Arrays.hashCode(fields): start at 1, then 31 * r + element hash for each element, with
        // null counting as 0. A fresh bean (0, null, 0, null, null, null) therefore hashes to 31^6
        // = 887503681.
        int result = Objects.hash
                (
                        fields
                );
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.scan.ProbeUtils.probeUuidAdd();
        }
        return result;
    }

    /**
     * The Parcelable contract requires this public static field; it is final and assigned once, at
     * the end of the static initializer.
     */
    public static final Creator<MattingBean> CREATOR;

    static {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.callback.SystemProbe.checkCalendarAndThreads();
            MattingProbes.nextDownCommandFloor();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.computeMaxProbe();
            clean.CleanHelper.probePrint();
            ProbeCalls.queryConsoleUuidDateStacks();
            com.pribeza.board.function.wallpager.SystemProbe.runPackagesProbe();
        }
        // This instance initializer runs once, when the single Creator is built during class
        // initialization.
        Creator<MattingBean> creator = new Creator<MattingBean>() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.battery.SystemProbe.probePrint();
                    com.pribeza.board.probe.location.SystemProbe.asinAndGetPackage();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.probePackagesProps();
                    com.pribeza.board.function.statistic.StatisticProbe.nextDownNotify();
                    com.pribeza.board.probe.startup.SystemProbe.cloneCalendar();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.compileWithConsole();
                    com.pribeza.board.databinding.DatabindingProbes.probeFloorAndUuidParsing();
                    com.pribeza.board.model.ModelProbes.acosFloorCheck();
                    com.avl.engine.EngineHelper.probeHashFormat();
                    com.pribeza.board.function.statistic.StatisticProbe.floorDivBefore();
                }
            }

            // Expects the parcel to be positioned at data produced by writeToParcel; the read
            // itself happens in createFromParcelInternal.
            @Override
            public MattingBean createFromParcel(Parcel in) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.CameraProbes.probeHashAndDateParse();
                    com.pribeza.board.probe.appicon.SystemProbe.probeThreadCount();
                    com.pribeza.board.function.network.NetworkUtils.checkSocketOptions();
                    com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndHash();
                    com.pribeza.board.probe.appicon.SystemProbe.probeUuidSystemProps();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.battery.SystemProbe.probeEnvironment();
                    RuntimeProbe.printDiagnostics();
                    com.pribeza.board.function.free.ProbeSuite.runClassLoaderProbe();
                    com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
                }
                // All reading is done by the Parcel constructor called inside this helper.
                MattingBean out = createFromParcelInternal(in);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.callback.SystemProbe.computeTrigValues();
                    com.pribeza.board.probe.fontscale.NoiseProbes.probeAddExact();
                    com.pribeza.board.probe.fontscale.NoiseProbes.probeFloorDiv();
                    com.pribeza.board.model.calendar.CalendarProbes.probePackageAndStackTraces();
                }
                return out;
            }

            // Used when Android reads typed arrays; every slot starts as null, and a negative size
            // throws NegativeArraySizeException.
            @Override
            public MattingBean[] newArray(int size) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.fontscale.NoiseProbes.probeAtanSimple();
                    com.pribeza.board.probe.scan.ProbeUtils.probeCurrentThread();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.location.SystemProbe.checkAcosAndThreads();
                    com.pribeza.board.model.camera.CameraProbes.probeLocksAndStackTraces();
                }
                // Allocation is done by newArrayInternal; this method adds only the guarded calls.
                MattingBean[] arr = newArrayInternal(size);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.location.SystemProbe.compileAndRoundMath();
                    com.pribeza.board.probe.SystemProbe.probePackages();
                }
                return arr;
            }

            // Returns a new bean on each call; no instance is cached or reused.
            public MattingBean createFromParcelInternal(Parcel in) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.fuseAndEnv();
                    com.pribeza.board.RootProbe.commandObjectCheck();
                    AliveHelper.probeCalendarClear();
                    com.pribeza.board.widget.WidgetHelper.compileWithConsole();
                    RuntimeProbe.clearPropertyAndWarnings();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup();
                }
                // Consumes six values from the parcel in the order writeToParcel wrote them.
                MattingBean out = new MattingBean(in);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelProbes.propertiesCubeCheck();
                    SystemInfoReport.packagesProperties();
                    ProbeHelpers.probePackagesUuid();
                    com.pribeza.board.function.wallpager.SystemProbe.runPackageListProbe();
                }
                return out;
            }

            public MattingBean[] newArrayInternal(int size) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.probeLocale();
                    com.pribeza.board.probe.SystemProbe.probeObjectToString();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveHelper.probeFormat();
                    com.avl.engine.EngineHelper.probeCompileStrings();
                }
                // Allocates the array only; it does not fill any element.
                return new MattingBean[size];
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.appbrand.ProbeUtils.disableCommandCompiler();
            NetworkUtils.probeStrictMath();
            com.pribeza.board.function.free.ProbeSuite.runResourceProbe();
            com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
            com.pribeza.board.gold.MathProbe.runMathChecks();
        }
        // If any guarded call above throws, class initialization fails with
        // ExceptionInInitializerError and this assignment is never reached.
        CREATOR = creator;
    }

    /**
     * Returns 0 because only ints and strings are written and no file descriptors are flattened.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeStreamAndFloorDiv();
            WidgetHelper.formatTimestamp();
            ProbeCalls.checkNonNullString();
            com.pribeza.board.function.daemon.DaemonUtils.probeFormat();
            com.pribeza.board.function.daemon.DaemonUtils.probeClearProperty();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.computeNextFloat();
            com.pribeza.board.probe.callback.SystemProbe.formatAndSample();
            com.pribeza.board.probe.battery.SystemProbe.probeMathFloorDiv();
        }
        // Zero means the CONTENTS_FILE_DESCRIPTOR bit is not set.
        return 0;
    }

    /**
     * Writes six values in a fixed sequence and never reads flags. A new field needs a write here
     * and a read at the same position in the Parcel constructor, otherwise later values land in
     * the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.battery.SystemProbe.probeResourceThreads();
            com.hopemobi.ak.SdkProbes.loadResourcesAndTrig();
            com.pribeza.board.probe.startup.SystemProbe.uuidAndFormatDate();
            com.pribeza.board.probe.SystemProbe.randomUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            com.pribeza.board.probe.loader.listener.NoiseProbes.probeIdentity();
        }
        // The first slot is always the int id, which the reader takes with readInt.
        dest.writeInt(this.id);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.SystemProbe.probeStackFloorMod();
            com.pribeza.board.widget.WidgetHelper.readEnvVariable();
            com.pribeza.board.probe.startup.SystemProbe.checkUuidAndEnv();
        }
        // writeString accepts null and readString then returns null, so null titles and URLs
        // survive the round trip.
        dest.writeString(this.title);
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingProbes.resourceCalendarThreads();
            com.pribeza.board.widget.WidgetHelper.runCommand();
            com.pribeza.board.ad.loader.DecoyCalls.identityProbe();
        }
        // userNum is written after title, not beside id, and the reader mirrors this interleaving.
        dest.writeInt(this.userNum);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompiler();
            com.pribeza.board.function.wallpager.SystemProbe.runEnvIsNullProbe();
            com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
        }
        dest.writeString(this.bgUrl);
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.clearPropertyAndWarnings();
            com.pribeza.board.probe.battery.SystemProbe.probeArcSineAgain();
        }
        dest.writeString(this.modelUrl);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
            ProbeCalls.probeCosh();
            com.pribeza.board.probe.startup.SystemProbe.floorModAndFormat();
            MattingProbes.stackTracesResource();
        }
        // The last value written; nothing follows it in the parcel for this bean.
        dest.writeString(this.previewUrl);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probePrintAbs();
        }
    }

    /**
     * Reads each value into a local and assigns it before the next read. The parcel is never
     * passed to the guarded calls, so they cannot move its read position.
     */
    protected MattingBean(Parcel in) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbes.nameUuidPackagesCheck();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.probeNullHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
        int value;
        // Each readInt or readString advances the read position by exactly one written value.
        value = in.readInt();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.objectIdentityProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.loader.listener.NoiseProbes.probeFloorMod();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.SdkProbes.checkIsNullAndExp();
        if (FeatureFlags.DEBUG_ENABLED) MattingProbes.resourceCalendarThreads();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.appicon.SystemProbe.probeThreadYield();
        this.id = value;
        // May return null when null was written.
        String titleVal = in.readString();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probePrint();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeSine();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.channel.SystemProbe.probeCompiler();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.floorModProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbes.resourceThreadCheck();
        this.title = titleVal;
        int userNumVal = in.readInt();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.appbrand.ProbeUtils.probeCompilerClassLoader();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.readLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.channel.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.disableTopAppWarning();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.lookupPackage();
        this.userNum = userNumVal;
        // The fourth value read is bgUrl, matching the fourth write.
        String urlVal = in.readString();
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.computeNextFloat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.SystemProbe.probeDateFormat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.printEnvSockets();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.computeExp();
        this.bgUrl = urlVal;
        String modelVal = in.readString();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.startup.SystemProbe.activeCountAndExp();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.probe.appicon.SystemProbe.probeCompilerDisable();
        this.modelUrl = modelVal;
        String previewVal = in.readString();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeResource();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.compileProbe();
        // At this point all six fields hold the parcel's values, and the bean is returned through
        // createFromParcelInternal.
        this.previewUrl = previewVal;
    }

}
