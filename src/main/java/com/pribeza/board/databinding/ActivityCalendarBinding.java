/*
 * Wraps the view tree inflated from R.layout.activity_calendar and exposes its root, which must be
 * a ConstraintLayout, through the ViewBinding contract. Callers get an instance through inflate or
 * bind. The one-argument inflate forwards to the three-argument form with no parent. That form
 * inflates without attaching, adds the view to the parent when asked, and then passes the view to
 * bind, the only caller of the private constructor. No child views are looked up, so bind only
 * rejects a null root and casts it. Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when
 * that flag is true, and the binding never reads anything back from them.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Holds a single final field set once in the constructor, so an instance never changes which root
 * it refers to.
 */
public final class ActivityCalendarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, which has already rejected a null root and done
     * the ConstraintLayout cast.
     */
    private ActivityCalendarBinding(@NonNull ConstraintLayout rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readPackages();
            ProbeHelper.parseUuidAndMath();
            AliveHelper.warmUpSession();
            EngineHelper.prefetchAssets();
            Code888.probeCalendarNotifyAndUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeDateFormat();
            EngineHelper.trimCache();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.syncClockOffset();
            ProbeUtils.compileResourceProbe();
        }
        this.rootView = rootView;
    }

    /**
     * Meets the ViewBinding contract by delegating to getConstraintRoot, so both accessors return
     * the same object, typed here as View because the interface requires it.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.compileAndProbe();
            ProbeHelper.generateRandomId();
            CleanHelper.flushLogs();
            CleanHelper.closeStream();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.refreshState();
            ProbeUtil.probeCalendar();
        }
        ConstraintLayout constraintLayout = this.getConstraintRoot();
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.captureFrameSample();
            EngineHelper.stopWorker();
        }
        return constraintLayout;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, so callers need no cast to
     * reach layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.dumpThreadStacks();
            CleanHelper.finishTasks();
        }
        return this.rootView;
    }

    /**
     * Passes a null parent and false for attaching, so the result is a detached view that the
     * caller must add to a hierarchy itself.
     */
    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.warmUpSession();
            CleanHelper.recycleBuffers();
            AliveHelper.collectBootState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.bindSurface();
            AliveHelper.registerListeners();
            EngineHelper.measureBounds();
            com.hopemobi.ak.Code888.computeAsinAndPrint();
            CleanHelper.trimMemory();
        }
        ActivityCalendarBinding activityCalendarBinding = ActivityCalendarBinding.inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.activeThreadProbe();
            AdRequest.readLocaleInfo();
            CleanHelper.dropSession();
            EngineHelper.flushQueue();
        }
        return activityCalendarBinding;
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AdRequest.probeEnvironment();
            Code888.probePropertiesAndFloorDiv();
            ProbeUtils.randomUuidProbe();
            Code888.probeCalendarAndNullCheck();
            ProbeUtil.probeTrace();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AdRequest.computeAbsMax();
            ProbeHelper.dumpThreadStacks();
            com.hopemobi.ak.Code888.checkIsNullAndExp();
            ProbeUtil.probeSystemProps();
            AliveHelper.registerListeners();
        }
        // Inflation always passes false for attaching, so the explicit addView below does the
        // attaching; a non-null parent still lets the inflater build LayoutParams for the root.
        View root = inflater.inflate(R.layout.activity_calendar, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.fetchConfigSnapshot();
            CleanHelper.rotateKeys();
        }
        // parent is nullable, so attachToParent true with a null parent throws
        // NullPointerException here; callers must supply a parent whenever they ask to attach.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeUuid();
                AdRequest.readCalendarAndDate();
                AdRequest.commandObjectCheck();
                EngineHelper.startWorker();
            }
        }
        // Binding comes after the optional attach, so the returned binding's root is the same view
        // instance that was added to parent.
        ActivityCalendarBinding activityCalendarBinding = ActivityCalendarBinding.bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.syncPrefs();
            ProbeUtil.probeTrace();
        }
        return activityCalendarBinding;
    }

    @NonNull
    public static ActivityCalendarBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.checkNullProbe();
            AliveHelper.flushMetrics();
            AdRequest.readFuseAndCommand();
            CleanHelper.clearCache();
            com.hopemobi.ak.Code888.parseUuidAndPackage();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.resolveProvider();
            ProbeUtil.probeUuid();
            ProbeHelper.loadSystemResource();
            CleanHelper.release();
        }
        // The @NonNull annotation is not enforced at runtime, so this explicit check turns a null
        // argument into a NullPointerException whose message names the parameter.
        if (rootView == null) {
            NullPointerException nullPointerException = new NullPointerException("rootView");
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeConsole();
                com.hopemobi.ak.Code888.disableCompilerAndMath();
            }
            throw nullPointerException;
        }
        // The cast throws ClassCastException if the view passed in, or the layout's root, is not a
        // ConstraintLayout.
        ActivityCalendarBinding activityCalendarBinding = new ActivityCalendarBinding((ConstraintLayout)rootView);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readPropertiesAndPackage();
        }
        return activityCalendarBinding;
    }
}
