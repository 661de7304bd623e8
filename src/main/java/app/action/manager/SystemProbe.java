package app.action.manager;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }
}
