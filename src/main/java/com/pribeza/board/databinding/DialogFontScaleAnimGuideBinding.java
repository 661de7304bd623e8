/*
 * Gives callers direct typed references to the views of the dialog_font_scale_anim_guide layout,
 * so they don't have to look them up again. Both inflate overloads inflate the layout detached,
 * may add it to the given parent, and then pass the view to bind. bind looks up each required
 * child by ID in a fixed order and builds the binding only when all of them are found; otherwise
 * it throws a NullPointerException naming the first missing field. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true, and nothing in this class uses their
 * results.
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

import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Every field is final and set once in the private constructor, so instances come only from bind
 * or the inflate overloads and never change afterwards.
 */
public final class DialogFontScaleAnimGuideBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout. bind casts the passed view to ConstraintLayout, so a
     * layout with a different root type fails with ClassCastException before any binding exists.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.cl_root. findViewById also checks the root itself, so this is the same object
     * as rootView if the root carries that ID.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Found by R.id.lottie_guide. The cast in bind requires the layout to declare this view as
     * SafeLottieAnimationView or a subclass of it.
     */
    @NonNull
    public final SafeLottieAnimationView lottieGuide;

    /**
     * Found by R.id.tv_i_know. It is the last lookup in bind, so it is checked only after clRoot
     * and lottieGuide were both found.
     */
    @NonNull
    public final TextView tvIKnow;

    /**
     * The constructor does no null checks of its own. It relies on bind having already rejected
     * any missing view.
     */
    private DialogFontScaleAnimGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot, @NonNull SafeLottieAnimationView lottieGuide, @NonNull TextView tvIKnow) {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeUuidAndStringify();
            EngineHelper.warmUp();
            EngineHelper.sync();
            ProbeUtil.nudge();
            EnvProbe.settle();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.measure();
            clean.CleanHelper.gather();
            ProbeUtil.query();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readResourcesAndFormat();
            com.quatano.obf.ProbeUtils.flush();
        }

        this.rootView = rootView;
        this.clRoot = clRoot;
        this.lottieGuide = lottieGuide;
        this.tvIKnow = tvIKnow;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so both methods return the same
     * object, widened here to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.query();
            ProbeUtil.nudge();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.warmUp();
        }

        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.count();
        }

        return root;
    }

    /**
     * Returns the root already typed as ConstraintLayout, so callers need no cast to use the
     * layout's own API.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.nudge();
            com.alive.v2.AliveHelper.cycle();
            clean.CleanHelper.shuffle();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.jitter();
            com.alive.v2.AliveHelper.tick();
            EngineHelper.chase();
            clean.CleanHelper.hold();
            com.hopemobi.ak.Code888.checkRuntimeState();
        }

        return rootView;
    }

    /**
     * If attachToParent is true, parent must be non-null, or the addView call throws a
     * NullPointerException. A null parent with false simply gives a detached view.
     */
    @NonNull
    public static DialogFontScaleAnimGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.poll();
            EngineHelper.cycle();
            Code888.probePropertiesAndFloorDiv();
            com.quatano.obf.ProbeUtils.warmUp();
            ProbeHelper.warmUp();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeAcosHashAndCalendarClear();
            clean.CleanHelper.buffer();
            EnvProbe.stir();
            com.quatano.obf.ProbeUtils.measure();
            com.quatano.obf.ProbeUtils.count();
        }

        // Passing parent lets the XML root's layout params resolve against it. Passing false keeps
        // the returned view as the layout root; with true, inflate would return parent and bind
        // would search from the wrong view.
        View view = inflater.inflate(R.layout.dialog_font_scale_anim_guide, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readResourcesAndFormat();
            com.quatano.obf.ProbeUtils.flush();
            clean.CleanHelper.count();
            EngineHelper.sweep();
            clean.CleanHelper.nudge();
        }

        // The view is attached before bind runs. If bind then throws for a missing child, the view
        // stays added to parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.checkConsoleAndBefore();
                com.alive.v2.AliveHelper.refresh();
                clean.CleanHelper.cycle();
                ProbeHelper.mark();
            }
        }

        DialogFontScaleAnimGuideBinding binding = bind(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.mark();
            EngineHelper.bounce();
            com.quatano.obf.ProbeUtils.count();
            clean.CleanHelper.check();
        }

        return binding;
    }

    /**
     * Same as the three-argument overload with no parent and no attaching, so the root gets no
     * parent-derived layout params until the caller adds it somewhere.
     */
    @NonNull
    public static DialogFontScaleAnimGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeStrictMaxValue();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.gather();
            com.hopemobi.ak.Code888.clearCalendarAndToString();
            EnvProbe.stir();
        }

        DialogFontScaleAnimGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.pulse();
            com.alive.v2.AliveHelper.query();
            EnvProbe.warmUp();
        }

        return binding;
    }

    /**
     * Lookups run in the order clRoot, lottieGuide, tvIKnow, each nested in the success branch of
     * the one before, so a failure skips every later search. Example: if cl_root exists but
     * lottie_guide does not, tv_i_know is never searched and the message becomes "Missing required
     * view with ID: lottieGuide".
     */
    @NonNull
    public static DialogFontScaleAnimGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.prime();
            com.alive.v2.AliveHelper.cycle();
            EngineHelper.measure();
            ProbeHelper.churn();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.poll();
            EngineHelper.shuffle();
        }

        ConstraintLayout clRoot = (ConstraintLayout)rootView.findViewById(R.id.cl_root);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.nudge();
            clean.CleanHelper.buffer();
        }

        // Field name of the first required view that could not be found
        String missingId;
        if (clRoot == null) {
            missingId = "clRoot";
        } else {
            SafeLottieAnimationView lottieGuide = (SafeLottieAnimationView)rootView.findViewById(R.id.lottie_guide);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.sync();
                ProbeHelper.mark();
                EngineHelper.drain();
                EngineHelper.sync();
            }

            if (lottieGuide == null) {
                missingId = "lottieGuide";
            } else {
                TextView tvIKnow = (TextView)rootView.findViewById(R.id.tv_i_know);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.nudge();
                }

                // Only the case where all three views were found returns. Every other path falls
                // through with missingId already set.
                if (tvIKnow != null) {
                    DialogFontScaleAnimGuideBinding binding0 = new DialogFontScaleAnimGuideBinding((ConstraintLayout)rootView, clRoot, lottieGuide, tvIKnow);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        EngineHelper.prime();
                        com.quatano.obf.ProbeUtils.warmUp();
                        com.quatano.obf.ProbeUtils.shuffle();
                    }

                    return binding0;
                }

                missingId = "tvIKnow";
            }
        }

        // missingId holds the Java field name, not the resource name, so the message says clRoot
        // rather than cl_root.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.check();
            com.hopemobi.ak.Code888.parseDateAndCosh();
            com.hopemobi.ak.Code888.clearCalendarAndToString();
            com.hopemobi.ak.Code888.checkConsoleAndBefore();
        }

        // Throwing rather than returning null keeps the @NonNull contract of bind, so callers
        // never receive a partly filled binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.settle();
            EnvProbe.relax();
        }

        throw exception;
    }
}
