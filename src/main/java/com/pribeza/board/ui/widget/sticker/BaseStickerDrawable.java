package com.pribeza.board.ui.widget.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A sticker that paints a drawable within the drawable's own bounds.
 */
public class BaseStickerDrawable {

    private final Drawable drawable;

    public BaseStickerDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public void drawSticker(Canvas canvas) {
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }
}
