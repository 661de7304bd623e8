package com.pribeza.board.v_x_b.a_x_b.magnifier;

/**
 * Zoom control contract. Units and ranges for ratio, speed and step are left to implementations.
 */
public interface MagnifierController {
    void start();
    void stop();
    void reset();
    void setZoomRatio(float zoom);
    void setZoomSpeed(float speed);
    void setZoomStep(float step);
}
