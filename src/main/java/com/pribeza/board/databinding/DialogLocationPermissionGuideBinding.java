/*
 * Gives callers direct typed references to the six required children of the
 * dialog_location_permission_guide layout: a content container, a spacer and four text views. The
 * two inflate overloads inflate the layout detached, optionally add it to a parent, and always end
 * in bind. bind resolves llContent, space, tvNo, tvSubtitle, tvTitle and tvYes in that order
 * through nested checks, returning a binding only when all six exist and otherwise throwing a
 * NullPointerException that names the first missing one. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true, and nothing here uses their results.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Final fields set once in the private constructor make each instance fixed after bind returns it.
 */
public final class DialogLocationPermissionGuideBinding implements ViewBinding {
    /**
     * Root of the inflated layout. The cast in bind requires it to be a ConstraintLayout,
     * otherwise a ClassCastException is thrown.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.ll_content. It is the first lookup, and the cast requires a LinearLayout or a
     * subclass of it.
     */
    @NonNull
    public final LinearLayout llContent;

    /**
     * Found by R.id.space. It is held like the other views, so the layout must still declare it
     * even though it is a Space.
     */
    @NonNull
    public final Space space;

    /**
     * Found by R.id.tv_no, third in the lookup order.
     */
    @NonNull
    public final TextView tvNo;

    /**
     * Found by R.id.tv_subtitle. It is checked only after llContent, space and tvNo were found.
     */
    @NonNull
    public final TextView tvSubtitle;

    /**
     * Found by R.id.tv_title, fifth in the lookup order.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Found by R.id.tv_yes. As the last lookup, it is reached only when the other five views
     * exist.
     */
    @NonNull
    public final TextView tvYes;

    /**
     * The constructor does no null checks. It depends on bind having confirmed all six child views
     * and the root.
     */
    private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.gather();
            EngineHelper.join();
            com.hopemobi.ak.Code888.checkIsNullAndExp();
            com.alive.v2.AliveHelper.sync();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.sync();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.note();
        }

        this.rootView = rootView;
        this.llContent = llContent;
        this.space = space;
        this.tvNo = tvNo;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so both methods return the same root
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeFloorAndUuidParsing();
            EngineHelper.shuffle();
            com.quatano.obf.ProbeUtils.prime();
            com.hopemobi.ak.Code888.printAndCheckNull();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.flush();
            clean.CleanHelper.note();
            com.hopemobi.ak.Code888.parseUuidAndPackage();
        }

        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.poll();
            com.hopemobi.ak.Code888.readSystemProperties();
            EngineHelper.gather();
            ProbeUtil.sweep();
        }

        return root;
    }

    /**
     * Gives callers the root as a ConstraintLayout without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.check();
            Code888.checkIsNullAndExp();
            Code888.probeCalendarCloneAndFloor();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.drain();
        }

        return rootView;
    }

    /**
     * If attachToParent is true, parent must be non-null, or addView throws a
     * NullPointerException. With false, a null parent only means no layout params are resolved for
     * the root.
     */
    @NonNull
    public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.prime();
            ProbeHelper.sweep();
            ProbeUtil.sync();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.runMathAndCalendarProbe();
        }

        // attachToRoot is false here even when attachToParent is true. With true, inflate would
        // return parent, and bind would cast parent to ConstraintLayout and search from it.
        View view = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.parseDateAndCosh();
            EnvProbe.refresh();
            com.alive.v2.AliveHelper.hover();
            ProbeHelper.nudge();
        }

        // The view is added before bind. If a required child is missing, the exception leaves the
        // view attached to parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.DEBUG_ENABLED) {
                EnvProbe.sweep();
                EnvProbe.flush();
                com.alive.v2.AliveHelper.hover();
            }
        }

        DialogLocationPermissionGuideBinding binding = bind(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.formatCurrentTime();
            EnvProbe.settle();
        }

        return binding;
    }

    /**
     * Delegates with a null parent and no attaching, so the caller gets a detached root to place
     * later.
     */
    @NonNull
    public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.refresh();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.sync();
        }

        DialogLocationPermissionGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.warmUp();
            EnvProbe.warmUp();
            ProbeUtil.tick();
            clean.CleanHelper.join();
        }

        return binding;
    }

    /**
     * Six nested checks run in order. Each lookup happens only when every earlier one succeeded,
     * so at most one missing ID is ever reported. Example: if ll_content and space exist but tv_no
     * does not, tv_subtitle, tv_title and tv_yes are never searched, and the message is "Missing
     * required view with ID: tvNo".
     */
    @NonNull
    public static DialogLocationPermissionGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.checkIsNullAndExp();
            EngineHelper.measure();
            clean.CleanHelper.poll();
            clean.CleanHelper.settle();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.runMathAndCalendarProbe();
            Code888.collectDateAndPackageInfo();
            com.alive.v2.AliveHelper.nudge();
            com.alive.v2.AliveHelper.query();
        }

        LinearLayout llContent = (LinearLayout)rootView.findViewById(R.id.ll_content);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readPropertiesAndPackage();
            Code888.probeAtanAndSocketOptions();
            Code888.runMathAndCalendarProbe();
        }

        // Field name of the first required view that could not be found
        String missingId;
        if (llContent == null) {
            missingId = "llContent";
        } else {
            Space space = (Space)rootView.findViewById(R.id.space);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.measure();
                EnvProbe.chase();
            }

            if (space == null) {
                missingId = "space";
            } else {
                TextView tvNo = (TextView)rootView.findViewById(R.id.tv_no);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.tick();
                    clean.CleanHelper.hover();
                    clean.CleanHelper.shuffle();
                    clean.CleanHelper.bounce();
                }

                if (tvNo == null) {
                    missingId = "tvNo";
                } else {
                    TextView tvSubtitle = (TextView)rootView.findViewById(R.id.tv_subtitle);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        Code888.probeCalendarClearAndMax();
                        ProbeHelper.hover();
                        com.quatano.obf.ProbeUtils.count();
                        EnvProbe.check();
                    }

                    if (tvSubtitle == null) {
                        missingId = "tvSubtitle";
                    } else {
                        TextView tvTitle = (TextView)rootView.findViewById(R.id.tv_title);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeHelper.sweep();
                            ProbeUtil.trace();
                        }

                        if (tvTitle == null) {
                            missingId = "tvTitle";
                        } else {
                            TextView tvYes = (TextView)rootView.findViewById(R.id.tv_yes);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.alive.v2.AliveHelper.check();
                                ProbeHelper.note();
                                clean.CleanHelper.dwell();
                                EngineHelper.relax();
                            }

                            // The only success path: reaching this check means the first five
                            // views were found, and a non-null tvYes completes the set.
                            if (tvYes != null) {
                                DialogLocationPermissionGuideBinding binding0 = new DialogLocationPermissionGuideBinding((ConstraintLayout)rootView, llContent, space, tvNo, tvSubtitle, tvTitle, tvYes);
                                if (FeatureFlags.DEBUG_ENABLED) {
                                    com.alive.v2.AliveHelper.refresh();
                                }

                                return binding0;
                            }

                            // Set only when the previous five lookups all succeeded and tv_yes
                            // alone is missing.
                            missingId = "tvYes";
                        }
                    }
                }
            }
        }

        // missingId is the Java field name, so the message reads tvSubtitle rather than
        // tv_subtitle.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.check();
            com.alive.v2.AliveHelper.hover();
        }

        // Throwing instead of returning null keeps the @NonNull contract of bind, so callers never
        // receive a partially filled binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.prime();
        }

        throw exception;
    }
}
