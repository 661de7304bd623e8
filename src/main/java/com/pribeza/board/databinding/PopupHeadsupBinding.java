/*
 * Binds the popup_headsup layout, whose root is a FrameLayout and which exposes no child views.
 * Both inflate overloads end in bind. The one-argument form passes a null parent and no
 * attachment, and the three-argument form inflates detached, optionally adds the view to the
 * parent, and then binds it. bind checks only that the root view is non-null and casts it, so
 * instances always hold a non-null FrameLayout. Every method also runs static no-argument calls
 * guarded by FeatureFlags.DEBUG_ENABLED, and their results are discarded.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * The root FrameLayout is the only view this binding holds, because the class declares no child
 * fields.
 */
public final class PopupHeadsupBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The constructor is private, so bind is the only way to get an instance. The root is assigned
     * after the flag-guarded calls.
     */
    private PopupHeadsupBinding(@NonNull FrameLayout rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.setup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.startMonitor();
            Code888.probeCalendarNotifyAndUuid();
            EnvProbe.shouldNotifyNothing();
            ProbeUtil.probeStreams();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeThreads();
            EnvProbe.readFuseAndCommand();
            com.avl.engine.EngineHelper.bindViews();
            ProbeHelper.formatTimestamp();
        }
        this.rootView = rootView;
    }

    /**
     * getRoot returns the same view as getRootView, typed as View to satisfy ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.hashStringObject();
            com.hopemobi.ak.Code888.appendAndDump();
            CleanHelper.prepareRender();
            EnvProbe.yieldAndClearProperty();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.startMonitor();
            ProbeHelper.formatTimestamp();
            ProbeHelper.loadSystemResource();
        }
        FrameLayout root = getRootView();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeMath();
            CleanHelper.errorReceive();
            Code888.probeDate();
            Code888.probeAcosHashAndCalendarClear();
        }
        return root;
    }

    /**
     * This is the same as inflate(inflater, null, false): the view is created detached, with no
     * parent to resolve its layout parameters against.
     */
    @NonNull
    public static PopupHeadsupBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.computeAbsMax();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.checkBounds();
            com.hopemobi.ak.Code888.parseUuidClearProperty();
            EnvProbe.computeTrigAcos();
            com.quatano.obf.ProbeUtils.formatDateProbe();
            com.hopemobi.ak.Code888.readPackagesAndMax();
        }
        PopupHeadsupBinding binding = PopupHeadsupBinding.inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.probeHiddenWarningAndHash();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
            ProbeUtil.probeSystemProps();
            CleanHelper.loadLocale();
        }
        return binding;
    }

    /**
     * parent is only required when attachToParent is true, since parent.addView is called on it
     * without a null check.
     */
    @NonNull
    public static PopupHeadsupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readSystemProperties();
            EnvProbe.checkStringAndNotify();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.formatTimestamp();
        }
        // Inflation never attaches on its own, so the returned view is the layout root. The parent
        // only supplies layout parameters.
        View itemView = inflater.inflate(R.layout.popup_headsup, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.processProbe();
            EnvProbe.shouldNotifyNothing();
            EnvProbe.printAndCheckNull();
            ProbeUtil.probeConsole();
        }
        // Attachment happens before bind. bind cannot fail for a non-null view unless the root is
        // not a FrameLayout.
        if (attachToParent) {
            parent.addView(itemView);
            if (FeatureFlags.DEBUG_ENABLED) {
                Code888.probeCalendarClearAndMax();
                com.quatano.obf.ProbeUtils.formatDateProbe();
                com.alive.v2.AliveHelper.finishSession();
                com.hopemobi.ak.Code888.checkConsoleAndBefore();
                CleanHelper.pause();
            }
        }
        PopupHeadsupBinding binding = PopupHeadsupBinding.bind(itemView);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.ensureStarted();
            CleanHelper.finishLaunch();
            ProbeUtil.probeResources();
            Code888.probePropertiesAndFloorDiv();
            ProbeUtil.probeStreams();
        }
        return binding;
    }

    @NonNull
    public static PopupHeadsupBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.cleanup();
            ProbeUtil.probeDate();
            com.quatano.obf.ProbeUtils.parseDateProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.initCaches();
            EnvProbe.readPackageUuid();
            com.hopemobi.ak.Code888.readStreamsAndHash();
        }
        NullPointerException err;
        // The @NonNull annotation is not enforced at run time, so a null argument is caught here
        // explicitly and reported with the message "rootView".
        if (rootView == null) {
            err = new NullPointerException("rootView");
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.readResourcesAndStats();
                Code888.probeConsoleAvailability();
                com.hopemobi.ak.Code888.checkCalendarAndWarnings();
                CleanHelper.onCallback();
                com.quatano.obf.ProbeUtils.processProbe();
            }
            throw err;
        } else {
            // The cast throws ClassCastException if the layout's root is not a FrameLayout.
            PopupHeadsupBinding binding = new PopupHeadsupBinding((FrameLayout) rootView);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.compileAndProbe();
                Code888.probeCalendarNotifyAndUuid();
            }
            return binding;
        }
    }

    /**
     * This returns the stored FrameLayout without a cast, for callers that need the concrete type.
     */
    @NonNull
    public FrameLayout getRootView() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readLocale();
            Code888.probeMemory();
            Code888.probeHiddenWarningAndHash();
            com.hopemobi.ak.Code888.parsePropertiesAndPrint();
            ProbeUtil.probeResources();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.finishSession();
            ProbeUtil.probeSystemProps();
        }
        return rootView;
    }
}
