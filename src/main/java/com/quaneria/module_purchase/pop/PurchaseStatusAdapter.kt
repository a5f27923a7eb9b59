/*
 * Fills each status list row with the DictionaryBean's dataDesc. The row whose position equals the
 * owning PurchaseStatusPop's selectedPos gets the check icon and dark text, and every other row
 * gets grey text.
 */
package com.quaneria.module_purchase.pop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.bean.projectservice.DictionaryBean
import com.quaneria.module_purchase.R

class PurchaseStatusAdapter(layoutRes: Int, mData: MutableList<DictionaryBean>? ,private val adapterPopup: PurchaseStatusPop):
    BaseQuickAdapter<DictionaryBean, BaseViewHolder>(layoutRes, mData) {

    override fun convert(helper: BaseViewHolder, item: DictionaryBean) {

        helper.setText(R.id.tv_title,item.dataDesc) //标题
        // selectedPos is fixed when the popup is built, so a tap does not move the highlight; the
        // popup reports the tap and closes instead.
        helper.setVisible(R.id.iv_selected,helper.layoutPosition == adapterPopup.selectedPos) //选中标识
        if (helper.layoutPosition == adapterPopup.selectedPos) {
            helper.setTextColorRes(R.id.tv_title,R.color.res_color_262626)
        } else {
            helper.setTextColorRes(R.id.tv_title,R.color.res_color_8C8C8C)
        }
    }
}
