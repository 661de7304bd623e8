package com.pribeza.board.v_x_b.fragment.calendar;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.find;
import static com.pribeza.board.Ui.print;
import static com.pribeza.board.Ui.texts;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.CalendarActivity;
import com.pribeza.board.v_x_b.dialog.CalendarPickerDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** The calendar page: the month shown, and the date picker that shows its date and moves the month. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    @Test
    public void thePickedMonthIsShown() {
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        Ui.idle(10);
        Calendar today = Calendar.getInstance();
        String screen = texts(activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains(today.get(Calendar.YEAR) + "年" + (today.get(Calendar.MONTH) + 1) + "月"));

        click(activity.findViewById(R.id.tv_year_and_month));
        Fragment picker = waitFor(() -> find(activity, CalendarPickerDialog.class));
        print("picker", picker.getView());
        // the wheels show the day they hold, not their positions
        String wheels = texts(picker.getView());
        assertTrue(wheels, wheels.contains(today.get(Calendar.YEAR) + "年"));
        assertTrue(wheels, wheels.contains((today.get(Calendar.MONTH) + 1) + "月"));
        assertTrue(wheels, wheels.contains(today.get(Calendar.DAY_OF_MONTH) + "日"));
        NumberPicker month = picker.getView().findViewById(R.id.picker_month);
        int target = today.get(Calendar.MONTH) == 2 ? 4 : 2;
        int old = month.getValue();
        month.setValue(target);
        shadowOf(month).getOnValueChangeListener().onValueChange(month, old, target);
        wheels = texts(picker.getView());
        assertTrue(wheels, wheels.contains((target + 1) + "月"));
        click(picker.getView().findViewById(R.id.btn_yes));

        screen = texts(activity.getWindow().getDecorView());
        print("calendar", activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains(today.get(Calendar.YEAR) + "年" + (target + 1) + "月"));
    }

    @Test
    public void aDialogShownTwiceAtOnceIsAddedOnce() {
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        CalendarPickerDialog picker = new CalendarPickerDialog();
        picker.show(activity.getSupportFragmentManager());
        picker.show(activity.getSupportFragmentManager());
        Ui.idle(2);
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CalendarPickerDialog).count());
    }
}
