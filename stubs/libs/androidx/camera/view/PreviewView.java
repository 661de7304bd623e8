// Stand-in for CameraX (androidx.camera:camera-view), which no registry serves: the view that shows
// the camera's picture, on a SurfaceView it holds.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

import java.io.IOException;

@SuppressWarnings("deprecation")
public class PreviewView extends FrameLayout {

    private final SurfaceView surfaceView;
    private android.hardware.Camera camera;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                show(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
        });
    }

    /** Gives a Preview this view's surface to show the camera's picture on. */
    public Preview.SurfaceProvider getSurfaceProvider() {
        return new Preview.SurfaceProvider() {
            @Override
            public void onSurfaceRequested(android.hardware.Camera requested) {
                camera = requested;
                show(surfaceView.getHolder());
            }
        };
    }

    private void show(SurfaceHolder holder) {
        android.hardware.Camera current = camera;
        if (current == null) {
            return;
        }
        try {
            current.setPreviewDisplay(holder);
            current.startPreview();
        } catch (IOException | RuntimeException e) {
            // The camera was released, or the surface is not ready yet: surfaceCreated tries again.
        }
    }
}
