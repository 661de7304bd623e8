/*
 * Binds the main screen layout to typed fields, giving callers direct references to its thirteen
 * required child views and its ConstraintLayout root. The three-argument inflate builds the tree
 * from R.layout.fragment_main, and bind looks up each child by ID and passes all of them to the
 * private constructor. The one-argument inflate delegates to the three-argument form, so every
 * instance is created in bind. Once built, fields never change, and getRoot and getRootLayout
 * return the same stored root. A layout missing any required ID makes bind throw a
 * NullPointerException naming the first missing field. Calls guarded by
 * appflags.FeatureFlags.DEBUG_ENABLED run around these steps, and their results are not used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.MainHeaderView;

/**
 * Implements ViewBinding; every field is final and set once, by the constructor only bind can
 * reach.
 */
public final class FragmentMainBinding implements ViewBinding {
    /**
     * Root of the inflated layout, stored after bind casts it to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flLoading;

    @NonNull
    public final FrameLayout fragmentCleaner;

    @NonNull
    public final FrameLayout fragmentEntries;

    @NonNull
    public final FrameLayout fragmentTools;

    /**
     * Held only as a plain View, so callers see no subtype; the same holds for guildLine and top.
     */
    @NonNull
    public final View guideProtect;

    @NonNull
    public final View guildLine;

    @NonNull
    public final ImageView ivProtect;

    /**
     * Typed as ProgressBar despite its name, because that is the type bind looks it up as.
     */
    @NonNull
    public final ProgressBar lottieLoading;

    @NonNull
    public final ScrollView scrollView;

    /**
     * A MainHeaderView from the app's widget package; bind assigns whatever findViewById returns
     * for R.id.tool_bar to this type.
     */
    @NonNull
    public final MainHeaderView toolBar;

    @NonNull
    public final View top;

    @NonNull
    public final TextView tvProtect;

