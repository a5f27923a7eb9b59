/*
 * Shows a cart's product, discount and total amounts in a popup, formatted as money or as points
 * according to the cart type passed in at construction. Three close controls all route to onClick,
 * which dismisses the popup. setPopAmount writes into views bound in onCreateContentView and has
 * no null checks, so it must run after that binding.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;

import razerdp.basepopup.BasePopupWindow;

public class MyWinCartAmountDetailPop extends BasePopupWindow
        implements View.OnClickListener{

    private View contentView;
    private TextView tv_product_amount,tv_discount_amount,tv_total_amount;

    private String cartType;

    public MyWinCartAmountDetailPop(Context context, String cartType) {
        super(context);
        this.cartType = cartType;
    }

    @Override
    public View onCreateContentView() {
        contentView = createPopupById(R.layout.my_win_pop_cart_amount_detail);

        contentView.findViewById(R.id.btn_empty).setOnClickListener(this);
        contentView.findViewById(R.id.btn_bottom_empty).setOnClickListener(this);
        contentView.findViewById(R.id.btn_close).setOnClickListener(this);
        tv_product_amount = contentView.findViewById(R.id.tv_product_amount);
        tv_discount_amount = contentView.findViewById(R.id.tv_discount_amount);
        tv_total_amount = contentView.findViewById(R.id.tv_total_amount);
        return contentView;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // All three ids act alike, and a click from any other view using this listener is ignored.
        if (id == R.id.btn_empty || id == R.id.btn_bottom_empty || id == R.id.btn_close){
            dismiss();
        }
    }

    // cart type "1" is shown in RM, cart type "2" in points
    public void setPopAmount(String productAmount,String discountAmount,String totalAmount){
        // cartType must be non-null here, and a value other than "1" or "2" leaves the three views
        // unchanged. For type "2" with a total of "1200", the total text becomes "Pts. " followed
        // by whatever pointFormatUtil returns for "1200".
        if(cartType.equals("1")){
            tv_product_amount.setText("RM "+ StringUtils.decimalFormatUtil(productAmount));
            tv_discount_amount.setText("RM "+ StringUtils.decimalFormatUtil(discountAmount));
            tv_total_amount.setText("RM "+ StringUtils.decimalFormatUtil(totalAmount));
        }else if(cartType.equals("2")){
            tv_product_amount.setText("Pts. "+ StringUtils.pointFormatUtil(productAmount));
            tv_discount_amount.setText("Pts. "+ StringUtils.pointFormatUtil(discountAmount));
            tv_total_amount.setText("Pts. "+ StringUtils.pointFormatUtil(totalAmount));
        }

    }
}
