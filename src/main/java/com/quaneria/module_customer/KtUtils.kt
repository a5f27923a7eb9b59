package com.quaneria.module_customer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.util.Log
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.wegiet.CustomToast

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * On a null receiver nothing is launched and the result is null. The block configures the intent
 * before it is started.
 */
inline fun <reified T> Context?.startActivity(block: Intent.() -> Unit = {}) = this?.run {
    val intent = Intent(this, T::class.java)
    intent.block()
    startActivity(intent)
}

/**
 * 打印日志
 * @param desc String
 * @param tag String
 * @return Int
 */
inline fun <reified T : Any> T.log(desc: String = this::class.java.simpleName, tag: String = "--->") =
    Log.e(tag, "$desc = $this")

/**
 * 使用 BigDecimal 将字符串转换为包含 ¥ 符号的金额字符串，保留两位小数并四舍五入，无法转换时为 0.00。
 * @receiver String
 * @return String
 */
fun String.toMoney(): String {
    val newDouble = try {
        // HALF_UP rounding to two places. For example, "12.345" gives "12.35" and "7" gives
        // "7.00". Any unparseable input, including "", becomes "0.00".
        BigDecimal(this).setScale(2, RoundingMode.HALF_UP).toString()
    } catch (e : Exception){
        "0.00"
    }
    // The result is padded with a space before and after the symbol, for example " ¥ 12.35".
    // moneyToString trims this padding.
    return " " + Html.fromHtml("&yen") + " " + newDouble
}

/**
 * 使用 BigDecimal 将字符串转换为不带货币符号的金额字符串，保留两位小数并四舍五入，无法转换时为 0.00。
 * @receiver String
 * @return String
 */
fun String.toMoneyNoSymbol(): String {
    val newDouble = try {
        BigDecimal(this).setScale(2, RoundingMode.HALF_UP).toString()
    } catch (e : Exception){
        "0.00"
    }
    return newDouble
}

/**
 * 使用 BigDecimal 将字符串转换为包含用户货币符号的金额字符串，保留两位小数并四舍五入，无法转换时为 0.00。
 * @receiver String
 * @return String
 */
fun String.toMoneySelfSymbol(): String {
    val newDouble = try {
        BigDecimal(this).setScale(2, RoundingMode.HALF_UP).toString()
    } catch (e : Exception){
        "0.00"
    }
    return " " + MmkvUtils.getString("USER_CURRENCY") + " " + newDouble
}

/**
 * 使用 BigDecimal 将字符串转换为包含用户货币符号的整数金额字符串，无法转换时为 0。
 * @receiver String
 * @return String
 */
fun String.toMoneyIntSelfSymbol(): String {
    val newDouble = try {
        // toInt drops the fraction, so "12.9" gives 12 and "-3.7" gives -3.
        BigDecimal(this).toInt().toString()
    } catch (e : Exception){
        "0"
    }
    return " " + MmkvUtils.getString("USER_CURRENCY") + " " + newDouble
}

fun getNoMoreThanTwoDigits(number: Double): String {
    // Keeps at most two decimals and drops trailing zeros. FLOOR rounds toward negative infinity:
    // 3.456 gives "3.45", 2.0 gives "2" and -1.234 gives "-1.24".
    val decimalFormat = DecimalFormat("0.##")
    decimalFormat.roundingMode = RoundingMode.FLOOR
    return decimalFormat.format(number)
}

/**
 * 去掉金额字符串中的货币符号
 * @receiver String
 * @return String
 */
fun String.moneyToString() : String{
    return this.replace(MmkvUtils.getString("USER_CURRENCY"), "").replace(Html.fromHtml("&yen").toString(),"").trim()
}
/**
 * 将金额字符串转换为Double
 * @receiver String
 * @return Double
 */
fun String.moneyToDouble(): Double  {
    return this.moneyToString().toDouble()
}

/**
 * 将 String? 转换为 Float，null 或空字符串返回 0，无法转换时抛出 NullPointerException。
 *
 * @receiver String? - 可以为 null 的字符串
 * @return Float - 转换后的浮点数
 * @throws NullPointerException 如果无法将字符串转换为浮点数
 */
fun String?.toFloat(): Float {
    return if (this.isNullOrEmpty()) {
        // 如果字符串为 null 或空字符串，返回 0
        0.0F
    } else {
        this.toFloatOrNull()!!
    }
}

/**
 * 将 String? 转换为 Double，null 或空字符串返回 0，无法转换时抛出 NullPointerException。
 *
 * @receiver String? - 可以为 null 的字符串
 * @return Double - 转换后的浮点数
 * @throws NullPointerException 如果无法将字符串转换为浮点数
 */
fun String?.toDouble(): Double {
    return if (this.isNullOrEmpty()) {
        // 如果字符串为 null 或空字符串，返回 0
        0.0
    } else {
        this.toDoubleOrNull()!!
    }
}

fun TextView.copyToClipboard(): TextView {
    // 获取剪切板管理器
    val clipboard = ContextCompat.getSystemService(context, ClipboardManager::class.java)
    // 设置剪切板内容
    val clip = ClipData.newPlainText(null, text.toString())
    // The success toast is shown even when the clipboard service is unavailable.
    clipboard?.setPrimaryClip(clip)
    // 显示复制成功的提示
    toast(this.context.getString(com.quaneria.lib_base.R.string.res_copy_success), true)
    return this
}

/**
 * 显示Toast
 * @param content String
 * @param showIcon Boolean
 */
@JvmOverloads
fun toast(content: String, showIcon : Boolean = false){
    CustomToast.showToast(content,showIcon)
}

/**
 * EditText 扩展函数，用于监听文本变化
 * @param afterTextChanged Function1<String, Unit> 监听文本变化的回调函数
 */
fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    // Each call adds another watcher and none is ever removed. A null Editable reaches the
    // callback as the string "null".
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            afterTextChanged.invoke(s.toString())
        }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    })
}

/**
 * Plain-function forms of the amount helpers above, for callers that pass the amount as an
 * argument; null counts as "".
 */
@JvmName("toMoneyNoSymbolOf")
fun toMoneyNoSymbol(money: String?): String = (money ?: "").toMoneyNoSymbol()

@JvmName("toMoneySelfSymbolOf")
fun toMoneySelfSymbol(money: String?): String = (money ?: "").toMoneySelfSymbol()

@JvmName("moneyToStringOf")
fun moneyToString(money: String?): String = (money ?: "").moneyToString()
