// Stand-in for CameraX (androidx.camera:camera-core), which no registry serves: something bound to
// a camera (preview, capture).
package androidx.camera.core;

public abstract class UseCase {

    /** The platform camera while bound, else null. */
    android.hardware.Camera boundCamera;

    void onBind(android.hardware.Camera camera) {
        boundCamera = camera;
    }

    void onUnbind() {
        boundCamera = null;
    }
}
