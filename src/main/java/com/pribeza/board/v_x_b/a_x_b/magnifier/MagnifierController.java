package com.pribeza.board.v_x_b.a_x_b.magnifier;

/**
 * Camera control contract: start the preview, take a photo, toggle the torch, zoom by ratio or by a pinch
 * scale, and window brightness. Units and ranges are left to implementations.
 */
public interface MagnifierController {
    void startCamera();
    void takePhoto();
    void toggleTorch();
    void setZoomRatio(float zoom);
    void scaleZoom(float scale);
    void setScreenBrightness(float brightness);
}
