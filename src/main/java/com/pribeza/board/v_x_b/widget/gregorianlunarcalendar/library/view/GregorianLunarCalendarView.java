package com.pribeza.board.v_x_b.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.icu.util.ChineseCalendar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.Nullable;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.databinding.ViewGregorianLunarCalendarBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A date picker of three wheels (year, month, day) that shows either the Gregorian calendar or
 * the Chinese lunar calendar. Switching the mode keeps the chosen day; every change is reported
 * as a CalendarDate.
 */
public class GregorianLunarCalendarView extends LinearLayout {

    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;
    /** ChineseCalendar counts extended years from 2637 BC: extended year - 2637 = Gregorian year. */
    private static final int EXTENDED_YEAR_OFFSET = 2637;
    private static final String[] LUNAR_MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] LUNAR_DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] LUNAR_DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private NumberPickerView pickerYear;
    private NumberPickerView pickerMonth;
    private NumberPickerView pickerDay;
    private final Calendar current = Calendar.getInstance();
    private boolean lunarMode;
    /** The lunar months of the shown lunar year, each as {month (0-based), leap (0 or 1)}. */
    private final List<int[]> lunarMonths = new ArrayList<>();
    private DateChangedListener listener;

    public GregorianLunarCalendarView(Context context) {
        this(context, null);
    }

    public GregorianLunarCalendarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Builds the wheels and shows today in the Gregorian calendar.
     */
    public void setup() {
        if (pickerYear == null) {
            ViewGregorianLunarCalendarBinding binding =
                    ViewGregorianLunarCalendarBinding.inflate(LayoutInflater.from(getContext()), this);
            pickerYear = binding.pickerYear;
            pickerMonth = binding.pickerMonth;
            pickerDay = binding.pickerDay;
            NumberPicker.OnValueChangeListener changeListener = (picker, oldVal, newVal) -> onWheelChanged();
            pickerYear.setOnValueChangedListener(changeListener);
            pickerMonth.setOnValueChangedListener(changeListener);
            pickerDay.setOnValueChangedListener(changeListener);
        }
        lunarMode = false;
        refreshWheels();
    }

    public void setOnDateChangedListener(DateChangedListener listener) {
        this.listener = listener;
    }

    public void setLunarMode() {
        if (!lunarMode) {
            lunarMode = true;
            refreshWheels();
        }
    }

    public void setGregorianMode() {
        if (lunarMode) {
            lunarMode = false;
            refreshWheels();
        }
    }

    private void refreshWheels() {
        if (pickerYear == null) {
            return;
        }
        if (lunarMode) {
            ChineseCalendar chinese = new ChineseCalendar(current.getTime());
            int year = chinese.get(ChineseCalendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET;
            loadLunarMonths(year);
            int monthIndex = 0;
            for (int i = 0; i < lunarMonths.size(); i++) {
                int[] month = lunarMonths.get(i);
                if (month[0] == chinese.get(ChineseCalendar.MONTH)
                        && month[1] == chinese.get(ChineseCalendar.IS_LEAP_MONTH)) {
                    monthIndex = i;
                }
            }
            String[] years = yearNames("");
            fill(pickerYear, years, year - MIN_YEAR);
            String[] months = new String[lunarMonths.size()];
            for (int i = 0; i < months.length; i++) {
                int[] month = lunarMonths.get(i);
                months[i] = (month[1] == 1 ? "闰" : "") + LUNAR_MONTHS[month[0]];
            }
            fill(pickerMonth, months, monthIndex);
            int days = chinese.getActualMaximum(ChineseCalendar.DAY_OF_MONTH);
            String[] dayNames = new String[days];
            for (int i = 0; i < days; i++) {
                dayNames[i] = lunarDayName(i + 1);
            }
            fill(pickerDay, dayNames, chinese.get(ChineseCalendar.DAY_OF_MONTH) - 1);
        } else {
            fill(pickerYear, yearNames("年"), current.get(Calendar.YEAR) - MIN_YEAR);
            String[] months = new String[12];
            for (int i = 0; i < 12; i++) {
                months[i] = (i + 1) + "月";
            }
            fill(pickerMonth, months, current.get(Calendar.MONTH));
            int days = current.getActualMaximum(Calendar.DAY_OF_MONTH);
            String[] dayNames = new String[days];
            for (int i = 0; i < days; i++) {
                dayNames[i] = (i + 1) + "日";
            }
            fill(pickerDay, dayNames, current.get(Calendar.DAY_OF_MONTH) - 1);
        }
    }

    private void onWheelChanged() {
        int year = MIN_YEAR + pickerYear.getValue();
        int monthIndex = pickerMonth.getValue();
        int day = pickerDay.getValue() + 1;
        if (lunarMode) {
            loadLunarMonths(year);
            int[] month = lunarMonths.get(Math.min(monthIndex, lunarMonths.size() - 1));
            ChineseCalendar chinese = new ChineseCalendar();
            chinese.clear();
            chinese.set(ChineseCalendar.EXTENDED_YEAR, year + EXTENDED_YEAR_OFFSET);
            chinese.set(ChineseCalendar.MONTH, month[0]);
            chinese.set(ChineseCalendar.IS_LEAP_MONTH, month[1]);
            chinese.set(ChineseCalendar.DAY_OF_MONTH, 1);
            int maxDay = chinese.getActualMaximum(ChineseCalendar.DAY_OF_MONTH);
            chinese.set(ChineseCalendar.DAY_OF_MONTH, Math.min(day, maxDay));
            current.setTimeInMillis(chinese.getTimeInMillis());
        } else {
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(Calendar.YEAR, year);
            current.set(Calendar.MONTH, monthIndex);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        // The day wheel's length depends on the month, so the wheels are rebuilt on each change.
        refreshWheels();
        if (listener != null) {
            listener.onDateChanged(new CalendarDate(current, lunarMode));
        }
    }

    private void loadLunarMonths(int year) {
        lunarMonths.clear();
        ChineseCalendar chinese = new ChineseCalendar();
        chinese.clear();
        chinese.set(ChineseCalendar.EXTENDED_YEAR, year + EXTENDED_YEAR_OFFSET);
        chinese.set(ChineseCalendar.MONTH, 0);
        chinese.set(ChineseCalendar.IS_LEAP_MONTH, 0);
        chinese.set(ChineseCalendar.DAY_OF_MONTH, 1);
        int extendedYear = chinese.get(ChineseCalendar.EXTENDED_YEAR);
        while (chinese.get(ChineseCalendar.EXTENDED_YEAR) == extendedYear) {
            lunarMonths.add(new int[]{chinese.get(ChineseCalendar.MONTH),
                    chinese.get(ChineseCalendar.IS_LEAP_MONTH)});
            chinese.add(ChineseCalendar.MONTH, 1);
        }
    }

    private static String lunarDayName(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        return LUNAR_DAY_TENS[day / 10] + LUNAR_DIGITS[day % 10 - 1];
    }

    private static String[] yearNames(String suffix) {
        String[] years = new String[MAX_YEAR - MIN_YEAR + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = (MIN_YEAR + i) + suffix;
        }
        return years;
    }

    /**
     * Replaces the values of a wheel. The displayed values are cleared first, because a shorter
     * array than the current range is refused.
     */
    private static void fill(NumberPicker picker, String[] values, int index) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        picker.setValue(Math.max(0, Math.min(index, values.length - 1)));
        picker.setWrapSelectorWheel(false);
    }

    public interface DateChangedListener {
        void onDateChanged(CalendarDate date);
    }

    /**
     * A chosen day; the mode tells which calendar the wheels showed when it was picked.
     */
    public static class CalendarDate {

        private final Calendar calendar;
        public final boolean lunar;

        CalendarDate(Calendar calendar, boolean lunar) {
            this.calendar = (Calendar) calendar.clone();
            this.lunar = lunar;
        }

        /**
         * The day as a Gregorian calendar.
         */
        public Calendar toCalendar() {
            return (Calendar) calendar.clone();
        }
    }
}
