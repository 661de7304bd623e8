/*
 * Binds the views of the notification_foreground layout: a root LinearLayout and four
 * ImageView/LinearLayout pairs for clean, search, video and weather. The one-argument inflate
 * passes its work to the three-argument inflate. That method inflates the layout without attaching
 * it, adds it to the parent if asked, and hands the result to bind. bind looks up all eight child
 * IDs in a fixed order and then either builds the binding through the private constructor or
 * throws a NullPointerException that names the first missing view. Every method also runs blocks
 * of static no-argument calls guarded by FeatureFlags.DEBUG_ENABLED, and their return values are
 * discarded.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.pribeza.board.R;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Instances are created only by bind, and bind has already found every child, so callers can use
 * the public fields without repeated findViewById calls or null checks.
 */
public final class NotificationForegroundBinding implements ViewBinding {
    /**
     * The layout's top-level view is private. getRootView returns it as a LinearLayout, and
     * getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each icon field is filled from its own ID in bind (iv_clean, iv_search, iv_video,
     * iv_weather), and bind stores it only after the null check passes.
     */
    @NonNull
    public final ImageView ivClean;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final ImageView ivWeather;

    /**
     * These containers come from ll_clean, ll_search, ll_video and ll_weather. bind looks them up
     * after all four icons have been found.
     */
    @NonNull
    public final LinearLayout llClean;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final LinearLayout llVideo;

    @NonNull
    public final LinearLayout llWeather;

