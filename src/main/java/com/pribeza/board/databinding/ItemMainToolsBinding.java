/*
 * Turns the item_main_tools layout into a typed holder for its root ConstraintLayout, an icon,
 * three text views and a divider view. Both inflate overloads lead to bind, which looks up the
 * five children by ID one after another. It throws a NullPointerException that names the first one
 * missing, and calls the private constructor only when all five are found. Every method also makes
 * static calls guarded by FeatureFlags.DEBUG_ENABLED; their results are not used, so with the flag
 * false each method does only its binding work.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;
import clean.CleanHelper;

/**
 * Can be built only through bind or the inflate overloads, and every public view field is final,
 * so it is fixed once the binding exists.
 */
public final class ItemMainToolsBinding implements ViewBinding {
    /**
     * The same object is returned by getRoot, as a View, and by getRootLayout, as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as a plain View, so bind accepts whatever view class has the v_divider ID, with no
     * cast.
     */
    @NonNull
    public final View vDivider;

    /**
     * Receives views that bind has already found. The guarded calls come first, so the six fields
     * are set only if they return normally.
     */
    private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        // None of these three guarded blocks touch the parameters. When the flag is false, the
        // constructor only copies its six arguments into the fields.
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeThread();
            EnvProbe.scanThreadsAndCompile();
            ProbeUtils.parseDateProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCompilerAndLocale();
            ProbeHelper.inspectHashes();
            com.avl.engine.EngineHelper.restartEngine();
            ProbeUtils.nextDownProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.parseUuidAndMath();
            ProbeUtils.calendarBeforeProbe();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Gives the ViewBinding interface its root through getRootLayout, so both accessors always
     * return the one stored layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.fillBuffers();
            Code888.probeCalendarNotifyAndUuid();
            com.hopemobi.ak.Code888.computeAtan();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompilerThreads();
            com.alive.v2.AliveHelper.initState();
            ProbeUtils.cbrtProbe();
            com.alive.v2.AliveHelper.initState();
            ProbeHelper.generateRandomId();
        }
        // Routing through getRootLayout means its own guarded calls also run on this path when the
        // flag is true.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.checkResourceAndDisable();
            com.alive.v2.AliveHelper.saveState();
            ProbeUtil.probeCommand();
        }
        return root;
    }

    /**
     * Shorthand for inflating with no parent and no attaching. The returned root has no parent
     * until the caller adds it somewhere.
     */
    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.probeRuntime();
            ProbeUtils.threadUuidProbe();
            ProbeHelper.generateRandomId();
            ProbeUtils.nextDownProbe();
            com.avl.engine.EngineHelper.stopEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.splitBuffers();
            Code888.probeFormatAndTrigonometry();
        }
        // A null parent with false means the inflater has no container to take layout parameters
        // from.
        ItemMainToolsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.nameUuidFromBytes();
            ProbeUtil.probeResources();
            com.alive.v2.AliveHelper.syncState();
            EnvProbe.computeAbsMax();
            com.alive.v2.AliveHelper.closeSession();
        }
        return binding;
    }

    /**
     * Inflates item_main_tools, optionally adds the root to parent, then binds it. When
     * attachToParent is true, parent must be non-null, or the addView call fails.
     */
    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.checkEngine();
            ProbeHelper.lookupPackage();
            com.alive.v2.AliveHelper.flushCache();
            com.alive.v2.AliveHelper.warmUpCache();
            CleanHelper.wipeBuffers();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCalendarAndProperties();
        }
        // The inflater is always told not to attach, even when attachToParent is true. The parent
        // is passed only so the root can get layout parameters suited to it; the attach happens in
        // the branch below.
        View view = inflater.inflate(R.layout.item_main_tools, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probePackages();
            com.avl.engine.EngineHelper.warmEngine();
        }
        if (attachToParent) {
            // Adding the view comes before bind. A failed bind therefore throws while the view is
            // already in parent.
            parent.addView(view);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeCommand();
                ProbeHelper.loadSystemResource();
                com.avl.engine.EngineHelper.boostEngine();
                ProbeHelper.dumpThreadStacks();
                Code888.probeUuidDateAndYield();
            }
        }
        // Runs the same checks as a direct bind call, so a layout without one of the five IDs
        // throws here.
        ItemMainToolsBinding binding = bind(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.formatTimestamp();
        }
        return binding;
    }

    /**
     * Looks up ivIcon, tvAction, tvDesc, tvTitle and vDivider in that order. It returns a binding
     * only if all five are present and rootView is a ConstraintLayout.
     */
    @NonNull
    public static ItemMainToolsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.calendarProbe();
            ProbeUtil.probeResource();
            EnvProbe.formatAndHoldLock();
            CleanHelper.trimBuffers();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.warmEngine();
            com.hopemobi.ak.Code888.notifyAndParseUuid();
            com.avl.engine.EngineHelper.syncEngine();
            ProbeUtil.probeDateFormat();
        }
        // Field name of the view being looked up, reported if it is missing.
        String missingName;
        // Every failed lookup breaks out of this block to the error code after it. A fully
        // successful pass returns from inside the block.
        missingId: {
            // Assigned before each lookup, so it always names the view being searched for when a
            // break happens.
            missingName = "ivIcon";
            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.packBuffers();
                Code888.probeFormatAndResources();
            }
            // A missing icon stops the search at once. The other four IDs are never looked up, and
            // the error names ivIcon.
            if (ivIcon == null) {
                break missingId;
            }

            missingName = "tvAction";
            TextView tvAction = rootView.findViewById(R.id.tv_action);
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.unpackBuffers();
                CleanHelper.packBuffers();
            }
            // For example, if ivIcon exists but tv_action does not, the break happens here with
            // missingName equal to "tvAction".
            if (tvAction == null) {
                break missingId;
            }

            missingName = "tvDesc";
            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.compileAndProbe();
                com.avl.engine.EngineHelper.lockEngine();
                ProbeUtil.probeCompilerThreads();
            }
            if (tvDesc == null) {
                break missingId;
            }

            missingName = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.compileAndProbe();
                com.alive.v2.AliveHelper.warmUpCache();
                com.avl.engine.EngineHelper.restartEngine();
                com.alive.v2.AliveHelper.loadConfig();
            }
            if (tvTitle == null) {
                break missingId;
            }

            missingName = "vDivider";
            View vDivider = rootView.findViewById(R.id.v_divider);
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.unpackBuffers();
            }
            // The last check: passing it means all five views are non-null, which the
            // constructor's @NonNull parameters expect.
            if (vDivider == null) {
                break missingId;
            }

            // The cast is not checked first. If the root of the layout is another ViewGroup type,
            // a ClassCastException is thrown here, not the NullPointerException below.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemMainToolsBinding binding = new ItemMainToolsBinding(layout, ivIcon, tvAction, tvDesc, tvTitle, vDivider);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.readLocaleInfo();
                com.alive.v2.AliveHelper.openSession();
                ProbeUtils.calendarEqualsProbe();
                ProbeUtils.calendarEqualsProbe();
                EnvProbe.compareCalendarEquals();
            }
            return binding;
        }
        // Built from the field name recorded before the failed lookup, for example "Missing
        // required view with ID: tvTitle" when tv_title alone is absent.
        String message = "Missing required view with ID: ".concat(missingName);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.checkBuffers();
            com.alive.v2.AliveHelper.initState();
            com.hopemobi.ak.Code888.disableCompilerAndMath();
            ProbeUtil.probeDateFormat();
            Code888.probeStrictMaxValue();
        }
        // Created before the last guarded block and thrown after it, so these guarded calls run on
        // the failure path as well when the flag is true.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.clearCalendarPackages();
            EnvProbe.computeCosh();
        }
        throw exception;
    }

    /**
     * Returns the root typed as ConstraintLayout, for code that needs that type rather than the
     * plain View from getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeAcosHashAndCalendarClear();
            EnvProbe.computeCosh();
            CleanHelper.scanBuffers();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeLocaleAndDigest();
            CleanHelper.swapBuffers();
            com.hopemobi.ak.Code888.readCalendarFields();
            ProbeHelper.inspectHashes();
            com.avl.engine.EngineHelper.tuneEngine();
        }
        return rootView;
    }
}
