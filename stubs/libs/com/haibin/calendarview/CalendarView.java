// Stand-in for CalendarView (com.haibin:calendarview), which no registry serves. Written from the
// app's calls: a week bar over a month grid, whose month view class the layout names in the
// app:month_view attribute. It starts on today's month with today selected, turns months by swipe
// or by scrollToCalendar/scrollToCurrent, shows the marks handed to setSchemeDate, and reports the
// selected day, year changes and days out of range to its listeners.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends LinearLayout {

    private static final String APP_NAMESPACE = "http://schemas.android.com/apk/res-auto";
    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2100;
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    public interface OnCalendarSelectListener {
        /** A day outside the view's range was asked for. */
        void onCalendarOutOfRange(Calendar calendar);

        /** A day was selected, by a tap (isClick) or by the code. */
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private final MonthView monthView;
    private final Calendar today;
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout weekBar = new LinearLayout(context);
        weekBar.setOrientation(HORIZONTAL);
        for (String name : WEEK_DAYS) {
            TextView label = new TextView(context);
            label.setText(name);
            label.setGravity(Gravity.CENTER);
            label.setTextSize(12);
            label.setTextColor(0xFF757575);
            weekBar.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        monthView = createMonthView(context, attrs == null ? null : attrs.getAttributeValue(APP_NAMESPACE, "month_view"));
        monthView.attach(this);
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        java.util.Calendar now = java.util.Calendar.getInstance();
        today = new Calendar();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        today.setCurrentDay(true);
        selected = today;
        show(today.getYear(), today.getMonth());
    }

    private static MonthView createMonthView(Context context, String className) {
        if (className == null || className.isEmpty()) {
            return new MonthView.Plain(context);
        }
        try {
            Constructor<?> constructor = context.getClassLoader().loadClass(className).getConstructor(Context.class);
            return (MonthView) constructor.newInstance(context);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalArgumentException("cannot create month view " + className, e);
        }
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearListener = listener;
    }

    /** Marks days: each entry's scheme, colour and marks go on the day with the same key. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates == null ? new HashMap<String, Calendar>() : schemeDates;
        show(shownYear, shownMonth);
    }

    public void scrollToCurrent() {
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay());
    }

    /** Shows the day's month and selects the day. */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar target = day(year, month, day, true);
        if (year < MIN_YEAR || year > MAX_YEAR || month < 1 || month > 12) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(target);
            }
            return;
        }
        select(target, false);
    }

    void onDayClicked(Calendar day) {
        select(day(day.getYear(), day.getMonth(), day.getDay(), true), true);
    }

    /** Shows the next (1) or previous (-1) month and selects today there, or its first day. */
    void turnMonth(int step) {
        int month = shownMonth + step;
        int year = shownYear;
        if (month > 12) {
            month = 1;
            year++;
        } else if (month < 1) {
            month = 12;
            year--;
        }
        int day = year == today.getYear() && month == today.getMonth() ? today.getDay() : 1;
        scrollToCalendar(year, month, day);
    }

    private void select(Calendar target, boolean isClick) {
        int oldYear = shownYear;
        selected = target;
        if (target.getYear() != shownYear || target.getMonth() != shownMonth) {
            show(target.getYear(), target.getMonth());
        } else {
            monthView.setSelected(target);
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(target, isClick);
        }
        if (yearListener != null && oldYear != target.getYear()) {
            yearListener.onYearChange(target.getYear());
        }
    }

    /** Lays out the month as six weeks, Sunday first, with the days around it greyed. */
    private void show(int year, int month) {
        shownYear = year;
        shownMonth = month;
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        first.add(java.util.Calendar.DAY_OF_MONTH, -(first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
        List<Calendar> days = new ArrayList<>();
        for (int i = 0; i < MonthView.ROWS * MonthView.COLUMNS; i++) {
            Calendar day = day(first.get(java.util.Calendar.YEAR), first.get(java.util.Calendar.MONTH) + 1,
                    first.get(java.util.Calendar.DAY_OF_MONTH), false);
            day.setCurrentMonth(day.getYear() == year && day.getMonth() == month);
            days.add(day);
            first.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        monthView.setMonth(days, selected);
    }

    /** A day with its lunar data, today flag and marks. */
    private Calendar day(int year, int month, int day, boolean currentMonth) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setCurrentMonth(currentMonth);
        calendar.setCurrentDay(today != null && today.isSameDay(calendar));
        if (year >= MIN_YEAR && year <= MAX_YEAR && month >= 1 && month <= 12) {
            ubb6c.눼(calendar);
        }
        Calendar marked = schemes.get(calendar.toString());
        if (marked != null) {
            calendar.setScheme(marked.getScheme());
            calendar.setSchemeColor(marked.getSchemeColor());
            calendar.setSchemes(marked.getSchemes());
        }
        return calendar;
    }
}
