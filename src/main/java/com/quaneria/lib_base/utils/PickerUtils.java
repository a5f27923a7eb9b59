package com.quaneria.lib_base.utils;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.interfaces.IPickerViewData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Builds the app's pickers: one list of options, or a date with the fields that type turns on
 * (year, month, day, hour, minute, second).
 */
public class PickerUtils {
    private static final String[] PATTERNS = {"yyyy", "-MM", "-dd", " HH", ":mm", ":ss"};

    /** A one-column picker over the items, starting at the given position. */
    public static <T extends IPickerViewData> OptionsPickerView<T> singleInitialize(Context context, int selectPosition, String cancel,
            String title, String confirm, final List<T> items, final IPickerSelectedListener<T, String> listener) {
        OptionsPickerView<T> picker = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            T item = items.get(options1);
            listener.onSelected(options1, item, item.getPickerViewText(), null);
        }).setCancelText(cancel).setTitleText(title).setSubmitText(confirm).setSelectOptions(selectPosition).build();
        picker.setPicker(items);
        return picker;
    }

    /** A date picker; the listener gets the date, its full text and its text in the fields shown. */
    public static TimePickerView initTimePickerWithDay(Context context, String cancel, String title, String confirm, boolean[] type,
            final IPickerSelectedListener<Date, String> listener) {
        return initTimeMethod(context, cancel, title, confirm, type, listener);
    }

    public static TimePickerView initTimePickerWithDay(Context context, String cancel, String title, String confirm, boolean[] type,
            final IPickerTimeSelectedListener listener) {
        return new TimePickerBuilder(context, (date, v) -> listener.onSelected(false, date))
                .setCancelText(cancel).setTitleText(title).setSubmitText(confirm).setType(type).build();
    }

    public static TimePickerView initTimeMethod(Context context, String cancel, String title, String confirm, final boolean[] type,
            final IPickerSelectedListener<Date, String> listener) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < PATTERNS.length; i++) {
            if (type[i]) {
                shown.append(PATTERNS[i]);
            }
        }
        final String pattern = shown.toString().trim().replaceAll("^[-:]", "");
        return new TimePickerBuilder(context, (date, v) -> listener.onSelected(0, date,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date),
                new SimpleDateFormat(pattern, Locale.getDefault()).format(date)))
                .setCancelText(cancel).setTitleText(title).setSubmitText(confirm).setType(type).build();
    }

    public interface IPickerSelectedListener<T, V> {
        void onSelected(int position, T data, V text, String option);
    }

    public interface IPickerTimeSelectedListener {
        void onSelected(boolean isTimeLong, Date date);
    }

    /** An item that gives the value by which a picker finds its position. */
    public interface IPickerValuePositionListener<T> {
        T indexValueType();
    }
}
