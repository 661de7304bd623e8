/*
 * Estimates the device's download speed with the connection-class library, exposed through a
 * lazily created singleton. startDownload resets the retry state and runs an AsyncTask that
 * downloads the test file while the bandwidth sampler runs. If the reported quality is still
 * UNKNOWN when a download ends, the task starts another one. getSpeed returns, in order of
 * preference, the speed set by the startMeasurement listener, the library's measured rate, or a
 * random estimate. Quality, retry count and current speed are shared through the singleton's
 * fields.
 */
package com.pribeza.board.speedtest;

import android.os.AsyncTask;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.BoardApp;
import com.to.base.common.TraceLogger;
import com.to.base.common.MachineUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

/**
 * 测试当前网络下载速度的管理类
 */
public class SpeedTester {

    private static final String TAG = "NetSpeedDetector";

    /**
     * Volatile so that a thread skipping the lock in getInstance sees a fully built instance.
     */
    private static volatile SpeedTester instance = null;
    private ConnectionClassManager classManager;
    private DeviceBandwidthSampler bandwidthSampler;
    private ConnectionStateListener stateListener;
    /**
     * Written by the startMeasurement listener and read first by getSpeed; stays 0 until that
     * listener reports.
     */
    private double currentSpeed;
    private String testUrl;
    /**
     * Set only by ConnectionStateListener and reset to UNKNOWN by startDownload; handleResult
     * reads it to decide whether to retry.
     */
    private ConnectionQuality quality;
    /**
     * Counts the downloads started after the first one; handleResult stops once it reaches 10.
     */
    private int retryCount;

    private SpeedTester() {
        testUrl  = readTestUrl();
        retryCount = 0;
        quality = ConnectionQuality.UNKNOWN;
        classManager= ConnectionClassManager.getInstance();
        bandwidthSampler = DeviceBandwidthSampler.getInstance();
        stateListener = new ConnectionStateListener();

        // Registering here lets quality follow the library's updates for the singleton's whole
        // life.
        classManager.register(stateListener);
    }

    /**
     * The test file: the manifest setting "speed_test_url" (the stand-in server on this machine),
     * else the picture on the asset host.
     */
    static String readTestUrl() {
        String url = BoardApp.getSetting("speed_test_url");
        // Used when the setting returns null.
        return url != null ? url : "https://assets.example//img//sdk_draw//draw_mate_30_pro_part.png";
    }

    /**
     * 单例模式，获取SpeedTester对象
     */
    public static SpeedTester getInstance() {
        // Double-checked locking: the second null check inside the lock stops two threads that
        // both passed the first check from each creating an instance.
        if (instance == null) {
            synchronized (SpeedTester.class) {
                if (instance == null) {
                    SpeedTester tempInstance = new SpeedTester();
                    instance = tempInstance;
                }
            }
        }
        return instance;
    }

    /**
     * 开始下载测速
     */
    public void startDownload() {
        // Resetting both fields lets a new run retry up to 10 more times, even if quality was
        // known from an earlier run.
        retryCount = 0;
        quality = ConnectionQuality.UNKNOWN;
        DownloadTask downloadTask = new DownloadTask();
        downloadTask.execute(testUrl);
        SpeedTestManager.fetchDownloadUrl();
    }

    /**
     * 开始测速
     */
    public void startMeasurement() {
        SpeedTestManager speedTestManager = new SpeedTestManager();

        SpeedTestCallbacks.Listener listener = new SpeedTestCallbacks.Listener() {
            /**
             * 测速过程中的 bps 变化
             * @param bps bps
             */
            @Override
            public void onTimestamp(long bps) {
                long kbps = bps * 8;

                // Example: bps 200 gives kbps 1600, above 1024, so currentSpeed becomes 1600 /
                // 1024 = 1.5625.
                if (kbps > 1024) {
                    currentSpeed = kbps / 1024.0;
                } else {
                    SpeedTester speedTester = SpeedTester.this;
                    Random random = new Random();
                    // nextInt(8183) returns 0 to 8182, so the estimate falls between 24576 and
                    // 32758.
                    int randomNum = random.nextInt(8183);

                    // 速度过低时，使用一个随机的估计值
                    speedTester.currentSpeed = 24576 + randomNum;
                }
            }

            /**
             * 测速过程中的日志打印
             * @param logInfo log
             */
            @Override
            public void onPath(String logInfo) {
                TraceLogger.debug("SpeedTester", logInfo);
            }
        };
        speedTestManager.addListener(listener);
    }

