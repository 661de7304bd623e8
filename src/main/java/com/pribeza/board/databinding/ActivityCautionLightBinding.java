/*
 * Binds the view tree of R.layout.activity_caution_light: a ConstraintLayout root with top and
 * bottom ImageViews, a mask view over each, and a LinearLayout named cautionClose. Each child is
 * exposed as a public final field. The one-argument inflate forwards to the three-argument form
 * with no parent. That form inflates without attaching, adds the view to the parent when asked,
 * and passes the view to bind. bind looks the five children up in a fixed nested order and throws
 * a NullPointerException naming the first one it cannot find. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true, and the binding reads nothing back
 * from them.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
 * Every field is final and set only by the private constructor, which only bind calls after every
 * lookup has succeeded, so no field is ever null.
 */
public final class ActivityCautionLightBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Found under R.id.caution_bottom and cast to ImageView, so a view of another type there
     * throws ClassCastException during bind.
     */
    @NonNull
    public final ImageView cautionBottom;
    /**
     * Kept as a plain View: bind stores the found view without a cast, so any widget type under
     * R.id.caution_bottom_mask is accepted.
     */
    @NonNull
    public final View cautionBottomMask;
    /**
     * Although named close, this is a LinearLayout, not a button; bind casts the view under
     * R.id.caution_close to that type.
     */
    @NonNull
    public final LinearLayout cautionClose;
    @NonNull
    public final ImageView cautionTop;
    /**
     * Like cautionBottomMask, stored without a cast, so it accepts whatever view type the layout
     * places under R.id.caution_top_mask.
     */
    @NonNull
    public final View cautionTopMask;

    /**
     * Private, so callers cannot pass unchecked views; bind is the only route in and guarantees
     * non-null arguments.
     */
    private ActivityCautionLightBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cautionBottom, @NonNull View cautionBottomMask, @NonNull LinearLayout cautionClose, @NonNull ImageView cautionTop, @NonNull View cautionTopMask) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.generateRandomId();
            ProbeHelper.lookupPackage();
            AdRequest.formatAndHoldLock();
            CleanHelper.sweepTemp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.purgeEntries();
            com.hopemobi.ak.Code888.checkConsoleAndBefore();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.hashAndCommand();
            CleanHelper.flushLogs();
        }
        this.rootView = rootView;
        this.cautionBottom = cautionBottom;
        this.cautionBottomMask = cautionBottomMask;
        this.cautionClose = cautionClose;
        this.cautionTop = cautionTop;
        this.cautionTopMask = cautionTopMask;
    }

    /**
     * Delegates to getConstraintRoot, so both accessors hand back the identical root instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.checkNonNullAndAcos();
            ProbeHelper.dumpThreadStacks();
            EngineHelper.startWorker();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.syncClockOffset();
            CleanHelper.clearCache();
            ProbeHelper.generateRandomId();
            CleanHelper.dropSession();
            com.hopemobi.ak.Code888.readSystemProperties();
        }
        ConstraintLayout constraintLayout = this.getConstraintRoot();
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCompilerCommandAndCalendar();
        }
        return constraintLayout;
    }

    /**
     * Exposes the root with its ConstraintLayout type so callers need no cast.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.collectBootState();
            ProbeUtils.calendarProbe();
            Code888.probeCurrentThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeSockets();
            CleanHelper.release();
            ProbeUtils.readEnvProbe();
            ProbeUtil.probeResource();
        }
        return this.rootView;
    }

    /**
     * Passes no parent and false for attaching, so the returned tree is detached until the caller
     * adds it somewhere.
     */
    @NonNull
    public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.warmUpSession();
            ProbeHelper.readEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.collectBootState();
            com.hopemobi.ak.Code888.checkCalendarAndWarnings();
            ProbeUtil.probeResource();
            EngineHelper.flushQueue();
            AdRequest.yieldAndClearProperty();
        }
        ActivityCautionLightBinding activityCautionLightBinding = ActivityCautionLightBinding.inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.collectBootState();
            ProbeUtil.probeFormat();
        }
        return activityCautionLightBinding;
    }

    @NonNull
    public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeThread();
            com.hopemobi.ak.Code888.readLocaleInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.printAndCheckCalendar();
            ProbeHelper.formatTimestamp();
            AdRequest.computeMaxValue();
            com.hopemobi.ak.Code888.checkCalendarAndWarnings();
            AliveHelper.collectBootState();
        }
        // Inflation never attaches; the explicit addView below does that, while a non-null parent
        // still lets the inflater create LayoutParams for the root.
        View root = inflater.inflate(R.layout.activity_caution_light, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeConsole();
            ProbeUtil.probeSockets();
            ProbeUtils.classLoaderProbe();
        }
        // parent is nullable, so true here with a null parent throws NullPointerException at
        // addView; supply a parent whenever attaching.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.runSocketProbe();
            }
        }
        // Binding comes after the optional attach, so if a required id is missing, bind throws
        // after the view is already in parent.
        ActivityCautionLightBinding activityCautionLightBinding = ActivityCautionLightBinding.bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.dropSession();
            ProbeHelper.compileAndProbe();
            CleanHelper.clearHeaders();
            CleanHelper.clearHeaders();
            ProbeHelper.loadSystemResource();
        }
        return activityCautionLightBinding;
    }

    /**
     * findViewById searches the whole subtree under rootView and returns the first view carrying
     * each id.
     */
    @NonNull
    public static ActivityCautionLightBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.startWorker();
            ProbeUtil.probeUuid();
            AdRequest.formatAndHoldLock();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.flushMetrics();
            ProbeHelper.generateRandomId();
            AdRequest.randomUuidParse();
        }
        // Lookup order is cautionBottom, cautionBottomMask, cautionClose, cautionTop,
        // cautionTopMask. Each lookup runs only if the one before succeeded, so the reported id is
        // always the first missing one in that order.
        View viewID_caution_bottom = rootView.findViewById(R.id.caution_bottom);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompilerThreads();
            com.hopemobi.ak.Code888.checkNonNullAndAcos();
        }
        // Set on every path that does not return, then used once in the shared throw below. For
        // example, with both mask views absent, the second lookup fails first, missingId becomes
        // cautionBottomMask, and the later lookups are skipped.
        String missingId;
        if (viewID_caution_bottom == null) {
            missingId = "cautionBottom";
        }
        else {
            ImageView cautionBottom = (ImageView)viewID_caution_bottom;
            View viewID_caution_bottom_mask = rootView.findViewById(R.id.caution_bottom_mask);
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.purgeEntries();
                ProbeHelper.parseUuidAndMath();
            }
            if (viewID_caution_bottom_mask == null) {
                missingId = "cautionBottomMask";
            }
            else {
                // The bottom mask needs no cast, so this branch goes straight to the next lookup;
                // the found view is passed to the constructor as it is.
                View viewID_caution_close = rootView.findViewById(R.id.caution_close);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.readLocaleInfo();
                    ProbeUtils.computeMaxProbe();
                    ProbeUtils.calendarCloneProbe();
                    AliveHelper.logTraceEvent();
                }
                if (viewID_caution_close == null) {
                    missingId = "cautionClose";
                }
                else {
                    LinearLayout cautionClose = (LinearLayout)viewID_caution_close;
                    View viewID_caution_top = rootView.findViewById(R.id.caution_top);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtil.probeSystemProps();
                        CleanHelper.clearHeaders();
                    }
                    if (viewID_caution_top == null) {
                        missingId = "cautionTop";
                    }
                    else {
                        ImageView cautionTop = (ImageView)viewID_caution_top;
                        View viewID_caution_top_mask = rootView.findViewById(R.id.caution_top_mask);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeHelper.printAndCheckCalendar();
                        }
                        // Reached only after the first four lookups have succeeded, so this is the
                        // only place a binding is created.
                        if (viewID_caution_top_mask != null) {
                            // The root is cast last, only after every child is present; a root
                            // that is not a ConstraintLayout then fails with ClassCastException
                            // instead of the missing-view message.
                            ConstraintLayout rootLayout = (ConstraintLayout)rootView;
                            ActivityCautionLightBinding activityCautionLightBinding = new ActivityCautionLightBinding(rootLayout, cautionBottom, viewID_caution_bottom_mask, cautionClose, cautionTop, viewID_caution_top_mask);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                EngineHelper.pollEvents();
                                EngineHelper.drainEvents();
                                ProbeHelper.lookupPackage();
                                EngineHelper.closeChannel();
                                Code888.probeFormatAndTrigonometry();
                            }
                            return activityCautionLightBinding;
                        }
                        // Reached only when every view except the top mask was found.
                        missingId = "cautionTopMask";
                    }
                }
            }
        }
        // All failure paths share this prefix; with the close view absent, the message becomes
        // Missing required view with ID: cautionClose.
        String str = "Missing required view with ID: ";
        String message = str + missingId;
        if (FeatureFlags.DEBUG_ENABLED) {
            AdRequest.calendarEqualityCheck();
            ProbeUtils.queryPackagesProbe();
            ProbeUtil.probeUuid();
            AdRequest.computeAbsMax();
        }
        // An unchecked NullPointerException lets inflate and bind declare no exceptions, so a
        // layout that lacks an id fails at runtime.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.rebuildIndex();
            AdRequest.checkNumericEnv();
            Code888.probeRandomUuidAndDateFormat();
        }
        throw nullPointerException;
    }
}
