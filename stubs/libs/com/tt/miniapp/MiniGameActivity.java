// Stand-in for the Pangrowth mini-app host (com.tt.miniapp / miniapphost / option), not served: written from the app's calls only.
package com.tt.miniapp;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tt.miniapphost.entity.AppInfoEntity;

/**
 * The screen a mini game would run in. It names the game of the scheme it was opened with (its
 * app_id) and closes on its button; no game runs and nothing is earned.
 */
public class MiniGameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri scheme = getIntent().getData();
        AppInfoEntity appInfo = new AppInfoEntity();
        appInfo.appId = scheme == null ? null : scheme.getQueryParameter("app_id");
        AppbrandTabUi tabUi = new AppbrandTabUi(this, new AppbrandContext(appInfo));

        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        TextView name = new TextView(this);
        name.setText("小游戏：" + appInfo.appId);
        page.addView(name);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(new CloseButtonClickListener(tabUi));
        page.addView(close);
        setContentView(page);
    }
}
