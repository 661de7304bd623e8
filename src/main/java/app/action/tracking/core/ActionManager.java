package app.action.tracking.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void activate() {
    }

    public static void begin() {
    }

    public static void checkAction() {
    }

    public static void checkPermission() {
    }

    public static void flush() {
    }

    public static void flushAction() {
    }

    public static void handleError() {
    }

    public static void init() {
    }

    public static void initialize() {
    }

    public static void loadAction() {
    }

    public static void logAudience() {
    }

    public static void markReady() {
    }

    public static void onPurchaseDuplicate() {
    }

    public static void onSdkReady() {
    }

    public static void prepare() {
    }

    public static void prepareAction() {
    }

    public static void refresh() {
    }

    public static void refreshAction() {
    }

    public static void registerAction() {
    }

    public static void release() {
    }

    public static void releaseAction() {
    }

    public static void setupAction() {
    }

    public static void suspend() {
    }

    public static void syncAction() {
    }

    public static void verifyAction() {
    }

    public static void warmUp() {
    }
}
