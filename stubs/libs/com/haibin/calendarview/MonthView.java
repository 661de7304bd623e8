// Stand-in for the month grid of CalendarView (com.haibin:calendarview), which no registry serves.
// It lays one month out as six weeks of seven days (Sunday first) and leaves the drawing of each
// day to the subclass through onDrawSelected, onDrawScheme and onDrawText. A tap picks a day; a
// sideways swipe turns the month.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {

    static final int ROWS = 6;
    static final int COLUMNS = 7;

    protected int mItemWidth;
    protected int mItemHeight;
    /** Offset from a cell's top to the baseline that centres the day number in the cell. */
    protected float mTextBaseLine;

    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mCurMonthLunarTextPaint = new Paint();
    protected Paint mOtherMonthLunarTextPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mSchemeLunarTextPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mSelectedLunarTextPaint = new Paint();
    protected Paint mSelectedPaint = new Paint();

    private final List<Calendar> items = new ArrayList<>();
    private Calendar selected;
    private CalendarView host;
    private final GestureDetector gestures;

    public MonthView(Context context) {
        super(context);
        float dayText = sp(context, 16);
        float lunarText = sp(context, 10);
        setupText(mCurMonthTextPaint, dayText, 0xFF111111);
        setupText(mOtherMonthTextPaint, dayText, 0xFFE1E1E1);
        setupText(mSchemeTextPaint, dayText, 0xFF111111);
        setupText(mSelectTextPaint, dayText, Color.WHITE);
        setupText(mCurMonthLunarTextPaint, lunarText, 0xFF757575);
        setupText(mOtherMonthLunarTextPaint, lunarText, 0xFFE1E1E1);
        setupText(mSchemeLunarTextPaint, lunarText, 0xFF757575);
        setupText(mSelectedLunarTextPaint, lunarText, Color.WHITE);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFFC24A46);
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56,
                context.getResources().getDisplayMetrics());
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Calendar day = dayAt(e.getX(), e.getY());
                if (day != null && host != null) {
                    host.onDayClicked(day);
                }
                return day != null;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || host == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                host.turnMonth(velocityX < 0 ? 1 : -1);
                return true;
            }
        });
    }

    private static float sp(Context context, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.getResources().getDisplayMetrics());
    }

    private static void setupText(Paint paint, float size, int color) {
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size);
        paint.setColor(color);
    }

    /** Called once the cell size is known, before drawing; subclasses adjust their paints here. */
    protected void onPreviewHook() {
    }

    /** Draws the selected day's background; true when it drew something. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws the marks of a day that has some. */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the day number and the lunar line. */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    void attach(CalendarView host) {
        this.host = host;
    }

    void setMonth(List<Calendar> days, Calendar selectedDay) {
        items.clear();
        items.addAll(days);
        selected = selectedDay;
        invalidate();
    }

    void setSelected(Calendar selectedDay) {
        selected = selectedDay;
        invalidate();
    }

    private Calendar dayAt(float x, float y) {
        if (mItemWidth <= 0 || mItemHeight <= 0) {
            return null;
        }
        int column = (int) (x / mItemWidth);
        int row = (int) (y / mItemHeight);
        int index = row * COLUMNS + column;
        if (column < 0 || column >= COLUMNS || row < 0 || row >= ROWS || index >= items.size()) {
            return null;
        }
        return items.get(index);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, mItemHeight * ROWS);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / COLUMNS;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < items.size(); i++) {
            Calendar day = items.get(i);
            int x = (i % COLUMNS) * mItemWidth;
            int y = (i / COLUMNS) * mItemHeight;
            boolean hasScheme = day.hasScheme();
            boolean isSelected = day.isSameDay(selected);
            boolean drewSelected = isSelected && onDrawSelected(canvas, day, x, y, hasScheme);
            if (hasScheme && !drewSelected) {
                onDrawScheme(canvas, day, x, y);
            }
            onDrawText(canvas, day, x, y, hasScheme, isSelected);
        }
    }

    /** Used when the layout names no month view: day number and lunar line, nothing more. */
    static class Plain extends MonthView {
        Plain(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            int cx = x + mItemWidth / 2;
            Paint dayPaint = isSelected ? mSelectTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint;
            Paint lunarPaint = isSelected ? mSelectedLunarTextPaint : calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint;
            canvas.drawText(String.valueOf(calendar.getDay()), cx, y + mTextBaseLine - mItemHeight / 6f, dayPaint);
            canvas.drawText(calendar.getLunar(), cx, y + mTextBaseLine + mItemHeight / 10f, lunarPaint);
        }
    }
}