    private FragmentMainBinding(
            @NonNull ConstraintLayout rootView, @NonNull FrameLayout flLoading,
            @NonNull FrameLayout fragmentCleaner, @NonNull FrameLayout fragmentEntries,
            @NonNull FrameLayout fragmentTools, @NonNull View guideProtect, @NonNull View guildLine,
            @NonNull ImageView ivProtect, @NonNull ProgressBar lottieLoading,
            @NonNull ScrollView scrollView, @NonNull MainHeaderView toolBar, @NonNull View top,
            @NonNull TextView tvProtect
    ) {
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.startSession(); com.pribeza.board.EnvProbe.hashAndParseDate(); com.hopemobi.ak.ProbeCodes.notifyAndParseUuid(); BindingProbes.probeAcosAndClassLoader(); app.probe3.ProbeUtil.probeSockets(); } }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.threadUuidProbe(); app.probe3.ProbeUtil.probeSignatures(); app.probe3.ProbeUtil.probeCompiler(); com.pribeza.board.EnvProbe.probeSocketOptions(); app.probe3.ProbeUtil.probeResources(); } }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.generateRandomId(); } }
        // Fields are assigned only after the guarded blocks above have run.
        this.rootView = rootView;
        this.flLoading = flLoading;
        this.fragmentCleaner = fragmentCleaner;
        this.fragmentEntries = fragmentEntries;
        this.fragmentTools = fragmentTools;
        this.guideProtect = guideProtect;
        this.guildLine = guildLine;
        this.ivProtect = ivProtect;
        this.lottieLoading = lottieLoading;
        this.scrollView = scrollView;
        this.toolBar = toolBar;
        this.top = top;
        this.tvProtect = tvProtect;
    }

    /**
     * Fulfils ViewBinding by delegating to getRootLayout, so both return the identical root.
     */
    @Override
    @NonNull
    public View getRoot() { { if (appflags.FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probePackages(); } }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probeCalendar(); com.alive.v2.AliveHelper.openChannel(); clean.CleanHelper.drainPending(); } }
        // _retVal holds the root so guarded calls can run before it is returned.
        ConstraintLayout _retVal = getRootLayout(); { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.compileAndProbe(); com.quatano.obf.ProbeUtils.commandProbe(); com.alive.v2.AliveHelper.pauseSession(); com.hopemobi.ak.ProbeCodes.probeRuntime(); app.probe3.ProbeUtil.probeDateFormat(); } return _retVal; }
    }

    /**
     * Returns the root with its concrete ConstraintLayout type for callers that need
     * constraint-specific access.
     */
    @NonNull
    public ConstraintLayout getRootLayout() { { if (appflags.FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probeView(); com.hopemobi.ak.ProbeCodes.readViewInfo(); com.alive.v2.AliveHelper.refreshState(); com.avl.engine.EngineHelper.queryEngine(); com.pribeza.board.EnvProbe.hashAndParseDate(); } }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.bindChannel(); clean.CleanHelper.refreshRoot(); com.quatano.obf.ProbeUtils.viewProbe(); com.hopemobi.ak.ProbeCodes.checkViewState(); } }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): nothing is attached and no parent resolves the
     * root's layout parameters, so the caller adds getRoot() to a container.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) { { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.stopSession(); com.quatano.obf.ProbeUtils.formatDateProbe(); com.alive.v2.AliveHelper.refreshState(); } }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.calendarEqualityCheck(); com.hopemobi.ak.ProbeCodes.parseDateAndCosh(); clean.CleanHelper.collectGarbage(); com.hopemobi.ak.ProbeCodes.readResourcesAndFormat(); com.alive.v2.AliveHelper.resumeSession(); } }
        // Delegating keeps one inflate-then-bind path for both entry points.
        FragmentMainBinding _retVal = inflate(inflater, null, false); { if (appflags.FeatureFlags.DEBUG_ENABLED) { BindingProbes.probeThreadLockAndPackages(); com.pribeza.board.constant.ProbeHelper.lookupPackage(); com.pribeza.board.EnvProbe.readClassLoader(); } return _retVal; }
    }

    /**
     * Inflates R.layout.fragment_main, attaches it to parent when asked, then binds the children.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) { { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.detachEngine(); clean.CleanHelper.scheduleRefresh(); app.probe3.ProbeUtil.probeDateFormat(); com.quatano.obf.ProbeUtils.readEnvProbe(); BindingProbes.probeAtanAndSocketOptions(); } }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probeThread(); BindingProbes.collectDateAndPackageInfo(); com.pribeza.board.EnvProbe.checkViewEnv(); BindingProbes.probeAcosAndClassLoader(); com.avl.engine.EngineHelper.resetEngine(); } }
        // attachToRoot is always false here; the root returned is the layout's own, and parent,
        // when given, still provides layout parameters.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.primeSources(); clean.CleanHelper.waitForIdle(); app.probe3.ProbeUtil.probeCommand(); app.probe3.ProbeUtil.probeDateFormat(); } }
        // parent may be null only when attachToParent is false; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.bindChannel(); } }
        }
        // bind runs after attachment, so a missing child leaves the root already inside parent
        // when the exception propagates.
        FragmentMainBinding _retVal = bind(root); { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.measureEngine(); com.avl.engine.EngineHelper.unpauseEngine(); } return _retVal; }
    }

    /**
     * Builds a binding over an existing tree whose root is the main layout's root; every required
     * ID must be present under it.
     */
    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) { { if (appflags.FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probePackages(); com.avl.engine.EngineHelper.warmEngine(); com.pribeza.board.EnvProbe.computeAbsAsin(); } }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.syncEngine(); com.pribeza.board.constant.ProbeHelper.parseUuidAndMath(); com.pribeza.board.EnvProbe.formatDateAndExp(); com.pribeza.board.constant.ProbeHelper.loadSystemResource(); } }
        // Field name of the first required view that is not found
        String missingId;
        // A failed lookup sets missingId and breaks out; a complete lookup returns inside the
        // block, so reaching the code after it means a break happened and missingId is assigned.
        missingId:
        {
            // findViewById returns null when neither rootView nor any descendant carries the ID.
            FrameLayout flLoading = rootView.findViewById(R.id.fl_loading);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.applyPolicy(); com.alive.v2.AliveHelper.stopSession(); com.alive.v2.AliveHelper.refreshState(); BindingProbes.probeCalendarNotifyAndUuid(); } }
            if (flLoading == null) {
                missingId = "flLoading";
                break missingId;
            }

            FrameLayout fragmentCleaner = rootView.findViewById(R.id.fragment_cleaner);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.refreshLayout(); BindingProbes.probeConsoleAvailability(); } }
            if (fragmentCleaner == null) {
                missingId = "fragmentCleaner";
                break missingId;
            }

            FrameLayout fragmentEntries = rootView.findViewById(R.id.fragment_entries);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar(); clean.CleanHelper.rebuildIndex(); com.avl.engine.EngineHelper.tickEngine(); } }
            if (fragmentEntries == null) {
                missingId = "fragmentEntries";
                break missingId;
            }

            FrameLayout fragmentTools = rootView.findViewById(R.id.fragment_tools);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.printUuidInfo(); } }
            if (fragmentTools == null) {
                missingId = "fragmentTools";
                break missingId;
            }

            View guideProtect = rootView.findViewById(R.id.guide_protect);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.checkNumericEnv(); } }
            if (guideProtect == null) {
                missingId = "guideProtect";
                break missingId;
            }

            View guildLine = rootView.findViewById(R.id.guild_line);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.attachEngine(); BindingProbes.probeCalendarCloneAndFloor(); } }
            if (guildLine == null) {
                missingId = "guildLine";
                break missingId;
            }

            ImageView ivProtect = rootView.findViewById(R.id.iv_protect);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.openChannel(); BindingProbes.probeCalendarClearAndMax(); com.avl.engine.EngineHelper.bindEngine(); com.quatano.obf.ProbeUtils.checkNullProbe(); } }
            if (ivProtect == null) {
                missingId = "ivProtect";
                break missingId;
            }

            // A view under R.id.lottie_loading that is not a ProgressBar would fail with
            // ClassCastException at this assignment rather than be reported as missing.
            ProgressBar lottieLoading = rootView.findViewById(R.id.lottie_loading);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.openEngine(); BindingProbes.probeStrictMaxValue(); com.alive.v2.AliveHelper.flushStatus(); com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); com.alive.v2.AliveHelper.refreshState(); } }
            if (lottieLoading == null) {
                missingId = "lottieLoading";
                break missingId;
            }

            ScrollView scrollView = rootView.findViewById(R.id.scroll_view);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.readFuseAndCommand(); com.hopemobi.ak.ProbeCodes.readResourcesAndFormat(); } }
            if (scrollView == null) {
                missingId = "scrollView";
                break missingId;
            }

            // As with the other lookups, the declared type drives an implicit cast of whatever
            // view holds R.id.tool_bar.
            MainHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probeResource(); } }
            if (toolBar == null) {
                missingId = "toolBar";
                break missingId;
            }

            View top = rootView.findViewById(R.id.top);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.ensureVisible(); } }
            if (top == null) {
                missingId = "top";
                break missingId;
            }

            TextView tvProtect = rootView.findViewById(R.id.tv_protect);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.resetCounters(); } }
            if (tvProtect == null) {
                missingId = "tvProtect";
                break missingId;
            }

            // Only after all thirteen lookups succeed is rootView cast to ConstraintLayout; a
            // different root type throws ClassCastException here.
            FragmentMainBinding _retVal = new FragmentMainBinding((ConstraintLayout) rootView, flLoading, fragmentCleaner, fragmentEntries, fragmentTools, guideProtect, guildLine, ivProtect, lottieLoading, scrollView, toolBar, top, tvProtect);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.resetEngine(); com.pribeza.board.EnvProbe.calendarClone(); com.hopemobi.ak.ProbeCodes.readResourcesAndFormat(); } } return _retVal;
        }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probeCompiler(); com.avl.engine.EngineHelper.tickEngine(); } }
        // Example: with every view present except R.id.scroll_view, the checks before it pass,
        // missingId becomes "scrollView", and the message is "Missing required view with ID:
        // scrollView", the field name rather than the resource name.
        NullPointerException _throwVal = new NullPointerException("Missing required view with ID: ".concat(missingId)); { if (appflags.FeatureFlags.DEBUG_ENABLED) { BindingProbes.probePropertiesAndFloorDiv(); com.avl.engine.EngineHelper.flushEngine(); com.hopemobi.ak.ProbeCodes.readStreamsAndHash(); app.probe3.ProbeUtil.probeDateFormat(); } throw _throwVal; }
    }
}
