package com.pribeza.board.filler.system.props;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PropsFiller {
    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeLoader() {
    }

    public static void probeProperties() {
        System.getProperties();
    }
}
