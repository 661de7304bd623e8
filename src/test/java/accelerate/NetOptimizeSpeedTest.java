package accelerate;

import static com.pribeza.board.Ui.waitFor;

import android.app.Activity;

import com.pribeza.board.Backend;
import com.pribeza.board.speedtest.SpeedTestCallbacks;
import com.pribeza.board.speedtest.SpeedTestManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

/** Network optimize measures the speed by downloading the test file the setting names. */
@RunWith(RobolectricTestRunner.class)
public class NetOptimizeSpeedTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    @Test
    public void theSpeedShownIsTheOneMeasuredByTheDownload() throws Exception {
        AtomicLong bytesPerSecond = new AtomicLong(-1);
        new SpeedTestManager().addListener(new SpeedTestCallbacks.Listener() {
            @Override
            public void onTimestamp(long rate) {
                bytesPerSecond.set(rate);
            }

            @Override
            public void onPath(String logInfo) {
            }
        });
        Activity page = AccelerateActivityTest.open(main -> NetOptimizeActivity.start(main, 0));
        waitFor(() -> bytesPerSecond.get() >= 0);
        // Kbit/s as the page keeps it, shown in KB/s
        double kbps = bytesPerSecond.get() * 8 / 1024.0;
        AccelerateActivityTest.waitForText(page, "当前网速 " + String.format(Locale.getDefault(), "%.1fKB/s", kbps / 8));
    }
}
