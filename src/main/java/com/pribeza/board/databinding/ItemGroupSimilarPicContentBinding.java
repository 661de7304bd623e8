/*
 * Holds the three child views of the item_group_similar_pic_content layout: a check image, a
 * rounded picture and a size label. inflate produces a root view, and bind turns any such root
 * into an instance, which then only exposes what it stored. bind looks up each view in turn and
 * stops at the first one absent, throwing with that field's name. A binding is therefore created
 * only when all three are present. Blocks gated on FeatureFlags.DEBUG_ENABLED run static helper
 * calls whose results are not used.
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

import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;

import flags.FeatureFlags;

/**
 * A view Binding object class for the layout file
 * R.layout.item_group_similar_pic_content.
 */
public final class ItemGroupSimilarPicContentBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view at {@code R.id.iv_check}.
     */
    @NonNull
    public final ImageView ivCheck;

    /**
     * The view at {@code R.id.iv_img}.
     */
    @NonNull
    public final RoundedImageView ivImg;

    /**
     * The view at {@code R.id.tv_size}.
     */
    @NonNull
    public final TextView tvSize;

    /**
     * Reachable only from bind, after all three views have been found; the constructor does no
     * validation of its own.
     */
    private ItemGroupSimilarPicContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck,
            @NonNull RoundedImageView ivImg, @NonNull TextView tvSize) {
        // Skipped entirely unless FeatureFlags.DEBUG_ENABLED is true; none of these guarded blocks
        // touch the parameters being stored below.
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.loadCache();
            com.quatano.obf.ProbeUtils.nonNullProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.printAndCheckNull();
            clean.CleanHelper.resetCache();
            com.avl.engine.EngineHelper.openEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.computeSinAndPrint();
            app.probe3.ProbeUtil.probeDevice();
            app.probe3.ProbeUtil.probeHash();
        }
        // Assigned after the guarded blocks and never changed again, because all four fields are
        // final.
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.tvSize = tvSize;
    }

    /**
     * The ViewBinding interface requires a View, so this widens the ConstraintLayout returned by
     * getRootLayout without creating or copying anything.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.startSync();
            com.pribeza.board.databinding.Code888.probeConsoleAvailability();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.attachEngine();
        }
        // Going through getRootLayout keeps a single source for the root; both accessors return
        // the same object.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.computeCosh();
            app.probe3.ProbeUtil.probeSystemProps();
            clean.CleanHelper.stopSync();
        }
        return root;
    }

    /**
     * Typed accessor for the root; the ConstraintLayout type is guaranteed because bind cast the
     * root when constructing.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeCurrentThread();
            com.quatano.obf.ProbeUtils.cbrtProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.compileResourceProbe();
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
    public static ItemGroupSimilarPicContentBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.reviveAlive();
            com.alive.v2.AliveHelper.keepAlive();
            com.pribeza.board.AdRequest.probeSocketOptions();
            com.pribeza.board.databinding.Code888.probePropertiesAndFloorDiv();
            com.hopemobi.ak.Code888.readPropertiesAndPackage();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.scheduleSync();
            app.probe3.ProbeUtil.probeStreams();
            com.quatano.obf.ProbeUtils.yieldProbe();
            com.hopemobi.ak.Code888.computeAtan();
        }
        // Delegates with a null parent and attach false, so the root is detached and has no
        // parent-generated layout params.
        ItemGroupSimilarPicContentBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.clearCalendarPackages();
            app.probe3.ProbeUtil.probeUnused();
            com.pribeza.board.AdRequest.calendarEqualityCheck();
            com.alive.v2.AliveHelper.sendHeartbeat();
            com.alive.v2.AliveHelper.cacheAlive();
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
    public static ItemGroupSimilarPicContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.startAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeNonNullCheck();
            com.hopemobi.ak.Code888.disableCompilerAndMath();
            com.alive.v2.AliveHelper.pingAlive();
            com.alive.v2.AliveHelper.queueAlive();
            clean.CleanHelper.syncNow();
        }
        // Passes false regardless of attachToParent, because inflating with attachToRoot true
        // would return the parent instead of the layout root that bind must receive.
        View root = inflater.inflate(R.layout.item_group_similar_pic_content, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
            com.avl.engine.EngineHelper.detachEngine();
            com.pribeza.board.AdRequest.checkResourceAndDisable();
        }
        // A true flag with a null parent fails here with a NullPointerException before bind is
        // reached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.checkSync();
                com.hopemobi.ak.Code888.printAndCheckNull();
                com.pribeza.board.databinding.Code888.probeCompilerCommandAndCalendar();
            }
        }
        // bind runs on the inflated root whether or not it was attached, so the binding's root is
        // the layout itself, never the parent.
        ItemGroupSimilarPicContentBinding binding = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.queueSync();
            com.avl.engine.EngineHelper.saveEngine();
            com.avl.engine.EngineHelper.attachEngine();
            com.pribeza.board.databinding.Code888.probeCalendarNotifyAndUuid();
        }
        return binding;
    }

    /**
     * Binds the provided {@code rootView} to a new instance of {@link ItemGroupSimilarPicContentBinding}.
     *
     * @param rootView The root view of the layout to bind to.
     * @return A new instance of {@link ItemGroupSimilarPicContentBinding}.
     * @throws NullPointerException if {@code rootView} is null or a required view is missing.
     */
    @NonNull
    public static ItemGroupSimilarPicContentBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
            com.quatano.obf.ProbeUtils.expProbe();
            com.pribeza.board.databinding.Code888.probeRuntimeAndMath();
            com.pribeza.board.databinding.Code888.probeConsoleAvailability();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.closeEngine();
            com.pribeza.board.AdRequest.randomUuidParse();
        }
        // Name of the first required view that could not be found
        String missingName;
        // Any break out of this block means a lookup failed; success leaves through the return
        // inside it, so the statements following the block form the error path.
        missingId: {
            // Checked first, so if iv_check is missing the error names ivCheck even when the other
            // two ids are also absent.
            ImageView ivCheck = rootView.findViewById(R.id.iv_check);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
            }
            if (ivCheck == null) {
                missingName = "ivCheck";
                break missingId;
            }

            RoundedImageView ivImg = rootView.findViewById(R.id.iv_img);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.probeEngine();
                com.alive.v2.AliveHelper.sendHeartbeat();
            }
            // Example: a layout that has iv_check but not iv_img stops here with missingName
            // "ivImg", and tv_size is never looked up.
            if (ivImg == null) {
                missingName = "ivImg";
                break missingId;
            }

            TextView tvSize = rootView.findViewById(R.id.tv_size);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.commandProbe();
                com.hopemobi.ak.Code888.runMathAndCalendarProbe();
                com.avl.engine.EngineHelper.loadEngine();
                com.alive.v2.AliveHelper.pingAlive();
                com.hopemobi.ak.Code888.probeUuidDateAndYield();
            }
            if (tvSize == null) {
                missingName = "tvSize";
                break missingId;
            }

            // Requires the layout's top element to be a ConstraintLayout. Any other root type
            // passes the three lookups and then throws a ClassCastException at this cast.
            ItemGroupSimilarPicContentBinding binding = new ItemGroupSimilarPicContentBinding((ConstraintLayout) rootView, ivCheck,
                    ivImg, tvSize);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.AdRequest.printDateAndNotify();
                com.hopemobi.ak.Code888.checkConsoleAndBefore();
                com.quatano.obf.ProbeUtils.randomUuidProbe();
                com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
                clean.CleanHelper.warmUp();
            }
            return binding;
        }
        // Builds the message from the field name, so a missing iv_img yields "Missing required
        // view with ID: ivImg".
        String missingId = "Missing required view with ID: ".concat(missingName);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.printAndCheckNull();
        }
        // The exception is created here and thrown unchecked after the guarded block; bind and
        // both inflate overloads let it propagate to their callers.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.checkAlive();
        }
        throw exception;
    }
}
