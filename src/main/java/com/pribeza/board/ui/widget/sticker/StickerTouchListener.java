/*
 * Callbacks for the down, move and up phases of a touch on a StickerView, each taking the view and
 * the raw MotionEvent.
 */
package com.pribeza.board.ui.widget.sticker;

import android.view.MotionEvent;

public interface StickerTouchListener {

    void onTouchDown(StickerView view, MotionEvent event);
    void onTouchMove(StickerView view, MotionEvent event);
    void onTouchUp(StickerView view, MotionEvent event);
}
