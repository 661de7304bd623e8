// Stand-in for CameraX (androidx.camera:camera-core), which no registry serves: a failed capture.
package androidx.camera.core;

public class ImageCaptureException extends Exception {

    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
