/*
 * Shows a popup grid of one-character area labels and passes the tapped label to the listener
 * given at construction. onCreateContentView inflates the layout, fills the label array and calls
 * initRecycleView, which builds the grid, adapter and list. The click handler reads from areaList,
 * so it relies on initRecycleView having filled that list before any tap.
 */
package com.quaneria.module_customer.popup;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ArrayUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.module_customer.R;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * Desc: 选择地区弹窗
 */

public class AreaSelectPopup extends BasePopupWindow {

    Context mContext;
    private RecyclerView areaSelectRecycleView;
    private String[] plateArea = null;
    private SelectAreaAdapter selectAreaAdapter;
    private List<String> areaList;
    private View contentView;
    private IAreaSelectedListener iAreaSelectedListener;

    public AreaSelectPopup(Context context, IAreaSelectedListener iAreaSelectedListener) {
        super(context);
        this.mContext = context;
        this.iAreaSelectedListener = iAreaSelectedListener;
    }

    @Override
    public View onCreateContentView() {
        // The layout is inflated only the first time, but the array and grid setup below run again
        // on every call.
        if (contentView == null) {
            contentView = createPopupById(R.layout.cus_popup_select_area);
        }
        plateArea = new String[]{"京", "沪", "浙", "苏", "粤", "鲁", "晋", "冀", "豫", "川", "渝", "辽", "吉", "黑", "皖",
                "鄂", "湘", "赣", "闽", "陕", "甘", "宁", "蒙", "津", "贵", "云", "桂", "琼", "青", "新", "藏", "使", "领", "警", "港", "澳"};
        areaSelectRecycleView = contentView.findViewById(R.id.recycle_view_area_select);
        initRecycleView();

        return contentView;
    }

    private void initRecycleView() {
        // Eight columns, so the 36 labels fill four rows and leave four in the fifth.
        areaSelectRecycleView.setLayoutManager(new GridLayoutManager(mContext, 8, RecyclerView.VERTICAL, false));
        selectAreaAdapter = new SelectAreaAdapter();
        selectAreaAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes areaList, the same list given to the adapter, so both stay
                // aligned; the listener is called without a null check.
                iAreaSelectedListener.onSelected(areaList.get(position));
            }
        });
        areaSelectRecycleView.setAdapter(selectAreaAdapter);

        if (areaList == null) {
            areaList = new ArrayList<>();
        }
        areaList.clear();
        // Replaces areaList with a new list built from the array; this is the list the adapter
        // shows.
        areaList = ArrayUtils.asArrayList(plateArea);
        selectAreaAdapter.setList(areaList);
        selectAreaAdapter.notifyDataSetChanged();

    }

    public interface IAreaSelectedListener {
        /**
         * Receives the label text itself, such as the first one shown.
         */
        void onSelected(String areaCode);
    }

}
