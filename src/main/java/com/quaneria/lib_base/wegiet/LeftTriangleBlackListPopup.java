/*
 * Shows a popup that lists strings in a RecyclerView. Tapping a row passes its position and text
 * to the caller's callback and then closes the popup. The three-argument constructor stores the
 * list and callback first, then builds the list inside the content view that onCreateContentView
 * inflates from base_left_triangle_black_list_popup.
 */
package com.quaneria.lib_base.wegiet;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base.R;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class LeftTriangleBlackListPopup extends BasePopupWindow {

    private View contentView;
    RecyclerView rvItemList;
    BaseQuickAdapter<String, BaseViewHolder> adapter;
    /**
     * The constructor replaces this with the caller's list, and the click handler looks rows up
     * here by position.
     */
    List<String> mListValue = new ArrayList<>();
    PopupItemSelectCallBack mItemSelectCallBack;


    public LeftTriangleBlackListPopup(Context context) {
        super(context);
    }

    public LeftTriangleBlackListPopup(Context context, List<String> list, PopupItemSelectCallBack itemSelectCallBack) {
        super(context);
        this.mListValue = list;
        this.mItemSelectCallBack = itemSelectCallBack;
        // Has to run after both fields are assigned, because initView hands mListValue to the
        // adapter and the click handler reads the callback field.
        initView();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.base_left_triangle_black_list_popup);
    }

    private View initView() {
        View popupView = getContentView();
        adapter = new LeftTriangleBlackListPopupAdapter();
        adapter.replaceData(mListValue);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (mItemSelectCallBack != null) {
                // For example, tapping the third row passes position 2 and mListValue.get(2). The
                // popup is dismissed after every tap, even when no callback was supplied.
                mItemSelectCallBack.selectedResult(position, mListValue.get(position));
            }
            dismiss();
        });
        rvItemList = popupView.findViewById(R.id.rv_item_list);
        rvItemList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The divider decoration is built from the value 2 and the res_color_ffffff color
        // resource.
        rvItemList.addItemDecoration(new GridDividerItemDecoration(2, getContext().getResources().getColor(R.color.res_color_ffffff)));
        rvItemList.setAdapter(adapter);
        return popupView;
    }

    public interface PopupItemSelectCallBack {
        void selectedResult(int position, String value);
    }

    class LeftTriangleBlackListPopupAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public LeftTriangleBlackListPopupAdapter() {
            super(R.layout.base_left_triangle_black_list_popup_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, final String item) {
            // Each row puts its string into the base_item_text view of the item layout.
            helper.setText(R.id.base_item_text, item);
        }
    }
}
