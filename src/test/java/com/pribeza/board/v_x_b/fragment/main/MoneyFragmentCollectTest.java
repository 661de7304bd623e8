package com.pribeza.board.v_x_b.fragment.main;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/**
 * The coins centre's collect button (iv_get_money, bound to getGold by the fragment's view binding): the gold that
 * piled up second by second goes to the user's balance on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyFragmentCollectTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    @Test
    public void collectButtonBanksThePiledUpGold() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MoneyFragment()).commitNow();
        View root = host.getWindow().getDecorView();
        MoneyFragmentTest.quietLottie(root);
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
        int shown = Integer.parseInt(piled.getText().toString());

        Ui.click(root.findViewById(R.id.iv_get_money));
        waitFor(() -> MoneyFragmentTest.serverGold() >= before + shown);
        assertTrue(MoneyFragmentTest.serverGold() > before);
    }
}
