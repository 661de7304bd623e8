/*
 * Inflates or binds the item_matting_list layout and keeps its ConstraintLayout root plus the
 * RoundedImageView found under img_iv. Calls run from inflate(inflater) to inflate(inflater,
 * parent, attachToParent) to bind(root) and then the private constructor, and bind also serves
 * views that are already inflated. Blocks guarded by FeatureFlags.DEBUG_ENABLED call argument-less
 * methods whose results are never used, so the binding steps are unchanged with the flag off. A
 * missing img_iv ends in a NullPointerException naming imgIv.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Reads as the two-view matting binding with one child: only the RoundedImageView under img_iv is
 * looked up.
 */
public final class ItemMattingListBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts it to ConstraintLayout, so another root type throws
     * ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The only child held; bind throws before construction if it is absent, so it is never null
     * once set.
     */
    @NonNull
    public final RoundedImageView imgIv;

    /**
     * Private so that the only way to obtain an instance is through bind's lookup and null check.
     */
    private ItemMattingListBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull RoundedImageView imgIv) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask3();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.readFuseAndCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask8();
            AliveHelper.aliveTask5();
            Code888.method20();
        }
        this.rootView = rootView;
        this.imgIv = imgIv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask5();
            Code888.method1();
            Code888.method12();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask2();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.method8();
            ProbeUtils.queryPackagesProbe();
            ProbeUtil.calendarBeforeProbe();
            ProbeUtils.queryPackagesProbe();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask9();
            AliveHelper.aliveTask6();
            ProbeHelper.loadSystemResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.statusProbe();
        }
        return rootView;
    }

    /**
     * Shortcut for inflating with a null parent and no attachment, so the root carries no
     * parent-derived layout params.
     */
    @NonNull
    public static ItemMattingListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask10();
            EnvProbe.readFuseState();
            ProbeUtil.probeCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveTask10();
        }
        ItemMattingListBinding result = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.cleanStep9();
            ProbeHelper.printUuidInfo();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
        }
        return result;
    }

    /**
     * attachToRoot is always false in the inflate call so the returned view is this layout's root;
     * the parent is added to by hand when asked.
     */
    @NonNull
    public static ItemMattingListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.method1();
            AliveHelper.aliveTask2();
            AliveHelper.aliveTask5();
            Code888.method15();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.readCalendarAndDate();
            ProbeHelper.checkCalendarAndMath();
            com.hopemobi.ak.Code888.method18();
            ProbeUtil.probeSockets();
            com.quatano.obf.ProbeUtils.expProbe();
        }
        // Parent is passed only so the inflater can derive layout params for the root.
        View root = inflater.inflate(R.layout.item_matting_list, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.cbrtProbe();
            ProbeHelper.probeIdentityAndDates();
        }
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                EnvProbe.commandObjectCheck();
                AliveHelper.aliveTask2();
                AliveHelper.aliveTask9();
            }
        }
        // Binding happens after attaching, so a failed lookup leaves the view already inside
        // parent.
        ItemMattingListBinding result = ItemMattingListBinding.bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.readFuseState();
            com.quatano.obf.ProbeUtils.computeMaxProbe();
        }
        return result;
    }

    /**
     * With a single required child there is no missingId bookkeeping; the message is built inline
     * on the one failure path, giving "Missing required view with ID: imgIv".
     */
    @NonNull
    public static ItemMattingListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.generateRandomId();
            com.hopemobi.ak.Code888.method22();
            EngineHelper.engineStep15();
            com.quatano.obf.ProbeUtils.cbrtProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.inspectHashes();
            EngineHelper.engineStep14();
        }
        View imgView = rootView.findViewById(R.id.img_iv);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.commandProbe();
            EnvProbe.readPackageUuid();
            Code888.method15();
            AliveHelper.aliveTask5();
        }
        // A view under img_iv that is not a RoundedImageView throws ClassCastException here rather
        // than the missing-view error.
        RoundedImageView imgIv = (RoundedImageView) imgView;
        if (imgIv == null) {
            String missingId = "Missing required view with ID: ".concat("imgIv");
            if (FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.aliveTask8();
            }
            NullPointerException e = new NullPointerException(missingId);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.method25();
                com.quatano.obf.ProbeUtils.uuidPrintProbe();
            }
            throw e;
        }
        // The root cast happens only after the child check, so a missing child is reported first.
        ItemMattingListBinding result = new ItemMattingListBinding((ConstraintLayout) rootView, imgIv);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.method24();
        }
        return result;
    }
}
