package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * View binding for layout_weather_entrance. It holds the ConstraintLayout root and two required
 * TextViews, tv_i_know and tv_tips. bind() only builds an instance once both are found.
 */
public final class LayoutWeatherEntranceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvIKnow;

    @NonNull
    public final TextView tvTips;

    /**
     * Private so that only bind() creates instances, after both TextViews are checked for null.
     */
    private LayoutWeatherEntranceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvIKnow,
            @NonNull TextView tvTips) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.CodeProbe.readLocaleInfo();
            BindingProbe.runMathAndCalendarProbe();
            AliveHelper.startAlive();
            ProbeUtil.probeProperties();
            ProbeHelper.generateRandomId();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.threadUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.warmUpEngine();
            com.hopemobi.ak.CodeProbe.checkNonNullAndAcos();
            com.hopemobi.ak.CodeProbe.checkCalendarAndWarnings();
            CleanHelper.startCleanup();
        }
        this.rootView = rootView;
        this.tvIKnow = tvIKnow;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeConsole();
            com.hopemobi.ak.CodeProbe.computeAsinAndPrint();
            com.avl.engine.EngineHelper.stopEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.CodeProbe.readPropertiesAndPackage();
            CleanHelper.resetCache();
            com.quatano.obf.ProbeUtils.computeMaxProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCommand();
            com.quatano.obf.ProbeUtils.localeStackProbe();
            AliveHelper.checkAliveStatus();
            com.quatano.obf.ProbeUtils.calendarProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.checkAliveStatus();
            ProbeUtil.probeIdentity();
            EnvProbe.checkEnvironment();
            ProbeHelper.checkRuntime();
        }
        ConstraintLayout root_ = this.rootView;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.pollEngine();
            AliveHelper.stopAlive();
        }
        return root_;
    }

    @NonNull
    public static LayoutWeatherEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.printUuidInfo();
            EnvProbe.computeMaxValue();
            BindingProbe.probeCalendarAndNullCheck();
            com.hopemobi.ak.CodeProbe.readLocaleInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.compileAndProbe();
            CleanHelper.clearCache();
            ProbeUtil.probeDate();
            ProbeUtil.probeStreams();
            ProbeUtil.probeCommand();
        }
        // Same as the three-argument overload with a null parent: no layout params from a parent
        // and no attachment.
        LayoutWeatherEntranceBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeUuid();
            ProbeUtil.probeSockets();
            CleanHelper.purgeCache();
            BindingProbe.probeCalendarAndNullCheck();
            EnvProbe.computeAbsMax();
        }
        return binding;
    }

    @NonNull
    public static LayoutWeatherEntranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeThread();
            ProbeHelper.probeIdentityAndDates();
            ProbeHelper.readEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.computeTrigAcos();
        }
        // The inflater always gets attachToParent false, so it returns this layout's root, not the
        // parent. The attach is done separately below.
        View root = inflater.inflate(R.layout.layout_weather_entrance, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.checkCache();
            BindingProbe.collectDateAndPackageInfo();
            ProbeUtil.probeConsole();
            ProbeUtil.probeDateFormat();
            com.quatano.obf.ProbeUtils.readEnvProbe();
        }
        // Passing attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.closeEngine();
                com.quatano.obf.ProbeUtils.calendarProbe();
            }
        }
        LayoutWeatherEntranceBinding binding = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.trimCache();
            com.hopemobi.ak.CodeProbe.checkConsoleAndBefore();
            ProbeHelper.runCompilerCommand();
            ProbeHelper.runCompilerCommand();
        }
        return binding;
    }

    @NonNull
    public static LayoutWeatherEntranceBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.formatAndHoldLock();
            BindingProbe.probeCalendarClearAndMax();
            CleanHelper.clearCache();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.runSocketProbe();
            com.hopemobi.ak.CodeProbe.formatCurrentTime();
        }
        // Set on both failure paths, to the field name of the first view not found.
        String missingId;
        TextView tvIKnow = rootView.findViewById(R.id.tv_i_know);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.flushEngine();
            BindingProbe.probeUuidAndStringify();
            CleanHelper.flushCache();
            EnvProbe.commandObjectCheck();
            com.hopemobi.ak.CodeProbe.hashAndCommand();
        }
        // Views are checked in order, tvIKnow then tvTips. If tvIKnow is missing, tv_tips is never
        // looked up, so only tvIKnow is reported even when both are absent.
        if (tvIKnow == null) {
            missingId = "tvIKnow";
        } else {
            TextView tvTips = rootView.findViewById(R.id.tv_tips);
            if (FeatureFlags.DEBUG_ENABLED) {
                BindingProbe.probeAcosAndClassLoader();
                com.avl.engine.EngineHelper.loadEngineConfig();
            }
            if (tvTips != null) {
                // The cast throws ClassCastException if the root is not a ConstraintLayout. The
                // TextViews are already typed by findViewById.
                LayoutWeatherEntranceBinding __result = new LayoutWeatherEntranceBinding((ConstraintLayout) rootView, tvIKnow, tvTips);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.bindEngine();
                    com.quatano.obf.ProbeUtils.localeStackProbe();
                    CleanHelper.trimCache();
                    com.avl.engine.EngineHelper.pollEngine();
                    com.hopemobi.ak.CodeProbe.probeRuntime();
                }
                return __result;
            }
            missingId = "tvTips";
        }
        // The message uses the Java field name, for example "Missing required view with ID:
        // tvTips", not the resource id tv_tips.
        String missingId2 = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.pingAlive();
        }
        // A NullPointerException is thrown rather than returning null. Callers always get either a
        // fully bound instance or an exception.
        NullPointerException eh = new NullPointerException(missingId2);
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeUuidDateAndYield();
        }
        throw eh;
    }
}
