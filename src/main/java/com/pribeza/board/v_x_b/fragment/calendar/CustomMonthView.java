/*
 * Draws each day cell of a month grid: a rounded box behind today and behind the selected day, a
 * small scheme label in the top-right corner, the day number, and a lunar line below it.
 * onDrawText recolours the shared month paints for every cell from its weekend and festival flags,
 * then picks a paint by selection, scheme and month state. The constructor sets up the extra
 * paints and the dp-based insets that onDrawText later reads.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.lib.common.utils.DpUtils;

public class CustomMonthView extends MonthView {
    @Override
    protected void onPreviewHook() {
        // Solar-term labels replace the lunar line, so they take its text size to stay the same
        // height.
        solarTermPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Integer division runs first, e.g. min(110, 90) = 90, 90 / 11 = 8, 8 * 5 = 40.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The day number sits a sixth of the cell above the base line and the lunar text a tenth
        // below it, e.g. with a height of 60 the offsets are -10 and +6.
        int ty = y - mItemHeight / 6;
        boolean isCurrentDay = calendar.isCurrentDay();
        // Selected cells get their box from onDrawSelected, so today's tint is skipped for them.
        if (isCurrentDay && !isSelected) {
            canvas.drawRoundRect(x, y, mItemWidth + x, mItemHeight + y, DpUtils.dpToPx(8.0F), DpUtils.dpToPx(8.0F), currentDayPaint);
        }
        if (hasScheme) {
            schemePaint.setColor(isSelected ? Color.WHITE : calendar.getSchemeColor());
            schemePaint.setAlpha(calendar.isCurrentMonth() ? 255 : 128);
            // Right-aligned by hand: the cell's right edge less the offset and inset, e.g. 3dp +
            // 7dp in from the edge.
            canvas.drawText(calendar.getScheme(), x + mItemWidth - mSchemeOffset - mSchemeRightInset, y + mSchemeOffset + mSchemeBaseline, schemePaint);
        }
        // Either a Gregorian or a traditional festival counts, so the second is read only when the
        // first is empty.
        boolean hasFestival = !TextUtils.isEmpty(calendar.getGregorianFestival());
        if (!hasFestival) {
            hasFestival = !TextUtils.isEmpty(calendar.getTraditionFestival());
        }
        boolean isWeekend = calendar.isWeekend();
        // These paints are shared by every cell, so both branches set all six colours; otherwise
        // one cell's colours would carry over into the next.
        if (isWeekend) {
            mCurMonthTextPaint.setColor(0xFFC24A46);
            mCurMonthLunarTextPaint.setColor(hasFestival ? 0xFFC24A46 : 0xFF757575);
            mSchemeTextPaint.setColor(0xFFC24A46);
            mSchemeLunarTextPaint.setColor(hasFestival ? 0xFFC24A46 : 0xFF757575);
            mOtherMonthTextPaint.setColor(0x4DC24A46);
            mOtherMonthLunarTextPaint.setColor(hasFestival ? 0x4DC24A46 : 0x4D757575);
        } else {
            mCurMonthTextPaint.setColor(0xFF000000);
            mCurMonthLunarTextPaint.setColor(hasFestival ? 0xFFC24A46 : 0xFF757575);
            mSchemeTextPaint.setColor(Color.BLACK);
            mSchemeLunarTextPaint.setColor(hasFestival ? 0xFFC24A46 : 0xFF757575);
            mOtherMonthTextPaint.setColor(0x4D757575);
            mOtherMonthLunarTextPaint.setColor(hasFestival ? 0x4DC24A46 : 0x4D757575);
        }
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + ty, mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, mSelectedLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + ty, calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            // Current-month cells use the solar-term paint when a solar term is set and the scheme
            // lunar paint when it isn't, while other-month cells always use the other-month lunar
            // paint.
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, calendar.isCurrentMonth() ? !TextUtils.isEmpty(calendar.getSolarTerm()) ? solarTermPaint : mSchemeLunarTextPaint : mOtherMonthLunarTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + ty, calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, calendar.isCurrentMonth() ? !TextUtils.isEmpty(calendar.getSolarTerm()) ? solarTermPaint : mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawRoundRect(x, y, x + mItemWidth, y + mItemHeight, DpUtils.dpToPx(8.0F), DpUtils.dpToPx(8.0F), mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // Scheme marks are drawn in onDrawText.
    }

    /**
     * @param context context
     * @param dpValue dp like 20dp
     * @return int pixel value
     */
    private static int dpToPx(Context context, float dpValue) {
        // Adding 0.5 before the cast rounds to the nearest pixel, e.g. 8dp at density 2.0 gives
        // 16.5, cast to 16.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private Paint solarTermPaint = new Paint();
    private Paint schemePaint = new Paint();
    private Paint currentDayPaint = new Paint();
    private Paint dayNumberPaint = new Paint();
    private Paint holidayPaint = new Paint();
    private int mRadius;
    private int mSchemeOffset;
    private float mSchemeRightInset;
    private float baseOffset;
    private float mSchemeBaseline;
    public CustomMonthView(Context context) {
        super(context);

        // Created before any cell is drawn; the scheme text is 8dp and starts white.
        schemePaint.setTextSize(dpToPx(context, 8));
        schemePaint.setColor(Color.WHITE);
        schemePaint.setAntiAlias(true);
        schemePaint.setFakeBoldText(true);
        solarTermPaint.setColor(0xFF1C9C00);
        solarTermPaint.setAntiAlias(true);
        solarTermPaint.setTextAlign(Paint.Align.CENTER);
        dayNumberPaint.setAntiAlias(true);
        dayNumberPaint.setStyle(Paint.Style.FILL);
        dayNumberPaint.setTextAlign(Paint.Align.CENTER);
        dayNumberPaint.setFakeBoldText(true);
        dayNumberPaint.setColor(Color.WHITE);
        currentDayPaint.setAntiAlias(true);
        currentDayPaint.setStyle(Paint.Style.FILL);
        currentDayPaint.setColor(0x1AC24A46);
        holidayPaint.setAntiAlias(true);
        holidayPaint.setStyle(Paint.Style.FILL);
        holidayPaint.setTextAlign(Paint.Align.CENTER);
        holidayPaint.setColor(Color.RED);
        mSchemeRightInset = dpToPx(getContext(), 7);
        mSchemeOffset = dpToPx(getContext(), 3);

        // The font metrics come from dayNumberPaint, whose text size is never set here, so they
        // reflect the default size.
        baseOffset = dpToPx(context, 2);
        Paint.FontMetrics metrics = dayNumberPaint.getFontMetrics();
        float fontHeight = metrics.bottom - metrics.top;
        // Drops the scheme baseline to half the font height plus the 7dp inset and 1dp, less the
        // descent, measured from the cell's top plus mSchemeOffset.
        mSchemeBaseline = mSchemeRightInset - metrics.descent + fontHeight / 2 + dpToPx(getContext(), 1);
    }
}
