/*
 * Debug dialog that marks the radio button for the server type AdEventReporter currently holds (1,
 * 2 or 3) and lets the user pick another. A pick stores the new type in the debug preferences,
 * shows a toast and dismisses the dialog. Two seconds later it finishes the host activity and
 * exits the process. The choice is only written to the preference; AdEventReporter.serverType
 * itself is never changed here.
 */
package com.to.withdraw.debug;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.common.PrefsCache;
import com.to.base.common.ToastHelper;
import com.to.base.network2.AdEventReporter;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;

public class DebugServerDialog extends BaseDialog {

    public DebugServerDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RadioButton rbTest = findViewById(R.id.rb_server_test);
        RadioButton rbGray = findViewById(R.id.rb_server_gray);
        RadioButton rbRelease = findViewById(R.id.rb_server_release);
        // Any serverType other than 1, 2 or 3 leaves all three buttons unchecked.
        switch (AdEventReporter.serverType) {
            case 1:
                rbTest.setChecked(true);
                break;
            case 2:
                rbGray.setChecked(true);
                break;
            case 3:
                rbRelease.setChecked(true);
                break;
        }

        // The listener is attached after the initial setChecked, so pre-selecting the current
        // server does not itself call switchServer and exit the app.
        RadioGroup rgServer = findViewById(R.id.rg_server);
        rgServer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_server_test) {
                    switchServer(1);
                } else if (checkedId == R.id.rb_server_gray) {
                    switchServer(2);
                } else if (checkedId == R.id.rb_server_release) {
                    switchServer(3);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_debug_server;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    public static void show(Activity activity) {
        Dialog dialog = new DebugServerDialog(activity);
        dialog.show();
    }

    private void switchServer(int serverType) {
        // Written before the delayed exit so the chosen type outlives the process.
        PrefsCache.getInstance("sp_name_debug").commitInt("sp_key_debug_server_type", serverType);
        ToastHelper.showToast("服务器已切换，请重新打开App，2秒后自动退出");
        getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                // finish alone would leave the process alive; System.exit(0) ends it so the next
                // launch starts fresh.
                getActivity().finish();
                System.exit(0);
            }
        }, 2000);
        dismiss();
    }
}
