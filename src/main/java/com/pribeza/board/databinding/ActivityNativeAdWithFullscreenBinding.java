/*
 * Binds the fullscreen native-ad layout, whose root is a ConstraintLayout holding one required
 * FrameLayout ad container. The single-argument inflate delegates with no parent, and the
 * three-argument inflate inflates the layout, optionally attaches it and passes the root to bind.
 * bind looks up the container, then either builds the binding or throws a NullPointerException
 * naming it. Extra calls in each method run only when FeatureFlags.DEBUG_ENABLED is true.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;

import appflags.FeatureFlags;

import probe.PddConfig;

public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind throws instead of storing null here, so callers can add ad views to this container
     * without a null check.
     */
    @NonNull
    public final FrameLayout flAdContainer;

    /**
     * Only bind calls this, after the container lookup has succeeded and the root has been cast;
     * with the debug flag false it only stores the two references.
     */
    private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull FrameLayout flAdContainer) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.CodeChecks.checkBuffers();
            ProbeUtils.timeProbe();
            ProbeHelper.lookupResource();
            clean.CleanHelper.prepareClean();
            PddConfig.probeTimeZone();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.lookupProperty();
            BindingProbes.probeTouch();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.syncAlive();
        }
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.stopAlive();
            clean.CleanHelper.flushClean();
            BindingProbes.probeLongClick();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.wakeAlive();
            ProbeUtils.randomProbe();
            com.avl.engine.EngineHelper.stopEngine();
            com.alive.v2.AliveHelper.resumeAlive();
        }
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach, so the caller places the returned root, for
     * example through setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.formatProbe();
            com.hopemobi.ak.CodeChecks.checkSets();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.probeAttach();
        }
        ActivityNativeAdWithFullscreenBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.probeKey();
            AdRequest.retryRequest();
            com.alive.v2.AliveHelper.stopAlive();
        }
        return binding;
    }

    @NonNull
    public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.probeKey();
            PddConfig.probeList();
            BindingProbes.probeDrag();
            ProbeUtils.localeProbe();
            AdRequest.finishRequest();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            PddConfig.probeMap();
        }
        // The layout is inflated with attach false even when attachToParent is true, so the
        // returned View is the layout's own root and not the parent, which bind requires.
        View root = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            PddConfig.probeConsole();
        }
        // parent must be non-null when attachToParent is true, because it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                AdRequest.clearRequest();
                BindingProbes.probeSelect();
                com.hopemobi.ak.CodeChecks.checkQueues();
                ProbeUtils.threadProbe();
                com.avl.engine.EngineHelper.resumeEngine();
            }
        }
        ActivityNativeAdWithFullscreenBinding binding = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.scanClean();
        }
        return binding;
    }

    /**
     * The root must be a ConstraintLayout that contains fl_ad_container; otherwise binding fails
     * with an exception instead of returning.
     */
    @NonNull
    public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.CodeChecks.checkMaps();
            com.avl.engine.EngineHelper.scanEngine();
            com.avl.engine.EngineHelper.flushEngine();
            ProbeHelper.lookupAsset();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            PddConfig.probeRandom();
            ProbeHelper.lookupMethod();
            com.alive.v2.AliveHelper.resumeAlive();
            AdRequest.buildRequest();
            BindingProbes.probeClick();
        }
        String missingId;
        missing:
        {
            // missingId is set before the lookup so that a break carries the field name into the
            // exception message built after the block.
            missingId = "flAdContainer";
            FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.prepareAlive();
                clean.CleanHelper.resetClean();
                ProbeUtils.calendarCloneProbe();
                PddConfig.probeHash();
            }
            if (flAdContainer == null) {
                break missing;
            }

            // The cast follows the successful lookup, so a root of another type throws
            // ClassCastException rather than the missing-view exception.
            ConstraintLayout root = (ConstraintLayout) rootView;
            ActivityNativeAdWithFullscreenBinding binding = new ActivityNativeAdWithFullscreenBinding(root,
                    flAdContainer);
            if (FeatureFlags.DEBUG_ENABLED) {
                PddConfig.probeDateFormat();
                com.avl.engine.EngineHelper.resetEngine();
                PddConfig.probeConsole();
            }
            return binding;
        }
        // This line is reached only through break missing; here the result is always "Missing
        // required view with ID: flAdContainer", because there is just one lookup.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.cbrtProbe();
            ProbeHelper.runCompilerCommand();
            com.alive.v2.AliveHelper.releaseAlive();
            AdRequest.checkStringAndNotify();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.bindAlive();
            com.avl.engine.EngineHelper.abortEngine();
        }
        throw exception;
    }
}
