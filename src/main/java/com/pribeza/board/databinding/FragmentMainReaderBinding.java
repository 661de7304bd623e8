/*
 * Wraps the views of the fragment_main_reader layout in one object, so callers reach them through
 * typed fields instead of repeated lookups. Both inflate methods build the view tree and hand it
 * to bind. bind finds each of fifteen child views by id, fails on the first one that is absent,
 * and otherwise passes them with the root to the private constructor. Every field is final and set
 * once, so a binding always refers to the views it was built with. Calls guarded by
 * FeatureFlags.DEBUG_ENABLED appear throughout; they run only when that flag is true, and nothing
 * they return is used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

public final class FragmentMainReaderBinding implements ViewBinding {
    /**
     * The public view fields are filled from bind's lookups and are never null once a binding
     * exists, because bind throws rather than build a binding with a missing view.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final View bgSearch;

    @NonNull
    public final ConstraintLayout clEmpty;

    @NonNull
    public final ConstraintLayout clWeather;

    @NonNull
    public final View collapseView;

    @NonNull
    public final FrameLayout flFeeds;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ImageView ivFontSetting;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ConstraintLayout toolBar;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextSwitcher tvSearchHint;

    @NonNull
    public final TextView tvTemperature;

    /**
     * The root is the same view that was passed to bind, cast to CoordinatorLayout. It stays
     * private and is reached only through getRoot and getRootView.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument;
     * the constructor checks nothing itself.
     */
    private FragmentMainReaderBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar,
            @NonNull View bgSearch,
            @NonNull ConstraintLayout clEmpty,
            @NonNull ConstraintLayout clWeather,
            @NonNull View collapseView,
            @NonNull FrameLayout flFeeds,
            @NonNull ImageView ivEmpty,
            @NonNull ImageView ivFontSetting,
            @NonNull ImageView ivSearch,
            @NonNull ConstraintLayout toolBar,
            @NonNull TextView tvArea,
            @NonNull TextView tvDate,
            @NonNull TextView tvEmpty,
            @NonNull TextSwitcher tvSearchHint,
            @NonNull TextView tvTemperature
    ) {
        // These calls run before any field is assigned; with the flag off, the constructor does
        // nothing but the assignments below.
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.checkCalendarAndMath();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarEqualsProbe();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.verifyEngine();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.checkAliveStatus();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.startAliveService();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.initEngine();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.hashStringObject();
        if (FeatureFlags.DEBUG_ENABLED) Code888.probeFloorAndUuidParsing();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.scanEngine();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.loadResourcesAndTrig();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.checkCalendarAndWarnings();

        // Each argument is stored by reference in its matching final field; no view is copied or
        // looked up again.
        this.rootView = rootView;
        this.appBar = appBar;
        this.bgSearch = bgSearch;
        this.clEmpty = clEmpty;
        this.clWeather = clWeather;
        this.collapseView = collapseView;
        this.flFeeds = flFeeds;
        this.ivEmpty = ivEmpty;
        this.ivFontSetting = ivFontSetting;
        this.ivSearch = ivSearch;
        this.toolBar = toolBar;
        this.tvArea = tvArea;
        this.tvDate = tvDate;
        this.tvEmpty = tvEmpty;
        this.tvSearchHint = tvSearchHint;
        this.tvTemperature = tvTemperature;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootView, so both methods return the same
     * CoordinatorLayout instance on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.computeAsinAndPrint();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.pollEngine();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.parseDateProbe();
        if (FeatureFlags.DEBUG_ENABLED) Code888.probeCurrentThread();
        if (FeatureFlags.DEBUG_ENABLED) Code888.probeFormatAndResources();
        // The result is held in a local so the trailing flag-guarded calls can run before it is
        // returned.
        CoordinatorLayout ret = getRootView();
        if (FeatureFlags.DEBUG_ENABLED) Code888.probeFormatAndResources();
        if (FeatureFlags.DEBUG_ENABLED) Code888.probeUuidAndStringify();
        return ret;
    }

    /**
     * Returns the root with its concrete CoordinatorLayout type, for callers that need that type
     * without casting.
     */
    @NonNull
    public CoordinatorLayout getRootView() {
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.bindAlive();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeCosh();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeResources();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.cbrtProbe();
        if (FeatureFlags.DEBUG_ENABLED) Code888.checkIsNullAndExp();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.querySystemState();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.loadSystemResource();
        return rootView;
    }

    /**
     * Inflates without a parent and never attaches, so the root gets no layout params from a
     * container; whoever adds it somewhere later must supply them.
     */
    @NonNull
    public static FragmentMainReaderBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.nextDownProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.checkCalendarAndWarnings();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.checkAliveStatus();
        if (FeatureFlags.DEBUG_ENABLED) Code888.probeConsoleAvailability();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.localeStackProbe();
        // Passing null and false means the addView branch of the three-argument inflate never runs
        // on this path.
        FragmentMainReaderBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.readEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.loadResourcesAndTrig();
        if (FeatureFlags.DEBUG_ENABLED) Code888.probeAcosAndClassLoader();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.bindAlive();
        return ret;
    }

    /**
     * Inflates the layout, using parent (if any) to build layout params, adds it to parent only
     * when asked, and then binds it.
     */
    @NonNull
    public static FragmentMainReaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.sweepClean();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.initAlive();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.localeStackProbe();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.validateEngine();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.localeStackProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeStreams();
        // False is passed even when attachToParent is true, so LayoutInflater returns the layout's
        // own root rather than parent. With true, it would return parent, and bind would then
        // search from parent and cast parent to CoordinatorLayout.
        View root = inflater.inflate(R.layout.fragment_main_reader, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.trimClean();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.initAlive();
        // parent is marked @Nullable but is dereferenced here, so a caller passing true must also
        // pass a non-null parent or get a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.uuidPrintProbe();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDateFormat();
            if (FeatureFlags.DEBUG_ENABLED) Code888.probeUuidAndStringify();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.readEnvironment();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.generateRandomId();
        }
        // Binding happens after the attach, so if a required view is missing the exception is
        // thrown with the root already added to parent.
        FragmentMainReaderBinding ret = bind(root);
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.parseUuidAndMath();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.nonNullProbe();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.lockClean();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.hashStringObject();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.checkNonNullAndAcos();
        return ret;
    }

    /**
     * Builds a binding from an already inflated view by looking up each required child by id, in
     * the same order as the constructor's parameters.
     */
    @NonNull
    public static FragmentMainReaderBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.compileAndProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.nonNullProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCompiler();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.queryPackagesProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeNetwork();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.refreshAlive();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeUuid();
            // missingId is both this String and the label of the block below; Java keeps labels
            // and variables in separate namespaces. Before each lookup the string is set to that
            // view's field name, so a break leaves the block holding the name of the first view
            // not found.
            String missingId;
            missingId: {
                missingId = "appBar";
                // findViewById searches rootView and all its descendants, so these ids may sit at
                // any depth. The result is cast to the declared variable type, so a view of
                // another class under this id throws ClassCastException here instead of being
                // reported as missing.
                AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.threadUuidProbe();
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.classLoaderProbe();
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarBeforeProbe();
                // A null result ends the lookups at once. For example, if app_bar, bg_search and
                // cl_empty are found but cl_weather is not, the break happens with missingId equal
                // to "clWeather".
                if (appBar == null) {
                    break missingId;
                }

                missingId = "bgSearch";
                View bgSearch = rootView.findViewById(R.id.bg_search);
                if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printAndCheckCalendar();
                if (FeatureFlags.DEBUG_ENABLED) EngineHelper.startEngine();
                if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readPropertiesAndPackage();
                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.attachAlive();
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCalendar();
                if (bgSearch == null) {
                    break missingId;
                }

                missingId = "clEmpty";
                ConstraintLayout clEmpty = rootView.findViewById(R.id.cl_empty);
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeResources();
                if (clEmpty == null) {
                    break missingId;
                }

                missingId = "clWeather";
                ConstraintLayout clWeather = rootView.findViewById(R.id.cl_weather);
                if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.parseUuidAndMath();
                if (FeatureFlags.DEBUG_ENABLED) CleanHelper.scanClean();
                if (clWeather == null) {
                    break missingId;
                }

                missingId = "collapseView";
                View collapseView = rootView.findViewById(R.id.collapse_view);
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDateFormat();
                if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.inspectHashes();
                if (FeatureFlags.DEBUG_ENABLED) Code888.probeCurrentThread();
                if (collapseView == null) {
                    break missingId;
                }

                missingId = "flFeeds";
                FrameLayout flFeeds = rootView.findViewById(R.id.fl_feeds);
                if (FeatureFlags.DEBUG_ENABLED) Code888.probeAtanAndSocketOptions();
                if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.notifyAndParseUuid();
                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.bindAlive();
                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.refreshAlive();
                if (FeatureFlags.DEBUG_ENABLED) CleanHelper.startClean();
                if (flFeeds == null) {
                    break missingId;
                }

                missingId = "ivEmpty";
                ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
                if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.generateRandomId();
                if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.computeAsinAndPrint();
                if (ivEmpty == null) {
                    break missingId;
                }

                missingId = "ivFontSetting";
                ImageView ivFontSetting = rootView.findViewById(R.id.iv_font_setting);
                if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readPackages();
                if (FeatureFlags.DEBUG_ENABLED) EnvProbe.commandObjectCheck();
                if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
                if (FeatureFlags.DEBUG_ENABLED) CleanHelper.prepareClean();
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarBeforeProbe();
                if (ivFontSetting == null) {
                    break missingId;
                }

                missingId = "ivSearch";
                ImageView ivSearch = rootView.findViewById(R.id.iv_search);
                if (FeatureFlags.DEBUG_ENABLED) EngineHelper.stopEngine();
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.printProbe();
                if (ivSearch == null) {
                    break missingId;
                }

                missingId = "toolBar";
                ConstraintLayout toolBar = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.formatTimestamp();
                if (FeatureFlags.DEBUG_ENABLED) EngineHelper.loadEngineModule();
                if (FeatureFlags.DEBUG_ENABLED) EngineHelper.releaseEngine();
                if (FeatureFlags.DEBUG_ENABLED) Code888.probeHiddenWarningAndHash();
                if (toolBar == null) {
                    break missingId;
                }

                missingId = "tvArea";
                TextView tvArea = rootView.findViewById(R.id.tv_area);
                if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.generateRandomId();
                if (FeatureFlags.DEBUG_ENABLED) Code888.probeAcosHashAndCalendarClear();
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCompilerThreads();
                if (FeatureFlags.DEBUG_ENABLED) Code888.probeConsoleAndPackages();
                if (tvArea == null) {
                    break missingId;
                }

                missingId = "tvDate";
                TextView tvDate = rootView.findViewById(R.id.tv_date);
                if (FeatureFlags.DEBUG_ENABLED) Code888.probeYieldAndLocale();
                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.checkAliveStatus();
                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.attachAlive();
                if (tvDate == null) {
                    break missingId;
                }

                missingId = "tvEmpty";
                TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probePackages();
                if (FeatureFlags.DEBUG_ENABLED) CleanHelper.runClean();
                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.detachAlive();
                if (FeatureFlags.DEBUG_ENABLED) Code888.probeConsoleAndPackages();
                if (FeatureFlags.DEBUG_ENABLED) EnvProbe.scanThreadsAndCompile();
                if (tvEmpty == null) {
                    break missingId;
                }

                missingId = "tvSearchHint";
                // The only lookup typed as a TextSwitcher; the layout's tv_search_hint view must
                // be a TextSwitcher or a subclass of it.
                TextSwitcher tvSearchHint = rootView.findViewById(R.id.tv_search_hint);
                if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readClassLoader();
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.checkNullProbe();
                if (FeatureFlags.DEBUG_ENABLED) CleanHelper.finishClean();
                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.attachAlive();
                if (FeatureFlags.DEBUG_ENABLED) EngineHelper.pollEngine();
                if (tvSearchHint == null) {
                    break missingId;
                }

                missingId = "tvTemperature";
                // Last of the fifteen lookups; once it passes, every constructor argument is known
                // to be non-null.
                TextView tvTemperature = rootView.findViewById(R.id.tv_temperature);
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDate();
                if (tvTemperature == null) {
                    break missingId;
                }

                // Reached only when all fifteen lookups succeeded. The cast requires rootView
                // itself to be a CoordinatorLayout; any other root type fails here with
                // ClassCastException, even when every child was found.
                FragmentMainReaderBinding binding = new FragmentMainReaderBinding((CoordinatorLayout) rootView, appBar,
                        bgSearch, clEmpty, clWeather, collapseView, flFeeds, ivEmpty,
                        ivFontSetting, ivSearch, toolBar, tvArea, tvDate, tvEmpty, tvSearchHint,
                        tvTemperature);
                if (FeatureFlags.DEBUG_ENABLED) Code888.probeCalendarNotifyAndUuid();
                if (FeatureFlags.DEBUG_ENABLED) EngineHelper.syncEngine();
                return binding;
            }
        // Reached only through a break, so missingId holds the field name of the lookup that
        // returned null.
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.printAndCheckNull();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.probeSystemState();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.resetEngine();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.flushEngine();
        if (FeatureFlags.DEBUG_ENABLED) Code888.nameUuidFromBytes();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.checkCalendarAndMath();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.syncEngine();
        // The message uses the field name, not the resource id name; a missing bg_search is
        // reported as "Missing required view with ID: bgSearch".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
