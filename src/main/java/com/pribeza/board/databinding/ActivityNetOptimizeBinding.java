/*
 * Binds the views of the activity_net_optimize layout to typed fields, so callers reach them
 * without repeated lookups. Callers get an instance from inflate, which inflates the layout and
 * hands the root to bind, or they call bind on a root that is already inflated. The private
 * constructor is reached only from bind. bind looks up twenty views by ID in a fixed order and
 * stops at the first absent one, throwing a NullPointerException that names its field. Every
 * method also runs static calls guarded by FeatureFlags.DEBUG_ENABLED, and their results are
 * discarded.
 */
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
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.Code888;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.DeepEntryBtn;
import com.to.base.ui.widget.SafeLottieAnimationView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Holds the root and twenty child views in final fields set once in the constructor, so an
 * instance stays tied to the view tree it was bound from.
 */
public final class ActivityNetOptimizeBinding implements ViewBinding {
    /**
     * Private root of the bound tree, returned by both getRoot and getRootLayout; bind casts the
     * root it receives to this type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DeepEntryBtn btnDeepEntry;

    @NonNull
    public final FrameLayout flBottomAd;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final ImageView ivStatus1;

    @NonNull
    public final ImageView ivStatus2;

    @NonNull
    public final ImageView ivStatus3;

    @NonNull
    public final ConstraintLayout layFinish;

    @NonNull
    public final ConstraintLayout layNetOptimizing;

    @NonNull
    public final SafeLottieAnimationView lottieFinish;

    @NonNull
    public final SafeLottieAnimationView lottieNetOpt;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvBestStatus;

    @NonNull
    public final TextView tvCurSpeed;

    @NonNull
    public final TextView tvCurSpeedV;

    @NonNull
    public final TextView tvOptExpect;

    @NonNull
    public final TextView tvOptExpectV;

    @NonNull
    public final TextView tvTips1;

    @NonNull
    public final TextView tvTips2;

    @NonNull
    public final TextView tvTips3;

    /**
     * Kept as a plain View, so bind needs no cast for it.
     */
    @NonNull
    public final View vLine;

