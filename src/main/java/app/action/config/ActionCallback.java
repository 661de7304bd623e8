package app.action.config;

/**
 * 一个归因渠道（快手、广点通、拼多多、穿山甲、服务端接口）对应用事件的回传。
 * 每个渠道只回传它支持的事件，其余事件默认不做事。
 */
public interface ActionCallback {

    /**
     * 初始化渠道 SDK。fromInit 为 true 时还要检查读取手机状态的权限。
     */
    default void onInit(boolean fromInit) {
    }

    default void onAppStart() {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onDestroy() {
    }
}
