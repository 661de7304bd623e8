package com.pribeza.board.ui.widget.sticker;

/**
 * Base of the sticker styles of the matting editor. Each style reports its own type code.
 */
public abstract class BaseSticker {

    protected BaseSticker() {
    }

    /**
     * The style code of this sticker (2 for style two, 3 for style three).
     */
    protected abstract int getStickerType();
}
