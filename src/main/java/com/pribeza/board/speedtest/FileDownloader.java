/*
 * Downloads one URL at a time in the background with one shared OkHttpClient and writes the body
 * into a file inside a given directory, reporting to a DownloadListener. getInstance lazily builds
 * the single FileDownloader. download builds the request, enqueues it and returns the Call so the
 * caller can cancel it. The Callback's onResponse then prepares the directory through
 * prepareDirectory and ensureDirectory, checks the HTTP status, and copies the body in 2048-byte
 * chunks. The file is named by fileNameOf and getFileName, and percent progress is reported after
 * each chunk before the streams are closed. Every listener method runs on the thread OkHttp uses
 * for the callback, not the caller's thread.
 */
package com.pribeza.board.speedtest;

import android.os.Environment;

import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.model.weather.WeatherProbe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp 文件下载器
 * 使用单例模式创建，支持取消下载
 */
public class FileDownloader {

    /**
     * Built once in the constructor and shared by every download, so all calls share its
     * connection pool and dispatcher.
     */
    private final OkHttpClient httpClient;
    /**
     * Null until the first getInstance call, which stores the one instance and reuses it from then
     * on.
     */
    private static FileDownloader instance;

    /**
     * 下载状态监听
     */
    public interface DownloadListener {
        /**
         * Receives (int)(sum / total * 100), truncated; see the computation in onResponse for the
         * cases where the length is unknown or zero.
         */
        void onProgress(int progress);     // 下载进度 0-100

        /**
         * Called at most once per download, after the last chunk is flushed and before the streams
         * are closed.
         */
        void onComplete(File file);        // 下载完成

        /**
         * Receives getMessage() of the failure, which may be null; for a non-2xx reply it is "HTTP
         * " plus the status code, e.g. "HTTP 404".
         */
        void onError(String error);        // 下载失败
    }

