package com.pribeza.board.ui.widget.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The canvas of the matting editor on which the stickers lie.
 */
public class StickerView extends View {

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