    /**
     * The constructor is private and does not check its arguments. It depends on bind having
     * already rejected null views.
     */
    private NotificationForegroundBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClean,
            @NonNull ImageView ivSearch, @NonNull ImageView ivVideo, @NonNull ImageView ivWeather,
            @NonNull LinearLayout llClean, @NonNull LinearLayout llSearch, @NonNull LinearLayout llVideo,
            @NonNull LinearLayout llWeather) {
        // The flag-guarded blocks run before any field is assigned. If one of these calls throws,
        // the exception leaves the constructor and bind returns no binding.
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.refreshState();
            EnvProbe.yieldAndClearProperty();
            com.quatano.obf.ProbeUtils.cbrtProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.initSession();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probePackages();
            ProbeUtil.probeProperties();
            EnvProbe.probeSocketOptions();
            EnvProbe.computeMaxValue();
        }
        // All nine fields are final, so the references set here stay fixed for the life of the
        // binding.
        this.rootView = rootView;
        this.ivClean = ivClean;
        this.ivSearch = ivSearch;
        this.ivVideo = ivVideo;
        this.ivWeather = ivWeather;
        this.llClean = llClean;
        this.llSearch = llSearch;
        this.llVideo = llVideo;
        this.llWeather = llWeather;
    }

    /**
     * This fulfils the ViewBinding contract by returning the same object as getRootView, widened
     * to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.runCompilerCommand();
            com.quatano.obf.ProbeUtils.yieldProbe();
            clean.CleanHelper.reset();
            Code888.probeRuntime();
            clean.CleanHelper.calc();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readThreads();
            Code888.probeHiddenWarningAndHash();
            com.avl.engine.EngineHelper.warmUp();
            ProbeHelper.formatTimestamp();
        }
        // The root is read through getRootView instead of the field directly, so that method's own
        // flag-guarded calls also run on each getRoot call.
        LinearLayout root = getRootView();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.startSession();
            clean.CleanHelper.applyConfig();
            EnvProbe.hashStringObject();
            com.hopemobi.ak.Code888.parseUuidAndPackage();
        }
        // The result does not depend on the debug blocks. It is always the rootView stored at
        // construction.
        return root;
    }

    /**
     * This is a shortcut for inflate(inflater, null, false). With no parent, the root's layout
     * parameters from XML are not resolved against any container, and the view stays detached.
     */
    @NonNull
    public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeDate();
            com.quatano.obf.ProbeUtils.compileResourceProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.yieldAndClearProperty();
            com.hopemobi.ak.Code888.readStreamsAndHash();
            Code888.probeConsoleAndPackages();
            clean.CleanHelper.performAction();
        }
        // Delegating means both inflate overloads share a single inflate-then-bind path and the
        // same missing-view checks.
        NotificationForegroundBinding binding = NotificationForegroundBinding.inflate(inflater, null, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeRandomUuidAndDateFormat();
            com.avl.engine.EngineHelper.generateSamples();
            com.avl.engine.EngineHelper.logReport();
            EnvProbe.formatDateAndExp();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly and a null parent would throw a NullPointerException.
     */
    @NonNull
    public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.printAndCheckCalendar();
            ProbeUtil.probeCompilerThreads();
            com.hopemobi.ak.Code888.parseUuidClearProperty();
            ProbeUtil.probeCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarAfterProbe();
            com.quatano.obf.ProbeUtils.classLoaderProbe();
            com.hopemobi.ak.Code888.loadResourcesAndTrig();
        }
        // The inflater is always passed false for attachment, so it returns the layout's own root
        // rather than the parent. The parent, if given, still supplies the layout parameters.
        View itemView = inflater.inflate(R.layout.notification_foreground, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.hashObjectsProbe();
            ProbeHelper.dumpThreadStacks();
            com.hopemobi.ak.Code888.readResourcesAndStats();
            com.avl.engine.EngineHelper.closeSession();
            com.quatano.obf.ProbeUtils.saveProbe();
        }
        // Attaching is done here by hand. For example, inflate(inflater, list, true) adds the new
        // root as the last child of list, while inflate(inflater, list, false) leaves the new root
        // unattached.
        if (attachToParent) {
            parent.addView(itemView);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.localeStackProbe();
                AliveHelper.attach();
                Code888.probeConsoleAndPackages();
            }
        }
        // bind runs after any attachment, so a layout missing a required ID may already have been
        // added to the parent when the exception is thrown.
        NotificationForegroundBinding binding = NotificationForegroundBinding.bind(itemView);
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probePropertiesAndFloorDiv();
            com.hopemobi.ak.Code888.readPackages();
            ProbeUtil.probeMath();
            clean.CleanHelper.pause();
        }
        return binding;
    }

    /**
     * The root is cast to LinearLayout, and each found child is cast to its declared type. A view
     * with the right ID but the wrong class therefore fails with ClassCastException, not with the
     * missing-view NullPointerException.
     */
    @NonNull
    public static NotificationForegroundBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.generateSamples();
            com.avl.engine.EngineHelper.finishSetup();
            ProbeHelper.generateRandomId();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeRuntime();
            Code888.probeAcosHashAndCalendarClear();
        }
        // findViewById searches rootView and all of its descendants, and it returns the first view
        // whose ID matches.
        View viewClean = rootView.findViewById(R.id.iv_clean);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompilerThreads();
            Code888.probePackages();
            com.avl.engine.EngineHelper.runSamples();
            AliveHelper.syncState();
        }
        // Casting null succeeds, so the null check that follows is what catches an ID that is
        // absent.
        ImageView ivClean = (ImageView) viewClean;
        // missingId is set on exactly one failing branch. Because the lookups are nested, it names
        // the first missing view in the order ivClean, ivSearch, ivVideo, ivWeather, llClean,
        // llSearch, llVideo, llWeather. For example, if both iv_search and ll_video are absent,
        // the message ends in "ivSearch".
        String missingId;
        if (ivClean == null) {
            missingId = "ivClean";
        } else {
            View viewSearch = rootView.findViewById(R.id.iv_search);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.prepareBuffer();
                EnvProbe.randomUuidParse();
                com.quatano.obf.ProbeUtils.classLoaderProbe();
            }
            ImageView ivSearch = (ImageView) viewSearch;
            if (ivSearch == null) {
                missingId = "ivSearch";
            } else {
                View viewVideo = rootView.findViewById(R.id.iv_video);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeDate();
                    com.hopemobi.ak.Code888.queryRuntimeAndLocale();
                    ProbeUtil.probeDate();
                    EnvProbe.computeAbsAsin();
                    clean.CleanHelper.cleanup();
                }
                ImageView ivVideo = (ImageView) viewVideo;
                if (ivVideo == null) {
                    missingId = "ivVideo";
                } else {
                    View viewWeather = rootView.findViewById(R.id.iv_weather);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.avl.engine.EngineHelper.flushCache();
                        ProbeHelper.readEnvironment();
                        clean.CleanHelper.logRoot();
                        com.avl.engine.EngineHelper.prepareBuffer();
                    }
                    ImageView ivWeather = (ImageView) viewWeather;
                    if (ivWeather == null) {
                        missingId = "ivWeather";
                    } else {
                        View viewLlClean = rootView.findViewById(R.id.ll_clean);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            Code888.probeCalendarCloneAndFloor();
                        }
                        LinearLayout llClean = (LinearLayout) viewLlClean;
                        if (llClean == null) {
                            missingId = "llClean";
                        } else {
                            View viewLlSearch = rootView.findViewById(R.id.ll_search);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.avl.engine.EngineHelper.resetTimers();
                                ProbeHelper.dumpThreadStacks();
                            }
                            LinearLayout llSearch = (LinearLayout) viewLlSearch;
                            if (llSearch == null) {
                                missingId = "llSearch";
                            } else {
                                View viewLlVideo = rootView.findViewById(R.id.ll_video);
                                if (FeatureFlags.DEBUG_ENABLED) {
                                    clean.CleanHelper.runPeriodic();
                                    AliveHelper.stopMonitor();
                                    ProbeHelper.runCompilerCommand();
                                    com.hopemobi.ak.Code888.readPackagesAndMax();
                                }
                                LinearLayout llVideo = (LinearLayout) viewLlVideo;
                                if (llVideo == null) {
                                    missingId = "llVideo";
                                } else {
                                    View viewLlWeather = rootView.findViewById(R.id.ll_weather);
                                    if (FeatureFlags.DEBUG_ENABLED) {
                                        com.avl.engine.EngineHelper.resetTimers();
                                        Code888.probeCalendarCloneAndFloor();
                                        ProbeHelper.printAndCheckCalendar();
                                        com.quatano.obf.ProbeUtils.checkNullProbe();
                                    }
                                    LinearLayout llWeather = (LinearLayout) viewLlWeather;
                                    // This is the only path that returns normally, and it is
                                    // reached only after all eight lookups are non-null.
                                    if (llWeather != null) {
                                        NotificationForegroundBinding binding = new NotificationForegroundBinding(
                                                (LinearLayout) rootView, ivClean, ivSearch, ivVideo, ivWeather,
                                                llClean, llSearch, llVideo, llWeather);
                                        if (FeatureFlags.DEBUG_ENABLED) {
                                            ProbeHelper.loadSystemResource();
                                        }
                                        return binding;
                                    }
                                    // Reached when the last lookup, ll_weather, is null. Control
                                    // then falls out of the nested blocks to the shared throw
                                    // below.
                                    missingId = "llWeather";
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a missing iv_video produces "Missing required view with ID: ivVideo".
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.startMonitor();
            AliveHelper.finishSession();
            ProbeHelper.lookupPackage();
        }
        NullPointerException err = new NullPointerException(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.setParam();
            ProbeUtil.probePackages();
            Code888.probeCompilerAndLocale();
            clean.CleanHelper.logMissing();
        }
        // Every failed lookup ends here. The method never returns null.
        throw err;
    }

    /**
     * Callers that need LinearLayout-specific methods use this instead of getRoot. It returns the
     * stored field without a cast.
     */
    @NonNull
    public LinearLayout getRootView() {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeLocaleAndAtan2();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.setParam();
        }
        return rootView;
    }
}
