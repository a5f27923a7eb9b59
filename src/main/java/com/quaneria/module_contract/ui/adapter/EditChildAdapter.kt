/*
 * Binds editable name/value rows and writes each edit back into the row's InformationBean, then
 * reports the whole list and the adapter's type string to an optional listener. Rows whose canEdit
 * is false show a disabled, grey field. The company-attributes row is edited only through a
 * two-option picker, opened from the field or its arrow; other rows take typed text. Typed edits
 * go through a TextWatcher kept in the EditText's tag, so a recycled view drops its previous row's
 * watcher before rebinding.
 */
package com.quaneria.module_contract.ui.adapter

import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_contract.R
import com.quaneria.module_contract.bean.InformationBean

class EditChildAdapter(private var dataList: MutableList<InformationBean>,private val type: String) : BaseQuickAdapter<InformationBean, BaseViewHolder>(
    R.layout.adapter_edit_child,dataList){
    interface onListener{
        fun onListener(dataList: List<InformationBean>,type: String)
    }

    private var listener : onListener?=null
    fun setOnListener(l: onListener){
        this.listener = l
    }


    override fun convert(holder: BaseViewHolder, item: InformationBean) {

        if (!item.canEdit){
            holder.getView<EditText>(R.id.tv_value).isEnabled = false
            holder.getView<EditText>(R.id.tv_value).setTextColor(context.resources.getColor(R.color.res_color_8C8C8C))
        }else{
            holder.getView<EditText>(R.id.tv_value).isEnabled = true
            holder.getView<EditText>(R.id.tv_value).setTextColor(context.resources.getColor(R.color.res_color_262626))
            // The row is recognised by comparing its name with the localized company-attributes
            // string, so the label text decides whether the picker behaviour applies.
            if (item.name == context.getString(R.string.company_attributes)){
                holder.setVisible(R.id.image_right,true)
                if (TextUtils.isEmpty(item.nameValue)){
                    holder.getView<EditText>(R.id.tv_value).hint = context.getString(R.string.please_select)
                }
                holder.getView<EditText>(R.id.tv_value).isFocusable = false
                holder.getView<EditText>(R.id.tv_value).isFocusableInTouchMode = false
                holder.getView<ImageView>(R.id.image_right).setOnClickListener (object : View.OnClickListener{
                    override fun onClick(view: View?) {
                        showData(holder,item)
                    }

                })
                holder.getView<EditText>(R.id.tv_value).setOnClickListener (object : View.OnClickListener{
                    override fun onClick(view: View?) {
                        showData(holder,item)
                    }

                })
            }else{
                // Focus and null click listeners are set explicitly because a recycled view may
                // still carry another row's picker setup.
                holder.getView<EditText>(R.id.tv_value).isFocusable = true
                holder.getView<EditText>(R.id.tv_value).isFocusableInTouchMode = true
                holder.getView<ImageView>(R.id.image_right).setOnClickListener(null)
                holder.getView<EditText>(R.id.tv_value).setOnClickListener(null)
            }
        }
        (holder.getView<EditText>(R.id.tv_value).tag as? TextWatcher)?.let { holder.getView<EditText>(R.id.tv_value).removeTextChangedListener(it) }
        holder.setText(R.id.tv_name,item.name)
            .setText(R.id.tv_value,item.nameValue)
        // A new watcher is made for each bind so it captures this holder and item. It is added
        // only after setText, so binding alone does not overwrite nameNewValue.
        val iTextChangeListener = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // If s is null, the template yields the text "null" and not an empty string.
                item.nameNewValue = "${s?.toString()}"
                // A holder that is no longer bound has position -1. In that case the new value
                // stays on the item, but the list is not touched and no listener runs.
                if (holder.adapterPosition < 0) return
                // replace the entry at this position with the updated item
                dataList.add(holder.adapterPosition,item)
                dataList.removeAt(holder.adapterPosition + 1)
                listener ?.onListener(dataList,type)

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        }
        holder.getView<EditText>(R.id.tv_value).addTextChangedListener(iTextChangeListener)
        holder.getView<EditText>(R.id.tv_value).tag = iTextChangeListener

    }

    /**
     * Offers the two localized business-type labels. The chosen index options1 picks a label,
     * which is written into the field and into nameNewValue, then stored and reported the same way
     * as a typed edit.
     */
    private fun showData(holder: BaseViewHolder,item: InformationBean) {
        val listData = mutableListOf<String>()
        listData.add(context.getString(R.string.individual_businesses))
        listData.add(context.getString(R.string.non_individual_businesses))

        // 创建条件选择器
        val optionsPickerView = OptionsPickerBuilder(context,object : OnOptionsSelectListener {
            // 选中事件回调
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                holder.setText(R.id.tv_value,listData[options1])
                item.nameNewValue = listData[options1]
                if (holder.adapterPosition < 0) return
                // replace the entry at this position with the updated item
                dataList.add(holder.adapterPosition,item)
                dataList.removeAt(holder.adapterPosition + 1)
                listener ?.onListener(dataList,type)
            }
        })
            .setTitleText(context.getString(R.string.company_attributes))
            .setBgColor(Color.WHITE)
            .setTitleBgColor(Color.WHITE)
            .setTitleColor(ContextCompat.getColor(context, R.color.res_color_262626))
            .setCancelColor(ContextCompat.getColor(context, R.color.res_color_262626))
            .setSubmitColor(ContextCompat.getColor(context, R.color.res_color_ffb900))
            .setOutSideColor(ContextCompat.getColor(context, R.color.res_color_223DAA5A))
            .build<String>() // 加泛型申明 ,之后再调用 setPicker() 方法就不会报错
        optionsPickerView.setPicker(listData.toList())
        optionsPickerView.show()

    }

}
