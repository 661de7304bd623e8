package app.melsarel;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import com.pribeza.board.Backend;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitActivity;
import com.to.base.common.TimedSpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.List;

import app.ad.config.RemoteConfig;

/**
 * The open/install reminder: when the exit page closes, the app asks the ad SDK (through an alarm
 * that starts OpenInstallDialogActivity) to offer opening or installing the apps its ads
 * downloaded, within the config/sdk switch, count and interval.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenInstallReminderTest {

    private static final String SHOW_TIMES = "sp_key_ad_melsarel_dialog_show_times";

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    @Test
    public void leavingTheExitPageAsksTheAdSdkToRemind() {
        SdkConfigs.use("{\"FrequencyConfig2\":{\"dialogSw\":1}}");
        Application app = RuntimeEnvironment.getApplication();
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, new Intent(app, ExitActivity.class)).setup().get();
        exit.onBackPressed();
        waitFor(exit::isFinishing);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = waitFor(alarms::getNextScheduledAlarm);
        Intent reminder = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(OpenInstallDialogActivity.class.getName(), reminder.getComponent().getClassName());

        OpenInstallDialogActivity dialog = Robolectric.buildActivity(OpenInstallDialogActivity.class, reminder).create().get();
        assertTrue(dialog.isFinishing());
        // the stand-in SDK downloaded nothing, so it offered nothing and no show is counted
        assertEquals(0, TimedSpUtils.getInt(SHOW_TIMES, 0));
    }

    @Test
    public void switchAndCountLimitKeepTheReminderAway() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        List<Integer> results = new ArrayList<>();
        OpenInstallCallback callback = new OpenInstallCallback() {
            @Override
            public void onResult(int result) {
                results.add(result);
            }

            @Override
            public void onDialogButtonClick(int result) {
            }
        };

        waitFor(RemoteConfig::getSdkConfig);
        AdMelsaRelController.showOpenOrInstallAppDialog(callback);
        assertEquals(List.of(OpenInstallCallback.RESULT_NONE), results);
        assertNull(alarms.getNextScheduledAlarm());

        SdkConfigs.use("{\"FrequencyConfig2\":{\"dialogSw\":1,\"limitCount\":2}}");
        TimedSpUtils.put(SHOW_TIMES, 2);
        AdMelsaRelController.showOpenOrInstallAppDialog(callback);
        assertEquals(List.of(OpenInstallCallback.RESULT_NONE, OpenInstallCallback.RESULT_NONE), results);
        assertNull(alarms.getNextScheduledAlarm());

        TimedSpUtils.put(SHOW_TIMES, 1);
        AdMelsaRelController.showOpenOrInstallAppDialog(callback);
        assertEquals(2, results.size());
        Ui.idle(1);
        assertEquals(OpenInstallDialogActivity.class.getName(),
                shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName());
    }
}
