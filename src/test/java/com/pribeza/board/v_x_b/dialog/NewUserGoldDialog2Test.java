package com.pribeza.board.v_x_b.dialog;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.find;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Ui;
import com.pribeza.board.function.network.money.AppGoldConfig;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.home.adapter.MoneyTaskAdapter;
import com.pribeza.board.model.money.MoneyTask;
import com.pribeza.board.v_x_b.fragment.main.MoneyFragment;
import com.pribeza.board.v_x_b.fragment.main.MoneyFragmentCollectTest;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import ad.config.AdConfigHelper;
import ad.manager.AdManagerTestSupport;

/** The new-user gold dialog, opened as the main screen opens it while the new-user gold (config type 14) is still to claim. */
@RunWith(RobolectricTestRunner.class)
public class NewUserGoldDialog2Test {

    @Before
    public void setUp() {
        Backend.start();
        AdManagerTestSupport.startAds();
        // The server's ad switch lets the dialog open.
        SdkConfigs.use("{\"RemoteConfig\":{\"\":1}}");
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    @Test
    public void rewardVideoClaimsTheNewUserGoldAtTheServer() {
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GoldRewardViewModel model = new ViewModelProvider(host).get(GoldRewardViewModel.class);
        AppGoldConfig.ConfigBean bean = waitFor(() -> model.getConfigBean(14));
        assertTrue(bean.getTimeGranularityRestCount() > 0);
        int before = serverGold();

        NewUserGoldDialog2.showIfEnabled(host.getSupportFragmentManager());
        NewUserGoldDialog2 dialog = (NewUserGoldDialog2) waitFor(() -> find(host, NewUserGoldDialog2.class));
        click(dialog.getView().findViewById(R.id.iv_fake_bg));
        waitFor(() -> !dialog.isAdded());

        int expected = before + bean.getGoldGranularityValue();
        for (int i = 0; i < 40 && serverGold() != expected; i++) {
            Ui.idle(5);
        }
        assertEquals(expected, serverGold());
    }

    @Test
    public void moneyTabRewardOpensNoSecondOffer() {
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
        MoneyFragment money = MoneyFragmentCollectTest.openMoneyTab();
        FragmentActivity main = money.requireActivity();
        waitFor(() -> find(main, NewUserGoldDialog2.class));
        LiveData<AppGoldConfig> config = new ViewModelProvider(main).get(GoldRewardViewModel.class).getGoldConfigLiveData();
        AppGoldConfig before = config.getValue();

        // The video task (6) claims its gold, then the money tab reloads the gold config.
        RecyclerView tasks = money.getView().findViewById(R.id.recycler_view);
        int row = waitFor(() -> {
            MoneyTaskAdapter adapter = (MoneyTaskAdapter) tasks.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getData().size(); i++) {
                if (((MoneyTask) adapter.getData().get(i)).taskId == 6) {
                    return i;
                }
            }
            return null;
        });
        tasks.scrollToPosition(row);
        click(waitFor(() -> tasks.findViewHolderForAdapterPosition(row)).itemView);
        waitFor(() -> config.getValue() != before);
        Ui.idle(10);
        assertEquals(1, main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NewUserGoldDialog2).count());
    }

    /** The user's gold in the server's record (user/cashInfo). */
    private static int serverGold() {
        AtomicReference<String> answer = new AtomicReference<>();
        AdEventReporter.getUserCashInfo(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                answer.set(data);
            }

            @Override
            public void onFailure(int code, String message) {
                answer.set("{}");
            }
        });
        String data = waitFor(answer::get);
        return Integer.parseInt(JsonParser.parseString(data).getAsJsonObject().get("leftGold").getAsString());
    }
}
