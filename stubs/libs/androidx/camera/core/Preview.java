// Stand-in for CameraX (androidx.camera:camera-core), which no registry serves: shows the camera's
// picture on the surface a SurfaceProvider (the PreviewView) gives.
package androidx.camera.core;

public class Preview extends UseCase {

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    /** Where the camera's picture is shown. */
    public interface SurfaceProvider {

        /** Shows the camera's picture on this provider's surface. */
        void onSurfaceRequested(android.hardware.Camera camera);
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
        if (boundCamera != null && provider != null) {
            provider.onSurfaceRequested(boundCamera);
        }
    }

    @Override
    void onBind(android.hardware.Camera camera) {
        super.onBind(camera);
        if (surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(camera);
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
