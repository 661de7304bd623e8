/*
 * Renders a View into a bitmap, writes bitmaps as JPEG files into the app's first external media
 * directory, and adds or removes matching rows in the MediaStore external images table. Data
 * typically flows from captureView's Bitmap into saveBitmap, which names the file by timestamp and
 * then passes that name and absolute path to insertImage; deleteImage removes rows by that same
 * path. Methods are static and share no fields. Calls wrapped in FeatureFlags.DEBUG_ENABLED checks
 * take no arguments, run only when that flag is true, and nothing here reads their results.
 */
package com.pribeza.board.speedtest;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import clean.CleanHelper;
import AppFlags.FeatureFlags;

public class ImageSaver {

    /**
     * Covers year down to milliseconds, all numeric and hyphen-separated, so names sort by time.
     * Two saves within the same millisecond get the same name: the second write replaces the first
     * file's contents, and insertImage adds a second row for it.
     */
    public static final String DATE_PATTERN = "yyyy-MM-dd-HH-mm-ss-SSS";
    /**
     * Written to the MIME_TYPE column of every row that insertImage creates.
     */
    public static final String MIME_TYPE_JPEG = "image/jpeg";

    /**
     * Holds no state; the constructor only runs the flag-guarded calls, and every useful method is
     * static, so callers need no instance.
     */
    public ImageSaver() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.printNullCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.identityProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.startup.SystemProbe.nextDownAndEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherModelProbes.disableHiddenWarnings();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishModelProbes.disableCompilerCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.channel.SystemProbe.probeThreads();
        }
    }

    /**
     * Inserts one row into the external images table. title fills both TITLE and DISPLAY_NAME.
     * filePath fills DATA, the path that deleteImage later matches on.
     * Calling this twice inserts two rows.
     */
    public static void insertImage(Context context, String title, String filePath) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.computeFloor();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.appbrand.ProbeUtils.probeSocketsCos();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.scan.ProbeUtils.probePackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.probeRuntime();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.clearSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbes.probeCalendarClearAndMax();
        }
        // Sized for the four columns put below: TITLE, DISPLAY_NAME, DATA and MIME_TYPE.
        ContentValues cv = new ContentValues(4);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.fontscale.NoiseProbes.dumpStackTraces();
        }
        cv.put(MediaStore.Images.Media.TITLE, title);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherModelProbes.disableHiddenWarnings();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelChecks.threadStackCheck();
        }
        cv.put(MediaStore.Images.Media.DISPLAY_NAME, title);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.channel.SystemProbe.probeDefaultLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeResourceStream();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherModelProbes.probeSystemResources();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.runSocketProbe();
        }
        cv.put(MediaStore.Images.Media.DATA, filePath);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.compareCalendarEquals();
        }
        // The type is fixed to JPEG whatever the file at filePath actually contains or however it
        // is named, which matches what saveBitmap writes.
        cv.put(MediaStore.Images.Media.MIME_TYPE, MIME_TYPE_JPEG);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarEqualsProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeStrictMath();
        }
        ContentResolver cr = context.getContentResolver();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.fontscale.NoiseProbes.dumpStackTraces();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.inspectHashes();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.appbrand.ProbeUtils.probeFormatCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchModelProbes.floorModProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.battery.SystemProbe.probeLocale();
        }
        // The Uri of the new row returned by insert is discarded, so callers such as saveBitmap
        // get no confirmation that a row was created.
        cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.location.SystemProbe.floorDivThreadsFloorDiv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.formatTimeNow();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbes.probeCompilerAndLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.cubeRoot();
        }
	}

	/**
	 * Removes every MediaStore external-image row whose DATA column equals imagePath exactly; the
	 * image file on disk is left in place and the deleted-row count is discarded. For a file saved
	 * by saveBitmap, pass the same getAbsolutePath string it stored: a path differing by even one
	 * character matches no row, and zero matches is silent.
	 */
	public static void deleteImage(Context context, String imagePath) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherModelProbes.probeSystemResources();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraModelProbes.probeAtanAndStackTraces();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeConsoleThreads();
        }
        ContentResolver cr = context.getContentResolver();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.readLocaleInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.clearCalendarField();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
        }
        // The ? placeholder binds imagePath as a selection argument, so quotes or other characters
        // in the path are compared literally rather than parsed as SQL.
        cr.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                MediaStore.Images.Media.DATA + " = ?",
                new String[]{imagePath});
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarProbe();
        }
    }

    /**
     * Compresses bmp to a JPEG named by the current time, writes it into the first external media
     * directory and, only if writing raised no IOException, registers it through insertImage. If
     * no media directory is available it returns before creating anything; IOExceptions are only
     * printed, and the method returns void, so the caller is not told about either case.
     */
    public static void saveBitmap(Context context, Bitmap bmp) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeAliveState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.printAndCheckNull();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.checkLockHeld();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runResourceFuseProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.formatCurrentTime();
        }
        // Pinning the locale instead of using the device default keeps the name's characters
        // independent of locale settings; the default time zone still decides the hour fields.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN, Locale.CHINA);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeAtanFloorDiv();
        }
        // SimpleDateFormat.format(Object) accepts a Number and treats it as milliseconds since the
        // epoch, so the boxed Long can be passed directly.
        Long time = System.currentTimeMillis();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeHashAndToString();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.loader.listener.NoiseProbes.probeClassLoader();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.printProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runObjectsHashProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.fontscale.NoiseProbes.readSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.nonNullProbe();
        }
        String currentTime = sdf.format(time);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.SystemProbe.probeLocaleThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.splash.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.nextRandomProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainModelProbes.addFuseProbe();
        }
        sb.append(currentTime);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingModelProbes.probeMattingState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        // The name is the formatted timestamp followed by .jpg; it serves as the file name and as
        // the MediaStore title and display name.
        sb.append(".jpg");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.checkCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.floorDivProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.loadResourcesAndTrig();
        }
        String name = sb.toString();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeResourceUrl();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.disableCompilerAndGetPackage();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.appicon.SystemProbe.cloneCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchModelProbes.packagesProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.formatDateCbrt();
        }
        // Returns one app-specific media directory per shared storage volume; only the first entry
        // is used.
        File[] diskMediaDir = context.getExternalMediaDirs();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.computeCubeRoot();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.startup.SystemProbe.checkUuidAndEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.퉤();
        }
        File dir = null;
        // A null or empty array leaves nowhere to write, so the method returns before creating a
        // file or a MediaStore row.
        if (null != diskMediaDir && diskMediaDir.length != 0) {
            dir = diskMediaDir[0];
        } else {
            return;
        }
        File file = new File(dir, name);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.callback.SystemProbe.probePackageInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyModelProbes.readLocaleAndConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.loader.listener.NoiseProbes.probeIdentity();
        }
        BufferedOutputStream bos = null;
        try {
            // Creates the file, or truncates it if one with this name exists; if opening fails,
            // control jumps to the catch with bos still null.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.probeCalendarClear();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.RubbishModelProbes.listPackagesCalendar();
            }
            bos = new BufferedOutputStream(fileOutputStream);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.probePackages();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.appdelete.RuntimeProbe.parseUuidAndBefore();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.probe.battery.SystemProbe.probeResources();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.probe.startup.SystemProbe.printAndYield();
            }
            // Quality 100 is the highest JPEG setting. The boolean result of compress is ignored,
            // so the steps after it run whether or not encoding reported success.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.probe.appbrand.ProbeUtils.probeCommandRandom();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.cpu.SystemInfoProbe.formatDateAndCompile();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.trimCache();
            }
            // Flushing and closing inside the try means an IOException from either lands in the
            // catch, which returns and skips the MediaStore insert.
            bos.flush();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.DataBindingProbes.probeUuidAndStringify();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.DataBindingProbes.runMathAndCalendarProbe();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.CalendarModelProbes.probeStreamAndToString();
            }
            bos.close();
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.flushCache();
            }
        } catch (IOException e) {
            // After the trace is printed, the method returns without a MediaStore insert.
            e.printStackTrace();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.camera.CameraModelProbes.probeCalendarCloneAndEnv();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.probeCalendarBefore();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.probe.channel.SystemProbe.probeDivision();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.AkProbes.printAndCheckNull();
            }
            return;
        } finally {
            // Runs after both success and failure; bos is null only when the stream could not be
            // opened, and the check avoids calling close on null in that case.
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This absolute path is what ends up in the DATA column, and deleteImage must later
        // receive exactly this string to remove the row.
        String path = file.getAbsolutePath();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishModelProbes.parseDateLiteral();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.splash.SystemProbe.parseDateClearProperty();
        }
        // Reached only when the try block completed, because the catch returns; the timestamp name
        // becomes both title and display name.
        insertImage(context, name, path);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.SystemProbe.probeCbrtPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.readEnvProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.SystemProbe.probeCompilerDisable();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.nextDownProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.scan.ProbeUtils.probeLockThread();
        }
    }
	
	/**
	 * Draws view at its current laid-out size into a new bitmap and returns it without writing
	 * anything to disk. The view must already be measured and laid out: with a width or height of
	 * 0, Bitmap.createBitmap throws IllegalArgumentException.
	 */
	public static Bitmap captureView(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.fontscale.NoiseProbes.probeCalendarClear();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.channel.SystemProbe.probeLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.SystemProbe.probeDateParse();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.currentThreadConsole();
        }
		int width = view.getWidth();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.calendarCloneOnly();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
		int height = view.getHeight();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainModelProbes.calendarBeforeProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.probeSocketOptions();
        }
		// ARGB_8888 uses 4 bytes per pixel, so a 1080 by 1920 view needs 1080 × 1920 × 4 =
		// 8,294,400 bytes, about 7.9 MB, allocated on each call.
		Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherModelProbes.disableHiddenWarnings();
        }
		// The canvas draws straight into bmp, so everything drawn on cv below ends up in the
		// returned bitmap.
		Canvas cv = new Canvas(bmp);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.뤠();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.splash.SystemProbe.cloneCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.clearPropertyCheck();
        }
		Drawable bgDrawable = view.getBackground();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeStrictMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.splash.SystemProbe.calendarBeforeResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelChecks.envExpCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.readPropertiesAndPackage();
        }
		// A background drawable is drawn first within its own bounds; without one the canvas is
		// filled opaque white, so areas the view leaves transparent come out white in the bitmap
		// instead of transparent.
		if (bgDrawable!=null) {
			bgDrawable.draw(cv);
            if (FeatureFlags.DEBUG_ENABLED) {
                app.probe3.ProbeUtil.probeSockets();
            }
		}else {
			cv.drawColor(Color.WHITE);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.CalendarModelProbes.probeFormatAndCompiler();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.probe.splash.SystemProbe.stackExpEquals();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.camera.CameraModelProbes.probeStackTracesAndYield();
            }
		}
		// Renders the view and its children with the view's top-left corner at the canvas origin,
		// regardless of where the view sits on screen.
		view.draw(cv);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.printFormatResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.splash.SystemProbe.cloneCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainModelProbes.compileYieldProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.parseUuid();
        }
		// The caller owns the returned bitmap; saveBitmap compresses it but does not recycle it.
		return bmp;
	}

}
