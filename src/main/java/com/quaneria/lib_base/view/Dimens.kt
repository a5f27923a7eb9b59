@file:JvmName("Dimens")

package com.quaneria.lib_base.view

import android.content.Context

/** Converts dp to pixels with the context's display density. */
@JvmName("dp2pxOf")
fun Context.dp2px(dp: Float): Float = dp * resources.displayMetrics.density

fun dp2px(context: Context, dp: Float): Float = context.dp2px(dp)

@JvmName("dp2pxIntOf")
fun Context.dp2pxInt(dp: Float): Int = (dp2px(dp) + 0.5f).toInt()

fun dp2pxInt(context: Context, dp: Float): Int = context.dp2pxInt(dp)
