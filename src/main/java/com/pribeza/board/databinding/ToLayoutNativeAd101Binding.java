/*
 * Turns the to_layout_native_ad_101 layout into an object with one typed field per required child
 * view. The two inflate overloads build the view tree: the one-argument form passes a null parent
 * and no attaching, and the three-argument form inflates, optionally adds the root to the parent,
 * then hands it to bind. bind looks up the seven children by id in a fixed order and either builds
 * the binding through the private constructor or throws a NullPointerException naming the first
 * view it could not find. getRoot and getRootLayout both return the stored root, so callers get
 * the same object through either one. Calls inside FeatureFlags.DEBUG_ENABLED blocks run only when
 * that flag is true; their results are never used by the binding logic.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import AppFlags.FeatureFlags;

/**
 * Every field is final and set once in the private constructor, so a binding keeps referring to
 * the views that the bind call which created it found.
 */
public final class ToLayoutNativeAd101Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot as a View and through getRootLayout as a
     * RelativeLayout.
     */
    @NonNull
    private final android.widget.RelativeLayout rootView;

    @NonNull
    public final android.widget.ImageView btnDislike;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.FrameLayout nativeAdContentImageArea;

    @NonNull
    public final android.widget.TextView nativeAdDesc;

    @NonNull
    public final android.widget.ImageView nativeAdLogo;

    @NonNull
    public final android.widget.TextView nativeAdTitle;

    @NonNull
    public final android.widget.TextView tvCountdown;

    /**
     * Private, so new instances come only from bind, which has already checked that each argument
     * is non-null.
     */
    private ToLayoutNativeAd101Binding(
        @NonNull android.widget.RelativeLayout rootView,
        @NonNull android.widget.ImageView btnDislike,
        @NonNull android.widget.ImageView ivClose,
        @NonNull android.widget.FrameLayout nativeAdContentImageArea,
        @NonNull android.widget.TextView nativeAdDesc,
        @NonNull android.widget.ImageView nativeAdLogo,
        @NonNull android.widget.TextView nativeAdTitle,
        @NonNull android.widget.TextView tvCountdown
    ) {
        // None of the debug-only blocks reads or changes the constructor arguments, so the
        // assignments below store the same views whether the flag is on or off.
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeCalendarAndProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.printUuidInfo();
            com.alive.v2.AliveHelper.runAliveCheck();
            BindingProbe.probeUuidDateAndYield();
            app.probe3.ProbeUtil.probeProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.syncAliveStatus();
            app.probe3.ProbeUtil.probeStreams();
        }
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.ivClose = ivClose;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
        this.tvCountdown = tvCountdown;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.CodeProbe.readPropertiesAndPackage();
            com.avl.engine.EngineHelper.queryEngineState();
            com.quatano.obf.ProbeUtils.trimCacheAlias();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.stepEngine();
            com.hopemobi.ak.CodeProbe.notifyAndParseUuid();
        }
        android.widget.RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.rotateLogsAlias();
            com.quatano.obf.ProbeUtils.calendarBeforeProbe();
            BindingProbe.probeUuidDateAndYield();
            clean.CleanHelper.rebuildIndex();
        }
        return rootLayout;
    }

    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.readEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.resumeEngine();
            com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        }
        ToLayoutNativeAd101Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.printDateAndNotify();
        }
        return binding;
    }

    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probePackages();
            com.alive.v2.AliveHelper.initAliveCache();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.syncAliveStatus();
            com.quatano.obf.ProbeUtils.randomUuidProbe();
        }
        // attachToRoot is always false here: with true, LayoutInflater would return the parent
        // instead of the layout's root, and bind would then search the wrong view. Attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.CodeProbe.nameUuidFromBytes();
            clean.CleanHelper.evictOldest();
            com.hopemobi.ak.CodeProbe.checkConsoleAndBefore();
            com.quatano.obf.ProbeUtils.trimCacheAlias();
            clean.CleanHelper.compactIndex();
        }
        // When attachToParent is true the caller must pass a non-null parent, because addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                app.probe3.ProbeUtil.probePackages();
            }
        }
        // Binding runs after the optional attach, so if a required view is missing, the exception
        // is thrown with the root already added to the parent.
        ToLayoutNativeAd101Binding binding = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.calendarEqualityCheck();
            BindingProbe.probeFloorAndUuidParsing();
            app.probe3.ProbeUtil.probeStreams();
            com.hopemobi.ak.CodeProbe.checkIsNullAndExp();
        }
        return binding;
    }

    @NonNull
    public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.pauseCleanup();
            com.quatano.obf.ProbeUtils.calendarBeforeProbe();
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
            BindingProbe.probeUuidDateAndYield();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.printUuidInfo();
            com.hopemobi.ak.CodeProbe.checkConsoleAndBefore();
            com.alive.v2.AliveHelper.checkAliveState();
        }
        String missingView;
        // Each failed lookup records the Java field name and breaks out of this labeled block,
        // skipping the remaining lookups. A successful pass returns from inside the block, so code
        // after it runs only on failure. For example, if iv_close is absent, the message becomes
        // "Missing required view with ID: ivClose" and the five later ids are never looked up.
        missingId: {
            android.widget.ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.initAliveCache();
                clean.CleanHelper.clearCacheEntries();
            }
            if (btnDislike == null) {
                missingView = "btnDislike";
                break missingId;
            }

            android.widget.ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.CodeProbe.nameUuidFromBytes();
                app.probe3.ProbeUtil.probeMath();
                com.avl.engine.EngineHelper.runEngineInit();
                com.alive.v2.AliveHelper.clearAliveSession();
            }
            if (ivClose == null) {
                missingView = "ivClose";
                break missingId;
            }

            android.widget.FrameLayout nativeAdContentImageArea =
                    rootView.findViewById(R.id.native_ad_content_image_area);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.CodeProbe.checkNonNullAndAcos();
                com.avl.engine.EngineHelper.startEngineTask();
                com.hopemobi.ak.CodeProbe.readPackages();
            }
            if (nativeAdContentImageArea == null) {
                missingView = "nativeAdContentImageArea";
                break missingId;
            }

            android.widget.TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.CodeProbe.formatCurrentTime();
                com.pribeza.board.constant.ProbeHelper.readEnvironment();
                clean.CleanHelper.releaseBuffers();
            }
            if (nativeAdDesc == null) {
                missingView = "nativeAdDesc";
                break missingId;
            }

            android.widget.ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.compileAndProbe();
                clean.CleanHelper.trimMemory();
                clean.CleanHelper.runCleanupPass();
                com.alive.v2.AliveHelper.loadAliveConfig();
            }
            if (nativeAdLogo == null) {
                missingView = "nativeAdLogo";
                break missingId;
            }

            android.widget.TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.runAliveCheck();
                com.quatano.obf.ProbeUtils.readEnvProbe();
                com.alive.v2.AliveHelper.syncAliveStatus();
                app.probe3.ProbeUtil.probeWait();
            }
            if (nativeAdTitle == null) {
                missingView = "nativeAdTitle";
                break missingId;
            }

            android.widget.TextView tvCountdown = rootView.findViewById(R.id.tv_countdown);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.AdRequest.readEnvProbeAlias();
                BindingProbe.readLocaleInfo();
                com.quatano.obf.ProbeUtils.nonNullProbe();
                BindingProbe.probeAcosHashAndCalendarClear();
                com.avl.engine.EngineHelper.tickEngine();
            }
            if (tvCountdown == null) {
                missingView = "tvCountdown";
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout. It is reached only after all
            // seven lookups succeed, so a wrongly typed root with every child present fails with
            // ClassCastException rather than the missing-view exception.
            ToLayoutNativeAd101Binding binding = new ToLayoutNativeAd101Binding(
                    (android.widget.RelativeLayout) rootView, btnDislike, ivClose, nativeAdContentImageArea,
                    nativeAdDesc, nativeAdLogo, nativeAdTitle, tvCountdown);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.runAliveCheck();
            }
            return binding;
        }
        // The message carries the field name, such as nativeAdTitle, not the resource name
        // native_ad_title.
        String message = "Missing required view with ID: ".concat(missingView);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.readEngineStatus();
            app.probe3.ProbeUtil.probeCalendar();
            BindingProbe.probeHiddenWarningAndHash();
        }
        // Missing views are reported as a NullPointerException, so callers catching other
        // exception types will not intercept it.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.clearCacheEntries();
            com.quatano.obf.ProbeUtils.calendarEqualsProbe();
            com.pribeza.board.constant.ProbeHelper.printUuidInfo();
            clean.CleanHelper.prefetchCache();
        }
        throw exception;
    }

    @NonNull
    public android.widget.RelativeLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.cleanOrphans();
            com.alive.v2.AliveHelper.refreshAliveState();
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
            com.alive.v2.AliveHelper.clearAliveSession();
            com.pribeza.board.AdRequest.syncRequestState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeLocale();
            app.probe3.ProbeUtil.probeResources();
        }
        return rootView;
    }
}
