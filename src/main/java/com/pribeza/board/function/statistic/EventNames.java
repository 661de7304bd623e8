package com.pribeza.board.function.statistic;

/**
 * Interface fields are implicitly public static final compile-time constants, and javac copies
 * each value into every class that uses it. A changed value reaches only classes recompiled
 * afterwards. Renaming a constant is local; comparisons see only the value. CLICK_SEARCH,
 * CLICK_WEATHER, CLICK_ADD_CITY, CLICK_WITHDRAW, CLICK_BACKGROUND and several other names also
 * exist in ClickLabels with different values. A class implementing both interfaces must qualify
 * them, because an unqualified use is an ambiguous reference and does not compile.
 */
public interface EventNames {
    String CLICK_SEARCH = "click_search";
    String SHOW_PHOTO_CLEAN_DETAIL = "show_photo_clean_detail";
    String CLICK_HOT_SEARCH = "click_hot_search";
    String SHOW_PHOTO_CLEAN_RESULT = "show_photo_clean_result";
    String CLICK_SEARCH_BUTTON = "click_search_button";
    String CLICK_NOTICE_CLEAN = "click_notice_clean";
    String CLICK_WEATHER = "click_weather";
    /**
     * This is the only value here with an upper-case letter. String comparison is case-sensitive,
     * so "show_notice_clean_Permission" and "show_notice_clean_permission" are different keys.
     */
    String SHOW_NOTICE_CLEAN_PERMISSION = "show_notice_clean_Permission";
    String CLICK_ADD_COUNTRY = "click_add_country";
    String CLICK_PERMISSION_VISIT_APP_SUCCEED = "click_permission_visit_app_succeed";
    String SHOW_VIDEO_TAB = "show_video_tab";
    String SHOW_NOTICE_CLEAN_RESULT = "show_notice_clean_result";
    String CLICK_VIDEO_SECTION = "click_video_section";
    String CLICK_CAMERA_SCAN = "click_camera_scan";
    String SHOW_MATTING_TAB = "show_matting_tab";
    String SHOW_CAMERA_SCAN_RESULT = "show_camera_scan_result";
    String CLICK_BACKGROUND = "click_background";
    String CLICK_CHOOSE = "click_choose";
    String SHOW_PHOTO_ALBUM = "show_photo_album";
    String SHOW_PICTURE_EDITING = "show_picture_editing";
    String SHOW_PICTURE_RESULTS_PAGE = "show_picture_results_page";
    String SHOW_NOVELS_INTERFACE = "show_novels_interface";
    String SHOW_ONLINE_EARNING_TAB = "show_online_earning_tab";
    String CLICK_PROFILE = "click_profile";
    String CLICK_SET = "click_set";
    String SHOW_SETTING = "show_setting";
    String CLICK_WITHDRAW = "click_withdraw";
    String CLICK_COLLECT_GOLD_COINS = "click_collect_gold_coins";
    String CLICK_SEARCH_TASK = "click_search_task";
    String CLICK_BROWSE_INFORMATION = "click_browse_information";
    String CLICK_READ_NOVELS = "click_read_novels";
    String CLICK_WATCH_VIDEOS = "click_watch_videos";
    String CLICK_IDIOM_RICHMAN = "click_idiom_richman";
    String CLICK_GOLD_COIN_ELIMINATE = "click_gold_coin_eliminate";
    String CLICK_MAIN_ADD_CITY = "click_main_add_city";
    String CLICK_GOLD_COIN_FARM = "click_gold_coin_farm";
    String CLICK_MAIN_BACK_TO_WEATHER = "click_main_back_to_weather";
    /**
     * Five screens have a plain SHOW_ event and a SHOW_..._TIME twin: the news, video and matting
     * tabs, the novels interface and the online earning tab. Each twin's value is the plain one
     * plus "_time".
     */
    String SHOW_NEWS_TAB_TIME = "show_news_tab_time";
    String CLICK_MAIN_REFRESH = "click_main_refresh";
    String SHOW_VIDEO_TAB_TIME = "show_video_tab_time";
    String CLICK_MAIN_BACK_TO_TOP = "click_main_back_to_top";
    String SHOW_MATTING_TAB_TIME = "show_matting_tab_time";
    String SHOW_MANAGE_CITY_PAGE = "show_manage_city_page";
    String SHOW_NOVELS_INTERFACE_TIME = "show_novels_interface_time";
    String CLICK_ADD_CITY = "click_add_city";
    String SHOW_ONLINE_EARNING_TAB_TIME = "show_online_earning_tab_time";
    String CLICK_SET_DEFAULT = "click_set_default";
    String CLICK_SETUP_TYPEFACE = "click_setup_typeface";
    String CLICK_DELETE_CITY = "click_delete_city";
    String SETUP_TYPEFACE = "setup_typeface";
    String SHOW_CHOOSE_CITY_PAGE = "show_choose_city_page";
    String SHOW_LOCK_FEEDS = "show_lock_feeds";
    String CLICK_HOT_CITY = "click_hot_city";
    String CLICK_LOCK_FEEDS_BUTTON = "click_lock_feeds_button";
    String CLICK_LOCATE_CITY = "click_locate_city";
    String CLICK_DESKTOP_FLOAT = "click_desktop_float";
    String CLICK_SEARCHED_CITY = "click_searched_city";
    String SHOW_DESKTOP_FLOAT = "show_desktop_float";
    String CLICK_BACKGROUND_MAIN_PICTURE = "click_background_main_picture";
    String CLICK_CLOSE_FROM_PHONE_SPEED_DETAIL = "click_close_from_phone_speed_detail";
    String CLICK_PREVIEW_EFFECT = "click_preview_effect";
    String CLICK_CLOSE_FROM_PHONE_COOL_DETAIL = "click_close_from_phone_cool_detail";
    String CLICK_PREVIEW_CHOOSE = "click_preview_choose";
    /**
     * Five popup kinds (home, unlock, charge, unplug, switch_network) each have the same six
     * events: show_X_popup, click_X_popup, trigger_page_from_, show_page_from_, show_ad_from_ and
     * click_no_prompt_from_. They are scattered through the list, so a new step or kind keeps the
     * set parallel only if all five are touched.
     */
    String CLICK_NO_PROMPT_FROM_UNLOCK_POPUP = "click_no_prompt_from_unlock_popup";
    String CLICK_PICTURE_EDITING_PICTURE = "click_picture_editing_picture";
    String CLICK_NO_PROMPT_FROM_HOME_POPUP = "click_no_prompt_from_home_popup";
    /**
     * The value keeps the spelling "perserve". Correcting it changes the key, and anything
     * matching the old string stops matching.
     */
    String CLICK_PICTURE_EDITING_PERSERVE = "click_picture_editing_perserve";
    String CLICK_NO_PROMPT_FROM_SWITCH_NETWORK_POPUP = "click_no_prompt_from_switch_network_popup";
    String CLICK_PICTURE_EDITING_ADD_PICTURE = "click_picture_editing_add_picture";
    String CLICK_NO_PROMPT_FROM_CHARGE_POPUP = "click_no_prompt_from_charge_popup";
    String CLICK_SHARE = "click_share";
    String CLICK_NO_PROMPT_FROM_UNPLUG_POPUP = "click_no_prompt_from_unplug_popup";
    /**
     * PICTURE_NAME, CONTENT_ID and POSITION break the show_/click_ pattern of their neighbours;
     * their values are plain nouns.
     */
    String PICTURE_NAME = "picture_name";
    String TRIGGER_POPUP_CONFIG_NULL = "trigger_popup_config_null";
    String SHOW_NEWS_TAB = "show_news_tab";
    String SHOW_FUNCTION_GUIDE = "show_function_guide";
    String CLICK_NEWS_SECTION = "click_news_section";
    String CLICK_FUNCTION_GUIDE = "click_function_guide";
    String CLICK_FUNCTION_AREA = "click_function_area";
    String SHOW_FUNCTION_DETAIL = "show_function_detail";
    String CONTENT_LOAD = "content_load";
    String CLICK_FUNCTION_DETAIL = "click_function_detail";
    String CLICK_CONTENT = "click_content";
    String CLOSE_FUNCTION_GUIDE = "close_function_guide";
    String CLICK_ADVERTISEMENT = "click_advertisement";
    String CLICK_PHOTO_CLEAN = "click_photo_clean";
    String LOCATE_FAIL = "locate_fail";
    String SHOW_PAGE_FROM_SWITCH_NETWORK_POPUP = "show_page_from_switch_network_popup";
    String SHOW_PAGE_FROM_UNPLUG_POPUP = "show_page_from_unplug_popup";
    String SHOW_AD_FROM_HOME_POPUP = "show_ad_from_home_popup";
    String SHOW_AD_FROM_UNLOCK_POPUP = "show_ad_from_unlock_popup";
    String CONTENT_ID = "content_id";
    String SHOW_AD_FROM_UNPLUG_POPUP = "show_ad_from_unplug_popup";
    /**
     * The splash_ values are spread through the list. Declaration order of constants has no
     * runtime meaning, so their position says nothing about when they occur.
     */
    String SPLASH_REQUEST_AD_PERMISSION_DONE = "splash_request_ad_permission_done";
    String LOCATE_SUCCESS = "locate_success";
    String TRIGGER_PAGE_FROM_SWITCH_NETWORK_POPUP = "trigger_page_from_switch_network_popup";
    String SPLASH_CHECK_AD_PERMISSION = "splash_check_ad_permission";
    String CLICK_UNLOCK_POPUP = "click_unlock_popup";
    String SHOW_CHARGE_POPUP = "show_charge_popup";
    String TRIGGER_PAGE_FROM_HOME_POPUP = "trigger_page_from_home_popup";
    String CLICK_UNPLUG_POPUP = "click_unplug_popup";
    String SHOW_PAGE_FROM_CHARGE_POPUP = "show_page_from_charge_popup";
    String SPLASH_FINISH = "splash_finish";
    String TRIGGER_PAGE_FROM_CHARGE_POPUP = "trigger_page_from_charge_popup";
    String SHOW_UNPLUG_POPUP = "show_unplug_popup";
    String TRIGGER_PAGE_FROM_UNPLUG_POPUP = "trigger_page_from_unplug_popup";
    String POSITION = "position";
    String SHOW_SWITCH_NETWORK_POPUP = "show_switch_network_popup";
    String INSERT_PHOTO_AD_SHOW = "insert_photo_ad_show";
    String CLICK_SWITCH_NETWORK_POPUP = "click_switch_network_popup";
    String SPLASH_HOME_OUT = "splash_home_out";
    String SPLASH_FINAL_GO_NEXT = "splash_final_go_next";
    String SHOW_AD_FROM_SWITCH_NETWORK_POPUP = "show_ad_from_switch_network_popup";
    String SHOW_UNLOCK_POPUP = "show_unlock_popup";
    String SHOW_PAGE_FROM_HOME_POPUP = "show_page_from_home_popup";
    String SPLASH_REQUEST_AD_PERMISSION_RESULT = "splash_request_ad_permission_result";
    String SPLASH_BLOCK_GO_NEXT_BY_PAUSE = "splash_block_go_next_by_pause";
    String TRIGGER_PAGE_FROM_UNLOCK_POPUP = "trigger_page_from_unlock_popup";
    String SHOW_HOME_POPUP = "show_home_popup";
    String SHOW_AD_FROM_CHARGE_POPUP = "show_ad_from_charge_popup";
    String CLICK_CHARGE_POPUP = "click_charge_popup";
    String SHOW_PAGE_FROM_UNLOCK_POPUP = "show_page_from_unlock_popup";
    String CLICK_HOME_POPUP = "click_home_popup";
    String SPLASH_GO_NEXT_TIMEOUT = "splash_go_next_timeout";

