package app.ads.manager.stats;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatsProbe {
    public static void checkNextDownAndProps() {
        Math.nextDown(11111.0d);
        System.getProperties();
    }
}
