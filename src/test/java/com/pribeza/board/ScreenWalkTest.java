package com.pribeza.board;

import static com.pribeza.board.Ui.checkScreen;
import static com.pribeza.board.Ui.touch;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivityTest;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.pribeza.board.v_x_b.fragment.calendar.CalendarMainFragment;
import com.pribeza.board.v_x_b.fragment.main.MagnifierFragment;
import com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragment;
import com.to.tosdk.statement.AppStatementDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The way in from the first screen on a 360 x 740 dp phone, by touch: the statement, then each bottom tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

    @Test
    public void fromTheStatementEveryTabIsReachedByTouch() {
        Backend.start();
        SplashActivity splash = AppStartTest.startSplash();
        checkScreen(splash.getWindow().getDecorView());
        DialogFragment statement = (DialogFragment) waitFor(() -> Ui.find(splash, AppStatementDialog.class));
        Ui.idle(4);
        checkScreen(statement.getDialog().getWindow().getDecorView());
        touch(statement.getView().findViewById(R.id.btn_agree));
        Intent next = AppStartTest.nextStarted(splash);

        MainActivity main = MainActivityTest.start(next);
        ViewPager pager = main.findViewById(R.id.view_pager);
        int[] tabs = {R.id.ll_pictures, R.id.ll_money, R.id.ll_news};
        Class<?>[] pages = {MagnifierFragment.class, CalendarMainFragment.class, WeatherMainFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            checkScreen(main.getWindow().getDecorView());
            touch(main.findViewById(tabs[i]));
            Ui.idle(10);
            Fragment shown = MainActivityTest.shownPage(main);
            assertTrue(String.valueOf(shown), pages[i].isInstance(shown));
            assertEquals(pager.getScrollX(), shown.getView().getLeft());
        }
        checkScreen(main.getWindow().getDecorView());
    }
}
