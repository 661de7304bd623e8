package com.pribeza.board.speedtest;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Downloads the speed-test file once in the background, times it and reports the rate to the
 * registered listeners.
 */
public class SpeedTestManager {

    private static final Set<SpeedTestCallbacks.Listener> LISTENERS = new CopyOnWriteArraySet<>();

    public void addListener(SpeedTestCallbacks.Listener listener) {
        LISTENERS.add(listener);
    }

    public void removeListener(SpeedTestCallbacks.Listener listener) {
        LISTENERS.remove(listener);
    }

    /**
     * Starts the timed download of the test file.
     */
    public static void fetchDownloadUrl() {
        TaskExecutor.getInstance().execute(() -> {
            long start = System.currentTimeMillis();
            long bytes = 0;
            try {
                URLConnection connection = new URL(SpeedTester.readTestUrl()).openConnection();
                connection.setUseCaches(false);
                try (InputStream inputStream = connection.getInputStream()) {
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = inputStream.read(buffer)) != -1) {
                        bytes += len;
                    }
                }
            } catch (IOException e) {
                for (SpeedTestCallbacks.Listener listener : LISTENERS) {
                    listener.onPath("download failed: " + e.getMessage());
                }
                return;
            }
            long millis = Math.max(1, System.currentTimeMillis() - start);
            long bytesPerSecond = bytes * 1000 / millis;
            for (SpeedTestCallbacks.Listener listener : LISTENERS) {
                listener.onPath("downloaded " + bytes + " bytes in " + millis + " ms");
                listener.onTimestamp(bytesPerSecond);
            }
        });
    }
}
