/*
 * Hosts a four-tab bottom-navigation screen: a view pager holds the home, cart, order list and
 * mine pages, and the tab TextViews swap colour and top icon to mark the selected page. Tab
 * changes come from taps, event-bus events and notice popups, and all of them go through
 * switchFragment, which records whichTab. Home notices arrive through setHomeNotice and
 * dealNoticePop shows them one at a time. Each popup's dismiss callback reports the close,
 * advances noticeIndex and calls dealNoticePop again for the next notice. Returning to the home
 * tab or resuming re-enters that chain, guarded by noticePop and by the isBgProcess flag set in
 * onStop.
 */
package com.quaneria.module_win_together.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syrenor.data.HomeNoticeQuery;
import com.syrenor.data.type.EquipmentInput;
import com.quaneria.lib_web.ui.BaseWebActivity;
import com.quaneria.lib_web.ui.BaseWebFragment;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.BaseFragment;
import com.quaneria.module_base.base.BoardCommonConfig;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.base.FragmentAdapter;
import com.quaneria.module_base.commonEvent.ToCartEvent;
import com.quaneria.module_base.commonEvent.ToHomeEvent;
import com.quaneria.module_base.commonEvent.ToOrderListEvent;
import com.quaneria.module_base.commonUtils.CommonUtils;
import com.quaneria.module_base.commonUtils.StatusBarUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinHomePresenter;
import com.quaneria.module_win_together.mvp.view.IWinHomeView;
import com.quaneria.module_win_together.ui.fragment.HomeFragment;
import com.quaneria.module_win_together.ui.fragment.WinMineJTFragment;
import com.quaneria.module_win_together.ui.popup.HomeNoticeImgPop;
import com.quaneria.module_win_together.ui.popup.HomeNoticePop;
import com.quaneria.module_win_together.ui.widget.NoScrollViewPager;
import razerdp.basepopup.BasePopupWindow;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WinHomeCenterJTActivity extends BaseActivity<WinHomePresenter> implements IWinHomeView {
    @BindView(R2.id.content_view)
    NoScrollViewPager mViewPager;                                      //页面容器

    @BindView(R2.id.btn_to_home)
    TextView btnToHome;
    @BindView(R2.id.btn_to_cart)
    TextView btnToCart;
    @BindView(R2.id.btn_to_order)
    TextView btnToOrder;
    @BindView(R2.id.btn_to_mine)
    TextView btnToMine;

    /**
     * Pages in view-pager order: indices 0 to 3 are home, cart, order list and mine, the same
     * numbers that switchFragment and onClick use.
     */
    private ArrayList<BaseFragment> mFragments = new ArrayList<>();    //Fragment
    /**
     * Index of the selected page. onResume reapplies it, and only a btn_to_mdt tap resets it to 0.
     */
    public int whichTab = 0;

    /**
     * Advances by one on each popup dismissal and is never reset, so once it reaches
     * noticeList.size() no further notice is shown.
     */
    private int noticeIndex = 0;                //首页通知弹窗下标

    /**
     * The notice popup last shown; while it is open no other one is shown.
     */
    private BasePopupWindow noticePop;

    /**
     * Selected-tab icons. Each gets explicit bounds in initView because setCompoundDrawables draws
     * a drawable at its own bounds and does not size it.
     */
    private Drawable drawableHomeOn;
    private Drawable drawableCartOn;
    private Drawable drawableOrderOn;
    private Drawable drawableMineOn;

    /**
     * Unselected-tab icons, bounded the same way as the selected ones.
     */
    private Drawable drawableHomeOff;
    private Drawable drawableCartOff;
    private Drawable drawableOrderOff;
    private Drawable drawableMineOff;


    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_home_jt_center;
    }


    /**
     * Set in onStop while the home tab shows a received list. The next dealNoticePop call clears
     * it and skips once, so coming back to the foreground does not stack a second popup for the
     * same notice.
     */
    private boolean isBgProcess = false;
    /**
     * Loads and sizes the tab icons, builds the four pages in tab order, attaches them to the
     * pager and selects whichTab. The web pages read their address and bar options from the Bundle
     * arguments set here.
     */
    @Override
    protected void initView() {
        registerEventBus();
        StatusBarUtils.setStatusBarColor(this, Color.WHITE);

        drawableHomeOff = getDrawable(R.mipmap.win_icon_home_off);
        drawableCartOff = getDrawable(R.mipmap.win_icon_cart_off);
        drawableOrderOff = getDrawable(R.mipmap.win_icon_order_off);
        drawableMineOff = getDrawable(R.mipmap.win_icon_mine_off);

        drawableHomeOff.setBounds(0, 0, drawableHomeOff.getMinimumWidth(), drawableHomeOff.getMinimumHeight());
        drawableCartOff.setBounds(0, 0, drawableCartOff.getMinimumWidth(), drawableCartOff.getMinimumHeight());
        drawableOrderOff.setBounds(0, 0, drawableOrderOff.getMinimumWidth(), drawableOrderOff.getMinimumHeight());
        drawableMineOff.setBounds(0, 0, drawableMineOff.getMinimumWidth(), drawableMineOff.getMinimumHeight());

        drawableHomeOn = getDrawable(R.mipmap.win_icon_home_jt_on);
        drawableCartOn = getDrawable(R.mipmap.win_icon_cart_jt_on);
        drawableOrderOn = getDrawable(R.mipmap.win_icon_order_jt_on);
        drawableMineOn = getDrawable(R.mipmap.win_icon_mine_jt_on);

        drawableHomeOn.setBounds(0, 0, drawableHomeOn.getMinimumWidth(), drawableHomeOn.getMinimumHeight());
        drawableCartOn.setBounds(0, 0, drawableCartOn.getMinimumWidth(), drawableCartOn.getMinimumHeight());
        drawableOrderOn.setBounds(0, 0, drawableOrderOn.getMinimumWidth(), drawableOrderOn.getMinimumHeight());
        drawableMineOn.setBounds(0, 0, drawableMineOn.getMinimumWidth(), drawableMineOn.getMinimumHeight());

        //加入主页
        HomeFragment homeFragment = HomeFragment.getInstance();
        Bundle homeFragmentBundle = new Bundle();
        // The home page address is the value stored under this key, read once when the page is
        // built.
        homeFragmentBundle.putString("url", WTMmkvUtils.getString("H5_LINK_WT_JT_HOME"));
        homeFragment.setArguments(homeFragmentBundle);
        mFragments.add(homeFragment);

        BaseWebFragment shoppingCartFragment = BaseWebFragment.getInstance();
        Bundle shoppingCartFragmentBundle = new Bundle();
        shoppingCartFragmentBundle.putString("url", BoardCommonConfig.getCartLink());
        shoppingCartFragmentBundle.putString("title", "购物车");
        shoppingCartFragmentBundle.putBoolean("hide_back_btn", true);
        shoppingCartFragmentBundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
        shoppingCartFragmentBundle.putBoolean("web_have_title", true);
        shoppingCartFragment.setArguments(shoppingCartFragmentBundle);
        mFragments.add(shoppingCartFragment);

        //加入订单
        BaseWebFragment orderListFragment = BaseWebFragment.getInstance();
        Bundle bundle = new Bundle();
        bundle.putString("url", BoardCommonConfig.getOrderListLink());
        bundle.putString("title", "我的订单");
        bundle.putBoolean("hide_back_btn", true);
        bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
        bundle.putBoolean("web_have_title", true);
        orderListFragment.setArguments(bundle);
        mFragments.add(orderListFragment);//订单

        //加入我的
        WinMineJTFragment mineFragment = WinMineJTFragment.getInstance();
        mFragments.add(mineFragment);

        // The adapter gets this same list, so list order decides pager position.
        FragmentAdapter mDetailAdapter = FragmentAdapter.newInstance(getSupportFragmentManager(), mFragments, null);
        mViewPager.setAdapter(mDetailAdapter);
        // With a limit of 4 and only four pages, no page is torn down when switching tabs.
        mViewPager.setOffscreenPageLimit(4);
        switchFragment(whichTab);
    }

    /**
     * Reapplies the saved tab. On the home tab this also re-runs the notice check, and after an
     * onStop the isBgProcess flag turns that one check into a no-op.
     */
    @Override
    protected void onResume() {
        super.onResume();
        switchFragment(whichTab);
    }

    /**
     * Creates the presenter, then asks it for permissions, the home notices and a device binding
     * built from the build brand, the model and the device id from CommonUtils.
     */
    @Override
    protected void initPresenter() {
        mPresenter = new WinHomePresenter(this, this);
        mPresenter.checkPermissions(this);
        mPresenter.fetchHomeNotice();
        mPresenter.bindDevice(
                EquipmentInput.builder()
                        .brand(Build.BRAND)
                        .model(Build.MODEL)
                        .equipmentID(CommonUtils.getDeviceUUid())
                        .build()
        );
    }

    /**
     * Taps on the four tabs select pages 0 to 3, and btn_to_mdt closes this screen.
     */
    @OnClick({R2.id.btn_to_home, R2.id.btn_to_cart, R2.id.btn_to_order, R2.id.btn_to_mine, R2.id.btn_to_mdt})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_to_home) {
            switchFragment(0);
        } else if (id == R.id.btn_to_cart) {
            switchFragment(1);
        } else if (id == R.id.btn_to_order) {
            switchFragment(2);
        } else if (id == R.id.btn_to_mine) {
            switchFragment(3);
        } else if (id == R.id.btn_to_mdt) {
            whichTab = 0;
            finish();
        }
    }

    /**
     * Selects a page and restyles the tab bar: first all four tabs get grey text and their off
     * icon, then only the chosen one gets the dark colour and on icon. An index outside 0 to 3
     * leaves every tab unselected. Example: switchFragment(2) greys all four tabs, then marks only
     * btnToOrder. When the result is the home tab and notices have arrived, it also tries to show
     * the next notice.
     */
    public void switchFragment(int whichTab) {
        this.whichTab = whichTab;
        mViewPager.setCurrentItem(whichTab);
        btnToHome.setTextColor(Color.parseColor("#999999"));
        btnToCart.setTextColor(Color.parseColor("#999999"));
        btnToOrder.setTextColor(Color.parseColor("#999999"));
        btnToMine.setTextColor(Color.parseColor("#999999"));

        btnToHome.setCompoundDrawables(null, drawableHomeOff, null, null);
        btnToCart.setCompoundDrawables(null, drawableCartOff, null, null);
        btnToOrder.setCompoundDrawables(null, drawableOrderOff, null, null);
        btnToMine.setCompoundDrawables(null, drawableMineOff, null, null);

        switch (whichTab) {
            case 0:
                btnToHome.setTextColor(Color.parseColor("#262626"));
                btnToHome.setCompoundDrawables(null, drawableHomeOn, null, null);
                break;
            case 1:
                btnToCart.setTextColor(Color.parseColor("#262626"));
                btnToCart.setCompoundDrawables(null, drawableCartOn, null, null);
                break;
            case 2:
                btnToOrder.setTextColor(Color.parseColor("#262626"));
                btnToOrder.setCompoundDrawables(null, drawableOrderOn, null, null);
                break;
            case 3:
                btnToMine.setTextColor(Color.parseColor("#262626"));
                btnToMine.setCompoundDrawables(null, drawableMineOn, null, null);
                break;
            default:
                break;
        }

        // The size check keeps dealNoticePop from running before setHomeNotice has delivered a
        // list.
        if (this.whichTab == 0 && noticeList.size() != 0) {
            dealNoticePop();
        }
    }

    /**
     * Back always finishes this screen, whatever tab is selected.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * These event handlers run on the main thread because they restyle views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toCart(ToCartEvent toCartEvent) {
        switchFragment(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toHome(ToHomeEvent toHomeEvent) {
        switchFragment(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toOrderList(ToOrderListEvent orderListEvent) {
        // Passes the tab requested by the event on to the order-list page.
        switchFragment(2, orderListEvent.getCurrentTab());
    }

    /**
     * Hands currentTab to the page at index i before selecting it. The cast holds for indices 1
     * and 2, the pages created as BaseWebFragment, and the only caller here passes 2.
     */
    public void switchFragment(int i, String currentTab) {
        BaseWebFragment baseWebFragment = (BaseWebFragment) mFragments.get(i);
        baseWebFragment.setCurrentTab(currentTab);
        switchFragment(i);
    }

    //----------------首页通知----------------
    private List<HomeNoticeQuery.HomeDialogPushListOfUser> noticeList = new ArrayList<>();     //通知内容

    /**
     * Stores the list and tries at once to show the notice at noticeIndex, whichever tab is
     * selected.
     */
    @Override
    public void setHomeNotice(List<HomeNoticeQuery.HomeDialogPushListOfUser> noticeList) {
        this.noticeList = noticeList;
        dealNoticePop();
    }

    /**
     * Shows at most one notice: the one at noticeIndex, if any remain. Type 1 uses the image
     * popup, and every other type uses the text popup with that type. Example: with three notices
     * and none open, index 0 shows; its dismissal moves to 1 and calls back here; after the third,
     * the index is 3, equal to the size, and nothing more appears.
     */
    private void dealNoticePop() {
        // Consumes the one-shot skip set in onStop. It returns early even when the call came from
        // setHomeNotice.
        if (isBgProcess){
            isBgProcess = false;
            return;
        }
        // An open popup blocks a second one; the next notice is shown from that popup's dismiss
        // callback instead.
        if (noticePop != null && noticePop.isShowing()) {
            return;
        }
        if (noticeIndex < noticeList.size()) {
            if (noticeList.get(noticeIndex).type() == 1) {
                showNoticeImgPop();
            } else {
                showNoticePop(noticeList.get(noticeIndex).type());
            }
        }
    }

    /**
     * Builds the image notice from the current entry, using content as the image and title as its
     * title, and records it in noticePop before showing it.
     */
    private void showNoticeImgPop() {
        HomeNoticeImgPop pop = new HomeNoticeImgPop(this);
        noticePop = pop;
        pop.setNoticeImg(noticeList.get(noticeIndex).content());
        pop.setNoticeTitle(noticeList.get(noticeIndex).title());
        pop.setHomeNoticeListener(new HomeNoticeImgPop.OnHomeNoticeListener() {
            @Override
            public void dialogDismiss() {
                // Reports the close before advancing the index, so the report names the entry that
                // was shown.
                mPresenter.homeDialogPushClose(noticeList.get(noticeIndex).unicode());
                noticeIndex++;
                // Clearing the reference lets the following dealNoticePop call pass the open-popup
                // check.
                noticePop = null;
                dealNoticePop();
            }

            @Override
            public void clickDetailBtn() {
                // Reports the click, then opens the target: jumpType 1 opens it as an image page,
                // and any other value opens it as a web page.
                mPresenter.homeDialogPushClick(noticeList.get(noticeIndex).unicode());
                if (noticeList.get(noticeIndex).jumpType() == 1) {
                    launchImgActivity(noticeList.get(noticeIndex).jumpUrl(), noticeList.get(noticeIndex).title());
                } else {
                    launchWeb(noticeList.get(noticeIndex).jumpUrl(), noticeList.get(noticeIndex).title());
                }
            }
        });
        pop.showPopupWindow();
    }

    /**
     * Builds the text notice from contentAndroid. Type 2 also reveals the tv_dest_hint view, and
     * what the detail button does depends on the type.
     */
    private void showNoticePop(Integer type) {
        HomeNoticePop mHomeNoticePop = new HomeNoticePop(this);
        noticePop = mHomeNoticePop;
        mHomeNoticePop.setTvContent(noticeList.get(noticeIndex).contentAndroid());
        mHomeNoticePop.setType(noticeList.get(noticeIndex).type());
        TextView tvDestHint = ((TextView) mHomeNoticePop.findViewById(R.id.tv_dest_hint));
        if (type == 2) {
            tvDestHint.setVisibility(View.VISIBLE);
        }
        mHomeNoticePop.setHomeNoticeListener(new HomeNoticePop.OnHomeNoticeListener() {
            @Override
            public void dialogDismiss() {
                mPresenter.homeDialogPushClose(noticeList.get(noticeIndex).unicode());
                noticeIndex++;
                noticePop = null;
                dealNoticePop();
            }

            @Override
            public void clickDetailBtn() {
                // Type 4 only navigates to the store-check route: the popup is not dismissed here
                // and no click is reported.
                if (type == 4) {     //商店检查通知
                    ARouter.getInstance().build("/storecheck/WinStoreCheckActivity").navigation();
                } else {
                    // Other types dismiss the popup, report the click and move to the mine tab.
                    // Tab 3 is not home, so switchFragment does not try another notice.
                    mHomeNoticePop.dismiss();
                    mPresenter.homeDialogPushClick(noticeList.get(noticeIndex).unicode());
                    switchFragment(3);
                }
            }
        });
        mHomeNoticePop.showPopupWindow();
    }

    /**
     * Opens a web page for a notice link, and a null link shows an error and opens nothing. A link
     * starting with / is relative: it is prefixed with the stored h5_base_url and opened with
     * web_have_title false, so /detail?id=5 becomes that base followed by /detail?id=5. Any other
     * link is opened as given, with web_have_title true.
     */
    private void launchWeb(String jumpUrl, String title) {
        if (jumpUrl == null) {
            showError("请设置跳转地址");
            return;
        }

        Bundle bundle = new Bundle();

        if (jumpUrl.startsWith("/")) {
            jumpUrl = WTMmkvUtils.getString("h5_base_url") + jumpUrl;
            bundle.putBoolean("web_have_title", false);
        } else {
            bundle.putBoolean("web_have_title", true);
        }

        bundle.putString("url", jumpUrl);
        bundle.putString("title", title);
        startActivity(BaseWebActivity.class, bundle);
    }

    /**
     * Opens ShowImgActivity for the given image link and title; a null link shows an error
     * instead.
     */
    private void launchImgActivity(String imgUrl, String title) {
        if (imgUrl == null) {
            showError("请设置图片地址");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("img_url", imgUrl);
        bundle.putString("title", title);
        startActivity(ShowImgActivity.class, bundle);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The skip is armed only when the home tab was showing and a list has arrived, because
        // only then are notices shown on resume.
        if (whichTab == 0 && noticeList.size() != 0){
            isBgProcess = true;
        }
    }

    /**
     * After the base teardown it only writes two log lines.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.i("123","我被关闭了嘛");
        Log.i("123","BBBBBBBBBBBBBBB");
    }
}
