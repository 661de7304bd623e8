package com.pribeza.board.v_x_b.a_x_b;

import static com.pribeza.board.Ui.texts;
import static com.pribeza.board.Ui.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.pribeza.board.Backend;
import com.pribeza.board.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Short-video cache clean, opened as the clean tab opens it. Its scan goes by the rule database,
 * which ships empty, so the scan ends with the empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanActivityTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    @Test
    public void scanWithoutRulesEndsInTheEmptyState() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ShortVideoCleanActivity.startSelf(from, 0);
        Intent sent = shadowOf(from).getNextStartedActivity();
        ShortVideoCleanActivity page = Robolectric.buildActivity(ShortVideoCleanActivity.class, sent).setup().get();
        Ui.idle(5);
        waitFor(() -> texts(page.getWindow().getDecorView()).contains("暂无内容"));
    }
}
