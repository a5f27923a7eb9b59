/*
 * Drives a home workbench screen. On every resume, getData sends a batch of presenter requests.
 * Each reply callback fills one part of the screen: the menu grid, the order counters and their
 * badges, the three-page income pager, the banner, the announcement flipper and the current-store
 * cache. Values kept in MmkvUtils (area flag, STORE_GITI_FLAG, store and app-type data) decide
 * which labels, icons, cards and links appear, and some callbacks write those same keys back. Two
 * EasyFloat windows are tracked by tag: the fixed "Home_button_Float" and an advert float whose
 * live tag is always workFloatTag - 1. Menu and card clicks that need another system first request
 * an auth code, with type 1 or 2, and getAuthCodeSuccess routes the reply. EventBus String events
 * and the plate-scan event arrive through the @Subscribe methods.
 */
package com.quaneria.user_module.fragment;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.StringUtils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.djk.library.CuteIndicator;
import com.quaneria.lib_base.base.BaseFragment;
import com.quaneria.lib_base.mvp.AdvertisingBean;
import com.quaneria.lib_base.mvp.ParamBean;
import com.quaneria.lib_base.mvp.contract.AdvertisingContract;
import com.quaneria.lib_base.mvp.presenter.AdvertisingPresenter;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.ClickUtils;
import com.quaneria.lib_base.utils.GlideUtil;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.utils.TimeCountDownUtil;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_base.wegiet.GridDividerItemDecoration;
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop;
import com.quaneria.lib_jpush.bean.MessagesListBean;
import com.quaneria.lib_jpush.bean.MessagesUnReadBean;
import com.quaneria.lib_jpush.mvp.MessagesContract;
import com.quaneria.lib_jpush.mvp.MessagesPresenter;
import com.quaneria.lib_jpush.ui.MessagesActivity;
import com.quaneria.lib_widget.bean.AuthCodeBean;
import com.quaneria.lib_widget.utils.AdUtils;
import com.quaneria.lib_widget.webview.WebActivity;
import com.quaneria.module_account.WinLoginUtil;
import com.quaneria.module_account.mvp.view.IThreePartLogin;
import com.quaneria.module_store_check.activity.WinStoreCheckActivity;
import com.quaneria.module_win_together.ui.activity.WinHomeCenterJAActivity;
import com.quaneria.module_win_together.ui.activity.WinHomeCenterJTActivity;
import com.quaneria.user_module.R;
import com.quaneria.user_module.R2;
import com.quaneria.user_module.activity.ChooseStoreActivity;
import com.quaneria.user_module.activity.HomeActivity;
import com.quaneria.user_module.adapter.HomeBannerAdapter;
import com.quaneria.user_module.adapter.HomeLoginAdapter;
import com.quaneria.user_module.adapter.WorkInfoAdapter;
import com.quaneria.user_module.bean.AnnouncementBean;
import com.quaneria.user_module.bean.AnnouncementData;
import com.quaneria.user_module.bean.AppTypeDetail;
import com.quaneria.user_module.bean.BannerBean;
import com.quaneria.user_module.bean.BannerData;
import com.quaneria.user_module.bean.BannerDataParams;
import com.quaneria.user_module.bean.CurrentStoreBean;
import com.quaneria.user_module.bean.HomeLoginBean;
import com.quaneria.user_module.bean.HomeOrderInfo;
import com.quaneria.user_module.bean.HomeStatisticBean;
import com.quaneria.user_module.bean.StoreListBean;
import com.quaneria.user_module.bean.WorkInfo;
import com.quaneria.user_module.mvp.contract.BannerAnnouncementContract;
import com.quaneria.user_module.mvp.contract.UserContract;
import com.quaneria.user_module.mvp.presenter.BannerAnnouncementPresenter;
import com.quaneria.user_module.mvp.presenter.UserPresenter;
import com.quaneria.user_module.popup.AppTypePopup;
import com.quaneria.user_module.popup.HomeWinGuidePopup;
import com.quaneria.user_module.utils.menu.MenuUtils;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.utils.DisplayUtils;
import com.telnero.plate.utils.PlateScanUtils;
import com.telnero.plate.utils.ScanPlateCodeSuccessEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc 工作台功能界面
 */
