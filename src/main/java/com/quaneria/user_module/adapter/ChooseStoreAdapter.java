/*
 * Binds store entries into a RecyclerView via BaseQuickAdapter, showing each store's name in the
 * choose-store item layout.
 */
package com.quaneria.user_module.adapter;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.user_module.R;
import com.quaneria.user_module.bean.StoreListBean;

public class ChooseStoreAdapter extends BaseQuickAdapter<StoreListBean.DataEntity.StoreListEntity, BaseViewHolder> {

    public ChooseStoreAdapter() {
        super(R.layout.user_activity_item_choose_store);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder holder, StoreListBean.DataEntity.StoreListEntity storeListEntity) {
        // Only the name is bound, so other views in the item layout keep whatever a recycled row
        // last held.
        holder.setText(R.id.uaics_tv_store_name, storeListEntity.getStoreName());

    }

}
