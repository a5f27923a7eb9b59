/*
 * Hosts the three-tab home screen and, during setup, fetches app version, order mode, user
 * resources, tutorials, currency and home advertising through injected presenters. Presenters
 * answer through the view callbacks here, and each callback checks the response's success flag
 * before it writes to MmkvUtils storage, shows a popup or reposts the result on the default
 * EventBus. The round win icon starts a two-step third-party login. First it requests an auth code
 * with a type number, then getAuthCodeSuccess sends type 2 to the WinTogether login helper and
 * type 3 to the WinMall presenter built in initData. String events on the bus also drive access
 * tracking and VIN scanning.
 */
package com.quaneria.user_module.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.NotificationMessage;

import com.billy.cc.core.component.CCUtil;
import com.blankj.utilcode.util.AppUtils;
import com.google.gson.Gson;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.db.TutorialsBean;
import com.quaneria.lib_base.mvp.AdvertisingBean;
import com.quaneria.lib_base.mvp.ParamBean;
import com.quaneria.lib_base.mvp.contract.AdvertisingContract;
import com.quaneria.lib_base.mvp.presenter.AdvertisingPresenter;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.utils.VersionUtils;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_base.wegiet.CustomViewPager;
import com.quaneria.lib_quaneria_widget.view.UpdatePopup;
import com.quaneria.lib_jpush.utils.JPushUtils;
import com.quaneria.lib_jpush.view.NotificationToast;
import com.quaneria.lib_widget.bean.AuthCodeBean;
import com.quaneria.lib_widget.utils.AdUtils;
import com.quaneria.lib_widget.webview.WebActivity;
import com.quaneria.module_account.WinLoginUtil;
import com.quaneria.module_account.mvp.view.IThreePartLogin;
import com.quaneria.module_win_together.ui.activity.WinHomeCenterJAActivity;
import com.quaneria.module_win_together.ui.activity.WinHomeCenterJTActivity;
import com.quaneria.mywintogether.ui.activity.MyWinHomeActivity;
import com.quaneria.user_module.R;
import com.quaneria.user_module.R2;
import com.quaneria.user_module.bean.AppVersionBean;
import com.quaneria.user_module.bean.CurrencyBean;
import com.quaneria.user_module.bean.StoreOrderModeBean;
import com.quaneria.user_module.bean.SupperCheckBean;
import com.quaneria.user_module.bean.SupperCheckRequest;
import com.quaneria.user_module.bean.SupperCheckRequestData;
import com.quaneria.user_module.bean.UserData;
import com.quaneria.user_module.bean.UserResource;
import com.quaneria.user_module.fragment.MoreFragment;
import com.quaneria.user_module.fragment.UserInfoFragment;
import com.quaneria.user_module.fragment.WorkTableFragment;
import com.quaneria.user_module.mvp.contract.UserContract;
import com.quaneria.user_module.mvp.presenter.IMyWinLoginView;
import com.quaneria.user_module.mvp.presenter.MyWinLoginPresenter;
import com.quaneria.user_module.mvp.presenter.UserPresenter;
import com.quaneria.user_module.popup.HomeAdvertisingPop;
import com.quaneria.user_module.popup.HomeManageModelPopup;
import com.quaneria.user_module.popup.SupperCheckPopup;
import com.quaneria.user_module.utils.menu.MenuUtils;
import com.telnero.utils.VinNumUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for both the user presenter and the advertising presenter, so the result
 * callbacks of both contracts land in this one activity.
 */
public class HomeActivity extends BaseActivity implements UserContract.IUserView, AdvertisingContract.IAdvertisingView {

