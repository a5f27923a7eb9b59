/*
 * Extension helpers for the stock module: typed activity launch, debug logging, money formatting
 * and parsing, number conversion, and clipboard copy with a toast. Money formatting rounds to two
 * places with BigDecimal HALF_UP and falls back to 0.00 on unparseable text. moneyToString strips
 * the symbols that toMoney and toMoneySelfSymbol put in front, turning display strings back into
 * numbers.
 */
package com.renrabex.module_stock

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
 * A null receiver returns null and launches nothing; block runs on the Intent before launch, for
 * example to put extras.
 */
inline fun <reified T> Context?.startActivity(block: Intent.() -> Unit = {}): Unit? {
    return this?.let {
        val intent = Intent(it, T::class.java)
        intent.block()
        it.startActivity(intent)
    }
}

fun <T : Any> T.log(desc: String = this::class.java.simpleName, tag: String = "--->"): Int {
    return Log.e(tag, "$desc = $this")
}

/**
 * For "3.456" the result is a space, the yen sign from the HTML entity, a space and "3.46";
 * unparseable text yields the same prefix with "0.00".
 */
fun String.toMoney(): String {
    return try {
        " ${Html.fromHtml("&yen")} ${
            BigDecimal(this).setScale(
                2,
                RoundingMode.HALF_UP
            )
        }"
    } catch (e: Exception) {
        " ${Html.fromHtml("&yen")} 0.00"
    }
}
fun String.toMoneyNoSymbol(): String {
    return try {
        BigDecimal(this).setScale(
                2,
                RoundingMode.HALF_UP
            ).toString()
    } catch (e: Exception) {
        "0.00"
    }
}
fun String.toMoneySelfSymbol(): String {
    return try {
        " ${MmkvUtils.getString("USER_CURRENCY")} ${
            BigDecimal(this).setScale(
                2,
                RoundingMode.HALF_UP
            )
        }"
    } catch (e: Exception) {
        " ${MmkvUtils.getString("USER_CURRENCY")} 0.00"
    }
}

/**
 * Removes the user's stored currency text and the yen sign, then trims, so " ¥ 3.46" becomes
 * "3.46".
 */
fun String.moneyToString(): String {
    var temp = ""
    MmkvUtils.getString("USER_CURRENCY").let {
        temp = this.replace(it,"")
    }
    return temp.replace(Html.fromHtml("&yen").toString(),"").trim()
}

fun String.moneyToDouble(): Double {
    return this.moneyToString().toDouble()
}
/**
 * Null or empty gives 0f; any other text must parse as a float.
 */
fun String?.toFloat(): Float {
    return if(this.isNullOrEmpty()){
        0f
    } else this.toFloatOrNull()!!
}

fun String?.toDouble(): Double {
    return if(this.isNullOrEmpty()){
        0.00
    } else this.toDoubleOrNull()!!
}

/**
 * Rounds via text: 1.005 becomes "1.005", then "1.01", then 1.01.
 */
fun Double.to2Double(): Double {
    return this.toString().toMoneyNoSymbol().toDouble()
}
/**
 * Drops a zero fraction: 3.0 gives "3", while 3.5 gives "3.5".
 */
fun Float.toPartsString():String{
    val realNum = toInt()
    return if (this>realNum){
        //有小数
        this.toString()
    }else{
        //无小数
        realNum.toString()
    }
}
fun TextView.copyToClipboard(): TextView {
    val clip = ClipData.newPlainText(null, text.toString())
    ContextCompat.getSystemService(context, ClipboardManager::class.java)?.setPrimaryClip(clip)
    toast(context.getString(com.quaneria.lib_base.R.string.res_copy_success), showIcon = true)
    return this
}
@JvmOverloads
fun toast(content: String, showIcon: Boolean = false) {
    CustomToast.showToast(content,showIcon)
}
