/*
 * Shared helpers for launching activities, logging, money strings, clipboard copy, toasts and
 * lenient number parsing. The money formatters round to two places half-up, fall back to "0.00" on
 * non-numeric text and differ only in their prefix, and moneyToString strips either prefix off
 * again.
 */
package com.quaneria.lib_widget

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
 * On a null receiver nothing starts and the call returns null; block sets up the Intent, such as
 * its extras or flags, before it is sent.
 */
inline fun <reified T> Context?.startActivity(block: Intent.() -> Unit = {}) = this?.run {
  val intent = Intent(this, T::class.java)
  intent.block()
  this.startActivity(intent)
}

/**
 * Logs at error level as "desc = value" and returns the result of Log.e; desc defaults to the
 * receiver's simple class name.
 */
fun <T : Any> T.log(desc: String = this::class.java.simpleName, tag: String = "--->"): Int {
  return Log.e(tag, "$desc = $this")
}

/**
 * 根据字符串金额返回带¥后面保留两位小数的形式
 */
fun String.toMoney(): String {
  var str = "0.00"
  try {
    // For example "3.145" gives "3.15"; any parse failure is swallowed and "0.00" is kept.
    str = BigDecimal(this).setScale(2, RoundingMode.HALF_UP).toString()
  } catch (e: Exception) {
  }
  // The result starts with a space, then the yen sign, a space and the amount.
  return " ${Html.fromHtml("&yen")} $str"
}
fun String.toMoneyNoSymbol(): String {
  var str = "0.00"
  try {
    str = BigDecimal(this).setScale(2, RoundingMode.HALF_UP).toString()
  } catch (e: Exception) {
  }
  return str
}
/**
 * 金额2为小数
 */
fun String.toMoneySelfSymbol(): String {
  var str = "0.00"
  try {
    str = BigDecimal(this).setScale(2, RoundingMode.HALF_UP).toString()
  } catch (e: Exception) {
  }
  // Same as toMoney, but the prefix is the currency string saved under USER_CURRENCY.
  return " ${MmkvUtils.getString("USER_CURRENCY")} $str"
}

fun String.moneyToString(): String {
  val currency = MmkvUtils.getString("USER_CURRENCY");
  // Removes both the stored currency and the yen sign, so the output of either formatter reduces
  // to its bare amount.
  val withoutCurrency = this.replace(currency,"");
  val withoutYen = withoutCurrency.replace(Html.fromHtml("&yen").toString(),"")
  return withoutYen.trim()
}

fun String.moneyToDouble(): Double {
  // Unlike the Safe parsers, this throws NumberFormatException when what remains is not a number.
  return moneyToString().toDouble()
}

/**
 * 复制Textview中的内容到剪切板
 */
fun TextView.copyToClipboard():TextView{
  val clipboard = ContextCompat.getSystemService(context, ClipboardManager::class.java)
  val clip = ClipData.newPlainText(null, text.toString())
  clipboard?.setPrimaryClip(clip)
  toast(context.getString(R.string.copy_success),true)
  return this;
}

fun  toast(content: String, showIcon: Boolean = false){
  CustomToast.showToast(content,showIcon)
}

fun  toast(content: String) {
  toast(content,false)
}

/**
 * Null or blank text and any parse failure both give defaultValue.
 */
fun String?.toFloatSafe(defaultValue: Float = 0.0f) = try {
  if (!this.isNullOrBlank()) {
    this.toFloat()
  } else {
    defaultValue
  }
} catch (e: Exception) {
  defaultValue
}

fun String?.toIntSafe(defaultValue: Int = 0) = try {
  if (!this.isNullOrBlank()) {
    this.toInt()
  } else {
    defaultValue
  }
} catch (e: Exception) {
  defaultValue
}

fun String?.toDoubleSafe(defaultValue: Double = 0.0) = try {
  if (!this.isNullOrBlank()) {
    this.toDouble()
  } else {
    defaultValue
  }
} catch (e: Exception) {
  defaultValue
}

/**
 * Plain-function forms of the helpers above, for callers that pass the value as an argument; a null
 * amount counts as "".
 */
@JvmName("toMoneyNoSymbolOf")
fun toMoneyNoSymbol(money: String?): String = (money ?: "").toMoneyNoSymbol()

@JvmName("toMoneySelfSymbolOf")
fun toMoneySelfSymbol(money: String?): String = (money ?: "").toMoneySelfSymbol()

@JvmName("copyToClipboardOf")
fun copyToClipboard(textView: TextView): TextView = textView.copyToClipboard()

/**
 * Shows this text as a toast without the icon.
 */
@JvmName("toastText")
fun String.toast() {
  toast(this, false)
}
