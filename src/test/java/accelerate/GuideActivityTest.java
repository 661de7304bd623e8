package accelerate;

import static com.pribeza.board.Taps.started;
import static com.pribeza.board.Ui.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The out-of-app popup: started with a popup source, a tap goes on to the main screen with it. */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Before
    public void setUp() {
        Backend.start();
        Taps.clearStarted();
    }

    private static GuideActivity popup(int source) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class);
        SplashLauncher.putSplashFrom(intent, source);
        GuideActivity popup = Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
        Ui.idle(5);
        Ui.print("popup " + source, popup.getWindow().getDecorView());
        return popup;
    }

    @Test
    public void tapOnThePopupOpensTheMainScreenWithItsSource() {
        GuideActivity popup = popup(10);
        click(popup.findViewById(R.id.cl_content));
        Intent main = started(MainActivity.class);
        assertEquals(10, SplashLauncher.readSplashFrom(main));
        assertTrue(main.getBooleanExtra(MainActivity.INTENT_KEY_DISABLE_PAPER, false));
        assertTrue(popup.isFinishing());
    }

    @Test
    public void closeLeavesWithoutOpeningAnything() {
        GuideActivity popup = popup(6);
        View close = popup.findViewById(R.id.iv_close);
        click(close);
        assertTrue(popup.isFinishing());
        assertEquals(null, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
