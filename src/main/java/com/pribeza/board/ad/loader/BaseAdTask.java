/*
 * Requests an ad when a view is bound, building the request from an AdScene plus an optional key
 * and value pair. Either constructor stores the scene, and the three-argument one also stores
 * sceneKey and sceneValue. onViewBound then calls fetchAd, which maps scene id to label, scene
 * description to title, sceneKey to tag and sceneValue to body, builds an AdConfig and hands it
 * with the BaseApplication instance to AdManager.getInstance().request. With a null scene, fetchAd
 * runs only its debug calls. The class is abstract but declares no abstract methods of its own,
 * and statements behind AppFlags.DEBUG_ENABLED call static helpers whose return values are
 * discarded.
 */
package com.pribeza.board.ad.loader;

import android.view.View;

import com.hopemobi.ak.Code888;
import com.pribeza.board.constant.AdScene;
import com.lib.common.base.BaseApplication;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.ad.splash.SystemProbe;
import com.quatano.obf.ProbeUtils;
import clean.CleanHelper;
import app.probe3.ProbeUtil;
import ad.manager.AdManager;
import ad.nativead.AdBaseController;
import ad.manager.AdConfig;
import ad.AppFlags;

public abstract class BaseAdTask extends AdBaseController {

    /**
     * Private and assigned only in the constructors. A null scene is the sole condition that stops
     * fetchAd from making a request.
     */
    private AdScene scene;
    /**
     * Stays null when the one-argument constructor is used; fetchAd then passes null to setTag
     * and, through sceneValue, to setBody.
     */
    private String sceneKey;
    private String sceneValue;


    /**
     * Leaves sceneKey and sceneValue null, so requests from this form carry only the scene's id
     * and description. The superclass no-argument constructor runs implicitly before the debug
     * calls.
     */
    public BaseAdTask(AdScene scene ) {
        if (AppFlags.DEBUG_ENABLED) {
            EnvProbe.probeSocketOptions();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeFormat();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.readSystemProperties();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelper.checkCalendarAndMath();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.randomUuidAndYield();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.probeAcosExpString();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.printAndCheckNull();
        }
        if (AppFlags.DEBUG_ENABLED) {
            EnvProbe.computeTrigAcos();
        }
        this.scene = scene;
    }


