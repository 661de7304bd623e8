/*
 * Holds typed references to the views of the fragment_clean_result_news layout: a FrameLayout
 * root, a refresh FrameLayout, a refresh ImageView, a "refreshing" LinearLayout and a
 * RecyclerView. Callers normally use one of the inflate methods. Both reach the three-argument
 * inflate, which inflates the layout, optionally attaches it to a parent and passes the root to
 * bind. bind looks up each child by id and either builds the binding or throws a
 * NullPointerException that names the first missing view. Every block guarded by
 * FeatureFlags.DEBUG_ENABLED runs extra calls that touch no field of the binding and change no
 * return value.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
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

public final class FragmentCleanResultNewsBinding implements ViewBinding {

    /**
     * The inflated layout's top-level view, returned by getRoot and getRootLayout; bind casts it
     * to FrameLayout, so the layout's root element must be a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Child views found by id in bind; none of them can be null once the binding exists, because
     * bind throws before construction if any lookup fails.
     */
    @NonNull
    public final FrameLayout flRefresh;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final LinearLayout llRefreshing;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so instances come only from bind, which has already checked every view for null;
     * the constructor only stores the references.
     */
    private FragmentCleanResultNewsBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flRefresh, @NonNull ImageView ivRefresh,
            @NonNull LinearLayout llRefreshing, @NonNull RecyclerView recyclerView) {
        // This and the other DEBUG_ENABLED blocks are skipped entirely when the flag is false,
        // leaving plain field assignment.
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.traceStart();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.prepareState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readPropertiesAndPackage();
            ProbeUtil.traceInit();
            com.hopemobi.ak.Code888.parseDateAndCosh();
        }
        this.rootView = rootView;
        this.flRefresh = flRefresh;
        this.ivRefresh = ivRefresh;
        this.llRefreshing = llRefreshing;
        this.recyclerView = recyclerView;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * rootView instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.checkState();
            CleanHelper.checkState();
            AliveHelper.recordTick();
            AliveHelper.syncState();
            EnvProbe.traceRoot();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.checkNonNullAndAcos();
            CleanHelper.trimState();
            com.hopemobi.ak.Code888.loadResourcesAndTrig();
            com.hopemobi.ak.Code888.readSystemProperties();
            ProbeUtils.runSocketProbe();
        }
        FrameLayout returnValue = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeActiveThreadsAndPackages();
            AliveHelper.traceEnd();
            EngineHelper.warmUp();
            AliveHelper.traceState();
        }
        return returnValue;
    }

    /**
     * Gives the root with its concrete FrameLayout type, so callers need no cast.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.beginCheck();
            AliveHelper.recordTick();
            AliveHelper.syncState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.trimState();
            EnvProbe.traceLayout();
            AliveHelper.checkAlive();
            ProbeUtils.localeStackProbe();
        }
        return rootView;
    }

    /**
     * Convenience form for a detached view: no parent, not attached, so the caller must add
     * getRoot() to a container itself.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeActiveThreadsAndPackages();
            AliveHelper.traceState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.notifyAndParseUuid();
            Code888.probeFormatAndTrigonometry();
            EnvProbe.logEnv();
        }
        // With parent null and attachToParent false, the three-argument method never reaches
        // parent.addView.
        FragmentCleanResultNewsBinding viewBinding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.resetCounters();
            ProbeUtil.checkState();
            ProbeUtils.calendarBeforeProbe();
            ProbeUtil.logState();
        }
        return viewBinding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * a NullPointerException after inflation has already happened.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.checkMode();
            ProbeUtil.verifyFlags();
            Code888.probeFloorAndUuidParsing();
            ProbeUtil.sampleCounter();
            AliveHelper.recordTick();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.resetCounter();
            EnvProbe.checkMode();
            Code888.probeActiveThreadsAndPackages();
            Code888.probeHiddenWarningAndHash();
        }
        // Always inflates with attachToRoot false, even when parent is given, so inflate returns
        // the layout's own root and not the parent; the parent is used only for layout parameters
        // here, and attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_clean_result_news, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.logState();
            com.hopemobi.ak.Code888.readPropertiesAndPackage();
            CleanHelper.markState();
            ProbeUtils.parseDateProbe();
            AliveHelper.refreshState();
        }
        // Attaching by hand after inflation keeps root pointing at the layout's root view, which
        // bind needs to find the children.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.computeAtan();
                CleanHelper.verifyState();
                Code888.probeThreadLockAndPackages();
                EnvProbe.traceAttach();
                AliveHelper.recordTick();
            }
        }
        // bind runs after any attach, so a missing view throws only after root has already been
        // added to parent.
        FragmentCleanResultNewsBinding returnValue = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.printAndCheckCalendar();
            ProbeUtil.markDone();
            Code888.probeUuidAndStringify();
            com.hopemobi.ak.Code888.computeAsinAndPrint();
            CleanHelper.validateState();
        }
        return returnValue;
    }

    /**
     * Looks up four children in a fixed order: fl_refresh, iv_refresh, ll_refreshing,
     * recycler_view. It stops at the first one that is absent.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeConsoleAvailability();
            AliveHelper.traceState();
            CleanHelper.validateState();
            com.hopemobi.ak.Code888.checkIsNullAndExp();
            AliveHelper.traceEnd();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.traceBind();
            EnvProbe.checkEnv();
            ProbeHelper.checkCalendarAndMath();
            EnvProbe.readFlags();
            ProbeUtils.cbrtProbe();
        }
        // findViewById searches rootView and its descendants; it returns null when no view carries
        // this id.
        View flRefreshView = rootView.findViewById(R.id.fl_refresh);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.checkAlive();
            EnvProbe.sampleEnv();
            ProbeHelper.runCompilerCommand();
        }
        // A null result casts without error, but a view with this id of a different class throws
        // ClassCastException here instead of reaching the missing-id message.
        FrameLayout flRefresh = (FrameLayout) flRefreshView;
        // Set on exactly one failure branch to the field name of the first absent view; the
        // success path returns before it is read.
        String missingId;
        // Nested else branches make each later lookup depend on every earlier one succeeding, so
        // only the first missing id is reported.
        if (flRefresh == null) {
            missingId = "flRefresh";
        } else {
            View ivRefreshView = rootView.findViewById(R.id.iv_refresh);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.readEnvironment();
                EngineHelper.warmUp();
                Code888.probeAcosHashAndCalendarClear();
                ProbeHelper.checkCalendarAndMath();
                Code888.probeAcosAndClassLoader();
            }
            ImageView ivRefresh = (ImageView) ivRefreshView;
            if (ivRefresh == null) {
                missingId = "ivRefresh";
            } else {
                View llRefreshingView = rootView.findViewById(R.id.ll_refreshing);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.lookupPackage();
                    ProbeUtil.readCounter();
                }
                LinearLayout llRefreshing = (LinearLayout) llRefreshingView;
                if (llRefreshing == null) {
                    missingId = "llRefreshing";
                } else {
                    View recyclerViewView = rootView.findViewById(R.id.recycler_view);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtils.checkNullProbe();
                        EngineHelper.checkEngine();
                        ProbeUtil.resetCounter();
                    }
                    RecyclerView recyclerView = (RecyclerView) recyclerViewView;
                    // Only when all four views are non-null is the binding built; the success path
                    // is the single return of a binding in this method.
                    if (recyclerView != null) {
                        // rootView is cast to FrameLayout only here, so a non-FrameLayout root
                        // that has all four children fails with ClassCastException.
                        FragmentCleanResultNewsBinding binding = new FragmentCleanResultNewsBinding(
                                (FrameLayout) rootView, flRefresh, ivRefresh, llRefreshing, recyclerView);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtils.cbrtProbe();
                        }
                        return binding;
                    }
                    missingId = "recyclerView";
                }
            }
        }
        // Example: if iv_refresh is absent, missingId is "ivRefresh" and the message reads
        // "Missing required view with ID: ivRefresh".
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.checkNullProbe();
            CleanHelper.resetState();
            Code888.probeStateAndCounters();
            CleanHelper.flushState();
        }
        // The failure is reported as a NullPointerException carrying that message; nothing is
        // caught here, so it reaches the inflate caller.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.verifyAndTrace();
            ProbeHelper.checkFlags();
        }
        throw e;
    }
}
