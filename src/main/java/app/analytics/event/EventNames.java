/*
 * Event ids as constant strings. Each value is the lowercase form of its constant name. As
 * interface fields they are implicitly public, static and final.
 */
package app.analytics.event;

/**
 * 自定义事件ID
 */
public interface EventNames {

    //新闻列表
    String REQUEST_NEWS_FEEDS = "request_news_feeds";
    //新闻列表内容显示
    String SHOW_NEWS_FEEDS = "show_news_feeds";
    /**
     * Like every entry here, the value is the constant's name in lowercase, so uppercasing a value
     * gives back its constant name.
     */
    String CLICK_NEWS_CARD = "click_news_card";
    //新闻列表刷新点击
    String CLICK_RESULT_FEEDS_REFRESH = "click_result_feeds_refresh";

    //详情页
    String SHOW_NEWS_DETAIL = "show_news_detail";

    //详情卡片页
    String SHOW_NEWS_CARD = "show_news_card";

    //新闻列表广告
    String SHOW_NEWS_FEEDS_AD = "show_news_feeds_ad";
    String CLICK_NEWS_FEEDS_AD = "click_news_feeds_ad";

    //锁屏新闻页
    String SHOW_LOCK_FEEDS = "show_lock_feeds";

    //退出弹窗显示
    String SHOW_QUIT_POPUP = "show_quit_popup";
    //退出弹窗点击继续看
    String CLICK_QUIT_POPUP_CONTINUE_BROWSING = "click_quit_popup_continue_browsing";
    //退出弹窗点击退出
    String CLICK_QUIT_POPUP_CONFIRM_EXIT = "click_quit_popup_confirm_exit";

    //首页跳转事件-splash
    String CLICK_HOME_OR_TASK_ON_SPLASH = "click_home_or_task_on_splash";

    String CLICK_LOCKER_ACC = "click_locker_acc";

    //app 弹升级框
    String INFO_APP_UPGRADE = "info_app_upgrade";

}
