package kit.parts.main.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskCalls {
    public static void blink() {
    }

    public static void dash() {
    }

    public static void halt() {
    }

    public static void jog() {
    }

    public static void skip() {
    }

    public static void step() {
    }

    public static void swap() {
    }

    public static void wink() {
    }
}
