/*
 * Renders one row per initial-letter group of car brands, and each row nests a list of the brands
 * in that group. Tapping a brand whose code is "OTHER" posts a ModelListEntityBean on the default
 * EventBus and closes the hosting screen. Any other brand opens ChooseCarSeriesActivity with the
 * brand's code and name. getLetterPosition searches the list given to setMlist, not the adapter's
 * displayed data, so its index matches a row only when both lists hold the groups in the same
 * order.
 */
package com.quaneria.lib_widget.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_widget.R;
import com.quaneria.lib_widget.activity.ChooseCarSeriesActivity;
import com.quaneria.lib_widget.bean.CarBrandBean;
import com.quaneria.lib_widget.bean.ModelListEntityBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 功能描述  -选择品牌
 */
public class ChooseCarBrandAdapter extends BaseQuickAdapter<CarBrandBean.DataEntity.ListEntity, BaseViewHolder> {

    /**
     * Starts empty, so getLetterPosition returns -1 until setMlist supplies a list.
     */
    private List<CarBrandBean.DataEntity.ListEntity> mList=new ArrayList<>();
    public ChooseCarBrandAdapter() {
        super(R.layout.cus_item_choose_brand);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarBrandBean.DataEntity.ListEntity item) {
        helper.setText(R.id.tv_title_index, item.getInitial());
        helper.setBackgroundResource(R.id.tv_title_index, R.color.res_color_F5F5F5);
        RecyclerView mRecycleView = helper.getView(R.id.recycle_brand_child);
        // A fresh layout manager and child adapter are built on every bind, so a recycled row
        // never keeps the brands of the group it showed before.
        mRecycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        BrandChildAdapter mBrandChildAdapter = new BrandChildAdapter();
        mBrandChildAdapter.setOnItemClickListener((adapter, view, position) -> {

            // position counts within the nested list, so it indexes this group's brand list, which
            // the lambda captures from item.
            CarBrandBean.DataEntity.ListEntity.BrandListEntity brandBean = item.getBrandList().get(position);
            // The literal is on the left, so a null brand code falls through to the series screen
            // instead of throwing.
            if ("OTHER".equals(brandBean.getBrandCode())){
                ModelListEntityBean modelListEntityBean=new ModelListEntityBean();
                modelListEntityBean.setBrandCode(brandBean.getBrandCode());
                modelListEntityBean.setBrandName(brandBean.getBrandName());
                modelListEntityBean.setBrandLogo(brandBean.getBrandLogo());
                modelListEntityBean.setFactoryName("");
                modelListEntityBean.setSeriesCode("");
                modelListEntityBean.setSeriesName("");
                modelListEntityBean.setModelCode("OTHER");
                modelListEntityBean.setModelName("");
                modelListEntityBean.setModelDesc("");
                // The posted bean carries the brand fields with model code "OTHER" and empty
                // strings elsewhere; the next line casts the context to Activity to finish it.
                EventBus.getDefault().post(modelListEntityBean);
                ((Activity)getContext()).finish();
            }else {
                // The series screen receives the brand only through the extras "brand_code" and
                // "brand_name".
                Intent intent=new Intent(getContext(),ChooseCarSeriesActivity.class);
                intent.putExtra("brand_code",brandBean.getBrandCode());
                intent.putExtra("brand_name",brandBean.getBrandName());
                getContext().startActivity(intent);
            }


        });
        mRecycleView.setAdapter(mBrandChildAdapter);
        mBrandChildAdapter.setList(item.getBrandList());
        mBrandChildAdapter.notifyDataSetChanged();

    }

    /**
     * Returns the first index whose initial equals letter. For groups A, B, C, "B" gives 1 and "Z"
     * gives -1. A group with a null initial throws NullPointerException if it comes before a
     * match.
     */
    public int getLetterPosition(String letter) {
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getInitial().equals(letter)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list change the lookup.
     */
    public void setMlist(List<CarBrandBean.DataEntity.ListEntity> mlist) {
        this.mList = mlist;
    }
}
