package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.FunctionProcess;
import com.hopemobi.ak.MapFunction;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

import probe.PSecond;

/**
 * A view binding for {@link View} instances using the
 * {@link DialogCleanResultNativeAdBinding#bind(View)} method to associate the variables in the layout to the
 * associated fields in this class.
 */
public final class DialogCleanResultNativeAdBinding implements ViewBinding {
    /**
     * Kept private; getRoot and getRootLayout both return this same ConstraintLayout, which also
     * holds dialogAdContentLay.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView dialogAdClose;

    @NonNull
    public final ConstraintLayout dialogAdContentLay;

    @NonNull
    public final FrameLayout dialogAdLay;

    @NonNull
    public final ImageView dialogDoneIv;

    @NonNull
    public final TextView dialogDoneTv;

    /**
     * Only bind calls this, after all five child views have passed their null checks. The calls
     * guarded by FeatureFlags.enabled run before the fields are assigned, so if one throws, no
     * binding is created.
     */
    private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull ImageView dialogAdClose,
                                             @NonNull ConstraintLayout dialogAdContentLay,
                                             @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv,
                                             @NonNull TextView dialogDoneTv) {
        if (FeatureFlags.enabled) {
            ProbeUtils.classLoaderProbe();
            PSecond.probeResources();
            ProbeUtils.printProbe();
        }
        if (FeatureFlags.enabled) {
            SystemAutoDelete.probeStrictMaxValue();
            ProbeHelper.loadSystemResource();
            PSecond.probeConsole();
            ProbeHelper.parseUuidAndMath();
            AliveHelper.initChannel();
        }
        if (FeatureFlags.enabled) {
            PSecond.probeCompilerThreads();
            EnvProbe.printDateAndNotify();
            FunctionProcess.dispatchEvent();
        }
        this.rootView = rootView;
        this.dialogAdClose = dialogAdClose;
        this.dialogAdContentLay = dialogAdContentLay;
        this.dialogAdLay = dialogAdLay;
        this.dialogDoneIv = dialogDoneIv;
        this.dialogDoneTv = dialogDoneTv;
    }

    /**
     * ViewBinding requires a View return type. The object is the one getRootLayout returns, which
     * exposes it as a ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            CleanHelper.cleanWebCache();
            ProbeUtils.randomUuidProbe();
            PSecond.probeDate();
            FunctionProcess.notifyChanged();
        }
        if (FeatureFlags.enabled) {
            AliveHelper.resetState();
            SystemAutoDelete.probeRandomUuidAndDateFormat();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ProbeUtils.calendarProbe();
            SystemAutoDelete.runMathAndCalendarProbe();
            SystemAutoDelete.probeCalendarNotifyAndUuid();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            FunctionProcess.cacheResult();
            PSecond.probeHash();
            EnvProbe.readClassLoader();
            EnvProbe.calendarClone();
            EnvProbe.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            PSecond.probeCompiler();
        }
        return rootView;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            CleanHelper.trimMemory();
            ProbeUtils.calendarEqualsProbe();
        }
        if (FeatureFlags.enabled) {
            AliveHelper.initChannel();
            EnvProbe.hashStringObject();
            AliveHelper.syncRecords();
            FunctionProcess.stopSession();
            MapFunction.checkNonNullAndAcos();
        }
        DialogCleanResultNativeAdBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ProbeUtils.runSocketProbe();
            MapFunction.readResourcesAndFormat();
            EnvProbe.formatAndHoldLock();
        }
        return binding;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ProbeUtils.localeStackProbe();
        }
        if (FeatureFlags.enabled) {
            SystemAutoDelete.probeAtanAndSocketOptions();
        }
        // Always inflates with attachToRoot set to false, even when attachToParent is true. A
        // non-null parent still supplies layout params, and the addView below does the attaching.
        View root = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
        if (FeatureFlags.enabled) {
            MapFunction.readPackages();
        }
        // If attachToParent is true and parent is null, addView throws NullPointerException,
        // despite the Nullable annotation.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvProbe.commandObjectCheck();
                ProbeUtils.randomUuidProbe();
                ProbeUtils.cbrtProbe();
            }
        }
        // Binding happens after attaching, so if a view is missing, root is already added to
        // parent when the exception leaves.
        DialogCleanResultNativeAdBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            ProbeUtils.yieldProbe();
            CleanHelper.optimizeRam();
            ProbeHelper.parseUuidAndMath();
            ProbeHelper.formatTimestamp();
        }
        return binding;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ProbeHelper.formatTimestamp();
            ProbeUtils.readEnvProbe();
            SystemAutoDelete.probeNonNullCheck();
            AliveHelper.validateToken();
        }
        if (FeatureFlags.enabled) {
            SystemAutoDelete.probeCalendarCloneAndFloor();
            PSecond.probeCompilerThreads();
            ProbeHelper.runCompilerCommand();
        }
        String missingId;
        // Views are looked up in field order and the block exits at the first missing one, so only
        // that name appears in the message.
        missingId: {
            View dialogAdCloseView = rootView.findViewById(R.id.dialog_ad_close);
            if (FeatureFlags.enabled) {
                PSecond.probeCommand();
                SystemAutoDelete.runMathAndCalendarProbe();
            }
            ImageView dialogAdClose = (ImageView) dialogAdCloseView;
            if (dialogAdClose == null) {
                missingId = "dialogAdClose";
                break missingId;
            }

            View dialogAdContentLayView = rootView.findViewById(R.id.dialog_ad_content_lay);
            if (FeatureFlags.enabled) {
                FunctionProcess.startSession();
                PSecond.probeMath();
            }
            // This is a nested ConstraintLayout separate from the root. A view of another type
            // with this ID throws ClassCastException, while a null result passes the cast and
            // reaches the check below.
            ConstraintLayout dialogAdContentLay = (ConstraintLayout) dialogAdContentLayView;
            if (dialogAdContentLay == null) {
                missingId = "dialogAdContentLay";
                break missingId;
            }

            View dialogAdLayView = rootView.findViewById(R.id.dialog_ad_lay);
            if (FeatureFlags.enabled) {
                SystemAutoDelete.probeCalendarCloneAndFloor();
            }
            // The view with ID dialog_ad_lay must be a FrameLayout or a subclass of it, otherwise
            // this cast throws ClassCastException instead of the missing-view error.
            FrameLayout dialogAdLay = (FrameLayout) dialogAdLayView;
            if (dialogAdLay == null) {
                missingId = "dialogAdLay";
                break missingId;
            }

            View dialogDoneIvView = rootView.findViewById(R.id.dialog_done_iv);
            if (FeatureFlags.enabled) {
                PSecond.probeUuid();
                FunctionProcess.registerCallback();
                AliveHelper.closeSession();
            }
            ImageView dialogDoneIv = (ImageView) dialogDoneIvView;
            if (dialogDoneIv == null) {
                missingId = "dialogDoneIv";
                break missingId;
            }

            View dialogDoneTvView = rootView.findViewById(R.id.dialog_done_tv);
            if (FeatureFlags.enabled) {
                CleanHelper.scanApps();
                SystemAutoDelete.probeAcosHashAndCalendarClear();
                MapFunction.disableCompilerAndMath();
                SystemAutoDelete.probePropertiesAndFloorDiv();
            }
            TextView dialogDoneTv = (TextView) dialogDoneTvView;
            if (dialogDoneTv == null) {
                missingId = "dialogDoneTv";
                break missingId;
            }

            // The root is cast without a check. A layout whose root is not a ConstraintLayout
            // throws ClassCastException here.
            DialogCleanResultNativeAdBinding binding = new DialogCleanResultNativeAdBinding((ConstraintLayout) rootView,
                    dialogAdClose, dialogAdContentLay, dialogAdLay, dialogDoneIv, dialogDoneTv);
            if (FeatureFlags.enabled) {
                MapFunction.parseDateAndCosh();
                EnvProbe.randomUuidParse();
            }
            return binding;
        }
        // The name is the field name, not the XML ID. For example, a layout without dialog_done_tv
        // gives "Missing required view with ID: dialogDoneTv".
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            ProbeUtils.nextDownProbe();
            PSecond.probeSystemProps();
        }
        // Thrown instead of returning null, so every public field of a returned binding is
        // non-null.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            AliveHelper.validateToken();
            PSecond.probeDateFormat();
            SystemAutoDelete.probeAcosAndClassLoader();
        }
        throw exception;
    }
}
