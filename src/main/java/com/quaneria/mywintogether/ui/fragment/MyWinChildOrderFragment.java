/*
 * Shows order lists as a swipeable pager with sliding tabs; type 1 builds six tabs and type 2
 * builds four. Each child order fragment gets the status code and title found at the same index in
 * a pair of parallel arrays. Tab taps and page swipes keep each other in step, and both post a
 * RefreshOrderEvent carrying the type. The type must be set through getInstance before initView
 * runs, because it decides which child fragments are built.
 */
package com.quaneria.mywintogether.ui.fragment;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.quaneria.lib_base_my.base.WinBaseFragment;
import com.quaneria.lib_base_my.base.WinBaseFragmentAdapter;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.common.event.RefreshOrderEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/*-----------------------------------* 显示胎收/积分订单模块 * -----------------------------------*/
public class MyWinChildOrderFragment extends WinBaseFragment {

    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.order_viewPager)
    ViewPager orderViewPager;

    private ArrayList<WinBaseFragment> mFragments = new ArrayList<>();
    private List<String> mTyreTitleList = new ArrayList<>();
    private List<String> mPointTitleList = new ArrayList<>();
    /**
     * Status codes match the titles by index: the i-th code goes with the i-th title built in
     * initView. Each array needs at least as many entries as its title list, or the build loop
     * goes out of bounds.
     */
    private final String[] mTyreTypes = new String[]{"", "21", "31", "42", "51", "61"};
    private final String[] mPointTypes = new String[]{"", "31", "42", "51"};

    /**
     * Only 1 and 2 are handled; any other value leaves the pager with no pages and the tabs unset.
     */
    private int type;
    private int currentPage;

    /**
     * Passing null unboxes into the int field and throws a NullPointerException.
     */
    public static MyWinChildOrderFragment getInstance(Integer type) {
        MyWinChildOrderFragment fragment = new MyWinChildOrderFragment();
        fragment.type = type;
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_fragment_order_tyre;
    }

    @Override
    protected void initView() {
        // Each list is cleared first so that running initView again does not append duplicate
        // titles or child fragments.
        mTyreTitleList.clear();
        mTyreTitleList.add(getString(R.string.win_my_order_all));
        mTyreTitleList.add(getString(R.string.win_my_order_unpaid));
        mTyreTitleList.add(getString(R.string.win_my_order_to_be_shipped));
        mTyreTitleList.add(getString(R.string.win_my_order_shipping));
        mTyreTitleList.add(getString(R.string.win_my_order_completed));
        mTyreTitleList.add(getString(R.string.win_my_order_canceled));

        mPointTitleList.clear();
        mPointTitleList.add(getString(R.string.win_my_order_all));
        mPointTitleList.add(getString(R.string.win_my_order_to_be_shipped));
        mPointTitleList.add(getString(R.string.win_my_order_shipping));
        mPointTitleList.add(getString(R.string.win_my_order_completed));

        mFragments.clear();
        // For example, type 1 with six titles makes six children, where child 2 gets
        // getInstance(1, mTyreTypes[2], the to-be-shipped title).
        if (type == 1) {
            for (int i = 0; i < mTyreTitleList.size(); i++) {
                mFragments.add(MyWinBaseOrderFragment.getInstance(1, mTyreTypes[i], mTyreTitleList.get(i)));
            }
        } else if (type == 2) {
            for (int i = 0; i < mPointTitleList.size(); i++) {
                mFragments.add(MyWinBaseOrderFragment.getInstance(2, mPointTypes[i], mPointTitleList.get(i)));
            }
        }

        WinBaseFragmentAdapter adapter = WinBaseFragmentAdapter.newInstance(getChildFragmentManager(), mFragments, null);
        orderViewPager.setAdapter(adapter);
        // Keeps up to two pages on each side of the current one alive, so the child fragments are
        // not rebuilt on short swipes.
        orderViewPager.setOffscreenPageLimit(2);
        orderViewPager.addOnPageChangeListener(new MyOnPageChangeListener());
        // The title array passed here must match the fragments built above; both depend on the
        // same type check.
        if (type == 1) {
            slideTab.setViewPager(orderViewPager, mTyreTitleList.toArray(new String[0]));
        } else if (type == 2) {
            slideTab.setViewPager(orderViewPager, mPointTitleList.toArray(new String[0]));
        }

        slideTab.setOnTabSelectListener(new MyTabSelectListener());
    }

    @Override
    protected void initPresenter() {

    }

    private class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Setting the current tab keeps the strip in step when the user swipes. The event
            // carries only the type as text, such as "1", and not the page index.
            currentPage = position;
            slideTab.setCurrentTab(position);
            EventBus.getDefault().post(new RefreshOrderEvent(type + ""));
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

    private class MyTabSelectListener implements OnTabSelectListener {

        @Override
        public void onTabSelect(int position) {
            // setCurrentItem moves the pager to the tapped tab, and onPageSelected above also runs
            // when the page actually changes.
            currentPage = position;
            orderViewPager.setCurrentItem(position);
            EventBus.getDefault().post(new RefreshOrderEvent(type + ""));
        }

        @Override
        public void onTabReselect(int position) {

        }
    }

}
