package accelerate;

import static com.pribeza.board.Ui.texts;
import static com.pribeza.board.Ui.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;

import com.pribeza.board.Backend;
import com.pribeza.board.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The charging screen, started as ChargingActivity.start sends it, shows the battery level. */
@RunWith(RobolectricTestRunner.class)
public class ChargingActivityTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    @Test
    public void chargingScreenShowsTheBatteryLevel() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 42);
        ChargingActivity.start(RuntimeEnvironment.getApplication());
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(ChargingActivity.class, sent).setup().get();
        Ui.idle(5);
        waitFor(() -> texts(page.getWindow().getDecorView()).contains("42"));
    }
}
