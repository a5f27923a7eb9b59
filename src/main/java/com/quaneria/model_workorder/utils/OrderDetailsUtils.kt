/*
 * Turns an order action code into its localized label through one if/else chain of exact,
 * case-sensitive string comparisons. A code without a branch yields an empty string instead of an
 * error, so callers get a blank label for an unknown action.
 */
package com.quaneria.model_workorder.utils

import android.content.Context
import com.quaneria.model_workorder.R

class OrderDetailsUtils {
    companion object {
        /**
         * Mutable public field. The picking branch compares against its current value, so
         * reassigning it changes which code gets that label.
         */
        var RECEIVE_MATERIALS = "RECEIVE_MATERIALS"

        /**
         * Each code matches at most one branch because all compared codes are distinct. For
         * example, "CANCEL" returns the cancel-order string and "cancel" returns "".
         */
        fun getActionText(context: Context, actionCode: String): String {
            return if (actionCode == "CREATE_MAINTENANCE") {
                context.getString(R.string.order_new_create_maintenance_order)
            } else if (actionCode == "CREATE_CAR_WASH") {
                context.getString(R.string.order_new_create_wash_order)
            } else if (actionCode == "CREATE_RETAIL") {
                context.getString(R.string.order_new_create_retail_order)
            } else if (actionCode == "CREATE_CHECK") {
                context.getString(R.string.new_create_inspection)
            } else if (actionCode == "ARRIVALS") {
                context.getString(R.string.order_customer_arrive_store)
            } else if (actionCode == "CANCEL") {
                context.getString(R.string.order_cancel_order)
            } else if (actionCode == RECEIVE_MATERIALS) {
                context.getString(R.string.picking)
            } else if (actionCode == "COMPLETED") {
                context.getString(R.string.order_completion)
            } else if (actionCode == "VERIFICATION") {
                // VERIFICATION shares the completion string with COMPLETED, so both codes return
                // the same text.
                context.getString(R.string.order_completion)
            } else if (actionCode == "PAYMENT") {
                context.getString(R.string.order_payment)
            } else if (actionCode == "ON_ACCOUNT") {
                context.getString(R.string.credit_pay)
            } else if (actionCode == "INVOICING") {
                context.getString(R.string.order_invoice)
            } else if (actionCode == "MODIFY") {
                context.getString(R.string.order_edit_order)
            } else if (actionCode == "MODIFY_CERTIFICATE") {
                context.getString(R.string.order_edit_documents)
            } else if (actionCode == "ASSIGN") {
                context.getString(R.string.order_dispatch_workers)
            } else if (actionCode == "RECEIVE") {
                context.getString(R.string.order_confirm_receipt)
            } else if (actionCode == "QUERY_EXPRESS") {
                context.getString(R.string.order_query_logistics_info)
            } else if (actionCode == "CONFIRM") {
                // CONFIRM uses the receive-action string, not the confirm-receipt string that
                // RECEIVE uses.
                context.getString(R.string.order_action_receive)
            } else if (actionCode == "ENTRUST_SIGN") {
                context.getString(R.string.order_signature)
            } else if (actionCode == "ENTRUST_CREDENTIALS_VIEW") {
                // Last mapped code; anything else reaches the empty-string default.
                context.getString(R.string.order_preview)
            } else {
                ""
            }
        }
    }
}
