/*
 * Wraps the inflated multi-function screen layout and exposes its root LinearLayout and eleven
 * child views as final fields, so callers do not repeat view lookups. Callers reach it through
 * inflate(inflater), which delegates to the three-argument inflate. That method inflates the
 * layout, optionally attaches it to a parent and passes the root to bind. bind looks up every
 * required child by resource ID and only then calls the private constructor; a missing child ends
 * binding with a NullPointerException that names the field. Each method also makes extra helper
 * calls, but all of them sit inside FeatureFlags.DEBUG_ENABLED checks, so with that flag false
 * only the inflate-and-lookup path runs.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.pribeza.board.AdRequest;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

import appflags.FeatureFlags;

import probe.PddConfig;

public final class ActivityMultiFunctionBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the inflated root to
     * LinearLayout before storing it here, so a layout with another root type cannot reach this
     * field.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final LinearLayout alarmLampLayout;

    @NonNull
    public final LinearLayout cautionLampLayout;

    @NonNull
    public final LinearLayout flashLampLayout;

    @NonNull
    public final LinearLayout illuminationLayout;

    @NonNull
    public final LinearLayout multiFuncBack;

    @NonNull
    public final FrameLayout multiFuncTitle;

    @NonNull
    public final LinearLayout screenLampLayout;

    @NonNull
    public final ImageView sosImg;

    @NonNull
    public final LinearLayout sosLayout;

    @NonNull
    public final TextView sosTv;

    /**
     * Only bind calls this, and only after every lookup has returned a non-null view, so the
     * arguments are stored as given without checks of their own.
     */
    private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
                                         @NonNull LinearLayout alarmLampLayout,
                                         @NonNull LinearLayout cautionLampLayout,
                                         @NonNull LinearLayout flashLampLayout,
                                         @NonNull LinearLayout illuminationLayout,
                                         @NonNull LinearLayout multiFuncBack,
                                         @NonNull FrameLayout multiFuncTitle,
                                         @NonNull LinearLayout screenLampLayout,
                                         @NonNull ImageView sosImg,
                                         @NonNull LinearLayout sosLayout,
                                         @NonNull TextView sosTv) {
        // The flag-gated calls run before any field is assigned; with the flag false the
        // constructor only stores the twelve references.
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.probeLayout();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.startAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.prepareAlive();
        }
        this.rootView = rootView;
        this.adLay = adLay;
        this.alarmLampLayout = alarmLampLayout;
        this.cautionLampLayout = cautionLampLayout;
        this.flashLampLayout = flashLampLayout;
        this.illuminationLayout = illuminationLayout;
        this.multiFuncBack = multiFuncBack;
        this.multiFuncTitle = multiFuncTitle;
        this.screenLampLayout = screenLampLayout;
        this.sosImg = sosImg;
        this.sosLayout = sosLayout;
        this.sosTv = sosTv;
    }

    /**
     * Returns the same root object on every call; the gated calls before it cannot replace it,
     * because the field is final.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.closeClean();
            ProbeHelper.lookupService();
            com.quatano.obf.ProbeUtils.arrayProbe();
            BindingProbes.probeDetach();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.checkEngine();
            AdRequest.finishRequest();
        }
        return rootView;
    }

    /**
     * Inflates with no parent, so the caller must place the returned root itself, for example by
     * passing getRoot() to setContentView.
     */
    @NonNull
    public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.stopAlive();
            BindingProbes.probeAttach();
            AdRequest.retryRequest();
            AdRequest.logRequest();
            AliveHelper.syncAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.probeDetach();
            PddConfig.probeCharset();
            com.avl.engine.EngineHelper.queryEngine();
        }
        // Passing a null parent with attachToParent false is the one combination that keeps the
        // three-argument version from touching a parent.
        ActivityMultiFunctionBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.prepareAlive();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false, because an attach request dereferences
     * parent to add the view.
     */
    @NonNull
    public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.lookupPackage();
            AliveHelper.bindAlive();
            BindingProbes.probeFocus();
            ProbeHelper.lookupPackage();
            com.avl.engine.EngineHelper.updateEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.lookupService();
            clean.CleanHelper.checkClean();
            BindingProbes.probeDraw();
        }
        // The layout is always inflated with attach false, and parent only supplies layout params.
        // With attach true LayoutInflater would return the parent instead of the layout's own
        // root, and bind needs that root to find the children and to cast it.
        View root = inflater.inflate(R.layout.activity_multi_function, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.wakeAlive();
            com.hopemobi.ak.CodeChecks.checkDates();
            BindingProbes.probeScroll();
        }
        // Attaching happens before bind, but the lookups search only the root's own subtree, so
        // this order does not change what bind finds.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.scanClean();
                com.quatano.obf.ProbeUtils.listProbe();
            }
        }
        ActivityMultiFunctionBinding binding = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.pingAlive();
        }
        return binding;
    }

    /**
     * Accepts any already-inflated root, not only one produced by inflate, as long as that root is
     * a LinearLayout and contains all eleven IDs.
     */
    @NonNull
    public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AdRequest.prepareRequest();
            PddConfig.probeLocale();
            ProbeHelper.lookupClass();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.probeInflate();
            AdRequest.queueRequest();
            PddConfig.probeLocale();
        }
        // missingId is reassigned just before each lookup, so when a lookup returns null and
        // breaks out of the labeled block it still holds that field's name. Lookups run in field
        // order and stop at the first miss: if ad_lay is found but alarm_lamp_layout is not, the
        // message reads "Missing required view with ID: alarmLampLayout" and the later views are
        // never looked up.
        String missingId;
        missing:
        {
            missingId = "adLay";
            // findViewById checks rootView itself and its descendants and returns null when no
            // view in that subtree has the ID.
            FrameLayout adLay = rootView.findViewById(R.id.ad_lay);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.startEngine();
            }
            if (adLay == null) {
                break missing;
            }

            missingId = "alarmLampLayout";
            LinearLayout alarmLampLayout = rootView.findViewById(R.id.alarm_lamp_layout);
            if (FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.startClean();
                PddConfig.probeRuntime();
                ProbeHelper.lookupField();
                com.avl.engine.EngineHelper.loadEngine();
            }
            if (alarmLampLayout == null) {
                break missing;
            }

            missingId = "cautionLampLayout";
            LinearLayout cautionLampLayout = rootView.findViewById(R.id.caution_lamp_layout);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.initEngine();
                ProbeHelper.lookupMethod();
                com.avl.engine.EngineHelper.pauseEngine();
            }
            if (cautionLampLayout == null) {
                break missing;
            }

            missingId = "flashLampLayout";
            LinearLayout flashLampLayout = rootView.findViewById(R.id.flash_lamp_layout);
            if (FeatureFlags.DEBUG_ENABLED) {
                PddConfig.probeThread();
                com.avl.engine.EngineHelper.resetEngine();
            }
            if (flashLampLayout == null) {
                break missing;
            }

            missingId = "illuminationLayout";
            LinearLayout illuminationLayout = rootView.findViewById(R.id.illumination_layout);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.CodeChecks.checkArrays();
                com.quatano.obf.ProbeUtils.hashProbe();
                AliveHelper.checkAlive();
            }
            if (illuminationLayout == null) {
                break missing;
            }

            missingId = "multiFuncBack";
            LinearLayout multiFuncBack = rootView.findViewById(R.id.multi_func_back);
            if (FeatureFlags.DEBUG_ENABLED) {
                PddConfig.probeLocale();
                ProbeHelper.lookupResource();
                AdRequest.prepareRequest();
                com.quatano.obf.ProbeUtils.stringProbe();
                PddConfig.printAndCheckNull();
            }
            if (multiFuncBack == null) {
                break missing;
            }

            missingId = "multiFuncTitle";
            FrameLayout multiFuncTitle = rootView.findViewById(R.id.multi_func_title);
            if (FeatureFlags.DEBUG_ENABLED) {
                AdRequest.cancelRequest();
            }
            if (multiFuncTitle == null) {
                break missing;
            }

            missingId = "screenLampLayout";
            LinearLayout screenLampLayout = rootView.findViewById(R.id.screen_lamp_layout);
            if (FeatureFlags.DEBUG_ENABLED) {
                PddConfig.probeMath();
                BindingProbes.probeMeasure();
                com.hopemobi.ak.CodeChecks.checkStrings();
                clean.CleanHelper.openClean();
            }
            if (screenLampLayout == null) {
                break missing;
            }

            missingId = "sosImg";
            ImageView sosImg = rootView.findViewById(R.id.sos_img);
            if (FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.pingAlive();
            }
            if (sosImg == null) {
                break missing;
            }

            missingId = "sosLayout";
            LinearLayout sosLayout = rootView.findViewById(R.id.sos_layout);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.scanEngine();
            }
            if (sosLayout == null) {
                break missing;
            }

            missingId = "sosTv";
            TextView sosTv = rootView.findViewById(R.id.sos_tv);
            if (FeatureFlags.DEBUG_ENABLED) {
                PddConfig.probeMath();
                BindingProbes.probeDraw();
            }
            if (sosTv == null) {
                break missing;
            }

            // The cast runs only after all eleven lookups succeed, so a root that is not a
            // LinearLayout throws ClassCastException here rather than the missing-view exception.
            LinearLayout root = (LinearLayout) rootView;
            ActivityMultiFunctionBinding binding = new ActivityMultiFunctionBinding(root, adLay, alarmLampLayout,
                    cautionLampLayout, flashLampLayout, illuminationLayout, multiFuncBack, multiFuncTitle,
                    screenLampLayout, sosImg, sosLayout, sosTv);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.closeEngine();
                AdRequest.readClassLoader();
                com.hopemobi.ak.CodeChecks.hashAndReadProperties();
                ProbeHelper.lookupPackage();
            }
            return binding;
        }
        // This point is reached only through break missing, because the successful path has
        // already returned inside the block.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.CodeChecks.checkConsoleAndBefore();
            PddConfig.printAndCheckNull();
        }
        // The message joins the fixed prefix and the field name, for example "Missing required
        // view with ID: sosTv" when only the last lookup fails.
        NullPointerException exception = new NullPointerException("Missing required view with ID: "
                .concat(missingId));
        if (FeatureFlags.DEBUG_ENABLED) {
            AdRequest.formatAndHoldLock();
            com.quatano.obf.ProbeUtils.checkNullProbe();
            clean.CleanHelper.closeClean();
            com.avl.engine.EngineHelper.releaseEngine();
        }
        throw exception;
    }
}
