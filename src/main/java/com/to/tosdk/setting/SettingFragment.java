package com.to.tosdk.setting;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.to.tosdk.R;
import com.to.tosdk.dialog.CommonDialogFragment;

/**
 * The SDK's settings page. Account logout goes through two dialogs: the first one's negative
 * button (SettingFragment$3) opens the confirmation, and the confirmation's negative button
 * (SettingFragment$5) shows the success toast and then leaves the app.
 */
public class SettingFragment extends Fragment {

    /**
     * Second logout step. The negative button carries the logout, the positive one only closes.
     */
    private void showLogoutDialog() {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setTitle(getString(R.string.setting_logout_confirm))
                .setTips(getString(R.string.setting_logout_confirm_desc))
                .setNegativeText(getString(R.string.setting_logout))
                .setPositiveText("取消")
                .setCancelableOutside(true);
        CommonDialogFragment.showBuilder(getParentFragmentManager(), builder, new SettingFragment$5(this));
    }

    /**
     * Sends the task to the back and closes the host screen. The dialog may outlive the fragment,
     * so a detached fragment does nothing.
     */
    private void exitAfterLogout() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.moveTaskToBack(true);
            activity.finish();
        }
    }

    static void access$4100(SettingFragment fragment) {
        fragment.showLogoutDialog();
    }

    static void access$7100(SettingFragment fragment) {
        fragment.exitAfterLogout();
    }
}
