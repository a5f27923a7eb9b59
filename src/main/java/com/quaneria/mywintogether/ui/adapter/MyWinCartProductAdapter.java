/*
 * Binds each cart product row: optional promotion labels, a selection checkbox, name, original and
 * sale price, image, and a quantity stepper. The type set in the constructor picks the price
 * format, 1 for RM and 2 for Pts. Quantity is shown clamped to the range 1 to 999, and the reduce
 * and add buttons are enabled or disabled with matching icons at those bounds. convert only
 * displays item state, so changes to selection or count have to be written to the item and the row
 * rebound before they show.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.CommonUtils;
import com.quaneria.lib_base_my.utils.GlideUtil;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.WinCartProductBean;

public class MyWinCartProductAdapter extends BaseQuickAdapter<WinCartProductBean, BaseViewHolder> {

    private OnItemEditTextClickListener onItemEditTextClickListener;
    private int type ;
    public MyWinCartProductAdapter(Integer type) {
        super(R.layout.my_win_item_cart_product);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, WinCartProductBean item) {
        // Each of the three labels is shown only when its text is non-null and non-empty;
        // otherwise its view is set to gone so it takes no space in the row.
        if (item.scopeActivityLabel != null && !item.scopeActivityLabel.equals("")){
            helper.setGone(R.id.item_tv_scope_label, false);
            helper.setText(R.id.item_tv_scope_label, item.scopeActivityLabel);
        }else {
            helper.setGone(R.id.item_tv_scope_label, true);
        }
        if (item.scopeActivityName != null && !item.scopeActivityName.equals("")){
            helper.setGone(R.id.item_tv_scope_desc, false);
            helper.setText(R.id.item_tv_scope_desc, item.scopeActivityName);
        }else {
            helper.setGone(R.id.item_tv_scope_desc, true);
        }
        if (item.productActivityLabel != null && !item.productActivityLabel.equals("")){
            helper.setGone(R.id.tv_label, false);
            helper.setText(R.id.tv_label, item.productActivityLabel);
        }else {
            helper.setGone(R.id.tv_label, true);
        }

        // The checkbox mirrors item.isSelected on each bind, which also resets whatever state a
        // recycled row held before.
        CheckBox itemCheck =  helper.getView(R.id.item_check);
        itemCheck.setChecked(item.isSelected);
        helper.setText(R.id.tv_tyre_name, item.productName);

        if (this.type == 1){
            helper.setText(R.id.tv_source_price_or_point, "RM "+ CommonUtils.switch2AvailableNum(item.productSourcePrice));
            helper.setText(R.id.tv_price_or_point, "RM "+ CommonUtils.switch2AvailableNum(item.productSalePrice));
        }else if (this.type == 2){
            helper.setText(R.id.tv_source_price_or_point, "Pts. "+ StringUtils.pointFormatUtil(item.productSourcePrice));
            helper.setText(R.id.tv_price_or_point, "Pts. "+ StringUtils.pointFormatUtil(item.productSalePrice));
        }
        // Both price strings have to parse as numbers, since Double.parseDouble throws for null or
        // non-numeric text. The original price is shown only when it exceeds the sale price: 120
        // against 99 shows both, while 99 against 99 hides the original.
        double productSourcePrice = Double.parseDouble(item.productSourcePrice);
        double productSalePrice =  Double.parseDouble(item.productSalePrice);
        if (productSourcePrice <= productSalePrice){
            helper.setGone(R.id.tv_source_price_or_point, true);
        }else {
            helper.setGone(R.id.tv_source_price_or_point, false);
        }
        ImageView ivImg = helper.itemView.findViewById(R.id.item_iv_img);
        GlideUtil.setImage(getContext(), item.productImgLink, ivImg);

        // Three cases pick the stepper state. At or below 1, reduce is disabled and the count is
        // shown as 1, so a count of 0 displays 1. At or above 999, add is disabled and 1200
        // displays 999. Between the bounds both buttons are enabled. The clamp changes only the
        // displayed text, not item.count.
        int count = item.count;
        if(count <= 1) {
            helper.setImageResource(R.id.item_btn_reduce, R.mipmap.win_icon_reduce_disable);
            helper.setImageResource(R.id.item_btn_add, R.mipmap.win_icon_add);
            helper.setEnabled(R.id.item_btn_reduce, false);
            helper.setEnabled(R.id.item_btn_add, true);
            count = 1;
        }
        if(count >= 999) {
            helper.setImageResource(R.id.item_btn_reduce, R.mipmap.win_icon_reduce);
            helper.setImageResource(R.id.item_btn_add, R.mipmap.win_icon_add_disable);
            helper.setEnabled(R.id.item_btn_reduce, true);
            helper.setEnabled(R.id.item_btn_add, false);
            count = 999;
        }
        if(count < 999 && count > 1){
            helper.setImageResource(R.id.item_btn_reduce, R.mipmap.win_icon_reduce);
            helper.setImageResource(R.id.item_btn_add, R.mipmap.win_icon_add);
            helper.setEnabled(R.id.item_btn_reduce, true);
            helper.setEnabled(R.id.item_btn_add, true);

        }
        helper.setText(R.id.btn_num, String.valueOf(count));
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    public void setOnItemEditTextClickListener(OnItemEditTextClickListener listener) {
        this.onItemEditTextClickListener = listener;
    }

    public  interface OnItemEditTextClickListener {
        void editTextClick(Integer position, EditText editText, String s);
    }
}
