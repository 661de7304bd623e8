/*
 * Declares entry-source labels as interface fields, which Java makes implicitly public, static and
 * final, so callers read them without an instance.
 */
package com.pribeza.board.function.statistic;

public interface MenuEntryKeys {
    /**
     * 通知栏
     */
    String notificationKey = "通知栏";

    /**
     * 端外
     */
    String outsideKey = "端外";

    /**
     * 主动打开应用
     */
    String activeOpenKey = "主动打开";

    /**
     * 菜单
     */
    String menuKey = "menu";

    /**
     * 端外进入
     */
    String outsideEnterKey = "端外进入";
}
