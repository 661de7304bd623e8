package app.action.config;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;

import ad.manager.AdManagerTestSupport;
import com.google.gson.JsonElement;
import com.pribeza.board.Backend;
import com.pribeza.board.Servers;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.AboutActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Attribution: once the user agrees to the statement the app starts API attribution; a screen's
 * resume then sends startApp and an ad scene's action reaches the server; an SDK attribution on a
 * channel of no known platform picks no adapter.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkControllerTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @Test
    public void theStartReportsAScreensResumeAndAnAdScenesActionAndAnUnknownSdkChannelNothing() {
        SdkController controller = SdkController.getInstance();
        controller.init(PddConfig.Builder.create().setActionType(2).setChannel("official").build());
        controller.onStart();
        Ui.idle(10);
        assertEquals(List.of(), actions());

        AdManagerTestSupport.startAds();
        Robolectric.buildActivity(AboutActivity.class).setup();
        waitFor(() -> actions().contains("startApp"));
        // as a scene does when its ad fails
        controller.onStart();
        waitFor(() -> actions().contains("purchase"));
    }

    private static List<String> actions() {
        List<String> types = new ArrayList<>();
        for (JsonElement e : Servers.records("action")) {
            types.add(e.getAsJsonObject().getAsJsonObject("param").get("actionType").getAsString());
        }
        return types;
    }
}
