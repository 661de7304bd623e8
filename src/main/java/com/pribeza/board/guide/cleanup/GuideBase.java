package com.pribeza.board.guide.cleanup;

/**
 * Base of the vendor-specific outside-popup guides. The type is the popup source (6 home key,
 * 7 unlock, 9 power connected, 10 power disconnected, 13 battery, 24 push); each vendor guide
 * maps it to its animation, icon and layout.
 */
public abstract class GuideBase {

    protected final int type;

    protected GuideBase(int type) {
        this.type = type;
    }

    /**
     * The asset folder of the lottie animation for this type, or null when the guide has none.
     */
    public abstract String getMessage();

    /**
     * The icon shown in the popup, or 0 for none.
     */
    public abstract int getIconRes();

    public abstract int getLayoutRes();
}