public class WorkTableFragment extends BaseFragment implements UserContract.IUserView,
        MessagesContract.IMessagesView,
        BannerAnnouncementContract.IBannerAnnouncementView, AdvertisingContract.IAdvertisingView {
    /**
     * Serves the menu, statistic, order-info, store-list, current-store and auth-code requests;
     * each reply comes back through the matching IUserView callback below.
     */
    @InjectPresenter
    private UserPresenter userPresenter;
    @InjectPresenter
    private MessagesPresenter messagesPresenter;
    //扫车牌后是否是进入点击跳转的扫一扫
    private boolean isClickScanner = false;

    @Override
    protected int setLayout() {
        return R.layout.user_fragment_work_table;
    }

    /**
     * Created with an empty list in initBanner; queryEnableBannerSuccess swaps in the server list
     * and notifies it.
     */
    HomeBannerAdapter homeBannerAdapter;
    @BindView(R2.id.b_banner)
    Banner b_banner;
    @InjectPresenter
    private BannerAnnouncementPresenter bannerAnnouncementPresenter;
    @InjectPresenter
    private AdvertisingPresenter advertisingPresenter;
    @BindView(R2.id.to_be_completed)
    ImageView to_be_completed;
    @BindView(R2.id.ufwt_iv_to_be_settled)
    ImageView ufwt_iv_to_be_settled;
    @BindView(R2.id.iv_b2b)
    ImageView iv_b2b;
    @BindView(R2.id.iv_wt)
    ImageView iv_wt;
    @BindView(R2.id.tv_b2b)
    TextView tv_b2b;
    @BindView(R2.id.tv_b2b_describe)
    TextView tv_b2b_describe;
    @BindView(R2.id.tv_wt)
    TextView tv_wt;
    @BindView(R2.id.tv_wt_describe)
    TextView tv_wt_describe;

    /**
     * The header is filled from values cached in MmkvUtils, so the last known store name, app type
     * and discount label show before any network reply; setCurrentStoreSuccess refreshes the
     * app-type and discount keys for the next time the view is built.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {

        RegisterEventBus();
        tv_store_name.setText(MmkvUtils.getString("STORE_NAME"));
        GlideUtil.setImage(getContext(), MmkvUtils.getString("STORE_APP_TYPE_ICON"), iv_app_type_icon);
        tv_app_type_desc.setText(MmkvUtils.getString("STORE_APP_TYPE_DESC"));
        tv_discount_label.setVisibility(MmkvUtils.getBoolean("STOREHAS_UPGRADE_DISCOUNT", false) ? View.VISIBLE : View.GONE);
        initRcy();
        initRefresh();
        initEasyFloat();
        initBanner();
        // STORE_GITI_FLAG is written by getStoreListSuccess, whose request is only sent from
        // initData, so this check sees whatever value was stored earlier (0 when never stored).
        // onViewClicked branches on the same flag for layout_wt, so texts and click targets stay
        // paired.
        if (1 == MmkvUtils.getInt("STORE_GITI_FLAG", 0)) {
            tv_b2b.setText(R.string.user_b2b_title);
            tv_wt_describe.setText(R.string.user_b2b_describe);
            iv_b2b.setImageResource(R.mipmap.res_icon_auto_parts_2);
            tv_wt.setText(R.string.user_points_mall);
            tv_b2b_describe.setText(R.string.user_redeem);
            iv_wt.setImageResource(R.drawable.res_icon_auto_parts);
        } else {
            tv_b2b.setText(R.string.user_e_learning);
            tv_wt_describe.setText(R.string.user_store_operation_guide);
            iv_b2b.setImageResource(R.drawable.res_icon_e_learning);
            tv_wt.setText(R.string.user_b2b_title);
            tv_b2b_describe.setText(R.string.user_b2b_describe);
            iv_wt.setImageResource(R.mipmap.res_icon_auto_parts_2);
        }
        // The guide popup shows once per install: the global flag defaults to true and is set to
        // false right after the popup opens.
        if (MmkvUtils.globalVar.getBoolean("STORE_GITI_SHOW_WIN_GUIDE_RESET_FLAG", true)) {
            HomeWinGuidePopup homeWinGuidePopup = new HomeWinGuidePopup(getContext());
            homeWinGuidePopup.showPopupWindow();
            MmkvUtils.globalVar.putBoolean("STORE_GITI_SHOW_WIN_GUIDE_RESET_FLAG", false);
        }
        // Called last, so in a non-China area both cards chosen above are hidden entirely and only
        // the counter labels change.
        setAreaView();
    }

    // 按所选区域切换统计项的图标和文字
    private void setAreaView() {
        // SELECT_AREA_FLAG falls back to AREA_FLAG_CHINA when unset. The labels chosen here must
        // match the counts that getHomeStatisticSuccess writes under the same test:
        // unfinished/unsettled for China, unconfirmed/processed otherwise.
        if ("AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
            to_be_completed.setImageResource(R.drawable.res_icon_unfinished);
            tv_to_be_completed.setText(R.string.user_home_uncompleted);
            ufwt_iv_to_be_settled.setImageResource(R.drawable.res_icon_unresolved);
            ufwt_tv_to_be_settled_2.setText(R.string.user_home_unpaid);
            layout_b2b.setVisibility(View.VISIBLE);
            layout_wt.setVisibility(View.VISIBLE);
        } else {
            to_be_completed.setImageResource(R.drawable.res_icon_received);
            tv_to_be_completed.setText(R.string.user_home_received);
            ufwt_iv_to_be_settled.setImageResource(R.drawable.res_icon_unfinished);
            ufwt_tv_to_be_settled_2.setText(R.string.user_home_processed);
            layout_b2b.setVisibility(View.GONE);
            layout_wt.setVisibility(View.GONE);
        }
    }

    /**
     * Counter for advert float tags. Each initHomeEasyFloat uses the current value as its tag and
     * then increments it, so the newest advert float is always tag workFloatTag - 1. Example: the
     * first advert gets "0" and the counter becomes 1, after which hide, show and dismiss all
     * target "0". Before any advert those calls target "-1", which names no float.
     */
    int workFloatTag = 0;

    /**
     * 创建首页浮窗
     */
    private void initHomeEasyFloat(String urlICON, ParamBean bean) {
        // The delete listener reads workFloatTag when it is clicked, not the tag this float was
        // built with. This works because extAdvertisingSuccess dismisses the previous float first,
        // so the newest float is the only one left. The float sits 180dp above the bottom edge,
        // higher than the 120dp used for the home button float.
        EasyFloat.with(getContext()).setTag(workFloatTag + "").setLayout(R.layout.home_easy_icon, view -> {
            view.findViewById(R.id.iv_home_delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EasyFloat.dismiss((workFloatTag - 1) + "");
                }
            });

            view.findViewById(R.id.iv_home_easy_float).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The ParamBean captured when the float was built decides the target page, so
                    // a later advert reply does not change where this float leads.
                    AdUtils.Companion.typeToPage(getActivity(), bean, false);
                }
            });
            GlideUtil.setRoundCentCropImage(getContext(), urlICON, view.findViewById(R.id.iv_home_easy_float), 16);
        })
                .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                .setGravity(Gravity.END | Gravity.BOTTOM, -10, -DisplayUtils.INSTANCE.dp2px(getContext(), 180f)).show();
        // Incremented only after show(), so the tag just used equals workFloatTag - 1 from here
        // on.
        workFloatTag++;
    }

    /**
     * Non-China areas use a different float layout. iv_scan is only wired when the inflated layout
     * contains it, while iv_search is used without a check, so both layouts must contain
     * iv_search. Besides initViews, this also runs on the "initEasy" event.
     */
    private void initEasyFloat() {
        int floatLayout = R.layout.user_floating_view;
        if (!"AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
            floatLayout = R.layout.user_floating_my_view;
        }
        EasyFloat.with(getContext()).setTag("Home_button_Float").setLayout(floatLayout, view -> {
            if (view.findViewById(R.id.iv_scan) != null) {
                view.findViewById(R.id.iv_scan).setOnClickListener(v -> {
                    // Set before scanning, so plateCodeEvent acts only on a scan that started from
                    // this icon.
                    isClickScanner = true;
                    //扫码结果通过 plateCodeEvent() 回调
                    PlateScanUtils.scanPlateClick(getActivity());
                    MenuUtils.addUMEvent(getContext(), "icon_car_scan");
                });
            }
            view.findViewById(R.id.iv_search).setOnClickListener(v -> {
                CC.obtainBuilder("CustomerLogic")
                        .setActionName("CustomerSearchActivity")
                        .build()
                        .call();
                MenuUtils.addUMEvent(getContext(), "icon_customer_search");
            });
        }).setSidePattern(SidePattern.RESULT_HORIZONTAL)
                .setGravity(Gravity.END | Gravity.BOTTOM, 0, -DisplayUtils.INSTANCE.dp2px(getContext(), 120f)).show();

    }

    /**
     * The indicator is 4dp tall: 12dp wide when selected and 4dp otherwise. A click acts only when
     * the item's params have a non-empty value and type "H5". Three reserved values route to the
     * mall or the recruit page; any other value is opened as a URL. Example: value "B2BMall_CASH"
     * calls toB2bMall(true), which requests "B2BMall_NON_GITI" whatever the store flag is.
     */
    private void initBanner() {
        b_banner.addBannerLifecycleObserver(this);
        homeBannerAdapter = new HomeBannerAdapter(new ArrayList<>());
        b_banner.setAdapter(homeBannerAdapter);
        b_banner.setIndicator(new RectangleIndicator(getContext()));
        b_banner.setIndicatorHeight((int) BannerUtils.dp2px(4));
        b_banner.setIndicatorSelectedWidth((int) BannerUtils.dp2px(12));
        b_banner.setIndicatorNormalWidth((int) BannerUtils.dp2px(4));
        b_banner.setIndicatorSelectedColorRes(R.color.res_color_FFCF00);
        b_banner.setIndicatorNormalColorRes(R.color.res_color_FFEEB4);
        b_banner.setOnBannerListener((data, position) -> {
            BannerDataParams bannerParamsBean = ((BannerData) data).getParamsJson();
            if (!StringUtils.isEmpty(bannerParamsBean.getValue())) {
                if ("H5".equals(bannerParamsBean.getType())) {
                    if ("B2BMall_NON_GITI".equals(bannerParamsBean.getValue())) {
                        toB2bMall(false);
                    } else if ("B2BMall_CASH".equals(bannerParamsBean.getValue())) {
                        toB2bMall(true);
                    } else if ("banner_my_tmall".equals(bannerParamsBean.getValue())) {
                        String url = MmkvUtils.getString("BASE_H5", "") + "/recruit/info-confirm";
                        WebActivity.Companion.goWeb(getContext(), url, true);
                    } else {
                        WebActivity.Companion.goWeb(getContext(), bannerParamsBean.getValue());
                    }
                }
            }
        });
    }

    /**
     * 浮窗显示隐藏
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUsers) {
        // Visibility changes show or hide both floats together. The advert float stays hidden
        // while HomeActivity's advertisingPop is open, so it never sits over that popup. The cast
        // means this fragment must be hosted by HomeActivity.
        super.setUserVisibleHint(isVisibleToUsers);
        if (isVisibleToUsers) {
            EasyFloat.show("Home_button_Float");
            if (getActivity() != null) {
                if (((HomeActivity) getActivity()).advertisingPop != null && ((HomeActivity) getActivity()).advertisingPop.isShowing()) {
                    EasyFloat.hide(workFloatTag - 1 + "");
                } else {
                    EasyFloat.show(workFloatTag - 1 + "");
                }
            }
        } else {
            EasyFloat.hide(workFloatTag - 1 + "");
            EasyFloat.hide("Home_button_Float");
        }

    }

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * Load-more is off. Only the statistic callbacks call finishRefresh, so the spinner stops when
     * the statistics reply or fail, whatever the other requests do.
     */
    private void initRefresh() {
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            getData();
        });
    }

    /**
     * Runs from onResume and from pull-to-refresh. All seven requests run independently, and their
     * callbacks may arrive in any order. showAppTypePop is cleared so that the current-store reply
     * from a refresh does not open the app-type popup; only an ll_app_type tap sets it.
     */
    private void getData() {
        userPresenter.requestGetHomeMenu("speedbiz", "app_home", "2");
        userPresenter.requestGetStatistic();
        userPresenter.requestGetHomeOrder();
        messagesPresenter.getUnReadMessage();
        bannerAnnouncementPresenter.queryEnableAnnouncement();
        bannerAnnouncementPresenter.queryEnableBanner();
        showAppTypePop = false;
        userPresenter.requestSetCurrentStore(MmkvUtils.getString("ORG_CODE"));
    }

    @BindView(R2.id.layout_b2b)
    ConstraintLayout layout_b2b;
    @BindView(R2.id.layout_wt)
    ConstraintLayout layout_wt;

    @BindView(R2.id.ufwt_rcy_dynamic_logic)
    RecyclerView ufwtRcyDynamicLogic;
    /**
     * The adapter and logicBean both get their list from the same reply in getHomeMenuSuccess, so
     * a click position indexes logicBean's list directly. While logicBean is null, the adapter has
     * no rows to click.
     */
    private HomeLoginAdapter homeLoginAdapter;
    private HomeLoginBean.DataEntity logicBean;

    /**
     * Three columns, vertical. A click first passes the fast-click guard, then matches the item's
     * menu icon key. "icon_b2b_mall" opens the mall, "icon_win_together" requests an auth code of
     * type 2, and every other key is handed to MenuUtils.startActivity.
     */
    private void initRcy() {
        ufwtRcyDynamicLogic.setLayoutManager(new GridLayoutManager(getActivity(), 3, RecyclerView.VERTICAL, false));
        homeLoginAdapter = new HomeLoginAdapter();
        ufwtRcyDynamicLogic.addItemDecoration(new GridDividerItemDecoration(2, getResources().getColor(R.color.res_color_F5F7FA)));
        homeLoginAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (ClickUtils.INSTANCE.isFastClick()) {
                return;
            }
            if (logicBean.getList().get(position).getMenuIcon().equals("icon_b2b_mall")) {
                toB2bMall(false);
            } else if (logicBean.getList().get(position).getMenuIcon().equals("icon_win_together")) {
                showCircleLoading();
                //对接WINTogether系统
                userPresenter.requestGetAuthCode(2, "WINTogether");
                //友盟统计
                MenuUtils.addUMEvent(getContext(), "icon_win_together");
            } else {
                MenuUtils.startActivity(getContext(), logicBean.getList().get(position).getMenuIcon());
            }
        });
        ufwtRcyDynamicLogic.setAdapter(homeLoginAdapter);
    }

    /**
     * Picks the auth-code action: "B2BMall" only when isCash is false and STORE_GITI_FLAG is 1,
     * otherwise "B2BMall_NON_GITI". Examples: flag 1 with isCash false gives "B2BMall"; flag 1
     * with isCash true, or flag 0, gives "B2BMall_NON_GITI". Type 1 makes getAuthCodeSuccess open
     * the returned app path. The posted String reaches every String subscriber, and this
     * fragment's two String subscribers ignore it because it matches none of their values.
     */
    public void toB2bMall(Boolean isCash) {
        showCircleLoading();
        String action;
        if (!isCash && 1 == MmkvUtils.getInt("STORE_GITI_FLAG", 0)) {
            action = "B2BMall";
        } else {
            action = "B2BMall_NON_GITI";
        }
        userPresenter.requestGetAuthCode(1, action);
        EventBus.getDefault().post("trackAccess: 汽配通");
        MenuUtils.addUMEvent(getContext(), "icon_auto_parts");
    }

    @Override
    public void getAuthCodeSuccess(AuthCodeBean bean, Integer type) {
        if (bean.isSuccess()) {
            if (type == 1) {
                Log.i("123", "B2B商城网址==" + bean.getData().getAppPath());
                hideCircleLoading();
                WebActivity.Companion.goWeb(getContext(), bean.getData().getAppPath(), true);
            } else if (type == 2) {
                operateThirdLogin(bean.getData().getAuthCode());
            }
        } else {
            hideCircleLoading();
            CustomToast.showToast(bean.getMessage(), false);
        }
    }

    /**
     * Logs into the WIN Together system with the auth code and the stored USER_ACCOUNT. The JT and
     * JA callbacks open different home-center screens, but both open WinStoreCheckActivity instead
     * when tv_b2b currently shows the store-inspection-task text. Every callback hides the loading
     * circle started by the menu click.
     */
    private void operateThirdLogin(String authCode) {
        WinLoginUtil.getInstance(getActivity()).loginWT(authCode, MmkvUtils.getString("USER_ACCOUNT", ""), new IThreePartLogin() {
            @Override
            public void loginJTSuccess() {
                hideCircleLoading();
                if (getString(R.string.user_store_inspection_task).equals(tv_b2b.getText())) {
                    startActivity(new Intent(getActivity(), WinStoreCheckActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), WinHomeCenterJTActivity.class));
                }
            }

            @Override
            public void loginJASuccess() {
                hideCircleLoading();
                if (getString(R.string.user_store_inspection_task).equals(tv_b2b.getText())) {
                    startActivity(new Intent(getActivity(), WinStoreCheckActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), WinHomeCenterJAActivity.class));
                }
            }

            @Override
            public void loginFail(String tip) {
                hideCircleLoading();
                CustomToast.showToast(tip, false);
            }
        });
    }

    @Override
    public void getAuthCodeError(Object t) {
        hideCircleLoading();
        CustomToast.showToast(t.toString(), false);
    }


    @BindView(R2.id.tv_store_name)
    TextView tv_store_name;
    @BindView(R2.id.iv_store_name)
    ImageView iv_store_name;
    @BindView(R2.id.tv_notice)
    TextView tv_notice;
    @BindView(R2.id.iv_app_type_icon)
    ImageView iv_app_type_icon;
    @BindView(R2.id.tv_app_type_desc)
    TextView tv_app_type_desc;
    @BindView(R2.id.tv_discount_label)
    TextView tv_discount_label;
    @BindView(R2.id.tv_model_desc)
    TextView tv_model_desc;
    @BindView(R2.id.vpWork)
    ViewPager vpWork;
    @BindView(R2.id.work_indicator)
    CuteIndicator workIndicator;

    /**
     * True means the next store-list reply is the silent startup check, which only sets the store
     * arrow's visibility. False means the reply answers a tap on the store name, which opens the
     * chooser or shows a toast. initData sets it; a successful getStoreListSuccess or
     * getStoreListError clears it.
     */
    private boolean checkIvStoreName = true;
    /**
     * Rebuilt from scratch by setWorkInfo on every order-info reply; it always holds three
     * entries, one per pager page.
     */
    private List<WorkInfo> workIfoList = new ArrayList<>();
    /**
     * Nothing in this class changes it, so each rebuilt pager opens on its first page.
     */
    private int currentPos = 0;

    /**
     * Only the store list is requested here; the rest of the screen data comes from getData via
     * onResume.
     */
    @Override
    protected void initData() {
        checkIvStoreName = true;
        userPresenter.requestGetStoreList();
    }

    private TimeCountDownUtil timeCountDownUtil;

    /**
     * The duration is 10 * 10000 * 6000 = 600,000,000, which fits in an int, and the tick interval
     * is 5000 in the same unit. Every tick restarts the badge animation chain in initAnimations.
     * setMarkVisibility builds this object on its first pass and calls close() then start() on
     * later passes.
     */
    private void setTimeCountDownUtil() {
        timeCountDownUtil = new TimeCountDownUtil(10 * 10000 * 6000, 5 * 1000, new TimeCountDownUtil.TimeCountDownInter() {
            @Override
            public void onTick(long secondsUntilFinished) {
                initAnimations();
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * The fast-click guard drops repeated taps. The three counter cards open SearchOrderActivity
     * through CC and pass the label currently shown, so the area-specific text from setAreaView is
     * carried along. A store-name tap requests the store list again; since checkIvStoreName is
     * already false, the reply opens the chooser or shows the only-one-store toast.
     */
    @OnClick({R2.id.uah_iv_notice, R2.id.uah_iv_help, R2.id.ufwt_layout_to_be_completed, R2.id.ufwt_layout_to_be_settled,
            R2.id.ufwt_layout_completed, R2.id.layout_b2b, R2.id.layout_wt, R2.id.tv_store_name, R2.id.iv_store_name, R2.id.ll_app_type})
    public void onViewClicked(View view) {
        if (ClickUtils.INSTANCE.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.uah_iv_notice) {
            startActivity(new Intent(getContext(), MessagesActivity.class));
        } else if (view.getId() == R.id.uah_iv_help) {
            WebActivity.Companion.goWeb(getContext(), MmkvUtils.getString("BASE_H5") + "/learning/study-list", true);
        } else if (view.getId() == R.id.ufwt_layout_to_be_completed) {
            CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("SearchOrderActivity")
                    .addParam("orderStatus", "ORDER_TO_BE_COMPLETE")
                    .addParam("tvResult", tv_to_be_completed.getText())
                    .build()
                    .call();
        } else if (view.getId() == R.id.ufwt_layout_to_be_settled) {
            CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("SearchOrderActivity")
                    .addParam("orderStatus", "ORDER_TO_BE_SETTLED")
                    .addParam("tvResult", ufwt_tv_to_be_settled_2.getText())
                    .build()
                    .call();
        } else if (view.getId() == R.id.ufwt_layout_completed) {
            CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("SearchOrderActivity")
                    .addParam("orderStatus", "ORDER_COMPLETED")
                    .addParam("tvResult", getString(R.string.user_home_completed))
                    .build()
                    .call();
        } else if (view.getId() == R.id.layout_b2b) {
            toB2bMall(false);
        } else if (view.getId() == R.id.layout_wt) {
            // Same flag test as initViews: flag 1 makes this card a cash-mall entry, otherwise it
            // opens the learning list page.
            if (1 == MmkvUtils.getInt("STORE_GITI_FLAG", 0)) {
                toB2bMall(true);
            } else {
                //跳转H5
                String url = MmkvUtils.getString("BASE_H5", "") + "/learning/study-list";
                WebActivity.Companion.goWeb(getContext(), url, true);
                MenuUtils.addUMEvent(getContext(), "icon_study_e_learning");
            }
        } else if (view.getId() == R.id.tv_store_name || view.getId() == R.id.iv_store_name) {
            userPresenter.requestGetStoreList();
        } else if (view.getId() == R.id.ll_app_type) {

            // A popup that already exists is reused as is, so it keeps the list it was built with
            // even after a refresh replaces appTypeDetailList. With no list yet, the tap waits for
            // setCurrentStoreSuccess, which builds and opens the popup.
            if (appTypeDetailList != null) {
                if (appTypePopup == null) {
                    appTypePopup = new AppTypePopup(getContext(), appTypeDetailList);
                }
                appTypePopup.showPopupWindow();
            } else {
                showAppTypePop = true;
                showCircleLoading();
                userPresenter.requestSetCurrentStore(MmkvUtils.getString("ORG_CODE"));

            }
        }
    }

    /**
     * True only between an ll_app_type tap that found no cached list and the current-store reply.
     * It decides whether the reply hides the loading circle, shows errors and opens the popup.
     */
    private boolean showAppTypePop = false;
    AppTypePopup appTypePopup;
    List<AppTypeDetail> appTypeDetailList;

    @Override
    public void setCurrentStoreSuccess(CurrentStoreBean bean) {
        if (showAppTypePop) {
            hideCircleLoading();
        }
        MmkvUtils.put("STOREHAS_UPGRADE_DISCOUNT", bean.getData().isHasUpgradeRenewalDiscount());
        appTypeDetailList = bean.getData().getAppTypeDetailList();
        if (appTypeDetailList != null && !appTypeDetailList.isEmpty()) {
            MmkvUtils.put("STORE_APP_TYPE", appTypeDetailList.get(appTypeDetailList.size() - 1).getAppType());
            MmkvUtils.put("STORE_APP_TYPE_DESC", appTypeDetailList.get(appTypeDetailList.size() - 1).getAppTypeDesc());
            MmkvUtils.put("STORE_APP_TYPE_ICON", appTypeDetailList.get(appTypeDetailList.size() - 1).getIcon());
            if (showAppTypePop) {
                showAppTypePop = false;
                appTypePopup = new AppTypePopup(getContext(), appTypeDetailList);
                appTypePopup.showPopupWindow();
            }
        }
    }

    @Override
    public void setCurrentStoreError(Object t) {
        if (showAppTypePop) {
            hideCircleLoading();
            CustomToast.showToast(t.toString(), false);
        }
    }

    @Override
    public void getStoreListSuccess(StoreListBean bean) {
        if (bean.isSuccess()) {
            MmkvUtils.put("STORE_GITI_FLAG", bean.getData().getGitiFlag());
            List<StoreListBean.DataEntity.RoleListEntity> roleList = bean.getData().getRoleList();
            StringBuffer roleNames = new StringBuffer();
            if (roleList!=null && roleList.size()>0){
                for (int i=0;i<roleList.size();i++){
                    if (i!=0){
                        roleNames.append(",");
                    }
                    roleNames.append(roleList.get(i).getRoleName());
                }
            }
            MmkvUtils.put("STORE_ROLE_NAMES",roleNames.toString());

            if (bean.getData().getStoreList().size() > 1) {
                if (checkIvStoreName) {
                    checkIvStoreName = false;
                    iv_store_name.setVisibility(View.VISIBLE);
                } else {
                    Intent intent = new Intent(getActivity(), ChooseStoreActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("store_list", bean);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            } else {
                if (checkIvStoreName) {
                    checkIvStoreName = false;
                    iv_store_name.setVisibility(View.GONE);
                } else {
                    CustomToast.showToast(getString(R.string.current_user_only_one_store), false);
                }
            }
        } else {
            CustomToast.showToast(bean.getMessage(), false);
        }

    }

    @Override
    public void getStoreListError(Object t) {
        if (checkIvStoreName) {
            checkIvStoreName = false;
        }
    }

    /**
     * 获取首页动态菜单数据回掉
     */
    @Override
    public void getHomeMenuSuccess(HomeLoginBean bean) {
        if (bean.isSuccess()) {
            logicBean = bean.getData();
            homeLoginAdapter.setList(bean.getData().getList());
            homeLoginAdapter.notifyDataSetChanged();
        } else {
            CustomToast.showToast(bean.getMessage(), false);
        }
    }

    @BindView(R2.id.ufwt_tv_to_be_completed_count)
    TextView ufwtTvToBeCompletedCount;
    @BindView(R2.id.ufwt_tv_to_be_settled)
    TextView ufwtTvToBeSettled;
    @BindView(R2.id.tv_to_be_completed)
    TextView tv_to_be_completed;
    @BindView(R2.id.ufwt_tv_to_be_settled_2)
    TextView ufwt_tv_to_be_settled_2;

    @BindView(R2.id.ufwt_tv_completed)
    TextView ufwtTvCompleted;


    @Override
    public void getHomeStatisticSuccess(HomeStatisticBean bean) {
        refreshLayout.finishRefresh();
        if (bean.isSuccess()) {
            Boolean hasTmallOrder = false;

            if ("AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
                ufwtTvToBeCompletedCount.setText(bean.getData().getUnfinishedCount() > 99 ? "99+" : bean.getData().getUnfinishedCount() + "");
                ufwtTvToBeSettled.setText(bean.getData().getUnSettlementCount() > 99 ? "99+" : bean.getData().getUnSettlementCount() + "");
            } else {
                ufwtTvToBeCompletedCount.setText(bean.getData().getUnconfirmedCount() > 99 ? "99+" : bean.getData().getUnconfirmedCount() + "");
                ufwtTvToBeSettled.setText(bean.getData().getProcessedCount() > 99 ? "99+" : bean.getData().getProcessedCount() + "");

            }

            for (HomeStatisticBean.DataListEntity entity : bean.getData().getUnfinishedOrderArray()) {
                if ("2".equals(entity.getOrderSource())) {
                    hasTmallOrder = true;
                    break;
                }
            }
            setMarkVisibility(ufwtTvToBeCompletedCount, hasTmallOrder);
            setMarkVisibility(ufwtTvToBeSettled, false);
        } else {
            CustomToast.showToast(bean.getMessage(), false);
        }
    }

    /**
     * Hides a badge whose text is empty or "0". For the to-be-completed badge, ivTmall is then set
     * again from hasTmallOrder, and the countdown that drives initAnimations is closed, or closed
     * and started again.
     */
    private void setMarkVisibility(TextView tv, Boolean hasTmallOrder) {
        // A hidden count badge can still sit beside a visible ivTmall, since the icon's visibility
        // is finally set from hasTmallOrder.
        if (tv.getText().toString().isEmpty() || "0".equals(tv.getText().toString())) {
            tv.setVisibility(View.GONE);
            if (tv == ufwtTvToBeCompletedCount) {
                ivTmall.setVisibility(View.GONE);
            }
        } else {
            tv.setVisibility(View.VISIBLE);
        }

        if (tv == ufwtTvToBeCompletedCount) {
            ivTmall.setVisibility(hasTmallOrder ? View.VISIBLE : View.GONE);
            if (hasTmallOrder) {
                // Because close() runs before start(), every statistics reply that has such an
                // order restarts the tick interval from zero.
                if (timeCountDownUtil == null) {
                    setTimeCountDownUtil();
                } else {
                    timeCountDownUtil.close();
                    timeCountDownUtil.start();
                }
            } else {
                if (timeCountDownUtil != null) {
                    timeCountDownUtil.close();
                }
            }
        }
    }

    @Override
    public void getHomeStatisticError(Object t) {
        refreshLayout.finishRefresh();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void plateCodeEvent(ScanPlateCodeSuccessEvent event) {
        if (isClickScanner) {
            CC.obtainBuilder("CustomerLogic").setActionName("CustomerSearchActivity")
                    .addParam("plateCode", event.getPlateCode() == null ? "" : event.getPlateCode())
                    .build().call();
        }
        isClickScanner = false;
    }

    @Override
    public void getOrderInfoSuccess(HomeOrderInfo infoBean) {
        if (infoBean.isSuccess()) {
            setWorkInfo(infoBean.getData());
        } else {
            CustomToast.showToast(infoBean.getMessage(), false);
        }
    }

    /**
     * Page one holds today's revenue, order settlement and cards sold, with the USER_CURRENCY_UNIT
     * label. Page two holds arrival, in-company and out-company counts. Page three holds
     * on-account totals. Any null value is shown as "0.00". A new adapter and new views are
     * created each time, and the indicator is bound again to the new adapter.
     */
    private void setWorkInfo(HomeOrderInfo.DataEntity data) {
        workIfoList.clear();
        WorkInfo info = new WorkInfo();
        info.setTodayText(getString(R.string.user_home_revenue_today, MmkvUtils.getString("USER_CURRENCY_UNIT")));
        info.setTodayValue(data.getTodayIncomeTotal() == null ? "0.00" : data.getTodayIncomeTotal());
        info.setOrderText(getString(R.string.user_home_order_settlement, MmkvUtils.getString("USER_CURRENCY_UNIT")));
        info.setOrderValue(data.getTodayIncomeOrder() == null ? "0.00" : data.getTodayIncomeOrder());
        info.setSettleText(getString(R.string.user_home_card_sold, MmkvUtils.getString("USER_CURRENCY_UNIT")));
        info.setSettleValue(data.getTodayIncomeCard() == null ? "0.00" : data.getTodayIncomeCard());
        workIfoList.add(info);

        WorkInfo info2 = new WorkInfo();
        info2.setTodayText(getString(R.string.user_home_income_order));
        info2.setTodayValue(data.getTodayArrival() == null ? "0.00" : data.getTodayArrival());
        info2.setOrderText(getString(R.string.user_home_current_order));
        info2.setOrderValue(data.getTodayInCompany() == null ? "0.00" : data.getTodayInCompany());
        info2.setSettleText(getString(R.string.user_home_out_order));
        info2.setSettleValue(data.getTodayOutCompany() == null ? "0.00" : data.getTodayOutCompany());
        workIfoList.add(info2);

        WorkInfo info3 = new WorkInfo();
        info3.setTodayText(getString(R.string.user_home_today_pending, MmkvUtils.getString("USER_CURRENCY_UNIT")));
        info3.setTodayValue(data.getTodayOnAccountOrder() == null ? "0.00" : data.getTodayOnAccountOrder());

        info3.setOrderText("");
        info3.setOrderValue("");
        info3.setSettleText(getString(R.string.user_home_Pending_order, MmkvUtils.getString("USER_CURRENCY_UNIT")));
        info3.setSettleValue(data.getTodayOnAccountOrderExceed30() == null ? "0.00" : data.getTodayOnAccountOrderExceed30());
        workIfoList.add(info3);

        List<View> viewPagerList = new ArrayList<>();
        LayoutInflater inflater = getLayoutInflater();
        for (int i = 0; i < workIfoList.size(); i++) {
            View view1 = inflater.inflate(R.layout.user_activity_work_info, null);
            ConstraintLayout ll_item1 = view1.findViewById(R.id.ll_item1);
            TextView tv_income_text_1 = ll_item1.findViewById(R.id.tv_income_text);
            TextView tv_income_value_1 = ll_item1.findViewById(R.id.tv_income_value);
            tv_income_text_1.setText(workIfoList.get(i).getTodayText());
            tv_income_value_1.setText(workIfoList.get(i).getTodayValue());
            ConstraintLayout ll_item2 = view1.findViewById(R.id.ll_item2);
            TextView tv_income_text_2 = ll_item2.findViewById(R.id.tv_income_text);
            TextView tv_income_value_2 = ll_item2.findViewById(R.id.tv_income_value);
            tv_income_text_2.setText(workIfoList.get(i).getOrderText());
            tv_income_value_2.setText(workIfoList.get(i).getOrderValue());
            ConstraintLayout ll_item3 = view1.findViewById(R.id.ll_item3);
            TextView tv_income_text_3 = ll_item3.findViewById(R.id.tv_income_text);
            TextView tv_income_value_3 = ll_item3.findViewById(R.id.tv_income_value);
            tv_income_text_3.setText(workIfoList.get(i).getSettleText());
            tv_income_value_3.setText(workIfoList.get(i).getSettleValue());
            // Page index 2 is the one whose order text and value were set to "", so its middle
            // item is hidden and two items remain. The page order built above must match this
            // index.
            if (i == 2) {
                ll_item2.setVisibility(View.GONE);
            }
            viewPagerList.add(view1);
        }
        WorkInfoAdapter adapter = new WorkInfoAdapter(viewPagerList);
        vpWork.setAdapter(adapter);
        vpWork.setOffscreenPageLimit(1);
        adapter.notifyDataSetChanged();
        vpWork.setCurrentItem(currentPos);
        workIndicator.setupWithViewPager(vpWork);
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUnReadMessages(String event) {
        if (event.equals("refreshUnReadMessages")) {
            messagesPresenter.getUnReadMessage();
        } else if (event.equals("updateOrderModelDesc")) {
            tv_model_desc.setText(MmkvUtils.getString("ASSIGN_TASK_MODE_DESC", ""));
        }
    }

    @BindView(R2.id.iv_tmall)
    ImageView ivTmall;

    /**
     * Plays one chain, each step starting from the previous step's onAnimationEnd: the
     * to-be-completed count zooms out, ivTmall zooms in, swings and zooms out, then the count
     * zooms back in. Each countdown tick starts the chain again from the first step.
     */
    private void initAnimations() {
        YoYo.with(Techniques.ZoomOut)
                .delay(0).repeat(0).withListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                YoYo.with(Techniques.ZoomIn)
                        .delay(0).repeat(0).withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        YoYo.with(Techniques.Swing)
                                .delay(0).repeat(0).withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {

                                YoYo.with(Techniques.ZoomOut)
                                        .delay(0)
                                        .repeat(0).withListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(Animator animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        // Last step of the chain; its end listener starts nothing,
                                        // so the chain stops here until the next tick.
                                        YoYo.with(Techniques.ZoomIn)
                                                .delay(0)
                                                .repeat(0).withListener(new Animator.AnimatorListener() {
                                            @Override
                                            public void onAnimationStart(Animator animation) {

                                            }

                                            @Override
                                            public void onAnimationEnd(Animator animation) {


                                            }

                                            @Override
                                            public void onAnimationCancel(Animator animation) {

                                            }

                                            @Override
                                            public void onAnimationRepeat(Animator animation) {

                                            }
                                        }).playOn(ufwtTvToBeCompletedCount);
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animation) {

                                    }

                                    @Override
                                    public void onAnimationRepeat(Animator animation) {

                                    }
                                }).playOn(ivTmall);
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        }).playOn(ivTmall);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                }).playOn(ivTmall);

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).playOn(ufwtTvToBeCompletedCount);
    }

    @BindView(R2.id.vf_announcement)
    ViewFlipper vf_announcement;
    @BindView(R2.id.ll_announcement_layout)
    LinearLayout ll_announcement_layout;

    @Override
    public void getUnReadMessageSuccess(MessagesUnReadBean bean) {
        if (bean != null) {
            if (bean.getUnReadCount() > 0) {
                tv_notice.setVisibility(View.VISIBLE);
                tv_notice.setText(String.valueOf(bean.getUnReadCount()));
            } else {
                tv_notice.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void queryEnableBannerSuccess(BannerBean bannerBean) {
        if (bannerBean != null && bannerBean.getSuccess() && !bannerBean.getData().isEmpty()) {
            if (b_banner.getVisibility() == View.GONE) {
                b_banner.setVisibility(View.VISIBLE);
            }
            homeBannerAdapter.setDatas(bannerBean.getData());
            homeBannerAdapter.notifyDataSetChanged();
        } else {
            if (b_banner.getVisibility() == View.VISIBLE) {
                b_banner.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Errors leave the banner in its previous state.
     */
    @Override
    public void queryEnableBannerError(Object t) {

    }

    @Override
    public void queryEnableAnnouncementSuccess(AnnouncementBean announcementBean) {
        vf_announcement.removeAllViews();
        vf_announcement.stopFlipping();
        if (announcementBean != null && announcementBean.getSuccess() && !announcementBean.getData().isEmpty()) {
            ll_announcement_layout.setVisibility(View.VISIBLE);
            List<AnnouncementData> data = announcementBean.getData();
            for (AnnouncementData announcement : data) {
                TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.user_item_announcement, null);
                textView.setText(announcement.getContent());
                textView.setOnClickListener(v -> {
                    HintSingleBtnPop pop = new HintSingleBtnPop(getContext());
                    pop.setTitle(getString(R.string.user_announcement));
                    pop.setContent(((TextView) v).getText().toString());
                    pop.setBtnText(getString(R.string.res_i_know));
                    pop.setOnBtnClick(v1 -> {
                        pop.dismiss();
                    });
                    pop.showPopupWindow();
                });
                vf_announcement.addView(textView);
                if (data.size() > 1) {
                    vf_announcement.startFlipping();
                }
            }

        } else {
            ll_announcement_layout.setVisibility(View.GONE);
        }
    }

    @Override
    public void queryEnableAnnouncementError(Object t) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setEasy(String event) {
        if (event.equals("initEasy")) {
            initEasyFloat();
            advertisingPresenter.requestAdvertising("3");
        }
    }

    @Override
    public void extAdvertisingSuccess(AdvertisingBean advertisingBean) {
        if (advertisingBean.getSuccess() && advertisingBean.getData().getCurrent() != null) {
            ParamBean bean = advertisingBean.getData().getCurrent().getParamJsonBean();
            if (!TextUtils.isEmpty(advertisingBean.getData().getCurrent().getResourceUrl())) {
                EasyFloat.dismiss((workFloatTag - 1) + "");
                initHomeEasyFloat(advertisingBean.getData().getCurrent().getResourceUrl(), bean);
            }
        }
    }

    @Override
    public void extAdvertisingError(Object t) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁时，移除首页浮窗
        EasyFloat.dismiss("Home_button_Float");
        if (timeCountDownUtil != null) {
            timeCountDownUtil.close();
        }
    }

    /**
     * The messages contract requires these callbacks; this screen uses only the unread count, so
     * list, read and error replies do nothing here.
     */
    @Override
    public void getMessagesListSuccess(MessagesListBean bean) {
    }

    @Override
    public void readMessageSuccess(Object object) {
    }

    @Override
    public void getMessagesListError(Object t) {
    }

    @Override
    public void readMessageError(Object t) {
    }

    @Override
    public void getUnReadMessageError(Object t) {
    }
}
