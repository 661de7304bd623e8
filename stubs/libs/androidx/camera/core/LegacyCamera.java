// Part of the CameraX stand-in (androidx.camera), which no registry serves: a camera bound through
// the platform camera API (android.hardware.Camera, as Robolectric offers it). It opens the camera
// facing the wanted way, hands it to the use cases, and carries out zoom and torch.
package androidx.camera.core;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

@SuppressWarnings("deprecation")
public final class LegacyCamera implements Camera, CameraControl, CameraInfo {

    private final android.hardware.Camera camera;
    private final UseCase[] useCases;
    private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>();

    private LegacyCamera(android.hardware.Camera camera, UseCase[] useCases) {
        this.camera = camera;
        this.useCases = useCases;
    }

    /**
     * Opens the camera the selector asks for and binds the use cases to it.
     *
     * @throws IllegalArgumentException when the device has no such camera
     */
    public static LegacyCamera open(CameraSelector selector, UseCase... useCases) {
        int wanted = selector.getLensFacing() == CameraSelector.LENS_FACING_FRONT
                ? android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT
                : android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
        int id = -1;
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        for (int i = 0; i < android.hardware.Camera.getNumberOfCameras(); i++) {
            android.hardware.Camera.getCameraInfo(i, info);
            if (info.facing == wanted) {
                id = i;
                break;
            }
        }
        if (id < 0) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        LegacyCamera bound = new LegacyCamera(android.hardware.Camera.open(id), useCases);
        for (UseCase useCase : useCases) {
            if (useCase != null) {
                useCase.onBind(bound.camera);
            }
        }
        bound.publishZoom();
        return bound;
    }

    /** Unbinds the use cases and gives the camera back. */
    public void release() {
        for (UseCase useCase : useCases) {
            if (useCase != null && useCase.boundCamera == camera) {
                useCase.onUnbind();
            }
        }
        try {
            camera.stopPreview();
        } finally {
            camera.release();
        }
    }

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public LiveData<ZoomState> getZoomState() {
        return zoomState;
    }

    @Override
    public ListenableFuture<Void> setZoomRatio(float ratio) {
        try {
            android.hardware.Camera.Parameters params = camera.getParameters();
            List<Integer> ratios = params.isZoomSupported() ? params.getZoomRatios() : null;
            if (ratios == null || ratios.isEmpty()) {
                return DoneFuture.of(null);
            }
            // Zoom ratios are given in hundredths; take the largest step not above the ratio.
            int wanted = Math.round(ratio * 100);
            int index = 0;
            for (int i = 0; i < ratios.size(); i++) {
                if (ratios.get(i) <= wanted) {
                    index = i;
                }
            }
            params.setZoom(Math.min(index, params.getMaxZoom()));
            camera.setParameters(params);
            publishZoom();
            return DoneFuture.of(null);
        } catch (RuntimeException e) {
            return DoneFuture.failed(e);
        }
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean torch) {
        try {
            android.hardware.Camera.Parameters params = camera.getParameters();
            List<String> modes = params.getSupportedFlashModes();
            if (modes == null || !modes.contains(android.hardware.Camera.Parameters.FLASH_MODE_TORCH)) {
                return DoneFuture.failed(new IllegalStateException("No flash unit"));
            }
            params.setFlashMode(torch ? android.hardware.Camera.Parameters.FLASH_MODE_TORCH
                    : android.hardware.Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(params);
            return DoneFuture.of(null);
        } catch (RuntimeException e) {
            return DoneFuture.failed(e);
        }
    }

    private void publishZoom() {
        float min = 1f;
        float max = 1f;
        float current = 1f;
        android.hardware.Camera.Parameters params = camera.getParameters();
        List<Integer> ratios = params.isZoomSupported() ? params.getZoomRatios() : null;
        if (ratios != null && !ratios.isEmpty()) {
            min = ratios.get(0) / 100f;
            max = ratios.get(ratios.size() - 1) / 100f;
            int zoom = Math.max(0, Math.min(params.getZoom(), ratios.size() - 1));
            current = ratios.get(zoom) / 100f;
        }
        ZoomState state = new ZoomState(current, min, max);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            zoomState.setValue(state);
        } else {
            zoomState.postValue(state);
        }
    }
}
