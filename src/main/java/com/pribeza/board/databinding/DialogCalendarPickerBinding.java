package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.pribeza.board.v_x_b.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import AppFlags.FeatureFlags;

import probe.PSecond;

/**
 * A view binding for {@link View} instances using the
 * {@link DialogCalendarPickerBinding#bind(View)} method to associate the variables in the layout to the
 * associated fields in this class.
 */
public final class DialogCalendarPickerBinding implements ViewBinding {
    /**
     * Kept private; getRoot and getRootLayout both return this same ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    @NonNull
    public final GregorianLunarCalendarView calendarView;

    @NonNull
    public final TextView tvGregorian;

    @NonNull
    public final TextView tvLunar;

    @NonNull
    public final View vTypeBg;

    /**
     * Only bind calls this, after all six views have passed their null checks. The calls guarded
     * by FeatureFlags.enabled run before the fields are assigned, so if one throws, no binding is
     * created.
     */
    private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
                                        @NonNull TextView btnYes, @NonNull GregorianLunarCalendarView calendarView,
                                        @NonNull TextView tvGregorian, @NonNull TextView tvLunar,
                                        @NonNull View vTypeBg) {
        if (FeatureFlags.enabled) {
            SystemAutoDelete.probeNonNullCheck();
            ProbeHelper.inspectHashes();
        }
        if (FeatureFlags.enabled) {
            SystemAutoDelete.probeCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            MapFunction.parseUuidAndPackage();
            CleanHelper.cleanLogs();
            MapFunction.checkNonNullAndAcos();
            ProbeHelper.inspectHashes();
        }
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.calendarView = calendarView;
        this.tvGregorian = tvGregorian;
        this.tvLunar = tvLunar;
        this.vTypeBg = vTypeBg;
    }

    /**
     * ViewBinding requires a View return type. The object is the one getRootLayout returns, which
     * exposes it as a ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            AliveHelper.pollEvents();
            PSecond.probeMath();
            AliveHelper.pollEvents();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.dumpThreadStacks();
            MapFunction.disableCompilerAndMath();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            EnvProbe.randomUuidParse();
            MapFunction.checkConsoleAndBefore();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            MapFunction.readPropertiesAndPackage();
            FunctionProcess.measureLayout();
        }
        if (FeatureFlags.enabled) {
            FunctionProcess.computeSize();
            EnvProbe.findSystemResource();
            MapFunction.querySystemState();
            CleanHelper.emptyTrash();
            EnvProbe.computeCosh();
        }
        return rootView;
    }

    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ProbeHelper.probeIdentityAndDates();
            PSecond.probeSystemProps();
            ProbeUtils.parseDateProbe();
            SystemAutoDelete.probeNonNullCheck();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.hashAndParseDate();
        }
        DialogCalendarPickerBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            FunctionProcess.scheduleRefresh();
            ProbeUtils.printProbe();
            MapFunction.probeRuntime();
            MapFunction.probeRuntime();
        }
        return binding;
    }

    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            EnvProbe.checkResourceAndDisable();
            MapFunction.checkIsNullAndExp();
        }
        if (FeatureFlags.enabled) {
            PSecond.probeConsole();
            ProbeUtils.compileResourceProbe();
            FunctionProcess.loadAdConfig();
            ProbeHelper.runCompilerCommand();
        }
        // Always inflates with attachToRoot set to false. A non-null parent still supplies layout
        // params, and attaching happens only through the addView below.
        View root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
        if (FeatureFlags.enabled) {
            FunctionProcess.trackImpression();
            SystemAutoDelete.probeFormatAndTrigonometry();
            ProbeHelper.runCompilerCommand();
            FunctionProcess.releaseHandle();
            CleanHelper.wipeCookies();
        }
        // If attachToParent is true and parent is null, addView throws NullPointerException,
        // despite the Nullable annotation.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvProbe.computeCosh();
            }
        }
        // Binding happens after attaching, so if a view is missing, root stays added to parent
        // while the exception propagates.
        DialogCalendarPickerBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            CleanHelper.clearThumbs();
        }
        return binding;
    }

    @NonNull
    public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            PSecond.probeUuid();
            FunctionProcess.bindView();
            ProbeHelper.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.formatAndHoldLock();
            FunctionProcess.inflateChild();
            PSecond.probeResource();
            ProbeUtils.expProbe();
            SystemAutoDelete.probeThreadLockAndPackages();
        }
        String missingId;
        // The lookups run in field order and the block exits at the first missing view, so a
        // layout missing several views reports only the earliest one.
        missingId: {
            View btnNoView = rootView.findViewById(R.id.btn_no);
            if (FeatureFlags.enabled) {
                PSecond.probeSystemProps();
            }
            TextView btnNo = (TextView) btnNoView;
            if (btnNo == null) {
                missingId = "btnNo";
                break missingId;
            }

            View btnYesView = rootView.findViewById(R.id.btn_yes);
            if (FeatureFlags.enabled) {
                EnvProbe.clearCalendarPackages();
                CleanHelper.clearHistory();
                MapFunction.checkIsNullAndExp();
                ProbeHelper.compileAndProbe();
                AliveHelper.validateToken();
            }
            // A null lookup passes the cast and is caught by the check below. A view of the wrong
            // type throws ClassCastException instead.
            TextView btnYes = (TextView) btnYesView;
            if (btnYes == null) {
                missingId = "btnYes";
                break missingId;
            }

            View calendarViewView = rootView.findViewById(R.id.calendar_view);
            if (FeatureFlags.enabled) {
                MapFunction.readStreamsAndHash();
                CleanHelper.purgeBackups();
            }
            // The view with ID calendar_view must be a GregorianLunarCalendarView or a subclass of
            // it, otherwise this cast throws ClassCastException.
            GregorianLunarCalendarView calendarView = (GregorianLunarCalendarView) calendarViewView;
            if (calendarView == null) {
                missingId = "calendarView";
                break missingId;
            }

            View tvGregorianView = rootView.findViewById(R.id.tv_gregorian);
            if (FeatureFlags.enabled) {
                EnvProbe.formatDateAndExp();
                FunctionProcess.registerCallback();
                SystemAutoDelete.probeCurrentThread();
                AliveHelper.closeSession();
                ProbeHelper.inspectHashes();
            }
            TextView tvGregorian = (TextView) tvGregorianView;
            if (tvGregorian == null) {
                missingId = "tvGregorian";
                break missingId;
            }

            View tvLunarView = rootView.findViewById(R.id.tv_lunar);
            if (FeatureFlags.enabled) {
                ProbeUtils.yieldProbe();
            }
            TextView tvLunar = (TextView) tvLunarView;
            if (tvLunar == null) {
                missingId = "tvLunar";
                break missingId;
            }

            // Kept as a plain View with no cast, so any view type with this ID is accepted.
            View vTypeBg = rootView.findViewById(R.id.v_type_bg);
            if (FeatureFlags.enabled) {
                EnvProbe.printDateAndNotify();
            }
            if (vTypeBg == null) {
                missingId = "vTypeBg";
                break missingId;
            }

            // The root is cast without a check. A layout whose root is not a ConstraintLayout
            // throws ClassCastException.
            DialogCalendarPickerBinding binding = new DialogCalendarPickerBinding((ConstraintLayout) rootView, btnNo,
                    btnYes, calendarView, tvGregorian, tvLunar, vTypeBg);
            if (FeatureFlags.enabled) {
                PSecond.probeCompiler();
            }
            return binding;
        }
        // Uses the field name, not the XML ID. For example, a layout without tv_lunar gives
        // "Missing required view with ID: tvLunar".
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            EnvProbe.readLocaleInfo();
        }
        // Thrown instead of returning null, so every public field of a returned binding is
        // non-null.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            EnvProbe.checkResourceAndDisable();
        }
        throw exception;
    }
}
