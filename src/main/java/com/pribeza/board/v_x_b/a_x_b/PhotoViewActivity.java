/*
 * Shows one image file in a zoomable PhotoView under a header bar. launch stores a file path in an
 * Intent extra and starts this activity. initView reads the path back, turns it into a content Uri
 * through UriUtils and gives it to the PhotoView. The header's left icon finishes the activity.
 * The two view fields are filled by PhotoViewActivity_ViewBinding from the ids tool_bar and
 * photo_view. The calls guarded by appflags.FeatureFlags.DEBUG_ENABLED take no arguments, and none
 * of their results feed the image-loading path.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.UriUtils;

import java.io.File;

/**
 * 查看图片
 */
public class PhotoViewActivity extends BaseActivity {

    /**
     * Shared key between launch, which writes the path, and initView, which reads it. If it is
     * changed on one side only, initView gets null and new File(null) throws NullPointerException.
     */
    private static final String EXTRA_FILE_PATH = "FILE_PATH";

    /**
     * Bound to R.id.tool_bar. initView fits it to the status bar and uses its left icon to close
     * the screen.
     */
    @BindView(R.id.tool_bar)
    com.pribeza.board.v_x_b.widget.CommonHeaderView mHeaderView;

    /**
     * Bound to R.id.photo_view. It is handed the content Uri of the file, not the raw path.
     */
    @BindView(R.id.photo_view)
    com.github.chrisbanes.photoview.PhotoView mPhotoView;

