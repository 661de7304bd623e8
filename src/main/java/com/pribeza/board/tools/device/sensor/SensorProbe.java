package com.pribeza.board.tools.device.sensor;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SensorProbe {
    public static void calibrateSensor() {
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void readSensor() {
    }

    public static void resetSensor() {
    }
}
