// Stand-in for CameraX (androidx.camera:camera-core), which no registry serves: what is known of a
// bound camera.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {

    /** The zoom, updated after every zoom change. */
    LiveData<ZoomState> getZoomState();
}
