package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * View binding for layout_toast_finger_guide. It holds the FrameLayout root and its one required
 * child, the SafeLottieAnimationView with id lottie_finger_guide. Instances come only from bind(),
 * which checks the child is present first.
 */
public final class LayoutToastFingerGuideBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Private so that callers go through bind(), the only place that checks the child view is
     * present. Both references are stored as given.
     */
    private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
            @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeThread();
            CleanHelper.initCleanup();
            EnvProbe.commandObjectCheck();
            com.avl.engine.EngineHelper.verifyEngine();
            com.hopemobi.ak.CodeProbe.hashAndCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.commandProbe();
            com.quatano.obf.ProbeUtils.parseDateProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeResources();
            EnvProbe.randomUuidParse();
            BindingProbe.probeFormatAndResources();
            ProbeHelper.probeIdentityAndDates();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Every DEBUG_ENABLED block in this method is a side call. The return value is always the
        // root passed to bind().
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.CodeProbe.parseUuidAndPackage();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.runSocketProbe();
            com.quatano.obf.ProbeUtils.uuidPrintProbe();
            CleanHelper.startCleanup();
            BindingProbe.runMathAndCalendarProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.streamProbe();
            com.hopemobi.ak.CodeProbe.parseUuidAndPackage();
            com.avl.engine.EngineHelper.queryEngine();
            ProbeHelper.printUuidInfo();
            com.alive.v2.AliveHelper.refreshAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeStreams();
            ProbeHelper.checkLocale();
            com.alive.v2.AliveHelper.refreshAlive();
        }
        FrameLayout root_ = this.rootView;
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.scheduleCleanup();
            EnvProbe.probeSocketOptions();
            ProbeUtil.probeFormat();
            com.hopemobi.ak.CodeProbe.printAndCheckNull();
        }
        return root_;
    }

    @NonNull
    public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.CodeProbe.notifyAndParseUuid();
            ProbeHelper.parseUuidAndMath();
            EnvProbe.readFuseState();
            ProbeHelper.printAndCheckCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeMath();
            com.avl.engine.EngineHelper.checkEngineState();
        }
        // Delegates with a null parent, so the root gets no layout params from a parent and is not
        // attached anywhere.
        LayoutToastFingerGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeSockets();
            BindingProbe.probeCalendarAndProperties();
            com.alive.v2.AliveHelper.checkAliveStatus();
            com.quatano.obf.ProbeUtils.hashObjectsProbe();
            EnvProbe.formatDateAndExp();
        }
        return binding;
    }

    @NonNull
    public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.checkStringAndNotify();
            CleanHelper.prepareCleanup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.hashStringObject();
            com.quatano.obf.ProbeUtils.calendarProbe();
            com.avl.engine.EngineHelper.syncEngine();
        }
        // The inflater always gets attachToParent false. It then returns the layout's own root
        // rather than the parent. A non-null parent is still used to build layout params for the
        // root.
        View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.pollEngine();
            com.alive.v2.AliveHelper.notifyAlive();
        }
        // Attaching here keeps the returned root the inflated view. If attachToParent is true and
        // parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                BindingProbe.probeStrictMaxValue();
                ProbeHelper.readEnvironment();
                com.avl.engine.EngineHelper.resetEngine();
                CleanHelper.runCleanup();
                ProbeUtil.probeIdentity();
            }
        }
        LayoutToastFingerGuideBinding binding = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.printAndCheckCalendar();
            com.quatano.obf.ProbeUtils.runSocketProbe();
        }
        return binding;
    }

    @NonNull
    public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.generateRandomId();
        }
        // The child is looked up under rootView, so a root from another layout leaves it null or
        // of the wrong type.
        View lottieFingerGuide = rootView.findViewById(R.id.lottie_finger_guide);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.formatTimestamp();
            BindingProbe.probeStrictMaxValue();
            com.avl.engine.EngineHelper.initEngine();
            com.avl.engine.EngineHelper.releaseEngine();
            BindingProbe.probeCalendarCloneAndFloor();
        }
        if (lottieFingerGuide != null) {
            // Both casts throw ClassCastException if the root is not a FrameLayout or the child is
            // not a SafeLottieAnimationView.
            LayoutToastFingerGuideBinding __result = new LayoutToastFingerGuideBinding((FrameLayout) rootView, (SafeLottieAnimationView) lottieFingerGuide);
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.finishBinding();
            }
            return __result;
        }
        // The message names the Java field (lottieFingerGuide), not the resource id
        // (lottie_finger_guide).
        String missingId2 = "Missing required view with ID: ".concat("lottieFingerGuide");
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.hashAndParseDate();
        }
        NullPointerException eh = new NullPointerException(missingId2);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.loadSystemResource();
            com.hopemobi.ak.CodeProbe.hashAndReadProperties();
            com.hopemobi.ak.CodeProbe.computeAsinAndPrint();
            ProbeUtil.probeDateFormat();
        }
        throw eh;
    }
}