    private ActivityNetOptimizeBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flBottomAd,
                                       @NonNull FrameLayout flResult, @NonNull ImageView ivStatus1,
                                       @NonNull ImageView ivStatus2, @NonNull ImageView ivStatus3,
                                       @NonNull ConstraintLayout layFinish,
                                       @NonNull ConstraintLayout layNetOptimizing,
                                       @NonNull SafeLottieAnimationView lottieFinish,
                                       @NonNull SafeLottieAnimationView lottieNetOpt,
                                       @NonNull CommonHeaderView toolBar, @NonNull TextView tvBestStatus,
                                       @NonNull TextView tvCurSpeed, @NonNull TextView tvCurSpeedV,
                                       @NonNull TextView tvOptExpect, @NonNull TextView tvOptExpectV,
                                       @NonNull TextView tvTips1, @NonNull TextView tvTips2,
                                       @NonNull TextView tvTips3, @NonNull View vLine) {
        // If any call in these guarded blocks throws, construction stops before any field is set.
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.calendarEqualsProbe();
            ProbeUtils.activeThreadProbe();
            ProbeHelper.printUuidInfo();
            ProbeUtils.hashObjectsProbe();
            ProbeUtil.probeThread();
        }
        if (FeatureFlags.DEBUG_ENABLED){
            EngineHelper.startEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED){
            AdRequest.readCalendarAndDate();
            CleanHelper.prepareCache();
            AliveHelper.startAlive();
            AdRequest.hashStringObject();
        }
        // Only references are stored; the fields share the same view objects as the inflated tree.
        this.rootView = rootView;
        this.btnDeepEntry = btnDeepEntry;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.ivStatus1 = ivStatus1;
        this.ivStatus2 = ivStatus2;
        this.ivStatus3 = ivStatus3;
        this.layFinish = layFinish;
        this.layNetOptimizing = layNetOptimizing;
        this.lottieFinish = lottieFinish;
        this.lottieNetOpt = lottieNetOpt;
        this.toolBar = toolBar;
        this.tvBestStatus = tvBestStatus;
        this.tvCurSpeed = tvCurSpeed;
        this.tvCurSpeedV = tvCurSpeedV;
        this.tvOptExpect = tvOptExpect;
        this.tvOptExpectV = tvOptExpectV;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
        this.vLine = vLine;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout and widening the ConstraintLayout to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED){
            Code888.probeNonNullCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED){
            AliveHelper.stopAlive();
            EngineHelper.resumeEngine();
            ProbeUtil.probeThreadState();
            AdRequest.randomAndDisableWarning();
        }
        // The root is read into a local before the trailing guarded calls, so the value read here
        // is the one returned.
        ConstraintLayout rootView2 = getRootLayout();
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.calendarProbe();
            ProbeUtil.probeConsole();
        }
        return rootView2;
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout for callers that need
     * layout-specific methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG_ENABLED){
            Code888.readRuntimeInfo();
            ProbeUtil.probeCalendar();
            Code888.probeLocale();
            CleanHelper.clearState();
        }
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.checkNullProbe();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and attaches nothing; with a null parent the root element's layout
     * params are not resolved against any container.
     */
    @NonNull
    public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED){
            Code888.hashAndReadProperties();
            AliveHelper.sendAlive();
            CleanHelper.clearHistory();
            ProbeUtils.checkNullProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED){
            CleanHelper.trimLogs();
            CleanHelper.cleanTemp();
            AliveHelper.logAlive();
            EngineHelper.bindEngine();
        }
        // attachToParent must be false here, because the three-argument overload calls
        // parent.addView when it is true, and that would throw on the null parent.
        ActivityNetOptimizeBinding activityNetOptimizeBinding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.nonNullProbe();
            ProbeHelper.printAndCheckCalendar();
            Code888.parseDateAndCosh();
        }
        return activityNetOptimizeBinding;
    }

    /**
     * Inflates activity_net_optimize, optionally adds it to parent, then binds. A null parent with
     * attachToParent true throws NullPointerException from parent.addView after inflation has
     * already run.
     */
    @NonNull
    public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED){
            AdRequest.probeSocketOptions();
            CleanHelper.flushQueue();
        }
        if (FeatureFlags.DEBUG_ENABLED){
            AliveHelper.pingAlive();
            Code888.probeRuntime();
        }
        // attachToRoot is always false, so inflate returns the layout's own root rather than
        // parent, while a non-null parent still supplies matching layout params. Attaching happens
        // separately below so that root stays the value handed to bind.
        View root = inflater.inflate(R.layout.activity_net_optimize, parent, false);
        if (FeatureFlags.DEBUG_ENABLED){
            CleanHelper.releaseBuffers();
            EngineHelper.attachEngine();
        }
        // Example: inflate(inflater, container, true) adds root as the last child of container
        // before binding; with false the caller must add it.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED){
                ProbeUtil.probeCommand();
                CleanHelper.clearHistory();
                Code888.probeRuntime();
                ProbeUtil.probeThread();
                AdRequest.findSystemResource();
            }
        }
        // bind runs after any attach, so a missing view is reported only after the tree has
        // already been added to parent.
        ActivityNetOptimizeBinding activityNetOptimizeBinding = bind(root);
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeHelper.runCompilerCommand();
            AliveHelper.notifyAlive();
        }
        return activityNetOptimizeBinding;
    }

    /**
     * Looks up each view by ID under rootView, casts it to its field type, and builds the binding
     * once all twenty are found. rootView must be a ConstraintLayout or the final cast throws
     * ClassCastException. A view with a matching ID but another class throws ClassCastException at
     * its own cast, not the missing-view error.
     */
    @NonNull
    public static ActivityNetOptimizeBinding bind(@NonNull View rootView) {
        // field name of the first view that could not be found
        String missingView;
        if (FeatureFlags.DEBUG_ENABLED){
            CleanHelper.initClean();
        }
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.computeMaxProbe();
        }
        // Labeled block: each absent view sets missingView and breaks out, which skips
        // construction. Success returns from inside the block, so the code after it runs only on
        // failure. The compiler also sees missingView as definitely assigned there.
        missingId: {
        // findViewById searches rootView and its descendants, so a matching ID anywhere below the
        // root counts, and the first match found is used.
        View viewbtnDeepEntry = rootView.findViewById(R.id.btn_deep_entry);
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.threadUuidProbe();
            ProbeUtils.cbrtProbe();
            AdRequest.calendarEqualityCheck();
        }
        // Casting null succeeds, so the null check after the cast still catches an absent view.
        DeepEntryBtn btnDeepEntry = (DeepEntryBtn) viewbtnDeepEntry;
        // Checks run in field order, so only the first absent view is named; if both flResult and
        // tvTips1 are absent, the message names flResult.
        if (btnDeepEntry == null) {
            missingView = "btnDeepEntry";
            break missingId;
        }
        View viewflBottomAd = rootView.findViewById(R.id.fl_bottom_ad);
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtil.probeResource();
            AliveHelper.checkAlive();
        }
        FrameLayout flBottomAd = (FrameLayout) viewflBottomAd;
        if (flBottomAd == null) {
            missingView = "flBottomAd";
            break missingId;
        }
        View viewflResult = rootView.findViewById(R.id.fl_result);
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.queryPackagesProbe();
        }
        FrameLayout flResult = (FrameLayout) viewflResult;
        if (flResult == null) {
            missingView = "flResult";
            break missingId;
        }
        View viewivStatus1 = rootView.findViewById(R.id.iv_status_1);
        if (FeatureFlags.DEBUG_ENABLED){
            AliveHelper.pingAlive();
            AdRequest.probeEnvironment();
            AdRequest.computeAbsAsin();
        }
        ImageView ivStatus1 = (ImageView) viewivStatus1;
        if (ivStatus1 == null) {
            missingView = "ivStatus1";
            break missingId;
        }
        View viewivStatus2 = rootView.findViewById(R.id.iv_status_2);
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeHelper.runCompilerCommand();
            AdRequest.computeCosh();
        }
        ImageView ivStatus2 = (ImageView) viewivStatus2;
        if (ivStatus2 == null) {
            missingView = "ivStatus2";
            break missingId;
        }
        View viewivStatus3 = rootView.findViewById(R.id.iv_status_3);
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtil.probeSockets();
            AliveHelper.notifyAlive();
        }
        ImageView ivStatus3 = (ImageView) viewivStatus3;
        if (ivStatus3 == null) {
            missingView = "ivStatus3";
            break missingId;
        }
        View viewlayFinish = rootView.findViewById(R.id.lay_finish);
        if (FeatureFlags.DEBUG_ENABLED){
            Code888.querySystemState();
            AdRequest.computeAtanPair();
            Code888.probeThreadLockAndPackages();
            CleanHelper.cleanTemp();
            ProbeUtil.probeDate();
        }
        ConstraintLayout layFinish = (ConstraintLayout) viewlayFinish;
        if (layFinish == null) {
            missingView = "layFinish";
            break missingId;
        }
        View viewlayNetOptimizing = rootView.findViewById(R.id.lay_net_optimizing);
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.randomUuidProbe();
            EngineHelper.stopEngine();
            ProbeHelper.inspectHashes();
            Code888.checkCalendarAndWarnings();
            AliveHelper.checkAlive();
        }
        ConstraintLayout layNetOptimizing = (ConstraintLayout) viewlayNetOptimizing;
        if (layNetOptimizing == null) {
            missingView = "layNetOptimizing";
            break missingId;
        }
        View viewlottieFinish = rootView.findViewById(R.id.lottie_finish);
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtil.probeConsole();
            AdRequest.computeTrigAcos();
        }
        SafeLottieAnimationView lottieFinish = (SafeLottieAnimationView) viewlottieFinish;
        if (lottieFinish == null) {
            missingView = "lottieFinish";
            break missingId;
        }
        View viewlottieNetOpt = rootView.findViewById(R.id.lottie_net_opt);
        if (FeatureFlags.DEBUG_ENABLED){
            Code888.probePropertiesAndFloorDiv();
            EngineHelper.warmUp();
            AdRequest.checkNumericEnv();
        }
        SafeLottieAnimationView lottieNetOpt = (SafeLottieAnimationView) viewlottieNetOpt;
        if (lottieNetOpt == null) {
            missingView = "lottieNetOpt";
            break missingId;
        }
        View viewtoolBar = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.DEBUG_ENABLED){
            EngineHelper.pingEngine();
            ProbeUtil.probeHash();
        }
        CommonHeaderView toolBar = (CommonHeaderView) viewtoolBar;
        if (toolBar == null) {
            missingView = "toolBar";
            break missingId;
        }
        View viewtvBestStatus = rootView.findViewById(R.id.tv_best_status);
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtil.probeResources();
        }
        TextView tvBestStatus = (TextView) viewtvBestStatus;
        if (tvBestStatus == null) {
            missingView = "tvBestStatus";
            break missingId;
        }
        View viewtvCurSpeed = rootView.findViewById(R.id.tv_cur_speed);
        if (FeatureFlags.DEBUG_ENABLED){
            Code888.checkCalendarAndWarnings();
        }
        TextView tvCurSpeed = (TextView) viewtvCurSpeed;
        if (tvCurSpeed == null) {
            missingView = "tvCurSpeed";
            break missingId;
        }
        View viewtvCurSpeedV = rootView.findViewById(R.id.tv_cur_speed_v);
        if (FeatureFlags.DEBUG_ENABLED){
            CleanHelper.scanJunk();
        }
        TextView tvCurSpeedV = (TextView) viewtvCurSpeedV;
        if (tvCurSpeedV == null) {
            missingView = "tvCurSpeedV";
            break missingId;
        }
        View viewtvOptExpect = rootView.findViewById(R.id.tv_opt_expect);
        if (FeatureFlags.DEBUG_ENABLED){
            AdRequest.readClassLoader();
            AdRequest.readPackageUuid();
            ProbeUtils.runCompilerProbe();
        }
        TextView tvOptExpect = (TextView) viewtvOptExpect;
        if (tvOptExpect == null) {
            missingView = "tvOptExpect";
            break missingId;
        }
        View viewtvOptExpectV = rootView.findViewById(R.id.tv_opt_expect_v);
        if (FeatureFlags.DEBUG_ENABLED){
            AdRequest.formatDateAndExp();
            EngineHelper.startEngine();
            Code888.hashAndReadProperties();
        }
        TextView tvOptExpectV = (TextView) viewtvOptExpectV;
        if (tvOptExpectV == null) {
            missingView = "tvOptExpectV";
            break missingId;
        }
        View viewtvTips1 = rootView.findViewById(R.id.tv_tips_1);
        if (FeatureFlags.DEBUG_ENABLED){
            AliveHelper.wakeAlive();
            Code888.probeThreadLockAndPackages();
        }
        TextView tvTips1 = (TextView) viewtvTips1;
        if (tvTips1 == null) {
            missingView = "tvTips1";
            break missingId;
        }
        View viewtvTips2 = rootView.findViewById(R.id.tv_tips_2);
        if (FeatureFlags.DEBUG_ENABLED){
            CleanHelper.trimLogs();
        }
        TextView tvTips2 = (TextView) viewtvTips2;
        if (tvTips2 == null) {
            missingView = "tvTips2";
            break missingId;
        }
        View viewtvTips3 = rootView.findViewById(R.id.tv_tips_3);
        if (FeatureFlags.DEBUG_ENABLED){
            AdRequest.calendarEqualityCheck();
            ProbeUtils.expProbe();
        }
        TextView tvTips3 = (TextView) viewtvTips3;
        if (tvTips3 == null) {
            missingView = "tvTips3";
            break missingId;
        }
        // Only the null check applies here, because vLine is stored as a plain View.
        View vLine = rootView.findViewById(R.id.v_line);
        if (FeatureFlags.DEBUG_ENABLED){
            AliveHelper.notifyAlive();
        }
        if (vLine == null) {
            missingView = "vLine";
            break missingId;
        }

        // Reached only when all twenty lookups succeeded, so every argument is non-null; this cast
        // is where a root of another type fails.
        ActivityNetOptimizeBinding activityNetOptimizeBinding = new ActivityNetOptimizeBinding((ConstraintLayout) rootView, btnDeepEntry,
                flBottomAd, flResult, ivStatus1, ivStatus2, ivStatus3, layFinish,
                layNetOptimizing, lottieFinish, lottieNetOpt, toolBar, tvBestStatus,
                tvCurSpeed, tvCurSpeedV, tvOptExpect, tvOptExpectV, tvTips1, tvTips2,
                tvTips3, vLine);
        if (FeatureFlags.DEBUG_ENABLED){
            ProbeUtils.runCompilerProbe();
            CleanHelper.finishClean();
            EngineHelper.collectGarbage();
        }
        return activityNetOptimizeBinding;
        }
        // Reached only by a break from the block above. The message joins this prefix with the
        // field name, for example "Missing required view with ID: toolBar".
        String missingId = "Missing required view with ID: ";
        if (FeatureFlags.DEBUG_ENABLED){
            AdRequest.randomUuidParse();
            AdRequest.collectGarbageCheck();
            CleanHelper.trimLogs();
            Code888.probeConsoleAndPackages();
        }
        // Built before the trailing guarded calls and thrown after them, so its stack trace
        // records this line rather than the throw.
        NullPointerException nullPointerException = new NullPointerException(missingId.concat(missingView));
        if (FeatureFlags.DEBUG_ENABLED){
            AdRequest.findSystemResource();
            EngineHelper.lookupEngine();
        }
        throw nullPointerException;
    }
}
