/*
 * Renders a flat list of ConstructionCarDetailItemBean rows as either heading rows or label-value
 * rows, choosing the layout from each item's getItemType and filling it in convert.
 */
package asia.quaneria.module_construction.adapter;

import asia.quaneria.module_construction.R;
import asia.quaneria.module_construction.bean.ConstructionCarDetailItemBean;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ConstructionCarDetailAdapter extends BaseMultiItemQuickAdapter<ConstructionCarDetailItemBean, BaseViewHolder> {

    public ConstructionCarDetailAdapter() {
        // Registers one layout per item type; the keys are the values getItemType returns, 1 for
        // headings and 2 for content rows.
        addItemType(ConstructionCarDetailItemBean.TITTLE, R.layout.cons_car_detail_item_tittle);
        addItemType(ConstructionCarDetailItemBean.CONTENT, R.layout.cons_car_detail_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConstructionCarDetailItemBean item) {
        String value;
        switch (helper.getItemViewType()) {
            case ConstructionCarDetailItemBean.TITTLE:
                helper.setText(R.id.cons_tv_car_detail_tittle, item.getTittle());
                break;
            case ConstructionCarDetailItemBean.CONTENT:
                helper.setText(R.id.cons_tv_car_detail_tittle_t, item.getTittle());
                value = item.getValue();
                // StringUtils.isEmpty is true for null and for "", so an item whose value is null
                // or "" shows "-", while a value of " " is not empty and is shown as is.
                if (StringUtils.isEmpty(value)) {
                    value = "-";
                }
                helper.setText(R.id.cons_tv_car_detail_tittle_v, value);
                break;
        }
    }
}
