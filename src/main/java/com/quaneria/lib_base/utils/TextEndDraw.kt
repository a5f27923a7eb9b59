/*
 * Appends an icon after the text of a TextView. Both methods set the plain text first and post the
 * rest to the view, so the view's layout exists when the posted code runs. The posted code then
 * replaces the text with the text plus one trailing space, and that space carries an ImageSpan of
 * the drawable. setType also cuts the name to a length derived from the first line and aligns the
 * icon to the bottom. setTextEndIcon keeps the full name and centers the icon.
 */
package com.quaneria.lib_base.utils

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.widget.TextView
import kotlin.math.floor

class TextEndDraw {
    fun setType(context: Context, mTextView: TextView, name: String, res: Int) {
        mTextView.text=name
        var displayName=""
        // Posting defers the work until after layout. Before that, mTextView.layout and width may
        // not be ready.
        mTextView.post(object :Runnable{
            override fun run() {
                val lineWith=mTextView.layout.getLineWidth(0)
                val containerWith=mTextView.width
                //每一个英文字母多宽
                val textWidth=lineWith/(mTextView.layout.getLineEnd(0)+1)
                //最多总共能显示多少个字母
                val allcount= floor((containerWith/textWidth).toDouble())
                // 按首行可容纳的字符数截断名称
                if(mTextView.layout.getLineEnd(0)<name.length && name.length>((mTextView.layout.getLineEnd(0)+1)*2-5))
                    // If the first line ends at character 14, the limit is (14+1)*2-5 = 25. A name
                    // that wraps and is longer than 25 characters is cut to its first 25.
                    displayName=name.substring(0,(mTextView.layout.getLineEnd(0)+1)*2-5)
                else
                    displayName=name
                val sb=StringBuilder(
                    displayName
                )
                val spanString =
                    SpannableString(sb.toString() + " ")
                val drawable=context.resources.getDrawable(
                    res
                )
                // Bounds start at x=5, which leaves a 5-pixel gap before the icon, drawn at its
                // natural size.
                drawable.setBounds(5, 0, 5+drawable.intrinsicWidth, drawable.intrinsicHeight)
                val span = ImageSpan(
                    drawable,
                    DynamicDrawableSpan.ALIGN_BOTTOM
                )
                // The span covers only the last character, which is the added space, so no text is
                // hidden.
                spanString.setSpan(span, spanString.length - 1, spanString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                mTextView.text=spanString
            }
        })
    }

    fun setTextEndIcon(context: Context, mTextView: TextView, name: String, res: Int) {
        mTextView.text=name
        mTextView.post(object :Runnable{
            override fun run() {
                val lineWith=mTextView.layout.getLineWidth(0)
                val containerWith=mTextView.width
                //每一个英文字母多宽
                val textWidth=lineWith/(mTextView.layout.getLineEnd(0)+1)
                //最多总共能显示多少个字母
                val allcount= floor((containerWith/textWidth).toDouble())
                val sb=StringBuilder(
                    name
                )
                val spanString =
                    SpannableString(sb.toString() + " ")
                val drawable=context.resources.getDrawable(
                    res
                )
                drawable.setBounds(5, 0, 5+drawable.intrinsicWidth, drawable.intrinsicHeight)
                val span = ImageSpan(
                    drawable,
                    DynamicDrawableSpan.ALIGN_CENTER
                )
                // This span uses ALIGN_CENTER, while setType uses ALIGN_BOTTOM. Otherwise the icon
                // is built and placed the same way.
                spanString.setSpan(span, spanString.length - 1, spanString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                mTextView.text=spanString
            }
        })
    }
}
