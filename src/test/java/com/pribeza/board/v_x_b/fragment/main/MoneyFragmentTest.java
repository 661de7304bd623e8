package com.pribeza.board.v_x_b.fragment.main;

import static com.pribeza.board.Ui.waitFor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.JsonParser;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The coins centre: balance and tasks from the stand-in server. The tab shows only in reader mode (a hidden config key), so the test
 * hosts the fragment in a plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyFragmentTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    @Test
    public void showsTheServersBalanceAndTheTasks() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MoneyFragment()).commitNow();
        View root = host.getWindow().getDecorView();
        quietLottie(root);
        RecyclerView tasks = root.findViewById(R.id.recycler_view);
        waitFor(() -> tasks.getAdapter() != null && tasks.getAdapter().getItemCount() > 0);
        TextView balance = root.findViewById(R.id.tv_total_gold);
        int gold = serverGold();
        waitFor(() -> String.valueOf(gold).equals(balance.getText().toString()));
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
