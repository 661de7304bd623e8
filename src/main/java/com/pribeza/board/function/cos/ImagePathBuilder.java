/*
 * Builds a relative file path for a face image by appending fixed folder names and several values
 * to one StringBuilder: the app's package name, the current date, the device's Android ID, a
 * millisecond timestamp and random characters. The result has the shape
 * tmp/image/face/<package>/<yyyyMMdd>/<androidId>/<millis><8 chars>.jpg. Between the appends sit
 * DEBUG_ENABLED blocks that call static helper methods, including many in SystemProbe. Those
 * blocks run only when the flag is set, and as no-argument static calls they cannot reach the
 * local builder. The class has no fields, so one instance can build any number of paths.
 */
package com.pribeza.board.function.cos;

import android.content.Context;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.RuntimeProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.constant.ConstantProbe;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.DbHelper;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.support.base.BaseProbe;
import com.pribeza.board.support.common.CommonProbe;
import com.pribeza.board.support.core.SplashHelper;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.support.tools.common.ToolProbe;
import com.lib.common.utils.TimeUtils;
import com.to.base.common.DeviceInfoUtil;

import java.io.File;

import clean.CleanHelper;
import app.probe3.ProbeUtil;

/**
 * 生成本地临时人脸图片路径：tmp/image/face/包名/日期/机器标识/时间戳+随机串.jpg
 */
public class ImagePathBuilder implements PathBuilder {

    /**
     * Value 1 for the kind argument of buildImagePath.
     */
    public static final int KIND_IMAGE = 1;

    /**
     * Annotation with no elements, placed on the kind parameter of buildImagePath.
     */
    public @interface ImageKind {}

    /**
     * Sets no state; when DEBUG_ENABLED is set it runs several static helper calls whose results
     * are not kept.
     */
    public ImagePathBuilder() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.parseDateAndHash();
            BaseProbe.probeProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeFloorCbrtCosh();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.currentThreadProbe();
            ProbeUtil.probeUuid();
        }
    }

    /**
     * A new path is built on every call and nothing is cached. context must be non-null because
     * its package name is read directly. The result is relative, starting with tmp and no leading
     * separator, so it must be joined to a base directory before it names a real location.
     */
    @Override
    public String buildImagePath(@ImageKind int kind, Context context) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.lookupPackage();
            SystemProbe.probePackages();
            BindingProbe.probeUuidDateAndYield();
            AliveHelper.probeLocale();
            ConstantProbe.lookupPackage();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeTrigStacks();
        }
        // The order of the appends below is the folder order of the result, and each segment is
        // followed by File.separator except the final file name.
        StringBuilder sb = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.probeMath();
            ProbeCalls.probeCalendarThreads();
            ProbeCalls.printCompileFuseCalendar();
            RuntimeProbe.readSystemProperties();
            AliveHelper.probeDate();
        }
        sb.append("tmp");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.computeAbsMax();
            DbHelper.runConsoleCommandProbe();
            SystemProbe.formatCurrentDate();
            EngineHelper.probeDate();
        }
        sb.append(File.separator);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ConstantProbe.printAndCheckCalendar();
            AliveHelper.probeDate();
        }
        sb.append("image");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeEnvironment();
            ProbeUtil.probeStreams();
            ProbeUtils.parseDateProbe();
            CleanHelper.probeUuid();
        }
        sb.append(File.separator);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeObjectsHashAgain();
            ProbeCalls.queryConsoleUuidDateStacks();
            AliveHelper.probeDate();
            ProbeUtils.checkNullProbe();
            RuntimeProbe.probeRuntime();
        }
        sb.append("face");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeIdentityClassLoader();
            EngineHelper.probePackages();
        }
        sb.append(File.separator);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeCalendarUuid();
            ProbeHelper.randomAndDisableWarning();
            SystemProbe.hashUuidBytes();
        }
        // The package name forms one folder level, and a null context throws NullPointerException
        // here before any later segment is added.
        sb.append(context.getPackageName());
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            BaseProbe.probeCompiler();
            DecoyCalls.dateParseProbe();
            WidgetHelper.generateRandomId();
            CleanHelper.probeCbrt();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeSystemProps();
            ProbeCalls.probeThreadCbrt();
            DbHelper.runEnvDisableProbe();
        }
        sb.append(File.separator);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ConstantProbe.checkCalendarAndMath();
            ProbeUtils.parseDateProbe();
            ConstantProbe.dumpThreadStacks();
            SplashHelper.printlnHello();
        }
        // This clock reading is used only for the date folder. The file name reads the clock again
        // further down, so the two can differ by the time spent in between, and across midnight
        // the folder can carry the earlier day.
        long time = System.currentTimeMillis();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCalendar();
            ProbeHelper.calendarClone();
            DecoyCalls.hashProbe();
        }
        // The pattern yyyyMMdd yields eight digits (year, then month, then day, zero-padded), so
        // the date folders sort correctly as plain strings.
        String sTime = TimeUtils.formatTime(time, "yyyyMMdd");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.modArithProbe();
        }
        sb.append(sTime);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ToolProbe.probeLockPackage();
        }
        sb.append(File.separator);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.readSystemProperties();
            WidgetHelper.clearSystemProperties();
        }
        // The Android ID adds a per-device folder under each date folder.
        sb.append(DeviceInfoUtil.getAndroidId(context));
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.probeIdentity();
            CleanHelper.probeFormat();
            BindingProbe.probeUuidAndStringify();
            ProbeHelper.computeAtanPair();
            BindingProbe.probeFormatAndTrigonometry();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.readResourcesAndFormat();
        }
        sb.append(File.separator);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.randomUuidProbe();
            SplashHelper.packagesExpAsin();
        }
        // The second clock reading starts the file name as a plain decimal long, with no separator
        // before the random part.
        sb.append(System.currentTimeMillis());
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ToolProbe.probeClassResource();
            EngineHelper.probeUuid();
            DecoyCalls.consoleProbe();
            WidgetHelper.runCommand();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeFloorCbrtCosh();
            EngineHelper.probeMax();
        }
        // The eight random characters follow the timestamp directly, so a millis value of 1000
        // would give a name of 1000, then eight characters, then .jpg.
        sb.append(CosUtils.randomString(8));
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SplashHelper.disableMaxProps();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.probeThread();
            ConstantProbe.inspectHashes();
            DbHelper.printAndCommandProbe();
        }
        sb.append(".jpg");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeCompilerStrings();
        }
        String path = sb.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            BaseProbe.probeStackTraces();
        }
        return path;
    }


}
