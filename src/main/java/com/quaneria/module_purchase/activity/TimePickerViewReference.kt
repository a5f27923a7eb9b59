/*
 * Exposes the activity's timePickerView as a mutable property reference bound to that one
 * activity. Code holding the reference can read or replace the picker through get and set.
 */
package com.quaneria.module_purchase.activity

import com.bigkoo.pickerview.view.TimePickerView
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class TimePickerViewReference(activity: PurchaseOrderCreateActivity) :
    MutablePropertyReference0Impl(
        activity,
        PurchaseOrderCreateActivity::class.java,
        "timePickerView",
        "getTimePickerView()Lcom/bigkoo/pickerview/view/TimePickerView;",
        0
    ) {
    override fun get(): Any? = (receiver as PurchaseOrderCreateActivity).timePickerView
    /**
     * The cast to TimePickerView is non-null, so passing null or another type throws instead of
     * storing it.
     */
    override fun set(value: Any?) {
        (receiver as PurchaseOrderCreateActivity).timePickerView = value as TimePickerView
    }
}
