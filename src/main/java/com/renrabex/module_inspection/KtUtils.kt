/*
 * Kotlin extension helpers for starting activities, logging, money string formatting and parsing,
 * copying text and showing toasts. Currency text uses the symbol stored in MMKV under
 * "USER_CURRENCY" or the yen sign built from an HTML entity.
 */
package com.renrabex.module_inspection

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.Html
import android.util.Log
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.quaneria.lib_base.R
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.wegiet.CustomToast

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * function description: 跳转Activity
 * param1: context
 * param2: block
 * param3: T
 */
inline fun <reified T> Context?.startActivity(
    block: Intent.() -> Unit = {}
): Unit? {
    // A null context skips everything and returns null; the block runs on the intent before
    // launch, so extras it adds reach the new activity.
    return this?.let {
        val intent = Intent(this, T::class.java)
        block(intent)
        this.startActivity(intent)
    }
}

/**
 * function description: 打印擴充
 * param1: desc
 * param2: tag
 */
fun <T : Any> T.log(desc: String = this::class.java.simpleName, tag: String = "--->"): Int {
    // Every message goes out at error level, and Log's return value is passed back.
    return Log.e(tag, "$desc = $this")
}

/**
 * function description: 去除幣種符號，取回金額字串
 */
fun String.moneyToString(): String {
    // Strips both the stored currency symbol and the yen sign, then trims, so " ¥ 12.50" becomes
    // "12.50".
    return this.replace(MmkvUtils.getString("USER_CURRENCY"), "")
        .replace(Html.fromHtml("&yen").toString(), "").trim()
}

fun String.moneyToDouble(): Double {
    // Throws NumberFormatException if what remains after stripping is not numeric.
    return this.moneyToString().toDouble()
}

fun String.toMoneyNoSymbol(): String {
    val num = try {
        // Rounds half-up to two places, so "3.145" gives "3.15"; empty or non-numeric input gives
        // "0.00".
        BigDecimal(this).setScale(2, RoundingMode.HALF_UP).toString()
    } catch (e: Exception) {
        "0.00"
    }
    return num
}

/**
 * ¥
 */
fun String.toMoney(): String {
    val num = try {
        BigDecimal(this).setScale(2, RoundingMode.HALF_UP).toString()
    } catch (e: Exception) {
        "0.00"
    }
    // Output has a leading space, the yen sign, a space and the amount, for example " ¥ 3.15".
    return " ${Html.fromHtml("&yen")} $num"
}

/**
 * 自帶幣種
 */
fun String.toMoneySelfSymbol(): String {
    val num = try {
        BigDecimal(this).setScale(2, RoundingMode.HALF_UP).toString()
    } catch (e: Exception) {
        "0.00"
    }
    return " ${MmkvUtils.getString("USER_CURRENCY")} $num"
}

/**
 * Null, empty or unparseable text all give 0f, and "2.5" gives 2.5f.
 */
fun String?.toFloat(): Float {
    return if (this.isNullOrEmpty().not()) this?.toFloatOrNull() ?: 0f
    else 0f
}

/**
 * 複製到剪貼簿
 */
fun TextView.copyToClipboard(): TextView {
    val clip = ClipData.newPlainText(null, this.text.toString())
    // If no clipboard service is returned, nothing is copied, but the success toast below is still
    // shown.
    val clipboardManager = ContextCompat.getSystemService(context, ClipboardManager::class.java)
    clipboardManager?.setPrimaryClip(clip)
    toast(
        context.getString(
            R.string.res_copy_success
        ), true
    )
    // Returns the same view so calls can be chained.
    return this
}

@JvmOverloads
fun toast(content: String, showIcon: Boolean = false) {
    CustomToast.showToast(content, showIcon)
}
