/*
 * Shows a four-tab bottom bar over a custom ViewPager: a home page, a web page for the cart link,
 * a web page for the order-list link and a "mine" page, in that index order. initView loads the
 * icons, builds the page list and opens page 0. Button clicks and EventBus events all end in
 * switchFragment, which moves the pager and restyles the bar. initPresenter starts permission and
 * store requests, and the store-info result comes back through setStoreInfoData, which saves store
 * code, name and type to MMKV.
 */
package com.quaneria.module_win_together.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.FetchStoreInfoQuery;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.BaseFragment;
import com.quaneria.module_base.base.BoardCommonConfig;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.base.FragmentAdapter;
import com.quaneria.module_base.commonEvent.ToCartEvent;
import com.quaneria.module_base.commonEvent.ToHomeEvent;
import com.quaneria.module_base.commonEvent.ToOrderListEvent;
import com.quaneria.module_base.commonUtils.AppManager;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinHomePresenter;
import com.quaneria.module_win_together.mvp.view.IWinHomeView;
import com.quaneria.module_win_together.ui.fragment.WinHomeFragment;
import com.quaneria.module_win_together.ui.fragment.WinMineFragment;
import com.quaneria.module_win_together.ui.fragment.WinWebFragment;
import com.quaneria.module_win_together.ui.widget.NoScrollViewPager;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WinHomeCenterActivity extends BaseActivity<WinHomePresenter> implements IWinHomeView{

    @BindView(R2.id.content_view)
    NoScrollViewPager mViewPager;
    @BindView(R2.id.btn_to_home)
    TextView btn_to_home;
    @BindView(R2.id.btn_to_cart)
    TextView btn_to_cart;
    @BindView(R2.id.btn_to_order)
    TextView btn_to_order;
    @BindView(R2.id.btn_to_mine)
    TextView btn_to_mine;

    /**
     * Unselected (Off) and selected (On) icon pairs, one pair per tab, loaded once in initView and
     * swapped by switchFragment.
     */
    private Drawable drawableHomeOff;
    private Drawable drawableCartOff;
    private Drawable drawableOrderOff;
    private Drawable drawableMineOff;
    private Drawable drawableHomeOn;
    private Drawable drawableCartOn;
    private Drawable drawableOrderOn;
    private Drawable drawableMineOn;

    /**
     * The list order fixes the page indices that onClick, switchFragment and the event handlers
     * use: 0 home, 1 cart, 2 orders, 3 mine.
     */
    private ArrayList<BaseFragment> mFragments = new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_home_center;
    }

    @Override
    protected void initView() {
        // Registers with EventBus so the @Subscribe handlers below (toCart, toHome, toOrderList)
        // receive tab-switch events.
        registerEventBus();
        drawableHomeOff = getDrawable(R.mipmap.win_icon_home_off);
        drawableCartOff = getDrawable(R.mipmap.win_icon_cart_off);
        drawableOrderOff = getDrawable(R.mipmap.win_icon_order_off);
        drawableMineOff = getDrawable(R.mipmap.win_icon_mine_off);
        // setCompoundDrawables draws a drawable at its current bounds, so bounds are set here to
        // the intrinsic minimum size; a 48x48 icon gets (0, 0, 48, 48).
        drawableHomeOff.setBounds(0, 0, drawableHomeOff.getMinimumWidth(), drawableHomeOff.getMinimumHeight());
        drawableCartOff.setBounds(0, 0, drawableCartOff.getMinimumWidth(), drawableCartOff.getMinimumHeight());
        drawableOrderOff.setBounds(0, 0, drawableOrderOff.getMinimumWidth(), drawableOrderOff.getMinimumHeight());
        drawableMineOff.setBounds(0, 0, drawableMineOff.getMinimumWidth(), drawableMineOff.getMinimumHeight());

        drawableHomeOn = getDrawable(R.mipmap.win_icon_home_on);
        drawableCartOn = getDrawable(R.mipmap.win_icon_cart_on);
        drawableOrderOn = getDrawable(R.mipmap.win_icon_order_on);
        drawableMineOn = getDrawable(R.mipmap.win_icon_mine_on);
        drawableHomeOn.setBounds(0, 0, drawableHomeOn.getMinimumWidth(), drawableHomeOn.getMinimumHeight());
        drawableCartOn.setBounds(0, 0, drawableCartOn.getMinimumWidth(), drawableCartOn.getMinimumHeight());
        drawableOrderOn.setBounds(0, 0, drawableOrderOn.getMinimumWidth(), drawableOrderOn.getMinimumHeight());
        drawableMineOn.setBounds(0, 0, drawableMineOn.getMinimumWidth(), drawableMineOn.getMinimumHeight());

        mFragments.add(WinHomeFragment.getInstance());
        // Cart and order pages are both WinWebFragment instances, each given its own link from
        // BoardCommonConfig and a display title under the "title" key.
        WinWebFragment webCartFragment = WinWebFragment.getInstance();
        webCartFragment.setUrl(BoardCommonConfig.getCartLink());
        Bundle cartBundle = new Bundle();
        cartBundle.putString("title","购物车");
        webCartFragment.setArguments(cartBundle);
        mFragments.add(webCartFragment);

        WinWebFragment webOrderFragment = WinWebFragment.getInstance();
        webOrderFragment.setUrl(BoardCommonConfig.getOrderListLink());
        Bundle orderBundle = new Bundle();
        orderBundle.putString("title","我的订单");
        webOrderFragment.setArguments(orderBundle);
        mFragments.add(webOrderFragment);
        WinMineFragment mineFragment = WinMineFragment.getInstance();
        Bundle mineBundle = new Bundle();
        mineBundle.putString("title","我的");
        mineFragment.setArguments(mineBundle);
        mFragments.add(mineFragment);
        FragmentAdapter adapter = FragmentAdapter.newInstance(getSupportFragmentManager(), mFragments, null);
        mViewPager.setAdapter(adapter);
        // Opens the home page and gives the bar its first styling, since the buttons have no
        // selected state until switchFragment runs.
        switchFragment(0);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinHomePresenter(this,this);
        // Each request reports back through the IWinHomeView callbacks; the store-info result
        // arrives in setStoreInfoData.
        mPresenter.checkPermissions(this);
        mPresenter.fetchStoreInfo();
        mPresenter.fetchStoreRange();
    }

    @OnClick({R2.id.btn_to_home,R2.id.btn_to_cart,R2.id.btn_to_order,R2.id.btn_to_mine})
    public void onClick(View view) {
        // An id that matches none of the four buttons changes nothing.
        int id = view.getId();
        if (id == R.id.btn_to_home) {
            switchFragment(0);
        } else if (id == R.id.btn_to_cart) {
            switchFragment(1);
        }else if (id == R.id.btn_to_order) {
            switchFragment(2);
        }else if (id == R.id.btn_to_mine) {
            switchFragment(3);
        }
    }

    /**
     * Resets all four buttons to grey text and Off icons, then highlights only the one at
     * position; for example, position 2 makes the order button use res_win_Color and
     * drawableOrderOn. A position outside 0 to 3 leaves every button grey.
     */
    private void switchFragment(int position) {
        mViewPager.setCurrentItem(position);
        btn_to_home.setTextColor(getResources().getColor(R.color.res_grayColor));
        btn_to_cart.setTextColor(getResources().getColor(R.color.res_grayColor));
        btn_to_order.setTextColor(getResources().getColor(R.color.res_grayColor));
        btn_to_mine.setTextColor(getResources().getColor(R.color.res_grayColor));
        btn_to_home.setCompoundDrawables(null, drawableHomeOff, null, null);
        btn_to_cart.setCompoundDrawables(null, drawableCartOff, null, null);
        btn_to_order.setCompoundDrawables(null, drawableOrderOff, null, null);
        btn_to_mine.setCompoundDrawables(null, drawableMineOff, null, null);
        switch (position) {
            case 0:
                btn_to_home.setTextColor(getResources().getColor(R.color.res_win_Color));
                btn_to_home.setCompoundDrawables(null, drawableHomeOn, null, null);
                break;
            case 1:
                btn_to_cart.setTextColor(getResources().getColor(R.color.res_win_Color));
                btn_to_cart.setCompoundDrawables(null, drawableCartOn, null, null);
                break;
            case 2:
                btn_to_order.setTextColor(getResources().getColor(R.color.res_win_Color));
                btn_to_order.setCompoundDrawables(null, drawableOrderOn, null, null);
                break;
            case 3:
                btn_to_mine.setTextColor(getResources().getColor(R.color.res_win_Color));
                btn_to_mine.setCompoundDrawables(null, drawableMineOn, null, null);
                break;
        }
    }


    /**
     * Back does not return to a previous screen; it is handed to AppManager.AppExit.
     */
    @Override
    public void onBackPressed() {
        AppManager.getInstance().AppExit(this);
    }


    /**
     * MAIN thread mode is needed because switchFragment changes views, which must happen on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//订阅
    public void toCart(ToCartEvent event){
        switchFragment(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//订阅
    public void toHome(ToHomeEvent event){
        switchFragment(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//订阅
    public void toOrderList(ToOrderListEvent event){
        switchFragment(2);
    }

    @Override
    public void setStoreInfoData(FetchStoreInfoQuery.StoreInfoDomain getStore) {
        // A null code or name is stored as an empty string, so both keys are always written and
        // any earlier store's values are replaced.
        String storeCode = "";
        if (getStore.storeCode() != null) {
            storeCode = getStore.storeCode();
        }
        WTMmkvUtils.put(CommonContent.SP_STORE_CODE,storeCode);
        String storeName = "";
        if (getStore.storeName() != null) {
            storeName = getStore.storeName();
        }
        WTMmkvUtils.put(CommonContent.SP_STORE_NAME,storeName);
        // The type defaults to small and becomes big only if some tag equals BIG_TYPE_STORE; tags
        // ["a", BIG_TYPE_STORE] give big, and an empty tag list keeps small.
        WTMmkvUtils.put(CommonContent.SP_STORE_TYPE,CommonContent.SMALL_TYPE_STORE);
        for (String tagCode : getStore.storeTag()) {
            if (tagCode.equals(CommonContent.BIG_TYPE_STORE)) {
                WTMmkvUtils.put(CommonContent.SP_STORE_TYPE,CommonContent.BIG_TYPE_STORE);
                break;
            }
        }
    }
}
