package com.pribeza.board.function.statistic;

/**
 * Several values repeat: CLICK_FLASHLIGHT and CLICK_CAMERA_FLASHLIGHT, CLICK_ONE_KEY_SPEED_UP and
 * CLICK_ONE_KEY_BOOST, CLICK_SPEED_UP and CLICK_BOOST, CLICK_ENTER and CLICK_GO_IN, CLICK_VIDEO
 * and CLICK_VIDEO_ITEM. Code holding only the string cannot tell such a pair apart, and both
 * members of a pair cannot be case labels in one switch.
 */
public interface ClickLabels {
    /**
     * These values are non-ASCII literals, so the source must be compiled as UTF-8; another source
     * encoding changes the strings.
     */
    String CLICK_ZOOM_PICTURE = "点击图片放大";
    String CLICK_FLASHLIGHT = "点击手电筒";
    String ADJUST_BRIGHTNESS = "调节亮度";
    String ADJUST_SIZE = "调节大小";
    String CLICK_SHOOT = "点击拍摄";
    String CLICK_CAMERA_FLASHLIGHT = "点击手电筒";
    String CLICK_SWITCH_LENS = "点击转换镜头";
    String CLICK_BACK = "点击返回";
    String CLICK_DELETE_PHOTO = "点击删除照片";
    String CLICK_SAVE = "点击保存";
    String CLICK_MULTI_FUNCTION_AREA = "点击多功能区";
    String CLICK_SOS = "点击SOS";
    String CLICK_FLASH = "点击闪光灯";
    String CLICK_POLICE_LIGHT = "点击警灯";
    String CLICK_SCREEN_LIGHT = "点击屏幕灯";
    String CLICK_COLOR_LIGHT = "点击彩灯";
    String CLICK_WARNING_LIGHT = "点击警示灯";
    String GOT_IT = "我知道了";
    String CLICK_NOTIFICATION_CLEAN = "点击通知栏清理";
    String CLICK_SPY_CAMERA_DETECT = "点击防偷拍检测";
    String CLICK_QQ_CLEAN = "点击QQ专清";
    String CLICK_PICTURE_CLEAN = "点击图片专清";
    String CLICK_NETWORK_OPTIMIZE = "点击网络优化";
    String CLICK_NETWORK_SPEED_UP = "点击网络加速";
    String FORCE_UNINSTALL = "强力卸载";
    String CLICK_SOFTWARE_MANAGE = "点击软件管理";
    String CLICK_PICTURE = "点击图片";
    String CLICK_VIDEO = "点击视频";
    String CLICK_MUSIC = "点击音乐";
    String CLICK_DOCUMENT = "点击文档";
    String CLICK_APK = "点击安装包";
    String CLICK_LARGE_FILE = "点击大文件";
    String CLICK_USELESS_APK = "点击无用安装包";
    String CLICK_RESIDUAL_APP = "点击残留应用";
    String CLICK_DUPLICATE_FILE = "点击重复文件";
    String CLICK_DELETE = "点击删除";
    String CLICK_COOL_DOWN_NOW = "点击立即降温";
    String CLICK_UNINSTALL = "点击卸载";
    String CLICK_ONE_KEY_SPEED_UP = "点击一键加速";
    String CLICK_SPEED_UP = "点击加速";
    String CLICK_ENTER = "点击进入";
    String OPEN_RED_PACKET = "打开红包";
    String CLOSE_RED_PACKET = "关闭红包";
    String CLICK_START_ZOOM = "点击开始放大";
    String CLICK_DESKTOP_ONE_KEY_CLEAN = "点击桌面一键清理";
    String CLICK_WITHDRAW = "点击提现";
    String CLICK_APP = "点击应用";
    String CLICK_HOT_SEARCH_CONTENT = "点击热门搜索内容";
    String CLICK_EXIT_DIALOG_CONFIRM_EXIT = "点击退出弹窗确认退出";
    String CLICK_WEATHER = "点击天气";
    String CLICK_ONE_KEY_BOOST = "点击一键加速";
    String CLICK_GO_IN = "点击进入";
    String CLICK_PHONE_COOL_DOWN = "点击手机降温";
    String CLICK_SETTINGS = "点击设置";
    String CLICK_CLEAN_NOW = "点击立即清理";
    String CLICK_ADD_CITY = "点击添加城市";
    String CLICK_SEARCH_TASK = "点击搜索任务";
    String CLICK_SET_FONT = "点击设置字体";
    String CLICK_GOLD_COIN_FARM = "点击金币农场";
    String CLICK_WATCH_VIDEO_FOR_COINS = "点击看视频拿金币";
    String CLICK_BOOST = "点击加速";
    String CLICK_READ_NOVEL_3_MINUTES = "点击看小说3分钟";
    String CLICK_GOLD_COIN_ELIMINATE = "点击金币消消乐";
    String CLICK_AGREE = "点击同意";
    String CLICK_SEARCH = "点击搜索";
    String CLICK_EXIT_DIALOG_KEEP_BROWSING = "点击退出弹窗继续浏览";
    String CLICK_SHORT_VIDEO_CLEAN = "点击短视频专清";
    String CLICK_AVATAR = "点击头像";
    String CLICK_WECHAT_CLEAN = "点击微信专清";
    String CLICK_PHONE_SPEED_UP = "点击手机加速";
    String CLICK_GET_MONEY = "点击领钱";
    String CLICK_SEARCH_BUTTON = "点击搜索按钮";
    String CLICK_DATE = "点击日期";
    String CLICK_OPTIMIZE_NOW = "点击立即优化";
    String CLICK_ONE_KEY_CLEAN = "点击一键清理";
    String CLICK_BACKGROUND = "点击背景";
    String CLICK_VIDEO_ITEM = "点击视频";
    String CLICK_PLAY_IDIOM_RICHMAN = "点击玩成语大富翁";
    String CLICK_BROWSE_NEWS = "点击浏览资讯";
    String CLICK_CHOOSE_THIS = "点击选这个";
    String CLICK_CLEAN = "点击清理";
    String CLICK_ADD = "点击添加";
}
