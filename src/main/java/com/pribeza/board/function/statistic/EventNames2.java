/*
 * Holds the event-name strings passed as the first argument to SensorsTracker.trackEvent;
 * StatisticTracker sends pageExposure, elementClick and jpushWake.
 */
package com.pribeza.board.function.statistic;

public interface EventNames2 {
    /**
     * 保活进程
     */
    String protectProcessEvent = "protectProcess";

    /***
     * 元素点击
     */
    String elementClickEvent = "elementClick";

    /**
     * 应用限制
     */
    String appLimitsEvent = "appLimits";


    /**
     * 广告点击后的应用状态
     */
    String appStatusAfterAdClickEvent = "appStatusAfterAdClick";

    /**
     * 极光推送唤醒
     */
    String jpushWakeEvent = "jpushWake";

    /**
     * 页面浏览
     */
    String pageExposureEvent = "pageExposure";

}
