/*
 * Turns the toast_gold_got layout, whose root is a ConstraintLayout, into an object with typed
 * references to its three required children. inflate(inflater) passes a null parent to the full
 * inflate. The full inflate inflates without attaching, attaches to the parent when asked, and
 * finishes with bind. bind looks up iv_gold, tv_gold and tv_task in that order. It throws a
 * NullPointerException naming the first one missing, or constructs the binding once all three are
 * present. Statements inside FeatureFlags.DEBUG_ENABLED checks run only when the flag is true and
 * do not affect which views are stored.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import AppFlags.FeatureFlags;

/**
 * The fields are final and assigned only in the private constructor, so one instance always points
 * at one set of views.
 */
public final class ToastGoldGotBinding implements ViewBinding {
    /**
     * Holds the view given to bind, so any view bind accepts must be a ConstraintLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final android.widget.ImageView ivGold;

    @NonNull
    public final android.widget.TextView tvGold;

    @NonNull
    public final android.widget.TextView tvTask;

    /**
     * Reachable only from bind, which passes views it has already null-checked.
     */
    private ToastGoldGotBinding(
        @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
        @NonNull android.widget.ImageView ivGold,
        @NonNull android.widget.TextView tvGold,
        @NonNull android.widget.TextView tvTask
    ) {
        // The debug-only blocks run before the assignments and do not read or change the
        // parameters.
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.prefetchCache();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.uuidPrintProbe();
            clean.CleanHelper.releaseCache();
            com.hopemobi.ak.CodeProbe.checkConsoleAndBefore();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.updateAliveState();
            com.alive.v2.AliveHelper.refreshAliveState();
            com.avl.engine.EngineHelper.bindEngineService();
            com.pribeza.board.AdRequest.computeAbsAsin();
        }
        this.rootView = rootView;
        this.ivGold = ivGold;
        this.tvGold = tvGold;
        this.tvTask = tvTask;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeCommand();
            clean.CleanHelper.prefetchCache();
            clean.CleanHelper.uuidPrintAlias();
            com.alive.v2.AliveHelper.initAliveCache();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeRuntime();
            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
            com.quatano.obf.ProbeUtils.runCompilerProbe();
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
        }
        androidx.constraintlayout.widget.ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeLocks();
        }
        return rootLayout;
    }

    @NonNull
    public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeWait();
            app.probe3.ProbeUtil.probeDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.updateAliveState();
            app.probe3.ProbeUtil.probeCalendar();
        }
        ToastGoldGotBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.compactStorage();
            com.quatano.obf.ProbeUtils.datePrintProbe();
            BindingProbe.probeUuidAndStringify();
            com.avl.engine.EngineHelper.runEngineInit();
            app.probe3.ProbeUtil.probeCommand();
        }
        return binding;
    }

    @NonNull
    public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.preloadCache();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeAcosHashAndCalendarClear();
            com.avl.engine.EngineHelper.measureEngine();
            clean.CleanHelper.compactIndex();
            com.avl.engine.EngineHelper.pauseEngine();
        }
        // attachToRoot stays false so the returned view is the layout root, not the parent that
        // LayoutInflater would otherwise return. This is what bind needs in order to search the
        // layout's children.
        View root = inflater.inflate(R.layout.toast_gold_got, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeStreams();
            com.hopemobi.ak.CodeProbe.checkNonNullAndAcos();
            com.pribeza.board.AdRequest.yieldAndClearProperty();
            clean.CleanHelper.cleanOrphans();
            com.pribeza.board.AdRequest.probeRequestTime();
        }
        // A true flag requires a non-null parent, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.CodeProbe.checkIsNullAndExp();
                com.pribeza.board.constant.ProbeHelper.printUuidInfo();
                com.hopemobi.ak.CodeProbe.strictMaxProbe();
                com.hopemobi.ak.CodeProbe.checkNonNullAndAcos();
            }
        }
        // Runs after the optional addView, so on a missing child the exception leaves the root
        // attached to the parent.
        ToastGoldGotBinding binding = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.inspectHashes();
            com.alive.v2.AliveHelper.refreshAliveState();
            com.avl.engine.EngineHelper.releaseEngineLock();
            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
            com.alive.v2.AliveHelper.checkAliveState();
        }
        return binding;
    }

    @NonNull
    public static ToastGoldGotBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.checkAliveState();
            com.alive.v2.AliveHelper.readAliveState();
            clean.CleanHelper.compactStorage();
            BindingProbe.probeFloorAndUuidParsing();
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeNonNullCheck();
            BindingProbe.probeNonNullCheck();
            com.alive.v2.AliveHelper.updateAliveState();
            com.avl.engine.EngineHelper.checkEngineHealth();
        }
        String missingView;
        // On success the binding is returned from inside this block. A null lookup sets
        // missingView and breaks out, skipping the remaining ids. For example, if tv_gold is
        // absent, tv_task is never looked up and the message is "Missing required view with ID:
        // tvGold".
        missingId: {
            android.widget.ImageView ivGold = rootView.findViewById(R.id.iv_gold);
            if (FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.trimCache();
                com.alive.v2.AliveHelper.readAliveState();
                com.avl.engine.EngineHelper.startEngineTask();
                com.pribeza.board.AdRequest.computeAbsMax();
                clean.CleanHelper.flushBuffers();
            }
            if (ivGold == null) {
                missingView = "ivGold";
                break missingId;
            }

            android.widget.TextView tvGold = rootView.findViewById(R.id.tv_gold);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.clearAliveSession();
                app.probe3.ProbeUtil.probeResources();
                BindingProbe.probeUuidAndStringify();
                com.quatano.obf.ProbeUtils.readEnvProbe();
                clean.CleanHelper.flushPendingWrites();
            }
            if (tvGold == null) {
                missingView = "tvGold";
                break missingId;
            }

            android.widget.TextView tvTask = rootView.findViewById(R.id.tv_task);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.activeThreadProbe();
            }
            if (tvTask == null) {
                missingView = "tvTask";
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all three children are found, so a
            // root of another type with all children present fails with ClassCastException.
            ToastGoldGotBinding binding = new ToastGoldGotBinding(
                    (androidx.constraintlayout.widget.ConstraintLayout) rootView, ivGold, tvGold, tvTask);
            if (FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.warmCache();
                com.pribeza.board.constant.ProbeHelper.probeDateFields();
                clean.CleanHelper.clearStaleLocks();
                com.pribeza.board.constant.ProbeHelper.inspectHashes();
            }
            return binding;
        }
        // Reached only through a break, so missingView holds exactly one field name here.
        String message = "Missing required view with ID: ".concat(missingView);
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeCompilerThreads();
            com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
            app.probe3.ProbeUtil.probeProperties();
            clean.CleanHelper.sweepCache();
            com.pribeza.board.AdRequest.formatDateAndExp();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeSystemProps();
            com.avl.engine.EngineHelper.resetEngine();
            com.avl.engine.EngineHelper.runEngineInit();
            com.pribeza.board.AdRequest.rotateLogsAlias();
            com.avl.engine.EngineHelper.releaseEngineLock();
        }
        throw exception;
    }

    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
            BindingProbe.probeCurrentThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.tickEngine();
            app.probe3.ProbeUtil.probePackages();
            com.pribeza.board.AdRequest.printDateAndNotify();
            com.avl.engine.EngineHelper.flushEngineQueue();
        }
        return rootView;
    }
}
