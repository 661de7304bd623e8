/*
 * Inflates or binds the item_matting_edit_list layout and holds its ConstraintLayout root together
 * with two child views: a RoundedImageView under img_iv and an ImageView under selected_iv. Calls
 * run from inflate(inflater) to inflate(inflater, parent, attachToParent) to bind(root) and then
 * the private constructor, and bind is also the entry point for a view that is already inflated.
 * Each method has blocks guarded by FeatureFlags.DEBUG_ENABLED whose calls take no arguments and
 * whose results are never used, so the binding steps are the same with the flag off. A missing
 * child fails fast with a NullPointerException that names the first view not found.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements ViewBinding so callers can reach the root through getRoot() without knowing the
 * layout type; instances come only from bind because the constructor is private.
 */
public final class ItemMattingEditListBinding implements ViewBinding {
    /**
     * Root of the layout, already cast to ConstraintLayout in bind; a root of any other type fails
     * there with ClassCastException, not here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View found under R.id.img_iv, checked for null in bind before the constructor is reached.
     */
    @NonNull
    public final RoundedImageView imgIv;

    /**
     * View found under R.id.selected_iv; it is looked up only after imgIv was found.
     */
    @NonNull
    public final ImageView selectedIv;

    /**
     * Called only from bind after both lookups succeeded, so none of the three final fields is set
     * to null along that path.
     */
    private ItemMattingEditListBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull RoundedImageView imgIv, @NonNull ImageView selectedIv) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask1();
            EngineHelper.engineStep1();
            Code888.method19();
            ProbeUtils.calendarProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.cleanStep1();
            CleanHelper.cleanStep2();
            ProbeUtil.probeDateFormat();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.method7();
            com.hopemobi.ak.Code888.method10();
        }
        this.rootView = rootView;
        this.imgIv = imgIv;
        this.selectedIv = selectedIv;
    }

    /**
     * Returns the same object as getRootLayout, widened to View to satisfy the interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.method20();
            CleanHelper.cleanStep4();
            ProbeUtils.calendarProbe();
            EngineHelper.engineStep4();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask3();
            ProbeHelper.printUuidInfo();
            ProbeHelper.lookupPackage();
            ProbeUtil.probeCommand();
            com.quatano.obf.ProbeUtils.computeMaxProbe();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.engineStep8();
            CleanHelper.cleanStep8();
            AliveHelper.aliveTask4();
            AliveHelper.aliveTask5();
            com.hopemobi.ak.Code888.method2();
        }
        return root;
    }

    /**
     * Lets callers get the ConstraintLayout type without casting the result of getRoot().
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.method1();
            Code888.method16();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeSettings();
            Code888.method25();
            Code888.method28();
        }
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attachment, so the root gets no layout
     * params from a parent.
     */
    @NonNull
    public static ItemMattingEditListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask1();
            EnvProbe.compareCalendarEquals();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.engineStep6();
        }
        ItemMattingEditListBinding result = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask2();
        }
        return result;
    }

    /**
     * Always inflates with attachToRoot false and adds the view by hand, so the binding's root is
     * the layout's own root; with attachToRoot true, LayoutInflater would return the parent
     * instead.
     */
    @NonNull
    public static ItemMattingEditListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompilerThreads();
            AliveHelper.aliveTask6();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.cleanStep7();
            ProbeHelper.formatTimestamp();
            ProbeUtils.activeThreadProbe();
        }
        // Passing parent even when not attaching lets the inflater build layout params for the
        // root from it.
        View root = inflater.inflate(R.layout.item_matting_edit_list, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask2();
        }
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                Code888.method13();
                AliveHelper.aliveTask2();
                AliveHelper.aliveTask1();
                ProbeUtil.probeExtra();
            }
        }
        // bind runs after attachment, so if a child is missing the view has already been added to
        // parent when the exception is thrown.
        ItemMattingEditListBinding result = ItemMattingEditListBinding.bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.computeTrigAcos();
            AliveHelper.aliveTask7();
        }
        return result;
    }

    /**
     * Lookups run in order and the first failure wins: if both IDs are absent the message is
     * "Missing required view with ID: imgIv", because selected_iv is never searched.
     */
    @NonNull
    public static ItemMattingEditListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.method10();
            Code888.method15();
            EngineHelper.engineStep2();
            EngineHelper.engineStep3();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.hashObjectsProbe();
            com.quatano.obf.ProbeUtils.commandProbe();
            com.quatano.obf.ProbeUtils.computeMaxProbe();
            CleanHelper.cleanStep3();
            com.hopemobi.ak.Code888.method7();
        }
        // findViewById searches rootView and its descendants and returns null when the ID is
        // absent.
        View imgView = rootView.findViewById(R.id.img_iv);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.cleanStep4();
            ProbeHelper.printAndCheckCalendar();
            CleanHelper.cleanStep5();
            ProbeUtil.probeFormat();
        }
        // A view with this ID but another type throws ClassCastException here instead of reaching
        // the missing-view path.
        RoundedImageView imgIv = (RoundedImageView) imgView;
        // Set on each failure branch so both failures share one exception-building tail below.
        String missingId;
        if (imgIv == null) {
            missingId = "imgIv";
        } else {
            View selectedView = rootView.findViewById(R.id.selected_iv);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.method15();
                ProbeUtil.probeProperties();
                EngineHelper.engineStep5();
            }
            ImageView selectedIv = (ImageView) selectedView;
            if (selectedIv != null) {
                // rootView is cast only after both children are found, so a missing child is
                // reported before any cast error on the root.
                ItemMattingEditListBinding result =
                        new ItemMattingEditListBinding((ConstraintLayout) rootView, imgIv, selectedIv);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.checkCalendarAndMath();
                    ProbeHelper.generateRandomId();
                    com.hopemobi.ak.Code888.method8();
                    Code888.method2();
                    ProbeHelper.loadSystemResource();
                }
                return result;
            }
            missingId = "selectedIv";
        }
        // The message appends the field name, not the resource ID name, for example "Missing
        // required view with ID: selectedIv".
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.method12();
            ProbeHelper.inspectHashes();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.cleanStep6();
            ProbeUtil.probeState();
            ProbeUtil.probeHash();
            com.hopemobi.ak.Code888.method20();
            EngineHelper.engineStep7();
        }
        throw e;
    }
}
