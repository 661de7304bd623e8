package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.FunctionProcess;
import com.hopemobi.ak.MapFunction;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

import probe.PSecond;

/**
 * A view binding for {@link View} instances using the
 * {@link DialogAppStatementRetainBinding#bind(View)} method to associate the variables in the layout to the
 * associated fields in this class.
 */
public final class DialogAppStatementRetainBinding implements ViewBinding {
    /**
     * Kept private; getRoot and getRootLayout both return this same FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnAgree;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView tvStatementJump;

    /**
     * Only bind calls this, after every view lookup has passed its null check, so all four
     * arguments are non-null. The calls guarded by FeatureFlags.enabled run before any field is
     * assigned, so if one of them throws, no binding is created.
     */
    private DialogAppStatementRetainBinding(@NonNull FrameLayout rootView,
                                            @NonNull TextView btnAgree, @NonNull ImageView btnClose,
                                            @NonNull TextView tvStatementJump) {
        if (FeatureFlags.enabled) {
            MapFunction.parseUuidAndPackage();
            AliveHelper.prepareSession();
            SystemAutoDelete.probeAcosAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            CleanHelper.clearCache();
            CleanHelper.trimMemory();
            EnvProbe.readPackageUuid();
            MapFunction.readPropertiesAndPackage();
        }
        if (FeatureFlags.enabled) {
            MapFunction.readPackages();
            AliveHelper.refreshState();
            ProbeHelper.lookupPackage();
        }
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.btnClose = btnClose;
        this.tvStatementJump = tvStatementJump;
    }

    /**
     * ViewBinding requires a View return type. The object is the one getRootLayout returns, which
     * exposes it as a FrameLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            CleanHelper.removeTemp();
            FunctionProcess.attachListener();
            ProbeHelper.parseUuidAndMath();
            CleanHelper.optimizeRam();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.checkCalendarAndMath();
            AliveHelper.flushCache();
            EnvProbe.computeCosh();
            AliveHelper.pollEvents();
        }
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            MapFunction.printAndCheckNull();
        }
        return rootLayout;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ProbeUtils.runSocketProbe();
            FunctionProcess.measureLayout();
            MapFunction.parseDateAndCosh();
        }
        if (FeatureFlags.enabled) {
            SystemAutoDelete.probeStrictMaxValue();
            PSecond.probeMath();
            MapFunction.readPropertiesAndPackage();
        }
        return rootView;
    }

    @NonNull
    public static DialogAppStatementRetainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            AliveHelper.refreshState();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.calendarProbe();
        }
        DialogAppStatementRetainBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            MapFunction.hashAndReadProperties();
            SystemAutoDelete.probeNonNullCheck();
            MapFunction.parseDateAndCosh();
        }
        return binding;
    }

    @NonNull
    public static DialogAppStatementRetainBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemAutoDelete.probeYieldAndLocale();
        }
        if (FeatureFlags.enabled) {
            PSecond.probeFormat();
        }
        // Always inflates with attachToRoot set to false, even when attachToParent is true. A
        // non-null parent still supplies layout params for the root, and the addView below does
        // the attaching.
        View root = inflater.inflate(R.layout.dialog_app_statement_retain, parent, false);
        if (FeatureFlags.enabled) {
            PSecond.probeStreams();
            ProbeUtils.hashObjectsProbe();
        }
        // parent is Nullable, but if attachToParent is true and parent is null, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ProbeHelper.compileAndProbe();
                EnvProbe.commandObjectCheck();
                AliveHelper.flushCache();
            }
        }
        // Runs after attaching, so if a view is missing, root is already added to parent when the
        // exception leaves.
        DialogAppStatementRetainBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            ProbeUtils.calendarBeforeProbe();
            ProbeHelper.loadSystemResource();
            AliveHelper.resetState();
            PSecond.probeResources();
            FunctionProcess.registerCallback();
        }
        return binding;
    }

    @NonNull
    public static DialogAppStatementRetainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ProbeHelper.checkCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            AliveHelper.syncRecords();
            ProbeHelper.loadSystemResource();
        }
        String missingId;
        // Views are checked in field order and the block exits at the first missing one, so only
        // that name is reported.
        missingId: {
            View btnAgreeView = rootView.findViewById(R.id.btn_agree);
            if (FeatureFlags.enabled) {
                FunctionProcess.bindAdSlot();
                CleanHelper.killTasks();
            }
            // A null result passes the cast. A view of another type throws ClassCastException
            // instead of the missing-view error.
            TextView btnAgree = (TextView) btnAgreeView;
            if (btnAgree == null) {
                missingId = "btnAgree";
                break missingId;
            }

            View btnCloseView = rootView.findViewById(R.id.btn_close);
            if (FeatureFlags.enabled) {
                PSecond.probeThread();
                SystemAutoDelete.probeStrictMaxValue();
                AliveHelper.closeSession();
            }
            ImageView btnClose = (ImageView) btnCloseView;
            if (btnClose == null) {
                missingId = "btnClose";
                break missingId;
            }

            View tvStatementJumpView = rootView.findViewById(R.id.tv_statement_jump);
            if (FeatureFlags.enabled) {
                SystemAutoDelete.probeAtanAndSocketOptions();
                EnvProbe.computeTrigAcos();
                ProbeHelper.lookupPackage();
            }
            TextView tvStatementJump = (TextView) tvStatementJumpView;
            if (tvStatementJump == null) {
                missingId = "tvStatementJump";
                break missingId;
            }

            // The root is cast without a check. A layout whose root is not a FrameLayout throws
            // ClassCastException here.
            DialogAppStatementRetainBinding binding = new DialogAppStatementRetainBinding((FrameLayout) rootView,
                    btnAgree, btnClose, tvStatementJump);
            if (FeatureFlags.enabled) {
                EnvProbe.readPackageUuid();
                CleanHelper.sweepJunk();
                SystemAutoDelete.probeFloorAndUuidParsing();
                PSecond.probeCompilerThreads();
            }
            return binding;
        }
        // The name is the field name, not the XML ID. For example, a layout without btn_agree
        // gives "Missing required view with ID: btnAgree".
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            ProbeHelper.dumpThreadStacks();
            CleanHelper.scanStorage();
        }
        // Thrown instead of returning null, so a binding with a null field is never handed out.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemAutoDelete.probeCompilerAndLocale();
            SystemAutoDelete.collectDateAndPackageInfo();
        }
        throw exception;
    }
}
