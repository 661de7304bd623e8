package com.pribeza.board.provider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Both methods discard every value they compute. asin(11111.0) is NaN because its input lies
 * outside [-1, 1].
 */
public class DeviceInfoCollector {

    public static void collectSystemProperties() {
        System.getProperties();
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        Package.getPackage("abc");
    }

    public static void collectDeviceIdentity() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

}
