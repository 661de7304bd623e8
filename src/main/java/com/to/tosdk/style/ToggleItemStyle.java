/*
 * Item style with a checked flag; its subtitle id starts as -1.
 */
package com.to.tosdk.style;

public class ToggleItemStyle extends ItemStyle {
    public boolean checked;

    public ToggleItemStyle(int iconRes, int titleRes,
                           boolean checked) {
        super(iconRes, titleRes);
        this.checked = checked;
    }
}
