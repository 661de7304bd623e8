package com.to.adsdk.callback;

import java.util.Calendar;
import java.util.Objects;

public class MiscUtil {
    /**
     * Results are discarded. addExact(-10342, 25866) is 15524, well within int range.
     */
    public static void runStaticChecks() {
        Calendar.getInstance().clone();

        int i = Math.addExact(-10342, 25866);

        Objects.hash((Object[]) null);
    }
}
