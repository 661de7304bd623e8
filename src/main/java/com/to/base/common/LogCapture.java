/*
 * Copies this app process's logcat output into one text file per day, in a log directory on
 * external storage. A singleton built on first getInstance runs init, which picks the directory
 * and reads the comma-separated list of logged days from shared preferences. If that list holds
 * seven or more days and not today, init empties the directory. startLogcat launches a
 * LogcatThread, which adds today to the list, saves it, opens today's file for appending, then
 * runs a logcat command and writes the lines that contain the process id. stop only clears the
 * thread's flag, and the thread cleans up after its next read returns.
 */
package com.to.base.common;

import com.lib.common.utils.IconStore;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 负责将logcat日志写入文件
 */
public class LogCapture {

    /**
     * Created on the first getInstance call and returned unchanged after that.
     */
    private static LogCapture instance = null;

    private Context appContext;

    /**
     * Comma-separated yyyy-MM-dd days on which capture started. Three days hold two commas, and ""
     * means none.
     */
    private String loggedDates;

    /**
     * Static, so every init call overwrites it for the whole class.
     */
    private static String logDir;

    private LogcatThread logcatThread = null;

    /**
     * The process id, passed to LogcatThread as the text a line must contain to be written.
     */
    private int pid;

    private LogCapture(Context context) {
        init(context);
        int pid = android.os.Process.myPid();
        this.pid = pid;
    }

    /***
     * 停止logcat
     */
    public void stop() {
        // The thread does not stop at once, because stopReading only clears a flag that run checks
        // between lines.
        LogcatThread thread = logcatThread;
        if (thread != null) {
            thread.stopReading();
            logcatThread = null;
        }
    }

    /**
     * Only the first caller's context is used, and later contexts are ignored.
     */
    public static LogCapture getInstance(Context context) {
        if (instance == null) {
            LogCapture thread = new LogCapture(context);
            instance = thread;
        }
        return instance;
    }

    /**
     * 初始化相关属性值，例如文件在本地的路径
     */
    public void init(Context context) {
        Context applicationContext = context.getApplicationContext();
        appContext = applicationContext;
        // Defaults to the external storage root and is replaced by the OBB directory whenever
        // getObbDir returns non-null.
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        String StorageDirVar = externalStorageDirectory.getAbsolutePath();
        File obbDir = appContext.getObbDir();
        if (obbDir != null) {
            File externalObbDir = appContext.getObbDir();
            StorageDirVar = externalObbDir.getAbsolutePath();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StorageDirVar);
        sb.append("/ToSdk_Log");
        logDir = sb.toString();
        TraceLogger.info("ToSdk", new Object[]{"logcat local path = " + logDir});
        // This preference file and key are the ones LogcatThread writes the updated day list to.
        SharedPreferences sharedPreferences = context.getSharedPreferences("sp_name_common", Context.MODE_PRIVATE);
        loggedDates = sharedPreferences.getString("sp_key_logcat_dates", "");
        File file = new File(logDir);
        // A directory created just now skips the cleanup check.
        if (!file.exists()) {
            file.mkdirs();
        } else {
            boolean flag = TextUtils.isEmpty(loggedDates);
            if(!flag) {
                boolean containDash = loggedDates.contains(",");
                if(containDash) {
                    String dates[] = loggedDates.split(",");
                    // 记录的日期达到7个且不含今天时，清空日志目录
                    if(dates.length >= 7) {
                        // Example: seven days are stored and none equals today's string, so the
                        // directory is deleted, recreated, and the list cleared in memory. The
                        // stored value is overwritten the next time a LogcatThread is built.
                        if(!loggedDates.contains(formatToday())) {
                            IconStore.deleteFile(logDir);
                            file.mkdirs();
                            loggedDates = "";
                        }
                    }
                }
            }
        }
    }

    /***
     * 开始logcat
     */
    public void startLogcat() {
        // A new thread is made only if none exists or the last one has ended, so a second call
        // while one is reading does nothing.
        if (logcatThread == null || !logcatThread.isAlive()) {
            String pidStr = String.valueOf(pid);
            LogcatThread tempThread = new LogcatThread(pidStr, logDir);
            logcatThread = tempThread;
            tempThread.start();
        }
    }

    /**
     * 返回今天的日期字符串
     */
    public String formatToday(){
        // This string is both the day entry in loggedDates and part of the log file name.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        long nowTime = System.currentTimeMillis();
        Date date = new Date(nowTime);
        String today = sdf.format(date);
        return today;
    }

    /**
     * An inner class, so it reads and updates the outer loggedDates and appContext.
     */
    private class LogcatThread extends Thread {

        private Process process;

        private BufferedReader reader = null;

        private String tag;

        String command;

        private volatile boolean running = true;

        private FileOutputStream output = null;

        public LogcatThread(String pid, String dir) {
            this.tag = pid;
            try {
                String today = formatToday();
                // Today is added at most once. A list "A" becomes "A," plus today, and a list that
                // already holds today is saved unchanged.
                if(TextUtils.isEmpty(loggedDates)) {
                    loggedDates = today;
                } else {
                    boolean contains = loggedDates.contains(today);
                    if(!contains) {
                        loggedDates += ",";
                        loggedDates += today;
                    }
                }
                Context context = appContext;
                SharedPreferences prefs = context.getSharedPreferences("sp_name_common", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("sp_key_logcat_dates", loggedDates);
                editor.apply();

                String fileName = "log-" + today + ".txt";
                File logFile = new File(dir, fileName);//日志文件

                // Opens in append mode, so starting a new thread on the same day keeps
                // that day's earlier lines.
                output = new FileOutputStream(logFile, true);
            } catch (FileNotFoundException e) {
                // On failure output stays null, so run still reads lines but writes none.
                e.printStackTrace();
            }
            // Wraps the pid in parentheses for grep, after a logcat that asks for debug level and
            // above.
            command = new StringBuilder()
                .append("logcat *:d | grep \"(")
                .append(tag)
                .append(")\"").toString();
        }

        @Override
        public void run() {
            try {
                //启动后台进程
                Runtime runtime = Runtime.getRuntime();
                process = runtime.exec(command);
                InputStream inputStream = process.getInputStream();
                //获取输入字节流
                InputStreamReader streamReader = new InputStreamReader(inputStream);
                reader = new BufferedReader(streamReader, 1024);//包装为字符缓冲流

                String line = null;

                //每次读取自然行
                while (running && (line = reader.readLine()) != null) {
                    // readLine blocks, so the flag is checked again once it returns, and a line
                    // read after stop is dropped.
                    if (!running) {
                        break;
                    }
                    int length = line.length();
                    if (length == 0) {
                        continue;
                    }
                    if (output != null){
                        // The line is kept only if the pid appears anywhere in it. It is written
                        // with CRLF added, using the platform's default charset.
                        if (line.contains(tag)) {
                            line += "\r\n";
                            byte[] temp = line.getBytes();
                            output.write(temp);//logcat的自然行写入文件
                        }
                    }
                }

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                //销毁进程和io流
                if (process != null) {
                    // The finally block runs whether the loop ended on end of stream, on stop, or
                    // on an IOException.
                    process.destroy();
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    output = null;
                }
            }
        }

        /**
         * 停止获取logcat
         */
        public void stopReading() {
            // Volatile so the reading thread sees the change, which takes effect only after its
            // current readLine returns.
            running = false;
        }
    }

}
