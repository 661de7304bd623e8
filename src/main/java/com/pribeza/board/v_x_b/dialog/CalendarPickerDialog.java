/*
 * A bottom-anchored, full-width dialog that wraps a calendar view switchable between Gregorian and
 * lunar display. The static show() creates it and attaches the result listener before showing.
 * onViewCreated then records each date the view reports. Confirming converts that date to year,
 * 1-based month and day for the listener. Every button is ignored while PermissionUtils reports no
 * grant.
 */
package com.pribeza.board.v_x_b.dialog;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.PermissionUtils;

import java.util.Calendar;

public class CalendarPickerDialog extends BaseDialogFragment {

    public interface DateSelectListener{
        void onDateSelected(int year, int monthOfYear, int dayOfMonth);
    }

    private DateSelectListener dateListener;
    /**
     * Stays null until the calendar view reports a change, so confirming without scrolling falls
     * back to the current date.
     */
    private GregorianLunarCalendarView.CalendarDate selectedDate;

    @BindView(R.id.calendar_view)
    GregorianLunarCalendarView mGregorianLunarCalendarView;

    @BindView(R.id.tv_lunar)
    TextView mTvLunar;

    @BindView(R.id.tv_gregorian)
    TextView mTvGregorian;

    public static void show(FragmentManager fragmentManager, DateSelectListener listener) {
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        // The listener is attached before the dialog is shown, so it is already in place when
        // confirm can first be tapped.
        dialog.setDateListener(listener);
        dialog.show(fragmentManager);
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        mGregorianLunarCalendarView.setup();

        GregorianLunarCalendarView.DateChangedListener listener = new GregorianLunarCalendarView.DateChangedListener() {
            @Override
            public void onDateChanged(GregorianLunarCalendarView.CalendarDate date) {
                // The last reported date is only stored here and is read when confirm is tapped.
                selectedDate = date;
            }
        };
        mGregorianLunarCalendarView.setOnDateChangedListener(listener);
    }

    public void setDateListener(DateSelectListener dateListener) {
        this.dateListener = dateListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_calendar_picker;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @OnClick({R.id.tv_lunar, R.id.tv_gregorian, R.id.btn_yes, R.id.btn_no})
    public void onClick(View view) {
        // This check also blocks cancel, so the dialog cannot be closed through its buttons until
        // permission is granted.
        if (!PermissionUtils.getInstance().isGranted()) {
            return;
        }

        int id = view.getId();

        switch (id) {
            case R.id.btn_no:
                dismiss();
                break;
            case R.id.btn_yes:
                if (dateListener != null) {
                    Calendar calendar;
                    // If the user never moved the picker, Calendar.getInstance() supplies today's
                    // date.
                    if (selectedDate == null) {
                        calendar = Calendar.getInstance();
                    } else {
                        calendar = selectedDate.toCalendar();
                    }
                    int year = calendar.get(Calendar.YEAR);
                    // Calendar months are zero-based
                    int month = calendar.get(Calendar.MONTH) + 1;
                    int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                    // For example, a March selection gives Calendar.MONTH 2, which is passed on as
                    // 3.
                    dateListener.onDateSelected(year, month, dayOfMonth);
                }
                // The dialog closes even when no listener was set.
                dismiss();
                break;
            case R.id.tv_lunar:
                Drawable lunarSelectedDrawable = mTvLunar.getBackground();

                // A null background marks the tab as unselected, so tapping the already
                // highlighted tab does nothing. Switching clears the other tab's background, so
                // that tab can be tapped again.
                if (lunarSelectedDrawable == null) {
                    mTvLunar.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    mTvLunar.setTextColor(0xFFFFFFFF);
                    mTvGregorian.setBackground(null);
                    mTvGregorian.setTextColor(0xFFC24A46);
                    mGregorianLunarCalendarView.setLunarMode();
                }
                break;

            case R.id.tv_gregorian:
                Drawable solarSelectedDrawable = mTvGregorian.getBackground();
                // This mirrors the lunar branch, with the tabs swapped and Gregorian mode set on
                // the view.
                if (solarSelectedDrawable == null) {
                    mTvGregorian.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    mTvGregorian.setTextColor(0xFFFFFFFF);
                    mTvLunar.setBackground(null);
                    mTvLunar.setTextColor(0xFFC24A46);
                    mGregorianLunarCalendarView.setGregorianMode();
                }
                break;
        }
    }
}
