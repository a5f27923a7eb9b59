/*
 * Lists car series grouped by factory. Each outer row shows the group's factory name and fills its
 * nested RecyclerView with a new SeriesChildAdapter holding that group's series list. Tapping a
 * nested row starts ChooseCarModelActivity with the tapped series' brand, factory and series names
 * as string extras, so that activity must read these three keys.
 */
package com.quaneria.lib_widget.adapter;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_widget.R;
import com.quaneria.lib_widget.activity.ChooseCarModelActivity;
import com.quaneria.lib_widget.bean.CarSeriesChooseBean;

public class ChooseSeriesAdapter extends BaseQuickAdapter<CarSeriesChooseBean.DataEntity.ListEntity,BaseViewHolder> {
    public ChooseSeriesAdapter() {
        super(R.layout.cus_item_choose_brand);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CarSeriesChooseBean.DataEntity.ListEntity listEntity) {
        baseViewHolder.setText(R.id.tv_title_index,listEntity.getFactoryName());
        RecyclerView recyclerView=baseViewHolder.getView(R.id.recycle_brand_child);
        // Every bind builds a new layout manager and child adapter for the recycled row. The click
        // listener therefore always captures the listEntity of the group this row is showing now,
        // not one bound earlier.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        SeriesChildAdapter seriesChildAdapter=new SeriesChildAdapter();
        seriesChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent=new Intent(getContext(), ChooseCarModelActivity.class);
            // position indexes getSeriesList() directly. This only matches the tapped row because
            // setList below is given that same list.
            intent.putExtra("brandName",listEntity.getSeriesList().get(position).getBrandName());
            intent.putExtra("factoryName",listEntity.getSeriesList().get(position).getFactoryName());
            intent.putExtra("seriesName",listEntity.getSeriesList().get(position).getSeriesName());
            getContext().startActivity(intent);
        });
        recyclerView.setAdapter(seriesChildAdapter);
        seriesChildAdapter.setList(listEntity.getSeriesList());
        seriesChildAdapter.notifyDataSetChanged();
    }
}
