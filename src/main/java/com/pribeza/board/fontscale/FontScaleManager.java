/*
 * Keeps the app-wide font scale in a CacheStore and applies it to a Context's Resources. The
 * static initializer fetches the store named sp_name_font_scale once; getFontScale and
 * getCpuFontSize read the scale under KEY_FONT_SCALE with 1.1f as the default, and setFontScale
 * pushes a new scale into the resources configuration before writing it back to that key. All
 * other calls sit behind FeatureFlags.DEBUG_ENABLED checks; when that flag is false, only the
 * store and resource calls run.
 */
package com.pribeza.board.fontscale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import appflags.FeatureFlags;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.hopemobi.ak.SystemChecks;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.ad.common.CommonProbes;
import com.pribeza.board.ad.listener.ListenerProbes;
import com.pribeza.board.db.SystemProbe;
import com.lib.common.utils.CacheStore;

public class FontScaleManager {

    private static final String PREF_NAME = "sp_name_font_scale";
    public static final String KEY_FONT_SCALE = "sp_key_font_scale";

    // 字体缩放值：标准1x，默认1.1x，大1.2x
    private static final float DEFAULT_SCALE = 1.1f;
    private static final float NORMAL_SCALE = 1.0f;
    private static final float LARGE_SCALE = 1.2f;

    /**
     * Assigned once in the static initializer; getFontScale, setFontScale and getCpuFontSize
     * dereference it without a null check.
     */
    private static CacheStore sharedPrefs;

    /**
     * All font scale state is static, so no instance is needed to use the other methods; the
     * constructor only runs debug-gated calls.
     */
    public FontScaleManager() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.core.CoreProbes.probeOnCreate();
            SystemChecks.probeOnCreate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeOnCreate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeOnCreate();
        }
    }

    static {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeOnInit();
            NoiseProbes.probeExpAsin();
            com.pribeza.board.ad.core.CoreProbes.probeOnInit();
            CommonProbes.probeOnInit();
            com.alive.v2.AliveHelper.probeOnInit();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ListenerProbes.probeOnInit();
            com.pribeza.board.function.daemon.DaemonUtils.probeOnInit();
        }
        // The store is held in a local and assigned to sharedPrefs only at the end of the
        // initializer, so sharedPrefs stays null until then.
        CacheStore prefs = CacheStore.getInstance(PREF_NAME);
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeNextDown();
            com.pribeza.board.function.cos.SystemProbe.probeOnInit();
            com.pribeza.board.ad.config.ConfigProbes.probeOnInit();
        }
        sharedPrefs = prefs;
    }

    public static float getFontScale() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.base.BaseProbes.probeOnRead();
            com.pribeza.board.function.cos.SystemProbe.probeOnRead();
            com.pribeza.board.ad.core.CoreProbes.probeOnRead();
            EnvProbe.probeOnRead();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeOnRead();
            com.pribeza.board.db.test.ProbeCalls.checkOnRead();
            SystemProbe.probeOnRead();
        }
        // With nothing stored under KEY_FONT_SCALE this yields DEFAULT_SCALE, 1.1f, not the 1.0f
        // standard size.
        float fontScale = sharedPrefs.getFloat(KEY_FONT_SCALE, DEFAULT_SCALE);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeAfterRead();
            com.alive.v2.AliveHelper.probeOnRead();
            NoiseProbes.printAddExact();
        }
        return fontScale;
    }

    public static void setFontScale(Context context, float scale) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.probeOnWrite();
            com.pribeza.board.db.test.ProbeCalls.probeOnWrite();
            com.quatano.obf.ProbeUtils.probeOnWrite();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.data.DataProbes.probeOnWrite();
            com.pribeza.board.ad.view.ViewProbes.probeOnWrite();
        }
        Resources resources = context.getResources();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.checkOnWrite();
            com.pribeza.board.ad.config.ConfigProbes.probeOnWrite();
            SystemProbe.probeOnWrite();
        }
        Configuration config = resources.getConfiguration();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemChecks.probeOnConfig();
            CommonProbes.probeOnConfig();
            com.pribeza.board.ad.view.ViewProbes.probeOnConfig();
            clean.CleanHelper.probeOnConfig();
        }
        // The new scale is set on the Configuration taken from these Resources;
        // updateConfiguration below applies it together with the current DisplayMetrics.
        config.fontScale = scale;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemChecks.probeOnMetrics();
            com.pribeza.board.constant.ProbeHelper.probeOnMetrics();
            com.pribeza.board.ad.data.DataProbes.probeOnMetrics();
        }
        // The scale is persisted only after this call returns, so if it throws, the stored value
        // stays as it was.
        resources.updateConfiguration(config, metrics);
        if (FeatureFlags.DEBUG_ENABLED) {
            ListenerProbes.probeOnUpdate();
            com.pribeza.board.ad.view.ViewProbes.probeOnUpdate();
            NoiseProbes.probeAtan();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeOnUpdate();
        }
        // getFontScale and getCpuFontSize read this key; the scale is stored as given, with no
        // check against the three constants.
        sharedPrefs.putFloat(KEY_FONT_SCALE, scale);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.probeAfterWrite();
            com.pribeza.board.ad.base.BaseProbes.probeAfterWrite();
            ListenerProbes.probeAfterWrite();
        }
    }


    /**
     * 获取字体大小枚举值
     *
     * @return 1x 时为 CpuLpFontSize.REGULAR，其余为 CpuLpFontSize.LARGE
     */
    public static CpuLpFontSize getCpuFontSize() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeOnLookup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.base.BaseProbes.probeOnLookup();
            com.pribeza.board.db.test.ProbeCalls.probeOnLookup();
            ListenerProbes.probeOnInit();
            com.pribeza.board.databinding.ProbeChecks.probeOnLookup();
        }
        float scale = sharedPrefs.getFloat(KEY_FONT_SCALE, DEFAULT_SCALE);
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.formatDateAndCalendar();
            com.alive.v2.AliveHelper.probeOnLookup();
        }
        // The comparisons use exact float equality on the stored value: a stored 1.0f gives
        // REGULAR, while 1.1f, 1.2f, 1.05f or NaN all reach a LARGE return.
        if (scale == NORMAL_SCALE) {
            return CpuLpFontSize.REGULAR;
        } else if (scale == DEFAULT_SCALE) {
            return CpuLpFontSize.LARGE;
        } else if (scale == LARGE_SCALE) {
            return CpuLpFontSize.LARGE;
        }
        return CpuLpFontSize.LARGE;
    }
}
