package com.to.tosdk.confirm;

import androidx.fragment.app.FragmentManager;

import com.to.tosdk.dialog.CommonDialogFragment;

/**
 * The exit confirmation of the main screen, opened through AdLoader.show, which keeps the
 * pending AdRequest. "确认退出" reports onConfirm and "继续浏览" onCancel; both close the dialog.
 */
public class ConfirmDialog {

    private ConfirmDialog() {
    }

    /**
     * @param tag the ad scene the caller names for the dialog; the dialog itself shows only its
     *            texts and buttons
     */
    public static void show(FragmentManager fragmentManager, String tag) {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setTitle("退出提示")
                .setTips("确定要退出吗？")
                .setPositiveText("确认退出")
                .setNegativeText("继续浏览")
                .setCancelableOutside(true);
        CommonDialogFragment.showBuilder(fragmentManager, builder, new CommonDialogFragment.DialogListener() {
            @Override
            public void onPositive() {
                AdRequest request = AdLoader.request;
                if (request != null) {
                    request.onConfirm();
                }
            }

            @Override
            public void onNegative() {
                AdRequest request = AdLoader.request;
                if (request != null) {
                    request.onCancel();
                }
            }
        });
    }
}
