package app.core.login;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoginProbe {
    public static void probeCallback() {
    }

    public static void probeCode() {
    }

    public static void probeExpiry() {
    }

    public static void probeNonce() {
    }

    public static void probeOpenId() {
    }

    public static void probeRefresh() {
    }

    public static void probeScope() {
    }

    public static void probeSession() {
    }

    public static void probeState() {
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeToken() {
    }
}