    /**
     * Apart from the DEBUG_ENABLED-gated calls this constructor does nothing, so with the flag
     * false it behaves as the default constructor.
     */
    public PhotoViewActivity() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.clearPropertyCalendar();
            app.probe3.ProbeUtil.probePackages();
            com.pribeza.board.ui.activity.SystemProbe.formatCurrentDate();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.runCleanChecks();
            com.pribeza.board.module.battery.SystemProbe.probeFloor();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
            clean.CleanHelper.runCleanRoutine();
            com.pribeza.board.module.splash.SystemProbe.parseDateAndTrig();
            com.pribeza.board.model.weather.Code888.checkPackagesAndAdd();
            com.avl.engine.EngineHelper.runEngineCheck();
        }
    }

    /**
     * Builds an explicit Intent for PhotoViewActivity, puts filePath under EXTRA_FILE_PATH and
     * starts it from the given activity. filePath is passed on unchecked, so a null or missing
     * path only fails later, in initView.
     */
    public static void launch(Activity activity, String filePath){
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.scan.ProbeUtils.probeProperties();
            com.pribeza.board.module.battery.SystemProbe.probeClassLoader();
            com.pribeza.board.module.location.SystemProbe.readEnvAndParseDate();
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.queryPackagesProbe();
            com.avl.engine.EngineHelper.runEngineDiag();
            com.pribeza.board.EnvProbe.readFuseAndCommand();
        }
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.function.free.ProbeSuite.runPackageProbe();
            com.pribeza.board.module.startup.SystemProbe.checkResourceAndToString();
        }
        // The extra has to be in the Intent before startActivity, because the started activity
        // only sees the Intent as it was when sent.
        intent.putExtra(EXTRA_FILE_PATH, filePath);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Code888.mathProbeAndAbs();
        }

        activity.startActivity(intent);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.noise.NoiseProbes.probeEnvironment();
        }
    }

    /**
     * Order matters here. The header is fitted and given its click listener first, then the path
     * is read from the launching Intent, converted to a File, then to a Uri, and finally loaded
     * into the PhotoView.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
            com.pribeza.board.function.network.result.SystemProbe.readLocale();
            com.pribeza.board.model.clean.Code888.envCbrtProbe();
            com.pribeza.board.function.network.result.SystemProbe.nameUuidFromBytes();
            com.pribeza.board.model.money.Code888.floorModInts();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.formatAndSample();
            com.pribeza.board.module.channel.SystemProbe.probeIdentifiers();
            com.pribeza.board.model.matting.Code888.mattingSortProbe();
        }
        super.initView(savedInstanceState);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
            app.probe3.ProbeUtil.probeHash();
            com.pribeza.board.model.matting.Code888.mattingHashProbe();
            app.probe3.ProbeUtil.probeCalendar();
            com.pribeza.board.model.money.Code888.generateUuidAndGetLoader();
        }
        // Passes the header view so the status-bar adjustment applies to the top bar of this
        // screen.
        StatusBarUtils.fitStatusBar(this, mHeaderView);

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
        }
        // Only onLeftClick is overridden here. The instance initializer block contains nothing but
        // DEBUG_ENABLED-gated calls, so the listener's sole effect is closing the screen on a
        // left-icon tap.
        com.pribeza.board.v_x_b.widget.CommonHeaderView.IconClickListener iconClickListener = new com.pribeza.board.v_x_b.widget.CommonHeaderView.IconClickListener() {
            {
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.loadConstantTable();
                    com.pribeza.board.module.loader.listener.NoiseProbes.probeListenerState();
                    com.pribeza.board.db.SystemProbe.probeDbState();
                    com.pribeza.board.model.search.Code888.searchHashProbe();
                    com.pribeza.board.matting.edit.ProbeHelpers.probeEditState();
                }
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.probeDbState();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeScaleProbe();
                    com.pribeza.board.function.wallpager.SystemProbe.probeWallpaperState();
                    com.pribeza.board.module.appbrand.ProbeUtils.probeBrandState();
                }
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.runCleanStep();
                    com.pribeza.board.model.money.Code888.moneyFormatProbe();
                    com.pribeza.board.ad.AdHelper.loadResourceStream();
                    com.pribeza.board.EnvProbe.readEnvState();
                    com.pribeza.board.function.network.result.SystemProbe.checkResultState();
                }
            }

            @Override
            public void onLeftClick(View view) {
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.disableCompilerEnv();
                    com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
                }
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.loadSystemResource();
                    com.pribeza.board.widget.WidgetHelper.probeEnvironment();
                    com.pribeza.board.ui.activity.matting.ProbeCalls.clearPropertyCalendar();
                    com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
                }
                // finish does not return from this method early, so the gated calls after it still
                // run before the activity goes away.
                finish();
                if (appflags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
                    com.pribeza.board.speedtest.SystemProbe.checkLockHeld();
                    com.pribeza.board.model.money.Code888.generateUuidAndGetLoader();
                    com.pribeza.board.module.noise.NoiseProbes.probeAtanSimple();
                }
            }
        };
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
            com.alive.v2.AliveHelper.runAliveProbe();
            com.pribeza.board.speedtest.SystemProbe.probeSpeedLocale();
            com.pribeza.board.ui.activity.matting.ProbeCalls.runMattingProbe();
            com.pribeza.board.gold.MathProbe.computeLogValues();
        }
        // Without this registration the header's left icon would do nothing and the user could
        // leave only through the system back action.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.probeResources();
        }
        Intent intent = getIntent();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.nameUuidFromBytes();
            com.pribeza.board.speedtest.SystemProbe.lookupSystemResource();
            com.pribeza.board.model.camera.Code888.probeStackTracesAndYield();
            com.pribeza.board.gold.MathProbe.checkSystemResource();
        }
        // Null when the activity was started without going through launch; the File constructor on
        // the next step then throws NullPointerException.
        String filePath = intent.getStringExtra(EXTRA_FILE_PATH);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeConsole();
            com.pribeza.board.module.callback.SystemProbe.computeTrigValues();
            com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
            com.alive.v2.AliveHelper.runAliveCheck();
            com.pribeza.board.function.network.money.SystemProbes.clearProperties();
        }
        File file = new  File(filePath);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeFloorDivExp();
            com.pribeza.board.module.location.SystemProbe.compileAndRoundMath();
            com.pribeza.board.monitor.report.SystemInfoReport.clearPackagesCbrt();
            com.pribeza.board.model.rubbish.Code888.parseDateLiteral();
            com.pribeza.board.service.SystemProbe.probeThreadState();
        }
        // Passes the File and the ".fileprovider" suffix to UriUtils. The Uri it returns, not the
        // path string, is what the PhotoView loads.
        Uri fileUri = UriUtils.getUriForFile(this, file, ".fileprovider");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
        }


        // ImageView.setImageURI reads and decodes the image on the UI thread, so a very large file
        // delays this screen's first frame.
        mPhotoView.setImageURI(fileUri);
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runThreadCalendarProbe();
            com.avl.engine.EngineHelper.runEngineProbe();
            com.pribeza.board.model.weather.Code888.stringifyObject();
            com.pribeza.board.model.matting.Code888.mattingFormatProbe();
            com.pribeza.board.ui.activity.news.SystemProbe.disableWarningsAndPackages();
        }
    }

    /**
     * Returns activity_photo_view. That layout must contain tool_bar and photo_view, because the
     * binding looks both up as required views.
     */
    @Override
    protected int getLayoutId() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.checkUuidResources();
            com.pribeza.board.module.splash.SystemProbe.beforeCommand();
            com.quatano.obf.ProbeUtils.printProbe();
            com.pribeza.board.model.search.Code888.cbrtProbe();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.inspectPackagesAndHashing();
            com.pribeza.board.module.splash.SystemProbe.nonNullPackages();
        }

        return R.layout.activity_photo_view;
    }
}
