package com.pribeza.board.v_x_b.fragment.main;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;


import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;


/**
 * The coins centre's collect button (iv_get_money, bound to getGold by the fragment's view binding): the gold that
 * piled up second by second goes to the user's balance on the server, and the tab's balance follows it.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyFragmentCollectTest {

    @Before
    public void setUp() {
        Backend.start();
        // Robolectric decodes no media: the coin sound (assets/coin.mp3) is taken as a short clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    @Test
    public void collectingThePiledUpGoldShowsTheServersNewBalance() {
        View root = openMoneyTab().getView();
        TextView balance = root.findViewById(R.id.tv_total_gold);
        // Twice: the second collect counts on from the balance the first one showed.
        for (int i = 0; i < 2; i++) {
            collect(root);
            waitFor(() -> String.valueOf(MoneyFragmentTest.serverGold()).equals(balance.getText().toString()));
        }
    }

    @Test
    public void collectingWhileTheMinutesReportIsUnderwayCreditsThePiledGoldOnce() {
        MoneyFragment money = openMoneyTab();
        waitFor(() -> money.config != null && money.config.getGoldBalance() > 0);
        int before = MoneyFragmentTest.serverGold();
        int piled = money.config.getGoldBalance();
        // The minute's report goes out, and collect is tapped before the server answers it.
        money.config.addTempGold(false);
        money.getView().findViewById(R.id.iv_get_money).performClick();
        waitFor(() -> MoneyFragmentTest.serverGold() > before);
        assertEquals(before + piled, MoneyFragmentTest.serverGold());
    }

    /** Taps collect once gold has piled up, and waits until the server has it. */
    private static void collect(View root) {
        TextView piled = root.findViewById(R.id.tv_gold);
        LottieAnimationView goldDown = root.findViewById(R.id.lottie_gold_down);
        waitFor(() -> {
            // The falling gold shows the piled-up gold at each repeat of its endless loop, which Robolectric plays
            // once through (repeat count -1 made 1): it is played again, as the loop goes on on a device.
            if (goldDown.getComposition() != null && !goldDown.isAnimating()) {
                goldDown.playAnimation();
            }
            return piled.getText().toString().matches("[1-9][0-9]*");
        });
        int before = MoneyFragmentTest.serverGold();
        Ui.click(root.findViewById(R.id.iv_get_money));
        waitFor(() -> MoneyFragmentTest.serverGold() > before);
    }

    /** The way into the money tab: the main screen in reader mode with the money tab on, its tab tapped. */
    public static MoneyFragment openMoneyTab() {
        SdkConfigs.use("{\"ModeConfig\":{\"\":2},\"RemoteConfig\":{\"\":1}}");
        MainActivity main = MainActivityTest.start(MainActivityTest.mainIntent(0));
        MoneyFragmentTest.quietLottie(main.getWindow().getDecorView());
        Ui.click(main.findViewById(R.id.ll_money));
        return (MoneyFragment) MainActivityTest.shownPage(main);
    }
}
