/*
 * Builds a single form row with a title (with an optional star), a content TextView with a hint, a
 * right icon and/or label, and a bottom divider line. Construction inflates the layout and reads
 * XML attributes into the private fields, whose defaults come from color and dimen resources.
 * initView then finds the child views and applies those fields to them; after that the fields are
 * no longer read, and the public setters change the views directly. Content taps, focus gains,
 * long presses and right-side taps go to two optional listeners, SIClickListener and a
 * ClickListener built from a block, and both receive the trimmed content.
 */
package com.quaneria.lib_widget.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import com.quaneria.lib_widget.R

class SmartItemEllipsizeView @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // smart_view
    private var titleString: String = ""
    private var titleColor: Int = ContextCompat.getColor(context, R.color.res_color_262626)
    private var titleSize: Int = context.resources.getDimensionPixelSize(R.dimen.sp_13)
    private var isMandatory: Boolean = false

    private var contentString: String = ""
    private var contentHintString: String = ""
    private var contentColor: Int = ContextCompat.getColor(context, R.color.res_color_262626)
    private var contentHintColor: Int = ContextCompat.getColor(context, R.color.res_color_BFBFBF)
    private var contentSize: Int = context.resources.getDimensionPixelSize(R.dimen.sp_13)

    /**
     * -1 means no icon: setRightIcon hides the ImageView for it, and getResourceId falls back to
     * it when the attribute is missing.
     */
    private var rightIcon: Int = -1
    private var rightString: String = ""
    private var rightColor: Int = ContextCompat.getColor(context, R.color.res_color_8C8C8C)
    private var rightSize: Int = context.resources.getDimensionPixelSize(R.dimen.sp_13)

    private var lineVisible: Boolean = true
    private var lineColor: Int = ContextCompat.getColor(context, R.color.res_color_F5F7FA)

    // view
    private lateinit var tvTitle: TextView
    private lateinit var etContent: TextView
    private lateinit var tvRight: TextView
    private lateinit var ivRight: ImageView
    private lateinit var lineBottom: View

    // listener
    private var siClickListener: SIClickListener? = null
    private var clickListener:ClickListener?= null

    /**
     * The inflate must come before initView's findViewById calls, and initAttrs must come before
     * initView so XML values replace the defaults before they are applied; with null attrs only
     * the defaults are used.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.base_smart_item_ellipsize_view, this)
        if (attrs != null) {
            initAttrs()
        }
        initView()
    }

    // region attrs initialize
    private fun initAttrs() {
        // Each getter falls back to the field's current value, so a missing attribute keeps its
        // resource default; the TypedArray is recycled after the block.
        context.theme.obtainStyledAttributes(attrs, R.styleable.SmartItemView, defStyleAttr, 0)
            .apply {
                titleString = getString(R.styleable.SmartItemView_title) ?: titleString
                titleColor = getColor(R.styleable.SmartItemView_titleColor, titleColor)
                titleSize = getDimensionPixelSize(R.styleable.SmartItemView_titleSize, titleSize)
                isMandatory = getBoolean(R.styleable.SmartItemView_isMandatory, isMandatory)

                contentString =
                    getString(R.styleable.SmartItemView_contentText) ?: contentString
                contentHintString =
                    getString(R.styleable.SmartItemView_contentHint) ?: contentHintString
                contentColor = getColor(R.styleable.SmartItemView_contentColor, contentColor)
                contentHintColor =
                    getColor(R.styleable.SmartItemView_contentHintColor, contentHintColor)
                contentSize =
                    getDimensionPixelSize(R.styleable.SmartItemView_contentSize, contentSize)

                rightIcon = getResourceId(R.styleable.SmartItemView_rightIcon, rightIcon)
                rightString = getString(R.styleable.SmartItemView_rightText) ?: rightString
                rightColor = getColor(R.styleable.SmartItemView_rightColor, rightColor)
                rightSize =
                    getDimensionPixelSize(R.styleable.SmartItemView_rightSize, rightSize)

                lineVisible = getBoolean(R.styleable.SmartItemView_lineVisible, lineVisible)
                lineColor = getColor(R.styleable.SmartItemView_lineColor, lineColor)
            }.recycle()
    }
    // endregion

    private fun initView() {
        tvTitle = findViewById(R.id.tv_title)
        etContent = findViewById(R.id.et_content)
        tvRight = findViewById(R.id.tv_right)
        ivRight = findViewById(R.id.iv_right)
        lineBottom = findViewById(R.id.line_bottom)

        tvTitle.text = titleString
        tvTitle.setTextColor(titleColor)
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())
        setMandatory(isMandatory)

        etContent.text = contentString
        etContent.hint = contentHintString
        etContent.setTextColor(contentColor)
        etContent.setHintTextColor(contentHintColor)
        etContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize.toFloat())

        // Both listeners are notified in turn with getContent(), and either may be unset.
        etContent.setOnClickListener {
            siClickListener?.contentClick(getContent())
            clickListener?.onClick?.contentClick?.invoke(getContent())
        }

        // Gaining focus is reported as a content click too; losing focus reports nothing.
        etContent.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus){
                siClickListener?.contentClick(getContent())
                clickListener?.onClick?.contentClick?.invoke(getContent())
            }
        }

        // The result is true if either listener returns true. The SIClickListener result is
        // checked first, and the block's result is used only when that one is false or absent. For
        // example, false and true gives true, so the press is consumed. With no listeners the
        // result is false.
        etContent.setOnLongClickListener {
            var longClick = siClickListener?.contentLongClick(getContent()) ?:false
            clickListener?.onClick?.contentLongClick?.invoke(getContent()) ?.also { if (!longClick) longClick = it }
            longClick
        }

        setRightIcon(rightIcon)
        ivRight.setOnClickListener {
            rightClick()
        }

        tvRight.setTextColor(rightColor)
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightSize.toFloat())
        tvRight.setOnClickListener {
            rightClick()
        }
        // This runs after the color and size are applied, so the label's visibility comes from the
        // text alone, and the end padding stays while either the icon or the label is shown.
        setRightText(rightString)

        setLineColor(lineColor)
        setLineVisible(lineVisible)
    }

    /**
     * iconClick on SIClickListener is always tried. In the block listener, contentClick with the
     * content runs only when no iconClick lambda is set, because invoking iconClick returns Unit,
     * which is not null, so the elvis branch is skipped.
     */
    private fun rightClick() {
        siClickListener?.iconClick()
        clickListener ?.onClick?.iconClick?.invoke() ?: clickListener ?.onClick?.contentClick?.invoke(getContent())
    }

    /**
     * This overwrites all four paddings. The icon and text visibility setters pass whether either
     * right view is shown: 35dp when shown, 0 when hidden.
     */
    private fun setContentEndPadding(isShowRight: Boolean) {
        etContent.setPadding(
            0,
            0,
            context.resources.getDimensionPixelSize(if (isShowRight) R.dimen.dp_35 else R.dimen.dp_0),
            0
        )
    }

    /**
     * The default reads the isMandatory field, which only initAttrs assigns, so a one-argument
     * call restores the star state from XML, not one set later through setMandatory.
     */
    @JvmOverloads
    fun setTitle(title: String, isMandatory: Boolean = this.isMandatory) {
        tvTitle.text = title
        setMandatory(isMandatory)
    }

    fun setTitleColor(titleColor: Int) {
        this.titleColor = titleColor
        tvTitle.setTextColor(titleColor)
    }

    /**
     * size is a dimen resource id. It is converted to pixels and applied as px, so it isn't scaled
     * again, and the titleSize field is left unchanged.
     */
    fun setTitleSize(@DimenRes size: Int) {
        tvTitle.setTextSize(
            TypedValue.COMPLEX_UNIT_PX, context.resources.getDimensionPixelSize(size).toFloat()
        )
    }

    /**
     * The star is drawn as the end compound drawable at its intrinsic size; false removes any end
     * drawable the title had.
     */
    fun setMandatory(isMandatory: Boolean) {
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(
            null, null,
            if (isMandatory) ContextCompat.getDrawable(context, R.drawable.res_yellow_stars) else null,
            null
        )
    }

    /**
     * Null becomes an empty string, so the hint shows instead.
     */
    fun setContent(content: String?) {
        etContent.text = content ?: ""
    }

    fun setContentHint(content: String?) {
        etContent.hint = content ?: ""
    }

    /**
     * Leading and trailing whitespace is removed, so "  abc " gives "abc"; every listener callback
     * receives this value.
     */
    fun getContent() = etContent.text.toString().trim()

    fun setContentColor(contentColor: Int) {
        this.contentColor = contentColor
        etContent.setTextColor(contentColor)
    }

    fun setContentColorRes(@ColorRes color: Int) {
        this.contentColor = ContextCompat.getColor(context, color)
        etContent.setTextColor(contentColor)
    }

    /**
     * Works like setTitleSize and takes a dimen resource id, not a pixel value.
     */
    fun setContentSize(@DimenRes size: Int) {
        etContent.setTextSize(
            TypedValue.COMPLEX_UNIT_PX, context.resources.getDimensionPixelSize(size).toFloat()
        )
    }

    fun setHint(content: String) {
        etContent.hint = content
    }

    fun setHintColor(@ColorInt color: Int) {
        etContent.setHintTextColor(color)
    }

    /**
     * A -1 id hides the icon and keeps whatever image was set before; any other id becomes the
     * image and makes the icon visible.
     */
    fun setRightIcon(iconId: Int) {
        setRightIconVisible(iconId != -1)
        if (iconId != -1) {
            ivRight.setImageResource(iconId)
        }
    }

    /**
     * The padding is worked out from both right views, so hiding the icon while the label is
     * visible keeps the 35dp padding.
     */
    fun setRightIconVisible(isVisible: Boolean) {
        ivRight.visibility = if (isVisible) VISIBLE else GONE
        setContentEndPadding(isVisible || tvRight.visibility == VISIBLE)
    }

    /**
     * Null or "" clears the label and hides it, and any other text shows it, which also updates
     * the content end padding.
     */
    fun setRightText(text: String?) {
        tvRight.text = text ?: ""
        setRightTextVisible(!text.isNullOrEmpty())
    }

    fun setRightColor(rightColor: Int) {
        this.rightColor = rightColor
        tvRight.setTextColor(rightColor)
    }

    fun setRightSize(@DimenRes size: Int) {
        tvRight.setTextSize(
            TypedValue.COMPLEX_UNIT_PX, context.resources.getDimensionPixelSize(size).toFloat()
        )
    }

    /**
     * Mirrors setRightIconVisible, using the icon's visibility as the other half of the padding
     * check.
     */
    fun setRightTextVisible(isVisible: Boolean) {
        tvRight.visibility = if (isVisible) VISIBLE else GONE
        setContentEndPadding(isVisible || ivRight.visibility == VISIBLE)
    }

    fun setLineVisible(isVisible: Boolean) {
        lineBottom.visibility = if (isVisible) VISIBLE else GONE
    }

    fun setLineColor(lineColor: Int) {
        this.lineColor = lineColor
        lineBottom.setBackgroundColor(lineColor)
    }

    /**
     * Text made only of whitespace counts as empty, matching getContent's trimming.
     */
    fun checkContentEmpty(): Boolean {
        return etContent.text.toString().trim().isEmpty()
    }

    //获取TextView对象
    fun getTextView(): TextView {
        // Gives out the content view itself, so changes made through it go around this class's
        // fields and padding logic.
        return etContent
    }

    /**
     * Works alongside the block-built ClickListener; both are notified when both are set.
     */
    fun setSIClickListener(siClickListener: SIClickListener) {
        this.siClickListener = siClickListener
    }

    fun setClickListener(onClick: ClickListener.OnClick.() -> Unit) {
        // Each call builds a new ClickListener, so only the most recently registered block gets
        // callbacks.
        clickListener = ClickListener()
        clickListener?.registerListener(onClick)
    }

}
