/*
 * Binds the view tree of R.layout.activity_camera_detect: a ConstraintLayout root that holds a
 * DeepEntryBtn, three FrameLayouts and a CommonHeaderView, each exposed as a public final field.
 * The one-argument inflate forwards to the three-argument form with no parent. That form inflates
 * without attaching, adds the view to the parent when asked, and hands it to bind. bind looks the
 * children up one at a time in a fixed order and stops at the first one that is absent. In that
 * case it throws a NullPointerException that names the missing field. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true, and no binding value is taken from
 * them.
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

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.DeepEntryBtn;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Every public field is final and is filled only by bind after its lookup succeeded, so a
 * constructed binding never holds a null child.
 */
public final class ActivityCameraDetectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Typed as the app's own DeepEntryBtn widget; bind casts the view found under
     * R.id.btn_deep_entry to this type.
     */
    @NonNull
    public final DeepEntryBtn btnDeepEntry;
    /**
     * Looked up under R.id.fl_bottom_ad; the binding only stores the FrameLayout and does not fill
     * it.
     */
    @NonNull
    public final FrameLayout flBottomAd;
    /**
     * Looked up under R.id.fragment_detect; the binding only keeps the reference, and whatever is
     * shown in this FrameLayout is decided elsewhere.
     */
    @NonNull
    public final FrameLayout fragmentDetect;
    /**
     * Looked up under R.id.fragment_result; like fragmentDetect, it is held as a plain FrameLayout
     * reference.
     */
    @NonNull
    public final FrameLayout fragmentResult;
    @NonNull
    public final CommonHeaderView headerView;

    /**
     * Private, so every instance comes from bind with each argument already checked for null and
     * cast to the declared type.
     */
    private ActivityCameraDetectBinding(@NonNull ConstraintLayout rootView, @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flBottomAd, @NonNull FrameLayout fragmentDetect, @NonNull FrameLayout fragmentResult, @NonNull CommonHeaderView headerView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.attachListener();
            Code888.probeStrictMaxValue();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.warmUpSession();
            ProbeUtils.cbrtProbe();
            ProbeHelper.printAndCheckCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeThread();
        }
        this.rootView = rootView;
        this.btnDeepEntry = btnDeepEntry;
        this.flBottomAd = flBottomAd;
        this.fragmentDetect = fragmentDetect;
        this.fragmentResult = fragmentResult;
        this.headerView = headerView;
    }

    /**
     * Delegates to getConstraintRoot, so getRoot and getConstraintRoot always return the same root
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.captureFrameSample();
            AdRequest.readClassLoader();
            AdRequest.computeTrigAcos();
            Code888.probeFloorAndUuidParsing();
            CleanHelper.loadState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.parseUuidClearProperty();
        }
        ConstraintLayout constraintLayout = this.getConstraintRoot();
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeUuidDateAndYield();
            com.hopemobi.ak.Code888.parseUuidClearProperty();
        }
        return constraintLayout;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, so callers need no cast.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.printProbe();
            ProbeUtil.probeConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.computeAtan();
            com.hopemobi.ak.Code888.formatCurrentTime();
            com.hopemobi.ak.Code888.readPackages();
            AdRequest.checkStringAndNotify();
        }
        return this.rootView;
    }

    /**
     * Uses a null parent and false for attaching, so the caller receives a detached view tree and
     * must add it to a hierarchy itself.
     */
    @NonNull
    public static ActivityCameraDetectBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.dumpThreadStacks();
            ProbeHelper.lookupPackage();
            AdRequest.probeSocketOptions();
            AliveHelper.registerListeners();
            Code888.probeFloorAndUuidParsing();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AdRequest.formatAndHoldLock();
            AdRequest.computeTrigAcos();
            com.hopemobi.ak.Code888.checkCalendarAndWarnings();
            AdRequest.findSystemResource();
            Code888.probeUuidAndStringify();
        }
        ActivityCameraDetectBinding activityCameraDetectBinding = ActivityCameraDetectBinding.inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.closeStream();
            CleanHelper.releaseLocks();
            CleanHelper.resetCounters();
            EngineHelper.prefetchAssets();
        }
        return activityCameraDetectBinding;
    }

    @NonNull
    public static ActivityCameraDetectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.localeStackProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.wipeSecrets();
            Code888.collectDateAndPackageInfo();
            AliveHelper.warmUpSession();
            com.hopemobi.ak.Code888.checkNonNullAndAcos();
        }
        // Attaching is always false at inflate time; adding to parent happens explicitly below,
        // while a non-null parent still supplies LayoutParams for the root.
        View root = inflater.inflate(R.layout.activity_camera_detect, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.swapBuffers();
            ProbeHelper.checkCalendarAndMath();
            AliveHelper.syncClockOffset();
        }
        // parent is nullable, so passing true with a null parent throws NullPointerException at
        // addView; a parent is required whenever attaching is requested.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                AdRequest.compareCalendarEquals();
                AliveHelper.captureFrameSample();
                ProbeHelper.printAndCheckCalendar();
            }
        }
        // Binding comes after the optional attach, so a layout missing one of the required ids
        // throws from bind after the view has already been added to parent.
        ActivityCameraDetectBinding activityCameraDetectBinding = ActivityCameraDetectBinding.bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeThread();
            AdRequest.formatDateAndExp();
            AdRequest.hashAndParseDate();
            AliveHelper.releaseHandles();
            ProbeUtils.classLoaderProbe();
        }
        return activityCameraDetectBinding;
    }

    /**
     * findViewById searches rootView and its descendants, so the ids may sit at any depth, and
     * only the first match for each id is kept.
     */
    @NonNull
    public static ActivityCameraDetectBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AdRequest.computeTrigAcos();
            AdRequest.computeAbsAsin();
            ProbeUtil.probePackages();
            Code888.probeFloorAndUuidParsing();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.bindSurface();
            CleanHelper.unbindViews();
            AdRequest.readPackageUuid();
            com.hopemobi.ak.Code888.checkConsoleAndBefore();
        }
        // Lookups run in the order btnDeepEntry, flBottomAd, fragmentDetect, fragmentResult,
        // headerView. Each later lookup is nested in the else branch of the one before, so a
        // missing view skips every lookup after it.
        View viewID_btn_deep_entry = rootView.findViewById(R.id.btn_deep_entry);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.detachListener();
            Code888.probeActiveThreadsAndPackages();
            Code888.probeFormatAndTrigonometry();
            com.hopemobi.ak.Code888.readPackages();
            AliveHelper.fetchConfigSnapshot();
        }
        // Names the field whose view was absent. Every path that does not return sets it before
        // the shared throw at the end. For example, if only R.id.fragment_result is missing, the
        // first three lookups succeed, missingId becomes fragmentResult, and headerView is never
        // searched.
        String missingId;
        if (viewID_btn_deep_entry == null) {
            missingId = "btnDeepEntry";
        }
        else {
            // The cast throws ClassCastException if the view under this id is of another type;
            // only a missing view gets the named NullPointerException.
            DeepEntryBtn btnDeepEntry = (DeepEntryBtn)viewID_btn_deep_entry;
            View viewID_fl_bottom_ad = rootView.findViewById(R.id.fl_bottom_ad);
            if (FeatureFlags.DEBUG_ENABLED) {
                Code888.probeUuidAndStringify();
                AdRequest.generateRandomId();
                ProbeHelper.loadSystemResource();
            }
            if (viewID_fl_bottom_ad == null) {
                missingId = "flBottomAd";
            }
            else {
                FrameLayout flBottomAd = (FrameLayout)viewID_fl_bottom_ad;
                View viewID_fragment_detect = rootView.findViewById(R.id.fragment_detect);
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveHelper.collectBootState();
                    AliveHelper.syncClockOffset();
                    ProbeHelper.lookupPackage();
                }
                if (viewID_fragment_detect == null) {
                    missingId = "fragmentDetect";
                }
                else {
                    FrameLayout fragmentDetect = (FrameLayout)viewID_fragment_detect;
                    View viewID_fragment_result = rootView.findViewById(R.id.fragment_result);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtil.probeStreams();
                        ProbeHelper.probeIdentityAndDates();
                    }
                    if (viewID_fragment_result == null) {
                        missingId = "fragmentResult";
                    }
                    else {
                        FrameLayout fragmentResult = (FrameLayout)viewID_fragment_result;
                        View viewID_header_view = rootView.findViewById(R.id.header_view);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtils.activeThreadProbe();
                            AdRequest.computeTrigAcos();
                            ProbeUtils.checkNullProbe();
                            ProbeUtils.commandProbe();
                        }
                        // Reached only when all four earlier lookups succeeded, so this is the
                        // single place where a binding is built and returned.
                        if (viewID_header_view != null) {
                            // The root is cast only after every child lookup has passed, so a
                            // wrong root type surfaces as ClassCastException only when every child
                            // view is present.
                            ConstraintLayout rootLayout = (ConstraintLayout)rootView;
                            ActivityCameraDetectBinding activityCameraDetectBinding = new ActivityCameraDetectBinding(rootLayout, btnDeepEntry, flBottomAd, fragmentDetect, fragmentResult, (CommonHeaderView)viewID_header_view);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                AdRequest.commandObjectCheck();
                            }
                            return activityCameraDetectBinding;
                        }
                        // Reached only when every view except the header was found, since every
                        // earlier failure takes its own else branch instead.
                        missingId = "headerView";
                    }
                }
            }
        }
        // Every missing-view path ends here, so only the suffix changes: a missing header gives
        // Missing required view with ID: headerView.
        String str = "Missing required view with ID: ";
        String message = str + missingId;
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCompilerCommandAndCalendar();
        }
        // NullPointerException is used instead of a checked exception, so callers of inflate or
        // bind need no throws clause and see the failure at runtime.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            AdRequest.randomUuidParse();
            ProbeHelper.compileAndProbe();
            AliveHelper.flushMetrics();
        }
        throw nullPointerException;
    }
}
