/*
 * Binds the fragment_common_clean layout, whose root must be a ConstraintLayout, to seven typed
 * child views: a bottom ad container, two SafeLottieAnimationView animations and four TextViews.
 * The inflate overloads both end in the three-argument inflate, which inflates the layout,
 * optionally attaches it to a parent and hands the root to bind. bind looks up the children in a
 * fixed order and builds the binding only when all seven exist; otherwise it throws a
 * NullPointerException that names the first missing one. Blocks under FeatureFlags.DEBUG_ENABLED
 * do not change any field or returned value.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

public final class FragmentCommonCleanBinding implements ViewBinding {
    /**
     * The layout's root, cast to ConstraintLayout in bind and returned by getRoot and
     * getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Container view with id fl_bottom_ad; like every public view field, it is non-null whenever a
     * binding exists.
     */
    @NonNull
    public final FrameLayout flBottomAd;

    /**
     * The two animation views come from ids lottie_clean and lottie_finish; bind checks them
     * second and third.
     */
    @NonNull
    public final SafeLottieAnimationView lottieClean;

    @NonNull
    public final SafeLottieAnimationView lottieFinish;

    /**
     * The four TextViews map to ids tv_all_clean, tv_all_clean_desc, tv_rubbish and
     * tv_rubbish_detail, checked in that order after the animations.
     */
    @NonNull
    public final TextView tvAllClean;

    @NonNull
    public final TextView tvAllCleanDesc;

    @NonNull
    public final TextView tvRubbish;

    @NonNull
    public final TextView tvRubbishDetail;

    /**
     * Reachable only through bind, which passes views it has already null-checked; the body stores
     * them without further checks.
     */
    private FragmentCommonCleanBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flBottomAd, @NonNull SafeLottieAnimationView lottieClean,
            @NonNull SafeLottieAnimationView lottieFinish, @NonNull TextView tvAllClean,
            @NonNull TextView tvAllCleanDesc, @NonNull TextView tvRubbish,
            @NonNull TextView tvRubbishDetail) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.markEnv();
            ProbeUtils.debugProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.refreshState();
            AliveHelper.checkWorker();
            CleanHelper.logState();
            ProbeUtils.traceProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.verifyEnv();
            CleanHelper.traceStep();
            ProbeHelper.logState();
            ProbeUtil.flushState();
            ProbeUtils.stepProbe();
        }
        this.rootView = rootView;
        this.flBottomAd = flBottomAd;
        this.lottieClean = lottieClean;
        this.lottieFinish = lottieFinish;
        this.tvAllClean = tvAllClean;
        this.tvAllCleanDesc = tvAllCleanDesc;
        this.tvRubbish = tvRubbish;
        this.tvRubbishDetail = tvRubbishDetail;
    }

    /**
     * Satisfies ViewBinding; the value is whatever getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.stepEngine();
            ProbeUtil.logState();
            Code888.probeFormatAndResources();
            EngineHelper.flushDebug();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.refreshEnv();
        }
        ConstraintLayout returnValue = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.computeMaxProbe();
            ProbeHelper.resetState();
            Code888.probeHiddenWarningAndHash();
        }
        return returnValue;
    }

    /**
     * Returns the same rootView as getRoot, typed as ConstraintLayout so callers need not cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCalendarAndNullCheck();
            EnvProbe.markEnv();
            ProbeHelper.resetState();
            ProbeUtils.computeMaxProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.refreshState();
        }
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching; the caller adds getRoot() to a container
     * later.
     */
    @NonNull
    public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.beginTrace();
            CleanHelper.checkState();
            AliveHelper.syncState();
            CleanHelper.checkLimits();
            ProbeHelper.logState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.sampleTiming();
            EngineHelper.checkVersion();
            ProbeUtil.refreshCounter();
            CleanHelper.sampleState();
            com.hopemobi.ak.Code888.loadResourcesAndTrig();
        }
        // The null parent is never dereferenced, because attachToParent is false.
        FragmentCommonCleanBinding returnValue = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.expProbe();
            CleanHelper.endStep();
            CleanHelper.checkState();
            com.hopemobi.ak.Code888.readPropertiesAndPackage();
            AliveHelper.traceEnd();
        }
        return returnValue;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true; otherwise parent.addView
     * throws after the layout has been inflated.
     */
    @NonNull
    public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.uuidPrintProbe();
            ProbeUtils.yieldProbe();
            AliveHelper.traceEnd();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.verifyState();
        }
        // attachToRoot is false, so inflate returns the layout root itself, which bind needs;
        // parent only contributes layout parameters.
        View root = inflater.inflate(R.layout.fragment_common_clean, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.readEnvironment();
            EnvProbe.checkMode();
            ProbeHelper.inspectHashes();
            EngineHelper.dumpState();
            AliveHelper.markActive();
        }
        // Manual attach keeps root unchanged; if bind later throws, the view stays added to
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.runCompilerCommand();
                com.hopemobi.ak.Code888.loadResourcesAndTrig();
            }
        }
        FragmentCommonCleanBinding returnValue = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.dumpThreadStacks();
            Code888.probeConsoleAndPackages();
        }
        return returnValue;
    }

    /**
     * Looks up seven ids in a fixed order and stops at the first absent one, so at most one
     * missing name is reported per call.
     */
    @NonNull
    public static FragmentCommonCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.traceStart();
            ProbeHelper.resetState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeUuidDateAndYield();
        }
        // findViewById returns null when neither rootView nor any descendant has this id.
        View flBottomAdView = rootView.findViewById(R.id.fl_bottom_ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.traceLookup();
        }
        FrameLayout flBottomAd = (FrameLayout) flBottomAdView;
        // Receives exactly one name on each failure branch; success returns before it is read.
        String missingId;
        // Each else branch holds all later lookups, so for example an absent fl_bottom_ad reports
        // "flBottomAd" even if later views are also missing.
        if (flBottomAd == null) {
            missingId = "flBottomAd";
        } else {
            View lottieCleanView = rootView.findViewById(R.id.lottie_clean);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.sampleState();
                com.hopemobi.ak.Code888.probeYieldAndLocale();
                com.hopemobi.ak.Code888.notifyAndParseUuid();
                ProbeHelper.checkFlags();
                AliveHelper.markActive();
            }
            // A null result casts safely, but a view with this id of another type throws
            // ClassCastException instead of the missing-id error.
            SafeLottieAnimationView lottieClean = (SafeLottieAnimationView) lottieCleanView;
            if (lottieClean == null) {
                missingId = "lottieClean";
            } else {
                View lottieFinishView = rootView.findViewById(R.id.lottie_finish);
                if (FeatureFlags.DEBUG_ENABLED) {
                    Code888.probeCalendarAndNullCheck();
                    ProbeHelper.probeIdentityAndDates();
                }
                SafeLottieAnimationView lottieFinish = (SafeLottieAnimationView) lottieFinishView;
                if (lottieFinish == null) {
                    missingId = "lottieFinish";
                } else {
                    View tvAllCleanView = rootView.findViewById(R.id.tv_all_clean);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        AliveHelper.touchHeartbeat();
                        com.hopemobi.ak.Code888.parseDateAndCosh();
                        ProbeUtils.countProbe();
                    }
                    TextView tvAllClean = (TextView) tvAllCleanView;
                    if (tvAllClean == null) {
                        missingId = "tvAllClean";
                    } else {
                        View tvAllCleanDescView = rootView.findViewById(R.id.tv_all_clean_desc);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            AliveHelper.logStatus();
                        }
                        TextView tvAllCleanDesc = (TextView) tvAllCleanDescView;
                        if (tvAllCleanDesc == null) {
                            missingId = "tvAllCleanDesc";
                        } else {
                            View tvRubbishView = rootView.findViewById(R.id.tv_rubbish);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                AliveHelper.refreshState();
                                CleanHelper.checkState();
                            }
                            TextView tvRubbish = (TextView) tvRubbishView;
                            if (tvRubbish == null) {
                                missingId = "tvRubbish";
                            } else {
                                View tvRubbishDetailView = rootView.findViewById(R.id.tv_rubbish_detail);
                                if (FeatureFlags.DEBUG_ENABLED) {
                                    ProbeHelper.checkFlags();
                                    CleanHelper.flushState();
                                    ProbeHelper.resetState();
                                    CleanHelper.sortState();
                                }
                                TextView tvRubbishDetail = (TextView) tvRubbishDetailView;
                                // Reached only when the first six views are non-null, so a
                                // non-null seventh view completes the set.
                                if (tvRubbishDetail != null) {
                                    // rootView is cast to ConstraintLayout only at this point; a
                                    // root of another type fails here with ClassCastException.
                                    FragmentCommonCleanBinding binding = new FragmentCommonCleanBinding(
                                            (ConstraintLayout) rootView, flBottomAd, lottieClean, lottieFinish,
                                            tvAllClean, tvAllCleanDesc, tvRubbish, tvRubbishDetail);
                                    if (FeatureFlags.DEBUG_ENABLED) {
                                        CleanHelper.finishStep();
                                    }
                                    return binding;
                                }
                                // Reached only when tv_rubbish_detail is absent.
                                missingId = "tvRubbishDetail";
                            }
                        }
                    }
                }
            }
        }
        // Example: with tv_rubbish absent, missingId is "tvRubbish" and the message is "Missing
        // required view with ID: tvRubbish".
        String s = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCalendarNotifyAndUuid();
        }
        // Thrown as a NullPointerException and not caught here, so it propagates to bind's caller
        // or through inflate.
        NullPointerException e = new NullPointerException(s);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.reportEnv();
        }
        throw e;
    }
}
