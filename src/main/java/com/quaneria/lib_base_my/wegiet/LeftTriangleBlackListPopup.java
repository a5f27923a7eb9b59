/*
 * Shows a popup list of strings and reports which row was tapped. The three-argument constructor
 * stores the list and callback, then builds the RecyclerView inside the already created content
 * view. A tap passes the row index and its string to the callback and closes the popup. The
 * one-argument constructor skips that setup, so no adapter or click handling is attached.
 */
package com.quaneria.lib_base_my.wegiet;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base.wegiet.GridDividerItemDecoration;
import com.quaneria.lib_base_my.R;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class LeftTriangleBlackListPopup extends BasePopupWindow {
    List<String> mListValue = new ArrayList<>();
    RecyclerView rvItemList;
    BaseQuickAdapter<String, BaseViewHolder> adapter;
    PopupItemSelectCallBack mItemSelectCallBack;

    public LeftTriangleBlackListPopup(Context context) {
        super(context);
    }

    public LeftTriangleBlackListPopup(Context context, List<String> list, PopupItemSelectCallBack callBack) {
        super(context);
        mListValue = list;
        mItemSelectCallBack = callBack;
        initView();
    }

    private View contentView;

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.base_left_triangle_black_list_popup);
    }

    /**
     * Looks up the RecyclerView in getContentView(), so the content view must already exist. It
     * reads mListValue and mItemSelectCallBack, which is why the constructor assigns both before
     * calling it.
     */
    private View initView() {
        View view = getContentView();

        adapter = new LeftTriangleBlackListPopupAdapter();
        adapter.replaceData(mListValue);
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            // The callback is optional; with null the tap only dismisses. The string is read from
            // mListValue at the clicked position, so that list and the adapter's rows must keep
            // the same order and size.
            if (mItemSelectCallBack != null)
                mItemSelectCallBack.selectedResult(position, mListValue.get(position));
            dismiss();
        });
        rvItemList = view.findViewById(R.id.rv_item_list);
        rvItemList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvItemList.addItemDecoration(new GridDividerItemDecoration(2, getContext().getResources().getColor(R.color.res_color_ffffff)));
        rvItemList.setAdapter(adapter);
        return view;
    }

    public interface PopupItemSelectCallBack {
        void selectedResult(int index, String name);
    }

    class LeftTriangleBlackListPopupAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public LeftTriangleBlackListPopupAdapter() {
            // Each row is inflated from this item layout, and convert writes the row's string into
            // its text view.
            super(R.layout.base_left_triangle_black_list_popup_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.base_item_text, item);
        }
    }
}
