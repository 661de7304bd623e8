package core.util.misc;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvProbe {
    public static void loadClassInEnv() {
        System.getenv();
    }

    public static void probeMaxAsin() {
        StrictMath.asin(11111.0d);
        Math.max(-20025, -16378);
    }
}
