/*
 * Central string constants for Android SharedPreferences: values ending in SpName name preference
 * files, and the rest name keys stored inside them. Interface fields are implicitly public static
 * final, so callers read them as SpKeys.x without an instance. A few values, those ending in
 * "_for_" or "_", are prefixes that callers complete with an id; two inline comments say the id is
 * an ad slot id. Because every value is the literal text stored on the device, changing one makes
 * data saved under the old text unreachable, so existing values must stay fixed and new keys must
 * not reuse an existing value.
 */
package com.to.base.common;

/**
 * desc：用来存储SP文件的键
 */

public interface SpKeys {

    /**
     * Comments beside fields describe what is saved under the key; the field name alone may not
     * say it.
     */
    String appVersionCode      = "sp_key_app_version_code";     // 保存的当前app的versioncode
    String appConfigInfo               = "sp_key_app_config_info";     // 获取的配置信息
    /**
     * Preference file names, not keys; the keys below are looked up in whichever of these files
     * the caller opens, so the same key in two files holds two separate values.
     */
    String sdkSpName                   = "sp_name_sdk";
    String tosdkSpName                 = "sp_name_tosdk";
    String commonSpName                = "sp_name_common";
    String actionSpName                = "sp_name_action";
    String withdrawSpName              = "sp_name_withdraw";
    String debugSpName                 = "sp_name_debug";
    String externalAdSpName            = "sp_name_external_ad";
    String eventPurchase               = "sp_key_event_purchase"; // 付费事件
    String oaid                        = "sp_key_oaid";
    String appUserId                   = "sp_key_app_user_id";
    String logcatDates                 = "sp_key_logcat_dates"; // 保存日志文件的日期
    String ttInterstitialPicHkTimes                 = "sp_key_tt_interstitial_pic_hk_times";
    String ttInterstitialPicShownTimes                 = "sp_key_tt_interstitial_pic_shown_times";
    String ttInterstitialFullScreenHkTimes                 = "sp_key_tt_interstitial_full_screen_hk_times";
    String ttInterstitialFullScreenShownTimes                 = "sp_key_tt_interstitial_full_screen_shown_times";
    String withdrawConfig              = "sp_key_withdraw_config"; // 提现配置信息
    String newsLoopPlatforms           = "sp_key_news_loop_platforms";

    String hasStartApp                 = "sp_key_has_start_app"; // 是否已经启动app

    String firstInitTime               = "sp_key_first_init_time"; // 第一次初始化时间
    String nextDayStay                 = "sp_key_next_day_stay";
    String isFirstEnterApp             = "sp_key_is_first_enter_app"; // 是否为第一次进入app

