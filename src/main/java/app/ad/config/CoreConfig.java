/*
 * Turns a JSON config string into two static flags, show-core and device-lock, read through static
 * getters that return false until parseConfig has run.
 */
package app.ad.config;

import org.json.JSONException;
import org.json.JSONObject;

public class CoreConfig {
    private static CoreState state;

    public CoreConfig() {
    }

    public static boolean isDeviceLocked() {
        if (state != null) {
            boolean locked = state.deviceLocked;
            if (locked) {
                return true;
            }
        }
        return false;
    }

    public static void parseConfig(String config) {
        CoreState coreState = new CoreState();
        // The fresh state is installed before parsing, so invalid JSON resets both flags to false
        // instead of keeping earlier values.
        state = coreState;

        try {
            JSONObject json = new JSONObject(config);
            int core = json.optInt("show_core", 0);
            // optInt falls back to 0, and only exactly 1 sets a flag, so a value of 2 or a missing
            // key both give false.
            state.showCore = core == 1;

            int lock = json.optInt("device_lock", 0);
            state.deviceLocked = lock == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean isShowCore() {
        if (state != null) {
            boolean show = state.showCore;
            if (show) {
                return true;
            }
        }
        return false;
    }

    private static class CoreState {
        private boolean deviceLocked;
        private boolean showCore;

        private CoreState() {
        }
    }
}
