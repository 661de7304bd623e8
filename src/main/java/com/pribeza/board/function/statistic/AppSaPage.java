package com.pribeza.board.function.statistic;

/**
 * The pages reported to analytics; the title is sent as both page id and page title.
 */
public enum AppSaPage {
    SPLASH("启动页"),
    NEWS_TAB("资讯tab"),
    FEEDS_TAB("视频tab"),
    VIDEO_TAB("小视频tab"),
    MAGNIFIER_TAB("放大镜tab"),
    CLEAN_TAB("清理tab"),
    MONEY_TAB("赚钱tab"),
    MINE_TAB("我的tab"),
    MATTING_TAB("抠图tab"),
    CALENDAR_TAB("日历tab"),
    WEATHER("天气"),
    SEARCH("搜索"),
    NOTIFICATION("通知栏"),
    HOME_MENU("首页菜单"),
    FONT_SET("字体设置"),
    FONT_SCALE_GUIDE_DIA("字体大小引导弹窗"),
    NEW_USER_REWARD_DIALOG("新人奖励弹窗"),
    EXIT_DIALOG("退出弹窗"),
    EXIT_APP("退出应用"),
    ADD_WIDGET("添加小组件"),
    LIVE_WALLPAPER("动态壁纸"),
    MAGNIFIER_PAGE("放大镜页"),
    MULTI_FUNC_PAGE("多功能页"),
    IMAGE_RESULT_PAGE("图片结果页"),
    MATTING_RESULT("抠图结果页"),
    MATTING_RESULT_BACK("抠图结果页返回"),
    ACC_DETAIL("手机加速详情页"),
    ACC_RESULT("手机加速结果页"),
    ACC_RESULT_BACK("手机加速结果页返回"),
    COOLING_DETAIL("手机降温详情页"),
    COOLING_RESULT_BACK("手机降温结果页返回"),
    WX_CLEAN_DETAIL("微信清理详情页"),
    WX_CLEAN_RESULT_BACK("微信清理结果页返回"),
    QQ_CLEAN_DETAIL("QQ清理详情页"),
    SHORT_VIDEO_CLEAN_DETAIL("短视频清理详情页"),
    SHORT_VIDEO_CLEAN_RESULT_BACK("短视频清理结果页返回"),
    SIMILAR_PIC_DETAIL("图片专清详情页"),
    SIMILAR_PIC_RESULT_BACK("图片专清结果页返回"),
    NOTIFICATION_CLEAN_DETAIL("通知栏清理详情页"),
    NOTIFICATION_CLEAN_RESULT_BACK("通知栏清理结果页返回"),
    APP_MANAGER_DETAIL("软件管理详情页"),
    CCTV_DETECT_DETAIL("防偷拍检测详情页"),
    CCTV_DETECT_RESULT_BACK("防偷拍检测结果页返回"),
    NET_OPT_RESULT_BACK("网络优化结果页返回"),
    JPUSH_WAKE("推送唤醒"),
    EX_JPUSH_WAKE("外部推送唤醒"),
    EX_HOME_KEY("外部弹窗-Home键"),
    EX_USER_PRESENT("外部弹窗-解锁"),
    EX_NET_CHANGE("外部弹窗-网络变化"),
    EX_POWER_CONNECT("外部弹窗-充电"),
    EX_POWER_CONNECT_RESULT("外部弹窗-充电结果"),
    EX_POWER_DISCONNECT("外部弹窗-断开充电"),
    EX_FEEDS_LOCKER("外部锁屏信息流");

    private final String pageTitle;

    AppSaPage(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
