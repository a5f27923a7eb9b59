package com.quaneria.module_purchase.activity

import com.bigkoo.pickerview.view.TimePickerView

// Mutable reference to the activity's date picker
internal class PurchaseReturnsCreateActivityShowReturnDatePopup1(private val activity : PurchaseReturnsCreateActivity) {
    /**
     * Holds no state; every read and write goes straight to the activity's timePickerView.
     */
    var timePickerView: TimePickerView?
        get() = activity.timePickerView
        set(value) { activity.timePickerView = value }
}
