/*
 * Turns the to_layout_native_ad_feeds layout into an object that holds its root RelativeLayout and
 * six required child views as typed fields. The one-argument inflate forwards to the
 * three-argument form with no parent. That form inflates without attaching, adds the root to the
 * parent when asked, and calls bind. bind resolves the children by id one at a time, stops at the
 * first one missing, and reports it by field name in a NullPointerException. When all are found,
 * bind builds the instance through the private constructor. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED execute only when that flag is set, and nothing they return feeds
 * into the binding.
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
 * Instances are immutable holders: the view references cannot be reassigned after construction,
 * though the views themselves stay mutable.
 */
public final class ToLayoutNativeAdFeedsBinding implements ViewBinding {
    /**
     * The same object is returned by getRoot and getRootLayout. It is the view passed to bind,
     * cast to RelativeLayout.
     */
    @NonNull
    private final android.widget.RelativeLayout rootView;

    @NonNull
    public final android.widget.ImageView btnDislike;

    /**
     * In this layout the content image area is a RelativeLayout, so code shared with other native
     * ad bindings cannot assume a single container type for this field.
     */
    @NonNull
    public final android.widget.RelativeLayout nativeAdContentImageArea;

    @NonNull
    public final android.widget.TextView nativeAdDesc;

    /**
     * This field's type comes from com.to.base.ui.widget. bind's lookup fails with
     * ClassCastException if the view with id native_ad_image has another class.
     */
    @NonNull
    public final com.to.base.ui.widget.RoundRelativeLayout nativeAdImage;

    @NonNull
    public final android.widget.ImageView nativeAdLogo;

    @NonNull
    public final android.widget.TextView nativeAdTitle;