    /**
     * Package-private rather than private so that HomeActivity_ViewBinding can assign these fields
     * directly when ButterKnife.bind runs in onCreate.
     */
    @BindView(R2.id.uah_vp_home)
    CustomViewPager uahVpHome;
    @BindView(R2.id.tv_work_table)
    TextView tv_work_table;
    @BindView(R2.id.iv_work_table)
    ImageView iv_work_table;
    @BindView(R2.id.tv_more)
    TextView tv_more;
    @BindView(R2.id.iv_more)
    ImageView iv_more;
    @BindView(R2.id.tv_mine)
    TextView tv_mine;
    @BindView(R2.id.iv_mine)
    ImageView iv_mine;
    @BindView(R2.id.ll_work_win)
    LinearLayout ll_work_win;
    @BindView(R2.id.iv_work_win)
    ImageView iv_work_win;
    /**
     * The order of this list fixes the tab positions: 0 is the work table, 1 is more and 2 is
     * mine, which is the mapping setBottomView relies on.
     */
    private List<Fragment> mFragments;
    /**
     * In the shown code, this presenter is only used for the WinMall auth code request;
     * mUserPresenter below handles every other user request.
     */
    @InjectPresenter
    private UserPresenter userPresenter;
    /**
     * Assigned in initData, and winMallThirdLogin calls it, so it has to be set before a type 3
     * auth code result arrives.
     */
    private MyWinLoginPresenter winLoginPresenter;//winMall商家WT登录

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.user_activity_home);
        RegisterEventBus();

    }

    /**
     * Builds the pager, registers the push tags, then decides whether the win entry is shown,
     * using the views bound in onCreate.
     */
    @Override
    protected void initViews() {
        setupWithViewPager();
        initJPush();
        setAreaView();
    }

    @InjectPresenter
    private UserPresenter mUserPresenter;

    /**
     * Refreshes the currency and requests the home advertising each time the activity comes back
     * to the foreground, so an ad popup can appear on every resume.
     */
    @Override
    protected void onResume() {
        mUserPresenter.getCurrency();
        getHomeAdvertising();
        super.onResume();
    }

    /**
     * When the area is unset it counts as China. In the China area the win entry is shown only
     * when STORE_GITI_FLAG is 1; the default of 0 hides it. Any other area always shows it, with
     * the other icon. This matches onViewClicked, which sends the China area to WinTogether and
     * other areas to WinMall.
     */
    private void setAreaView() {
        String areaFlag = MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA");
        if ("AREA_FLAG_CHINA".equals(areaFlag)) {
            int storeGitFlag = MmkvUtils.getInt("STORE_GITI_FLAG", 0);
            if (1 == storeGitFlag) {
                ll_work_win.setVisibility(View.VISIBLE);
                iv_work_win.setImageResource(R.drawable.res_icon_win_round);
            } else {
                ll_work_win.setVisibility(View.GONE);
            }
        } else {
            ll_work_win.setVisibility(View.VISIBLE);
            iv_work_win.setImageResource(R.drawable.res_icon_win_my_round);
        }
    }

    /**
     * JPushID 推送
     */
    private void initJPush() {
        // Resumes push first, then tags this device with its org code and store type, so pushes
        // can target those groups.
        JPushUtils.resumePush(this);
        String orgCode = MmkvUtils.getString("ORG_CODE");
        Set<String> tags = new HashSet<>();
        tags.add("orgCode_" + orgCode);
        tags.add("storeType_" + MmkvUtils.getString("STORE_TYPE"));
        // The callback captures tags only so that it can log them next to the result.
        JPushUtils.setTag(this, tags, new JPushUtils.OnJPushCallbacks() {
            @Override
            public void setTagResult(boolean success, String errorMsg) {
                Log.e("---->", "setTagResult: " + success + " - " + errorMsg + " - " + tags.toString());
            }
        });

        // Removes the alias equal to the org code. Both callbacks only log their outcome and leave
        // no state behind.
        JPushUtils.removeAlias(this, orgCode, new JPushUtils.OnJPushCallbacks() {
            @Override
            public void removeAlias(boolean success, String errorMsg) {
                Log.e("---->", "removeAlias: " + success + " - " + errorMsg + " - " + orgCode);
            }
        });
    }

    /**
     * A tab's text and its icon lead to the same position. Choosing the work table also asks for
     * advertising again. Example: a click on the win icon posts "trackAccess: 店检", which
     * receiverTrackAccess in this class turns into "Android: 店检". The auth code result comes back
     * in getAuthCodeSuccess with the type passed here.
     */
    @OnClick({R2.id.tv_work_table, R2.id.iv_work_table,
            R2.id.tv_more, R2.id.iv_more,
            R2.id.tv_mine, R2.id.iv_mine, R2.id.iv_work_win})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_work_table || id == R.id.iv_work_table) {
            setBottomView(0);
            getHomeAdvertising();
            MenuUtils.addUMEvent(getContext(), "icon_tab_workbench");
        } else if (id == R.id.tv_more || id == R.id.iv_more) {
            setBottomView(1);
            MenuUtils.addUMEvent(getContext(), "icon_tab_more");
        } else if (id == R.id.tv_mine || id == R.id.iv_mine) {
            setBottomView(2);
            MenuUtils.addUMEvent(getContext(), "icon_tab_mine");
        } else if (id == R.id.iv_work_win) {
            String areaFlag = MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA");
            if ("AREA_FLAG_CHINA".equals(areaFlag)) {
                // Loading stays visible until an auth code or login callback hides it.
                showCircleLoading();
                mUserPresenter.requestGetAuthCode(2, "WINTogether");
                EventBus.getDefault().post("trackAccess: 店检");
                MenuUtils.addUMEvent(getContext(), "icon_win_together");
            } else {
                showCircleLoading();
                userPresenter.requestGetAuthCode(3, "WINMall");
                EventBus.getDefault().post("trackAccess: 店检");
                MenuUtils.addUMEvent(getContext(), "icon_win_mall");
            }
        }
    }

    /**
     * Switches the pager page, then highlights one tab with its selected icon and res_color_262626
     * text, and greys the others with _nor icons and res_color_999999. Any position other than 0
     * or 1 is treated as 2.
     */
    private void setBottomView(int postion) {
        uahVpHome.setCurrentItem(postion);
        if (postion == 0) {
            iv_work_table.setImageResource(R.drawable.res_icon_dashboard);
            iv_more.setImageResource(R.drawable.res_icon_more_nor);
            iv_mine.setImageResource(R.drawable.res_icon_mine_nor);
            tv_work_table.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626));
            tv_more.setTextColor(ContextCompat.getColor(this, R.color.res_color_999999));
            tv_mine.setTextColor(ContextCompat.getColor(this, R.color.res_color_999999));
        } else if (postion == 1) {
            iv_work_table.setImageResource(R.drawable.res_icon_dashboard_nor);
            iv_more.setImageResource(R.drawable.res_icon_more_tab);
            iv_mine.setImageResource(R.drawable.res_icon_mine_nor);
            tv_work_table.setTextColor(ContextCompat.getColor(this, R.color.res_color_999999));
            tv_more.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626));
            tv_mine.setTextColor(ContextCompat.getColor(this, R.color.res_color_999999));
        } else {
            iv_work_table.setImageResource(R.drawable.res_icon_dashboard_nor);
            iv_more.setImageResource(R.drawable.res_icon_more_nor);
            iv_mine.setImageResource(R.drawable.res_icon_mine);
            tv_work_table.setTextColor(ContextCompat.getColor(this, R.color.res_color_999999));
            tv_more.setTextColor(ContextCompat.getColor(this, R.color.res_color_999999));
            tv_mine.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626));
        }
    }

    /**
     * Stores the symbol and the unit for other screens, then posts the whole bean so that
     * subscribers can refresh. A successful response is assumed to carry data.
     */
    @Override
    public void executeCurrencySuccess(CurrencyBean mCurrencyBean) {
        if (mCurrencyBean.getSuccess()) {
            MmkvUtils.put("USER_CURRENCY", mCurrencyBean.getData().getCurrencySymbol());
            MmkvUtils.put("USER_CURRENCY_UNIT", mCurrencyBean.getData().getCurrencyUnit());
            EventBus.getDefault().post(mCurrencyBean);
        }
    }

    //绑定viewpager
    private void setupWithViewPager() {
        mFragments = new ArrayList<>();

        mFragments.add(new WorkTableFragment());
        mFragments.add(new MoreFragment());
        mFragments.add(new UserInfoFragment());

        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        };

        pagerAdapter.saveState();

        // A limit of 3 covers every neighbour of any of the three pages, so the fragments stay
        // alive when the user switches tabs.
        uahVpHome.setOffscreenPageLimit(3);
        uahVpHome.setAdapter(pagerAdapter);
    }


    /**
     * Sends the start-up requests one after another, and their results arrive later through the
     * callbacks. The WinMall login presenter is created before skipPage, which can leave for a web
     * page.
     */
    @Override
    protected void initData() throws Exception {

        //检查App版本
        mUserPresenter.getAppVersion();
        androidSupperCheck();
        mUserPresenter.getOrderMode();
        mUserPresenter.queryUserResources();

        winLoginPresenter = new MyWinLoginPresenter(this, new IMyWinLoginView() {
            @Override
            public void loginSuccess() {
                hideCircleLoading();
                startActivity(new Intent(HomeActivity.this, MyWinHomeActivity.class));
            }

            @Override
            public void showError(String errMsg) {
                hideCircleLoading();
                CustomToast.showToast(errMsg, false);
            }
        });
        // Preloads ad content using the activity's context.
        AdUtils.Companion.adPreloading(getContext());
        skipPage();
    }

    /**
     * Tutorials are requested again on every start; queryTutorialsSuccess caches the result.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //请求教程列表数据
        mUserPresenter.queryTutorials("STORE_APP");
    }

    /**
     * 页面跳转，跳转 H5
     */
    public void skipPage() {
        // A URL opens WebActivity only if URLUtil accepts it as valid. skipH5HideTitle, which
        // defaults to false, is passed on to hide the page title.
        String skipH5Url = CCUtil.getNavigateParam(this, "skipH5Url", "");
        boolean skipH5HideTitle = CCUtil.getNavigateParam(this, "skipH5HideTitle", false);
        if (URLUtil.isValidUrl(skipH5Url)) {
            WebActivity.Companion.goWeb(this, skipH5Url, skipH5HideTitle);
        }
    }


    /**
     * 获取首页广告
     */
    @InjectPresenter()
    private AdvertisingPresenter advertisingPresenter;
    /**
     * Holds the most recently shown ad popup; each successful ad response with a resource URL
     * replaces it.
     */
    public HomeAdvertisingPop advertisingPop = null;

    public void getHomeAdvertising() {
        advertisingPresenter.requestAdvertising("2");
    }

    /**
     * 上报设备和版本信息
     */
    private void androidSupperCheck() {
        SupperCheckRequestData mSupperCheckRequestData = new SupperCheckRequestData();
        mSupperCheckRequestData.setAndroidVersion(Build.VERSION.RELEASE);
        mSupperCheckRequestData.setManufacturer(Build.MANUFACTURER);
        mSupperCheckRequestData.setBrand(Build.BRAND);
        mSupperCheckRequestData.setModel(Build.MODEL);
        mSupperCheckRequestData.setProductName(Build.PRODUCT);

        SupperCheckRequest mSupperCheckRequest = new SupperCheckRequest();
        mSupperCheckRequest.setAppVersion(AppUtils.getAppVersionName());

        mSupperCheckRequest.setJsonParam(new Gson().toJson(mSupperCheckRequestData));

        mUserPresenter.androidSupperCheck(mSupperCheckRequest);
    }

    /**
     * Stores the mode code and its description, then posts "updateOrderModelDesc" so that views
     * can reread them. The hint flag defaults to true and is cleared before the popup is shown, so
     * the popup appears only once, until globalVar is reset.
     */
    @Override
    public void getOrderModeSuccess(StoreOrderModeBean data) {
        if (data != null && data.getSuccess() && data.getData() != null) {
            MmkvUtils.put("ASSIGN_TASK_MODE_KEY", data.getData().getAssignTaskModeCode());
            String modelDesc = data.getData().getModelDesc();
            MmkvUtils.put("ASSIGN_TASK_MODE_DESC", modelDesc);
            EventBus.getDefault().post("updateOrderModelDesc");

            if (MmkvUtils.globalVar.getBoolean("ASSIGN_TASK_MODE_HINT_FLAG", true)) {
                MmkvUtils.globalVar.putBoolean("ASSIGN_TASK_MODE_HINT_FLAG", false);
                HomeManageModelPopup modelPopup = new HomeManageModelPopup(getContext(), modelDesc);
                modelPopup.showPopupWindow();
            }
        }
    }

    /**
     * Does nothing, so any cost_price written earlier stays as it was.
     */
    @Override
    public void executeUserResourcesError(Object errorMsg) {


    }

    /**
     * Posts "findNewVersion" whenever the server version is newer than this one, but shows the
     * update popup only when forceUpdate equals "1".
     */
    @Override
    public void getAppVersionSuccess(AppVersionBean data) {
        if (data.isSuccess()) {
            boolean checkNewVersion = VersionUtils.checkNewVersion(data.getData().getVersion());
            if (checkNewVersion) {
                //找到新版本
                EventBus.getDefault().post("findNewVersion");
                if ("1".equals(data.getData().getForceUpdate())) {
                    UpdatePopup updatePopup = new UpdatePopup(this, data.getData().getUrl(), true, null);
                    updatePopup.showPopupWindow();
                }
            }
        }
    }

    /**
     * Logs the response, then shows the popup only when the server sets popupDialog.
     */
    @Override
    public void androidSupperCheckSuccess(SupperCheckBean data) {

        Log.d("androidSupperCheck", String.valueOf(data));

        if (data != null && data.getData() != null && data.getData().getPopupDialog()) {
            new SupperCheckPopup(this, data.getData()).showPopupWindow();
        }
    }

    /**
     * Runs on the main thread so that the toast can be shown right away for a push notification
     * posted on the bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushNotifyMessageArrived(NotificationMessage message) {
        NotificationToast.show(getContext(), message);
    }

    /**
     * ButterKnife.bind builds HomeActivity_ViewBinding, which finds the views under the window's
     * decor view and attaches the click listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Every String posted on the bus reaches both this method and vinScanEvent, and each one
     * filters by content. Example: "trackAccess: 店检" becomes "Android: 店检".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiverTrackAccess(String eventMessage) {
        if (eventMessage.startsWith("trackAccess")) {
            setTrackAccess(eventMessage.replace("trackAccess", "Android"));
        }
    }

    @Override
    public void getAuthCodeSuccess(AuthCodeBean data, Integer type) {
        if (data.isSuccess()) {
            // type is unboxed here, so null throws; codes other than 1 to 3 do nothing.
            switch (type) {
                // Type 1 hides the loading at once and opens appPath. Types 2 and 3 leave it
                // visible until their login callbacks hide it.
                case 1:
                    hideCircleLoading();
                    WebActivity.Companion.goWeb(getContext(), data.getData().getAppPath(), true);
                    break;
                case 2:
                    //三方 WinTogether 登录
                    operateThirdLogin(data.getData().getAuthCode());
                    break;
                case 3:
                    //三方 WinMall 登录
                    winMallThirdLogin(data.getData().getAuthCode());
                    break;
            }
        } else {
            hideCircleLoading();
            CustomToast.showToast(data.getMessage(), false);
        }
    }

    /**
     * WinMall采销官网三方 登录
     */
    private void winMallThirdLogin(String authCode) {
        // The outcome comes through the IMyWinLoginView built in initData: success opens
        // MyWinHomeActivity, and an error shows a toast.
        winLoginPresenter.threeLogin(authCode);
    }

    /**
     * Hides the loading that the win icon click started and shows the message as text.
     */
    @Override
    public void getAuthCodeError(Object msg) {
        hideCircleLoading();
        CustomToast.showToast(msg.toString(), false);
    }

    @Override
    public void executeUserResourcesSuccess(UserResource userResource) {
        // Each entry needs a non-null resource code. "cost_price" is cleared first and set again
        // only when a successful response contains the matching resource.
        if (userResource.getData() != null && userResource.getSuccess()) {
            MmkvUtils.put("cost_price", "");
            List<UserData> list = userResource.getData().getList();
            // The loop does not stop at the first match, but any match writes the same value, so
            // the result does not depend on order or duplicates.
            for (UserData userData : list) {
                if (userData.getResourceCode().equals("APP_INVENTORY_VIEW_COST")) {
                    MmkvUtils.put("cost_price", "APP_INVENTORY_VIEW_COST");
                }
            }
        } else {
            MmkvUtils.put("cost_price", "");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vinScanEvent(String eventMessage) {
        // Only the exact string "VinScanEvent" starts VIN recognition; other Strings on the bus
        // are ignored here.
        if ("VinScanEvent".equals(eventMessage)) {
            VinNumUtils.startVinSpot(this);
        }
    }

    @Override
    public void queryTutorialsSuccess(TutorialsBean mTutorialsBean) {
        // The data is cached as JSON under STORE_QUERY_TUTORIALS. When serialisation fails, the
        // exception is printed and the earlier cached value stays.
        if (mTutorialsBean != null && mTutorialsBean.getSuccess()) {
            try {
                MmkvUtils.put("STORE_QUERY_TUTORIALS", (new Gson()).toJson(mTutorialsBean.getData()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 三方 WinTogether 登录
     */
    private void operateThirdLogin(String authCode) {
        // The account defaults to an empty string. A JT or JA login success opens the matching
        // home centre, and a failure shows the validation message.
        String mAccount = MmkvUtils.getString("USER_ACCOUNT", "");
        WinLoginUtil.getInstance(this).loginWT(authCode, mAccount, new IThreePartLogin() {
            @Override
            public void loginJTSuccess() {
                hideCircleLoading();
                startActivity(new Intent(HomeActivity.this, WinHomeCenterJTActivity.class));
            }

            @Override
            public void loginJASuccess() {
                hideCircleLoading();
                startActivity(new Intent(HomeActivity.this, WinHomeCenterJAActivity.class));
            }

            @Override
            public void loginFail(String validMsg) {
                hideCircleLoading();
                CustomToast.showToast(validMsg, false);
            }
        });
    }

    /**
     * A popup is shown only when the current ad has a non-empty resource URL. A missing ad, an
     * empty URL and the error path all post "initEasy" instead. The response is assumed to carry
     * data.
     */
    @Override
    public void extAdvertisingSuccess(AdvertisingBean data) {
        if (data.getData().getCurrent() != null) {
            if (!TextUtils.isEmpty(data.getData().getCurrent().getResourceUrl())) {
                ParamBean paramJsonBean = data.getData().getCurrent().getParamJsonBean();
                advertisingPop = new HomeAdvertisingPop(this, data.getData().getCurrent().getResourceUrl(), paramJsonBean);
                advertisingPop.showPopupWindow();
            } else {
                EventBus.getDefault().post("initEasy");
            }
        } else {
            EventBus.getDefault().post("initEasy");
        }
    }

    @Override
    public void extAdvertisingError(Object msg) {
        // Posts the same "initEasy" event as a success with no ad to show.
        EventBus.getDefault().post("initEasy");
    }

}
