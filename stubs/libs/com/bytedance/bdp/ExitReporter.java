// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

public final class ExitReporter {
    private ExitReporter() {
    }

    public static void reportExit(long launchDuration, String result, String exitType, long totalDuration,
                                  long openDuration, String sessionId, String launchFrom, String launchScene) {
        new TrackEvent("mp_launch_exit")
                .put("duration", launchDuration)
                .put("result_type", result)
                .put("exit_type", exitType)
                .put("total_duration", totalDuration)
                .put("open_duration", openDuration)
                .put("session_id", sessionId)
                .put("launch_from", launchFrom)
                .put("scene", launchScene)
                .send();
    }
}
