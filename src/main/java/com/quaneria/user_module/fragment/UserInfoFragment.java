/*
 * Renders a store user's account page. initViews fills names, store labels, the version badge,
 * role chips and currency captions from values cached in MmkvUtils. initData and onResume then ask
 * the injected UserPresenter for contract, commission and avatar data. Results come back through
 * the UserContract.IUserView callbacks, which update views, write MMKV keys such as
 * STORE_ROLE_NAMES and USER_TOKEN, or open other screens. One ButterKnife click handler dispatches
 * on view id and often only asks the presenter, leaving the follow-up to a callback. Two
 * main-thread EventBus subscribers refresh the new-version badge and the currency captions.
 */
package com.quaneria.user_module.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.quaneria.lib_base.base.BaseFragment;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.FormatNumber;
import com.quaneria.lib_base.utils.GlideUtil;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.utils.VersionUtils;
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_quaneria_widget.view.UpdatePopup;
import com.quaneria.user_module.R;
import com.quaneria.user_module.R2;
import com.quaneria.user_module.activity.ChooseStoreActivity;
import com.quaneria.user_module.activity.PersonalImageActivity;
import com.quaneria.user_module.activity.PrivacyPolicyActivity;
import com.quaneria.user_module.activity.StoreInfoActivity;
import com.quaneria.user_module.adapter.UserInfoRoleAdapter;
import com.quaneria.user_module.adapter.UserInfoStoreLabelIconAdapter;
import com.quaneria.user_module.bean.AppVersionBean;
import com.quaneria.user_module.bean.BaseBean;
import com.quaneria.user_module.bean.ContractBean;
import com.quaneria.user_module.bean.CurrencyBean;
import com.quaneria.user_module.bean.StoreListBean;
import com.quaneria.user_module.mvp.contract.UserContract;
import com.quaneria.user_module.mvp.presenter.UserPresenter;
import com.quaneria.user_module.popup.ContactUsPopup;
import com.quaneria.user_module.utils.menu.MenuUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import www.linwg.org.lib.LCardView;

public class UserInfoFragment extends BaseFragment implements UserContract.IUserView {

    @BindView(R2.id.btn_logout)
    TextView btnLogout;
    @BindView(R2.id.ll_role_list)
    RecyclerView rl_role_list;

    /**
     * Created in initViews and filled from the comma-separated STORE_ROLE_NAMES value; it stays
     * without data when that value is empty.
     */
    UserInfoRoleAdapter userInfoRoleAdapter;

