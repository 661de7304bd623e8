/*
 * Holds resource ids for a list item's icon, title and subtitle; the shorter constructors fill
 * omitted ids with -1.
 */
package com.to.tosdk.style;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class ItemStyle {
    @DrawableRes public int iconRes;
    @StringRes public int titleRes;
    @StringRes public int subtitleRes;

    /**
     * Example: new ItemStyle(t) chains to (-1, t), then to (-1, t, -1).
     */
    public ItemStyle(final int titleRes) {
        this(-1, titleRes);
    }

    public ItemStyle(final int iconRes, final int titleRes) {
        this(iconRes, titleRes, -1);
    }

    public ItemStyle(final int iconRes, final int titleRes, final int subtitleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
