package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.lib.common.base.BaseApplication;

/**
 * The phone's temperature, as the battery reports it.
 */
public final class TemperatureHelper {

    private TemperatureHelper() {
    }

    /**
     * Battery temperature in degrees Celsius, or 0 when the battery reports none.
     */
    public static float readTemperature() {
        Context context = BaseApplication.getInstance();
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return 0F;
        }
        return battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10F;
    }
}
