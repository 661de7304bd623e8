/*
 * Turns the item_matting_category_tab layout into a typed holder for its root ConstraintLayout, a
 * title TextView and an indicator view. The one-argument inflate delegates to the three-argument
 * one, which inflates, may attach, and then calls bind. Bind looks up the two children in order
 * and builds the binding only when both exist; otherwise it throws a NullPointerException naming
 * the missing one. Calls guarded by FeatureFlags.DEBUG_ENABLED appear in every method, and none of
 * their results are used.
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
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;
import clean.CleanHelper;

/**
 * Its three fields are final and set only by the private constructor, which only bind calls.
 */
public final class ItemMattingCategoryTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Held as a plain View, so no particular widget class is required for the v_indicator ID.
     */
    @NonNull
    public final View vIndicator;

    /**
     * Called only from bind after both lookups succeed. The guarded calls run before the fields
     * are assigned.
     */
    private ItemMattingCategoryTabBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvTitle, @NonNull View vIndicator) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.resetEngine();
            CleanHelper.clearViews();
            ProbeHelper.printAndCheckCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.printAndCheckNull();
            com.quatano.obf.ProbeUtils.parseDateProbe();
            ProbeUtil.probeSystemProps();
            ProbeUtil.probeDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.probeSocketOptions();
            com.alive.v2.AliveHelper.refreshState();
            ProbeUtil.probeCompiler();
        }
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.vIndicator = vIndicator;
    }

    /**
     * Returns the stored root by way of getRootLayout, so the interface method and the typed
     * accessor return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.hashAndReadProperties();
            EnvProbe.computeTrigAcos();
            CleanHelper.releaseViews();
            CleanHelper.detachViews();
            Code888.probeCalendarClearAndMax();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeProperties();
            com.hopemobi.ak.Code888.readSystemProperties();
            Code888.probeHiddenWarningAndHash();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.nameUuidFromBytes();
        }
        return root;
    }

    /**
     * Delegates with a null parent and false. The root comes back detached and without layout
     * parameters from a parent.
     */
    @NonNull
    public static ItemMattingCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.hashAndParseDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.unlockBuffers();
            com.alive.v2.AliveHelper.openSession();
            EngineHelper.idleEngine();
            com.alive.v2.AliveHelper.resetCache();
        }
        ItemMattingCategoryTabBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.localeStackProbe();
            com.quatano.obf.ProbeUtils.readEnvProbe();
            EnvProbe.formatDateAndExp();
        }
        return binding;
    }

    /**
     * Inflates the tab layout, adds it to parent only if attachToParent is true, and binds it.
     * Passing true with a null parent fails at addView.
     */
    @NonNull
    public static ItemMattingCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.notifyAndParseUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeThread();
            ProbeUtil.probeSockets();
            ProbeHelper.compileAndProbe();
            ProbeHelper.compileAndProbe();
            com.hopemobi.ak.Code888.hashAndCommand();
        }
        // Inflation never attaches by itself here. The parent only supplies layout parameters, and
        // attaching is left to the branch below.
        View view = inflater.inflate(R.layout.item_matting_category_tab, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.clearCalendarPackages();
        }
        if (attachToParent) {
            // Done before bind, so if bind throws, the view has already been added to parent.
            parent.addView(view);
            if (FeatureFlags.DEBUG_ENABLED) {
                Code888.probeFloorAndUuidParsing();
                CleanHelper.trimBuffers();
                EnvProbe.readFuseAndCommand();
            }
        }
        // Applies the same ID and type checks as a direct bind, so a layout missing either child
        // throws here.
        ItemMattingCategoryTabBinding binding = bind(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.scanBuffers();
        }
        return binding;
    }

    /**
     * Looks up tvTitle, then vIndicator, under rootView. Returns a binding only if both are found
     * and rootView is a ConstraintLayout.
     */
    @NonNull
    public static ItemMattingCategoryTabBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.parseUuidAndMath();
            CleanHelper.emptyBuffers();
            CleanHelper.emptyBuffers();
        }
        // Field name of the view being looked up, reported if it is missing.
        String missingName;
        // A break out of this block is the only way to reach the error path below, since the
        // block's last statement returns.
        missingId: {
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeSockets();
            }
            // Recorded before the lookup so that a break reports "tvTitle" when tv_title is
            // absent.
            missingName = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.refreshState();
            }
            // With no title view, vIndicator is never searched for, and the error names tvTitle
            // alone.
            if (tvTitle == null) {
                break missingId;
            }

            missingName = "vIndicator";
            View vIndicator = rootView.findViewById(R.id.v_indicator);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.printAndCheckCalendar();
                ProbeUtil.probeCommand();
                EngineHelper.pauseEngine();
            }
            // For example, if tv_title exists but v_indicator does not, missingName is
            // "vIndicator" and the message reads "Missing required view with ID: vIndicator".
            if (vIndicator == null) {
                break missingId;
            }

            // Unchecked cast: a root of another type throws ClassCastException after both lookups
            // have passed.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemMattingCategoryTabBinding binding = new ItemMattingCategoryTabBinding(layout, tvTitle, vIndicator);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.parseDateProbe();
            }
            return binding;
        }
        String message = "Missing required view with ID: ".concat(missingName);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.lockBuffers();
            Code888.probeCompilerCommandAndCalendar();
            Code888.probeAcosAndClassLoader();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.inspectHashes();
            EnvProbe.computeTrigAcos();
            ProbeUtil.probeThread();
            com.hopemobi.ak.Code888.probeRuntime();
            com.hopemobi.ak.Code888.readResourcesAndFormat();
        }
        // Thrown only on the path after a break, once the guarded calls before and after creating
        // it have run.
        throw exception;
    }

    /**
     * Gives typed access to the same root that getRoot returns as a View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.probeCalendarZone();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.checksumProbe();
            CleanHelper.recycleViews();
            ProbeUtil.probeHash();
            ProbeUtil.probeStreams();
        }
        return rootView;
    }
}
