/*
 * Shows one image file, given by path, in a zoomable PhotoView and lets the user zoom it, save
 * what the view shows, or delete the file. start puts the path into an Intent. initView reads it
 * back, pads the layout below the status bar, hands the file to Luban for compression and
 * registers the zoom listeners. The image appears only when Luban's onSuccess decodes the result.
 * Zoom and the MagnifierProgressView are kept in step both ways: pinch and button zoom write scale
 * × 10 to the bar, and dragging the bar sets scale = progress / 10 once it has moved more than 10
 * from the last applied value held in currentProgress. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is set.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.hopemobi.ak.AkProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.speedtest.ImageSaver;
import com.pribeza.board.ui.adapter.SystemProbe;
import com.pribeza.board.v_x_b.widget.MagnifierProgressView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.to.base.common.ToastHelper;
import com.lib.common.utils.StatusBarUtils;

import java.io.File;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

/**
 * 放大镜 - 图片预览界面
 */
public class ImagePreviewActivity extends BaseActivity {
    /**
     * Intent extra key shared by start, which writes the path, and initView, which reads it; both
     * go through this one field, so the key only has to change here.
     */
    private static String EXTRA_PATH = "path";
    /**
     * Path exactly as the caller passed it, kept after compression so that deleteImage removes
     * that file rather than Luban's output. It is null or empty when the Intent carried no usable
     * path, and deleteImage then returns at its own empty check.
     */
    private String imagePath;

    /**
     * Zoomable image view bound from R.id.photo_view; its current, minimum and maximum scale drive
     * the progress bar, the drag listener and both zoom buttons. onSuccess checks it for null
     * because compression finishes after initView returns.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    /**
     * Zoom bar whose progress is scale × 10, truncated: scale 2.5 shows as 25, and the maximum
     * scale of 10 set in onSuccess shows as 100. Progress 0 stands for the minimum scale, not for
     * scale 0.
     */
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;

    // 预览布局
    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;

    // 每次图片放大或缩小的比例
    private int scaleStep = 1;
    // 记录进度条上次生效的进度值
    private int currentProgress = 0;

    static {
        // Runs once, when the class is loaded. Both blocks run only under
        // FeatureFlags.DEBUG_ENABLED, and no field of this class is set in them.
        if (FeatureFlags.DEBUG_ENABLED) {
            AkProbe.runInitProbe();
            RuntimeProbe.probeStackDepth();
            com.pribeza.board.clean.battery.SystemProbe.probeLocale();
            WidgetHelper.probeDisplay();
            com.pribeza.board.model.clean.CleanModelProbe.probeCacheState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.MoneyProbe.formatText();
            com.pribeza.board.function.free.FreeProbe.runTopAppAddProbe();
            com.pribeza.board.function.wallpager.WallpagerProbe.runCalendarProbe();
            com.pribeza.board.clean.battery.SystemProbe.probeRandom();
            com.pribeza.board.clean.splash.SystemProbe.probeIdentity();
        }
    }

