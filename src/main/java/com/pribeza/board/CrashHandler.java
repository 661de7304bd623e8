package com.pribeza.board;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes the full stack trace of an uncaught exception to a text file on external storage. It then
 * hands the exception to the handler that was the default when this object was constructed. Only
 * one crash is handled per install, because the handler clears itself from the default slot before
 * doing any work.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = CrashHandler.class.getSimpleName();
    /**
     * Computed once at class load from the external storage root, so a root that changes later is
     * not picked up.
     */
    private static final String LOG_DIR;

    static {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeUuid();
            app.probe3.ProbeUtil.probeCalendar();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            com.pribeza.board.databinding.Code888.runMathAndCalendarProbe();
            com.pribeza.board.constant.ProbeHelper.inspectHashes();
            com.alive.v2.AliveHelper.verifyCalendar();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeDateFormat();
            com.quatano.obf.ProbeUtils.localeStackProbe();
            com.pribeza.board.databinding.Code888.probeStackTraces();
        }
        //获取写LOG的路径
        StringBuilder logDir = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
            com.pribeza.board.EnvProbe.scanThreadsAndCompile();
        }
        // LOG_DIR is final, so this block must assign it exactly once, after the root is known.
        File root = Environment.getExternalStorageDirectory();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
        }
        logDir.append(root.getAbsolutePath());
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
        }
        logDir.append(File.separator);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.computeAbsAsin();
            com.pribeza.board.databinding.Code888.probeCalendarClearAndMax();
        }
        // The result is root + separator + "ICan". With a root of /sdcard, LOG_DIR becomes
        // /sdcard/ICan, with no trailing separator, which is why the file path adds one.
        logDir.append("ICan");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.readEnvironment();
            app.probe3.ProbeUtil.probeCalendar();
            clean.CleanHelper.checkCalendar();
            clean.CleanHelper.checkUuid();
        }
        LOG_DIR = logDir.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.checkThreads();
            com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
            com.hopemobi.ak.Code888.computeAtan();
            com.avl.engine.EngineHelper.inspectUuid();
            app.probe3.ProbeUtil.probeCalendar();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.querySystemState();
            com.quatano.obf.ProbeUtils.runSocketProbe();
        }
    }

    private Thread.UncaughtExceptionHandler defaultHandler;
    private DateFormat dateFormat;
    private Context context;

    /**
     * Package-private, so instances are created only within com.pribeza.board. The previous default
     * is captured here rather than in installHandler. An object created after another handler is
     * installed therefore chains to that handler.
     */
    CrashHandler(Context context) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeCompilerAndLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probePackages();
            com.pribeza.board.EnvProbe.compareCalendarEquals();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.commandProbe();
            com.pribeza.board.db.test.ProbeCalls.probeAcosExpString();
        }
        // The pattern has a space and colons; the formatted time, its colons replaced by dashes,
        // ends up in the crash file name.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
            app.probe3.ProbeUtil.probeConsole();
            clean.CleanHelper.checkLocale();
            com.pribeza.board.db.test.ProbeCalls.clearPropertyAndStacks();
            com.hopemobi.ak.Code888.checkConsoleAndBefore();
        }
        this.context = context;
        // Read before installHandler runs on this object. Read afterward, it would return this
        // handler itself, and the final delegation would call back into it.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
            com.pribeza.board.EnvProbe.readPackageUuid();
            com.hopemobi.ak.Code888.clearCalendarAndToString();
        }
    }

    //当UncaughtException发生时会转入该函数来处理
    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        // The probe blocks are guarded by AppFlags.FeatureFlags.DEBUG_ENABLED; the handling steps
        // are only the unguarded lines between them.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.inspectThreads();
            app.probe3.ProbeUtil.probeSockets();
            clean.CleanHelper.checkPackages();
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
            com.alive.v2.AliveHelper.verifyUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.parseDateAndCosh();
            com.avl.engine.EngineHelper.inspectLocale();
            com.quatano.obf.ProbeUtils.localeStackProbe();
            com.pribeza.board.EnvProbe.probeSocketOptions();
            com.pribeza.board.databinding.Code888.probeCurrentThread();
        }
        // 将默认异常处理器置空，再交给原处理器处理
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
            com.pribeza.board.db.test.ProbeCalls.probeToStringCbrt();
        }
        // 导出异常信息到SD卡中
        writeCrashLog(e);

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeDateFormat();
            com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
            clean.CleanHelper.checkProperties();
        }

        // Passes the original thread and throwable on unchanged, so the previous handler sees the
        // same crash.
        defaultHandler.uncaughtException(thread, e);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.randomUuidParse();
        }
    }


    /**
     * Replaces the process-wide default for every thread without a handler of its own. Calling
     * this again after a crash re-arms this object, since uncaughtException clears the slot.
     */
    public void installHandler() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.randomUuidParse();
            com.avl.engine.EngineHelper.inspectPackages();
            clean.CleanHelper.checkUuid();
            com.alive.v2.AliveHelper.verifyThreads();
            com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.verifyCalendar();
            com.pribeza.board.db.test.ProbeCalls.probeNameUuid();
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.verifyLocale();
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
            com.quatano.obf.ProbeUtils.commandProbe();
        }
    }

    /**
     * 将异常及其原因的堆栈信息写入日志文件
     *
     * @param ex 异常
     */
    private void writeCrashLog(Throwable ex) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeStreams();
            com.avl.engine.EngineHelper.inspectProperties();
            clean.CleanHelper.checkCompiler();
            com.pribeza.board.constant.ProbeHelper.formatTimestamp();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.inspectCompiler();
            app.probe3.ProbeUtil.probeMath();
            com.pribeza.board.EnvProbe.randomUuidParse();
            com.pribeza.board.EnvProbe.readFuseState();
        }

        // Collects the text for the file; it receives exactly one append, the whole trace text.
        final StringBuffer sb = new StringBuffer();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
            com.pribeza.board.constant.ProbeHelper.inspectHashes();
        }

        Writer writer = new StringWriter();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeStreams();
        }
        PrintWriter printWriter = new PrintWriter(writer);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeFloorDiv();
            com.quatano.obf.ProbeUtils.uuidPrintProbe();
        }
        // printStackTrace already includes the "Caused by" sections, and the loop below appends
        // each cause's trace again as its own block. For a chain top, A, B, the text holds the top
        // trace plus separate traces of A and of B.
        ex.printStackTrace(printWriter);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.expProbe();
            com.pribeza.board.db.test.ProbeCalls.probeStacksCompiler();
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
            com.pribeza.board.db.test.ProbeCalls.probeCosh();
            com.alive.v2.AliveHelper.verifyPackages();
        }
        Throwable cause = ex.getCause();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.verifyProperties();
            com.quatano.obf.ProbeUtils.calendarProbe();
        }

        // Ends when getCause returns null; an exception with no cause skips the loop entirely.
        while (cause != null) {
            cause.printStackTrace(printWriter);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                app.probe3.ProbeUtil.probeStreams();
                com.pribeza.board.databinding.Code888.probeHiddenWarningAndHash();
                app.probe3.ProbeUtil.probeSystemProps();
                com.hopemobi.ak.Code888.nameUuidFromBytes();
            }
            cause = cause.getCause();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.calendarProbe();
                com.pribeza.board.constant.ProbeHelper.compileAndProbe();
            }
        }
        // Closing flushes the PrintWriter into the StringWriter, so the text must be read only
        // after this.
        printWriter.close();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.checkResources();
            com.alive.v2.AliveHelper.verifyCalendar();
        }
        String result = writer.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeDate();
        }
        sb.append(result);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks();
        }

        // Only this block is guarded. Any Exception from here on, including a failed directory or
        // file creation, is caught and dropped without logging.
        try {
            // The millisecond value keeps names distinct for two crashes within the same second,
            // which the seconds-resolution time alone would not.
            long timestamp = System.currentTimeMillis();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.checkIsNullAndExp();
                com.hopemobi.ak.Code888.computeAsinAndPrint();
                com.pribeza.board.db.SystemProbe.listPackagesAndAsinProbe();
                com.avl.engine.EngineHelper.inspectResources();
                com.pribeza.board.constant.ProbeHelper.generateRandomId();
            }
            String time = dateFormat.format(new Date());
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.checkStrings();
                com.quatano.obf.ProbeUtils.calendarProbe();
                com.pribeza.board.db.test.ProbeCalls.probeAsinAcosPackages();
                app.probe3.ProbeUtil.probeUuid();
            }
            // Name shape is crash_<yyyy-MM-dd HH-mm-ss>_<millis>.txt; the colons of the time are
            // replaced by dashes, so the name contains a space but no colons.
            String fileName = ("crash_" + time.replace(':', '-') + "_" + timestamp + ".txt");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.checkDates();
                com.alive.v2.AliveHelper.verifyCalendar();
                com.hopemobi.ak.Code888.notifyAndParseUuid();
                com.alive.v2.AliveHelper.verifyUuid();
                com.pribeza.board.constant.ProbeHelper.formatTimestamp();
                com.hopemobi.ak.Code888.computeAsinAndPrint();
                com.alive.v2.AliveHelper.verifyThreads();
                com.alive.v2.AliveHelper.verifyCompiler();
                com.pribeza.board.db.test.ProbeCalls.probeMaxValues();
                com.pribeza.board.constant.ProbeHelper.readLocale();
                com.avl.engine.EngineHelper.inspectStrings();
                app.probe3.ProbeUtil.probeCalendar();
                com.avl.engine.EngineHelper.inspectCompiler();
                com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
                clean.CleanHelper.checkHashes();
                com.pribeza.board.db.SystemProbe.runLocaleProbe();
                com.hopemobi.ak.Code888.readPackages();
                com.alive.v2.AliveHelper.verifyCompiler();
            }
            String state = Environment.getExternalStorageState();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.readClassLoader();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.disableCompilerAndMath();
                com.hopemobi.ak.Code888.nameUuidFromBytes();
            }
            // Nothing is written unless external storage is mounted read-write. In any other state
            // the method returns and the trace is discarded.
            if (state.equals(Environment.MEDIA_MOUNTED)) {
                String path = LOG_DIR;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.readThreadCount();
                    com.hopemobi.ak.Code888.clearCalendarAndToString();
                    clean.CleanHelper.checkEnvironment();
                }
                File dir = new File(path);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.formatTimestamp();
                    com.avl.engine.EngineHelper.inspectDates();
                }
                if (!dir.exists()) {
                    // The result of mkdirs is not checked. If the directory still does not exist,
                    // opening the stream below throws, and the catch discards that exception.
                    boolean created = dir.mkdirs();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        app.probe3.ProbeUtil.probeSockets();
                        com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
                        app.probe3.ProbeUtil.probeCalendar();
                        com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
                    }
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.clearCalendarProbe();
                    com.pribeza.board.db.test.ProbeCalls.probeStacksCompiler();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.Code888.probeYieldAndLocale();
                    clean.CleanHelper.checkClassLoader();
                    com.pribeza.board.databinding.Code888.probeFormatAndResources();
                    com.quatano.obf.ProbeUtils.readEnvProbe();
                    com.avl.engine.EngineHelper.inspectHashCodes();
                    com.alive.v2.AliveHelper.verifyResources();
                    com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.readLocaleInfo();
                    com.alive.v2.AliveHelper.verifyResources();
                    com.hopemobi.ak.Code888.readLocaleInfo();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
                    com.pribeza.board.constant.ProbeHelper.lookupPackage();
                    com.hopemobi.ak.Code888.parseDateAndCosh();
                    com.pribeza.board.databinding.Code888.probeCompilerAndLocale();
                    com.quatano.obf.ProbeUtils.queryPackagesProbe();
                }
                FileOutputStream fos = new FileOutputStream(LOG_DIR + File.separator + fileName);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.Code888.probeSystemEnv();
                    com.pribeza.board.db.SystemProbe.clearCalendarProbe();
                    com.pribeza.board.constant.ProbeHelper.inspectHashes();
                    app.probe3.ProbeUtil.probeRuntime();
                    com.hopemobi.ak.Code888.checkConsoleAndBefore();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.readClassLoaders();
                    app.probe3.ProbeUtil.probeLocale();
                    com.pribeza.board.databinding.Code888.probeUuidAndDate();
                    clean.CleanHelper.checkSockets();
                    com.hopemobi.ak.Code888.nameUuidFromBytes();
                    com.pribeza.board.constant.ProbeHelper.readSystemLoader();
                    com.pribeza.board.databinding.Code888.probeYieldAndLocale();
                }
                // getBytes without a charset uses the platform default encoding.
                fos.write(sb.toString().getBytes());
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks();
                    com.hopemobi.ak.Code888.checkConsoleAndBefore();
                }
                fos.close();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.probeTrigStacks();
                    com.hopemobi.ak.Code888.disableCompilerAndMath();
                    app.probe3.ProbeUtil.probeResource();
                    app.probe3.ProbeUtil.probeSockets();
                }
            }
        } catch (Exception e) {
        }
    }
}