    @BindView(R2.id.card_contract)
    LCardView cardContract;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone_num)
    TextView tvPhoneNum;
    @BindView(R2.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R2.id.rv_store_label_icon)
    RecyclerView rv_store_label_icon;
    /**
     * Receives a mixed list: either one drawable resource Integer or the String entries split from
     * STORE_LABEL_ICON_LIST.
     */
    private UserInfoStoreLabelIconAdapter labelIconAdapter;

    @BindView(R2.id.tv_version)
    TextView tv_version;
    @BindView(R2.id.iv_version)
    ImageView iv_version_info;

    @BindView(R2.id.iv_new_version)
    ImageView iv_new_version;

    @BindView(R2.id.tv_new_version)
    TextView tv_new_version;

    @BindView(R2.id.tv_version_title)
    TextView tv_version_title;
    @InjectPresenter
    UserPresenter userPresenter;
    @BindView(R2.id.tv_contact_customer_service)
    View tv_contact_customer_service;
    @BindView(R2.id.iv_contact_customer_service)
    View iv_contact_customer_service;

    @BindView(R2.id.iv_avatar)
    ImageView  ivAvatar;

    @BindView(R2.id.line_privacy_policy)
    View line_privacy_policy;




    //业绩入口
    @BindView(R2.id.iv_performance)
    ImageView iv_performance;

    @BindView(R2.id.user_my_commission_today_symbol)
    TextView user_my_commission_today_symbol;

    @BindView(R2.id.user_my_commission_month_symbol)
    TextView user_my_commission_month_symbol;

    @BindView(R2.id.user_my_commission_today)
    TextView user_my_commission_today;
    @BindView(R2.id.user_my_count_today)
    TextView user_my_count_today;

    @BindView(R2.id.user_my_commission_month)
    TextView user_my_commission_month;
    @BindView(R2.id.user_my_commission_month_count)
    TextView user_my_commission_month_count;

    @BindView(R2.id.con_today_commission)
    ConstraintLayout con_today_commission;
    @BindView(R2.id.con_today_count)
    ConstraintLayout con_today_count;

    @BindView(R2.id.con_month_commission)
    ConstraintLayout con_month_commission;
    @BindView(R2.id.con_month_count)
    ConstraintLayout con_month_count;

    /**
     * Starts as an empty string, so an avatar click before getAvatarSuccess passes an empty extra
     * rather than null.
     */
    private String avatarUrl = "";


    @Override
    protected int setLayout() {
        return R.layout.user_fragment_mine;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Registers for the @Subscribe methods at the end of the class; without it findNewVersion
        // and setCurrencyData would run only when called directly.
        RegisterEventBus();
        tvName.setText(MmkvUtils.getString("USER_FIRST_NAME"));
        tvPhoneNum.setText(MmkvUtils.getString("USER_MOBILE"));
        tvStoreName.setText(MmkvUtils.getString("STORE_NAME"));
        // The text is the localized prefix, one space, then the installed version name;
        // findNewVersion later hides this view in favour of the new-version badge.
        tv_version.setText(getString(R.string.version) + " " + AppUtils.getAppVersionName());
        // The cached currency unit is formatted into both caption strings; setCurrencyData
        // rebuilds them when a CurrencyBean event arrives.
        user_my_commission_today_symbol.setText(
            getString(R.string.user_my_commission_today, MmkvUtils.getString("USER_CURRENCY_UNIT")));
        user_my_commission_month_symbol.setText(
            getString(R.string.user_my_commission_month, MmkvUtils.getString("USER_CURRENCY_UNIT")));
        // holds either a drawable resource id or icon urls
        List labelSrc = new ArrayList<>();
        // A non-empty STORE_LABEL_ICON_LIST wins. The TMALL_OPEN_FLAG fallback applies only when
        // it is empty, adding the single drawable id when the flag equals "1"; otherwise the
        // adapter gets an empty list.
        String icon_list = MmkvUtils.getString("STORE_LABEL_ICON_LIST", "");
        if (StringUtils.isEmpty(icon_list)) {
            String TMALL_OPEN_FLAG = MmkvUtils.getString("TMALL_OPEN_FLAG");
            if (TMALL_OPEN_FLAG.equals("1")) {
                labelSrc.add(Integer.valueOf(R.drawable.res_icon_tm));
            }
        } else {
            // String.split drops trailing empty strings, so "a,b," gives two entries, while "a,,b"
            // keeps an empty middle entry.
            labelSrc.addAll(Arrays.asList(icon_list.split(",")));
        }
        labelIconAdapter = new UserInfoStoreLabelIconAdapter();
        rv_store_label_icon.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv_store_label_icon.setAdapter(labelIconAdapter);
        // Replaces the adapter's data with labelSrc once the adapter is attached to the horizontal
        // RecyclerView.
        labelIconAdapter.setNewInstance(labelSrc);
        String STORE_TYPE_LABEL_ICON = MmkvUtils.getString("STORE_TYPE_LABEL_ICON", "");
        // A non-empty STORE_TYPE_LABEL_ICON is loaded through GlideUtil. When it is empty,
        // APP_TYPE (default "1") picks one of three bundled drawables, and any other value leaves
        // the ImageView's image as the layout set it.
        if (StringUtils.isEmpty(STORE_TYPE_LABEL_ICON)) {
            String APP_TYPE = MmkvUtils.getString("APP_TYPE", "1");
            if (APP_TYPE.equals("1")) {
                iv_version_info.setImageResource(R.drawable.res_icon_jc);
            } else if (APP_TYPE.equals("2")) {
                iv_version_info.setImageResource(R.drawable.res_icon_bz);
            } else if (APP_TYPE.equals("3")) {
                iv_version_info.setImageResource(R.drawable.res_icon_gj);
            }
        } else {
            GlideUtil.setLogo(getContext(), STORE_TYPE_LABEL_ICON, iv_version_info);
        }
        // Shows the default avatar at once with an empty URL; onResume then requests the real one,
        // and getAvatarSuccess reloads this same view.
        GlideUtil.setImageRoundAvaTar(getActivity(), "", ivAvatar, R.drawable.res_icon_avatar);
        //设置角色列表
        userInfoRoleAdapter = new UserInfoRoleAdapter();
        rl_role_list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rl_role_list.setAdapter(userInfoRoleAdapter);
        // Written by getStoreListSuccess as a comma-joined string, but read only here, so a store
        // switch changes the chips only after the view is built again.
        String roleStrs = MmkvUtils.getString("STORE_ROLE_NAMES");
        if (!StringUtils.isEmpty(roleStrs)) {
            String[] roles = roleStrs.split(",");
            userInfoRoleAdapter.setNewInstance(Arrays.asList(roles));
            userInfoRoleAdapter.notifyDataSetChanged();
        }
        // With the default "AREA_FLAG_CHINA", a missing flag keeps the customer-service entries
        // and privacy divider visible; any other area hides all three views.
        String area_flag =
            MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA");
        if (!"AREA_FLAG_CHINA".equals(area_flag)) {
            tv_contact_customer_service.setVisibility(View.GONE);
            iv_contact_customer_service.setVisibility(View.GONE);
            line_privacy_policy.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // getContractSuccess only ever makes the contract card visible and never hides it; the
        // commission figures arrive in getCommissionSuccess.
        userPresenter.getContract();
        userPresenter.getMyCommission();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requested on each resume, so returning from PersonalImageActivity or any other screen
        // reloads the avatar from the server.
        userPresenter.getAvatar();
    }

    @Override
    public void getContractSuccess(ContractBean response) {
        // A failed response or null data leaves the card at whatever visibility the layout gave
        // it.
        if (response.getSuccess() && response.getData() != null) {
            cardContract.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getCommissionSuccess(ContractBean response) {
        if (response.getSuccess() && response.getData() != null) {
            // Each figure goes through FormatNumber.addComma. The Total fields fill the amount
            // views and the Sum fields fill the count views, for today and for the month.
            user_my_commission_today.setText(FormatNumber.addComma(response.getData().getTodayCommissionTotal()));
            user_my_count_today.setText(FormatNumber.addComma(response.getData().getTodayCommissionSum()));
            user_my_commission_month.setText(FormatNumber.addComma(response.getData().getMonthCommissionTotal()));
            user_my_commission_month_count.setText(FormatNumber.addComma(response.getData().getMonthCommissionSum()));
        }
    }

    @Override
    public void getAvatarSuccess(ContractBean response) {
        // Success is not checked here: any response with non-null data replaces avatarUrl and
        // reloads the image, passing the default avatar drawable as well.
        if (response != null && response.getData() != null) {
            avatarUrl = response.getData().getAvatarUrl();
            GlideUtil.setImageRoundAvaTar(getActivity(), avatarUrl, ivAvatar, R.drawable.res_icon_avatar);
        }
    }

    @OnClick({R2.id.btn_logout, R2.id.layout_switch_store, R2.id.tv_version_title, R2.id.card_contract,
        R2.id.tv_contact_customer_service, R2.id.iv_contact_customer_service, R2.id.card_store_info,
        R2.id.tv_privacy_policy, R2.id.iv_privacy_policy, R2.id.iv_performance,
        R2.id.con_today_commission, R2.id.con_today_count, R2.id.con_month_commission, R2.id.iv_avatar, R2.id.con_month_count})
    public void onViewClicked(View view) {
        // The annotation lists R2 ids, while the branches compare against R.id. Paired ids, such
        // as the today commission and count cards, share one branch.
        int viewId = view.getId();
        if (viewId == R.id.btn_logout) {
            MenuUtils.addUMEvent( getContext(), "icon_log_out");
            CancelOrConfirmPopup cancelOrConfirmPopup = new CancelOrConfirmPopup(getActivity());
            cancelOrConfirmPopup.setContent(getString(R.string.exit_confirmation_title));
            cancelOrConfirmPopup.setLeftText(getString(R.string.res_cancel));
            cancelOrConfirmPopup.setRightText(getString(R.string.res_exit));
            // Logout is requested only from the popup's right button; logoutSuccess handles the
            // result.
            cancelOrConfirmPopup.setOnRightBtnClick(v -> userPresenter.requestLogout());
            cancelOrConfirmPopup.showPopupWindow();
        } else if (viewId == R.id.layout_switch_store) {
            // Nothing opens here directly; getStoreListSuccess decides between the store chooser
            // and a toast.
            userPresenter.requestGetStoreList();
        } else if (viewId == R.id.tv_version_title) {
            // The spinner is hidden by getAppVersionError or, 300 ms later, inside the delayed
            // block in getAppVersionSuccess.
            showCircleLoading();
            userPresenter.getAppVersion();
        } else if (viewId == R.id.card_contract) {
            // Whether the contract screen opens depends on the admin-role answer handled in
            // haveAdminRoleSuccess.
            checkRole();
            MenuUtils.addUMEvent( getContext(), "icon_my_contract");
        } else if (viewId == R.id.tv_contact_customer_service || viewId == R.id.iv_contact_customer_service) {
            showContactUsPopup();
            MenuUtils.addUMEvent( getContext(), "icon_my_contact");
        } else if (viewId == R.id.card_store_info) {
            Intent intent = new Intent(getContext(), StoreInfoActivity.class);
            startActivity(intent);
            MenuUtils.addUMEvent( getContext(), "icon_my_store_information");
        } else if (viewId == R.id.tv_privacy_policy || viewId == R.id.iv_privacy_policy) {
            Intent intent = new Intent(getContext(), PrivacyPolicyActivity.class);
            startActivity(intent);
            MenuUtils.addUMEvent( getContext(), "icon_my_privacy");
        } else if (viewId == R.id.iv_performance) {
            // The three StaffLogic calls differ only in positionId: 0 from the performance icon, 1
            // from either today card, 2 from either month card. All three log the same analytics
            // event.
            CC.obtainBuilder("StaffLogic")
                .addParam("positionId", 0)
                .setActionName("MyStaffActivity")
                .build().call();
            MenuUtils.addUMEvent( getContext(), "icon_my_commission");
        } else if (viewId == R.id.con_today_commission || viewId == R.id.con_today_count) {

            CC.obtainBuilder("StaffLogic")
                .addParam("positionId", 1)
                .setActionName("MyStaffActivity")
                .build().call();
            MenuUtils.addUMEvent( getContext(), "icon_my_commission");

        } else if (viewId == R.id.con_month_commission || viewId == R.id.con_month_count) {
            CC.obtainBuilder("StaffLogic")
                .addParam("positionId", 2)
                .setActionName("MyStaffActivity")
                .build().call();
            MenuUtils.addUMEvent( getContext(), "icon_my_commission");
        } else if (viewId == R.id.iv_avatar) {
                // Passes the last known avatarUrl, which is still the empty string if
                // getAvatarSuccess has not stored one; unlike most branches, no analytics event is
                // logged.
                Intent intent = new Intent(getActivity(), PersonalImageActivity.class);
                intent.putExtra("avatarUrl", avatarUrl);
                startActivity(intent);
        }

    }

    /**
     * The outcome is handled in haveAdminRoleSuccess, which either opens the contract screen or
     * shows a toast.
     */
    private void checkRole() {
        userPresenter.haveAdminRole();
    }

    @Override
    public void haveAdminRoleSuccess(BaseBean response) {

        // The contract screen opens only for code "0" with data exactly Boolean.TRUE. A null
        // response, another code, false, or non-Boolean data all show the same denial toast.
        if (response != null && response.getCode().equals("0")) {
            if (Boolean.TRUE.equals(response.getData())) {
                CC.obtainBuilder("ContractLogic").setActionName("MyContractActivity").build().call();
            } else {
                CustomToast.showToast(getString(R.string.user_check_false), false);
            }
        } else {
            CustomToast.showToast(getString(R.string.user_check_false), false);
        }

    }

    /**
     * Errors are dropped: no toast, no navigation.
     */
    @Override
    public void haveAdminRoleError(Object errorMsg) {
    }

    /**
     * Created lazily on the first contact click and reused for later ones.
     */
    ContactUsPopup contactUsPopup;

    private void showContactUsPopup() {
        if (contactUsPopup == null) {
            contactUsPopup = new ContactUsPopup(getContext());
        }
        contactUsPopup.showPopupWindow();
    }

    @Override
    public void getAppVersionSuccess(AppVersionBean response) {
        // The handling is posted to the UI thread after 300 ms, and hideCircleLoading runs inside
        // that delay, so the spinner stays visible that long after the response.
        ThreadUtils.runOnUiThreadDelayed(() -> {
            hideCircleLoading();
            if (response.isSuccess()) {
                // A newer server version calls findNewVersion directly to swap the version label
                // for the badge, then shows UpdatePopup, passing true for the force flag only when
                // getForceUpdate() is "1".
                boolean hasNewVersion = VersionUtils.checkNewVersion(response.getData().getVersion());
                if (hasNewVersion) {
                    findNewVersion("findNewVersion");
                    UpdatePopup updatePopup =
                        new UpdatePopup(getContext(), response.getData().getUrl(), "1".equals(response.getData().getForceUpdate()), null);
                    updatePopup.showPopupWindow();
                } else {
                    CustomToast.showToast(getString(R.string.current_is_the_latest_version), false);
                }
            } else {
                CustomToast.showToast(response.getMessage(), false);
            }
        }, 300L);
    }

    @Override
    public void getAppVersionError(Object errorMsg) {
        hideCircleLoading();
        // The error object is shown through its toString().
        CustomToast.showToast(errorMsg.toString(), false);
    }

    @Override
    public void logoutSuccess(BaseBean response) {
        // On success the stored token is set to an empty string before routing to LoginActivity
        // with isLogout=true. On failure only the server message is shown and the token is kept.
        if (response.isSuccess()) {
            MmkvUtils.put("USER_TOKEN", "");
            CC.obtainBuilder("UserLogic").setActionName("LoginActivity").addParam("isLogout", true)
                .build().call();
        } else {
            CustomToast.showToast(response.getMessage(), false);
        }
    }

    @Override
    public void getStoreListSuccess(StoreListBean response) {
        if (response.isSuccess()) {
            // STORE_GITI_FLAG and STORE_ROLE_NAMES are written on every successful response, even
            // when no chooser opens.
            MmkvUtils.put("STORE_GITI_FLAG", response.getData().getGitiFlag());

            List<StoreListBean.DataEntity.RoleListEntity> roleList = response.getData().getRoleList();
            // Role names are joined with commas and no spaces, so roles A and B become "A,B". A
            // null or empty role list stores an empty string, which initViews treats as no roles.
            StringBuffer stringBuffer = new StringBuffer();
            if (roleList != null && roleList.size() > 0) {
                for (int i = 0; i < roleList.size(); i++) {
                    if (i != 0) {
                        stringBuffer.append(",");
                    }
                    stringBuffer.append(roleList.get(i).getRoleName());
                }
            }
            MmkvUtils.put("STORE_ROLE_NAMES", stringBuffer.toString());
            // More than one store opens ChooseStoreActivity with the whole response serialized
            // under "store_list"; one store or zero stores shows the single-store toast.
            if (response.getData().getStoreList().size() > 1) {
                //有多张门店
                Intent intent = new Intent(getActivity(), ChooseStoreActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("store_list", response);
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                CustomToast.showToast(getString(R.string.current_user_only_one_store), false);
            }
        } else {
            CustomToast.showToast(response.getMessage(), false);
        }

    }

    //EventBus监听新版本号
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void findNewVersion(String flag) {

        // Any string event beginning with "findNewVersion" matches, and other strings on the bus
        // are ignored. The views are only swapped, never switched back here.
        if (flag.startsWith("findNewVersion")) {
            tv_version.setVisibility(View.GONE);
            iv_new_version.setVisibility(View.VISIBLE);
            tv_new_version.setVisibility(View.VISIBLE);
        }
    }

    //EventBus监听当前币种
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCurrencyData(CurrencyBean currencyBean) {
        // A null event is ignored; otherwise both captions are rebuilt with the new unit, in the
        // same way initViews builds them.
        if (null != currencyBean) {
            user_my_commission_today_symbol.setText(getString(R.string.user_my_commission_today, currencyBean.getData().getCurrencyUnit()));
            user_my_commission_month_symbol.setText(getString(R.string.user_my_commission_month, currencyBean.getData().getCurrencyUnit()));
        }
    }


}