    /**
     * This member interface is implicitly public and static. Its constants are not inherited by
     * classes that implement EventNames, so they are written EventNames.ExtraEventNames.X or
     * imported.
     */
    interface ExtraEventNames {
        String CLICK_VIDEO_CLEAN_BTN = "click_video_clean_btn";
        String SHOW_VIDEO_CLEAN_RESULT = "show_video_clean_result";
        String SHOW_NETWORK_IMPROVE_RESULT = "show_network_improve_result";
        String CLICK_MAIN_NETWORK_IMPROVE = "click_main_network_improve";
        String CLICK_SOFTWARE_DELETE_BTN = "click_software_delete_btn";
        String SHOW_SOFTWARE_MANAGE_LIST = "show_software_manage_list";
        String CLICK_MAIN_SOFTWARE_MANAGE = "click_main_software_manage";
        String CLICK_MAIN_WIDGET = "click_main_widget";
        String SHOW_WIDGET_GUIDE = "show_widget_guide";
        String ADD_WIDGET_SUCCEED = "add_widget_succeed";
        String DELETE_WIDGET_SUCCEED = "delete_widget_succeed";
        String SHOW_RUBBISH_CLEAN_DETAIL = "show_rubbish_clean_detail";
        String CLICK_RUBBISH_CLEAN_BTN = "click_rubbish_clean_btn";
        String SHOW_RUBBISH_CLEAN_RESULT = "show_rubbish_clean_result";
        String SHOW_PHONE_COOL_DETAIL = "show_phone_cool_detail";
        String CLICK_PHONE_COOL_BTN = "click_phone_cool_btn";
        String SHOW_PHONE_COOL_RESULT = "show_phone_cool_result";
        String SHOW_WECHAT_RUBBISH = "show_wechat_rubbish";
        String CLICK_WECHAT_CLEAN_BTN = "click_wechat_clean_btn";
        String CLICK_WECHAT_CATEGORY = "click_wechat_category";
        String CLICK_WECHAT_CATEGORY_CLEAN = "click_wechat_category_clean";
        String SHOW_WECHAT_CLEAN_RESULT = "show_wechat_clean_result";
        String SHOW_QQ_RUBBISH = "show_qq_rubbish";
        String CLICK_QQ_CLEAN_BTN = "click_qq_clean_btn";
        String CLICK_QQ_CATEGORY = "click_qq_category";
        String CLICK_QQ_CATEGORY_CLEAN = "click_qq_category_clean";
        String SHOW_QQ_CLEAN_RESULT = "show_qq_clean_result";
        String SHOW_VIDEO_RUBBISH = "show_video_rubbish";
        String SET_AUTO_PERMISSION_WALL_PAPER_SUCCEED = "set_auto_permission_wall_paper_succeed";
        String QUIT_APP_TRIGGER = "quit_app_trigger";
        String SHOW_PHONE_SPEED_DETAIL = "show_phone_speed_detail";
        String CLICK_MAIN_QQ_CLEAN = "click_main_qq_clean";
        String PULL_LIVE = "pull_live";
        String SHOW_MAIN = "show_main";
        String CLICK_PHONE_SPEED_BTN = "click_phone_speed_btn";
        String CLICK_PERMISSION_DETAIN_OPEN = "click_permission_detain_open";
        String SHOW_AUTO_PERMISSION_WALL_PAPER = "show_auto_permission_wall_paper";
        String QUIT_APP_SHOW_PAGE = "quit_app_show_page";
        String CLICK_MAIN_PERMISSION_GUIDE = "click_main_permission_guide";
        String CLICK_MAIN_PHONE_COOL = "click_main_phone_cool";
        String CLICK_LOW_POWER_BTN = "click_low_power_btn";
        String CLICK_MAIN_PHONE_SPEED = "click_main_phone_speed";
        String CLICK_INSTALL_APP_BTN = "click_install_app_btn";
        String CLICK_UNINSTALL_APP_BTN = "click_uninstall_app_btn";
        String SHOW_PHONE_SPEED_RESULT = "show_phone_speed_result";
        String SHOW_UNINSTALL_APP = "show_uninstall_app";
        String SHOW_INSTALL_APP = "show_install_app";
        String SHOW_INSTALL_APP_RESULT = "show_install_app_result";
        String APP_START = "app_start";
        String QUIT_APP_ACTION = "quit_app_action";
        String SET_PERMISSION_WALL_PAPER_SUCCEED = "set_permission_wall_paper_succeed";
        String QUIT_APP_SHOW_AD = "quit_app_show_ad";
        String CLICK_PERMISSION_WALL_PAPER = "click_permission_wall_paper";
        String CLICK_PERMISSION_ACCESSIBILITY_ASSISTANCE_SUCCEED = "click_permission_accessibility_assistance_succeed";
        String SHOW_LOW_POWER = "show_low_power";
        String CLICK_MAIN_VIDEO_CLEAN = "click_main_video_clean";
        String CLICK_MAIN_WECHAT_CLEAN = "click_main_wechat_clean";
        String PERMISSION_DETAIN_SHOW = "permission_detain_show";
        String CLICK_PERMISSION_ACCESSIBILITY_ASSISTANCE = "click_permission_accessibility_assistance";
        String CLICK_MAIN_DEEP_CLEAN = "click_main_deep_clean";
        String CLICK_MAIN_RUBBISH_CLEAN = "click_main_rubbish_clean";
        String SHOW_UNINSTALL_APP_RESULT = "show_uninstall_app_result";
        String SHOW_LOW_POWER_RESULT = "show_low_power_result";
        String ACTIVE_BACKGROUND_PROCESS = "active_background_process";
        String CLICK_MAIN_RUBBISH_DETAIL = "click_main_rubbish_detail";
        String CLICK_PERMISSION_DETAIN_ABANDON = "click_permission_detain_abandon";
    }
}