    private FileDownloader() {
        // Each block guarded by AppFlags.FeatureFlags.DEBUG_ENABLED runs only when that flag is
        // set; the download logic never reads anything these calls return.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.cache.CacheProbe.probeResourceStream();
            ProbeCalls.probeLongEncode();
            WeatherProbe.compileWithoutWarnings();
            com.pribeza.board.probe.asset.AssetProbe.probeSystemProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.layout.LayoutProbe.probeNullChecks();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.runMathUuidProbe();
            com.pribeza.board.model.ModelProbe.compileIdentityCheck();
            com.pribeza.board.function.daemon.DaemonUtils.probeUuidCalendar();
            com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
            com.pribeza.board.model.money.MoneyProbe.computeCoshAndLoader();
        }
        // Created after the flag-guarded calls, so the field is set only once the constructor has
        // run through.
        httpClient = new OkHttpClient();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.media.MediaProbe.formatDateCbrt();
            com.pribeza.board.probe.BaseProbe.probeStackTraces();
            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            clean.CleanupProbe.runCleanupCheck();
        }
    }

    /**
     * 供下载回调获取文件名
     */
    static String fileNameOf(FileDownloader downloader, String url) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.record.RecordProbe.checkRecordState();
            com.pribeza.board.service.SystemProbe.probeServiceState();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.store.TokenProbe.probeToken();
            com.pribeza.board.model.rubbish.RubbishProbe.scanRubbishState();
        }
        // Delegates to the private getFileName; this static wrapper lets the anonymous Callback
        // call it with FileDownloader.this.
        String fileName = downloader.getFileName(url);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbe.probeMainState();
            com.pribeza.board.probe.speedtest.SpeedTestProbe.probeSpeedState();
            com.pribeza.board.probe.theme.ThemeProbe.probeThemeState();
        }
        return fileName;
    }

    /**
     * 供下载回调创建目标目录
     */
    static void prepareDirectory(FileDownloader downloader, String dir) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbe.probeMattingState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.record.RecordProbe.checkRecordState();
            com.pribeza.board.probe.asset.AssetProbe.probeConsole();
            com.quatano.obf.ProbeUtils.runSocketProbe();
        }
        // Skips creating a dir on external storage while it is not mounted; see ensureDirectory.
        downloader.ensureDirectory(dir);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.uc480.풰();
            com.pribeza.board.function.statistic.StatisticProbe.calendarClone();
        }
    }

    /**
     * 获取单例实例
     */
    public static FileDownloader getInstance() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarCloneProbe();
            com.pribeza.board.databinding.BindingProbe.probeYieldAndLocale();
            com.pribeza.board.probe.store.TokenProbe.formatCurrentDate();
            WeatherProbe.checkPackagesAndAdd();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
        }
        // The object is first built into a local variable and assigned to instance only after the
        // constructor and the guarded calls finish.
        if (instance == null) {
            FileDownloader downloader = new FileDownloader();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.probe.queue.QueueProbe.floorDivAndThreads();
                com.pribeza.board.probe.theme.ThemeProbe.fuseAndUuid();
                com.pribeza.board.model.clean.CleanProbe.calendarClearProbe();
            }
            // From here on, every later getInstance call returns this same object.
            instance = downloader;
        }
        return instance;
    }

    /**
     * 下载文件
     *
     * @param url          下载链接
     * @param destDir      目标目录
     * @param listener     下载监听
     * @return             OkHttp Call 对象，可用于取消下载
     */
    public Call download(String url, String destDir, DownloadListener listener) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.BaseProbe.probeStackFloorMod();
            com.pribeza.board.probe.record.RecordProbe.disableHiddenWarning();
            com.pribeza.board.EnvProbe.scanThreadsAndCompile();
        }
        // A new builder per call, so headers or settings from one download never carry over to
        // another.
        Request.Builder requestBuilder = new Request.Builder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanupProbe.runCleanupCheck();
            com.pribeza.board.model.calendar.CalendarProbe.probeResourceAndNullness();
            com.pribeza.board.model.main.MainProbe.clearPropertyProbe();
            com.pribeza.board.function.daemon.DaemonUtils.probeLocaleUuid();
            com.pribeza.board.model.camera.CameraProbe.probeExp();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.BaseProbe.probeExpMath();
            com.pribeza.board.model.matting.MattingProbe.sampleMattingState();
        }
        // OkHttp's url(String) throws IllegalArgumentException for a string that is not an http or
        // https URL; that reaches the caller of download directly, not the listener.
        Request request = requestBuilder.url(url).build();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.notifyCalendar();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndNullCheck();
            com.pribeza.board.db.SystemProbe.printAndCalendarProbe();
            com.pribeza.board.probe.pipeline.PipelineProbe.formatDateAndCompile();
            com.pribeza.board.model.search.SearchProbe.consoleAndHyperbolic();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeFuseAndLock();
        }
        // newCall only prepares the request; nothing is sent until enqueue below.
        Call call = httpClient.newCall(request);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.media.MediaProbe.parseUuidAndOptions();
            com.pribeza.board.probe.store.batch.BatchProbe.probeCompileYield();
            com.alive.v2.uc480.퀘();
            com.pribeza.board.probe.layout.LayoutProbe.probeCalendarClone();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        // The anonymous Callback captures url, destDir and listener, so each download keeps its
        // own target and listener.
        Callback callback = new Callback() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.matting.MattingProbe.traceMattingState();
                    com.pribeza.board.model.main.MainProbe.probeMainState();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.search.SearchProbe.probeSearchState();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.BindingProbe.checkBindingState();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelProbe.noOp();
                    DownloadProbe.clearCalendarThreadCount();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    DownloadProbe.disableCompilerReadEnv();
                    com.pribeza.board.function.network.money.SystemProbes.dumpStackTraces();
                    com.pribeza.board.probe.stage.StageProbe.checkDayBoundary();
                    com.avl.engine.uc480.쭤();
                }
                // For connection errors and for a Call cancelled before a response arrives, OkHttp
                // reports through here; the message may be null.
                String message = e.getMessage();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                    com.pribeza.board.db.SystemProbe.probeDbState();
                    DownloadProbe.checkLockHeld();
                    com.pribeza.board.probe.flag.FlagProbe.checkFlagState();
                    com.pribeza.board.model.rubbish.RubbishProbe.scanRubbishLog();
                }
                // No file has been opened on this path, so there is nothing to close.
                listener.onError(message);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.uc480.줘();
                    com.pribeza.board.function.statistic.StatisticProbe.formatAndBefore();
                    com.pribeza.board.function.network.NetworkUtils.coshProbe();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    DownloadHooks.Streams.probeStreams();
                    com.pribeza.board.model.money.MoneyProbe.generateRandomUuid();
                    com.pribeza.board.probe.BaseProbe.probeCommandCbrt();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.speedtest.route.RouteCheck.probeEnvClear();
                    com.pribeza.board.probe.stage.StageProbe.computeHashes();
                    com.pribeza.board.probe.media.MediaProbe.printLine();
                    com.pribeza.board.model.calendar.CalendarProbe.probeHashAndCalendarClear();
                    com.pribeza.board.probe.timer.TimerProbe.probeIdentityHash();
                }
                // These are declared outside the try blocks so the closing code further down can
                // reach whichever streams were opened.
                InputStream is = null;
                byte[] buf = new byte[2048];
                // Starts at 0 rather than -1 so the loop condition lets the first read run.
                int len = 0;
                FileOutputStream fos = null;
                // 下载出错时为 true，决定关闭流时走哪个分支
                boolean failed = false;
                // The inner try catches every Exception, so only an Error, or a throwable escaping
                // the inner catch block itself (e.g. from listener.onError), reaches the outer
                // catch.
                try {
                    try {
                        // 创建目标目录
                        prepareDirectory(FileDownloader.this, destDir);
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.function.network.money.SystemProbes.probeMoneyState();
                        }
                        // 获取文件流
                        ResponseBody responseBody = response.body();
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.probe.BaseProbe.probeEmpty();
                            ProbeSuite.runCalendarClearProbe();
                            com.pribeza.board.function.network.NetworkUtils.probeMaxFloor();
                            com.pribeza.board.model.matting.MattingProbe.checkMattingState();
                            com.pribeza.board.model.clean.CleanProbe.packageFloorProbe();
                        }
                        is = responseBody.byteStream();
                        // A non-2xx status becomes an IOException such as "HTTP 500", handled by
                        // the catch below; no file is created because the check comes before the
                        // FileOutputStream.
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.probe.flag.FlagProbe.probeDivision();
                            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
                            com.pribeza.board.EnvProbe.disableHiddenWarning();
                        }
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.EnvProbe.probeCalendarThreads();
                            com.pribeza.board.probe.speedtest.SpeedTestProbe.resourceLookupProbe();
                            com.pribeza.board.model.camera.CameraProbe.probeActiveCountAndCalendar();
                            com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader();
                            ProbeCalls.probeAbsCoshResource();
                        }

                        // 文件总大小（用于计算进度）
                        final long total = responseBody.contentLength();
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            ProbeSuite.probePackageProperty();
                            com.pribeza.board.probe.route.RouteProbe.computeFloorMod();
                            com.pribeza.board.service.SystemProbe.probeCalendarMath();
                            com.hopemobi.ak.AkProbe.parseUuidClearProperty();
                        }

                        // 获取文件名并创建文件
                        String fileName = fileNameOf(FileDownloader.this, url);
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.alive.v2.uc480.쒀();
                        }
                        // If the URL path ends with '/', fileName is empty and this File is
                        // destDir itself; opening it for writing then throws and is reported
                        // through onError.
                        File file = new File(destDir, fileName);
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.model.search.SearchProbe.floorModProbe();
                            com.pribeza.board.probe.stage.StageProbe.computeNextFloat();
                        }
                        // Creates the file or truncates an existing one with the same name, so a
                        // repeated download overwrites it.
                        fos = new FileOutputStream(file);
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.probe.speedtest.SpeedTestProbe.uuidPrintProbe();
                            com.pribeza.board.EnvProbe.probeCalendarThreads();
                            com.pribeza.board.model.matting.MattingProbe.measureMattingState();
                            com.quatano.obf.ProbeUtils.printProbe();
                        }
                        // 写入
                        long sum = 0;
                        // Stops at end of stream or as soon as sum reaches total. With total 0 the
                        // body is skipped: an empty file is written, onProgress is never called
                        // and onComplete still fires. With total -1 the second test never ends the
                        // loop, so it runs until EOF.
                        while ((len != -1) && (sum != total)) {
                            len = is.read(buf);
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.probe.store.buffer.BufferProbe.computeExp();
                                com.pribeza.board.model.money.MoneyProbe.parseDateString();
                                com.pribeza.board.model.rubbish.RubbishProbe.listPackagesCalendar();
                                com.pribeza.board.probe.pipeline.PipelineProbe.checkConsole();
                            }
                            // Checked before writing so the -1 end marker is never used as a
                            // length.
                            if (len == -1) {
                                break;
                            }
                            fos.write(buf, 0, len);
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                DownloadProbe.checkLockHeld();
                                com.pribeza.board.probe.pipeline.PipelineProbe.runCompilerCommand();
                                com.pribeza.board.function.network.NetworkUtils.clearPropertyCheck();
                            }
                            // sum is a long, so it does not overflow for bodies larger than 2 GB.
                            sum += len;
                            // Example: total 10000 and sum 2048 give 0.2048 * 100 = 20.48, cast to
                            // 20; the last chunk gives 100. When total is -1 the value is
                            // negative, e.g. sum 2048 gives -204800.
                            int progress = (int) (sum * 1.0f / total * 100);
                            listener.onProgress(progress);
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.function.network.NetworkUtils.coshProbe();
                                com.pribeza.board.EnvProbe.computeCosh();
                                com.pribeza.board.function.network.result.SystemProbe.checkResources();
                            }
                        }

                        // Flushed before onComplete so the listener is told only after every byte
                        // has been handed to the file.
                        fos.flush();
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.alive.v2.uc480.퀘();
                            com.pribeza.board.model.search.SearchProbe.nextDownAndAtan();
                            com.pribeza.board.function.network.NetworkUtils.checkConsole();
                            clean.CleanupProbe.probeCleanupState();
                            com.pribeza.board.probe.timer.TimerProbe.probeConsoleNextDown();
                        }
                        // 下载完成
                        listener.onComplete(file);
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.probe.cache.CacheProbe.disableHiddenCompile();
                            com.pribeza.board.probe.theme.ThemeProbe.clearCalendar();
                            com.pribeza.board.probe.record.RecordProbe.consoleAndExp();
                            com.pribeza.board.model.camera.CameraProbe.probeStackTracesAndYield();
                        }
                    } catch (Exception e) {
                        // Marks that the closing code must null-check both streams, since the
                        // failure may have happened before either was opened.
                        failed = true;
                        String message = e.getMessage();
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.model.rubbish.RubbishProbe.readFuseProperties();
                            com.pribeza.board.probe.media.MediaProbe.threadCompilerEnv();
                        }
                        // Covers HTTP errors, a directory that could not be created, read or write
                        // errors and a Call cancelled mid-transfer; the listener gets exactly one
                        // onError and no onComplete.
                        listener.onError(message);
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.model.money.MoneyProbe.readSystemPropertiesAndId();
                        }
                    }
                } catch (Throwable t) {
                    // Closes whatever was opened and ignores close errors, so the original
                    // throwable is the one that propagates.
                    try {
                        if (is != null) {
                            is.close();
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.probe.queue.QueueProbe.probeQueueState();
                                com.pribeza.board.probe.pipeline.PipelineProbe.probePipelineState();
                                com.pribeza.board.probe.BaseProbe.probeBaseState();
                                com.pribeza.board.databinding.BindingProbe.probeBindingState();
                            }
                        }
                        if (fos != null) {
                            fos.close();
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.service.SystemProbe.probeServiceRuntime();
                                com.hopemobi.ak.AkProbe.probeAkState();
                                com.pribeza.board.db.SystemProbe.probeDbRuntime();
                                com.pribeza.board.function.network.NetworkUtils.probeNetworkState();
                                com.pribeza.board.probe.cache.CacheProbe.probeCacheState();
                            }
                        }
                    } catch (IOException ignored) {
                    }
                    // Rethrown after cleanup, so this throwable still leaves onResponse.
                    throw t;
                }
                try {
                    // Skipped when the outer catch rethrew, because the throw leaves the method
                    // before this point.
                    if (failed) {
                        if (is != null) {
                            is.close();
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.probe.queue.QueueProbe.checkAsinAndResource();
                                com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
                            }
                        }
                        if (fos != null) {
                            fos.close();
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.avl.engine.uc480.궤();
                                com.pribeza.board.function.network.money.SystemProbes.clearProperties();
                                WeatherProbe.checkPackagesAndAdd();
                                DownloadProbe.disableCompilerReadEnv();
                            }
                        }
                    } else {
                        if (is != null) {
                            is.close();
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.function.wallpager.SystemProbe.probeWallpaperState();
                                com.pribeza.board.constant.ProbeHelper.probeConstants();
                                com.pribeza.board.service.SystemProbe.probeSystemInfo();
                                com.pribeza.board.probe.store.batch.BatchProbe.flushBatchProbe();
                            }
                        }
                        fos.close();
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.probe.store.batch.BatchProbe.checkBatch();
                            com.pribeza.board.function.wallpager.SystemProbe.checkWallpaperState();
                            com.pribeza.board.probe.queue.QueueProbe.probeQueueState();
                            com.pribeza.board.model.ModelProbe.probeModelState();
                            com.pribeza.board.model.ModelProbe.checkModelState();
                        }
                    }
                } catch (IOException ignored) {
                }
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
            ProbeCalls.probeFloorMathSockets();
            clean.CleanupProbe.probeCleanupState();
            com.pribeza.board.probe.stage.StageProbe.clearSystemProperties();
        }
        // Runs on OkHttp's dispatcher, so download returns at once and the listener is called
        // later from a background thread.
        call.enqueue(callback);      // 异步请求
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runDateProbe();
            com.pribeza.board.databinding.BindingProbe.probeFloorMod();
        }
        // Calling cancel() on this Call before the reply leads to onFailure; cancelling during the
        // transfer makes the read throw, which reaches onError.
        return call;
    }

    /**
     * 确保目录存在
     */
    private void ensureDirectory(String dir) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbe.touchMattingState();
            com.pribeza.board.probe.asset.AssetProbe.probePackageList();
            com.pribeza.board.model.clean.CleanProbe.systemResourceStreamProbe();
            com.pribeza.board.function.cos.SystemProbe.probePackages();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.uc480.쮀();
            com.avl.engine.uc480.춰();
            ProbeSuite.runThreadCalendarProbe();
        }
        // Read on every call, since the state can change between downloads.
        String storageState = Environment.getExternalStorageState();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.줘();
            com.pribeza.board.model.search.SearchProbe.probeThreadState();
        }
        // Only MEDIA_MOUNTED counts; states such as MEDIA_MOUNTED_READ_ONLY leave this false.
        boolean mExternalStorageAvailable = storageState.equals(Environment.MEDIA_MOUNTED);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeLongEncode();
            WeatherProbe.stringifyObject();
            com.pribeza.board.EnvProbe.readLocaleInfo();
        }
        // A directory on external storage is created only when it reports MEDIA_MOUNTED; other
        // directories are always created. The result of mkdirs is not checked, so a missing directory only
        // shows up when the file is opened, and it is reported through onError.
        if (mExternalStorageAvailable || !dir.startsWith(Environment.getExternalStorageDirectory().getPath())) {
            // dir is used as given; a relative path resolves against the process working
            // directory.
            File file = new File(dir);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.probeStrictMathMax();
                com.pribeza.board.probe.record.RecordProbe.sampleRecord();
                com.pribeza.board.model.clean.CleanProbe.packageFloorProbe();
            }
            // When the path already exists, even as a regular file, nothing is created.
            boolean exist = file.exists();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.money.MoneyProbe.describeSystemState();
                com.pribeza.board.probe.route.RouteProbe.computeFloorMod();
            }
            if (!exist) {
                // mkdirs also creates missing parent directories, so a nested destDir needs no
                // earlier setup.
                file.mkdirs();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.store.buffer.BufferProbe.runMathChecks();
                    com.pribeza.board.probe.stage.StageProbe.inspectThreads();
                    com.pribeza.board.probe.cache.CacheProbe.probeStackAcos();
                }
            }
        }
    }

    /**
     * 从 URL 获取文件名
     */
    private String getFileName(String url) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbe.probeLocaleAndClassLoader();
            com.avl.engine.uc480.줘();
            com.pribeza.board.model.matting.MattingProbe.inspectMattingState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.queue.QueueProbe.checkQueue();
        }
        String path = url.split("[?#]", 2)[0];
        // Returns -1 when the path has no '/', in which case the substring below is the whole
        // path.
        int i = path.lastIndexOf("/");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.route.RouteProbe.computeFloorMod();
            com.pribeza.board.db.SystemProbe.runFloorDivProbe();
            com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
            ProbeCalls.probeAbsCoshResource();
            com.pribeza.board.probe.store.batch.BatchProbe.probeCurrentThread();
        }
        // Takes everything after the last '/', e.g. "b.zip"; a path ending in '/' gives an empty
        // string.
        String fileName = path.substring(i + 1);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbe.clearCalendarAndToString();
            com.pribeza.board.model.main.MainProbe.packageStringProbe();
            com.pribeza.board.probe.layout.LayoutProbe.probeDefaultLocale();
            com.pribeza.board.function.network.NetworkUtils.disableCompiler();
        }
        return fileName;
    }
}
