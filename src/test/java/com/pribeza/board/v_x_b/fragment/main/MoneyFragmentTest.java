package com.pribeza.board.v_x_b.fragment.main;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.JsonParser;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Ui;
import com.pribeza.board.home.adapter.MoneyTaskAdapter;
import com.pribeza.board.model.money.MoneyTask;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivityTest;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** The coins centre, the fifth tab of the main screen in reader mode with the money tab on: balance and tasks from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MoneyFragmentTest {

    @Before
    public void setUp() {
        Backend.start();
        SdkConfigs.use("{\"ModeConfig\":{\"\":2},\"RemoteConfig\":{\"\":1}}");
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    @Test
    public void moneyTabShowsTheServersBalanceAndTheTasks() {
        MainActivity main = MainActivityTest.start(MainActivityTest.mainIntent(0));
        quietLottie(main.getWindow().getDecorView());
        click(main.findViewById(R.id.ll_money));
        Fragment page = MainActivityTest.shownPage(main);
        assertEquals(MoneyFragment.class, page.getClass());
        RecyclerView tasks = page.getView().findViewById(R.id.recycler_view);
        waitFor(() -> tasks.getAdapter() != null && tasks.getAdapter().getItemCount() > 0);
        TextView balance = page.getView().findViewById(R.id.tv_total_gold);
        int gold = serverGold();
        waitFor(() -> String.valueOf(gold).equals(balance.getText().toString()));
        Ui.print("money tab", page.getView());
    }

    @Test
    public void theVideoTasksRowShowsItsOwnTaskWhenItsCountdownEnds() {
        MoneyFragment money = MoneyFragmentCollectTest.openMoneyTab();
        RecyclerView tasks = money.getView().findViewById(R.id.recycler_view);
        waitFor(() -> tasks.getAdapter() != null && tasks.getAdapter().getItemCount() > 1);
        tasks.scrollToPosition(1);
        TextView title = waitFor(() -> tasks.findViewHolderForAdapterPosition(1)).itemView.findViewById(R.id.tv_title);
        // The countdown after a reward video runs in the video task's row, the second with the game task listed.
        money.viewModel.countdownLiveData.setValue(0);
        Ui.idle(2);
        MoneyTask task = (MoneyTask) ((MoneyTaskAdapter) tasks.getAdapter()).getData().get(1);
        assertEquals(task.title, title.getText().toString());
    }

    @Test
    public void aSecondTapOnTheVideoTaskWhileItLoadsAddsNoSecondLoadingCover() {
        MoneyFragment money = MoneyFragmentCollectTest.openMoneyTab();
        ViewGroup content = money.requireActivity().findViewById(android.R.id.content);
        int covers = loadingCovers(content);
        money.showRewardVideo();
        money.showRewardVideo();
        assertEquals(covers + 1, loadingCovers(content));
    }

    @Test
    public void theGoldBalanceArrivingWhileGoldPilesUpLeavesTheTabUncovered() {
        MoneyFragment money = MoneyFragmentCollectTest.openMoneyTab();
        waitFor(() -> money.config != null && money.config.getGoldLiveData().getValue() != null);
        Ui.idle(2);
        assertEquals(0, loadingCovers(money.requireActivity().findViewById(android.R.id.content)));
    }

    private static int loadingCovers(ViewGroup content) {
        int n = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            n += content.getChildAt(i).getId() == R.id.reward_loading ? 1 : 0;
        }
        return n;
    }

    /** The user's gold in the server's record (user/cashInfo). */
    static int serverGold() {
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

    /** The app's Lottie files (assets/lottie) are not in the tree: a missing animation just doesn't play. */
    static void quietLottie(View view) {
        if (view instanceof LottieAnimationView) {
            ((LottieAnimationView) view).setFailureListener(e -> { });
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                quietLottie(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
