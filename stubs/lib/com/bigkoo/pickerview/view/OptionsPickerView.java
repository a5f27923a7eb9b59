// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served here): an options picker
// with up to three linked columns (column 2 lists options2Items.get(option1), column 3
// options3Items.get(option1).get(option2)); confirm reports the chosen indices.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

/**
 * Holds up to three option lists and shows them as NumberPicker wheels, hiding any column whose
 * list is null or empty. With setPicker the columns are linked: column two is the option1-th
 * sublist, and column three is chosen by option1 and option2. With setNPicker the three lists are
 * independent. Every data, selection or wheel change goes through refresh, which clamps each index
 * into its column and then refills the wheels. When isRestoreItem is set, a linked wheel change
 * resets the later indices to 0.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private List<T> items1 = Collections.emptyList();
    private List<List<T>> items2;
    private List<List<List<T>>> items3;
    private boolean linked = true;
    private List<T> nItems2, nItems3;
    private int option1, option2, option3;
    private NumberPicker wheel1, wheel2, wheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        option1 = options.option1;
        option2 = options.option2;
        option3 = options.option3;
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        linked = true;
        items1 = options1Items != null ? options1Items : Collections.<T>emptyList();
        items2 = options2Items;
        items3 = options3Items;
        refresh();
    }

    /** Three independent columns. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        linked = false;
        items1 = options1Items != null ? options1Items : Collections.<T>emptyList();
        nItems2 = options2Items;
        nItems3 = options3Items;
        refresh();
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        refresh();
    }

    public int[] getCurrentItems() {
        return new int[]{option1, option2, option3};
    }

    private List<T> column2() {
        if (!linked) return nItems2;
        if (items2 == null || option1 < 0 || option1 >= items2.size()) return null;
        return items2.get(option1);
    }

    private List<T> column3() {
        if (!linked) return nItems3;
        if (items3 == null || option1 < 0 || option1 >= items3.size()) return null;
        List<List<T>> l = items3.get(option1);
        if (l == null || option2 < 0 || option2 >= l.size()) return null;
        return l.get(option2);
    }

    private static int clamp(int v, List<?> list) {
        if (list == null || list.isEmpty()) return 0;
        return Math.max(0, Math.min(v, list.size() - 1));
    }

    private void refresh() {
        option1 = clamp(option1, items1);
        option2 = clamp(option2, column2());
        option3 = clamp(option3, column3());
        if (wheel1 == null) return;
        fill(wheel1, items1, option1);
        fill(wheel2, column2(), option2);
        fill(wheel3, column3(), option3);
    }

    private static String text(Object o) {
        if (o instanceof IPickerViewData) return ((IPickerViewData) o).getPickerViewText();
        return String.valueOf(o);
    }

    private static void fill(NumberPicker wheel, List<?> list, int selected) {
        if (list == null || list.isEmpty()) {
            wheel.setVisibility(View.GONE);
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            return;
        }
        wheel.setVisibility(View.VISIBLE);
        String[] values = new String[list.size()];
        for (int i = 0; i < values.length; i++) {
            String s = text(list.get(i));
            values[i] = s == null || s.isEmpty() ? " " : s;
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(values.length - 1);
        wheel.setDisplayedValues(values);
        wheel.setValue(selected);
    }

    @Override
    protected View createWheels(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        wheel1 = newWheel();
        wheel2 = newWheel();
        wheel3 = newWheel();
        for (NumberPicker w : new NumberPicker[]{wheel1, wheel2, wheel3}) {
            row.addView(w, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        wheel1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                option1 = newVal;
                if (linked && mPickerOptions.isRestoreItem) {
                    option2 = 0;
                    option3 = 0;
                }
                changed();
            }
        });
        wheel2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                option2 = newVal;
                if (linked && mPickerOptions.isRestoreItem) option3 = 0;
                changed();
            }
        });
        wheel3.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                option3 = newVal;
                changed();
            }
        });
        refresh();
        return row;
    }

    private void changed() {
        refresh();
        if (mPickerOptions.optionsSelectChangeListener != null) {
            mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(option1, option2, option3);
        }
    }

    @Override
    public void returnData() {
        refresh();
        if (mPickerOptions.optionsSelectListener != null) {
            // The view argument is always null in this stub, whereas the library passes the view
            // that was clicked to confirm.
            mPickerOptions.optionsSelectListener.onOptionsSelect(option1, option2, option3, null);
        }
    }
}
