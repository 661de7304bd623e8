/*
 * Wraps the fragment_comm_bottom_native_ad layout, whose root must be a FrameLayout; the binding
 * exposes no child views. inflate(inflater) calls inflate(inflater, null, false), which inflates
 * the layout, optionally adds it to a parent and passes the root to bind. bind checks only that
 * the root is non-null before building the binding. Calls inside FeatureFlags.DEBUG_ENABLED blocks
 * do not affect the stored root or any returned value.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
    /**
     * The only state: the inflated root, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private; bind is the only caller, and it has already rejected a null root.
     */
    private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.lookupPackage();
            AliveHelper.logStatus();
            com.hopemobi.ak.Code888.readStreamsAndHash();
            EngineHelper.logEngineState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCalendarClearAndMax();
            ProbeUtils.calendarCloneProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.printAndCheckNull();
            ProbeUtils.activeThreadProbe();
            ProbeUtil.logState();
            ProbeUtils.expProbe();
        }
        this.rootView = rootView;
    }

    /**
     * Implements ViewBinding by returning the result of getRootLayout unchanged.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.touchState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.touchEnv();
            ProbeUtils.formatDateProbe();
        }
        FrameLayout returnValue = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.recordTick();
            ProbeHelper.formatTimestamp();
            EnvProbe.touchEnv();
            AliveHelper.checkAlive();
        }
        return returnValue;
    }

    /**
     * Same object as getRoot, typed as FrameLayout.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.touchEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.logState();
            CleanHelper.beginStep();
            ProbeUtil.touchState();
            EngineHelper.clearCache();
            ProbeHelper.dumpThreadStacks();
        }
        return rootView;
    }

    /**
     * The result is detached: the caller must attach getRoot() to a container.
     */
    @NonNull
    public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.readEnvironment();
            EngineHelper.verifyState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readResourcesAndFormat();
            ProbeUtils.hashObjectsProbe();
        }
        // Passing a null parent is valid only because attachToParent is false here.
        FragmentCommBottomNativeAdBinding returnValue = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.resetEnv();
            ProbeHelper.checkCalendarAndMath();
        }
        return returnValue;
    }

    /**
     * If attachToParent is true, parent must be non-null, since parent.addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.loadResourcesAndTrig();
            AliveHelper.recordTick();
            Code888.probeCalendarNotifyAndUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.traceInflate();
        }
        // attachToRoot is false, so root is the layout's own FrameLayout; attaching to parent,
        // when requested, is done separately below.
        View root = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.traceView();
            com.hopemobi.ak.Code888.querySystemState();
            ProbeUtils.compileResourceProbe();
        }
        // Adds the view after inflation so that root still refers to the layout root rather than
        // to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.checkWorker();
                AliveHelper.touchHeartbeat();
                ProbeHelper.probeIdentityAndDates();
            }
        }
        // bind gets the freshly inflated root, which is non-null, so its null check cannot fail on
        // this path.
        FragmentCommBottomNativeAdBinding returnValue = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.parseUuidAndPackage();
        }
        return returnValue;
    }

    /**
     * Unlike the bindings with children, no findViewById lookups happen here; only the root itself
     * is validated.
     */
    @NonNull
    public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.initDebug();
            EnvProbe.checkBuild();
            EnvProbe.checkDevice();
            com.hopemobi.ak.Code888.parseUuidClearProperty();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.checkEngine();
        }
        // An explicit null check despite @NonNull, because the annotation is not enforced at
        // runtime; a null argument gives a NullPointerException with the message "rootView".
        if (rootView == null) {
            NullPointerException e = new NullPointerException("rootView");
            if (FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.logStatus();
                ProbeUtils.calendarProbe();
            }
            throw e;
        }
        // Throws ClassCastException if the root view is not a FrameLayout.
        FragmentCommBottomNativeAdBinding binding = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.syncState();
        }
        return binding;
    }
}
