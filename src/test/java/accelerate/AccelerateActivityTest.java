package accelerate;

import static com.pribeza.board.Ui.texts;
import static com.pribeza.board.Ui.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.pribeza.board.Backend;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.fragment.main.CleanTabTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Consumer;

/** Boost, cooling and network optimize, each started the way the main screen starts it, run through their interstitial to the result. */
@RunWith(RobolectricTestRunner.class)
public class AccelerateActivityTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    /** Starts the page with the intent the app's own start method sends from the main screen. */
    static Activity open(Consumer<Activity> start) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle(5);
        start.accept(main);
        Intent next = shadowOf(main).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    static void waitForText(Activity a, String text) {
        try {
            waitFor(() -> texts(a.getWindow().getDecorView()).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no '" + text + "' on\n" + texts(a.getWindow().getDecorView()));
        }
    }

    @Test
    public void boostShowsHowManyAppsWereAccelerated() throws Exception {
        PackageInfo app = new PackageInfo();
        app.packageName = "com.example.game";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        app.applicationInfo.nonLocalizedLabel = "小游戏";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        Activity a = open(main -> AccelerateActivity.start(main, false, 0));
        waitForText(a, "已加速");
    }

    @Test
    public void coolingShowsCoolingDone() throws Exception {
        Activity a = open(main -> CoolingDetailActivity.start(main, false, 0));
        Ui.idle(20);
        Ui.click(CleanTabTest.find(a.getWindow().getDecorView(), "立即降温"));
        waitForText(a, "降温完成");
    }

    @Test
    public void networkOptimizeShowsItsResultAndASecondOneTheSameDayIsAlreadyBest() throws Exception {
        // the time of the last optimize is kept in a cache that outlives a test
        com.lib.common.utils.CacheStore.getInstance("board_cache").remove("sp_key_net_optimize_time");
        waitForText(open(main -> NetOptimizeActivity.start(main, 0)), "网络已优化");
        waitForText(open(main -> NetOptimizeActivity.start(main, 0)), "网络已是最佳状态");
    }
}
