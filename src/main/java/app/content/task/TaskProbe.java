package app.content.task;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TaskProbe {
    public static void checkArch() {
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }
}
