/*
 * Result contract between the controller, the dialog activity and callers: onResult receives
 * RESULT_* values and onDialogButtonClick receives BUTTON_* values.
 */
package app.melsarel;

/**
 * 打开或安装弹窗的结果回调
 */
public interface OpenInstallCallback {

    int RESULT_NONE = 0;

    int RESULT_OPEN = 1;

    int RESULT_INSTALL = 2;

    int BUTTON_CANCEL = 1;

    int BUTTON_CONFIRM = 2;

    // 弹窗展示结果，0 表示未弹窗
    void onResult(int result);

    // 弹窗按钮点击结果
    void onDialogButtonClick(int result);
}
