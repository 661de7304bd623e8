/*
 * Binds the two child views of the activity_news layout, a header view and a frame container, to
 * typed fields under a ConstraintLayout root. inflate inflates the layout, optionally adds it to a
 * parent, and passes the root to bind; callers can also call bind on a root that is already
 * inflated. bind looks up the views in field order and throws a NullPointerException naming the
 * first absent field. Calls guarded by FeatureFlags.DEBUG_ENABLED sit around each step, and their
 * results are discarded.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.Code888;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * 新闻资讯
 */
public final class ActivityNewsBinding implements ViewBinding {
    /**
     * Private; getRoot and getRootLayout both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CommonHeaderView commonHeader;

    /**
     * Bound from fl_news; the binding only holds the reference and adds nothing to the container.
     */
    @NonNull
    public final FrameLayout flNews;

    private ActivityNewsBinding(@NonNull ConstraintLayout rootView,
                                @NonNull CommonHeaderView commonHeader, @NonNull FrameLayout flNews) {
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeHelper.inspectHashes();
            AdRequest.checkResourceAndDisable();
            ProbeUtil.probeStreams();
            EngineHelper.reportEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtil.probeStreams();
            AliveHelper.sendAlive();
            AliveHelper.sendAlive();
            Code888.readSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.calendarBeforeProbe();
            Code888.probeThreadLockAndPackages();
            EngineHelper.initEngine();
        }
        this.rootView = rootView;
        this.commonHeader = commonHeader;
        this.flNews = flNews;
    }

    /**
     * Delegates to getRootLayout and returns the value read before the trailing guarded calls,
     * typed as View to satisfy ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED){
            Code888.probeCalendarAndNullCheck();
            CleanHelper.prepareCache();
            ProbeHelper.readEnvironment();
            Code888.readStreamsAndHash();
            ProbeUtils.printProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED){
            Code888.computeAsinAndPrint();
            CleanHelper.verifyState();
            AdRequest.randomAndDisableWarning();
            ProbeUtils.calendarEqualsProbe();
        }
        ConstraintLayout rootView2 = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeHelper.checkCalendarAndMath();
            Code888.probeConsoleAndPackages();
            AdRequest.formatAndHoldLock();
            Code888.probeNonNullCheck();
            Code888.probeConsoleAndPackages();
        }
        return rootView2;
    }

    /**
     * Typed as ConstraintLayout so callers get layout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.formatDateProbe();
            Code888.hashAndReadProperties();
            EngineHelper.syncEngine();
            ProbeHelper.checkCalendarAndMath();
        }
        if (FeatureFlags.DEBUG_ENABLED){
            Code888.probeThreadLockAndPackages();
            AliveHelper.checkAlive();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and attaches nothing. attachToParent must be false here, because the
     * three-argument form calls parent.addView when it is true, which would throw on the null
     * parent.
     */
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED){
            EngineHelper.measureSize();
            Code888.readStreamsAndHash();
        }
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.commandProbe();
            EngineHelper.syncEngine();
            CleanHelper.collectGarbage();
        }
        ActivityNewsBinding activityNewsBinding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED){
            AdRequest.readPackageUuid();
            AdRequest.generateRandomId();
            AliveHelper.keepAlive();
            ProbeHelper.lookupPackage();
        }
        return activityNewsBinding;
    }

    /**
     * Inflates with attachToRoot false so root is the layout's own root, not parent, and adds it
     * to parent only when attachToParent is true. A null parent with true throws
     * NullPointerException after inflation.
     */
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED){
            CleanHelper.flushBuffers();
            AliveHelper.keepAlive();
            ProbeUtil.probeMath();
        }
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtil.probeSockets();
            EngineHelper.closeEngine();
            ProbeHelper.formatTimestamp();
            AliveHelper.renewAlive();
            ProbeUtil.probeResource();
        }
        View root = inflater.inflate(R.layout.activity_news, parent, false);
        if (FeatureFlags.DEBUG_ENABLED){
            EngineHelper.tuneEngine();
            ProbeUtil.probeUuid();
            ProbeHelper.readProperties();
            AliveHelper.stopAlive();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED){
                ProbeUtil.probeSystemProps();
                AliveHelper.sendAlive();
                CleanHelper.checkJunkFlags();
                AdRequest.findSystemResource();
            }
        }
        // Binding happens after attaching, so a missing view throws only once root is already a
        // child of parent.
        ActivityNewsBinding activityNewsBinding = bind(root);
        if (FeatureFlags.DEBUG_ENABLED){
            EngineHelper.flushEngine();
            ProbeHelper.readProperties();
        }
        return activityNewsBinding;
    }

    /**
     * rootView must be a ConstraintLayout, or the cast at construction throws ClassCastException.
     * A view with a matching ID but another class fails at its own cast instead of the
     * missing-view error.
     */
    @NonNull
    public static ActivityNewsBinding bind(@NonNull View rootView) {
        // field name of the first view that could not be found
        String missingView;
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.activeThreadProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.queryPackagesProbe();
        }
        // Each null lookup sets missingView and breaks out of this block. Success returns inside
        // it, so the code after the block runs only on failure and sees missingView assigned.
        missingId: {
        View viewcommonHeader = rootView.findViewById(R.id.common_header);
        if (FeatureFlags.DEBUG_ENABLED){
            CleanHelper.checkJunk();
            EngineHelper.measureSize();
            AdRequest.generateRandomId();
            AliveHelper.renewAlive();
        }
        CommonHeaderView commonHeader = (CommonHeaderView) viewcommonHeader;
        // commonHeader is checked first, so if both views are absent the message names
        // commonHeader.
        if (commonHeader == null) {
            missingView = "commonHeader";
            break missingId;
        }
        View viewflNews = rootView.findViewById(R.id.fl_news);
        if (FeatureFlags.DEBUG_ENABLED){
            EngineHelper.configEngine();
        }
        FrameLayout flNews = (FrameLayout) viewflNews;
        if (flNews == null) {
            missingView = "flNews";
            break missingId;
        }

        ActivityNewsBinding activityNewsBinding = new ActivityNewsBinding((ConstraintLayout) rootView, commonHeader, flNews);
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.formatDateProbe();
            Code888.probeNonNullCheck();
            ProbeUtil.probeDate();
            AdRequest.readFuseAndCommand();
        }
        return activityNewsBinding;
        }
        // Example message when fl_news is absent: "Missing required view with ID: flNews".
        String missingId = "Missing required view with ID: ";
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeHelper.lookupPackage();
            EngineHelper.closeEngine();
            AdRequest.readCalendarAndDate();
            AliveHelper.keepAlive();
        }
        // Built before the trailing guarded calls, so its stack trace records this line rather
        // than the throw.
        NullPointerException nullPointerException = new NullPointerException(missingId.concat(missingView));
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.hashObjectsProbe();
            CleanHelper.purgeCache();
            Code888.disableCompilerAndMath();
            ProbeUtil.probePackages();
            CleanHelper.measureSize();
        }
        throw nullPointerException;
    }
}