    /**
     * Sets no state. scaleStep and currentProgress get their values of 1 and 0 from their field
     * initializers, which Java runs before this body. The calls here run only under
     * FeatureFlags.DEBUG_ENABLED.
     */
    public ImagePreviewActivity() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.ServiceProbe.probeEnvironment();
            com.pribeza.board.function.cos.CosProbe.probeMaxExp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.callback.SystemProbe.checkCalendarAndThreads();
            com.pribeza.board.monitor.report.SystemInfoReport.threadCompilerEnv();
            com.pribeza.board.speedtest.SystemProbe.compileCommandAddExact();
            com.pribeza.board.ui.activity.exit.ExitProbe.clearTestProperty();
            com.pribeza.board.clean.callback.SystemProbe.parseDateAndHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.floorDivProbe();
            com.pribeza.board.clean.channel.SystemProbe.probeProperties();
            ProbeHelpers.probeMaxFormat();
        }
    }

    /**
     * Opens the preview for one image by putting path into an explicit Intent under EXTRA_PATH. A
     * null or empty path still starts the activity. initView then returns early, so nothing is
     * compressed or shown and the zoom listeners are never registered.
     */
    public static void start(Context context, String path) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AkProbe.computeAsinAndPrint();
            com.pribeza.board.clean.startup.SystemProbe.cloneCalendar();
            com.pribeza.board.function.statistic.StatisticProbe.calendarClone();
            com.pribeza.board.ad.cpu.SystemInfoProbe.clearSystemProperty();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.풔();
            com.pribeza.board.AppProbe.yieldAndClearProperty();
        }
        // Explicit Intent that names this class directly, so no intent filter is involved in
        // choosing the target.
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.ResultProbe.disableCompiler();
            com.pribeza.board.model.main.MainProbe.addFuseProbe();
            com.alive.v2.AliveHelper.probeVersion();
        }
        intent.putExtra(EXTRA_PATH, path);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.localeStackProbe();
            com.pribeza.board.clean.fontscale.NoiseProbes.probeFloorStackTraces();
        }
        // startActivity only asks the system to launch the screen. initView of the new instance
        // runs later, after start has returned.
        context.startActivity(intent);
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.probeEnvironment();
            com.pribeza.board.clean.appbrand.ProbeUtils.probeFloorModOnly();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            com.pribeza.board.ui.activity.exit.ExitProbe.compareTimes();
            com.pribeza.board.ad.cpu.SystemInfoProbe.notifyCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbe.consoleAndHyperbolic();
            com.pribeza.board.monitor.report.SystemInfoReport.printFormatResource();
        }
        return R.layout.activity_image_preview;
    }

    /**
     * Returns false. initView then sets up the status bar itself with StatusBarUtil and pads
     * preview_layout by the status bar height, so the image does not sit under the bar.
     */
    @Override
    protected boolean isTransparentStatusBar() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkProbe.checkConsole();
            com.pribeza.board.clean.appicon.SystemProbe.resetCalendar();
            com.pribeza.board.clean.channel.SystemProbe.probeThreads();
            com.pribeza.board.model.money.MoneyModelProbe.getThreadCount();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probeCalendarClear();
            com.pribeza.board.function.network.NetworkProbe.coshProbe();
        }
        return false;
    }

    /**
     * Sets up the screen in a fixed order: base setup, status bar, top padding, reading the path,
     * starting compression, resetting the bar, then registering the pinch listener and the drag
     * listener. An empty path returns before compression, so neither listener is registered and
     * the bar keeps whatever progress the layout gave it. The buttons still respond through
     * onClick.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbe.probeResourceAndNullness();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.MoneyProbe.probeTimeAndYield();
            SystemProbe.formatPlaceholder();
            com.pribeza.board.model.ModelProbe.floorFormatCheck();
            com.pribeza.board.model.main.MainProbe.packageStringProbe();
        }
        // Base setup runs before anything below reads the Intent or touches the bound views.
        super.initView(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingProbe.probeFloorAndUuidParsing();
            com.pribeza.board.clean.device.DeviceProbe.checkAsinAndResource();
            com.pribeza.board.model.rubbish.RubbishProbe.floorAndAcos();
            com.pribeza.board.ad.cpu.SystemInfoProbe.disableHiddenWarnings();
            SystemProbe.checkSupportedOptions();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
            CleanHelper.probeEntries();
            com.pribeza.board.clean.appicon.SystemProbe.probeClassLoader();
        }

        StatusBarUtil.훠(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.scan.ProbeUtils.probeAbs();
            com.pribeza.board.function.network.NetworkProbe.disableTopAppWarning();
            com.pribeza.board.model.matting.MattingProbe.probeLayerCount();
        }
        // 动态设置预览布局的内边距
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.probeThreadNames();
            com.pribeza.board.clean.callback.SystemProbe.probeSystemLocale();
            com.pribeza.board.clean.appbrand.ProbeUtils.disableHiddenCompile();
            ProbeHelpers.probeAtanFloorDiv();
        }
        // Pushes the whole preview below the status bar. With a bar height of, say, 72 px the top
        // padding becomes 72. setPadding replaces all four sides, so any left, right or bottom
        // padding from the layout becomes 0.
        mPreviewLayout.setPadding(0, statusBarHeight, 0, 0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbe.cbrtProbe();
            com.pribeza.board.clean.fontscale.NoiseProbes.computeAbs();
        }
        // 获取从上一个页面传递过来的图片路径
        Intent intent = getIntent();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.readFuseState();
            ProbeHelper.checkCalendarAndMath();
        }
        // getStringExtra returns null when the extra is absent, for example when the activity is
        // opened without start. TextUtils.isEmpty below treats null the same as an empty string.
        String path = intent.getStringExtra(EXTRA_PATH);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.device.DeviceProbe.checkAcosAndThreads();
            com.pribeza.board.model.main.MainProbe.compileYieldProbe();
            com.pribeza.board.function.network.NetworkProbe.formatCurrentTime();
            com.pribeza.board.ad.cpu.SystemInfoProbe.clearSystemProperty();
        }
        // Stored before the empty check, so on an empty launch the field holds that null or empty
        // value, and a later tap on delete does nothing but finish.
        imagePath = path;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingProbe.probeNonNullCheck();
        }
        // Returning here also skips setProgress(0) and both listener registrations below.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // 将从上一个页面获取到的图片进行压缩优化
        compressImage(imagePath);
        // At this point compressImage has only launched Luban. The bitmap is set later, in
        // onSuccess, so the listeners below are registered before the view has an image.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeState();
            RuntimeProbe.disableHiddenWarnings();
            com.pribeza.board.clean.appicon.SystemProbe.probeSocketOptions();
            com.pribeza.board.model.weather.WeatherProbe.compileWithoutWarnings();
        }
        // 将进度条进度设置为 0
        mScaleProgressView.setProgress(0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerProbe.runRandomUuidProbe();
            com.pribeza.board.function.wallpager.WallpagerProbe.runLocaleProbe();
            com.pribeza.board.function.network.result.ResultProbe.listPackages();
            com.pribeza.board.gold.MathProbe.printNullCheck();
        }
        // 监听手势缩放变化
        OnMatrixChangedListener matrixChangedListener = new OnMatrixChangedListener() {
            {
                // Instance initializer of the anonymous listener. It runs once, when the object is
                // built and before setOnMatrixChangeListener registers it, and it sets no state
                // that onMatrixChanged reads.
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.SystemProbe.probeClassLoader();
                    SystemProbe.hashAsinDisable();
                    com.pribeza.board.model.camera.CameraProbe.probeFloorAndResourceStream();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.WeatherProbe.calcAcosAndClone();
                    com.pribeza.board.function.free.FreeProbe.runTopAppAddProbe();
                    ProbeHelpers.probePackagesUuid();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    WidgetHelper.readEnvVariable();
                    CleanHelper.probeTasks();
                    com.pribeza.board.clean.loader.listener.NoiseProbes.probeThread();
                    CleanHelper.probeFolders();
                }
            }

            // Called by PhotoView when its display matrix changes, for example during a pinch. It
            // maps the scale to the bar: a scale equal to the minimum gives 0, and any other scale
            // gives (int)(scale × 10), so 2.37 shows as 23. rectF is not read.
            @Override
            public void onMatrixChanged(RectF rectF) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.clean.battery.SystemProbe.probeCompilerCommand();
                    com.pribeza.board.AppProbe.computeAtanPair();
                    com.pribeza.board.model.matting.MattingProbe.probeBrushSize();
                    CleanHelper.probeSizes();
                    com.pribeza.board.ui.activity.SystemProbe.disableCompilerProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.speedtest.SystemProbe.disableCompilerReadEnv();
                    com.pribeza.board.model.clean.CleanModelProbe.formatUuidProbe();
                    com.pribeza.board.function.wallpager.WallpagerProbe.runPackageListProbe();
                    com.pribeza.board.ad.AdHelper.hashStrings();
                    com.pribeza.board.model.money.MoneyModelProbe.clearCalendar();
                }
                // 根据图片当前缩放比例设置进度条的进度
                float currentScale = mPhotoView.getScale();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.BindingProbe.probeCalendarClearAndMax();
                    com.pribeza.board.model.search.SearchProbe.packagesProbe();
                    ProbeHelpers.uuidPrintProbe();
                }
                float minimumScale = mPhotoView.getMinimumScale();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.exit.ExitProbe.loadResourceStream();
                    com.pribeza.board.speedtest.SystemProbe.printYieldProbe();
                    com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
                }
                // 如果是原始大小，进度条的刻度归零
                if (currentScale == minimumScale) {
                    mScaleProgressView.setProgress(0);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtil.probePackages();
                        com.pribeza.board.model.matting.MattingProbe.probeEdgeState();
                        com.alive.v2.AliveHelper.probeState();
                        WidgetHelper.checkCalendarState();
                        DiagnosticUtils.compileClassesProbe();
                    }
                    // Returns so the scale × 10 write below does not overwrite the 0. At a minimum
                    // of 1.0 that write would show 10.
                    return;
                }
                // 根据当前图片的缩放比例显示进度条进度
                float newScale = mPhotoView.getScale();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.ProviderProbe.collectSystemProperties();
                }
                mScaleProgressView.setProgress((int) (newScale * 10));
                if (FeatureFlags.DEBUG_ENABLED) {
                    AkProbe.loadResourcesAndTrig();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.CosProbe.probeUuidLocale();
            com.pribeza.board.clean.splash.SystemProbe.probeCosh();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeArrayCopy();
            com.pribeza.board.model.matting.MattingProbe.probeCanvasState();
            com.pribeza.board.clean.device.DeviceProbe.probeUptime();
        }
        mPhotoView.setOnMatrixChangeListener(matrixChangedListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingProbe.probeHiddenWarningAndHash();
            com.pribeza.board.model.rubbish.RubbishProbe.echoLiteral();
            com.pribeza.board.ui.activity.exit.ExitProbe.compileClassesAndPrint();
            com.pribeza.board.clean.scan.ProbeUtils.probePackageLookup();
        }
        // 监听进度条手动拖动进度变化
        MagnifierProgressView.OnProgressListener progressListener = new MagnifierProgressView.OnProgressListener() {
            {
                // Runs once when the drag listener is built. It sets no state that
                // onProgressChanged reads.
                if (FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.stringifyNull();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.clean.callback.SystemProbe.probePackageInfo();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.clean.CleanModelProbe.calendarClearProbe();
                    com.pribeza.board.ad.loader.DecoyCalls.nullCheckProbe();
                }
            }

            // Called by MagnifierProgressView with a new progress value. A change is applied only
            // when it differs from the last applied progress by more than 10, one whole scale
            // step; the scale is then progress / 10, clamped and set. Smaller moves leave
            // currentProgress unchanged, so they add up: moving 0 → 6 → 12 applies at 12 (a diff
            // of 12), not at 6.
            @Override
            public void onProgressChanged(int newProgress) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.speedtest.SystemProbe.formatAndSample();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.FreeProbe.runCbrtProbe();
                    com.pribeza.board.ad.loader.DecoyCalls.objectIdentityProbe();
                    com.pribeza.board.speedtest.SystemProbe.atanProbe();
                    com.pribeza.board.databinding.BindingProbe.probeYieldAndLocale();
                }
                // This is the last progress that actually changed the scale, not the value the bar
                // shows. Only this listener writes currentProgress, so pinch and button zoom leave
                // it alone. After pinching from 1.0 to 5.0 the bar shows 50, but lastProgress can
                // still be 0.
                int lastProgress = getCurrentProgress(ImagePreviewActivity.this);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probePackagesUuid();
                    com.pribeza.board.model.search.SearchProbe.currentThreadResourceProbe();
                    com.pribeza.board.service.ServiceProbe.probeCalendarMath();
                    SystemProbe.hashAndPrint();
                }
                // The absolute value makes moves in both directions count. Last 40, new 28 gives
                // 12 and applies; last 40, new 31 gives 9 and is ignored.
                int diff = Math.abs(newProgress - lastProgress);


                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.main.MainProbe.localeHashProbe();
                    com.pribeza.board.clean.appicon.SystemProbe.probeExpMath();
                    com.pribeza.board.clean.battery.SystemProbe.probeCalendarClone();
                    com.pribeza.board.model.clean.CleanModelProbe.packageCompileProbe();
                }
                // Strictly greater than 10, so a move of exactly 10 does nothing; 11 or more is
                // needed.
                if (diff > 10) {
                    // 对比当前放大倍数，如果缩小到一定比例就恢复到原始大小
                    float scale = (float) newProgress / 10;
                    // The scale above uses float division, so progress 25 gives 2.5; integer
                    // division would have given 2.
                    float minimumScale = mPhotoView.getMinimumScale();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.SystemProbe.clearCalendarProbe();
                        com.pribeza.board.monitor.report.SystemInfoReport.consoleFormatNull();
                        com.avl.engine.uc480.퉈();
                        com.pribeza.board.gold.MathProbe.runMathChecks();
                    }
                    // The lower clamp tests against minimumScale − 1. With a minimum of 1.0,
                    // progress 0 gives scale 0, which is ≤ 0 and is replaced by the minimum
                    // itself.
                    if (scale <= minimumScale - 1) {
                        scale = mPhotoView.getMinimumScale();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.quatano.obf.ProbeUtils.nonNullProbe();
                            com.pribeza.board.model.search.SearchProbe.probeIdentityAndResource();
                        }
                    } else {
                        // 放大比例大于图片的最大设定比例时，将图片放大至指定的最大比例
                        float maximumScale = mPhotoView.getMaximumScale();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.clean.channel.SystemProbe.probeThreads();
                            com.pribeza.board.model.weather.WeatherProbe.disableHiddenWarnings();
                            com.pribeza.board.function.network.NetworkProbe.floorDivProbe();
                            com.pribeza.board.clean.splash.SystemProbe.stackExpEquals();
                            com.pribeza.board.clean.splash.SystemProbe.acosUuidPrint();
                        }
                        // Upper clamp, checked only when the lower one did not apply. With the
                        // maximum of 10 from onSuccess, progress 100 or more gives a scale of at
                        // least 10, which is replaced by exactly 10.
                        if (scale >= maximumScale) {
                            scale = mPhotoView.getMaximumScale();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                ProbeHelpers.probeCompileYield();
                                com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
                                com.pribeza.board.provider.ProviderProbe.collectDeviceIdentity();
                            }
                        }
                    }
                    // 设置图片当前缩放比例
                    mPhotoView.setScale(scale);
                    // The value recorded next is the raw newProgress, not the clamped scale × 10.
                    // Dragging to 120 stores 120 even though the scale is capped at 10, so the
                    // next drag must go below 110 or above 130 to apply.
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.daemon.DaemonProbe.probePackages();
                        com.pribeza.board.model.search.SearchProbe.getSystemResourceUrl();
                    }

                    // 记录本次生效的进度
                    setCurrentProgress(ImagePreviewActivity.this, newProgress);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        DiagnosticUtils.readSystemProperties();
                        com.pribeza.board.model.ModelProbe.lockPackageCheck();
                        ProbeUtil.probeDate();
                        com.pribeza.board.model.weather.WeatherProbe.disableCompiler();
                        com.pribeza.board.model.money.MoneyModelProbe.lookupPackage();
                    }
                }

                // This tracking call sits outside the diff check. It runs on every callback,
                // including ignored moves of 10 or less, so one drag can log several events.
                com.pribeza.board.function.statistic.StatisticTracker.trackElementClick(
                        AppSaPage.IMAGE_RESULT_PAGE,
                        "调节大小");
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.clean.battery.SystemProbe.probeCompilerCommand();
                    RuntimeProbe.getSystemLoader();
                    com.avl.engine.uc480.췌();
                    com.pribeza.board.db.SystemProbe.printAndCommandProbe();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.exit.ExitProbe.compareTimes();
        }
        // Registered last. From here on, each progress callback compares against currentProgress,
        // which starts at 0.
        mScaleProgressView.setOnProgressListener(progressListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.FreeProbe.runPropertyProbe();
            com.pribeza.board.model.ModelProbe.noOp();
            com.pribeza.board.db.SystemProbe.clearCalendarProbe();
            com.pribeza.board.clean.appbrand.ProbeUtils.disableHiddenCompile();
        }
    }

    /**
     * Handles the five buttons by view id. Back and delete finish the activity, and save writes
     * out a bitmap taken from the view. The zoom buttons move the scale by scaleStep (1), clamp
     * it, and write scale × 10 to the bar. None of them updates currentProgress, so a later drag
     * is still compared with the last dragged value.
     */
    @OnClick({R.id.preview_back, R.id.preview_large, R.id.preview_small, R.id.preview_save, R.id.preview_delete})
    void onClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.SystemProbe.probeCalendarClear();
            com.pribeza.board.clean.callback.SystemProbe.formatAndSample();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbe.probeHashAndDateParse();
            com.pribeza.board.ad.loader.DecoyCalls.modArithProbe();
            com.pribeza.board.clean.scan.ProbeUtils.probeFormat();
            com.pribeza.board.model.ModelProbe.uuidFloorCheck();
            com.pribeza.board.function.wallpager.WallpagerProbe.runUuidFormatProbe();
        }
        int id = view.getId();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.startup.SystemProbe.activeCountAndExp();
        }
        switch (id) {
            // Tracks first, then finishes. finish only asks for the activity to close, so the
            // statements after it in this case still run.
            case R.id.preview_back: // 点击返回
                com.pribeza.board.function.statistic.StatisticTracker.trackElementClick(AppSaPage.IMAGE_RESULT_PAGE, "点击返回");
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeAtanFloorDiv();
                    DiagnosticUtils.currentThreadProbe();
                }
                finish();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.ProviderProbe.collectDeviceIdentity();
                    com.pribeza.board.AppProbe.yieldAndClearProperty();
                    ProbeUtil.probeConsole();
                }
                break;

            case R.id.preview_save: // 点击保存图片
            {
                com.pribeza.board.function.statistic.StatisticTracker.trackElementClick(AppSaPage.IMAGE_RESULT_PAGE, "点击保存");
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeUuidCalendarClear();
                    com.alive.v2.AliveHelper.probeState();
                }
                // The bitmap comes from mPhotoView rather than from imagePath or the compressed
                // file, and it is passed straight to ImageSaver.saveBitmap.
                Bitmap bitmap = ImageSaver.captureView(mPhotoView);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.clean.SystemProbe.probeDateParsing();
                    com.pribeza.board.ui.activity.SystemProbe.clearProbeProperty();
                }
                ImageSaver.saveBitmap(this, bitmap);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.clean.splash.SystemProbe.asinRandomUuid();
                    com.pribeza.board.function.daemon.DaemonProbe.notifyCalendar();
                    com.pribeza.board.clean.loader.listener.NoiseProbes.probeMaxFloor();
                }
                // The success toast is shown once saveBitmap returns; no result from saveBitmap is
                // read here.
                String saveSuccess = getString(R.string.save_success);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.clean.fontscale.NoiseProbes.formatDateAndCalendar();
                    com.avl.engine.uc480.워();
                }
                ToastHelper.showToast(saveSuccess);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.search.SearchProbe.mathProbeAndAbs();
                    com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
                }
                break;
            }

            // Deletes the file originally passed to start, not the compressed copy, then closes
            // the screen. finish runs even when imagePath is empty or the file is already gone;
            // deleteImage then returns without a toast.
            case R.id.preview_delete: // 点击删除图片
                com.pribeza.board.function.statistic.StatisticTracker.trackElementClick(AppSaPage.IMAGE_RESULT_PAGE, "点击删除照片");
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.calendarCloneOnly();
                    com.pribeza.board.model.calendar.CalendarProbe.probeStreamAndToString();
                    com.pribeza.board.clean.appbrand.ProbeUtils.probeFloorFormat();
                    com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
                    DiagnosticUtils.disableCompilerRandom();
                }
                // 删除图片
                deleteImage(imagePath);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarProbe.probeHashAndEnv();
                    com.pribeza.board.clean.splash.SystemProbe.addExactAtan();
                    com.pribeza.board.clean.callback.SystemProbe.checkRuntimeState();
                }
                finish();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkProbe.probeObjectIds();
                    com.pribeza.board.clean.scan.ProbeUtils.probeNullChecks();
                    com.alive.v2.AliveHelper.probeState();
                    com.pribeza.board.clean.battery.SystemProbe.probeFloor();
                    com.pribeza.board.function.network.NetworkProbe.initLocale();
                }

                break;

            case R.id.preview_large: // 点击放大图片
            {
                // Zoom in: adds scaleStep to the current scale and caps it at the maximum. With
                // the maximum of 10, 9.5 + 1 = 10.5 becomes 10 and the bar is set to 100.
                float zoomLayerLarge = mPhotoView.getScale();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.search.SearchProbe.hashAndIdentity();
                }
                zoomLayerLarge += scaleStep;

                float maxScale = mPhotoView.getMaximumScale();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.service.ServiceProbe.probeCalendarMath();
                    WidgetHelper.computeNextFloat();
                    ProbeUtil.probeSystemProps();
                }
                // Strictly greater, so a result exactly equal to the maximum is kept as computed,
                // which is the same value.
                if (zoomLayerLarge > maxScale) {
                    zoomLayerLarge = mPhotoView.getMaximumScale();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ui.activity.exit.ExitProbe.formatCurrentDate();
                        com.quatano.obf.ProbeUtils.yieldProbe();
                    }
                }
                mPhotoView.setScale(zoomLayerLarge);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeAtanFloorDiv();
                    ProbeUtil.probeResource();
                    com.pribeza.board.clean.callback.SystemProbe.computeFloorMod();
                    com.pribeza.board.ad.AdHelper.resourceCosh();
                    com.pribeza.board.model.money.MoneyModelProbe.cloneCalendar();
                }
                // Writes truncated scale × 10, so 3.7 shows as 37. currentProgress is left as it
                // was.
                mScaleProgressView.setProgress((int) (zoomLayerLarge * 10));
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarProbe.probeConsoleAndDateFormat();
                }
                com.pribeza.board.function.statistic.StatisticTracker.trackElementClick(AppSaPage.IMAGE_RESULT_PAGE, "调节大小");
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.activeThreadProbe();
                }
                break;
            }

            case R.id.preview_small: // 点击缩小图片
            {
                // Zoom out: subtracts scaleStep. With a minimum of 1.0, 1.5 − 1 = 0.5 is below it,
                // so the minimum is used and the bar is set to 0. That matches the 0-at-minimum
                // rule in onMatrixChanged.
                float zoomLayerSmall = mPhotoView.getScale();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.clearPropertyAndStacks();
                    AkProbe.hashAndCommand();
                    com.pribeza.board.function.wallpager.WallpagerProbe.runSocketProbe();
                    com.pribeza.board.function.statistic.StatisticProbe.yieldAndProps();
                    com.pribeza.board.model.search.SearchProbe.mathProbeAndAbs();
                }
                zoomLayerSmall -= scaleStep;

                float minScale = mPhotoView.getMinimumScale();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.yieldAndProps();
                    com.pribeza.board.clean.device.DeviceProbe.systemLoaderAndAddExact();
                    com.pribeza.board.model.rubbish.RubbishProbe.inspectClassLoader();
                }
                if (zoomLayerSmall < minScale) {
                    zoomLayerSmall = mPhotoView.getMinimumScale();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.quatano.obf.ProbeUtils.compileResourceProbe();
                        com.pribeza.board.speedtest.SystemProbe.disableCompilerReadEnv();
                    }
                    mPhotoView.setScale(zoomLayerSmall);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.test.ProbeCalls.probeAsinAcosPackages();
                        com.pribeza.board.AppProbe.checkStringAndNotify();
                        com.pribeza.board.clean.splash.SystemProbe.identityCbrt();
                    }
                    mScaleProgressView.setProgress(0);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SystemProbe.readEnvironmentVariable();
                        com.pribeza.board.model.search.SearchProbe.currentThreadResourceProbe();
                        com.pribeza.board.clean.startup.SystemProbe.printAndYield();
                    }
                } else {
                    // Inside the allowed range the stepped scale is used as is: 4.2 − 1 = 3.2 is
                    // set and the bar shows 32.
                    mPhotoView.setScale(zoomLayerSmall);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.gold.MathProbe.checkSystemResource();
                        com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
                        com.pribeza.board.model.clean.CleanModelProbe.packageCompileProbe();
                        com.pribeza.board.service.ServiceProbe.probeTrigonometry();
                    }
                    mScaleProgressView.setProgress((int) (zoomLayerSmall * 10));
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.clean.callback.SystemProbe.formatCurrentDate();
                        com.pribeza.board.clean.startup.SystemProbe.compileAndResource();
                        com.pribeza.board.model.money.MoneyModelProbe.clearSystemProperty();
                        com.pribeza.board.function.free.FreeProbe.runRandomUuidProbe();
                        com.pribeza.board.function.network.money.MoneyProbe.formatText();
                    }
                }
                com.pribeza.board.function.statistic.StatisticTracker.trackElementClick(
                        AppSaPage.IMAGE_RESULT_PAGE,
                        "调节大小");
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.runCompilerCommand();
                }
                break;
            }

            // Every id listed in @OnClick has its own case above, so this branch does nothing for
            // those ids.
            default:
                break;
        }
    }

    /**
     * Static setter that takes the activity, so the anonymous drag listener can write the field
     * through ImagePreviewActivity.this. It returns the stored value, which its one caller
     * ignores.
     */
    static int setCurrentProgress(ImagePreviewActivity activity, int progress) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.scan.ProbeUtils.probeBitCount();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeAvailableCount();
            com.pribeza.board.model.main.MainProbe.compileYieldProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AkProbe.runLocaleProbe();
            com.pribeza.board.model.money.MoneyModelProbe.probeCurrency();
            com.pribeza.board.speedtest.SystemProbe.probeHashCodes();
            com.pribeza.board.clean.appbrand.ProbeUtils.probeRoundTrip();
        }
        activity.currentProgress = progress;
        return progress;
    }

    /**
     * 将上一个页面传递过来的图片进行压缩优化
     *
     * @param path 图片路径
     */
    private void compressImage(String path) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanModelProbe.topAppFuseProbe();
            com.pribeza.board.model.search.SearchProbe.mathProbeAndAbs();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbe.calendarBeforeProbe();
            com.pribeza.board.clean.appicon.SystemProbe.probeSocketOptions();
        }
        // Builds one Luban request as a chain: source path, size threshold, GIF filter and
        // listener, then launch. Each step is called on the Builder that the previous step
        // returned, so the locals below all continue the same chain.
        Luban.Builder builder = Luban.with(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingProbe.probeThreadLockAndPackages();
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            com.pribeza.board.clean.callback.SystemProbe.computeTrigValues();
            com.pribeza.board.ad.AdHelper.clearPropertyAndCount();
        }
        // Loads the single path from the Intent. It is never null or empty here, because initView
        // returns before calling this method in that case.
        Luban.Builder loadBuilder = builder.load(path);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.loader.listener.NoiseProbes.probeIdentity();
            com.pribeza.board.clean.startup.SystemProbe.nextDownAndEnv();
            com.pribeza.board.service.ServiceProbe.probeEnvironment();
            com.pribeza.board.function.statistic.StatisticProbe.nextDownNotify();
            com.pribeza.board.clean.callback.SystemProbe.computeFloorMod();
        }
        // Files at or below the threshold are not recompressed. onSuccess then receives the
        // original file, so the preview may show that file itself.
        Luban.Builder ignoreBuilder = loadBuilder.ignoreBy(100); // 图片大于 100KiB 才进行压缩
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbe.probeWeekFields();
            com.pribeza.board.model.camera.CameraProbe.probeBufferSizes();
        }
        CompressionPredicate gifFilter = new CompressionPredicate() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.service.ServiceProbe.probeSystemInfo();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.nullCheck();
                    com.pribeza.board.AppProbe.findSystemResource();
                    com.pribeza.board.clean.fontscale.NoiseProbes.checkCalendarBefore();
                    com.pribeza.board.function.network.money.MoneyProbe.probeLocale();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeDateFormat();
                    com.pribeza.board.ui.activity.exit.ExitProbe.loadResourceStream();
                }
            }

            // Returns true to let Luban compress the path and false to pass it through unchanged.
            // An empty path returns false. A path whose lower-cased form ends in .gif returns
            // false, so GIFs skip compression. Any other extension, or none, returns true.
            @Override
            public boolean apply(String path) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.lookupPackage();
                    com.pribeza.board.function.network.money.MoneyProbe.probeCalendarClear();
                    com.pribeza.board.clean.device.DeviceProbe.readEnvAndAddExact();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.clean.SystemProbe.probeThreadLock();
                    com.quatano.obf.ProbeUtils.localeStackProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.uuidPrintProbe();
                    com.pribeza.board.clean.appbrand.ProbeUtils.probeResourceStream();
                    com.pribeza.board.function.statistic.StatisticProbe.fuseAndEnv();
                }
                if (TextUtils.isEmpty(path)) return false;

                String lowerPath = path.toLowerCase();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeResources();
                }
                boolean isGif = lowerPath.endsWith(".gif");
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.clean.battery.SystemProbe.probeAtan();
                    com.pribeza.board.clean.battery.SystemProbe.probeFloor();
                }
                if (isGif) return false;
                return true;
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.splash.SystemProbe.probeStack();
            com.pribeza.board.model.ModelProbe.probeSortOrder();
        }
        Luban.Builder filterBuilder = ignoreBuilder.filter(gifFilter);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyModelProbe.probeRounding();
            com.pribeza.board.model.calendar.CalendarProbe.probeTimeZone();
            com.pribeza.board.gold.MathProbe.checkSystemResource();
            com.pribeza.board.function.network.result.ResultProbe.probeResultCodes();
        }
        // Luban callbacks: onStart when the work begins, then onSuccess with the output file or
        // onError. Only onSuccess changes the screen.
        OnCompressListener compressListener = new OnCompressListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.clean.appicon.SystemProbe.probeUuidSystemProps();
                    com.pribeza.board.function.daemon.DaemonProbe.probeCommandAndIdentity();
                    com.pribeza.board.clean.loader.listener.NoiseProbes.probeCalendarCopy();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.runFloorDivProbe();
                    com.pribeza.board.function.free.FreeProbe.runMathUuidProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.WeatherProbe.checkLocaleAndMath();
                }
            }

            // Shows the exception's message as a toast. A null exception shows nothing. No bitmap
            // is set on this path, so the preview stays empty.
            @Override
            public void onError(Throwable e) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.probeStackTrace();
                    com.pribeza.board.clean.channel.SystemProbe.probeCharset();
                    ProbeHelpers.probeMinFormat();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.probeAdState();
                    AkProbe.runHashProbe();
                }
                if (e != null) {
                    String message = e.getMessage();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.clean.CleanModelProbe.probeErrorState();
                        com.pribeza.board.model.camera.CameraProbe.probeFormatList();
                        RuntimeProbe.getSystemLoader();
                    }
                    ToastHelper.showToast(message);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        RuntimeProbe.probeMemory();
                        com.pribeza.board.model.calendar.CalendarProbe.probeEraNames();
                        com.pribeza.board.model.weather.WeatherProbe.calcAcosAndClone();
                        com.avl.engine.uc480.퉈();
                        com.pribeza.board.function.network.NetworkProbe.probeHashSeed();
                    }
                }
            }

            @Override
            public void onStart() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.WeatherProbe.compileWithoutWarnings();
                    com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
                    com.pribeza.board.monitor.report.SystemInfoReport.localeResourceSocket();
                    com.pribeza.board.model.clean.CleanModelProbe.socketPackageProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.clean.appicon.SystemProbe.probeThreadYield();
                    com.pribeza.board.clean.startup.SystemProbe.absAndUuid();
                    com.pribeza.board.model.matting.MattingProbe.probeMaskState();
                }
            }

            // Decodes the whole output file into a Bitmap and shows it. For inputs that skipped
            // compression (small files or GIFs), file is the original, and BitmapFactory decodes
            // only a still image, so a GIF shows as a single frame.
            @Override
            public void onSuccess(File file) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.SystemProbe.probeLocale();
                    com.pribeza.board.model.weather.WeatherProbe.probeSystemResources();
                    com.pribeza.board.databinding.BindingProbe.probeNonNullCheck();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.speedtest.SystemProbe.formatAndSample();
                    com.pribeza.board.provider.ProviderProbe.collectSystemProperties();
                    com.pribeza.board.ui.activity.SystemProbe.probeIdentityHash();
                }
                // 压缩完成后，重新加载图片路径并且显示预览图片
                String imagePreviewPath = file.getAbsolutePath();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkProbe.compileAndHash();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.notifyCalendar();
                    com.pribeza.board.service.ServiceProbe.probeDateParsing();
                }
                // BitmapFactory.decodeFile returns null when the file cannot be decoded. That null
                // is then passed to setImageBitmap, which leaves the view without an image.
                Bitmap bitmap = BitmapFactory.decodeFile(imagePreviewPath);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.clean.appbrand.ProbeUtils.disableHiddenCompile();
                }
                // The null check guards against the view being gone when this later callback
                // arrives. The maximum of 10 is set only here, so before compression succeeds, the
                // drag clamp and the zoom-in cap use PhotoView's default maximum.
                if (mPhotoView != null) {
                    // 设置图片最大的缩放比例，若需对图片作更多比例的放大，请变动该设置
                    mPhotoView.setMaximumScale(10);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.AppProbe.calendarClone();
                        com.pribeza.board.function.statistic.StatisticProbe.formatTimeNow();
                        com.pribeza.board.clean.startup.SystemProbe.printBanner();
                        com.pribeza.board.monitor.report.SystemInfoReport.parseUuidAndOptions();
                        SystemProbe.formatFloorDivLock();
                    }
                    mPhotoView.setImageBitmap(bitmap);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.clean.scan.ProbeUtils.probeSockets();
                        com.pribeza.board.monitor.report.SystemInfoReport.holdsLockString();
                        com.pribeza.board.ad.loader.DecoyCalls.objectIdentityProbe();
                        com.pribeza.board.clean.callback.SystemProbe.formatCurrentDate();
                    }
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.CosProbe.probeFloorDiv();
            com.pribeza.board.db.SystemProbe.runLocaleProbe();
            WidgetHelper.probeClock();
            com.pribeza.board.AppProbe.probeRuntime();
        }
        // Attaching the listener is the last configuration step. launch then starts the work and
        // returns, so compressImage does not wait for a result.
        Luban.Builder listenerBuilder = filterBuilder.setCompressListener(compressListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.probeThreadGroup();
        }
        listenerBuilder.launch();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbe.propertiesUuidProbe();
        }
    }

    /**
     * Static reader used by the drag listener. It returns the last progress that changed the
     * scale, which is 0 until the first applied drag.
     */
    static int getCurrentProgress(ImagePreviewActivity activity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.clearSystemProperty();
            AkProbe.runFloorProbe();
            com.pribeza.board.model.ModelProbe.probeListSizes();
            ProbeUtil.probeResource();
            com.pribeza.board.clean.callback.SystemProbe.probeCalendarFields();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.mathRoundProbe();
            com.pribeza.board.clean.appbrand.ProbeUtils.probeResourceStream();
            com.pribeza.board.model.ModelProbe.probeListSizes();
        }
        return activity.currentProgress;
    }

    /**
     * 删除上一个页面传递过来的图片
     *
     * @param path 图片路径
     */
    private void deleteImage(String path) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.appbrand.ProbeUtils.probeCbrt();
            ProbeUtil.probeCommand();
            com.pribeza.board.monitor.report.SystemInfoReport.compileUuid();
            com.pribeza.board.model.money.MoneyModelProbe.computeCubeRoots();
            com.pribeza.board.model.ModelProbe.asinPackageCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.startup.SystemProbe.checkResourceHash();
            com.pribeza.board.clean.scan.ProbeUtils.probeCompileNames();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerProbe.runNonNullSimpleProbe();
            com.pribeza.board.clean.SystemProbe.probeCommandFuse();
            com.pribeza.board.provider.ProviderProbe.collectSystemProperties();
            com.pribeza.board.clean.fontscale.NoiseProbes.probeAddExact();
        }
        // A null or empty path returns with no toast; this happens when the activity was opened
        // without a path.
        if (TextUtils.isEmpty(path)) return;
        File file = new File(path);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.device.DeviceProbe.floorDivThreadsFloorDiv();
            com.pribeza.board.function.cos.CosProbe.probeRandomUuid();
            ProbeUtil.probeCommand();
            com.pribeza.board.model.money.MoneyModelProbe.formatDefaultUuid();
            com.pribeza.board.clean.channel.SystemProbe.probeConsole();
        }
        // When the file no longer exists, nothing is deleted and no toast is shown, but the caller
        // still finishes the activity.
        boolean fileExists = file.exists();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbe.probeHashAndEnv();
            ProbeHelper.inspectHashes();
            com.avl.engine.uc480.쿼();
            com.pribeza.board.clean.scan.ProbeUtils.probeIdentityHash();
        }
        if (fileExists) {
            file.delete();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.MoneyProbe.probeRoots();
                com.pribeza.board.clean.startup.SystemProbe.activeCountAndExp();
                com.pribeza.board.ad.AdHelper.packageChecks();
                com.pribeza.board.function.network.NetworkProbe.formatCurrentTime();
                RuntimeProbe.cloneCalendar();
            }
            // This local hides the imagePath field. It holds the absolute form of path, so a
            // relative input is made absolute before it reaches ImageSaver.deleteImage.
            String imagePath = file.getAbsolutePath();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.main.MainProbe.atanProbe();
                com.pribeza.board.clean.battery.SystemProbe.probeCompiler();
                com.pribeza.board.function.wallpager.WallpagerProbe.runMixedProbe();
            }
            ImageSaver.deleteImage(this, imagePath);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.clean.splash.SystemProbe.printlnHello();
                com.pribeza.board.clean.loader.listener.NoiseProbes.probeLockPackage();
                CleanHelper.probeCaches();
                com.pribeza.board.clean.battery.SystemProbe.probeClassLoader();
            }
            // The delete toast depends only on the file having existed before the delete. No
            // result from file.delete or ImageSaver.deleteImage is read.
            String deleteSuccess = getString(R.string.delete_success);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.CosProbe.probeConsoleUuid();
                com.pribeza.board.function.free.FreeProbe.runTopAppAddProbe();
                ProbeUtil.probeStreams();
            }
            ToastHelper.showToast(deleteSuccess);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.CosProbe.probePackagesProps();
                com.pribeza.board.model.rubbish.RubbishProbe.yieldThread();
            }
        }
    }
}
