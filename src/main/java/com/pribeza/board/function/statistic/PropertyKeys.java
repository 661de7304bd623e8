package com.pribeza.board.function.statistic;

/**
 * 属性名
 */
public interface PropertyKeys {
    /**
     * 元素标题
     */
    String elementTitleKey = "element_title";

    /**
     * 是否成功
     */
    String isSucceedKey = "is_succeed";

    /**
     * 是否在应用内
     */
    String isInAppKey = "is_in_app";

    /**
     * 来源页面
     */
    String aheadPageTitleKey = "aheadpage_title";

    /**
     * 受限类型
     */
    String limitsTypeKey = "limits_type";

    /**
     * 唤醒类型
     */
    String wakeTypeKey = "wake_type";

    /**
     * 元素所在页面
     */
    String elementPositionKey = "element_position";


    /**
     * 页面ID
     */
    String pageIdKey = "page_id";

    /**
     * 页面名称
     */
    String pageTitleKey = "page_title";

}
