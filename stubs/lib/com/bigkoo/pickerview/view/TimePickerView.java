// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served here): a date/time picker
// with one column per shown field (year, month, day, hours, minutes, seconds), kept inside the
// range date; confirm reports the chosen Date.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;

/**
 * Keeps one Calendar as the chosen moment and shows a NumberPicker for each field whose flag in
 * type is set, in the order year, month, day, hour, minute, second. Every change goes through
 * clampToRange, which keeps the date inside the start and end dates. It then goes through
 * syncWheels, which resets each wheel's range (month 1-12, day up to the month's length) and its
 * value.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final Calendar current = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        if (options.date != null) current.setTimeInMillis(options.date.getTimeInMillis());
        clampToRange();
    }

    public void setDate(Calendar date) {
        if (date != null) current.setTimeInMillis(date.getTimeInMillis());
        clampToRange();
        syncWheels();
    }

    /** The date currently shown. */
    public Date getDate() {
        return current.getTime();
    }

    private boolean shown(int i) {
        boolean[] t = mPickerOptions.type;
        return t != null && i < t.length && t[i];
    }

    private void clampToRange() {
        Calendar s = mPickerOptions.startDate, e = mPickerOptions.endDate;
        if (s != null && current.before(s)) current.setTimeInMillis(s.getTimeInMillis());
        if (e != null && current.after(e)) current.setTimeInMillis(e.getTimeInMillis());
    }

    private int min(int i) {
        switch (i) {
            case 0:
                return mPickerOptions.startDate != null ? mPickerOptions.startDate.get(Calendar.YEAR) : 1900;
            case 1:
                return 1;
            case 2:
                return 1;
            default:
                return 0;
        }
    }

    private int max(int i) {
        switch (i) {
            case 0:
                return mPickerOptions.endDate != null ? mPickerOptions.endDate.get(Calendar.YEAR) : 2100;
            case 1:
                return 12;
            case 2:
                return current.getActualMaximum(Calendar.DAY_OF_MONTH);
            case 3:
                return 23;
            default:
                return 59;
        }
    }

    private int value(int i) {
        int v = current.get(FIELDS[i]);
        return i == 1 ? v + 1 : v;
    }

    private void syncWheels() {
        for (int i = 0; i < 6; i++) {
            NumberPicker w = wheels[i];
            if (w == null) continue;
            w.setMinValue(min(i));
            w.setMaxValue(Math.max(min(i), max(i)));
            w.setValue(value(i));
        }
    }

    @Override
    protected View createWheels(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 6; i++) {
            if (!shown(i)) continue;
            final int index = i;
            NumberPicker w = newWheel();
            wheels[i] = w;
            w.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    set(index, newVal);
                }
            });
            row.addView(w, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        syncWheels();
        return row;
    }

    /** Sets one field (month 1-12), keeping the day valid and the date inside the range. */
    private void set(int index, int newVal) {
        if (index == 0 || index == 1) {
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(FIELDS[index], index == 1 ? newVal - 1 : newVal);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            current.set(FIELDS[index], newVal);
        }
        clampToRange();
        syncWheels();
        if (mPickerOptions.timeSelectChangeListener != null) {
            mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(current.getTime());
        }
    }

    @Override
    public void returnData() {
        Calendar out = (Calendar) current.clone();
        // fields that are not shown are not chosen: hidden time fields read as 0
        for (int i = 3; i < 6; i++) if (!shown(i)) out.set(FIELDS[i], 0);
        out.set(Calendar.MILLISECOND, 0);
        if (mPickerOptions.timeSelectListener != null) {
            // The view argument is always null in this stub, whereas the library passes the view
            // that was clicked to confirm.
            mPickerOptions.timeSelectListener.onTimeSelect(out.getTime(), null);
        }
    }
}
