package com.pribeza.board.speedtest;

/**
 * Callbacks of SpeedTestManager.
 */
public final class SpeedTestCallbacks {

    private SpeedTestCallbacks() {
    }

    public interface Listener {
        /**
         * A measured download rate, in bytes per second.
         */
        void onTimestamp(long bytesPerSecond);

        /**
         * A line describing what the test did.
         */
        void onPath(String logInfo);
    }
}
