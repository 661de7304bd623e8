/*
 * Offers static helpers for image uploads: a file path built by a delegate, the hex MD5 of a
 * file's contents, random alphanumeric strings, and a holder for per-image upload state. The
 * static initializer installs an ImagePathBuilder as the delegate when the class loads, so
 * loadCosString always has a builder to forward to. computeFileMd5 maps the file read-only, hashes
 * the mapped bytes and formats the digest as fixed-width hex, returning an empty string on
 * failure. ImageUploadInfo starts in status TYPE_ZERO and reports ready only once its status
 * equals TYPE_ONE.
 */
package com.pribeza.board.function.cos;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.Random;

import flags.Flags;

public class CosUtils {
    private static final String TAG = "CosUtils";

    /**
     * Path builder that loadCosString forwards to; it is private and assigned only in the static
     * initializer below, so every call goes to the same ImagePathBuilder instance.
     */
    private static PathBuilder delegate;

    /**
     * Status values for ImageUploadInfo.mStatus: the constructor sets TYPE_ZERO, and isReady is
     * true only for TYPE_ONE.
     */
    public static final int TYPE_ZERO = 0x0;
    public static final int TYPE_ONE = 0x1;
    /**
     * Hex int literals wrap in two's complement, so these four constants equal -1, -2, -3 and -4;
     * for example 0xfffffffd is -3.
     */
    public static final int ERROR_CODE_MINUS1 = 0xffffffff;
    public static final int ERROR_CODE_MINUS2 = 0xfffffffe;
    public static final int ERROR_CODE_MINUS3 = 0xfffffffd;
    public static final int ERROR_CODE_MINUS4 = 0xfffffffc;

    static {
        if (Flags.enabled) { com.pribeza.board.function.cos.SystemProbe.probeCalendarThread(); com.pribeza.board.databinding.BindingProbe.probeConsoleAvailability(); clean.CleanHelper.prepareCache(); com.pribeza.board.widget.WidgetHelper.init(); com.pribeza.board.feature.splash.SystemProbe.nonNullNextDown(); }
        if (Flags.enabled) { com.pribeza.board.widget.WidgetHelper.generateRandomId(); com.pribeza.board.function.cos.SystemProbe.probeFormatString(); clean.CleanHelper.trimCache(); }
        // The builder is created and stored during class initialization, so any static call,
        // including loadCosString, runs after delegate is set.
        ImagePathBuilder imagePathBuilder = new ImagePathBuilder();
        if (Flags.enabled) { com.avl.engine.EngineHelper.startEngine(); clean.CleanHelper.sweep(); com.pribeza.board.feature.channel.SystemProbe.yieldOnly(); app.probe3.ProbeUtil.probeThread(); com.pribeza.board.databinding.BindingProbe.probeActiveThreadsAndPackages(); }
        delegate = imagePathBuilder;
    }

    /**
     * Instances hold no state; every useful member of this class is static or in the nested
     * ImageUploadInfo.
     */
    public CosUtils() {
        if (Flags.enabled) { com.hopemobi.ak.AkProbe.clearCalendarAndToString(); com.pribeza.board.feature.splash.SystemProbe.acosUuidPrint(); }
        if (Flags.enabled) { com.pribeza.board.ad.loader.listener.NoiseProbes.probeUuidParse(); com.pribeza.board.feature.callback.SystemProbe.loadLocale(); com.alive.v2.AliveHelper.refresh(); }
        if (Flags.enabled) { com.alive.v2.AliveHelper.release(); }
    }

    /**
     * build path
     *
     * @param type    type
     * @param context context
     * @return file path
     */
    public static String loadCosString(int type, Context context) {
        if (Flags.enabled) { com.quatano.obf.ProbeUtils.nextDownProbe(); com.pribeza.board.databinding.BindingProbe.probeCompilerAndLocale(); com.pribeza.board.feature.splash.SystemProbe.yieldOnly(); com.quatano.obf.ProbeUtils.printProbe(); }
        if (Flags.enabled) { com.pribeza.board.EnvProbe.computeAbsAsin(); com.hopemobi.ak.AkProbe.notifyAndParseUuid(); com.hopemobi.ak.AkProbe.parseUuidClearProperty(); com.pribeza.board.db.SystemProbe.listPackagesAndLoaders(); clean.CleanHelper.collect(); }
        // The result is exactly what ImagePathBuilder.buildImagePath returns for this type and
        // context; no check is made here on type or context.
        String path = delegate.buildImagePath(type, context);
        if (Flags.enabled) { com.pribeza.board.widget.WidgetHelper.computeNextFloat(); }
        return path;
    }