    /**
     * Only bind calls this constructor, after confirming that every view is non-null and of the
     * declared type.
     */
    private ToLayoutNativeAdFeedsBinding(
        @NonNull android.widget.RelativeLayout rootView,
        @NonNull android.widget.ImageView btnDislike,
        @NonNull android.widget.RelativeLayout nativeAdContentImageArea,
        @NonNull android.widget.TextView nativeAdDesc,
        @NonNull com.to.base.ui.widget.RoundRelativeLayout nativeAdImage,
        @NonNull android.widget.ImageView nativeAdLogo,
        @NonNull android.widget.TextView nativeAdTitle
    ) {
        // The three debug-only blocks leave the parameters untouched, so the field values do not
        // depend on FeatureFlags.DEBUG_ENABLED.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeUuidProbeAlias();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.clearAliveSession();
            com.avl.engine.EngineHelper.warmUpEngine();
            com.hopemobi.ak.CodeProbe.probeUuidAndStringify();
            com.alive.v2.AliveHelper.clearAliveSession();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.flushPendingWrites();
            com.hopemobi.ak.CodeProbe.checkNonNullAndAcos();
            com.pribeza.board.AdRequest.calendarBeforeAlias();
            com.hopemobi.ak.CodeProbe.parseDateAndCosh();
        }
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.randomUuidParse();
            com.alive.v2.AliveHelper.clearAliveSession();
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            com.alive.v2.AliveHelper.notifyAliveListener();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.CodeProbe.probeThreadLockAndPackages();
        }
        android.widget.RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.readEnvProbeAlias();
            com.quatano.obf.ProbeUtils.uriProbe();
            BindingProbe.probeActiveThreadsAndPackages();
        }
        return rootLayout;
    }

    @NonNull
    public static ToLayoutNativeAdFeedsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeLocks();
            com.hopemobi.ak.CodeProbe.parseUuidClearProperty();
            com.quatano.obf.ProbeUtils.calendarProbe();
            BindingProbe.probeActiveThreadsAndPackages();
            clean.CleanHelper.cleanOrphans();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeObjectState();
            com.alive.v2.AliveHelper.runAliveCheck();
            clean.CleanHelper.resetPools();
        }
        ToLayoutNativeAdFeedsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeCommand();
            BindingProbe.probeThreadState();
            com.alive.v2.AliveHelper.verifyAliveSignature();
        }
        return binding;
    }

    @NonNull
    public static ToLayoutNativeAdFeedsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.pauseEngine();
            BindingProbe.probeRuntime();
            app.probe3.ProbeUtil.probeResources();
            com.pribeza.board.constant.ProbeHelper.readEnvironment();
            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.CodeProbe.readPackages();
            app.probe3.ProbeUtil.probeResources();
            com.pribeza.board.constant.ProbeHelper.probeDateFields();
        }
        // Passing the parent while keeping attachToRoot false lets the parent shape the root's
        // LayoutParams, yet still returns the layout root itself, which bind needs in order to
        // find the children.
        View root = inflater.inflate(R.layout.to_layout_native_ad_feeds, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.verifyAliveSignature();
            clean.CleanHelper.releaseLocks();
        }
        // addView on a null parent would throw, so callers must supply a parent whenever they pass
        // true.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) {
                app.probe3.ProbeUtil.probeResources();
                com.quatano.obf.ProbeUtils.calendarProbe();
            }
        }
        // Because bind runs after addView, a binding failure leaves the inflated root attached to
        // the parent.
        ToLayoutNativeAdFeedsBinding binding = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.threadUuidProbe();
            BindingProbe.probeThreadState();
            com.hopemobi.ak.CodeProbe.formatCurrentTime();
        }
        return binding;
    }

    @NonNull
    public static ToLayoutNativeAdFeedsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.loadAliveConfig();
            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
            com.pribeza.board.AdRequest.readPackageUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.readCalendarAndDate();
            com.hopemobi.ak.CodeProbe.probeUuidAndStringify();
            clean.CleanHelper.flushBuffersAlias();
            clean.CleanHelper.runCleanupPass();
            com.pribeza.board.AdRequest.hashStringObject();
        }
        String missingView;
        // A null result sets missingView and breaks out of this block. Reaching the statements
        // after it therefore means exactly one lookup failed, and no lookup after it was tried. If
        // native_ad_desc is absent, the exception reads "Missing required view with ID:
        // nativeAdDesc".
        missingId: {
            android.widget.ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.notifyAliveListener();
                app.probe3.ProbeUtil.probeSystemProps();
                com.quatano.obf.ProbeUtils.nextDownProbe();
                app.probe3.ProbeUtil.probeCalendar();
                clean.CleanHelper.clearCacheEntries();
            }
            if (btnDislike == null) {
                missingView = "btnDislike";
                break missingId;
            }

            // The result of findViewById is generic and is checked against RelativeLayout on
            // assignment, so a view of a different class under this id throws ClassCastException
            // before the null check.
            android.widget.RelativeLayout nativeAdContentImageArea =
                    rootView.findViewById(R.id.native_ad_content_image_area);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
                com.quatano.obf.ProbeUtils.randomUuidProbe();
                com.hopemobi.ak.CodeProbe.probeCalendarClearAndMax();
                com.quatano.obf.ProbeUtils.runCompilerProbe();
                clean.CleanHelper.shrinkPools();
            }
            if (nativeAdContentImageArea == null) {
                missingView = "nativeAdContentImageArea";
                break missingId;
            }

            android.widget.TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.queryPackagesProbe();
            }
            if (nativeAdDesc == null) {
                missingView = "nativeAdDesc";
                break missingId;
            }

            com.to.base.ui.widget.RoundRelativeLayout nativeAdImage = rootView.findViewById(R.id.native_ad_image);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.CodeProbe.probeAtanAndSocketOptions();
                com.alive.v2.AliveHelper.verifyAliveSignature();
                com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            }
            if (nativeAdImage == null) {
                missingView = "nativeAdImage";
                break missingId;
            }

            android.widget.ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
            if (FeatureFlags.DEBUG_ENABLED) {
                app.probe3.ProbeUtil.probeMath();
                com.pribeza.board.AdRequest.printDateAndNotify();
                com.hopemobi.ak.CodeProbe.probeCalendarNotifyAndUuid();
                clean.CleanHelper.compactStorage();
                com.pribeza.board.constant.ProbeHelper.readEnvironment();
            }
            if (nativeAdLogo == null) {
                missingView = "nativeAdLogo";
                break missingId;
            }

            android.widget.TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.AdRequest.computeMaxValue();
            }
            if (nativeAdTitle == null) {
                missingView = "nativeAdTitle";
                break missingId;
            }

            // The root cast to RelativeLayout is checked only here, after all six children have
            // been found.
            ToLayoutNativeAdFeedsBinding binding = new ToLayoutNativeAdFeedsBinding(
                    (android.widget.RelativeLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc,
                    nativeAdImage, nativeAdLogo, nativeAdTitle);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.uuidPrintProbe();
                app.probe3.ProbeUtil.probeCompilerThreads();
                com.quatano.obf.ProbeUtils.uuidPrintProbe();
                com.quatano.obf.ProbeUtils.calendarEqualsProbe();
            }
            return binding;
        }
        // Built only on the failure path, so missingView is always assigned by the time this line
        // runs.
        String message = "Missing required view with ID: ".concat(missingView);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.expProbeAlias();
        }
        // A NullPointerException signals the missing view, matching the type used by this
        // package's other bindings.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeHiddenWarningAndHash();
            com.pribeza.board.AdRequest.formatDateAndExp();
            com.avl.engine.EngineHelper.stopEngineTask();
        }
        throw exception;
    }

    @NonNull
    public android.widget.RelativeLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.updateAliveState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeSystemTime();
            com.hopemobi.ak.CodeProbe.readSystemState();
            BindingProbe.probeCollections();
            com.avl.engine.EngineHelper.measureEngine();
            com.pribeza.board.AdRequest.clearRequestCache();
        }
        return rootView;
    }
}
