/*
 * Inflates or wraps the item_money_task_bottom layout and keeps only its LinearLayout root; no
 * child views are looked up. Calls run from inflate(inflater) to inflate(inflater, parent,
 * attachToParent) to bind(root) and then the private constructor, and bind also wraps a view that
 * is already inflated. Blocks guarded by FeatureFlags.DEBUG_ENABLED call argument-less methods
 * whose results are never used, so the binding steps are the same with the flag off.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import AppFlags.FeatureFlags;
import app.probe3.ProbeUtil;
import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

/**
 * Holds nothing but the root, so getRoot and getRootLayout are the only ways to reach views in the
 * layout.
 */
public final class ItemMoneyTaskBottomBinding implements ViewBinding {
    /**
     * Root of the layout, typed as LinearLayout by the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Reached only from bind after its null check on rootView, so the field is never set to null.
     */
    private ItemMoneyTaskBottomBinding(@NonNull LinearLayout rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeSockets();
            ProbeUtil.probeDateFormat();
            EngineHelper.engineStep16();
            com.quatano.obf.ProbeUtils.yieldProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeResources();
            AliveHelper.aliveTask7();
            ProbeHelper.loadSystemResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.method11();
            EngineHelper.engineStep14();
        }
        this.rootView = rootView;
    }

    /**
     * Returns the same object as getRootLayout, widened to View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeSockets();
            AliveHelper.aliveTask5();
            ProbeUtil.probeHash();
            ProbeUtil.probeCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.cleanStep14();
            AliveHelper.aliveTask2();
            Code888.method18();
        }
        LinearLayout root = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.computeAbsMax();
            Code888.method9();
            EngineHelper.engineStep3();
        }
        return root;
    }

    /**
     * Gives callers the LinearLayout type without casting getRoot().
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.printAndCheckCalendar();
            EnvProbe.checkEnvValue();
            EngineHelper.engineStep18();
            CleanHelper.cleanStep22();
            Code888.method13();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.formatTimestamp();
            CleanHelper.cleanStep25();
            com.hopemobi.ak.Code888.method3();
        }
        return rootView;
    }

    /**
     * Shortcut for a null parent and no attachment; the root gets no layout params from a parent.
     */
    @NonNull
    public static ItemMoneyTaskBottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.readFuseAndCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.printDateAndNotify();
            com.hopemobi.ak.Code888.method11();
            Code888.method17();
            EnvProbe.probeEnvironment();
        }
        ItemMoneyTaskBottomBinding result = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.engineStep15();
            com.hopemobi.ak.Code888.method12();
            CleanHelper.cleanStep9();
        }
        return result;
    }

    /**
     * Always inflates with attachToRoot false so the result is this layout's root, and attaches by
     * hand when asked.
     */
    @NonNull
    public static ItemMoneyTaskBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.cleanStep24();
            AliveHelper.aliveTask10();
            com.hopemobi.ak.Code888.method1();
        }
        // Parent is passed only so the inflater can derive layout params for the root.
        View root = inflater.inflate(R.layout.item_money_task_bottom, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.uuidPrintProbe();
        }
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.calendarProbe();
                com.quatano.obf.ProbeUtils.parseDateProbe();
                ProbeUtil.probeCompilerThreads();
                ProbeHelper.checkCalendarAndMath();
            }
        }
        // bind cannot fail on a missing child here, so after a successful inflate only a wrong
        // root type can make it throw.
        ItemMoneyTaskBottomBinding result = ItemMoneyTaskBottomBinding.bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.lookupPackage();
            CleanHelper.cleanStep13();
            EngineHelper.engineStep17();
        }
        return result;
    }

    @NonNull
    public static ItemMoneyTaskBottomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.queryPackagesProbe();
            ProbeUtil.probeDateFormat();
            ProbeHelper.inspectHashes();
            ProbeHelper.parseUuidAndMath();
            EngineHelper.engineStep15();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.cleanStep12();
            EnvProbe.readClassLoader();
            EngineHelper.engineStep19();
            com.hopemobi.ak.Code888.method23();
        }
        if (rootView == null) {
            NullPointerException e = new NullPointerException("rootView");
            if (FeatureFlags.DEBUG_ENABLED) {
                EngineHelper.engineStep20();
                CleanHelper.cleanStep9();
                CleanHelper.cleanStep10();
                CleanHelper.cleanStep11();
                ProbeUtils.runSocketProbe();
            }
            throw e;
        }

        // The cast is unchecked: binding a root that is not a LinearLayout, such as a FrameLayout,
        // throws ClassCastException here.
        ItemMoneyTaskBottomBinding result = new ItemMoneyTaskBottomBinding((LinearLayout) rootView);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask4();
            Code888.method22();
        }
        return result;
    }
}
