package com.pribeza.board.battery;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

import app.battery.LowPowerActivity;
import clean.CleanHelper;
import com.alive.v2.AliveNoise;
import com.avl.engine.EngineNoise;
import com.hopemobi.ak.AkFiller;
import com.quatano.obf.ObfNoise;
import com.pribeza.board.BoardNoise;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingFiller;
import com.pribeza.board.db.DbNoise;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.feature.common.CommonNoise;
import com.pribeza.board.feature.misc.MiscNoise;
import com.pribeza.board.feature.tools.ToolsNoise;
import com.pribeza.board.feature.tools.extra.ExtraNoise;
import com.lib.common.base.BaseApplication;
import config.FeatureFlags;
import app.probe3.ProbeUtil;

/**
 * 电池电量监听器
 * 电量跌破阈值时发出低电量提醒
 */
public class BatteryLevelMonitor {

    // 触发低电量提醒的电量阈值
    private static final int[] LEVEL_THRESHOLDS;

    // 单例实例
    private static  final BatteryLevelMonitor INSTANCE;

    static {
        // The flag-guarded calls in this class feed no value used by the battery logic. With the
        // flag off, only the plain statements run.
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineNoise.stir();
            CommonNoise.stir();
            SystemProbe.probeNullChecks();
            EngineNoise.settle();
            ExtraNoise.stir();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.disableHiddenWarning();
            DbNoise.stir();
            ToolsNoise.stir();
            AliveNoise.stir();
        }
        // Thresholds are kept in descending order, and updateLevel reports the first one crossed,
        // so this order decides which level is announced.
        LEVEL_THRESHOLDS = new int[]{20, 15, 10, 5};
        // This is an eager singleton built during class initialization, which the JVM runs once
        // under its own lock, so getInstance needs no synchronization.
        BatteryLevelMonitor monitor = new BatteryLevelMonitor();
        if (FeatureFlags.DEBUG_ENABLED) { AkFiller.stir(); }
        INSTANCE = monitor;
    }
    
    // 记录上一次的电量
    private int lastLevel;

    /**
      * Gets the instance.
      *
      * @return the  instance.
      */
     public static BatteryLevelMonitor getInstance() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeConsole();
            BindingFiller.stir();
            ProbeCalls.settle();
            CommonNoise.settle();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ExtraNoise.settle();
            MiscNoise.settle();
            AkFiller.settle();
        }
        return INSTANCE;
    }
    
    private BatteryLevelMonitor() {
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscNoise.stir();
            AliveNoise.settle();
            ProbeHelper.stir();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.stir();
            BoardNoise.stir();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardNoise.settle();
            ProbeCalls.stir();
            EngineNoise.idle();
            CleanHelper.stir();
            DbNoise.settle();
        }
        // Starting at 0 means the first updateLevel can never satisfy lastLevel >= threshold, so
        // that call only records the level without notifying.
        lastLevel = 0;
    }
    
    /**
      * Gets the battery level.
      *
      * @return the battery level.
      */
     public int getBatteryLevel() {
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardNoise.idle();
            ToolsNoise.settle();
            ProbeUtil.settle();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardNoise.pulse();
            CommonNoise.settle();
            CommonNoise.idle();
        }
        // BATTERY_PROPERTY_CAPACITY and getIntProperty exist from API 21, so older devices go
        // straight to the broadcast read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.DEBUG_ENABLED) {
                AliveNoise.idle();
                ProbeUtil.idle();
                ProbeHelper.stir();
                EngineNoise.pulse();
            }
            BatteryManager batteryManager = (BatteryManager) application.getSystemService(Context.BATTERY_SERVICE);
            if (FeatureFlags.DEBUG_ENABLED) { ToolsNoise.idle(); }
            int currentLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            if (FeatureFlags.DEBUG_ENABLED) {
                ObfNoise.stir();
                EngineNoise.drift();
                SystemProbe.probeStringFormat();
            }
            // A capacity of 0 or Integer.MIN_VALUE is treated as unavailable and falls through to
            // the sticky broadcast read.
            if (currentLevel != 0 && currentLevel != Integer.MIN_VALUE) {
                return currentLevel;
            }
        }
        int rawLevel = readBatteryLevel();
        if (FeatureFlags.DEBUG_ENABLED) {
            AkFiller.idle();
            AliveNoise.pulse();
            CommonNoise.pulse();
        }
        return rawLevel;
    }
    
    /**
      * Updates the level.
     */
    public void updateLevel() {
        if (FeatureFlags.DEBUG_ENABLED) { AliveNoise.stir(); }
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardNoise.drift();
            ProbeUtil.pulse();
        }
        int currentLevel = getBatteryLevel();
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.killBackgroundProcesses();
            ObfNoise.settle();
            SystemProbe.probeCalendarClone();
        }
        
        // 检查是否需要提醒
        int triggerLevel = 0;
        // Only a downward crossing counts: lastLevel at or above a threshold and currentLevel
        // below it. A drop from 18 to 8 crosses both 15 and 10 but reports only 15.
        for (int threshold : LEVEL_THRESHOLDS) {
            if (lastLevel >= threshold && currentLevel < threshold) {
                triggerLevel = threshold;
                break;
            }
        }

        // Rising or unchanged levels just refresh lastLevel.
        if (triggerLevel <= 0) {
            lastLevel = currentLevel;
            return;
        }

        // 低电量提醒
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) { ProbeCalls.idle(); }
        LowPowerActivity.notifyLowPower(application, triggerLevel);
        if (FeatureFlags.DEBUG_ENABLED) {
            ExtraNoise.idle();
            CommonNoise.drift();
            ToolsNoise.pulse();
            BindingFiller.settle();
            BindingFiller.idle();
        }

        // Updating after the notice means the same threshold fires again only after the level has
        // climbed back to it or above.
        lastLevel = currentLevel;
    }
    
    /**
      * Reads the battery level.
      *
      * @return the battery level.
      */
     public int readBatteryLevel() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.settle();
            CommonNoise.tick();
            ObfNoise.stir();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CommonNoise.nudge();
            BoardNoise.tick();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveNoise.settle();
            MiscNoise.idle();
            ProbeUtil.idle();
        }
        ContextWrapper wrapper = new ContextWrapper(application);
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardNoise.nudge();
            BindingFiller.pulse();
            CleanHelper.settle();
            CleanHelper.idle();
            CommonNoise.spin();
        }
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveNoise.idle();
            AkFiller.pulse();
            BindingFiller.drift();
        }
        // With a null receiver, registerReceiver returns the last sticky ACTION_BATTERY_CHANGED
        // intent without registering anything, so nothing needs unregistering.
        Intent intent = wrapper.registerReceiver(null, filter);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.drift();
            ProbeUtil.settle();
            ExtraNoise.idle();
        }
        // Returns 0 when no battery broadcast has been sent yet.
        if (intent == null) {
            return 0;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        if (FeatureFlags.DEBUG_ENABLED) { CommonNoise.churn(); }
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (FeatureFlags.DEBUG_ENABLED) {
            ToolsNoise.drift();
            ToolsNoise.tick();
            DbNoise.settle();
            ProbeHelper.idle();
        }

        // Scales the raw level to a percentage with truncating integer division: level 37 on scale
        // 40 gives 3700 / 40 = 92.
        return (level * 100) / scale;
    }
}
