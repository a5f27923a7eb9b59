/*
 * Renders each menu group as a row holding its own three-column grid of child entries. For every
 * bound group, convert builds a fresh MoreChildAdapter, adds a header showing the group name, and
 * loads the group's children. Clicking a child either asks the hosting MoreFragment to scan a
 * plate or passes the child's icon key to MenuUtils to open a screen.
 */
package com.quaneria.user_module.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base.utils.ClickUtils;
import com.quaneria.lib_base.wegiet.GridDividerItemDecoration;
import com.quaneria.user_module.R;
import com.quaneria.user_module.bean.MenuListBean;
import com.quaneria.user_module.fragment.MoreFragment;
import com.quaneria.user_module.utils.menu.MenuUtils;

public class MoreAdapter extends BaseQuickAdapter<MenuListBean, BaseViewHolder> {


    /**
     * Both fields are overwritten on every convert call, so they hold only the most recently bound
     * row and carry no state between rows.
     */
    private RecyclerView uimItemRcy;
    private MoreChildAdapter moreChildAdapter;
    Fragment fragment;

    public MoreAdapter(Fragment fragment) {
        super(R.layout.user_item_more);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuListBean item) {

        uimItemRcy = helper.getView(R.id.uim_item_rcy);
        // A recycled row that is rebound gets a new layout manager and child adapter, replacing
        // the ones from its previous group.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        uimItemRcy.setLayoutManager(gridLayoutManager);
        moreChildAdapter = new MoreChildAdapter();
        // The count check stops repeated binds of a recycled row from stacking another 2-width
        // divider each time.
        if (uimItemRcy.getItemDecorationCount() == 0) {
            uimItemRcy.addItemDecoration(new GridDividerItemDecoration(2, getContext().getResources().getColor(R.color.res_color_F5F7FA)));
        }

        moreChildAdapter.setAnimationEnable(false);
        moreChildAdapter.setAnimationFirstOnly(false);
        moreChildAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);

        moreChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps inside the fast-click window are dropped before any navigation happens.
            if (ClickUtils.INSTANCE.isFastClick()) {
                return;
            }

            // The lambda captures this call's item, so position indexes that group's children. The
            // scan entry is matched by its icon key, and outside a MoreFragment that click does
            // nothing.
            if (item.getChildren().get(position).getMenuIcon().equals("icon_car_scan")) {
                if (fragment instanceof MoreFragment) {
                    ((MoreFragment) fragment).scanPlate();
                }
            } else {
                MenuUtils.startActivity(getContext(), item.getChildren().get(position).getMenuIcon());
            }

        });

        uimItemRcy.setAdapter(moreChildAdapter);

        // A new header is inflated for each bind. Because the child adapter is also new, it never
        // ends up holding two headers.
        View headerView = fragment.getLayoutInflater().inflate(R.layout.user_view_menu_header_view, null);
        ((TextView) headerView.findViewById(R.id.uvmhv_tv_header_text)).setText(item.getMenuName());
        moreChildAdapter.addHeaderView(headerView);
        moreChildAdapter.setList(item.getChildren());
        moreChildAdapter.notifyDataSetChanged();

    }



}
