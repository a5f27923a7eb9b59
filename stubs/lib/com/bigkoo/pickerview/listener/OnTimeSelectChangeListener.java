// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served here): told each time the
// date shown by a time picker changes.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
