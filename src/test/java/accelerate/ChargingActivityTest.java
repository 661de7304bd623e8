package accelerate;

import static accelerate.GuideActivityTest.popupSwitches;
import static accelerate.GuideActivityTest.switchedOn;
import static accelerate.GuideActivityTest.systemSends;
import static com.pribeza.board.Taps.started;
import static com.pribeza.board.Ui.texts;
import static com.pribeza.board.Ui.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;

import com.pribeza.board.Backend;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.manager.AdManagerTestSupport;

/**
 * The charging screen: the charger connected outside the app, once the statement is agreed and the
 * charging popup's switch is on, opens it, and it shows the battery level.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingActivityTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    @Test
    public void theChargerConnectedOutsideTheAppOpensTheChargingScreenWithTheBatteryLevel() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 42);
        AdManagerTestSupport.startAds();
        AdManagerTestSupport.leaveApp();
        popupSwitches().othersGroup = switchedOn();
        Taps.clearStarted();
        systemSends(Intent.ACTION_POWER_CONNECTED);
        Activity page = Robolectric.buildActivity(ChargingActivity.class, started(ChargingActivity.class)).setup().get();
        Ui.idle(5);
        waitFor(() -> texts(page.getWindow().getDecorView()).contains("42"));
    }
}
