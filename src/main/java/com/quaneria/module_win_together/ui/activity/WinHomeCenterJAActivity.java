/*
 * Hosts a four-tab screen (home, cart, order list, mine) in a non-swiping ViewPager whose pages
 * are built once in initView, two of them web fragments loaded from configured links. Every tab
 * change goes through switchFragment(int): button clicks, EventBus events and onResume all call
 * it, and it moves the pager and restyles the bottom buttons and status bar. The presenter fetches
 * a list of home notices that come back through setHomeNotice. dealNoticePop then shows them one
 * at a time in list order, advancing noticeIndex on each dismissal. The isBgProcess flag, set in
 * onStop, makes the first dealNoticePop after returning do nothing.
 */
package com.quaneria.module_win_together.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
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
import com.quaneria.module_win_together.ui.fragment.WinMineJAFragment;
import com.quaneria.module_win_together.ui.popup.HomeNoticeImgPop;
import com.quaneria.module_win_together.ui.popup.HomeNoticePop;
import razerdp.basepopup.BasePopupWindow;
import com.quaneria.module_win_together.ui.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements IWinHomeView so the presenter created in initPresenter can hand results back, chiefly
 * the notice list through setHomeNotice.
 */
public class WinHomeCenterJAActivity extends BaseActivity<WinHomePresenter> implements IWinHomeView {

    @BindView(R2.id.content_view)
    NoScrollViewPager mViewPager;

    @BindView(R2.id.btn_to_home)
    TextView btnToHome;
    @BindView(R2.id.btn_to_cart)
    TextView btnToCart;
    @BindView(R2.id.btn_to_order)
    TextView btnToOrder;
    @BindView(R2.id.btn_to_mine)
    TextView btnToMine;

    /**
     * Loaded once in initView with bounds set there, because setCompoundDrawables draws a drawable
     * at its existing bounds and would show nothing without them.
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
     * Position in this list is the tab number: 0 home, 1 cart, 2 order list, 3 mine, matching
     * pager positions and the cases in switchFragment.
     */
    private ArrayList<BaseFragment> mFragments = new ArrayList<>();

