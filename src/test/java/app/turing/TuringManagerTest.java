package app.turing;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.pribeza.board.Backend;
import com.pribeza.board.Servers;
import com.to.base.network2.AdEventReporter;
import com.to.content.api.ToContentProviderType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.content.fragment.ContentProviderFactory;

/**
 * Risk control: the Turing device token goes to the server's risk check, and a flagged answer
 * switches the Baidu news off while the other content platforms stay.
 */
@RunWith(RobolectricTestRunner.class)
public class TuringManagerTest {

    @After
    public void tearDown() {
        Servers.restore();
        AdEventReporter.userStatus = 0;
        AdEventReporter.userAdStatus = 0;
    }

    @Test
    public void flaggedDeviceTokenSwitchesBaiduNewsOff() {
        Backend.start();
        Context app = RuntimeEnvironment.getApplication();
        // This device's Turing token, as the SDK keeps it, is on the server's block list.
        app.getSharedPreferences("turing_standin", Context.MODE_PRIVATE).edit()
                .putString("device_token_105438", "105438-flagged").commit();
        Servers.useChanged(config -> config.getAsJsonObject("risk").getAsJsonArray("blocked").add("105438-flagged"));
        AdEventReporter.userAdStatus = 0;
        assertNotNull(ContentProviderFactory.createProvider(ToContentProviderType.BAIDU));

        TuringManager.getInstance().init(app);

        waitFor(() -> AdEventReporter.userAdStatus == 1 && AdEventReporter.userStatus == 1);
        assertNull(ContentProviderFactory.createProvider(ToContentProviderType.BAIDU));
        assertNotNull(ContentProviderFactory.createProvider(ToContentProviderType.KSOU));
    }
}
