package com.pribeza.board.constant;

/**
 * An ad placement of the app: the scene id the ad config is looked up by, and a description that
 * is reported as the ad's title.
 */
public final class AdScene {

    public static final AdScene NATIVE_PRE = new AdScene("native_pre", "原生-预加载");
    public static final AdScene NATIVE_INTERNAL = new AdScene("native_internal", "原生-内部");
    public static final AdScene NATIVE_EXTERNAL = new AdScene("native_external", "原生-外部弹窗");
    public static final AdScene NATIVE_EXTERNAL_2 = new AdScene("native_external_2", "原生-外部弹窗2");
    public static final AdScene NATIVE_EXTERNAL_BOTTOM = new AdScene("native_external_bottom", "原生-外部弹窗底部");
    public static final AdScene NATIVE_RESULT_BACK = new AdScene("native_result_back", "原生-结果页返回");
    public static final AdScene NATIVE_ALL_FEEDS = new AdScene("native_all_feeds", "原生-信息流");
    public static final AdScene NATIVE_FEEDS_LOCK_TOP = new AdScene("native_feeds_lock_top", "原生-锁屏信息流顶部");
    public static final AdScene NATIVE_NON_STANDARD = new AdScene("native_non_standard", "原生-非标");
    public static final AdScene REWARD_VIDEO_INTERNAL = new AdScene("reward_video_internal", "激励视频-内部");
    public static final AdScene INTERACTION_VIDEO_INTERNAL = new AdScene("interaction_video_internal", "插屏视频-内部");
    public static final AdScene INTERACTION_PICTURE_INTERNAL = new AdScene("interaction_picture_internal", "插屏图片-内部");
    public static final AdScene INTERACTION_SWITCH_TAB = new AdScene("interaction_switch_tab", "插屏-切换tab");
    public static final AdScene SPLASH_SWITCH_TAB = new AdScene("splash_switch_tab", "闪屏-切换tab");

    private final String adSceneId;
    private final String adSceneDesc;

    private AdScene(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    /**
     * The internal native placement, described by the given site (e.g. the page that shows it).
     */
    public static AdScene createAdScene(String adSceneDesc) {
        return new AdScene(NATIVE_INTERNAL.adSceneId, adSceneDesc);
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }
}
