package com.pribeza.board.v_x_b.fragment.main;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Ui;
import com.pribeza.board.home.adapter.MoneyTaskAdapter;
import com.pribeza.board.model.money.MoneyTask;
import com.tt.miniapp.MiniGameActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A mini-game task of the coins centre: once storage is allowed, the game opens in the game SDK's host, whose
 * stand-in page names the game of the scheme the app passed.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyFragmentGameTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    @Test
    public void idiomGameTaskOpensTheGameHostsPage() {
        MoneyFragment money = MoneyFragmentCollectTest.openMoneyTab();
        FragmentActivity tab = money.requireActivity();
        View root = money.getView();
        RecyclerView tasks = root.findViewById(R.id.recycler_view);
        int row = waitFor(() -> {
            MoneyTaskAdapter adapter = (MoneyTaskAdapter) tasks.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getData().size(); i++) {
                if (((MoneyTask) adapter.getData().get(i)).taskId == 11) {
                    return i;
                }
            }
            return null;
        });
        tasks.scrollToPosition(row);
        Ui.click(waitFor(() -> tasks.findViewHolderForAdapterPosition(row)).itemView);
        Ui.allowRequestedPermissions(tab);

        Intent opened = waitFor(() -> shadowOf(tab).getNextStartedActivity());
        assertEquals(MiniGameActivity.class.getName(), opened.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(MiniGameActivity.class, opened).setup().get();
        assertTrue(Ui.texts(page.getWindow().getDecorView()).contains("YOUR_IDIOM_GAME_APP_ID"));
    }
}
