// Stand-in for CameraX (androidx.camera:camera-lifecycle), which no registry serves: the
// process-wide camera provider. It binds use cases to one camera for as long as the lifecycle
// owner lives, and gives the camera back on unbindAll or when the owner is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.DoneFuture;
import androidx.camera.core.LegacyCamera;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private LegacyCamera bound;

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(@NonNull Context context) {
        return DoneFuture.of(INSTANCE);
    }

    /**
     * Opens the selected camera with the use cases. Binding again first gives back the camera held.
     *
     * @throws IllegalArgumentException when the device has no such camera
     */
    public Camera bindToLifecycle(@NonNull LifecycleOwner owner, @NonNull CameraSelector selector,
                                  UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("the lifecycle owner is destroyed");
        }
        unbindAll();
        final LegacyCamera camera = LegacyCamera.open(selector, useCases);
        bound = camera;
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    if (bound == camera) {
                        unbindAll();
                    }
                }
            }
        });
        return camera;
    }

    public void unbindAll() {
        LegacyCamera held = bound;
        bound = null;
        if (held != null) {
            held.release();
        }
    }
}
