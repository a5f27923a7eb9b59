/*
 * A form row widget that inflates a layout holding a title, a content EditText, a right-side text
 * and icon, and a bottom line. It fills its fields with defaults from resources and then with any
 * XML attribute values, and initView pushes them into the child views. Two listener styles can be
 * attached, the SIClickListener interface and the ClickListener DSL, and each event handler calls
 * both of them. Attaching either listener turns editing off. Every public setter touches lateinit
 * child views, so the setters work only after init has run initView.
 */
package com.quaneria.lib_widget.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.quaneria.lib_widget.R

class SmartItemView @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0
) : FrameLayout(
    context, attrs, defStyleAttr
) {

    /**
     * This listener is set by setSIClickListener and cleared by setItemGray(true). Every handler
     * below null-checks it before calling it.
     */
    private var siClickListener: SIClickListener? = null

    fun setSIClickListener(listener: SIClickListener) {
        setEditEnable(false)
        siClickListener = listener
    }

    private var clickListener: ClickListener? = null

    /**
     * The block is registered on a new ClickListener and replaces any earlier one. The handlers
     * read its onClick lambdas with safe calls, so any lambda the block leaves unset is skipped.
     */
    fun setClickListener(clickBlock: (ClickListener.OnClick.() -> Unit)) {
        setEditEnable(false)
        clickListener = ClickListener().apply { registerListener(clickBlock) }
    }

    private var titleString: String = ""//默认标题
    private var titleColor: Int
    private var titleSize: Int

    private var isMandatory: Boolean = false

    private var contentString: String = ""//默认文本
    private var contentHintString: String = ""//默认提示文本

    private var contentColor: Int
    private var contentHintColor: Int
    private var contentSize: Int

    private var editEnable = false
    private var etInputType: Int = EditorInfo.TYPE_CLASS_TEXT

    /**
     * The value -1 means there is no icon. setRightIcon treats -1 as the signal to hide the
     * ImageView instead of loading a resource.
     */
    private var rightIcon: Int = -1

    private var rightString: String = ""//默认右侧文字

    private var rightColor: Int
    private var rightSize: Int

    private var lineVisible = true
    private var lineColor: Int

    /**
     * The defaults must be assigned before initAttrs, because every attribute read falls back to
     * the current field value. The layout must be inflated before initView so that findViewById
     * can find the children. When the view is built from code without attrs, only these defaults
     * apply.
     */
    init {
        titleColor = ContextCompat.getColor(context, R.color.res_color_262626)
        titleSize = context.resources.getDimensionPixelSize(R.dimen.sp_13)
        contentColor = ContextCompat.getColor(context, R.color.res_color_262626)
        contentHintColor = ContextCompat.getColor(context, R.color.res_color_BFBFBF)
        contentSize = context.resources.getDimensionPixelSize(R.dimen.sp_13)
        rightColor = ContextCompat.getColor(context, R.color.res_color_8C8C8C)
        rightSize = context.resources.getDimensionPixelSize(R.dimen.sp_13)
        lineColor = ContextCompat.getColor(context, R.color.res_color_F5F7FA)
        LayoutInflater.from(context).inflate(R.layout.base_smart_item_view, this)
        if (attrs != null) initAttrs()
        initView()
    }

    private fun initAttrs() {
        // Passing defStyleAttr lets a theme style supply values, and defStyleRes is 0. The
        // TypedArray is recycled at the end of initAttrs.
        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.SmartItemView, defStyleAttr, 0)
        titleString = typedArray.getString(R.styleable.SmartItemView_title) ?: titleString
        titleColor = typedArray.getColor(R.styleable.SmartItemView_titleColor, titleColor)
        titleSize = typedArray.getDimensionPixelSize(R.styleable.SmartItemView_titleSize, titleSize)

        isMandatory = typedArray.getBoolean(R.styleable.SmartItemView_isMandatory, isMandatory)

        contentString =
            typedArray.getString(R.styleable.SmartItemView_contentText) ?: contentString
        contentHintString =
            typedArray.getString(R.styleable.SmartItemView_contentHint) ?: contentHintString
        contentColor = typedArray.getColor(R.styleable.SmartItemView_contentColor, contentColor)
        contentHintColor =
            typedArray.getColor(R.styleable.SmartItemView_contentHintColor, contentHintColor)
        contentSize =
            typedArray.getDimensionPixelSize(R.styleable.SmartItemView_contentSize, contentSize)
        editEnable = typedArray.getBoolean(R.styleable.SmartItemView_contentEditEnable, editEnable)
        // The android:inputType value is stored here but only applied by setEditEnable when
        // editing is on. Otherwise the field gets TYPE_NULL.
        etInputType =
            typedArray.getInt(R.styleable.SmartItemView_android_inputType, etInputType)

        rightIcon = typedArray.getResourceId(R.styleable.SmartItemView_rightIcon, rightIcon)
        rightString = typedArray.getString(R.styleable.SmartItemView_rightText) ?: rightString
        rightColor = typedArray.getColor(R.styleable.SmartItemView_rightColor, rightColor)
        rightSize = typedArray.getDimensionPixelSize(R.styleable.SmartItemView_rightSize, rightSize)

        lineVisible = typedArray.getBoolean(R.styleable.SmartItemView_lineVisible, lineVisible)
        lineColor = typedArray.getColor(R.styleable.SmartItemView_lineColor, lineColor)
        typedArray.recycle()
    }

    private lateinit var tvTitle: TextView
    private lateinit var etContent: EditText
    private lateinit var tvRight: TextView
    private lateinit var ivRight: ImageView
    private lateinit var lineBottom: View

    private fun initView() {
        tvTitle = findViewById(R.id.tv_title)
        etContent = findViewById(R.id.et_content)
        tvRight = findViewById(R.id.tv_right)
        ivRight = findViewById(R.id.iv_right)
        lineBottom = findViewById(R.id.line_bottom)

        // 标题
        tvTitle.text = this.titleString
        tvTitle.setTextColor(this.titleColor)
        // The sizes are already in pixels from getDimensionPixelSize, so COMPLEX_UNIT_PX avoids
        // scaling a sp value a second time.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.titleSize.toFloat())
        // 设置必要字段
        setMandatory(this.isMandatory)

        // 内容
        etContent.setText(contentString)
        etContent.hint = contentHintString
        etContent.setTextColor(this.contentColor)
        etContent.setHintTextColor(contentHintColor)
        etContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.contentSize.toFloat())
        setEditEnable(editEnable)

        etContent.setOnClickListener {
            siClickListener?.contentClick(getContent())
            clickListener?.onClick?.contentClick?.invoke(getContent())
        }

        // When the field is editable in touch mode, the first tap only takes focus and fires no
        // click, so gaining focus also reports the trimmed content. Later taps on the focused
        // field fire the click handler as well.
        etContent.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                siClickListener?.contentClick(getContent())
                clickListener?.onClick?.contentClick?.invoke(getContent())
            }
        }

        // Returning true consumes the long press. If the interface returns true and the DSL
        // returns false, the result is true. If both return false, or no listener is set, the
        // result is false, so the EditText's own long-press behaviour still runs. The DSL lambda
        // is invoked in both branches whenever it is set.
        etContent.setOnLongClickListener {
            var isIntercept = false
            siClickListener?.apply { isIntercept = contentLongClick(getContent()) }
            clickListener?.onClick?.contentLongClick?.apply {
                isIntercept = if (!isIntercept) invoke(getContent())
                else {
                    invoke(getContent())
                    true
                }
            }
            isIntercept
        }

        // 右侧
        setRightIcon(this.rightIcon)
        ivRight.setOnClickListener { rightClick() }

        tvRight.setTextColor(this.rightColor)
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.rightSize.toFloat())
        tvRight.setOnClickListener { rightClick() }
        // This must run after setRightIcon, because the padding it sets depends on the icon
        // visibility that setRightIcon has just decided.
        setRightText(this.rightString)

        // 底部线
        setLineColor(this.lineColor)
        setLineVisible(this.lineVisible)
    }

    /**
     * The DSL falls back to contentClick when no iconClick is set, so a row with only a content
     * handler still reacts to taps on the right side. The interface always receives iconClick.
     */
    private fun rightClick() {
        siClickListener?.iconClick()
        clickListener?.onClick?.let {
            if (it.iconClick == null) it.contentClick?.invoke(getContent())
            else it.iconClick?.invoke()
        }
    }

    /**
     * 标题
     */
    @JvmOverloads
    fun setTitle(title: String, mandatory: Boolean = isMandatory) {
        // mandatory defaults to the current flag, so setTitle(text) keeps the star as it is. The
        // titleString field is not updated here.
        this.tvTitle.text = title
        setMandatory(mandatory)
    }

    fun setTitleColor(@ColorInt color: Int) {
        this.titleColor = color
        this.tvTitle.setTextColor(color)
    }

    fun setTitleSize(@DimenRes sp: Int) {
        // The argument is a dimension resource id, not a number of sp. It is resolved to pixels
        // and applied with COMPLEX_UNIT_PX.
        this.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimensionPixelSize(sp).toFloat())
    }

    /**
     * 设置是否是必要
     */
    fun setMandatory(mandatory: Boolean) {
        this.isMandatory = mandatory
        // The star is placed at the end of the title. Clearing it passes four nulls, which also
        // removes any other compound drawables on the title.
        if (mandatory) tvTitle.setCompoundDrawablesWithIntrinsicBounds(
            null, null, ContextCompat.getDrawable(context, R.drawable.res_yellow_stars), null
        )
        else tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    }

    /**
     * 内容
     */
    fun setContent(content: String?) {
        this.etContent.setText(content ?: "")
        // The selection is set to the text length, which moves the cursor after the last character
        // of the new text.
        this.etContent.setSelection(this.etContent.text.length)
    }

    fun setContentHint(content: String?) {
        this.etContent.hint = content ?: ""
    }

    fun getContent(): String {
        // The value is trimmed, so "  abc " becomes "abc". Every listener callback receives this
        // trimmed value.
        return this.etContent.text.toString().trim()
    }

    fun setContentColor(@ColorInt textColor: Int) {
        this.contentColor = textColor
        this.etContent.setTextColor(textColor)
    }

    fun setContentColorRes(@ColorRes textColorRes: Int) {
        this.contentColor = ContextCompat.getColor(context, textColorRes)
        this.etContent.setTextColor(this.contentColor)
    }

    fun setContentSize(@DimenRes textSize: Int) {
        this.etContent.setTextSize(
            TypedValue.COMPLEX_UNIT_PX, context.resources.getDimensionPixelSize(textSize).toFloat()
        )
    }

    fun setHint(content: String) {
        this.etContent.hint = content
    }

    fun setHintColor(@ColorInt hintColor: Int) {
        this.etContent.setHintTextColor(hintColor)
    }

    fun setEditEnable(editEnable: Boolean) {
        // Turning off both kinds of focus, together with TYPE_NULL, keeps the keyboard from
        // opening. Taps still reach the click listener set in initView.
        this.etContent.isFocusable = editEnable
        this.etContent.isFocusableInTouchMode = editEnable
        if (editEnable) setInputType()
        else this.etContent.inputType = InputType.TYPE_NULL
    }

    /**
     * The type is stored so that a later setEditEnable(true) with no argument re-applies the last
     * type given.
     */
    fun setInputType(editType: Int = etInputType) {
        this.etInputType = editType
        this.etContent.inputType = editType
    }

    /**
     * 右侧图标
     */
    fun setRightIcon(@DrawableRes icon: Int) {
        // Hiding the icon here also drops the content's end padding, whether or not the right text
        // is visible.
        setRightIconVisible(icon != -1)
        if (icon != -1) this.ivRight.setImageResource(icon)
    }

    fun setRightIconVisible(visible: Boolean) {
        this.ivRight.visibility = if (visible) View.VISIBLE else View.GONE
        setContentEndPadding(visible)
    }

    /**
     * 右侧文字
     */
    fun setRightText(text: String?) {
        this.tvRight.text = text ?: ""
        // Both null and "" hide the text view.
        setRightTextVisible(!(text.isNullOrEmpty()))
    }

    fun setRightColor(@ColorInt textColor: Int) {
        this.rightColor = textColor
        this.tvRight.setTextColor(textColor)
    }

    fun setRightSize(@DimenRes textSize: Int) {
        this.tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimensionPixelSize(textSize).toFloat())
    }

    fun setRightTextVisible(visible: Boolean) {
        this.tvRight.visibility = if (visible) View.VISIBLE else View.GONE
        // The icon and the text both set this padding; hiding the text keeps it while the icon
        // is visible.
        setContentEndPadding(visible || this.ivRight.visibility == View.VISIBLE)
    }

    /**
     * 设置内容右侧的paddingEnd
     *
     * @param isShowRight 右侧是否显示
     */
    private fun setContentEndPadding(isShowRight: Boolean) {
        // Here setPadding replaces all four sides, so start, top and bottom become 0. The end gets
        // dp_35 while a right-side view shows, which keeps the content clear of it.
        etContent.setPadding(
            0, 0, context.resources.getDimensionPixelSize(
                if (isShowRight) R.dimen.dp_35
                else R.dimen.dp_0
            ), 0
        )
    }

    fun setLineVisible(visible: Boolean) {
        this.lineBottom.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setLineColor(@ColorInt color: Int) {
        this.lineColor = color
        this.lineBottom.setBackgroundColor(color)
    }

    fun checkContentEmpty(): Boolean {
        // Whitespace-only text counts as empty. The result matches getContent().isEmpty().
        return this.etContent.text.toString().trim().isEmpty()
    }

    /**
     * item置灰
     */
    @JvmOverloads
    fun setItemGray(
        isGray: Boolean, contentColor: Int = ContextCompat.getColor(context, R.color.res_color_BFBFBF)
    ) {
        // The gray color is applied straight to the views while the stored color fields stay
        // unchanged, so the false branch can restore them. Both listeners are dropped and the
        // false branch does not bring them back, so callers must set them again, and doing so
        // turns editing off.
        if (isGray) {
            tvTitle.setTextColor(contentColor)
            etContent.setTextColor(contentColor)
            tvRight.setTextColor(contentColor)
            setEditEnable(false)
            clickListener = null
            siClickListener = null
            isEnabled = false
        } else {
            setTitleColor(titleColor)
            setContentColor(this.contentColor)
            setRightColor(this.rightColor)
            // This re-applies editEnable, which is written only from the contentEditEnable
            // attribute. Calls to setEditEnable made at runtime are not restored here.
            setEditEnable(this.editEnable)
            isEnabled = true
        }
    }

    /** Kotlin callers read it as a property (editText) or call getEditText(); both give the field. */
    @get:JvmName("editTextView")
    val editText: EditText
        get() = etContent

    fun getEditText(): EditText {
        return etContent
    }
}
