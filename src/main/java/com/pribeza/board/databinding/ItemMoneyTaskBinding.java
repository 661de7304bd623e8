/*
 * Inflates or binds the item_money_task layout and keeps its ConstraintLayout root with three
 * children: an ImageView under iv_icon and two TextViews under tv_action and tv_title. Calls run
 * from inflate(inflater) to inflate(inflater, parent, attachToParent) to bind(root) and then the
 * private constructor, and bind also serves views that are already inflated. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED call argument-less methods whose results are never used, so the
 * binding steps are the same with the flag off. bind checks the children in a fixed order and
 * throws a NullPointerException naming the first one missing.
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
 * Instances exist only through bind, which guarantees all three children were found before
 * construction.
 */
public final class ItemMoneyTaskBinding implements ViewBinding {
    /**
     * Root of the layout, cast to ConstraintLayout in bind after the child lookups succeed.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Icon view under R.id.iv_icon, the first child checked in bind.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * TextView under R.id.tv_action, looked up only once ivIcon was found.
     */
    @NonNull
    public final TextView tvAction;

    /**
     * TextView under R.id.tv_title, looked up last and only after both earlier lookups succeeded.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Called from bind alone, after every lookup returned non-null, so none of the final fields is
     * null after construction.
     */
    private ItemMoneyTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
                                 @NonNull TextView tvAction, @NonNull TextView tvTitle) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.cleanStep17();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.method16();
            Code888.method22();
            AliveHelper.aliveTask7();
            com.quatano.obf.ProbeUtils.classLoaderProbe();
            EnvProbe.computeCosh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask2();
            EnvProbe.checkStringAndNotify();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to meet the interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.method8();
            CleanHelper.cleanStep21();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.cleanStep4();
            ProbeHelper.loadSystemResource();
            AliveHelper.aliveTask1();
            com.hopemobi.ak.Code888.method15();
            ProbeHelper.compileAndProbe();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.engineStep6();
            CleanHelper.cleanStep18();
            Code888.method24();
            CleanHelper.cleanStep22();
            Code888.method26();
        }
        return root;
    }

    /**
     * Gives callers the ConstraintLayout type directly, without casting getRoot().
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeFormat();
            CleanHelper.cleanStep19();
            EngineHelper.engineStep13();
            ProbeUtils.checkProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask7();
            CleanHelper.cleanStep23();
            AliveHelper.aliveTask6();
        }
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with a null parent and attachToParent false; the root
     * gets no layout params from a parent.
     */
    @NonNull
    public static ItemMoneyTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.formatTimestamp();
            EnvProbe.readClassLoader();
            Code888.method17();
            ProbeHelper.readEnvironment();
            AliveHelper.aliveTask6();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.clearCalendarPackages();
        }
        ItemMoneyTaskBinding result = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.parseUuidAndMath();
            CleanHelper.cleanStep20();
            com.hopemobi.ak.Code888.method22();
        }
        return result;
    }

    /**
     * Inflates with attachToRoot false so the returned view is always this layout's root, then
     * adds it by hand when attachToParent is true.
     */
    @NonNull
    public static ItemMoneyTaskBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.calendarCloneProbe();
            EnvProbe.checkNumericEnv();
            ProbeHelper.formatTimestamp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.method15();
            ProbeUtils.formatDateProbe();
            com.hopemobi.ak.Code888.method24();
        }
        // The parent is passed even when not attaching so the inflater can create layout params
        // for the root.
        View root = inflater.inflate(R.layout.item_money_task, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.readCalendarAndDate();
            ProbeHelper.lookupPackage();
            EngineHelper.engineStep10();
            CleanHelper.cleanStep15();
        }
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeThread();
                ProbeUtil.probeSockets();
                EnvProbe.commandObjectCheck();
                Code888.method17();
            }
        }
        // bind runs after attachment, so a missing child throws with the view already added to
        // parent.
        ItemMoneyTaskBinding result = ItemMoneyTaskBinding.bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.engineStep11();
            EngineHelper.engineStep12();
            ProbeUtil.probePackages();
            ProbeUtil.probeSystemProps();
        }
        return result;
    }

    /**
     * Lookups nest in the order ivIcon, tvAction, tvTitle, and each runs only if the previous one
     * succeeded. Example: with iv_icon present but tv_action and tv_title both absent, the message
     * is "Missing required view with ID: tvAction" and tv_title is never searched.
     */
    @NonNull
    public static ItemMoneyTaskBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.randomUuidProbe();
            EnvProbe.clearCalendarPackages();
            CleanHelper.cleanStep16();
            ProbeUtil.probeCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask10();
            EnvProbe.computeAbsMax();
        }
        // findViewById searches the root and its descendants and yields null when nothing matches.
        View iconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.cleanStep18();
            com.quatano.obf.ProbeUtils.readEnvProbe();
        }
        // A view under iv_icon that is not an ImageView throws ClassCastException here, not the
        // missing-view exception.
        ImageView ivIcon = (ImageView) iconView;
        // Each failure branch assigns this before falling through to the shared exception code
        // after the nested ifs.
        String missingId;
        if (ivIcon == null) {
            missingId = "ivIcon";
        } else {
            View actionView = rootView.findViewById(R.id.tv_action);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.method26();
                EnvProbe.randomUuidParse();
            }
            // A plain cast: any TextView subclass found under tv_action is accepted.
            TextView tvAction = (TextView) actionView;
            if (tvAction == null) {
                missingId = "tvAction";
            } else {
                View titleView = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveHelper.aliveTask11();
                    com.quatano.obf.ProbeUtils.cbrtProbe();
                    EngineHelper.engineStep9();
                    Code888.method9();
                }
                TextView tvTitle = (TextView) titleView;
                // The success path returns from inside the innermost branch; every other path
                // reaches the throw below with missingId set.
                if (tvTitle != null) {
                    ItemMoneyTaskBinding result =
                            new ItemMoneyTaskBinding((ConstraintLayout) rootView, ivIcon, tvAction, tvTitle);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        AliveHelper.aliveTask6();
                        ProbeUtils.valueProbe();
                        EnvProbe.readEnvState();
                    }
                    return result;
                }
                missingId = "tvTitle";
            }
        }
        // Uses the field name, not the resource name, for example "Missing required view with ID:
        // tvTitle".
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.method8();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask8();
            Code888.method22();
            ProbeUtil.calendarBeforeProbe();
            CleanHelper.cleanStep19();
        }
        throw e;
    }
}
