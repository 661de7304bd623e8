// Stand-in for CameraX (androidx.camera:camera-core), which no registry serves: what the app can
// change on a bound camera. Both calls return a future that is done when the change is applied.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {

    /** Zooms to the ratio, kept within the camera's range. */
    ListenableFuture<Void> setZoomRatio(float ratio);

    /** Turns the torch on or off; fails on a camera without a flash. */
    ListenableFuture<Void> enableTorch(boolean torch);
}
