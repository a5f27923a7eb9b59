/*
 * Fills one customer search result row with plate, brand, model, owner name, brand logo, card and
 * WeChat flag icons, and the customer's tags. Optional parts are hidden rather than left empty.
 */
package com.quaneria.module_customer.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base.db.CustomerSearchResultBean;
import com.quaneria.lib_base.utils.GlideUtil;
import com.quaneria.lib_base.utils.StringUtils;
import com.quaneria.lib_widget.view.CustomerTagView;
import com.quaneria.module_customer.R;

import java.util.List;

public class CustomerSearchAdapter extends BaseQuickAdapter<CustomerSearchResultBean.DataEntity.ListEntity, BaseViewHolder> {

    public CustomerSearchAdapter() {
        super(R.layout.cus_item_search_result);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerSearchResultBean.DataEntity.ListEntity item) {
        helper.setText(R.id.cisr_tv_plate_num, item.getPlateCode());
        //品牌为空时，显示“-”加车型名
        helper.setText(R.id.cisr_tv_brand, StringUtils.isNotEmpty(item.getBrandName()) ? item.getBrandName() : "-" + (StringUtils.isNotEmpty(item.getModelName()) ? item.getModelName() : "-"));
        helper.setText(R.id.cisr_tv_model, item.getModelDesc());
        helper.setText(R.id.cisr_customer_name, item.getCustomerName());

        //加载品牌logo
        GlideUtil.setLogo(getContext(), item.getBrandLogo(), (ImageView) helper.getView(R.id.cisr_iv_car_brand));

        //标签
        helper.setGone(R.id.cisr_iv_flag_meal, !"1".equals(item.getSetCardFlag()));
        helper.setGone(R.id.cisr_iv_flag_value_card, !"1".equals(item.getDepositCardFlag()));
        // The two WeChat flags are numbers, and each icon shows only when its value is 1.
        helper.setGone(R.id.cisr_iv_flag_wechat, item.getFollowedOfficialAccount() != 1);
        helper.setGone(R.id.cisr_iv_flag_wechat_applet, item.getAuthorizedMiniProgram() != 1);

        //用户标签
        CustomerTagView tagView = helper.findView(R.id.cisr_customer_tags);
        List<String> stringList = item.getLabelDescList();
        // Tags show only for a non-empty list. The else branch matters because rows are reused and
        // could otherwise keep an earlier customer's tags.
        if (stringList != null && stringList.size() > 0) {
            tagView.setVisibility(View.VISIBLE);
            tagView.setTagList(stringList);
        } else {
            tagView.setVisibility(View.GONE);
        }
    }
}
