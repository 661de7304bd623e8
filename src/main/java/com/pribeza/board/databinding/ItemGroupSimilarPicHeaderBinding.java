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

import com.pribeza.board.R;

import flags.FeatureFlags;

/**
 * A view Binding object class for the layout file
 * R.layout.item_group_similar_pic_header.
 */
public final class ItemGroupSimilarPicHeaderBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view at {@code R.id.iv_group_check}.
     */
    @NonNull
    public final ImageView ivGroupCheck;

    /**
     * The view at {@code R.id.tv_group_size}.
     */
    @NonNull
    public final TextView tvGroupSize;

    /**
     * Private: bind() supplies both children only after their null checks. Any debug call that
     * throws leaves the fields unassigned and the object unused.
     */
    private ItemGroupSimilarPicHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.computeAbsMax();
            com.pribeza.board.AdRequest.computeAbsMax();
            com.alive.v2.AliveHelper.pingAlive();
            app.probe3.ProbeUtil.probeCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.cancelSync();
            com.avl.engine.EngineHelper.syncEngine();
            com.hopemobi.ak.Code888.readThreadState();
            clean.CleanHelper.clearCache();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeTrigonometry();
            com.quatano.obf.ProbeUtils.initUnused();
            app.probe3.ProbeUtil.probeState();
            com.hopemobi.ak.Code888.checkConsoleState();
            com.alive.v2.AliveHelper.stopAlive();
        }
        this.rootView = rootView;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
    }

    /**
     * Same root as getRootLayout(). The flag-gated calls before and after it repeat on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
            com.pribeza.board.constant.ProbeHelper.readEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeCompiler();
            com.quatano.obf.ProbeUtils.nonNullProbe();
            app.probe3.ProbeUtil.probeHash();
            com.pribeza.board.AdRequest.randomAndDisableWarning();
            com.pribeza.board.AdRequest.updateState();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.clearCalendarPackages();
            com.avl.engine.EngineHelper.attachEngine();
            com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
        }
        return root;
    }

    /**
     * Returns the final rootView set in the constructor, so it is never null.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.readFuseState();
            com.pribeza.board.AdRequest.printDateAndNotify();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.computeAtan();
            com.pribeza.board.constant.ProbeHelper.readSystemState();
            com.pribeza.board.AdRequest.readFuseAndCommand();
            com.hopemobi.ak.Code888.checkConsoleState();
        }
        return rootView;
    }

    /**
     * Inflates the layout without a parent and returns its binding.
     *
     * @param inflater The inflater to use.
     * @return The binding for the newly inflated layout.
     */
    @NonNull
    public static ItemGroupSimilarPicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.stopAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeStrictMaxValue();
            com.pribeza.board.databinding.Code888.probeHiddenWarningAndHash();
            com.pribeza.board.AdRequest.calendarEqualityCheck();
            com.pribeza.board.AdRequest.findSystemResource();
        }
        // Equivalent to inflate(inflater, null, false): the root is not attached and has no parent
        // layout params.
        ItemGroupSimilarPicHeaderBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.bindEngine();
            com.quatano.obf.ProbeUtils.queryPackagesProbe();
            com.alive.v2.AliveHelper.keepAlive();
            com.pribeza.board.databinding.Code888.probeStrictMaxValue();
        }
        return binding;
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater The inflater to use to inflate the layout.
     * @param parent The parent used for the root view's layout params; the inflated
     *     view is added to it if {@code attachToParent} is {@code true}. May be {@code null}.
     * @param attachToParent Whether the inflated view should be added to {@code parent}.
     * @return The binding for the newly inflated layout.
     */
    @NonNull
    public static ItemGroupSimilarPicHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeUnused();
            com.quatano.obf.ProbeUtils.localeProbe();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.resetCache();
        }
        // Inflation always passes false so the returned View is the header's own root. The
        // optional attach is done by hand below.
        View root = inflater.inflate(R.layout.item_group_similar_pic_header, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.computeAbsMax();
        }
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.cbrtProbe();
                com.pribeza.board.AdRequest.readPackageUuid();
            }
        }
        // bind() runs after any attach. If it fails, the root is already in parent.
        ItemGroupSimilarPicHeaderBinding binding = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.unbindEngine();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
        }
        return binding;
    }

    /**
     * Binds the provided {@code rootView} to a new instance of {@link ItemGroupSimilarPicHeaderBinding}.
     *
     * @param rootView The root view of the layout to bind to.
     * @return A new instance of {@link ItemGroupSimilarPicHeaderBinding}.
     * @throws NullPointerException if {@code rootView} is null or a required view is missing.
     */
    @NonNull
    public static ItemGroupSimilarPicHeaderBinding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException at the first findViewById, once these debug
        // blocks have run.
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.prepareCache();
            com.hopemobi.ak.Code888.readSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeUnused();
            clean.CleanHelper.emptyCache();
        }
        // Name of the first required view that could not be found
        String missingName;
        // Checks the two children in field order and stops at the first missing one. missingName
        // is set on every break, which the concat below relies on.
        missingId: {
            ImageView ivGroupCheck = rootView.findViewById(R.id.iv_group_check);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.readLocaleInfo();
                com.pribeza.board.AdRequest.readFuseAndCommand();
                app.probe3.ProbeUtil.probeDevice();
            }
            if (ivGroupCheck == null) {
                missingName = "ivGroupCheck";
                break missingId;
            }

            TextView tvGroupSize = rootView.findViewById(R.id.tv_group_size);
            if (FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.cleanTemp();
                com.pribeza.board.AdRequest.readLocaleInfo();
                com.pribeza.board.databinding.Code888.querySystemStateUnused();
            }
            if (tvGroupSize == null) {
                missingName = "tvGroupSize";
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout, even with both
            // children present.
            ItemGroupSimilarPicHeaderBinding binding = new ItemGroupSimilarPicHeaderBinding((ConstraintLayout) rootView,
                    ivGroupCheck, tvGroupSize);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.readSystemState();
                com.alive.v2.AliveHelper.queueAlive();
                com.avl.engine.EngineHelper.checkEngine();
            }
            return binding;
        }
        // Example: without R.id.tv_group_size the message is "Missing required view with ID:
        // tvGroupSize".
        String missingId = "Missing required view with ID: ".concat(missingName);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.initUnused();
        }
        // The exception is created before the debug block and thrown after it. An exception from
        // that block would replace it.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.formatAndHoldLock();
            clean.CleanHelper.scheduleSync();
            com.pribeza.board.constant.ProbeHelper.readSystemState();
            com.alive.v2.AliveHelper.keepAlive();
        }
        throw exception;
    }
}
