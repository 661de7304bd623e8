/*
 * Gives callers direct typed references to the four text views of the
 * dialog_location_correct_confirm layout. Both inflate overloads inflate the layout without
 * attaching it, may then add it to the supplied parent, and always finish by calling bind on the
 * inflated view. bind finds tvLocation, tvNo, tvTitle and tvYes in that order, builds the binding
 * only when all four are present, and otherwise throws a NullPointerException naming the first
 * absent field. Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true, and
 * their results are never used here.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * All fields are final and assigned once in the private constructor, so a binding is fully
 * populated from the moment bind returns it.
 */
public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a
     * layout with any other root type throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.tv_location. It is the first lookup in bind, so its absence is reported before
     * any other view is checked.
     */
    @NonNull
    public final TextView tvLocation;

    /**
     * Found by R.id.tv_no. It is searched only after tvLocation was found.
     */
    @NonNull
    public final TextView tvNo;

    /**
     * Found by R.id.tv_title. If the root itself carries this ID, findViewById returns the root.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Found by R.id.tv_yes. It is the last lookup, so it is reached only when the other three
     * views exist.
     */
    @NonNull
    public final TextView tvYes;

    /**
     * The constructor does no validation of its own. Every argument has already been null-checked
     * by bind, the only caller.
     */
    private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLocation, @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.refresh();
            EnvProbe.sweep();
            ProbeUtil.stir();
            com.hopemobi.ak.Code888.hashAndCommand();
            EnvProbe.hold();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.measure();
            com.quatano.obf.ProbeUtils.prime();
            ProbeHelper.note();
            com.avl.engine.EngineHelper.check();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.drain();
            CleanHelper.stir();
        }

        // Fields are assigned only after the guarded blocks, and none of those blocks reads them.
        this.rootView = rootView;
        this.tvLocation = tvLocation;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Implements ViewBinding by returning whatever getRootLayout returns, so the two accessors
     * always hand back the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeAcosHashAndCalendarClear();
            CleanHelper.prime();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.buffer();
            com.alive.v2.AliveHelper.nudge();
        }

        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.gather();
            com.avl.engine.EngineHelper.tick();
        }

        return root;
    }

    /**
     * Returns the root typed as ConstraintLayout, avoiding a cast for callers that need
     * ConstraintLayout methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.quiet();
            com.alive.v2.AliveHelper.sync();
            Code888.probeConsoleAvailability();
            com.alive.v2.AliveHelper.refresh();
            ProbeUtil.hover();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.shuffle();
            ProbeHelper.check();
            com.avl.engine.EngineHelper.cycle();
            ProbeUtil.stir();
            Code888.probeRootState();
        }

        return rootView;
    }

    /**
     * The view is always inflated with attachToRoot false, so the inflated root, not parent, comes
     * back. Attaching is done separately below and needs a non-null parent whenever attachToParent
     * is true.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.check();
            com.hopemobi.ak.Code888.checkNonNullAndAcos();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.refresh();
            ProbeUtil.prime();
            com.alive.v2.AliveHelper.sync();
        }

        // The parent still supplies layout params for the XML root even though nothing is attached
        // at this point.
        View view = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.mark();
            com.hopemobi.ak.Code888.computeAtan();
            EnvProbe.cycle();
            com.alive.v2.AliveHelper.prime();
        }

        // Attaching happens before bind. A bind failure therefore leaves the new view inside
        // parent while the exception propagates.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.DEBUG_ENABLED) {
                Code888.collectDateAndPackageInfo();
                Code888.probeFormatAndTrigonometry();
                CleanHelper.cycle();
                com.hopemobi.ak.Code888.readStreamsAndHash();
                EnvProbe.flush();
            }
        }

        DialogLocationCorrectConfirmBinding binding = bind(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.trace();
            com.avl.engine.EngineHelper.trace();
            com.alive.v2.AliveHelper.cycle();
            EnvProbe.measure();
        }

        return binding;
    }

    /**
     * Delegates with a null parent and false, so the returned root is detached and has no
     * parent-derived layout params.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.refresh();
            EnvProbe.sync();
            ProbeUtil.churn();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.nudge();
        }

        DialogLocationCorrectConfirmBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.shuffle();
            ProbeHelper.sweep();
        }

        return binding;
    }

    /**
     * Each lookup sits inside the success branch of the previous one: tvLocation, then tvNo, then
     * tvTitle, then tvYes. Example: if tv_location and tv_no exist but tv_title does not, tv_yes
     * is never searched and the exception message ends with tvTitle.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.prime();
            ProbeUtil.warmUp();
            Code888.probeCalendarCloneAndFloor();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.gather();
            ProbeUtil.tick();
            CleanHelper.quiet();
            com.alive.v2.AliveHelper.nudge();
            com.alive.v2.AliveHelper.mark();
        }

        TextView tvLocation = (TextView)rootView.findViewById(R.id.tv_location);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.hover();
            CleanHelper.pulse();
            Code888.probePropertiesAndFloorDiv();
            ProbeHelper.sync();
            ProbeHelper.prime();
        }

        // Field name of the first required view that could not be found
        String missingId;
        if (tvLocation == null) {
            missingId = "tvLocation";
        } else {
            TextView tvNo = (TextView)rootView.findViewById(R.id.tv_no);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.poll();
            }

            if (tvNo == null) {
                missingId = "tvNo";
            } else {
                TextView tvTitle = (TextView)rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.trace();
                    Code888.probeActiveThreadsAndPackages();
                    com.quatano.obf.ProbeUtils.stir();
                    com.alive.v2.AliveHelper.query();
                }

                if (tvTitle == null) {
                    missingId = "tvTitle";
                } else {
                    TextView tvYes = (TextView)rootView.findViewById(R.id.tv_yes);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CleanHelper.touch();
                        ProbeUtil.tick();
                        com.avl.engine.EngineHelper.sweep();
                        ProbeHelper.sweep();
                        com.quatano.obf.ProbeUtils.stir();
                    }

                    // Reached only when the first three views were found. A non-null tvYes is the
                    // single path that returns.
                    if (tvYes != null) {
                        DialogLocationCorrectConfirmBinding binding0 = new DialogLocationCorrectConfirmBinding((ConstraintLayout)rootView, tvLocation, tvNo, tvTitle, tvYes);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.alive.v2.AliveHelper.cycle();
                            Code888.collectDateAndPackageInfo();
                            com.hopemobi.ak.Code888.formatCurrentTime();
                            ProbeUtil.measure();
                            ProbeHelper.check();
                        }

                        return binding0;
                    }

                    // The remaining failure case, set only when the other three lookups succeeded.
                    missingId = "tvYes";
                }
            }
        }

        // The message uses the Java field name (e.g. tvNo), not the XML ID (tv_no).
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.computeAtan();
            com.avl.engine.EngineHelper.pulse();
            com.avl.engine.EngineHelper.relax();
        }

        // Throwing instead of returning null keeps the @NonNull return contract, so callers never
        // see a binding with missing views.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.tick();
            Code888.probePropertiesAndFloorDiv();
        }

        throw exception;
    }
}
