/*
 * Computes an average-style perceptual hash of Android bitmaps, for finding images that look
 * alike. computeHash and computeRecord run the same pipeline: shrink the image to an 8 by 8
 * thumbnail with ThumbnailUtils, turn each pixel into a gray level with toGray, take the mean gray
 * with average, mark each pixel 1 if it is at or above the mean, and pack every four marks into
 * one lowercase hex digit with toHexChar. Each call yields a 16-character hash. computeRecord also
 * stores that hash and the mean in a SimilarImage. hammingDistance compares two such hashes. Both
 * hashing methods recycle the bitmap they were given, so a caller must not draw or reuse it
 * afterwards.
 */
package com.pribeza.board.similar_pic;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.util.Log;

import com.pribeza.board.EnvProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.ui.adapter.StringChecker;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.model.ModelProbes;
import app.probe3.ProbeUtil;
import clean.CleanHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import AppFlags.FeatureFlags;

/**
 * Holds no instance state and has no fields besides the log tag, so every operation is a static
 * method that can be called without an instance.
 */
public class ImageHasher {
    /**
     * Log tag shared by the info line that each hash run writes and the warning written when
     * closing a saved file fails.
     */
    private static final String TAG = "SIMILAR_IMAGE";

    /**
     * The constructor only makes the calls guarded by FeatureFlags.DEBUG_ENABLED and sets no
     * fields; nothing in the hashing methods depends on an instance having been built.
     */
    public ImageHasher() {
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.checkRuntimeEnv();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runThreadProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) ModelProbes.probeMathFloor();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeDateFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.guide.GuideProbe.probeStack();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appbrand.ProbeUtils.probeStackTrace();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.reportThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runLocaleProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeHashCodes();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.absProbe();
        }
    }

    /**
     * 回收尚未回收的位图
     */
    private static void recycleBitmap(Bitmap bitmap) {
        // Frees a bitmap's pixel memory at most once. A null argument is ignored, and a bitmap
        // that is already recycled is left alone. This lets both hashing methods call it on the
        // caller's bitmap and on the thumbnail without checking either one first.
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.printSocketOptions();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.scan.ProbeUtils.probeClassLoading();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.parseUuidAndPackage();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.runCompilerCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) StringChecker.atanAndLoadResource();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbes.formatDefaultUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
        }
        // A null bitmap is skipped silently rather than raising an exception, so callers may pass
        // a thumbnail that could not be built.
        if (bitmap != null) {
            boolean recycled = bitmap.isRecycled();
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.compileProbe();
            // The recycled state is checked before recycle is called, so that calling this twice
            // on the same bitmap stays a no-op instead of repeating the work.
            if (!recycled) {
                bitmap.recycle();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.funcguide.SystemProbe.probeDateParse();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.main.MainProbes.propertiesUuidProbe();
                }
            }
        }
    }

    /**
     * 保存图片
     */
    public static void saveBitmap(Bitmap bitmap, String baseName) throws FileNotFoundException {
        // Writes the bitmap as a PNG file. Despite its name, baseName is used as the whole file
        // path, and no extension or directory is added. The bitmap is not recycled here, so the
        // caller keeps ownership of it. A path that cannot be opened throws FileNotFoundException
        // before anything is written.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.addExactAndPrint();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.nameUuidFromBytes();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.callback.SystemProbe.computeExponent();
        }
        if (FeatureFlags.DEBUG_ENABLED) StringChecker.maxHashFormat();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeMatteEdges();
        }
        // The File is built straight from the given string, so a relative path resolves against
        // the process working directory.
        File file = new File(baseName);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeMatteEdges();
        }
        // The stream is opened before the try block, so if opening fails there is nothing to close
        // and the exception goes straight to the caller.
        FileOutputStream out = new FileOutputStream(file);
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeNextDown();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeCalendarMath();
        try {
            // For PNG the quality argument of 100 has no effect because the format is lossless.
            // The boolean that compress returns is ignored, so a failed encode still leaves a file
            // behind, possibly empty or partial.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            try {
                // Closing happens in finally so the file handle is released even if compress
                // throws. A failure while closing is only logged as a warning and is not passed on
                // to the caller.
                out.close();
            } catch (IOException e) {
                Log.w(TAG, "close failed", e);
            }
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeResourcesExp();
        }
    }

    /**
     * 颜色转灰度
     */
    public static int toGray(int pixels) {
        // Turns one packed ARGB color into a single gray level using the weights 0.3, 0.59 and
        // 0.11 for red, green and blue. The weights add up to 1.0, so inputs from 0 to 255 give a
        // result from 0 to 255, with any fraction cut off by the int cast. Alpha is ignored, so a
        // fully transparent pixel is graded by its color channels alone. For example, red 200,
        // green 100 and blue 50 give 60 + 59 + 5.5 = 124.5, which becomes 124.
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeCalendarMath();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.battery.SystemProbe.probeArcSineAgain();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.callback.SystemProbe.computeFloorMod();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.checkSystemResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.callback.SystemProbe.probePackageInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.location.SystemProbe.compileAndRoundMath();
        }
        // Each channel is read with Color.red, Color.green and Color.blue, which pull out the
        // 8-bit components of the packed int, so every value lies between 0 and 255.
        int red = Color.red(pixels);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.SystemProbe.probeNullChecks();
        }
        int green = Color.green(pixels);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.checkPackagesAndAdd();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.search.SystemProbe.cbrtFormatToString();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.checkAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.nextDownProbe();
        }
        int blue = Color.blue(pixels);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.scan.ProbeUtils.probeFloorMod();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runEnvProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.fontscale.NoiseProbes.probeCalendarClear();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.channel.SystemProbe.probeCalendarEquality();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runPackageListProbe();
        }
        // The sum is computed in double and truncated toward zero rather than rounded. A pure
        // white pixel gives 0.3*255 + 0.59*255 + 0.11*255 = 255, and pure black gives 0.
        return (int) (0.3 * red + 0.59 * green + 0.11 * blue);
    }

    /**
     * 缩小图片.
     * <p>
     * 不用对比算法，创建缩略图有方法，ThumbnailUtils.extractThumbnail
     *
     * @param bitmap 源图片
     * @param WIDTH  宽
     * @param HEIGHT 高
     */
    public static Bitmap createThumbnail(Bitmap bitmap, int WIDTH, int HEIGHT) {
        // Makes a WIDTH by HEIGHT copy of the source through ThumbnailUtils.extractThumbnail,
        // which scales the image and crops it around its centre to the requested size. The source
        // bitmap is not recycled here. Both hashing methods call this with 8 and 8 and read
        // exactly 64 pixels from the result, so the size they pass must match the loops that read
        // the thumbnail.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.probeThreadState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.search.SystemProbe.probeMathAndPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeCbrt();
        }
        Bitmap bmp;
        // Because of the centre crop, an image whose aspect ratio differs from 1:1 loses its outer
        // edges before hashing. Two images that differ only near their borders can therefore get
        // the same hash.
        bmp = ThumbnailUtils.extractThumbnail(bitmap, WIDTH, HEIGHT);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runFloorDivProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appbrand.ProbeUtils.disableCommandCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probePrint();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.SystemProbe.probeMaxHash();
        }
        return bmp;
    }

    /**
     * Returns only the 16-digit hex hash of the bitmap and creates no record. Afterwards it
     * recycles both the thumbnail and the input bitmap. The steps are the same as in
     * computeRecord, so both must keep the same pixel order, gray formula and bit packing, or
     * their hashes can no longer be compared with each other.
     */
    public static String computeHash(Bitmap bitmap) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.yieldProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.modProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.SystemProbe.probeEmpty();
        }
        // The hash is taken from this 8 by 8 thumbnail, not from the full image, so a hash costs
        // 64 pixel reads whatever the source size.
        Bitmap bmp = createThumbnail(bitmap, 8, 8);      // 创建一个边长为8px的缩率图像
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
        }
        // These sizes are repeated here, apart from the arguments given to createThumbnail, and
        // also appear as the literal 64 in the thresholding loop. Changing the thumbnail size
        // means updating all three places together.
        int WIDTH = 8;
        int HEIGHT = 8;
        int[] grays = new int[WIDTH * HEIGHT];
        for (int i = 0; i < WIDTH; i++) {        // x坐标
            for (int j = 0; j < HEIGHT; j++) {   // y坐标
                // The index i * WIDTH + j, with i as x, fills grays column by column. For example,
                // pixel (x=1, y=0) goes to slot 8. This order decides which bit of the hash each
                // pixel becomes, so changing it would make new hashes incompatible with any stored
                // ones.
                int pixel = i * WIDTH + j;
                // getPixel takes x first and then y, and both loops run from 0 to 7 within the
                // thumbnail's bounds. If the thumbnail were smaller than 8 by 8, this call would
                // throw.
                int pixels = bmp.getPixel(i, j); // 获得像素信息
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.RubbishProbes.nameUuidFromNull();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.funcguide.appicon.SystemProbe.probeUuidParsing();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.feature.news.SystemProbe.findPackageAbc();
                }
                // Each gray value lies between 0 and 255, so the later average over 64 values
                // stays in that range.
                int gray = toGray(pixels);            // 转换成灰度
                if (FeatureFlags.DEBUG_ENABLED) StringChecker.hashAsinDisable();
                grays[pixel] = gray;                 // 保存像素到指定位置
            }
        }
        // 求出平均值
        int average = average(grays);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeFloorMathSockets();
        }
        // 生成 hash
        // 第1步：小于平均值为0，大于等于平均值为1
        // 第2步：组合 hash，4个二进制数组成1个16进制数
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeFloorAndResourceStream();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.beforeAndLoadResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.fuseAndEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicHelper.inspectSystemProperties();
        }
        // The log message is just the fixed prefix followed by the mean gray. It is built only for
        // the Log.i call below and plays no part in the returned hash.
        stringBuilder.append("\u5e73\u5747\u7070\u5ea6\u503c\u4e3a:");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.disableCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.dateUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.fontscale.NoiseProbes.disableCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDateAndNotify();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.location.SystemProbe.floorDivAndThreads();
        }
        stringBuilder.append(String.valueOf(average));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appbrand.ProbeUtils.probeResourceStream();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeCalendarClone();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        String msg = stringBuilder.toString();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probePrintAbs();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.absProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.findSystemResource();
        }
        // One info line is written on every hash, whether or not debugging is enabled.
        Log.i(TAG, msg);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.disableCompilerAndMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.calendarClear();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readSystemProperties();
        }
        // One mark is made per gray value, so result has the same length, 64, as grays.
        int[] result = new int[grays.length];
        // The bound 64 is written out rather than taken from grays.length, so it must equal WIDTH
        // * HEIGHT.
        for (int i = 0; i < 64; i++) {
            // A pixel equal to the mean counts as 1. So a flat image, where every gray equals the
            // mean, hashes to all 1 bits, which is "ffffffffffffffff".
            if (grays[i] >= average) {
                result[i] = 1;
            } else {
                result[i] = 0;
            }
        }

        // Holds one hex digit for each group of four marks: 64 / 4 = 16 digits.
        StringBuffer sb = new StringBuffer();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate();
        }
        // The step of 4 needs result.length to be a multiple of 4. Otherwise result[i + 3] would
        // run past the end of the array on the last group.
        for (int i = 0; i < result.length; i += 4) {
            // The first mark in a group is the most significant bit, weighted 8. The weights 4, 2
            // and 1 follow for the next three marks. Math.pow gives a double, which is cast to an
            // exact int because the powers are small.
            int result0 = result[i] * (int) Math.pow(2, 3);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.matting.MattingProbes.probeMatteColors();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.WeatherProbes.disableCompiler();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SimilarPicHelper.compareCalendars();
            }
            int result1 = result[i + 1] * (int) Math.pow(2, 2);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.service.SystemProbe.probeCalendarMath();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                RuntimeProbe.printDiagnostics();
            }
            int result2 = result[i + 2] * (int) Math.pow(2, 1);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.AkProbes.computeAsinAndPrint();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.SystemProbe.probeAsin();
            }
            // The last mark of the group carries weight 1, so it is used as it is.
            int result3 = result[i + 3];
            // The sum is always between 0 and 15 because every mark is 0 or 1. For example, marks
            // 1, 0, 1 and 1 give 8 + 0 + 2 + 1 = 11.
            int sum = result0 + result1 + result2 + result3;
            // With the sum of 11 above, toHexChar returns 'b'. The value is always in range here,
            // so the space fallback in toHexChar is never used by this loop.
            char hex = toHexChar(sum);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.DataBindingProbes.probeNonNullCheck();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.SystemProbe.runHashProbe();
            }
            sb.append(hex);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.statistic.StatisticProbe.notifyCalendar();
            }
        }

        // 回收图片
        recycleBitmap(bmp);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.search.SystemProbe.cloneCalendarAndCompile();
        }
        // The input bitmap is recycled as well as the thumbnail, so after this method returns the
        // caller's bitmap can no longer be drawn or hashed again.
        recycleBitmap(bitmap);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.disableCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeCalendarMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.splash.SystemProbe.threadYieldBefore();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.readSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
        }
        // The hash has exactly 16 lowercase hex characters. Each one encodes four neighbouring
        // pixels in the column-major order set up above.
        String hash = sb.toString();
        if (FeatureFlags.DEBUG_ENABLED) StringChecker.printPackageAndFormat();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.SystemProbe.probeClearProperty();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appicon.SystemProbe.probeExpMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeUuid();
        }
        return hash;
    }

    /**
     * 求平均颜色值
     */
    public static int average(int[] grays) {
        // Returns the mean of the array, truncated toward zero. For example, 64 values that add up
        // to 8000 give 125. For an empty array, 0 / 0 as a float is NaN, and casting NaN to int
        // gives 0. A null array throws NullPointerException when its length is read.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runResourceStreamProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.SystemProbe.probeThreadIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.toStringMaxProbe();
        }
        // The sum is kept in a float. For 64 values of at most 255 the total is at most 16320,
        // which a float holds exactly, so no precision is lost for the arrays the hashers pass in.
        float sum = 0;
        for (int i = 0; i < grays.length; i++) {
            sum += grays[i];
        }
        // The cast cuts off the fraction, so a true mean of 124.9 becomes 124. Pixels at 124 then
        // count as 1 bits in the threshold step.
        return (int) (sum / grays.length);
    }

    /**
     * 汉明距离
     *
     * @param char1 字符串1
     * @param char2 字符串2
     * @return 汉明距离
     */
    public static int hammingDistance(String char1, String char2) {
        // Counts the positions at which the two strings have different characters, using char1's
        // length as the number of positions. For hex hashes this counts differing digits, not
        // differing bits. "a0" against "a1" gives 1, and "a0" against "5f" gives 2, even though
        // the second pair differ in every bit.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runConsoleLocaleProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runPropertyProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.floorExpProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.probeResources();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.checkCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbes.probeConsoleAvailability();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.callback.SystemProbe.checkCalendarAndThreads();
        }
        // A null char1 throws here when its length is read. A null char2 throws inside the loop,
        // unless char1 is empty.
        int distance = 0;
        int length = char1.length();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.news.SystemProbe.probeMathAndPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.battery.SystemProbe.probeAtan();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndHash();
        }
        // Only char1's length bounds the loop. If char2 is shorter, charAt throws
        // StringIndexOutOfBoundsException. If char2 is longer, its extra characters are ignored.
        // Two 16-digit hashes give a distance from 0 to 16.
        for (int i = 0; i < length; i++) {
            char c1 = char1.charAt(i);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.NetworkUtils.probeAcos();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.feature.SystemProbe.formatCurrentDate();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.RubbishProbes.resolveResourceCalendar();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.printUuidInfo();
            }
            // The comparison is on exact char values, so a lowercase 'a' and an uppercase 'A'
            // count as different. Hashes produced by toHexChar are always lowercase.
            char c2 = char2.charAt(i);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.widget.WidgetHelper.runCommand();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.battery.SystemProbe.probeAtan();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.location.SystemProbe.systemLoaderAndAddExact();
            }
            if (c1 != c2) {
                distance++;
            }
        }

        // Zero means the two strings match at every position compared, for example two hashes of
        // the same image.
        return distance;
    }

    /**
     * 图片转hash
     * <p>
     * 将图像缩小为边长 8 像素(px) 的宫格，共 64 个小方格，
     * 颜色转换成 256 阶灰度后计算出平均灰度，
     * 通过简单的对比 (大于等于 & 小于) 将其转换为二进制数，每 4 位组成 16 进制中的一位。
     *
     * @param bitmap 目标图像
     */
    public static SimilarImage computeRecord(Bitmap bitmap, String imagePath, long fileSize, String fileSizeMd5) {
        // Builds a SimilarImage for one image file: it runs the same hash steps as computeHash and
        // then stores both the hash and the mean gray in the record. Both imagePath arguments to
        // the constructor come from the same value, and fileSize and fileSizeMd5 are passed
        // through unchanged. Like computeHash, it recycles the thumbnail and the caller's bitmap
        // before returning, so the bitmap cannot be used afterwards.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.search.SystemProbe.hashAndFloorMod();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.news.SystemProbe.disableWarningsAndPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appicon.SystemProbe.probeCalendarCompare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.disableWarnings();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appicon.SystemProbe.probeConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probePrint();
        }
        // The hash and the average are filled in after hashing through setHash and setScaleValue,
        // so the record is incomplete until then.
        SimilarImage image = new SimilarImage(imagePath, imagePath, fileSize, fileSizeMd5);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.startEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.nameUuidFromBytes();
        }
        // The same 8 by 8 centre-cropped thumbnail as in computeHash, so a hash from either method
        // can be compared with one from the other.
        Bitmap bmp = createThumbnail(bitmap, 8, 8);      // 创建一个边长为8px的缩率图像
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.prepareCleanup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appicon.SystemProbe.probeThreadLock();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.atanProbe();
        }
        int WIDTH = 8;
        int HEIGHT = 8;
        // This must stay the same as in computeHash: 64 gray slots, filled column by column
        // through i * WIDTH + j.
        int[] grays = new int[WIDTH * HEIGHT];
        for (int i = 0; i < WIDTH; i++) {        // x坐标
            for (int j = 0; j < HEIGHT; j++) {   // y坐标
                // The column-major slot index decides the bit order of the hash, just as in
                // computeHash. Changing it in only one method would make their hashes disagree for
                // the same image.
                int pixel = i * WIDTH + j;
                int pixels = bmp.getPixel(i, j); // 获得像素信息
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.stackTracesCheck();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.startAlive();
                }
                // The same gray formula as in computeHash. Any change to toGray affects both
                // methods and every hash stored so far.
                int gray = toGray(pixels);            // 转换成灰度
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.readEnvironment();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.funcguide.battery.SystemProbe.probeCurrentThread();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.feature.matting.ProbeCalls.asinAbsClassLoader();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.funcguide.SystemProbe.probeNonNullAsin();
                }
                grays[pixel] = gray;                 // 保存像素到指定位置
            }
        }
        // 求出平均值
        int average = average(grays);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.checkLocaleAndMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.listPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.scan.ProbeUtils.probeCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbes.probeThreadLockAndPackages();
        }
        // 生成 hash
        // 第1步：小于平均值为0，大于等于平均值为1
        // 第2步：组合 hash，4个二进制数组成1个16进制数
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeCalendarClone();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.search.SystemProbe.addExactAndClearCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeDateText();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.currentThreadConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.callback.SystemProbe.checkRuntimeState();
        }
        // This is the same fixed prefix and mean that computeHash logs. The message is used only
        // for logging, while the mean itself is kept in the record later on.
        stringBuilder.append("\u5e73\u5747\u7070\u5ea6\u503c\u4e3a:");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        stringBuilder.append(String.valueOf(average));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.noOp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.hashAndIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicHelper.disableCompilerAndLog();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.battery.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.location.SystemProbe.formatCalendarAndThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ModelProbes.asinPackageCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.scan.ProbeUtils.probeRandomUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.SystemProbe.probeEmpty();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ModelProbes.asinPackageCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.channel.SystemProbe.probeIdentifiers();
        }
        String msg = stringBuilder.toString();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ModelProbes.localeCloneCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probePackageAndStackTraces();
        }
        // One info line per record, written no matter how the debug flag is set.
        Log.i(TAG, msg);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.readEnvironment();
        }
        // Marks of 1 for gray values at or above the mean and 0 below it. A gray equal to the mean
        // becomes 1, just as in computeHash.
        int[] result = new int[grays.length];
        for (int i = 0; i < 64; i++) {
            if (grays[i] >= average) {
                result[i] = 1;
            } else {
                result[i] = 0;
            }
        }

        StringBuffer sb = new StringBuffer();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runThreadDateProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
        }
        // Four marks make one hex digit, with the first mark weighted 8 and the last weighted 1.
        // Sixty-four marks therefore produce 16 digits, and the array length must be a multiple of
        // 4 for result[i + 3] to stay in bounds.
        for (int i = 0; i < result.length; i += 4) {
            int result0 = result[i] * (int) Math.pow(2, 3);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.widget.WidgetHelper.runCommand();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.matting.MattingProbes.probeMatteMasks();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.fontscale.NoiseProbes.probeFloor();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.clearPropertyLock();
            }
            int result1 = result[i + 1] * (int) Math.pow(2, 2);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.appicon.SystemProbe.probeCompilerDisable();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.CalendarProbes.probeHashAndCalendarClear();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.channel.SystemProbe.probeCalendarEquality();
            }
            int result2 = result[i + 2] * (int) Math.pow(2, 1);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.feature.matting.ProbeCalls.uuidPrintAtan();
            }
            int result3 = result[i + 3];
            int sum = result0 + result1 + result2 + result3;
            // The sum is always between 0 and 15 here. For example, marks 0, 1, 1 and 0 give 4 + 2
            // = 6, and so the digit '6'.
            char hex = toHexChar(sum);
            if (FeatureFlags.DEBUG_ENABLED) {
                EnvProbe.checkNumericEnv();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.money.MoneyProbes.countActiveThreads();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SimilarPicHelper.readSystemProperties();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.money.MoneyProbes.countActiveThreads();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.appbrand.ProbeUtils.probeCbrt();
            }
            sb.append(hex);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.dumpStackTraces();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.probeEnvAndFloor();
            }
        }
        // 回收图片
        recycleBitmap(bmp);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndCalendarClear();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.SystemProbe.probeDateParsing();
        }
        // Recycling happens before the record is filled in. This is possible because only the hash
        // string and the int mean are stored, never a bitmap.
        recycleBitmap(bitmap);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.splash.SystemProbe.stackExpEquals();
        }
        // The finished 16-character lowercase hex hash, matching what computeHash would return for
        // the same bitmap.
        String hash = sb.toString();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.floorProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.SystemProbe.probeYield();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.probeThreadNames();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.fontscale.NoiseProbes.probeScale();
        }
        // setHash receives the 16-character hex hash.
        image.setHash(hash);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.callback.SystemProbe.parseDateAndHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.battery.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) StringChecker.loadResourceAndExp();
        // setScaleValue receives the average gray, from 0 to 255, computed over the 8 by 8
        // thumbnail.
        image.setScaleValue(average);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.notifyCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbes.probeAcosAndClassLoader();
        }
        // The record goes back to the caller holding the path, the size data, the hash and the
        // mean gray. No bitmap stays linked to it.
        return image;
    }

    /**
     * Maps a value from 0 to 15 to its lowercase hex digit: values 0 to 9 become '0' to '9'
     * through '0' + val, and 10 to 15 become 'a' to 'f' through 'a' + val - 10. For example, 11
     * gives 'a' + 1 = 'b'. Any value below 0 or above 15 gives a space instead of throwing, but
     * the packing loops only ever pass sums from 0 to 15.
     */
    private static char toHexChar(int val) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.currentThreadMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.logTimestampAndIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appicon.SystemProbe.probeCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeFormatAndCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.checkCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.battery.SystemProbe.probeMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeFormatAndCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.dateParseProbe();
        }
        // 超出 0-15 的值返回空格
        return (char) (val < 0 || val > 15 ? ' ' : val < 10 ? '0' + val : 'a' + val - 10);
    }

}
