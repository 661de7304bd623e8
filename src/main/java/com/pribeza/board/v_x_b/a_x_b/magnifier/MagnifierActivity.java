/*
 * Turns the device camera into a magnifier. Once the camera permission is granted, it binds a
 * CameraX preview and still-capture use case to this activity's lifecycle, then connects pinch
 * gestures, two vertical sliders and step buttons to camera zoom and window brightness. The zoom
 * slider works in 0-100 progress, mapped onto the camera's min/max zoom ratio; that range is read
 * once after each binding, guarded by cameraStarted. Both the first start and a lens switch go
 * through startCamera, which unbinds and rebinds. Captured photos are written to the first
 * external media directory, inserted into the gallery and opened in a preview screen.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.common.util.concurrent.ListenableFuture;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.speedtest.ImageSaver;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jaygoo.widget.SeekBar;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;
import com.to.base.common.DeviceInfoUtil;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.StatusBarUtils;
import com.to.base.common.ToastHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

public class MagnifierActivity extends BaseActivity implements MagnifierController {

    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;
    @BindView(R.id.take_photo)
    TextView mTakePhoto;
    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;
    @BindView(R.id.torch)
    FrameLayout mTorchLayout;
    @BindView(R.id.zoom_seek_bar)
    VerticalRangeSeekBar mZoomSeekBar;
    @BindView(R.id.bright_seek_bar)
    VerticalRangeSeekBar mBrightSeekBar;
    @BindView(R.id.preview_view)
    PreviewView mPreviewView;
    @BindView(R.id.iv_torch)
    ImageView mTorchIv;

    /**
     * Created in initView and reused by onClick for the storage permission request.
     */
    private RxPermissions permissions;
    /**
     * Null until the first binding completes, so takePhoto does nothing before then.
     */
    private ImageCapture imageCapture;

    /**
     * Decides which default camera startCamera binds; switchCamera flips it.
     */
    private int lensFacing = CameraSelector.LENS_FACING_BACK;

    /**
     * Null until the provider future completes; zoom and torch calls skip while it is null.
     */
    private Camera camera;

    /**
     * Millisecond precision keeps names distinct for two captures taken within the same second.
     */
    private String dateFormatPattern = "yyyy-MM-dd-HH-mm-ss-SSS";

    /**
     * Both start at 1, so setZoomRatio maps every progress to ratio 1 until the zoom state has
     * been read.
     */
    private float maxZoomRatio = 1f;
    private float minZoomRatio = 1f;

    /**
     * Step size in slider progress units (0-100) for the plus/minus buttons.
     */
    private int brightnessStep = 10;
    private int zoomStep = 10;

    //相机启动后是否还需读取缩放范围
    private boolean cameraStarted;
    /**
     * Cleared only when the camera permission is refused. It gates the switch, photo, torch and
     * step buttons; the back and album buttons stay usable.
     */
    private boolean controlsEnabled = true;
    /**
     * Requested torch state; switchCamera resets it to false.
     */
    private boolean torchOn;

    public static void start(Context context) {
        Intent intent = new Intent(context, MagnifierActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magnifier;
    }

    @Override
    @SuppressLint("CheckResult")
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        int paddingPx = DpUtils.dpToPx(16);
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        int topInsetPx = statusBarHeight + paddingPx;

        ConstraintLayout.LayoutParams backParams = (ConstraintLayout.LayoutParams) mMagnifierBack.getLayoutParams();
        backParams.setMargins(paddingPx, topInsetPx, 0, 0);

        ConstraintLayout.LayoutParams switchParams = (ConstraintLayout.LayoutParams) mSwitchCamera.getLayoutParams();
        switchParams.setMargins(0, topInsetPx, paddingPx, 0);

        permissions = new RxPermissions(this);
        // The result arrives asynchronously, and the camera and the slider/pinch listeners are
        // installed only on grant.
        permissions.request(Manifest.permission.CAMERA).subscribe(granted -> {
            if (granted) {
                startCamera();
                setupControls();
            } else {
                showCameraPermissionDenied();
            }
        });
    }

    /**
     * 展示相机权限被拒绝的提示并禁用相关控件。
     */
    private void showCameraPermissionDenied() {
        controlsEnabled = false;
        ToastHelper.showToast(getString(R.string.request_camera_permission));
    }

    /**
     * 配置手势缩放以及亮度和缩放调节监听。
     */
    private void setupControls() {
        // Each pinch event passes its incremental scale factor to scaleZoom.
        ScaleGestureDetector.OnScaleGestureListener scaleGestureListener = new ScaleGestureDetector.OnScaleGestureListener() {

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = detector.getScaleFactor();
                scaleZoom(scale);
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
            }
        };
        Looper mainLooper = Looper.getMainLooper();
        Handler mainHandler = new Handler(mainLooper);
        ScaleGestureDetector scaleDetector = new ScaleGestureDetector(this, scaleGestureListener, mainHandler);
        // Returning the detector's result lets the preview consume touches that the detector
        // handles.
        mPreviewView.setOnTouchListener((view, motionEvent) -> {
            return scaleDetector.onTouchEvent(motionEvent);
        });
        // The system setting is 0-255 and is turned into slider progress, e.g. 128 / 255 ≈ 0.502,
        // giving progress 50.2. If the setting is missing, the slider starts at 0.
        float current = 0f;
        try {
            current = ((float) Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS)) / 255f;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        mBrightSeekBar.setProgress(current * 100);
        mBrightSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Slider progress 0-100 becomes a 0-1 brightness for this window only.
                setScreenBrightness(leftValue/100f);
            }
            @Override
            public void 쒀(RangeSeekBar view, boolean isLeft) {
                // The 쒀 callback only records a statistics event here.
                StatisticTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "调节亮度");
            }
            @Override
            public void 눼(RangeSeekBar view, boolean isLeft) {

            }
        });
        mZoomSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // The raw 0-100 value is divided to a fraction; setZoomRatio clamps it and maps it
                // to the zoom range.
                setZoomRatio(leftValue / 100);
            }

            @Override
            public void 쒀(RangeSeekBar view, boolean isLeft) {
                StatisticTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "调节大小");
            }

            @Override
            public void 눼(RangeSeekBar view, boolean isLeft) {
            }
        });
    }


    @Override
    public void scaleZoom(float scale) {
        if (camera == null) return;
        CameraInfo cameraInfo = camera.getCameraInfo();
        LiveData<ZoomState> liveData = cameraInfo.getZoomState();
        if (liveData != null) {
            // Multiplies the live ratio by the curved gesture factor, then clamps it to the
            // state's min and max. Example: ratio 2.0 with factor 1.1 gives 1.2 and then 2.4,
            // capped at the max ratio. The zoom slider is not updated here.
            float currentZoomRatio = liveData.getValue().getZoomRatio();
            // 应用自定义缩放曲线
            float adjustedScale = applyZoomCurve(scale);
            float scaleFactor = currentZoomRatio * adjustedScale;
            float newZoomRatio = Math.max(scaleFactor, liveData.getValue().getMinZoomRatio());
            float zoomRatio = Math.min(newZoomRatio, liveData.getValue().getMaxZoomRatio());
            camera.getCameraControl().setZoomRatio(zoomRatio);
        }
    }

    /**
     * 应用自定义缩放曲线，将缩放因子相对 1 的偏移放大一倍
     *
     * @param progress 手势缩放因子
     * @return 调整后的缩放因子
     */
    private float applyZoomCurve(float progress) {
        // Doubles the distance from 1, so pinching is twice as sensitive: 1.1 becomes 1.2, 0.9
        // becomes 0.8, and exactly 1 stays 1. Assigning to the parameter has no effect beyond the
        // returned value.
        if (progress > 1) return progress = 1 + (progress - 1) * 2;
        return progress = 1 - (1 - progress) * 2;
    }

    @Override
    public void setScreenBrightness(float brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Clamps the value to the 0-1 range that the window attribute accepts.
        if (brightness < 0) brightness = 0;
        else if (brightness > 1) brightness = 1f;
        attributes.screenBrightness = brightness;
        window.setAttributes(attributes);
    }

    @Override
    public void setZoomRatio(float scale) {
        // The fraction is clamped before mapping. Example: min 1, max 8 and scale 0.5 give 0.5 × 7
        // + 1 = 4.5.
        if (scale < 0) scale = 0;
        else if (scale > 1) scale = 1f;
        // 将 0-1 的进度映射到相机支持的缩放范围
        float zoomRatio = scale * (maxZoomRatio - minZoomRatio) + minZoomRatio;
        if (camera == null) return;
        camera.getCameraControl().setZoomRatio(zoomRatio);
    }


    @Override
    public void startCamera() {
        // Set so that the zoom observer of the new binding reads the range and syncs the slider
        // exactly once.
        cameraStarted = true;
        // The provider future completes asynchronously. Its listener runs on the main executor, so
        // the camera field and the views are touched on the main thread.
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        cameraProviderFuture.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    // CameraProvider
                    ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                    // Preview
                    Preview preview = new Preview.Builder()
                            .build();
                    // ImageCapture
                    imageCapture = new ImageCapture.Builder()
                            .build();

                    // 取景器显示 绑定 Preview
                    preview.setSurfaceProvider(mPreviewView.getSurfaceProvider());
                    // CameraSelector
                    CameraSelector cameraSelector = lensFacing == CameraSelector.LENS_FACING_BACK
                            ? CameraSelector.DEFAULT_BACK_CAMERA
                            : CameraSelector.DEFAULT_FRONT_CAMERA;

                    // Unbind use cases before rebinding
                    cameraProvider.unbindAll();
                    camera = null;
                    // 设置 Lifecycle
                    camera = cameraProvider.bindToLifecycle(
                            MagnifierActivity.this,
                            cameraSelector,
                            // 绑定 Preview/ImageCapture
                            preview,
                            imageCapture);

                    // 监听缩放状态
                    LiveData zoomState = camera.getCameraInfo().getZoomState();
                    // Tied to this activity's lifecycle, the observer fires with the current value
                    // and on each change, but only its first call after startCamera does any work.
                    // Example: min 1, max 5 and current 2 give (2 - 1) / 4 × 100 = 25. A zero
                    // range leaves the slider unchanged, which avoids a division by zero.
                    zoomState.observe(MagnifierActivity.this, value -> {
                        if (!cameraStarted) return;
                        cameraStarted = false;
                        ZoomState state = (ZoomState) value;
                        maxZoomRatio = state.getMaxZoomRatio();
                        minZoomRatio = state.getMinZoomRatio();
                        float zoomRange = maxZoomRatio - minZoomRatio;
                        if (zoomRange != 0)
                            mZoomSeekBar.setProgress((int) ((state.getZoomRatio() - minZoomRatio) / zoomRange * 100));
                    });
                } catch (ExecutionException e) {
                    // A failed provider future only prints the trace; camera and imageCapture keep
                    // their earlier values.
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }, ContextCompat.getMainExecutor(this));
    }


    @OnClick({R.id.switch_camera, R.id.torch, R.id.take_photo, R.id.magnifier_back, R.id.magnifier_album})
    void onClick(View view) {
        // When checkClickInterval returns true, the click is dropped before any case runs.
        if (DeviceInfoUtil.checkClickInterval()) {
            return;
        }
        switch (view.getId()) {
            case R.id.magnifier_album:
                StatisticTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "点击手电筒");
                // Opens the album only when both storage permissions are granted; otherwise it
                // shows a toast.
                permissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
                    if (granted) {
                        AlbumActivity.start(this);
                    } else {
                        ToastHelper.showToast(getString(R.string.request_storage_permission));
                    }
                });
                break;
            case R.id.magnifier_back:
                finish();
                break;
            case R.id.switch_camera:
                // Ignored after the camera permission has been refused.
                if (!controlsEnabled) return;
                switchCamera();
                break;
            case R.id.take_photo:
                if (!controlsEnabled) return;
                StatisticTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "点击拍摄");
                takePhoto();
                break;
            case R.id.torch:
                if (!controlsEnabled) return;
                StatisticTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "点击手电筒");
                toggleTorch();
                break;
        }
    }

    /**
     * Each case reads the slider's left thumb through 뭐(), truncates it to an int and adds or
     * subtracts the step. It then moves the slider and applies the value, mirroring what the
     * slider listeners do.
     */
    @OnClick({R.id.bright_down, R.id.bright_up, R.id.zoom_up, R.id.zoom_down})
    void onSeekBarClick(View view) {
        switch (view.getId()) {
            case R.id.bright_down: {
                if (!controlsEnabled) return;
                SeekBar leftSeekBar = mBrightSeekBar.getLeftSeekBar();
                // Clamped at 0, e.g. 5 - 10 = -5 becomes 0, giving brightness 0.
                int progress = (int) leftSeekBar.뭐() - brightnessStep;
                float newProgress = progress <= 0 ? 0 : progress;
                mBrightSeekBar.setProgress(newProgress);
                setScreenBrightness(newProgress / 100f);
                StatisticTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "调节亮度");
                break;
            }
            case R.id.bright_up: {
                if (!controlsEnabled) return;
                SeekBar leftSeekBar = mBrightSeekBar.getLeftSeekBar();
                int progress = (int) leftSeekBar.뭐() + brightnessStep;
                // Clamped at 100, e.g. 95 + 10 = 105 becomes 100, giving brightness 1.0.
                float newProgress = progress >= 100 ? 100 : progress;
                mBrightSeekBar.setProgress(newProgress);
                setScreenBrightness(newProgress / 100f);
                StatisticTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "调节亮度");
                break;
            }
            case R.id.zoom_down: {
                if (!controlsEnabled) return;
                SeekBar leftSeekBar = mZoomSeekBar.getLeftSeekBar();
                // The progress is not clamped here; setZoomRatio clamps the fraction, though the
                // slider receives the unclamped value.
                float newProgress = (int) leftSeekBar.뭐() - zoomStep;
                mZoomSeekBar.setProgress(newProgress);
                setZoomRatio(newProgress / 100f);
                StatisticTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "调节大小");
                break;
            }
            case R.id.zoom_up: {
                if (!controlsEnabled) return;
                SeekBar leftSeekBar = mZoomSeekBar.getLeftSeekBar();
                float newProgress = (int) leftSeekBar.뭐() + zoomStep;
                mZoomSeekBar.setProgress(newProgress);
                setZoomRatio(newProgress / 100f);
                StatisticTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "调节大小");
                break;
            }
        }
    }

    @Override
    public void toggleTorch() {

        // The assignment flips torchOn first, and the branch uses the new value: turning it on
        // shows the flashlight_off icon. The icon changes even when no camera is bound.
        if (torchOn = !torchOn) {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_off);
        } else {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
        }
        // The torch request is sent only once a camera exists; otherwise only the state and icon
        // change.
        if (camera != null) {
            camera.getCameraControl().enableTorch(torchOn);
        }
    }


    @Override
    public void takePhoto() {
        // No capture is possible before the first binding completes.
        if (imageCapture == null)
            return;
        // The name is the current time formatted with the pattern, followed by ".jpg".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormatPattern, Locale.CHINA);
        String fileName = simpleDateFormat.format(System.currentTimeMillis())+".jpg";
        // 创建输出文件选项对象
        File[] externalMediaDirs = getExternalMediaDirs();
        // Only the first media directory is used; if none exists, the tap does nothing and gives
        // no feedback.
        if (externalMediaDirs != null && externalMediaDirs.length > 0) {
            File photoFile = new File(externalMediaDirs[0], fileName);
            ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();
            // The shutter stays disabled until one of the callbacks re-enables it, so captures
            // cannot overlap.
            mTakePhoto.setEnabled(false);
            // 执行图片捕获
            imageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {

                @Override
                public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                    // Runs on the main executor. The same absolute path is passed to the gallery
                    // insert and to the preview screen.
                    mTakePhoto.setEnabled(true);
                    //成功后插入到相册
                    ImageSaver.insertImage(MagnifierActivity.this, fileName, photoFile.getAbsolutePath());
                    ImagePreviewActivity.start(MagnifierActivity.this,photoFile.getAbsolutePath());
                }

                @Override
                public void onError(@NonNull ImageCaptureException e) {

                    mTakePhoto.setEnabled(true);
                    // The shutter is re-enabled first, so the user can retry after the failure
                    // toast.
                    ToastHelper.showToast(getResources().getString(R.string.report_save_fail));
                }
            });
        }

    }

    /**
     * 切换摄像头
     */
    private void switchCamera() {
        // Toggle the lens facing
        if (lensFacing == CameraSelector.LENS_FACING_BACK) {
            // The torch control is hidden for the front lens and shown again for the back lens.
            lensFacing = CameraSelector.LENS_FACING_FRONT;
            mTorchLayout.setVisibility(View.GONE);
        } else {
            lensFacing = CameraSelector.LENS_FACING_BACK;
            mTorchLayout.setVisibility(View.VISIBLE);
        }
        // Resets the torch state and icon without calling enableTorch; the rebinding in
        // startCamera creates a new camera.
        torchOn = false;
        mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
        StatisticTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "点击转换镜头");
        // 重新绑定相机的用例
        startCamera();
    }

}
