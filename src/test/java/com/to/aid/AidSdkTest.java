package com.to.aid;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.lib.sensors.SensorsTracker;
import com.pribeza.board.Backend;
import com.pribeza.board.Servers;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Device ids: the phone's IMEI into the analytics profile, the device uuid to the server's risk check. */
@RunWith(RobolectricTestRunner.class)
public class AidSdkTest {

    private final boolean logging = TraceLogger.enabled;

    @After
    public void tearDown() {
        TraceLogger.setEnabled(logging);
        Servers.restore();
        AdEventReporter.userStatus = 0;
        AdEventReporter.userAdStatus = 0;
    }

    @Test
    public void phoneImeiGoesIntoTheAnalyticsProfile() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager phone = app.getSystemService(TelephonyManager.class);
        shadowOf(phone).setPhoneCount(1);
        shadowOf(phone).setImei(0, "861234567890123");
        TraceLogger.setEnabled(true);

        SensorsTracker.getInstance().setUserIMEIParam();
        SensorsTracker.getInstance().trackEvent("appStart", null);

        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("\"imei\":\"861234567890123\"")));
    }

    @Test
    public void deviceUuidGoesToTheServersRiskCheck() {
        Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        // The uuid the AID engine made for this device on an earlier run is on the server's block list.
        app.getSharedPreferences("aid_engine_standin", Context.MODE_PRIVATE).edit()
                .putString("uuid", "flagged-device-uuid").commit();
        Servers.useChanged(config -> config.getAsJsonObject("risk").getAsJsonArray("blocked").add("flagged-device-uuid"));
        AdEventReporter.userStatus = 0;

        AidSdk.getInstance().init(app);

        waitFor(() -> AdEventReporter.userStatus == 1);
    }
}
