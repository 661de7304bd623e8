/*
 * Wraps the views of the fragment_main_rubbish_detail layout, whose root must be a
 * ConstraintLayout, in one object with typed fields for four child views. Either inflate method
 * builds the view tree and passes it to bind. bind looks up each view by id, throws on the first
 * one absent, and otherwise calls the private constructor. Fields are final and set once. Calls
 * guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true, and their results are not
 * used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

public final class FragmentMainRubbishDetailBinding implements ViewBinding {
    /**
     * All four public fields come from bind's lookups and are non-null in any binding that exists.
     */
    @NonNull
    public final View bgBottom;

    @NonNull
    public final RecyclerView rcv;

    /**
     * Typed as CommonHeaderView, so the layout's tool_bar view must be that class or a subclass,
     * or bind fails with ClassCastException.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvClean;

    /**
     * The same view given to bind, cast to ConstraintLayout; exposed only through getRoot and
     * getRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so every instance comes from bind after all four views have been null-checked.
     */
    private FragmentMainRubbishDetailBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull View bgBottom,
            @NonNull RecyclerView rcv,
            @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvClean
    ) {
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readFuseState();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.nonNullProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeConsole();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeCosh();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readFuseState();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.computeMaxProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.compileAndProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.threadUuidProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.probeIdentityAndDates();

        // Plain reference assignments into final fields; after this the binding never changes
        // which views it holds.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.rcv = rcv;
        this.toolBar = toolBar;
        this.tvClean = tvClean;
    }

    /**
     * Returns the root through getRootView, so both accessors give the same instance on every
     * call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.readEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.configureEngine();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.bindAlive();
        ConstraintLayout ret = getRootView();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeTrigAcos();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.commandObjectCheck();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.unlockClean();
        if (FeatureFlags.DEBUG_ENABLED) Code888.checkIsNullAndExp();
        return ret;
    }

    /**
     * Gives the root with its concrete ConstraintLayout type, for callers that need it without
     * casting.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarBeforeProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.probeIdentityAndDates();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.formatDateAndExp();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.printDateAndNotify();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeCosh();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDateFormat();
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a container
     * until someone adds it to one.
     */
    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeResource();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSystemProps();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.hashObjectsProbe();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeAbsMax();
        if (FeatureFlags.DEBUG_ENABLED) Code888.probeCalendarClearAndMax();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.clearCalendarPackages();
        // Null and false keep the addView branch of the three-argument inflate from running.
        FragmentMainRubbishDetailBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) Code888.probeAcosAndClassLoader();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.randomUuidParse();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.compileAndProbe();
        return ret;
    }

    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeFormat();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.queryEngine();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.startClean();
        // False is always passed here, so the layout's own root comes back rather than parent, and
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.flushClean();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.releaseAlive();
        if (attachToParent) {
            // The root is added before binding, so a missing child view throws with the root
            // already in parent.
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.checkIsNullAndExp();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readLocaleInfo();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeNetwork();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.checkNullProbe();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarProbe();
        }
        FragmentMainRubbishDetailBinding ret = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeAbsAsin();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeStreams();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.randomAndDisableWarning();
        return ret;
    }

    /**
     * Builds a binding from an inflated root by looking up bg_bottom, rcv, tool_bar and tv_clean,
     * in that order.
     */
    @NonNull
    public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.parseUuidAndMath();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.probeEngine();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeProperties();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.bindAlive();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeAbsAsin();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.closeAlive();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeNetwork();
            // missingId names both this String and the block label. Each lookup first records its
            // field name, and a null result breaks out of the block. For example, if bg_bottom and
            // rcv are found but tool_bar is not, the block exits with missingId equal to
            // "toolBar".
            String missingId;
            missingId: {
                missingId = "bgBottom";
                // findViewById searches the root and all its descendants, and the result is cast
                // to the variable's type, so a wrong view class under an id throws
                // ClassCastException rather than counting as missing.
                View bgBottom = rootView.findViewById(R.id.bg_bottom);
                if (FeatureFlags.DEBUG_ENABLED) Code888.probeCalendarNotifyAndUuid();
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeUuid();
                if (FeatureFlags.DEBUG_ENABLED) Code888.probeStrictMaxValue();
                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.startAliveService();
                if (bgBottom == null) {
                    break missingId;
                }

                missingId = "rcv";
                RecyclerView rcv = rootView.findViewById(R.id.rcv);
                if (FeatureFlags.DEBUG_ENABLED) CleanHelper.measureClean();
                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.attachAlive();
                if (FeatureFlags.DEBUG_ENABLED) EngineHelper.connectEngine();
                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.initAlive();
                if (rcv == null) {
                    break missingId;
                }

                missingId = "toolBar";
                CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeConsole();
                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.closeAlive();
                if (FeatureFlags.DEBUG_ENABLED) EngineHelper.cacheEngine();
                if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readLocaleInfo();
                if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.computeAsinAndPrint();
                if (toolBar == null) {
                    break missingId;
                }

                missingId = "tvClean";
                TextView tvClean = rootView.findViewById(R.id.tv_clean);
                if (FeatureFlags.DEBUG_ENABLED) Code888.probeThreadLockAndPackages();
                if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.parseUuidAndMath();
                if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeMaxValue();
                if (FeatureFlags.DEBUG_ENABLED) EnvProbe.generateRandomId();
                if (FeatureFlags.DEBUG_ENABLED) Code888.probeAcosAndClassLoader();
                if (tvClean == null) {
                    break missingId;
                }

                // Reached only after all four lookups succeed; the cast needs rootView itself to
                // be a ConstraintLayout, or it throws ClassCastException.
                FragmentMainRubbishDetailBinding binding = new FragmentMainRubbishDetailBinding((ConstraintLayout) rootView, bgBottom,
                        rcv, toolBar, tvClean);
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.nextDownProbe();
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeMath();
                if (FeatureFlags.DEBUG_ENABLED) EnvProbe.yieldAndClearProperty();
                return binding;
            }
        // Reached only through a break, with missingId naming the lookup that returned null.
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.loadResourcesAndTrig();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.configureEngine();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.nextDownProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.inspectHashes();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeProperties();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.checkStringAndNotify();
        if (FeatureFlags.DEBUG_ENABLED) Code888.probeFormatAndTrigonometry();
        // The message uses the field name, not the resource id; a missing tv_clean is reported as
        // "Missing required view with ID: tvClean".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