    String oldClientConfig = "sp_key_old_client_config";
    String jsonParam = "sp_key_json_param";
    String lastRedPacketTime = "sp_key_last_red_packet_time"; // 最后一次领取红包的时间
    String isAppStatementAgreed = "sp_key_is_app_statement_agreed"; // 是否已经同意了协议
    String hasCheckShowAppStatement = "sp_key_has_check_show_app_statement"; // 是否已经检查过展示应用声明
    String rewardVideoHook = "sp_key_reward_video_hook";
    String toAdMedial = "sp_key_to_ad_medial"; // 保存获取的ad_medial字段的值
    String toChannel = "sp_key_to_channel"; // 保存获取的渠道的值
    /**
     * toSdkAdConfigSpName and tosdkAdConfigSpName differ only in the case of one letter but hold
     * different strings, so they name two distinct files; swapping them reads the other file.
     */
    String toSdkAdConfigSpName                 = "to_sdk_sp_name_ad_config";
    String tosdkAdConfigSpName                 = "sp_name_tosdk_ad_config";
    /**
     * The trailing underscore marks these as prefixes like externalPopupCountFor below, completed
     * by appending an id.
     */
    String ttRewardClickCountFor = "sp_key_tt_reward_click_count_for_";
    String ttRewardShownCountFor = "sp_key_tt_reward_shown_count_for_";
    String debugChannel = "sp_key_debug_channel";
    String debugLogType = "sp_key_debug_log_type";
    String currentWidgetScene              = "sp_key_current_widget_scene"; // 当前小组件的场景
    String pliveCount              = "sp_key_plive_count";
    String hasWidgetAdded              = "sp_key_has_widget_added"; // 是否已经添加过小组件
    String widgetHasSplashShowed              = "sp_key_widget_has_splash_showed";
    String ttRewardShownCountFromLastHk = "sp_key_tt_reward_shown_count_from_last_hk";
    String ttRewardClickCount = "sp_key_tt_reward_click_count"; // 穿山甲激励视频总点击次数
    String ttRewardShownCount = "sp_key_tt_reward_shown_count"; // 穿山甲激励视频总展示次数
    String ttRewardHadHk = "sp_key_tt_reward_had_hk";
    /**
     * Unlike most keys this value has no "sp_key_" prefix; keep it as is, or previously stored
     * counts are lost.
     */
    String lockShowTimes = "lock_show_times"; // 锁屏展示的次数
    String personalAdsDisableSw = "sp_key_personal_ads_disable_sw"; // 个性化推荐开关
    String localScreenLockSwitch = "sp_key_local_screen_lock_switch"; // 本地屏锁开关
    String settingsNotificationSwitch = "sp_key_settings_notification_switch"; // 设置中的通知开关
    String debugServerType = "sp_key_debug_server_type"; // 调试时的服务器类型
    String lockerFeedsShowTime = "sp_key_locker_feeds_show_time";
    String toIsMatched = "sp_key_to_is_matched";
    /**
     * Keys are case-sensitive, so this upper-case value never matches a lower-case key of the same
     * words.
     */
    String recentChannel = "SP_KEY_RECENT_CHANNEL"; // 最近一次获取的渠道
    String baiduFeedsUuid = "SP_KEY_BAI_DU_FEEDS_UUID"; // 百度信息流对应的uuid
    String lockMisClickTimesRecord = "lock_mis_click_times_record"; // 锁屏误点次数记录
    /**
     * Example: appending slot id "1001" gives "sp_key_external_popup_count_for_1001", one counter
     * per slot.
     */
    String externalPopupCountFor = "sp_key_external_popup_count_for_"; // 对应广告位的展示次数，key后面接广告位id
    String externalPopupCfg      = "sp_key_external_popup_cfg"; // 弹窗配置
    String newExternalAdConfig   = "sp_key_new_external_ad_config";
    String appListHasCollected           = "sp_key_app_list_has_collected"; // 应用列表信息是否已经收集
    String accessibilityServiceHasCollected           = "sp_key_accessibility_service_has_collected"; // 辅助功能服务信息是否已经收集
    String eventActiveApp = "sp_key_event_active_app"; // 活跃使用事件
    String appStatementConfig = "sp_key_app_statement_config"; // 用户协议相关信息配置
    String toponCfg = "sp_key_topon_cfg"; // topon的配置信息
    String toAdChannel = "sp_key_to_ad_channel"; // 保存获取的ad_channel字段的值
    String externalAdCtrlInfo = "sp_key_external_ad_ctrl_info";
    /**
     * A prefix completed by the caller, so each suffix yields its own counter.
     */
    String abnormalCountPrefix = "sp_key_abnormal_count_";
    /**
     * Holds a different string from externalPopupCfg despite the similar name, so the two never
     * share stored data.
     */
    String externalPopupCfgStr = "config_external_ad";
    String adChance = "sp_key_ad_chance";
    String doubleSplashShowTimes = "sp_key_double_splash_show_times"; // 双开屏已经展示的次数
    String adMelsaRelDialogShowTimes = "sp_key_ad_melsarel_dialog_show_times";
    String switchPlaySilentAudio = "sp_key_switch_play_silent_audio";     // 是否播放静音音频
   String toUnionSite = "sp_key_to_union_site"; // 保存获取的union_site字段的值
    /**
     * Per-slot key built like externalPopupCountFor: the slot id is appended to this prefix.
     */
    String adOrderFor = "sp_key_ad_order_for_"; // 广告位顺序，key后面接广告位id
    String userInfo                    = "sp_key_user_info"; // 保存的用户信息
    String rewardVideoHookCount = "sp_key_reward_video_hook_count";
}
