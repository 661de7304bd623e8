package com.pribeza.board.v_x_b.a_x_b;

import static com.pribeza.board.Ui.texts;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.fragment.main.CleanTabTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The software manager: lists the user's apps, ticks one and hands it to the system uninstaller. */
@RunWith(RobolectricTestRunner.class)
public class AppsDeleteActivityTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    @Test
    public void tickedAppGoesToTheUninstallerAndLeavesTheListOnceRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "小游戏";
        shadowOf(app.getPackageManager()).installPackage(game);

        AppsDeleteActivity a = Robolectric.buildActivity(AppsDeleteActivity.class,
                new Intent(app, AppsDeleteActivity.class)).setup().get();
        View root = a.getWindow().getDecorView();
        View title = waitFor(() -> CleanTabTest.find(root, "小游戏"));
        View row = title;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        Ui.click(row);
        Ui.click(a.findViewById(R.id.tv_delete));

        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:com.example.game"), uninstall.getData());

        // an update of the app removes the old package with the replacing flag: the app stays listed
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.game"))
                .putExtra(Intent.EXTRA_REPLACING, true));
        Ui.idle(5);
        assertTrue(texts(root), texts(root).contains("小游戏"));
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.game")));
        Ui.idle(5);
        assertFalse(texts(root), texts(root).contains("小游戏"));
    }
}
