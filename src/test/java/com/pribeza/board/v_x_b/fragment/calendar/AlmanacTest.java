package com.pribeza.board.v_x_b.fragment.calendar;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.find;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.CalendarActivity;
import com.pribeza.board.v_x_b.dialog.CalendarPickerDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * The day's almanac under the calendar, shown when the server's config turns it on (its switch is a
 * hidden key, read as "" here, the same one that picks the three-tab mode): the stems and branches
 * of the chosen day, and what it suits and avoids, from the server's weather/lucky answer.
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
    public void theAlmanacOfTodayAndOfThePickedDay() {
        SdkConfigs.use("{\"\":1}");
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        Fragment detail = waitFor(() -> detail(activity));
        LocalDate today = LocalDate.now();
        TextView ganZhi = detail.getView().findViewById(R.id.tv_gan_zhi);
        waitFor(() -> ganZhi.getText().toString().endsWith(dayStemBranch(today)));
        TextView should = detail.getView().findViewById(R.id.tv_should);
        assertTrue(should.getText().length() > 0);

        click(activity.findViewById(R.id.tv_year_and_month));
        Fragment picker = waitFor(() -> find(activity, CalendarPickerDialog.class));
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
        SdkConfigs.use("{\"\":2}");
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        Ui.idle(20);
        assertNull(detail(activity));
    }

    /** The almanac, which the calendar page holds as its own child. */
    private static Fragment detail(CalendarActivity activity) {
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment f : page.getChildFragmentManager().getFragments()) {
                if (f instanceof YellowCalendarDetailFragment && f.getView() != null) {
                    return f;
                }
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
