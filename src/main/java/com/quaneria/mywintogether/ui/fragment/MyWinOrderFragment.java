/*
 * Hosts two child order lists in a pager that the user cannot swipe, and switches between them
 * through a popup opened from the title. whichType holds the chosen type, 1 or 2. The title click
 * hands it to the popup so the popup can show the current choice. The popup's listener writes the
 * new type back, sets the title text and moves the pager to page 0 or 1.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.lib_base_my.base.WinBaseFragment;
import com.quaneria.lib_base_my.base.WinBaseFragmentAdapter;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.ui.popup.MyWinSelectOrderTypePopup;
import com.quaneria.mywintogether.ui.widget.NoScrollViewPager;

import java.util.ArrayList;

public class MyWinOrderFragment extends WinBaseFragment {
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.content_view)
    NoScrollViewPager mViewPager;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    private ArrayList<WinBaseFragment> mFragments = new ArrayList<>();
    private MyWinSelectOrderTypePopup mMyWinSelectOrderTypePopup;
    /**
     * 1 selects page 0 and 2 selects page 1; any other value leaves title and page unchanged.
     */
    private int whichType = 1;


    public static MyWinOrderFragment getInstance() {
        return new MyWinOrderFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_fragment_my_order;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initView() {
        initBaseView();
        initSelectOrderTypePop();
    }

    @OnClick({R2.id.tv_title})
    public void onClick(View view) {
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        if (view.getId() == R.id.tv_title) {
            selectType(whichType);
        }
    }

    /**
     * 初始化页面UI
     */
    private void initBaseView() {
        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText(getString(R.string.win_my_order_tyre_type));
        whichType = 1;
        // Child fragments are created only once, so a repeated initView reuses the same two
        // instances under a new adapter.
        if (mFragments.isEmpty()) {
            mFragments.add(MyWinChildOrderFragment.getInstance(1));
            mFragments.add(MyWinChildOrderFragment.getInstance(2));
        }
        // Using the child fragment manager ties the pages to this fragment's lifecycle.
        WinBaseFragmentAdapter mAdapter = WinBaseFragmentAdapter.newInstance(getChildFragmentManager(), mFragments, null);
        mViewPager.setAdapter(mAdapter);
        mViewPager.setCurrentItem(0);
    }

    private void selectType(Integer orderType) {
        mMyWinSelectOrderTypePopup.setOrderType(orderType);
        mMyWinSelectOrderTypePopup.showPopupWindow(tvTitle);
    }

    private void initSelectOrderTypePop() {
        // The popup is built once, starting at type 1, while its listener is set again on every
        // initView.
        if (mMyWinSelectOrderTypePopup == null) {
            mMyWinSelectOrderTypePopup = new MyWinSelectOrderTypePopup(getActivity(), 1);
            mMyWinSelectOrderTypePopup.setBackgroundColor(Color.TRANSPARENT);
        }
        mMyWinSelectOrderTypePopup.setOrderSelectListener(new MyWinSelectOrderTypePopup.OnOrderSelectListener() {
            @Override
            public void onSelect(Integer type) {
                whichType = type;
                if (type == 1) {
                    tvTitle.setText(getString(R.string.win_my_order_tyre_type));
                    mViewPager.setCurrentItem(0);
                } else if (type == 2) {
                    tvTitle.setText(getString(R.string.win_my_order_point_type));
                    mViewPager.setCurrentItem(1);
                }
            }
        });
    }
}
