package com.pribeza.board.v_x_b.dialog;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.find;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.function.network.money.AppGoldConfig;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfigHelper;
import ad.manager.AdManagerTestSupport;

/** The new-user gold as the main screen offers it from the start: the red packet, its video, then the gold it brought. */
@RunWith(RobolectricTestRunner.class)
public class NewUserGoldDialogTest {

    @Before
    public void setUp() {
        Backend.start();
        AdManagerTestSupport.startAds();
        // The server's ad switch lets the dialog open.
        SdkConfigs.use("{\"RemoteConfig\":{\"\":1}}");
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    @Test
    public void mainScreenOffersTheNewUserRedPacketAndShowsTheGoldItBrought() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, MainActivityTest.mainIntent(0)).setup().get();
        NewUserGoldDialog2 offer = (NewUserGoldDialog2) waitFor(() -> find(main, NewUserGoldDialog2.class));
        AppGoldConfig.ConfigBean bean = new ViewModelProvider(main).get(GoldRewardViewModel.class).getConfigBean(14);

        click(offer.getView().findViewById(R.id.iv_fake_bg));
        NewUserGoldDialog result = (NewUserGoldDialog) waitFor(() -> find(main, NewUserGoldDialog.class));
        assertEquals(String.valueOf(bean.getGoldGranularityValue()),
                ((TextView) result.getView().findViewById(R.id.tv_gold)).getText().toString());
    }
}
