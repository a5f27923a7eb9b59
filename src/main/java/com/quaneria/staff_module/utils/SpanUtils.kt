/*
 * Bolds a string from its first colon to the end; a string without a colon gives index -1, which
 * setSpan rejects.
 */
package com.quaneria.staff_module.utils

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan

object SpanUtils {

    fun setBold(s: String): SpannableString {
        val sp = SpannableString(s)
        //设置加粗
        sp.setSpan(StyleSpan(Typeface.BOLD), s.indexOf(":"), s.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return sp
    }
}
