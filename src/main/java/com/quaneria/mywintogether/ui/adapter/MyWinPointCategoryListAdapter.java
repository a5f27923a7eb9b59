/*
 * Shows a tree of product categories. Each row draws one category and its selection checkbox, and
 * a row with children gets an arrow that expands a nested RecyclerView bound to a new adapter of
 * this same class holding those children. Ticking a box flips the bean's select flag and posts an
 * add or remove event with the category code on the default EventBus for its subscribers. Which
 * rows are expanded is kept per adapter instance in expandedItems and is reapplied on each bind.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.common.event.AddcategoryCodeEvent;
import com.quaneria.mywintogether.common.event.RemovecategoryCodeEvent;
import com.quaneria.mywintogether.mvp.model.SingleProductCategoryBean;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class MyWinPointCategoryListAdapter extends BaseQuickAdapter<SingleProductCategoryBean, BaseViewHolder> {
    /**
     * Holds the most recent child adapter created by an expand click; each expand replaces it.
     */
    private MyWinPointCategoryListAdapter adapter;

    /**
     * Items whose children are currently shown.
     */
    private final Set<SingleProductCategoryBean> expandedItems =
            Collections.newSetFromMap(new IdentityHashMap<SingleProductCategoryBean, Boolean>());

    public MyWinPointCategoryListAdapter() {
        super(R.layout.my_win_item_point_category);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SingleProductCategoryBean item) {
        helper.setText(R.id.tv_first_category_name, item.getCategoryName());
        RelativeLayout btn_show = helper.getView(R.id.btn_show);
        RecyclerView childRecyclerView = helper.getView(R.id.child_recyclerview);
        CheckBox checkBox = helper.getView(R.id.checkbox);
        // The checkbox look comes from the bean's select flag, drawn as a background, not from the
        // widget's own checked state.
        if (item.getSelect()) {
            checkBox.setBackgroundResource(R.mipmap.win_icon_category_check_on);
        } else {
            checkBox.setBackgroundResource(R.mipmap.win_icon_category_check_off);
        }
        helper.setVisible(R.id.tv_line, item.getParent());

        // The new listener replaces the one left by the row's earlier item, so a reused row only
        // toggles the bean it now shows.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (item.getSelect()) {
                    EventBus.getDefault().post(new RemovecategoryCodeEvent(item.getCategoryCode()));
                    checkBox.setBackgroundResource(R.mipmap.win_icon_category_check_off);
                } else {
                    EventBus.getDefault().post(new AddcategoryCodeEvent(item.getCategoryCode()));
                    checkBox.setBackgroundResource(R.mipmap.win_icon_category_check_on);
                }
                // The flag flips after the event is posted, and notifyDataSetChanged rebinds every
                // row so all checkboxes redraw from their beans.
                item.setSelect(!item.getSelect());
                notifyDataSetChanged();
            }
        });


        if (item.getHaveChild()) {
            helper.setVisible(R.id.iv_arrow, true);
        } else {
            helper.setVisible(R.id.iv_arrow, false);
        }
        // A reused row shows the expanded state of the item now bound to it.
        if (item.getHaveChild() && expandedItems.contains(item)) {
            childRecyclerView.setVisibility(View.VISIBLE);
            helper.setImageResource(R.id.iv_arrow, R.mipmap.res_icon_arrow_up_gray);
            // The nested adapter is new on each bind, so its own expandedItems starts empty and
            // deeper levels open collapsed.
            MyWinPointCategoryListAdapter childAdapter = new MyWinPointCategoryListAdapter();
            childRecyclerView.setAdapter(childAdapter);
            childAdapter.replaceData(item.getChildren());
        } else {
            childRecyclerView.setVisibility(View.GONE);
            helper.setImageResource(R.id.iv_arrow, R.mipmap.res_icon_arrow_down_gray);
        }
        btn_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.getHaveChild()) {
                    // The current visibility decides the toggle, and expandedItems is updated to
                    // match so the state survives a rebind; rows without children ignore the
                    // click.
                    if (childRecyclerView.getVisibility() == View.GONE) {
                        childRecyclerView.setVisibility(View.VISIBLE);
                        helper.setImageResource(R.id.iv_arrow, R.mipmap.res_icon_arrow_up_gray);
                        expandedItems.add(item);
                        adapter = new MyWinPointCategoryListAdapter();
                        childRecyclerView.setAdapter(adapter);
                        adapter.replaceData(item.getChildren());
                    } else {
                        childRecyclerView.setVisibility(View.GONE);
                        helper.setImageResource(R.id.iv_arrow, R.mipmap.res_icon_arrow_down_gray);
                        expandedItems.remove(item);
                    }
                }
            }
        });
    }
}