    /**
     * get file md5
     *
     * @param imgpath imgpath
     * @return md5
     */
    public static String computeFileMd5(File imgpath) {
        if (Flags.enabled) { com.pribeza.board.feature.battery.SystemProbe.probeResourceLookup(); com.pribeza.board.db.test.ProbeCalls.probeAcosExpString(); }
        if (Flags.enabled) { com.pribeza.board.databinding.BindingProbe.probeUuidAndStringify(); com.pribeza.board.feature.channel.SystemProbe.probeStackTraces(); com.hopemobi.ak.AkProbe.clearCalendarAndToString(); com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler(); com.pribeza.board.feature.splash.SystemProbe.identityClassLoaderEnv(); }
        // Stays empty unless the whole hash completes; the success path returns it after closing
        // the stream.
        String value = "";
        // Kept null until the stream opens, so each cleanup branch can tell whether there is
        // anything to close; if the file cannot be opened, no close is attempted.
        FileInputStream in = null;
        try {
            in = new FileInputStream(imgpath);
            if (Flags.enabled) { com.pribeza.board.constant.ProbeHelper.compileAndProbe(); com.pribeza.board.constant.ProbeHelper.printUuidInfo(); }
            FileChannel ch = in.getChannel();
            if (Flags.enabled) { com.alive.v2.AliveHelper.reportUsage(); com.quatano.obf.ProbeUtils.calendarProbe(); com.pribeza.board.ad.loader.listener.NoiseProbes.probePackage(); }
            if (Flags.enabled) { com.pribeza.board.feature.splash.SystemProbe.atanFloorDivCompile(); com.pribeza.board.function.cos.SystemProbe.probeConsoleUuid(); com.pribeza.board.ad.loader.DecoyCalls.mathConstantsProbe(); com.pribeza.board.function.cos.SystemProbe.probeDateFuseSockets(); com.pribeza.board.databinding.BindingProbe.probeCalendarAndNullCheck(); }
            // Maps the file from offset 0 for its full File.length(), so the digest covers every
            // byte; an empty file gives a zero-length mapping and the MD5 of empty input.
            MappedByteBuffer byteBuffer = ch.map(
                    FileChannel.MapMode.READ_ONLY,
                    0,
                    imgpath.length());
            if (Flags.enabled) { com.quatano.obf.ProbeUtils.uuidPrintProbe(); }
            // If MD5 is not available, getInstance throws NoSuchAlgorithmException, which the
            // Exception handler below turns into an empty result.
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            if (Flags.enabled) { com.pribeza.board.feature.callback.SystemProbe.formatCurrentDate(); com.pribeza.board.feature.callback.SystemProbe.checkCalendarAndThreads(); com.pribeza.board.ad.loader.listener.NoiseProbes.probeTrig(); com.pribeza.board.databinding.BindingProbe.probeCompilerCommandAndCalendar(); }
            // Consumes the mapped buffer from its position to its limit, so the whole file goes
            // into the digest in one call.
            md5.update(byteBuffer);
            if (Flags.enabled) { com.pribeza.board.ad.loader.listener.NoiseProbes.probeFormat(); com.hopemobi.ak.AkProbe.disableCompilerAndMath(); com.pribeza.board.databinding.BindingProbe.probeCalendarCloneAndFloor(); com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); com.alive.v2.AliveHelper.refresh(); }
            // Signum 1 makes the 16 digest bytes a non-negative number; without it a digest
            // starting with byte 0x80 would be read as negative and formatted with a minus sign.
            BigInteger bi = new BigInteger(1, md5.digest());
            if (Flags.enabled) { com.pribeza.board.constant.ProbeHelper.parseUuidAndMath(); com.hopemobi.ak.AkProbe.notifyAndParseUuid(); clean.CleanHelper.compact(); }
            if (Flags.enabled) { com.pribeza.board.constant.ProbeHelper.generateRandomId(); com.pribeza.board.widget.WidgetHelper.init(); com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain(); com.quatano.obf.ProbeUtils.nextDownProbe(); }
            // Formatting with %032x keeps leading zeros, so a digest whose first byte is 0x0f
            // gives a string starting with "0f", and the result is always 32 characters.
            value = String.format("%032x", bi);
            if (Flags.enabled) { com.pribeza.board.feature.battery.SystemProbe.probeHashCodes(); app.probe3.ProbeUtil.probeObjectsHash(); com.avl.engine.EngineHelper.tick(); com.quatano.obf.ProbeUtils.formatProbe(); com.pribeza.board.feature.battery.SystemProbe.probeCompiler(); }
        } catch (Exception e) {
            // Any Exception from opening, mapping or hashing, such as a missing file or an I/O
            // error, is printed, the stream is closed if it was opened, and an empty string is
            // returned, so callers must treat "" as failure.
            try {
                e.printStackTrace();
                if (Flags.enabled) { com.pribeza.board.feature.battery.SystemProbe.probeClassLoader(); com.pribeza.board.function.cos.SystemProbe.probeAddExactUuid(); com.pribeza.board.feature.battery.SystemProbe.probeActiveThreads(); }
            } catch (Throwable t) {
                // Reached only if printing the stack trace itself throws; the stream is still
                // closed before the throwable propagates, so the file handle is not left open.
                if (null != in) {
                    try {
                        in.close();
                        if (Flags.enabled) { com.pribeza.board.function.cos.SystemProbe.probeMathHash(); com.pribeza.board.feature.battery.SystemProbe.probeCurrentThread(); com.pribeza.board.widget.WidgetHelper.generateRandomId(); com.hopemobi.ak.AkProbe.probeSystemTime(); }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                        if (Flags.enabled) { com.pribeza.board.feature.splash.SystemProbe.probeStackTrace(); }
                    }
                }
                // Rethrows the original throwable after cleanup, so the failure reaches the caller
                // instead of an empty string.
                throw t;
            }
            // Normal cleanup on the exception path; a close failure is only printed and the method
            // still returns "".
            if (null != in) {
                try {
                    in.close();
                    if (Flags.enabled) { com.pribeza.board.feature.battery.SystemProbe.probeNullAcos(); }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (Flags.enabled) { com.quatano.obf.ProbeUtils.runCompilerProbe(); com.pribeza.board.feature.splash.SystemProbe.activeThreadCount(); com.pribeza.board.feature.battery.SystemProbe.probeCompiler(); com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar(); com.pribeza.board.widget.WidgetHelper.init(); }
                }
            }
            return "";
        } catch (Throwable t) {
            // Handles Errors and other throwables that are not Exceptions from the try body: the
            // stream is closed if opened, then the throwable propagates unchanged.
            if (null != in) {
                try {
                    in.close();
                    if (Flags.enabled) { com.pribeza.board.function.cos.SystemProbe.probeMathHash(); com.pribeza.board.feature.battery.SystemProbe.probeCurrentThread(); com.pribeza.board.widget.WidgetHelper.generateRandomId(); com.hopemobi.ak.AkProbe.probeSystemTime(); }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (Flags.enabled) { com.pribeza.board.feature.splash.SystemProbe.probeStackTrace(); }
                }
            }
            throw t;
        }
        // Reached only when the try body finished, so in is non-null here; a failed close is
        // printed but the computed value is still returned.
        try {
            in.close();
            if (Flags.enabled) { com.pribeza.board.feature.callback.SystemProbe.probeLocaleFormat(); }
        } catch (IOException e) {
            e.printStackTrace();
            if (Flags.enabled) { com.hopemobi.ak.AkProbe.probeThreadState(); com.alive.v2.AliveHelper.syncState(); }
        }
        return value;
    }

    /**
     * Builds a string of exactly length characters, each drawn independently from the 62 symbols
     * below using a new java.util.Random per call; a length of 0 or less skips the loop and
     * returns "".
     */
    public static String randomString(int length) {
        if (Flags.enabled) { com.avl.engine.EngineHelper.stop(); }
        // Ten digits followed by upper and lower case pairs give 10 + 26 * 2 = 62 characters,
        // which is why the loop draws from nextInt(62).
        String symbols = "0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz";
        if (Flags.enabled) { com.pribeza.board.db.test.ProbeCalls.probeNameUuid(); com.pribeza.board.feature.battery.SystemProbe.probeFloor(); com.pribeza.board.feature.callback.SystemProbe.yieldAndFormat(); com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain(); com.pribeza.board.widget.WidgetHelper.checkCalendarState(); }
        Random random = new Random();
        if (Flags.enabled) { com.pribeza.board.ad.loader.DecoyCalls.formatDateProbe(); com.pribeza.board.widget.WidgetHelper.computeNextFloat(); }
        StringBuilder pass = new StringBuilder();
        if (Flags.enabled) { com.pribeza.board.constant.ProbeHelper.compileAndProbe(); com.pribeza.board.EnvProbe.probeEnvironment(); com.pribeza.board.widget.WidgetHelper.readEnvironment(); }
        if (Flags.enabled) { com.pribeza.board.feature.callback.SystemProbe.computeExponent(); com.pribeza.board.feature.battery.SystemProbe.probeResourceLookup(); }
        for (int i = 0; i < length; ++i) {
            // Yields an index from 0 to 61 inclusive, which matches every position in symbols.
            int number = random.nextInt(62);
            if (Flags.enabled) { com.pribeza.board.EnvProbe.probeSocketOptions(); com.pribeza.board.constant.ProbeHelper.generateRandomId(); com.pribeza.board.function.cos.SystemProbe.probeUuidCompile(); }
            // Index 0 to 9 gives a digit; after that letters alternate case, so 10 gives 'A', 11
            // gives 'a' and 61 gives 'z'.
            char ch = symbols.charAt(number);
            if (Flags.enabled) { com.pribeza.board.constant.ProbeHelper.loadSystemResource(); com.pribeza.board.db.SystemProbe.printAndCommandProbe(); com.pribeza.board.feature.channel.SystemProbe.probeConsole(); com.pribeza.board.constant.ProbeHelper.inspectHashes(); com.pribeza.board.EnvProbe.readClassLoader(); }
            pass.append(ch);
            if (Flags.enabled) { com.pribeza.board.feature.splash.SystemProbe.floorModConsole(); }
        }
        String su = pass.toString();
        if (Flags.enabled) { com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe(); com.pribeza.board.databinding.BindingProbe.probeAtanAndSocketOptions(); com.pribeza.board.feature.battery.SystemProbe.probeResourceThreads(); }
        return su;
    }

    /**
     * Called only behind a false compile-time flag; the result is discarded.
     */
    public static void probeMaxExp() {
        // exp(1.0) is about 2.718, so max yields that value rather than 2.0; StrictMath returns
        // the same bits on every platform.
        StrictMath.max(StrictMath.exp(1.0d), 2.0d);
    }

    /**
     * Mutable record for one image upload, with public fields that can be assigned directly; error
     * and s3Info stay null after construction until something assigns them.
     */
    public static class ImageUploadInfo {
        public int mStatus;
        public int mWidth;
        public int mHeight;
        public String mFilePath;
        public int mType;
        public Throwable error;
        public S3ImageInfo s3Info;

        /**
         * The type argument carries ImagePathBuilder's ImageKind annotation, the same class
         * loadCosString uses to build paths, and is stored unchanged in mType.
         */
        public ImageUploadInfo(final int width,
                               final int height,
                               final String path,
                               @ImagePathBuilder.ImageKind final int type) {
            if (Flags.enabled) { com.pribeza.board.db.SystemProbe.clearCalendarProbe(); }
            if (Flags.enabled) { com.alive.v2.AliveHelper.prepare(); com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe(); com.pribeza.board.ad.loader.listener.NoiseProbes.probeConsole(); com.pribeza.board.constant.ProbeHelper.dumpThreadStacks(); com.hopemobi.ak.AkProbe.probeRuntime(); }
            if (Flags.enabled) { app.probe3.ProbeUtil.probeHash(); }
            // A new record starts at TYPE_ZERO, so isReady returns false until mStatus is set to
            // TYPE_ONE.
            this.mStatus = TYPE_ZERO;
            this.mWidth = width;
            this.mHeight = height;
            this.mFilePath = path;
            this.mType = type;
        }

        public int getType() {
            if (Flags.enabled) { com.quatano.obf.ProbeUtils.formatDateProbe(); }
            if (Flags.enabled) { com.pribeza.board.ad.loader.listener.NoiseProbes.probeFormat(); }
            // Returns the kind passed to the constructor unless mType was reassigned through the
            // public field.
            return mType;
        }

        /**
         * Renders width, height, path, type and s3Info but not mStatus or error; for width 100,
         * height 50, path /a.jpg, type 1 and no s3Info it yields ImageUploadInfo{mWidth=100,
         * mHeight=50, mFilePath='/a.jpg', mType=1, mS3Info=null}.
         */
        @Override
        public String toString() {
            if (Flags.enabled) { com.pribeza.board.feature.channel.SystemProbe.disableMaxProps(); com.pribeza.board.function.cos.SystemProbe.hashUuidBytes(); }
            if (Flags.enabled) { com.pribeza.board.feature.channel.SystemProbe.probeCalendarEquality(); com.pribeza.board.feature.battery.SystemProbe.probeNullChecks(); com.pribeza.board.feature.battery.SystemProbe.probeFormatThreads(); }
            // StringBuffer.append(Object) writes "null" for a null s3Info or path, so toString
            // does not throw when those fields are unset.
            final StringBuffer sb = new StringBuffer("ImageUploadInfo{");
            if (Flags.enabled) { com.pribeza.board.widget.WidgetHelper.init(); com.avl.engine.EngineHelper.sync(); }
            sb.append("mWidth=").append(mWidth);
            if (Flags.enabled) { com.pribeza.board.db.test.ProbeCalls.probeHashPackages(); }
            if (Flags.enabled) { com.pribeza.board.db.test.ProbeCalls.probeAcosExpString(); com.pribeza.board.feature.channel.SystemProbe.probeProperties(); com.pribeza.board.feature.battery.SystemProbe.probeFormatThreads(); com.hopemobi.ak.AkProbe.querySystemState(); }
            sb.append(", mHeight=").append(mHeight);
            if (Flags.enabled) { com.pribeza.board.widget.WidgetHelper.readEnvironment(); com.pribeza.board.feature.battery.SystemProbe.probeArcSineAgain(); com.pribeza.board.feature.callback.SystemProbe.formatAndSample(); com.pribeza.board.db.test.ProbeCalls.getDefaultLocale(); com.pribeza.board.db.test.ProbeCalls.disableCompilerAndStringify(); }
            if (Flags.enabled) { com.pribeza.board.db.SystemProbe.printAndCalendarProbe(); }
            sb.append(", mFilePath='").append(mFilePath);
            if (Flags.enabled) { com.pribeza.board.feature.splash.SystemProbe.yieldOnly(); com.pribeza.board.feature.callback.SystemProbe.formatAndSample(); }
            if (Flags.enabled) { com.pribeza.board.function.cos.SystemProbe.probeFloorDiv(); com.pribeza.board.db.SystemProbe.printAndCalendarProbe(); com.pribeza.board.EnvProbe.computeAtanPair(); }
            // Closes the quote opened before the path; the path and its quote are appended
            // separately, so a null path prints as 'null'.
            sb.append('\'');
            if (Flags.enabled) { com.avl.engine.EngineHelper.tick(); }
            sb.append(", mType=").append(mType);
            if (Flags.enabled) { com.pribeza.board.ad.loader.DecoyCalls.currentThreadProbe(); }
            if (Flags.enabled) { com.pribeza.board.widget.WidgetHelper.verifyCalendarHash(); }
            sb.append(", mS3Info=");
            if (Flags.enabled) { com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarNotify(); com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable(); }
            // Uses S3ImageInfo's own toString through String.valueOf, or "null" when no info has
            // been assigned.
            sb.append(s3Info);
            if (Flags.enabled) { com.pribeza.board.feature.channel.SystemProbe.probeResources(); com.avl.engine.EngineHelper.stop(); com.pribeza.board.feature.channel.SystemProbe.probeCompiler(); com.pribeza.board.function.cos.SystemProbe.probeStackAndNull(); }
            sb.append('}');
            if (Flags.enabled) { com.pribeza.board.db.SystemProbe.runConsoleCommandProbe(); com.quatano.obf.ProbeUtils.nonNullProbe(); }
            final String out = sb.toString();
            if (Flags.enabled) { com.avl.engine.EngineHelper.reset(); com.quatano.obf.ProbeUtils.printProbe(); com.pribeza.board.databinding.BindingProbe.probeCalendarAndNullCheck(); }
            return out;
        }

        public S3ImageInfo getS3Info() {
            if (Flags.enabled) { com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable(); }
            if (Flags.enabled) { com.pribeza.board.function.cos.SystemProbe.probeSystemEnvironment(); com.pribeza.board.widget.WidgetHelper.inspectThreads(); com.pribeza.board.feature.splash.SystemProbe.parseDateClearProperty(); com.pribeza.board.db.SystemProbe.runFloorDivProbe(); com.pribeza.board.widget.WidgetHelper.readEnvironment(); }
            // Returns whatever is currently in the public s3Info field, which is null until
            // assigned.
            return s3Info;
        }

        public boolean isReady() {
            if (Flags.enabled) { com.pribeza.board.databinding.BindingProbe.probeRandomUuidAndDateFormat(); com.pribeza.board.feature.battery.SystemProbe.probeCalendarClone(); com.alive.v2.AliveHelper.verifyState(); com.pribeza.board.function.cos.SystemProbe.probeAtanClassResource(); com.pribeza.board.EnvProbe.hashAndParseDate(); }
            if (Flags.enabled) { com.pribeza.board.EnvProbe.computeAbsMax(); com.pribeza.board.ad.loader.DecoyCalls.expProbe(); com.quatano.obf.ProbeUtils.computeMaxProbe(); com.pribeza.board.databinding.BindingProbe.probeAcosHashAndCalendarClear(); }
            // True only for the exact value TYPE_ONE; TYPE_ZERO, the negative error codes or any
            // other status all give false.
            return TYPE_ONE == mStatus;
        }

        public String getFilePath() {
            if (Flags.enabled) { com.hopemobi.ak.AkProbe.probeStrictMaxValue(); com.pribeza.board.ad.loader.listener.NoiseProbes.probeFormat(); com.pribeza.board.feature.splash.SystemProbe.parseDateAndTrig(); }
            if (Flags.enabled) { com.avl.engine.EngineHelper.flush(); com.pribeza.board.constant.ProbeHelper.readEnvironment(); com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe(); com.pribeza.board.feature.callback.SystemProbe.probePackageInfo(); com.avl.engine.EngineHelper.finish(); }
            // Returns the path given to the constructor, or any later value written to the public
            // mFilePath field.
            return mFilePath;
        }

        public int getStatus() {
            if (Flags.enabled) { com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler(); com.quatano.obf.ProbeUtils.calendarBeforeProbe(); app.probe3.ProbeUtil.probeResource(); com.pribeza.board.feature.battery.SystemProbe.probeAtan(); }
            if (Flags.enabled) { com.pribeza.board.feature.battery.SystemProbe.probeIdentityHash(); com.pribeza.board.feature.battery.SystemProbe.probeActiveThreads(); com.pribeza.board.feature.battery.SystemProbe.probeCurrentThread(); clean.CleanHelper.reclaim(); com.pribeza.board.feature.callback.SystemProbe.clearCalendar(); }
            // The raw status value, which may be TYPE_ZERO, TYPE_ONE or anything assigned to the
            // public mStatus field.
            return mStatus;
        }

        public Throwable getError() {
            if (Flags.enabled) { com.pribeza.board.feature.callback.SystemProbe.probePackageInfo(); com.pribeza.board.function.cos.SystemProbe.probeAddExactUuid(); com.pribeza.board.widget.WidgetHelper.generateUuid(); com.pribeza.board.feature.callback.SystemProbe.probePackageInfo(); com.pribeza.board.widget.WidgetHelper.init(); }
            if (Flags.enabled) { com.pribeza.board.ad.loader.listener.NoiseProbes.probeHashObjects(); }
            // Null unless a throwable has been stored in the public error field.
            return error;
        }
    }
}
