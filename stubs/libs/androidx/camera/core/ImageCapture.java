// Stand-in for CameraX (androidx.camera:camera-core), which no registry serves: takes a still
// picture with the bound camera and saves it as a JPEG file.
package androidx.camera.core;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class ImageCapture extends UseCase {

    private ImageCapture() {
    }

    public interface OnImageSavedCallback {
        void onImageSaved(@NonNull OutputFileResults outputFileResults);

        void onError(@NonNull ImageCaptureException exception);
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(@NonNull File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static class OutputFileResults {
        private final File savedFile;

        OutputFileResults(File savedFile) {
            this.savedFile = savedFile;
        }

        public File getSavedFile() {
            return savedFile;
        }
    }

    /** Takes a picture, writes it to the options' file, and answers through the executor. */
    public void takePicture(@NonNull final OutputFileOptions options, @NonNull final Executor executor,
                            @NonNull final OnImageSavedCallback callback) {
        final android.hardware.Camera camera = boundCamera;
        if (camera == null) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    callback.onError(new ImageCaptureException("not bound to a camera", null));
                }
            });
            return;
        }
        try {
            camera.takePicture(null, null, new android.hardware.Camera.PictureCallback() {
                @Override
                public void onPictureTaken(final byte[] data, android.hardware.Camera taken) {
                    // Taking a picture stops the preview; start it again.
                    try {
                        taken.startPreview();
                    } catch (RuntimeException ignored) {
                        // The camera was released meanwhile.
                    }
                    try {
                        if (data == null) {
                            throw new IOException("the camera gave no picture");
                        }
                        OutputStream out = new FileOutputStream(options.file);
                        try {
                            out.write(data);
                        } finally {
                            out.close();
                        }
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                callback.onImageSaved(new OutputFileResults(options.file));
                            }
                        });
                    } catch (final IOException e) {
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                callback.onError(new ImageCaptureException("cannot save the picture", e));
                            }
                        });
                    }
                }
            });
        } catch (final RuntimeException e) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    callback.onError(new ImageCaptureException("the camera cannot take a picture", e));
                }
            });
        }
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
