package app.ad.action.manager;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActionManager {
    public static void checkActionState() {
    }

    public static void checkActions() {
    }

    public static void checkConsole() {
        System.console();
    }

    public static void clearActions() {
    }

    public static void disableCompilerCheck() {
    }

    public static void dispatchAction() {
    }

    public static void executeAction() {
    }

    public static void handleAction() {
    }

    public static void initAction() {
    }

    public static void probeAction() {
    }

    public static void probeActionState() {
    }

    public static void refreshAction() {
    }

    public static void refreshActions() {
    }

    public static void resetAction() {
    }

    public static void resetActions() {
    }

    public static void runAction() {
    }

    public static void runActionCheck() {
    }

    public static void runActionCleanup() {
    }

    public static void runActionCount() {
    }

    public static void runActionResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runActionState() {
    }

    public static void runActions() {
    }

    public static void runBind() {
    }

    public static void runFinish() {
    }

    public static void runInit() {
    }

    public static void runPrepare() {
    }

    public static void runRelease() {
    }

    public static void runSetup() {
    }

    public static void startAction() {
    }
}