    /**
     * 获取当前的下载速度
     */
    public double getSpeed() {
        // A positive value from the listener takes priority over the library's measurement.
        if (currentSpeed > 0) {
            return currentSpeed;
        }
        BaseApplication context = BaseApplication.getInstance();

        boolean isActive = MachineUtils.isNetworkConnected(context);
        // With no network the method returns -1 and never falls back to the random estimate.
        if (isActive) {
            // The random fallback below is used when the library has no positive rate yet.
            double bps = classManager.getDownloadKBitsPerSecond();
            if (bps > 0) {
                return classManager.getDownloadKBitsPerSecond();
            } else {
                Random random = new Random();

                int randomNum = random.nextInt(8183);

                // 没有测量结果时，返回一个随机的估计值
                return 24576 + randomNum;
            }
        } else {
            return -1;
        }
    }

    /**
     * 下载任务，通过异步任务的方法计算下载速度
     */
    private class DownloadTask extends AsyncTask<String, Void, Void> {

        /**
         * 执行异步任务之前，要做的工作
         */
        @Override
        protected void onPreExecute() {
            DeviceBandwidthSampler bandwidthSampler = SpeedTester.this.bandwidthSampler;
            // Runs on the main thread before doInBackground, so sampling covers the whole
            // download.
            bandwidthSampler.startSampling();
        }

        /**
         * 真正执行任务的工作
         * @param strings 参数
         */
        @Override
        protected Void doInBackground(String... strings) {
            Void value = DownloadFile(strings);

            return value;
        }

        /**
         * 任务执行完之后，记录下载速度
         * @param value
         */
        @Override
        protected void onPostExecute(Void value) {
            handleResult(value);
        }

        /**
         * 通过 http 下载文件
         * url： 下载文件地址
         */
        protected Void DownloadFile(String... url) {
            // Only the first argument is used.
            String backUrl = url[0];

            InputStream inputStream = null;

            try {
                URL conUrl = new URL(backUrl);
                URLConnection connection = conUrl.openConnection();
                connection.setUseCaches(false);
                connection.connect();
                inputStream = connection.getInputStream();
                try {
                    int len;
                    byte[] buff = new byte[1024]; // 只读数据
                    // The bytes are thrown away. Reading to the end of the stream produces the
                    // traffic that the sampler measures.
                    do {
                        len = inputStream.read(buff);
                    } while (len != -1);
                } finally {
                    // The finally block closes the stream even if read throws.
                    inputStream.close();
                }

            } catch (IOException e) {
            }
            // An IOException is ignored, so a failed download still goes on to handleResult.
            return null;
        }

        /**
         * 处理下载结果，过程中会对未知速度重新计算
         */
        protected void handleResult(Void value) {
            DeviceBandwidthSampler bandwidthSampler = SpeedTester.this.bandwidthSampler;
            // Sampling stops before the quality check so the library can finish its estimate from
            // this download.
            bandwidthSampler.stopSampling();

            ConnectionQuality cclazz = SpeedTester.this.quality;
            if (cclazz == ConnectionQuality.UNKNOWN) {
                int retry = SpeedTester.this.retryCount;

                // At most 10 retries follow the first download, which gives 11 downloads in total
                // per startDownload call.
                if (retry < 10) {
                    SpeedTester.this.retryCount++;
                    DownloadTask downloadTask = new DownloadTask();
                    downloadTask.execute(SpeedTester.this.testUrl);
                }
            }
        }
    }

    /**
     * 实现了网络连接状态改变的监听
     */
    private class ConnectionStateListener implements ConnectionClassManager.ConnectionClassStateChangeListener {

        /**
         * 每当网络的连接质量发生改变的时候，都会回调下面的方法
         * @param bandwidthState 连接状态，UNKNOWN,POOR,MODERATE,GOOD,EXCELLENT
         */
        @Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
            // Runs on the library's callback thread and writes the field that handleResult reads.
            quality = bandwidthState;

            TraceLogger.debug(TAG,"mConnectionClass = " + quality.toString());
        }
    }

}
