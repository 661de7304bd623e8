package com.pribeza.board.v_x_b.fragment.calendar;

import static com.pribeza.board.Ui.allowRequestedPermissions;
import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.find;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.CalendarActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivityTest;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.pribeza.board.v_x_b.dialog.CalendarPickerDialog;
import com.to.tosdk.statement.AppStatementDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * The day's almanac under the calendar, shown when the server's config turns it on (the hidden key of
 * its own part, read as "" here): the stems and branches of the chosen day, and what it suits and
 * avoids, from the server's weather/lucky answer.
 */
@RunWith(RobolectricTestRunner.class)
public class AlmanacTest {

    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    @Test
    public void fromTheStartTheCalendarTabShowsTheAlmanacOfTodayAndOfThePickedDay() {
        SdkConfigs.use("{\"FlagConfig\":{\"\":1}}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        click(waitFor(() -> find(splash, AppStatementDialog.class)).getView().findViewById(R.id.btn_agree));
        Intent next = waitFor(() -> {
            allowRequestedPermissions(splash);
            Intent started = shadowOf(splash).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = MainActivityTest.start(next);
        click(main.findViewById(R.id.ll_money));
        Fragment calendar = MainActivityTest.shownPage(main);
        assertEquals(CalendarMainFragment.class, calendar.getClass());
        Fragment detail = waitFor(() -> detail(calendar));
        LocalDate today = LocalDate.now();
        TextView ganZhi = detail.getView().findViewById(R.id.tv_gan_zhi);
        waitFor(() -> ganZhi.getText().toString().endsWith(dayStemBranch(today)));
        TextView should = detail.getView().findViewById(R.id.tv_should);
        assertTrue(should.getText().length() > 0);

        click(calendar.getView().findViewById(R.id.tv_year_and_month));
        Fragment picker = waitFor(() -> find(main, CalendarPickerDialog.class));
        NumberPicker month = picker.getView().findViewById(R.id.picker_month);
        int target = today.getMonthValue() == 3 ? 5 : 3;
        int old = month.getValue();
        month.setValue(target - 1);
        shadowOf(month).getOnValueChangeListener().onValueChange(month, old, target - 1);
        // the picker keeps today's day of the month (March and May have all 31)
        LocalDate picked = LocalDate.of(today.getYear(), target, today.getDayOfMonth());
        click(picker.getView().findViewById(R.id.btn_yes));
        waitFor(() -> ganZhi.getText().toString().endsWith(dayStemBranch(picked)));
        Ui.print("almanac", detail.getView());
    }

    @Test
    public void withTheSwitchOffThereIsNoAlmanac() {
        SdkConfigs.use("{\"FlagConfig\":{\"\":0}}");
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        Ui.idle(20);
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            assertNull(detail(page));
        }
    }

    /** The almanac, which the calendar page holds as its own child. */
    private static Fragment detail(Fragment page) {
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof YellowCalendarDetailFragment && f.getView() != null) {
                return f;
            }
        }
        return null;
    }

    /** The day's stems and branches: 2000-01-01 was a 戊午 day, the 55th of the sixty. */
    private static String dayStemBranch(LocalDate date) {
        int index = (int) Math.floorMod(54 + ChronoUnit.DAYS.between(LocalDate.of(2000, 1, 1), date), 60L);
        return "" + STEMS.charAt(index % 10) + BRANCHES.charAt(index % 12) + "日";
    }
}