    /**
     * Selected tab, kept so onResume can reapply it; the mdt button resets it to 0 before
     * finishing.
     */
    public int whichTab = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_home_ja_center;
    }

    @Override
    protected void initView() {
        // Needed for the @Subscribe handlers below to receive ToCartEvent, ToHomeEvent and
        // ToOrderListEvent.
        registerEventBus();

        drawableHomeOff = getDrawable(R.mipmap.win_icon_home_off);
        drawableCartOff = getDrawable(R.mipmap.win_icon_cart_off);
        drawableOrderOff = getDrawable(R.mipmap.win_icon_order_off);
        drawableMineOff = getDrawable(R.mipmap.win_icon_mine_off);
        drawableHomeOff.setBounds(0, 0, drawableHomeOff.getMinimumWidth(), drawableHomeOff.getMinimumHeight());
        drawableCartOff.setBounds(0, 0, drawableCartOff.getMinimumWidth(), drawableCartOff.getMinimumHeight());
        drawableOrderOff.setBounds(0, 0, drawableOrderOff.getMinimumWidth(), drawableOrderOff.getMinimumHeight());
        drawableMineOff.setBounds(0, 0, drawableMineOff.getMinimumWidth(), drawableMineOff.getMinimumHeight());

        drawableHomeOn = getDrawable(R.mipmap.win_icon_home_ja_on);
        drawableCartOn = getDrawable(R.mipmap.win_icon_cart_ja_on);
        drawableOrderOn = getDrawable(R.mipmap.win_icon_order_ja_on);
        drawableMineOn = getDrawable(R.mipmap.win_icon_mine_ja_on);
        drawableHomeOn.setBounds(0, 0, drawableHomeOn.getMinimumWidth(), drawableHomeOn.getMinimumHeight());
        drawableCartOn.setBounds(0, 0, drawableCartOn.getMinimumWidth(), drawableCartOn.getMinimumHeight());
        drawableOrderOn.setBounds(0, 0, drawableOrderOn.getMinimumWidth(), drawableOrderOn.getMinimumHeight());
        drawableMineOn.setBounds(0, 0, drawableMineOn.getMinimumWidth(), drawableMineOn.getMinimumHeight());

        // The home page URL is read from MMKV under a fixed key, so it is whatever was stored
        // before this screen opened.
        HomeFragment homeFragment = HomeFragment.getInstance();

        Bundle bundle = new Bundle();
        bundle.putString("url", WTMmkvUtils.getString("H5_LINK_WT_JA_HOME"));
        homeFragment.setArguments(bundle);
        mFragments.add(homeFragment);

        BaseWebFragment webCartFragment = BaseWebFragment.getInstance();
        bundle = new Bundle();
        bundle.putString("url", BoardCommonConfig.getCartLink());
        bundle.putString("title", "购物车");
        bundle.putBoolean("hide_back_btn", true);
        bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
        bundle.putBoolean("web_have_title", true);
        webCartFragment.setArguments(bundle);
        mFragments.add(webCartFragment);

        BaseWebFragment webOrderFragment = BaseWebFragment.getInstance();
        bundle = new Bundle();
        bundle.putString("url", BoardCommonConfig.getOrderListLink());
        bundle.putString("title", "我的订单");
        bundle.putBoolean("hide_back_btn", true);
        bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
        bundle.putBoolean("web_have_title", true);
        webOrderFragment.setArguments(bundle);
        mFragments.add(webOrderFragment);

        WinMineJAFragment mineFragment = WinMineJAFragment.getInstance();
        mFragments.add(mineFragment);

        // The adapter serves mFragments in list order, which ties pager positions to tab numbers.
        FragmentAdapter fragmentAdapter = FragmentAdapter.newInstance(getSupportFragmentManager(),mFragments, null);
        mViewPager.setAdapter(fragmentAdapter);
        // With four pages and a limit of 4, no page is ever out of range, so switching tabs never
        // destroys a page's view.
        mViewPager.setOffscreenPageLimit(4);

        // On first creation whichTab is 0, so the home tab is selected and styled.
        switchFragment(whichTab);
    }

    @Override
    protected void initPresenter() {
        StatusBarUtils.setStatusBarColor(this, Color.BLACK);
        mPresenter = new WinHomePresenter(this, this);
        mPresenter.checkPermissions(this);
        // The fetched notices arrive through setHomeNotice, which starts the popup queue.
        mPresenter.fetchHomeNotice();

        EquipmentInput equipmentInput = EquipmentInput.builder()
                .brand(Build.BRAND)
                .model(Build.MODEL)
                .equipmentID(CommonUtils.getDeviceUUid())
                .build();
        mPresenter.bindDevice(equipmentInput);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies styling for the current tab. On the home tab with notices loaded, this is
        // where a pending isBgProcess flag is consumed.
        switchFragment(whichTab);
    }

    @OnClick({R2.id.btn_to_home,
            R2.id.btn_to_cart,
            R2.id.btn_to_order,
            R2.id.btn_to_mine,
            R2.id.btn_to_mdt})
    public void onClick(View view) {
        // Runtime ids come from R while the annotation uses R2, because in a library module R ids
        // aren't compile-time constants.
        if (view.getId() == R.id.btn_to_home) {
            switchFragment(0);
        } else if (view.getId() == R.id.btn_to_cart) {
            switchFragment(1);
        } else if (view.getId() == R.id.btn_to_order) {
            switchFragment(2);
        } else if (view.getId() == R.id.btn_to_mine) {
            switchFragment(3);
        } else if (view.getId() == R.id.btn_to_mdt) {
            whichTab = 0;
            finish();
        }
    }

    /**
     * The cast requires whichTab to index a BaseWebFragment, that is 1 or 2 as built in initView;
     * 0 or 3 would throw ClassCastException.
     */
    public void switchFragment(int whichTab, String tab) {
        BaseWebFragment baseWebFragment = (BaseWebFragment) mFragments.get(whichTab);
        baseWebFragment.setCurrentTab(tab);
        // The sub-tab is set on the fragment before the pager moves to it.
        switchFragment(whichTab);
    }

    public void switchFragment(int whichTab) {
        this.whichTab = whichTab;
        mViewPager.setCurrentItem(whichTab);

        // Every button is reset to grey with its off icon, then the selected one alone is
        // highlighted below. Any index outside 0 to 3 leaves all four off.
        btnToHome.setTextColor(Color.parseColor("#999999"));
        btnToCart.setTextColor(Color.parseColor("#999999"));
        btnToOrder.setTextColor(Color.parseColor("#999999"));
        btnToMine.setTextColor(Color.parseColor("#999999"));
        btnToHome.setCompoundDrawables(null, drawableHomeOff, null, null);
        btnToCart.setCompoundDrawables(null, drawableCartOff, null, null);
        btnToOrder.setCompoundDrawables(null, drawableOrderOff, null, null);
        btnToMine.setCompoundDrawables(null, drawableMineOff, null, null);

        // Status bar is black for home and mine and white for cart and orders.
        switch (whichTab) {
            case 0:
                StatusBarUtils.setStatusBarColor(this, Color.BLACK);
                btnToHome.setTextColor(Color.parseColor("#262626"));
                btnToHome.setCompoundDrawables(null, drawableHomeOn, null, null);
                break;
            case 1:
                StatusBarUtils.setStatusBarColor(this, Color.WHITE);
                btnToCart.setTextColor(Color.parseColor("#262626"));
                btnToCart.setCompoundDrawables(null, drawableCartOn, null, null);
                break;
            case 2:
                StatusBarUtils.setStatusBarColor(this, Color.WHITE);
                btnToOrder.setTextColor(Color.parseColor("#262626"));
                btnToOrder.setCompoundDrawables(null, drawableOrderOn, null, null);
                break;
            case 3:
                StatusBarUtils.setStatusBarColor(this, Color.BLACK);
                btnToMine.setTextColor(Color.parseColor("#262626"));
                btnToMine.setCompoundDrawables(null, drawableMineOn, null, null);
                break;
        }

        // Each time home is selected, the notice queue resumes from noticeIndex if any notices are
        // loaded.
        if (this.whichTab == 0 && noticeList.size() != 0) {
            dealNoticePop();
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of the default handling, so back never steps through pages
        // inside the tabs.
        finish();
    }

    /**
     * Delivered on the main thread because switchFragment touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toCart(ToCartEvent event) {
        switchFragment(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toHome(ToHomeEvent event) {
        switchFragment(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toOrderList(ToOrderListEvent event) {
        // The event carries the sub-tab to open inside the order list web page.
        switchFragment(2, event.getCurrentTab());
    }

    /**
     * Index in noticeList of the next notice to show. It only grows, and setHomeNotice does not
     * reset it, so a replaced list is read from the current index.
     */
    private int noticeIndex = 0;
    /**
     * One-shot flag: set in onStop, cleared and obeyed by the next dealNoticePop.
     */
    private boolean isBgProcess = false;
    /**
     * The notice popup last shown; while it is open no other one is shown.
     */
    private BasePopupWindow noticePop;
    /**
     * Starts empty so the size checks in switchFragment and onStop are false until the presenter
     * responds.
     */
    private List<HomeNoticeQuery.HomeDialogPushListOfUser> noticeList = new ArrayList<>();

    @Override
    public void setHomeNotice(List<HomeNoticeQuery.HomeDialogPushListOfUser> noticeList) {
        this.noticeList = noticeList;

        dealNoticePop();
    }

    /**
     * Shows at most one popup per call. With two notices: index 0 shows the first; dismissing it
     * makes index 1 and the second shows; dismissing that makes index 2 and nothing more appears.
     */
    private void dealNoticePop() {
        if (isBgProcess) {
            isBgProcess = false;
            return;
        }

        if (noticePop != null && noticePop.isShowing()) {
            return;
        }
        if (noticeIndex < noticeList.size()) {
            // Type 1 gets the image popup; every other type gets the text popup, which takes the
            // type.
            if (noticeList.get(noticeIndex).type() == 1) {
                showNoticeImgPop();
            } else {
                showNoticePop(noticeList.get(noticeIndex).type());
            }
        }
    }

    private void showNoticeImgPop() {
        HomeNoticeImgPop mHomeNoticeImgPop = new HomeNoticeImgPop(this);
        noticePop = mHomeNoticeImgPop;
        mHomeNoticeImgPop.setNoticeImg(noticeList.get(noticeIndex).content());
        mHomeNoticeImgPop.setNoticeTitle(noticeList.get(noticeIndex).title());
        mHomeNoticeImgPop.setHomeNoticeListener(new HomeNoticeImgPop.OnHomeNoticeListener() {
            @Override
            public void dialogDismiss() {
                // Reports the close, advances the index and clears noticePop before recursing, so
                // the isShowing guard in dealNoticePop lets the next notice through.
                mPresenter.homeDialogPushClose(noticeList.get(noticeIndex).unicode());
                noticeIndex++;
                noticePop = null;
                dealNoticePop();
            }

            @Override
            public void clickDetailBtn() {
                // Reports the click but leaves the popup open. jumpType 1 opens the image viewer
                // and any other value opens a web page.
                mPresenter.homeDialogPushClick(noticeList.get(noticeIndex).unicode());

                if (noticeList.get(noticeIndex).jumpType() == 1) {
                    launchImgActivity(noticeList.get(noticeIndex).jumpUrl(), noticeList.get(noticeIndex).title());
                } else {
                    launchWeb(noticeList.get(noticeIndex).jumpUrl(), noticeList.get(noticeIndex).title());
                }
            }
        });
        mHomeNoticeImgPop.showPopupWindow();
    }

    private void showNoticePop(Integer type) {
        HomeNoticePop mHomeNoticePop = new HomeNoticePop(this);
        noticePop = mHomeNoticePop;
        mHomeNoticePop.setTvContent(noticeList.get(noticeIndex).contentAndroid());

        mHomeNoticePop.setType(noticeList.get(noticeIndex).type());
        TextView textView = mHomeNoticePop.findViewById(R.id.tv_dest_hint);
        // The hint view is made visible only for type 2; nothing here hides it for other types.
        if(type==2){
            textView.setVisibility(View.VISIBLE);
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
                // Type 4 only navigates, with no dismiss or click report. Other types dismiss,
                // report the click and switch to the mine tab.
                if (type == 4) {
                    ARouter.getInstance().build("/storecheck/WinStoreCheckActivity").navigation();
                } else {
                    mHomeNoticePop.dismiss();
                    mPresenter.homeDialogPushClick(noticeList.get(noticeIndex).unicode());
                    switchFragment(3);
                }

            }
        });
        mHomeNoticePop.showPopupWindow();
    }

    private void launchWeb(String to_url, String title) {
        // A null target shows an error and opens nothing.
        if (to_url == null) {
            showError("请设置跳转地址");
            return;
        }

        Bundle bundle = new Bundle();
        // A path beginning with "/" is appended to the stored base URL and opened without the web
        // title bar. For example, "/a/b" becomes the base followed by "/a/b". Any other string is
        // used as is, with the title bar.
        if (to_url.startsWith("/")) {
            to_url = WTMmkvUtils.getString("h5_base_url") + to_url;
            bundle.putBoolean("web_have_title", false);
        } else {
            bundle.putBoolean("web_have_title", true);
        }
        bundle.putString("url", to_url);
        bundle.putString("title", title);
        startActivity(BaseWebActivity.class, bundle);
    }

    private void launchImgActivity(String to_url, String title) {
        if (to_url == null) {
            showError("请设置图片地址");
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("img_url", to_url);
        bundle.putString("title", title);
        startActivity(ShowImgActivity.class, bundle);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only set for the home tab once a list has arrived, because only then does switchFragment
        // call dealNoticePop on resume.
        if (whichTab == 0 && noticeList.size() != 0) {
            isBgProcess = true;
        }
    }
}