    /**
     * The explicit super() has the same effect as the implicit one in the other constructor. It
     * must stay first, because Java requires the superclass constructor call to be the first
     * statement.
     */
    public BaseAdTask( AdScene scene, String sceneKey, String sceneValue) {
        super();
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeHash();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.hashAndCommand();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.cbrtUuidDisable();
        }
        if (AppFlags.DEBUG_ENABLED) {
            CleanHelper.probeClock();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtils.uuidPrintProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelper.printUuidInfo();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
        }
        this.scene = scene;
        this.sceneKey = sceneKey;
        this.sceneValue = sceneValue;
    }


    /**
     * The bound view is not read; binding only triggers fetchAd. Each call issues a new request,
     * so binding the same task twice requests two ads.
     */
    @Override
    public void onViewBound(View view) {
        if (AppFlags.DEBUG_ENABLED) {
            CleanHelper.probeLocale();
        }
        if (AppFlags.DEBUG_ENABLED) {
            EngineHelper.probeClock();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.nonNullOnly();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeCompilerCommandAndCalendar();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelper.checkCalendarAndMath();
        }
        if (AppFlags.DEBUG_ENABLED) {
            AliveHelper.probeClock();
        }
        if (AppFlags.DEBUG_ENABLED) {
            EngineHelper.probeLocale();
        }
        fetchAd();
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.probeNameUuid();
        }
        if (AppFlags.DEBUG_ENABLED) {
            EngineHelper.probeMath();
        }
    }

    /**
     * Private and called only from onViewBound. It has no return value, so whether the request
     * succeeded is not visible to this class.
     */
    private void fetchAd(){
        if (AppFlags.DEBUG_ENABLED) {
            AliveHelper.probeMath();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeHiddenWarningAndHash();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtils.compileResourceProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.stackExpEquals();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.hashAndCommand();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeNonNullCheck();
        }
        if (AppFlags.DEBUG_ENABLED) {
            EnvProbe.computeAtanPair();
        }
        // Guard against a missing scene. For a task built with a null scene, no builder, config or
        // AdManager call is made and the method ends silently.
        if(scene != null){

            // 构建广告参数
            AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
            if (AppFlags.DEBUG_ENABLED) {
                ProbeUtils.activeThreadProbe();
            }
            // Example mapping: for a scene whose id is "s1" and description is "Home", built with
            // key "k" and value "v", the config gets label "s1", title "Home", tag "k" and body
            // "v". With the one-argument constructor, tag and body are null.
            String sceneId = scene.getAdSceneId();

            if (AppFlags.DEBUG_ENABLED) {
                EngineHelper.probeRuntime();
            }
            AdConfig.AdConfigBuilder adLabel = builder.setLabel(sceneId);
            if (AppFlags.DEBUG_ENABLED) {
                EnvProbe.readClassLoader();
            }
            if (AppFlags.DEBUG_ENABLED) {
                DecoyCalls.yieldProbe();
            }
            if (AppFlags.DEBUG_ENABLED) {
                CleanHelper.probeThread();
            }
            if (AppFlags.DEBUG_ENABLED) {
                Code888.disableCompilerAndMath();
            }
            String sceneDesc = scene.getAdSceneDesc();
            if (AppFlags.DEBUG_ENABLED) {
                CleanHelper.probeProperties();
            }
            AdConfig.AdConfigBuilder adTitle = adLabel.setTitle(sceneDesc);
            if (AppFlags.DEBUG_ENABLED) {
                ProbeUtil.probeCompilerThreads();
            }
            AdConfig.AdConfigBuilder adTag = adTitle.setTag(sceneKey);
            if (AppFlags.DEBUG_ENABLED) {
                ProbeHelper.runCompilerCommand();
            }
            if (AppFlags.DEBUG_ENABLED) {
                ProbeCalls.probeTrigStacks();
            }
            if (AppFlags.DEBUG_ENABLED) {
                Code888.printAndCheckNull();
            }
            if (AppFlags.DEBUG_ENABLED) {
                EnvProbe.yieldAndClearProperty();
            }
            if (AppFlags.DEBUG_ENABLED) {
                EnvProbe.readPackageUuid();
            }
            AdConfig.AdConfigBuilder adBody = adTag.setBody(sceneValue);
            if (AppFlags.DEBUG_ENABLED) {
                CleanHelper.probeEnv();
            }
            AdConfig adConfig = adBody.build();
            if (AppFlags.DEBUG_ENABLED) {
                CleanHelper.probeResources();
            }

            AdManager adManager = AdManager.getInstance();
            if (AppFlags.DEBUG_ENABLED) {
                AliveHelper.probeThread();
            }
            if (AppFlags.DEBUG_ENABLED) {
                ProbeUtil.probeDateFormat();
            }
            if (AppFlags.DEBUG_ENABLED) {
                EnvProbe.printAndCheckNull();
            }
            if (AppFlags.DEBUG_ENABLED) {
                ProbeCalls.printCompileFuseCalendar();
            }
            BaseApplication application = BaseApplication.getInstance();
            if (AppFlags.DEBUG_ENABLED) {
                ProbeHelper.formatTimestamp();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeCompilerCommandAndCalendar();
            }
            if (AppFlags.DEBUG_ENABLED) {
                DecoyCalls.expProbe();
            }
            if (AppFlags.DEBUG_ENABLED) {
                ProbeUtils.checkNullProbe();
            }
            // Uses AdManager.request, whereas AdRequestTask uses preloadInterstitialAd. The two
            // tasks reach AdManager through different entry points with the same kind of AdConfig.
            adManager.request(application,adConfig);

            if (AppFlags.DEBUG_ENABLED) {
                EngineHelper.probeThread();
            }
            if (AppFlags.DEBUG_ENABLED) {
                ProbeHelper.generateRandomId();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeCalendarCloneAndFloor();
            }
            if (AppFlags.DEBUG_ENABLED) {
                ProbeCalls.probeToStringCbrt();
            }
            if (AppFlags.DEBUG_ENABLED) {
                CleanHelper.probeUuid();
            }
        }
    }

}
