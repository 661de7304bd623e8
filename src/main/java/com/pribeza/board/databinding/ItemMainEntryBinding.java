/*
 * Turns the item_main_entry layout into a typed holder for its root ConstraintLayout, its icon,
 * its text container and its two text views. Both inflate overloads end in bind, which looks up
 * each child by ID in a fixed order and stops at the first one that is absent. Only when every
 * lookup succeeds does bind call the private constructor, so a built binding never holds a null
 * view. Every method also runs extra static calls, but only when FeatureFlags.DEBUG_ENABLED is
 * true, and none of their results feed into what the method returns.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;
import clean.CleanHelper;

/**
 * Instances come only from bind, directly or through inflate, and each final field is set once in
 * the constructor and never reassigned.
 */
public final class ItemMainEntryBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout, which both return this same
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTabIcon;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final TextView tvTabDesc;

    @NonNull
    public final TextView tvTabTitle;

    /**
     * Stores the views that bind has already checked for null. The guarded calls run before the
     * fields are assigned, so anything they throw leaves no half-built binding.
     */
    private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
            @NonNull LinearLayout llText, @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
        // These blocks run only when the flag is true. With it false, the constructor just assigns
        // the five fields.
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.printAndCheckNull();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.checkNonNullAndAcos();
            ProbeHelper.probeIdentityAndDates();
            ProbeHelper.readEnvironment();
            AliveHelper.warmUpCache();
            com.avl.engine.EngineHelper.startEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.computeCosh();
            com.avl.engine.EngineHelper.stopEngine();
            CleanHelper.trimBuffers();
            ProbeUtil.probeStreams();
        }
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.llText = llText;
        this.tvTabDesc = tvTabDesc;
        this.tvTabTitle = tvTabTitle;
    }

    /**
     * Gets its result from getRootLayout, so a caller of the ViewBinding interface receives the
     * same ConstraintLayout held in rootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.warmUpCache();
            com.avl.engine.EngineHelper.startEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCompilerCommandAndCalendar();
            com.hopemobi.ak.Code888.readLocaleInfo();
            com.hopemobi.ak.Code888.checkConsoleAndBefore();
        }
        // Read through getRootLayout rather than the field, so the guarded calls there also run on
        // this path when the flag is set.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeActiveThreadsAndPackages();
            com.avl.engine.EngineHelper.checkEngine();
            Code888.probeCompilerCommandAndCalendar();
        }
        return root;
    }

    /**
     * Builds a binding whose root has no parent, by passing a null parent and false to the
     * three-argument overload.
     */
    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.shutdownEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.runCompilerCommand();
            EnvProbe.commandObjectCheck();
            AliveHelper.openSession();
        }
        // A null parent means the inflater has no container to take layout parameters from, and
        // nothing is attached.
        ItemMainEntryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.queryPackagesProbe();
        }
        return binding;
    }

    /**
     * Inflates the layout, adds the root to parent only when attachToParent is true, and then
     * binds it. If attachToParent is true, parent must not be null, because addView is called on
     * it.
     */
    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.compileAndProbe();
            Code888.probeCompilerCommandAndCalendar();
            com.avl.engine.EngineHelper.checkEngine();
            ProbeUtil.probeDate();
            EnvProbe.readFuseState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.hashAndReadProperties();
            com.quatano.obf.ProbeUtils.randomUuidProbe();
        }
        // The last argument is always false here, so the inflater never attaches the view itself.
        // The parent is still passed so the root can get layout parameters suited to it, and the
        // attach step is done below by hand.
        View view = inflater.inflate(R.layout.item_main_entry, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.copyBuffers();
        }
        if (attachToParent) {
            // Attaching happens before bind, so if bind throws for a missing view, the view stays
            // added to parent.
            parent.addView(view);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.uuidPrintProbe();
            }
        }
        // Goes through the same lookup and checks as a direct call to bind, so a broken layout
        // fails here too.
        ItemMainEntryBinding binding = bind(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.sortBuffers();
            ProbeUtil.probeThread();
            AliveHelper.initState();
            com.quatano.obf.ProbeUtils.formatDateProbe();
        }
        return binding;
    }

    /**
     * Finds the four children of rootView by ID, in a fixed order. If any is missing it throws a
     * NullPointerException; rootView must also be a ConstraintLayout.
     */
    @NonNull
    public static ItemMainEntryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeAcosHashAndCalendarClear();
            com.hopemobi.ak.Code888.readLocaleInfo();
            com.quatano.obf.ProbeUtils.runCompilerProbe();
        }
        // Field name of the view being looked up, reported if it is missing.
        String missingName;
        // Leaving this block with break means a lookup failed. Falling out of it never happens,
        // because its last statement returns.
        missingId: {
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeSystemProps();
                ProbeHelper.dumpThreadStacks();
            }
            // Set just before each lookup, so after a break it names the view that was not found.
            missingName = "ivTabIcon";
            ImageView ivTabIcon = rootView.findViewById(R.id.iv_tab_icon);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeConsole();
                CleanHelper.resetBuffers();
                com.avl.engine.EngineHelper.pollEngine();
                AliveHelper.closeSession();
                Code888.probeFormatAndResources();
            }
            // If the icon is missing, the lookups for the later views are skipped and the error
            // names ivTabIcon.
            if (ivTabIcon == null) {
                break missingId;
            }

            missingName = "llText";
            LinearLayout llText = rootView.findViewById(R.id.ll_text);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeHash();
                com.hopemobi.ak.Code888.probeRuntime();
                com.hopemobi.ak.Code888.formatCurrentTime();
                AliveHelper.warmUpCache();
                Code888.probeConsoleAndPackages();
            }
            if (llText == null) {
                break missingId;
            }

            missingName = "tvTabDesc";
            TextView tvTabDesc = rootView.findViewById(R.id.tv_tab_desc);
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.recycleViews();
                com.avl.engine.EngineHelper.primeEngine();
                ProbeHelper.inspectHashes();
            }
            if (tvTabDesc == null) {
                break missingId;
            }

            missingName = "tvTabTitle";
            TextView tvTabTitle = rootView.findViewById(R.id.tv_tab_title);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.drainEngine();
                CleanHelper.scanBuffers();
                CleanHelper.mergeBuffers();
            }
            if (tvTabTitle == null) {
                break missingId;
            }

            // The cast is unchecked. A root of any other type throws ClassCastException here,
            // after all four lookups have passed.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemMainEntryBinding binding = new ItemMainEntryBinding(layout, ivTabIcon, llText, tvTabDesc, tvTabTitle);
            if (FeatureFlags.DEBUG_ENABLED) {
                Code888.probeYieldAndLocale();
            }
            return binding;
        }
        // For example, if tv_tab_desc is absent, the first two lookups pass, missingName is
        // "tvTabDesc", and the message reads "Missing required view with ID: tvTabDesc".
        String message = "Missing required view with ID: ".concat(missingName);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.randomAndDisableWarning();
            AliveHelper.flushCache();
            AliveHelper.resetCache();
            com.hopemobi.ak.Code888.parseDateAndCosh();
            com.quatano.obf.ProbeUtils.readEnvProbe();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.splitBuffers();
            Code888.probeConsoleAvailability();
        }
        // Reached only after a break from missingId. The exception is built before the guarded
        // calls and is thrown after them.
        throw exception;
    }

    /**
     * Returns the stored root, typed as ConstraintLayout, for callers that need that type rather
     * than the View that getRoot returns.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeFormatAndResources();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.shrinkBuffers();
            com.avl.engine.EngineHelper.tickEngine();
            AliveHelper.resetCache();
            CleanHelper.flushBuffers();
        }
        return rootView;
    }
}
