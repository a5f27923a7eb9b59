/*
 * Kotlin helpers for launching activities, logging, formatting numeric strings as money, parsing
 * them back, copying text to the clipboard and showing toasts. The three formatters share one
 * rule: parse with BigDecimal, round half-up to two places, and fall back to "0.00" on any parse
 * failure. The parsing helpers undo the formatters by stripping the stored currency symbol and the
 * yen sign. The toast helpers delegate to CustomToast.
 */
package com.quaneria.model_workorder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.Html
import android.util.Log
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.wegiet.CustomToast
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A null receiver launches nothing and yields null; block runs on the Intent before launch, so
 * extras can be added there.
 */
inline fun <reified T : Any> Context?.startActivity(
    crossinline block: Intent.() -> Unit = {}
) = this?.run {
    startActivity(Intent(this, T::class.java).apply {
        block()
    })
}

// 扩展打印
fun <T : Any> T.log(desc: String = this::class.java.simpleName, tag: String = "--->"): Int =
    Log.e(tag, "$desc = $this")

fun String.toMoney(): String {
    val amount = try {
        // "12.345" becomes "12.35"; an empty or non-numeric string throws inside BigDecimal and
        // yields "0.00".
        BigDecimal(this).setScale(2, RoundingMode.HALF_UP).toString()
    } catch (e: Exception) {
        "0.00"
    }
    // The result starts with a space, then the yen sign built from the HTML entity, a space and
    // the amount.
    return " ${Html.fromHtml("&yen")} $amount"
}

fun String.toMoneyNoSymbol(): String {
    return try {
        BigDecimal(this).setScale(2, RoundingMode.HALF_UP).toString()
    } catch (e: Exception) {
        "0.00"
    }
}

fun String.toMoneySelfSymbol(): String {
    val amount = try {
        BigDecimal(this).setScale(2, RoundingMode.HALF_UP).toString()
    } catch (e: Exception) {
        "0.00"
    }
    // The symbol is whatever string is stored under "USER_CURRENCY".
    return " ${MmkvUtils.getString("USER_CURRENCY")} $amount"
}

fun String.moneyToString(): String {
    // The `!!` throws when no currency is stored.
    return this.replace(MmkvUtils.getString("USER_CURRENCY")!!, "")
        .replace(Html.fromHtml("&yen").toString(), "").trim()
}

fun String.moneyToDouble(): Double {
    // Unlike the formatters, there is no fallback here: leftover non-numeric text throws
    // NumberFormatException.
    return this.moneyToString().toDouble()
}

fun Double.to2Double(): Double {
    // Rounds through the string form: 1.005 becomes BigDecimal "1.005", which rounds half-up to
    // 1.01.
    return this.toString().toMoneyNoSymbol().toDouble()
}

fun Float.toPartsString(): String {
    val whole = this.toInt()
    // Whole values drop the fraction, so 3.0f gives "3" and 2.5f gives "2.5".
    return if (this > whole || this < whole) this.toString() else whole.toString()
}

fun TextView.copyToClipboard(): TextView {
    val clip = ClipData.newPlainText(null, this.text.toString())
    // If the clipboard service is absent, nothing is copied, but the success toast still shows.
    ContextCompat.getSystemService(this.context, ClipboardManager::class.java)?.setPrimaryClip(clip)
    val message = this.context.getString(R.string.order_copy_success)
    toast(message, true)
    return this
}

@JvmOverloads
fun toast(content: String, showIcon: Boolean = false) {
    CustomToast.showToast(content, showIcon)
}

/**
 * Shows this text as a toast, with the icon when showIcon is set.
 */
@JvmName("toastThis")
fun String.toast(showIcon: Boolean = false) {
    toast(this, showIcon)
}

/**
 * Call forms of the money formatters for a value that is not the receiver; a null value counts as
 * empty and shows as zero.
 */
@JvmName("toMoneyOf")
fun toMoney(money: String?): String = (money ?: "").toMoney()

/**
 * The distinct JVM names keep these from clashing with the String extensions, which compile to the
 * same static signatures.
 */
@JvmName("toMoneyNoSymbolOf")
fun toMoneyNoSymbol(money: String?): String = (money ?: "").toMoneyNoSymbol()

@JvmName("toMoneySelfSymbolOf")
fun toMoneySelfSymbol(money: String?): String = (money ?: "").toMoneySelfSymbol()
