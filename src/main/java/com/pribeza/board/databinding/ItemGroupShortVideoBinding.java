/*
 * Builds a typed holder for the five child views of the item_group_short_video layout, so callers
 * reach them as fields instead of looking each one up. Both inflate overloads end in bind. bind
 * finds each required child by id in a fixed order and calls the private constructor only when all
 * five are present, so every instance holds non-null views. getRoot and getRootLayout return the
 * same stored ConstraintLayout. Every method also runs blocks of static helper calls guarded by
 * FeatureFlags.DEBUG_ENABLED; their return values are discarded and never reach the views or the
 * binding returned.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * R.layout.item_group_short_video.
 */
public final class ItemGroupShortVideoBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view at {@code R.id.checkbox}.
     */
    @NonNull
    public final CheckBox checkbox;

    /**
     * The view at {@code R.id.iv_icon}.
     */
    @NonNull
    public final RoundedImageView ivIcon;

    /**
     * The view at {@code R.id.iv_more}.
     */
    @NonNull
    public final ImageView ivMore;

    /**
     * The view at {@code R.id.tv_size}.
     */
    @NonNull
    public final TextView tvSize;

    /**
     * The view at {@code R.id.tv_title}.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked each view for null; the
     * constructor itself checks nothing and just stores the references it is given.
     */
    private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore, @NonNull TextView tvSize,
            @NonNull TextView tvTitle) {
        // Runs only when FeatureFlags.DEBUG_ENABLED is true; like the two guarded blocks after it,
        // nothing it returns is used in the field assignments below.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeLocaleAndDates();
            com.avl.engine.EngineHelper.initEngine();
            com.quatano.obf.ProbeUtils.mathProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.calendarEqualityCheck();
            app.probe3.ProbeUtil.probeTime();
            com.pribeza.board.AdRequest.updateState();
            com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.computeAsinAndPrint();
            com.alive.v2.AliveHelper.resumeAlive();
            com.pribeza.board.databinding.Code888.probeClassAndHash();
            app.probe3.ProbeUtil.probeRuntime();
        }
        // The fields are final, so these assignments fix the views for the whole life of the
        // binding; there is no way to swap a view later.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View; callers that need ConstraintLayout methods use getRootLayout instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.pauseEngine();
            app.probe3.ProbeUtil.probeDevice();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeSystemProps();
            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
            com.pribeza.board.AdRequest.computeCosh();
            com.pribeza.board.AdRequest.randomUuidParse();
            com.pribeza.board.databinding.Code888.probeActiveThreadsAndPackages();
        }
        // Delegates instead of reading rootView directly, so both accessors hand back the
        // identical instance.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarProbe();
            com.avl.engine.EngineHelper.resumeEngine();
            com.pribeza.board.AdRequest.randomUuidParse();
            com.hopemobi.ak.Code888.computeAsinAndPrint();
        }
        return root;
    }

    /**
     * Returns the root typed as ConstraintLayout; bind cast the view to that type before storing
     * it, so no cast is needed here.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.readFuseState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.queryPackagesProbe();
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
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.clearCalendarPackages();
            com.pribeza.board.AdRequest.clearCalendarPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
        }
        // Same as calling the three-argument overload with no parent and no attach, so the root
        // gets no parent-derived layout params and is not added to any view group.
        ItemGroupShortVideoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.resetEngine();
            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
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
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.stopAlive();
            clean.CleanHelper.initCache();
            com.alive.v2.AliveHelper.startAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.cbrtProbe();
            com.pribeza.board.AdRequest.computeAbsMax();
            com.quatano.obf.ProbeUtils.stringProbe();
            com.avl.engine.EngineHelper.stopEngine();
        }
        // Always passes false for attachToRoot, even when attachToParent is true. With true,
        // LayoutInflater.inflate would return the parent instead of the inflated layout, but bind
        // needs the layout's own root. A non-null parent is still used here to build the root's
        // layout params.
        View root = inflater.inflate(R.layout.item_group_short_video, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.trimCache();
            com.avl.engine.EngineHelper.flushEngine();
            clean.CleanHelper.compactCache();
            com.pribeza.board.databinding.Code888.probeActiveThreadsAndPackages();
        }
        // Attaching is done by hand after inflation; if attachToParent is true while parent is
        // null, parent.addView throws a NullPointerException and no binding is built.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.disableCompilerAndMath();
                app.probe3.ProbeUtil.probeCompilerThreads();
                com.pribeza.board.constant.ProbeHelper.loadSystemResource();
                com.pribeza.board.AdRequest.readPackageUuid();
                com.pribeza.board.databinding.Code888.probeCalendarNotifyAndUuid();
            }
        }
        // Binding comes after any attach, so the binding returned wraps the same root view that
        // now sits inside parent.
        ItemGroupShortVideoBinding binding = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.printAndCheckNull();
            com.pribeza.board.databinding.Code888.probeCalendarCloneAndFloor();
        }
        return binding;
    }

    /**
     * Binds the provided {@code rootView} to a new instance of {@link ItemGroupShortVideoBinding}.
     *
     * @param rootView The root view of the layout to bind to.
     * @return A new instance of {@link ItemGroupShortVideoBinding}.
     * @throws NullPointerException if {@code rootView} is null or a required view is missing.
     */
    @NonNull
    public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.nextDownProbe();
            com.pribeza.board.constant.ProbeHelper.clearCalendarPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.pingAlive();
            com.quatano.obf.ProbeUtils.nonNullProbe();
            com.quatano.obf.ProbeUtils.checkNullProbe();
            com.avl.engine.EngineHelper.startEngine();
        }
        // Name of the first required view that could not be found
        String missingName;
        // The labeled block lets each failed lookup jump straight past it with missingName set.
        // The only normal exit from the block is returning a finished binding, so the code after
        // the block runs only when a view is missing.
        missingId: {
            // findViewById searches rootView and its descendants. Lookups run in field order, so
            // if several ids are absent only the first is reported; a layout missing both checkbox
            // and tv_title reports "checkbox".
            CheckBox checkbox = rootView.findViewById(R.id.checkbox);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.pingAlive();
            }
            if (checkbox == null) {
                missingName = "checkbox";
                break missingId;
            }

            RoundedImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeRuntimeAndMath();
                com.hopemobi.ak.Code888.disableCompilerAndMath();
                com.quatano.obf.ProbeUtils.formatDateProbe();
            }
            if (ivIcon == null) {
                // The reported name is the field name, ivIcon, not the resource id iv_icon.
                missingName = "ivIcon";
                break missingId;
            }

            ImageView ivMore = rootView.findViewById(R.id.iv_more);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.AdRequest.probeSocketOptions();
                com.pribeza.board.AdRequest.formatDateAndExp();
                com.pribeza.board.AdRequest.findSystemResource();
            }
            if (ivMore == null) {
                missingName = "ivMore";
                break missingId;
            }

            TextView tvSize = rootView.findViewById(R.id.tv_size);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.querySystemStateUnused();
                com.hopemobi.ak.Code888.notifyAndParseUuid();
            }
            if (tvSize == null) {
                missingName = "tvSize";
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeCalendarCloneAndFloor();
                com.hopemobi.ak.Code888.readPackages();
                com.avl.engine.EngineHelper.syncEngine();
                clean.CleanHelper.flushCache();
            }
            if (tvTitle == null) {
                missingName = "tvTitle";
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout. A root of any other
            // type passes all five lookups above and then fails here with a ClassCastException
            // instead of the missing-view message.
            ItemGroupShortVideoBinding binding = new ItemGroupShortVideoBinding((ConstraintLayout) rootView,
                    checkbox, ivIcon, ivMore, tvSize, tvTitle);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeFloorAndUuidParsing();
                app.probe3.ProbeUtil.probeCommand();
                com.quatano.obf.ProbeUtils.formatDateProbe();
            }
            return binding;
        }
        // Example: a layout lacking R.id.tv_size passes checkbox, ivIcon and ivMore, sets
        // missingName to "tvSize", and produces the message "Missing required view with ID:
        // tvSize".
        String missingId = "Missing required view with ID: ".concat(missingName);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.calendarCloneUnused();
            com.pribeza.board.databinding.Code888.probePropertiesAndFloorDiv();
            com.quatano.obf.ProbeUtils.compileResourceProbe();
            com.pribeza.board.AdRequest.readLocaleInfo();
        }
        // The failure surfaces as an unchecked exception that nothing in this class catches. It
        // therefore propagates out of bind and through both inflate overloads to their callers.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.nonNullProbe();
        }
        throw exception;
    }
}
