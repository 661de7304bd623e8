/*
 * Makes a series of runtime and math calls and discards every result, so any effect comes only
 * from the calls themselves.
 */
package com.to.adsdk.nativead.template;

import chip.cpu.sys.TopApp;

public class SystemProbe {

    public static void inspectRuntime() {
        Thread.getAllStackTraces();
        Package.getPackage("abc");
        Package.getPackages();
    }

    public static void inspectMath() {
        StrictMath.atan(11111);
        TopApp.getFuse();
        StrictMath.cbrt(11111);
    }
}
