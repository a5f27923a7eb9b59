/*
 * Lists each product of a registration detail with its name and the number of tyre code tags it
 * has. Each row nests a MyWinRegisterTyreDetailChildAdapter that lists those tags.
 */
package com.quaneria.mywintogether.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.data_my.TyreRegisterDetailQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;

import org.jetbrains.annotations.NotNull;

public class MyWinRegisterTyreDetailAdapter extends BaseQuickAdapter<TyreRegisterDetailQuery.ProductList, BaseViewHolder> {
    public MyWinRegisterTyreDetailAdapter() {
        super(R.layout.my_win_item_register_tyre);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, TyreRegisterDetailQuery.ProductList item) {

        // The count is "x " plus the tag list size, for example three tags give "x 3".
        helper.setText(R.id.tv_num, "x " + item.tyreCodeTags().size());
        helper.setText(R.id.tv_name, StringUtils.isEmpty(item.productName()) ? "" : item.productName());

        RecyclerView child_recycler_view = helper.getView(R.id.child_recycler_view);
        // A new child adapter is created and attached on every bind, so a recycled row shows only
        // the current product's tags.
        MyWinRegisterTyreDetailChildAdapter adapter = new MyWinRegisterTyreDetailChildAdapter();
        child_recycler_view.setAdapter(adapter);
        adapter.replaceData(item.tyreCodeTags());


    }
}
