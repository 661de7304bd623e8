/*
 * Finds APK files on shared storage through the MediaStore Files table and reports them as one
 * group of junk entries. scan walks the query cursor, keeps each row whose path ends in ".apk",
 * and passes it to buildAppRubbishInfo, which parses the archive with PackageManager and returns
 * an AppRubbishInfo or null. Each built entry is added to one RubbishGroupData and sent to
 * onAppScanned as soon as it is found. onGroupScanned then receives that group when the scan ends,
 * whether the loop finished or stopped on an exception. Calls guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is set, and none of their results are used.
 */
package com.pribeza.board.rubbish.scan;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.pribeza.board.databinding.BindingNoise;
import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;

import config.FeatureFlags;
import app.probe3.ProbeUtil;

/**
 * Holds no fields, so one instance can run repeated scans; each scan builds its own list, group
 * and cursor, and nothing carries over between calls.
 */
public class ApkRubbishScanner implements RubbishScanner {
    /**
     * Needs no setup: when DEBUG_ENABLED is false the constructor does nothing at all.
     */
    public ApkRubbishScanner() {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.runFormatChecks(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeFormatNonNull(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.callback.SystemProbe.formatAndSample(); }

        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.splash.SystemProbe.noOp(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.뭐(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeStreams(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler(); }

        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.battery.SystemProbe.probeNullAcos(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.printEnvSockets(); }
        if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.clearCaches(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.battery.SystemProbe.probeAtan(); }
    }

    /**
     * Runs synchronously on the calling thread and blocks for the whole query and every archive
     * parse. A null listener is accepted: every callback is skipped, and because the group is not
     * returned, the collected entries are then not passed anywhere.
     */
    @Override
    public void scan(RubbishScanner.ScanListener scanListener) {

        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.probeFormatCalendar(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.runMathChecks(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.checkCalendar(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.appicon.SystemProbe.probeSocketOptions(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.SystemProbe.probeFloorMod(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.clearSystemProps(); }
        ArrayList<AppRubbishInfo> appList = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.appbrand.ProbeUtils.probeCompilerClassLoader(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.verifyCalendarHash(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.appicon.SystemProbe.probeObjectsAndMath(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.fontscale.NoiseProbes.readEnv(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.SystemProbe.probeFuseCompile(); }
        // The group starts empty with a fixed title string and grows only through
        // addAppRubbishInfo in the loop. The same object is later passed to onGroupScanned, so
        // after a failure it holds exactly the entries accepted before the loop stopped.
        RubbishGroupData rubbishGroupData = new RubbishGroupData("安装包文件", appList);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.battery.SystemProbe.probeProperties(); }
        // Declared outside the try so that each exit path below can close it; it stays null if the
        // query throws or returns null.
        Cursor cursor = null;
        try {
            Application instance = BaseApplication.getInstance();
            if (FeatureFlags.DEBUG_ENABLED) { BindingNoise.syncBinding(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.guard.state.StateProbe.probeLocale(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.initAlive(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.computeHashes(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.NoiseCode.touchIndex(); }
            ContentResolver contentResolver = instance.getContentResolver();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.battery.SystemProbe.probeNullAcos(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.startup.SystemProbe.fuseAndUuid(); }
            if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeMath(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.channel.SystemProbe.probeDefaultLocale(); }
            // The "external" volume URI of MediaStore.Files covers all indexed files on shared
            // storage, not only media, which is what lets APK files appear in the results.
            Uri uri = MediaStore.Files.getContentUri("external");
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.fontscale.NoiseProbes.computeAbs(); }
            if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.probeFloorMod(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.SystemProbe.probeFloorDiv(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.춰(); }
            // No selection, arguments or sort order are given, so every indexed row comes back and
            // the extension filter runs in Java below; the loop's cost grows with the total file
            // count. A null result skips the loop and leads to the null-cursor branch after the
            // try.
            Cursor cursor2 = contentResolver.query(uri, new String[]{"_id", "_data", "_size"}, null, null, null);
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.readSystemProperties(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.NoiseCode.touchFlags(); }
            cursor = cursor2;
            if (cursor != null) {
                // getColumnIndex gives -1 for a column the provider did not return; reading at -1
                // throws, which ends the scan in the catch Exception block with whatever was
                // gathered.
                int dataColumn = cursor.getColumnIndex("_data");
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.guard.GuardProbe.probeSqrt(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.dumpThreadStacks(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.randomUuidProbe(); }
                int sizeColumn = cursor.getColumnIndex("_size");
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.inspectHashesPlaceholder(); }
                if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeConsole(); }
                if (FeatureFlags.DEBUG_ENABLED) { BindingNoise.checkBinding(); }
                // Leaves only when moveToNext reports no further row or when a read, parse or
                // callback throws; an empty cursor gives an empty group that is still reported.
                while (true) {
                    boolean moveToNext = cursor.moveToNext();
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.inspectHashes(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.guard.state.StateProbe.probeMillis(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.splash.SystemProbe.probeArrayHash(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.battery.SystemProbe.probeRandomUuid(); }
                    if (!moveToNext) {
                        break;
                    }
                    String filePath = cursor.getString(dataColumn);
                    if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.checkAlive(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.splash.SystemProbe.probeTimeZone(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runDateParseProbe(); }
                    if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.pingAlivePlaceholder(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeMixedSystem(); }
                    // The _size column is in bytes and is stored unchanged as the entry's size.
                    long size = cursor.getLong(sizeColumn);
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.printBanner(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.parseUuidAndOptions(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.runConsoleCommandProbe(); }
                    // Rows with a null or empty _data path are dropped here, before endsWith,
                    // which would otherwise throw on a null path.
                    boolean empty = TextUtils.isEmpty(filePath);
                    if (FeatureFlags.DEBUG_ENABLED) { BindingNoise.markBinding(); }
                    if (!empty) {
                        // The suffix match is case-sensitive, so "Setup.APK" is skipped; the file
                        // itself is not opened or checked at this point.
                        boolean endsWith = filePath.endsWith(".apk");
                        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.appicon.SystemProbe.probeRandomUuid(); }
                        if (endsWith) {
                            AppRubbishInfo appRubbishInfo = buildAppRubbishInfo(filePath, size);
                            if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.probeUuid(); }
                            // A null means PackageManager could not read the archive; such a file
                            // is left out of both the group and the per-app callback.
                            if (appRubbishInfo != null) {
                                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                                if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.refreshAlive(); }
                                // onAppScanned fires during the loop, once per accepted file and
                                // before the group is complete; an exception thrown by the
                                // listener ends the scan through the catch below.
                                if (scanListener != null) {
                                    scanListener.onAppScanned(appRubbishInfo);
                                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.startup.SystemProbe.parseDate(); }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any Exception from the query, a cursor read, an archive parse or a listener call
            // ends the loop early. The cursor is closed, the partial group is still reported, and
            // the method returns normally without rethrowing.
            e.printStackTrace();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.formatDateAndCompile(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.probeExpFormat(); }
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.inspectHashesPlaceholder(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.guard.GuardProbe.probeCeil(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.NoiseCode.touchState(); }
                    if (FeatureFlags.DEBUG_ENABLED) { BindingNoise.clearBinding(); }
                } catch (Exception e2) {
                    e2.printStackTrace();
                    if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.cleanLogs(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.guard.state.StateProbe.probeDigest(); }
                    if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.cleanThumbnails(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.localeProbe(); }
                }
            }
            if (scanListener != null) {
                scanListener.onGroupScanned(rubbishGroupData);
                if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.뤠(); }
            }
            return;
        } catch (Throwable th) {
            // Reached only for Throwables that are not Exceptions, such as Errors, since
            // Exceptions are caught above. The cursor is closed and the partial group reported
            // before the Throwable is rethrown to the caller.
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.splash.SystemProbe.probeStringFormat(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.channel.SystemProbe.probeLocaleCountry(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.NoiseCode.touchQueue(); }
                } catch (Exception e3) {
                    e3.printStackTrace();
                    if (FeatureFlags.DEBUG_ENABLED) { BindingNoise.clearBinding(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.splash.SystemProbe.probeTimeZone(); }
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.guard.GuardProbe.probeHypot(); }
                }
            }
            if (scanListener != null) {
                scanListener.onGroupScanned(rubbishGroupData);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.callback.SystemProbe.sampleTimestamp(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.noOp(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.SystemProbe.probeSignum(); }
            }

            throw th;
        }
        // Normal completion with a cursor: it is closed and the group reported, and the return
        // keeps the branch below from reporting the group a second time.
        if (cursor != null) {
            try {
                cursor.close();
                if (FeatureFlags.DEBUG_ENABLED) { BindingNoise.flushBinding(); }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.inspectHashesPlaceholder(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.appicon.SystemProbe.probeBitCount(); }
            }
            if (scanListener != null) {
                scanListener.onGroupScanned(rubbishGroupData);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.SystemProbe.probeNanoTime(); }
                if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.cleanTempFiles(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.disableCompiler(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.appbrand.ProbeUtils.probeThreadName(); }
            }
            return;
        }
        // Reached only when the query returned null, so no rows were read and the group sent is
        // empty.
        if (scanListener != null) {
            scanListener.onGroupScanned(rubbishGroupData);
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.appicon.SystemProbe.probeLocaleName(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.줴(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.쿼(); }
            if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.probeLocale(); }
        }
    }

    /**
     * Builds a single-file entry for one APK: a RubbishInfo holding the size, the path and the
     * TYPE_APK tag, wrapped in an AppRubbishInfo named after the archive's own package. For
     * example, "/sdcard/Download/game.apk" of 5242880 bytes that parses as package p with label L
     * yields AppRubbishInfo(p, L, icon) whose record has rubbishSize 5242880. Returns null when
     * the archive cannot be parsed.
     */
    private AppRubbishInfo buildAppRubbishInfo(String mFilePath, long rubbishSize) {
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.checkAlivePlaceholder(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.둬(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.appbrand.ProbeUtils.probeHexString(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.compileCommand(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.initLocaleStub(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.startup.SystemProbe.checkCalendarEquals(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.NoiseCode.touchBuffer(); }
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.guard.GuardProbe.probeLog10(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.appbrand.ProbeUtils.probeIdentity(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.fontscale.NoiseProbes.probeAddExact(); }
        // The size comes from the MediaStore row, not from the file system, so it is whatever the
        // index recorded for this file.
        rubbishInfo.rubbishSize = rubbishSize;
        rubbishInfo.mFilePath = mFilePath;
        rubbishInfo.mGarbageType = "TYPE_APK";
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.appicon.SystemProbe.probeAtan(); }
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.probeProperties(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeFuseAndLock(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.clearSystemProps(); }
        PackageManager packageManager = instance.getPackageManager();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.runConsoleCommandProbe(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.guard.state.StateProbe.probeCharsetName(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.lookupPackage(); }
        // Flag value 1 is PackageManager.GET_ACTIVITIES; a null result means the file could not be
        // read as a package, and the method then returns null.
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(mFilePath, 1);
        if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.NoiseCode.touchCounter(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.checkSockets(); }
        if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.cleanAppData(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.commandProbe(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.NoiseCode.touchCache(); }
        if (packageArchiveInfo != null) {
            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
            // ApplicationInfo from getPackageArchiveInfo carries no source paths for an
            // uninstalled file, so both are pointed at the archive; loadLabel and loadIcon resolve
            // resources through them and would otherwise fall back to defaults such as the package
            // name and the system icon.
            applicationInfo.sourceDir = mFilePath;
            applicationInfo.publicSourceDir = mFilePath;
            String packageName = packageArchiveInfo.packageName;
            CharSequence label = applicationInfo.loadLabel(packageManager);
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkProbe.probeInterfaces(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.callback.SystemProbe.probePackageInfo(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeDateFuseSockets(); }
            // The label is stored on the RubbishInfo and then reused for the AppRubbishInfo, so
            // both carry the same display name.
            rubbishInfo.mAppName = label.toString();
            rubbishInfo.mPackageName = packageName;
            Drawable appIcon = null;
            // Icon loading is wrapped on its own so that a bad or missing icon resource costs only
            // the icon; the entry is still returned, with a null Drawable.
            try {
                Drawable icon = applicationInfo.loadIcon(packageManager);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.guard.GuardProbe.probeExp(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.NoiseCode.touchState(); }
                appIcon = icon;
            } catch (Exception e) {
                // the entry is kept without an icon
            }
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, rubbishInfo.mAppName, appIcon);
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeRuntimeMath(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probePackagesResource(); }
            // addRubbishInfo receives the record together with the same byte count already stored
            // in it.
            appRubbishInfo.addRubbishInfo(rubbishInfo, rubbishSize);
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield(); }
            return appRubbishInfo;
        }

        // scan treats this null as "skip this file": nothing is added or reported for it.
        return null;

    }
}
