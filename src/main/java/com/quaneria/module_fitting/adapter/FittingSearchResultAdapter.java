/*
 * Fills one search-result row per part with its name, part number, category and formatted selling
 * price.
 */
package com.quaneria.module_fitting.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base.db.SearchResultBean;
import com.quaneria.lib_widget.KtUtilsKt;
import com.quaneria.module_fitting.R;

public class FittingSearchResultAdapter extends BaseQuickAdapter<SearchResultBean.DataEntity.ListEntity, BaseViewHolder> {

    public FittingSearchResultAdapter() {
        super(R.layout.fit_item_search_fitting_result);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResultBean.DataEntity.ListEntity item) {
        String brandName = item.getBrandName() == null ? "" : item.getBrandName();
        // A null or empty brand yields just the part name; brand "X" with part "Filter" gives
        // "X·Filter".
        String name = brandName.isEmpty() ? item.getPartsName() : brandName + "·" + item.getPartsName();
        helper.setText(R.id.tv_fitting_name, name);
        helper.setText(R.id.tv_fitting_model, item.getPartsNumber());
        helper.setText(R.id.tv_fitting_tag, item.getCategoryName());//类别
        // A missing selling price is formatted as "0.00" instead of passing null to
        // toMoneySelfSymbol.
        helper.setText(R.id.tv_fitting_price, KtUtilsKt.toMoneySelfSymbol(item.getSellingPrice() != null ? item.getSellingPrice() : "0.00"));
    }
}
