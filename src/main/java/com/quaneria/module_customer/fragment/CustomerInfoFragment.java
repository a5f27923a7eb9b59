/*
 * Shows a customer's profile in a fragment. The customer detail and the selected vehicle come in
 * as Serializable arguments, initData fills the bound text views from the customer's data, and the
 * save button opens ChangeOwnerActivity with that vehicle. initViews uses a setting read through
 * MmkvUtils to choose whether the area row or the email row is made visible. Two hint buttons open
 * a one-button popup explaining the official-account and mini-program status, and a loading
 * overlay is hidden 500 ms after initData runs.
 */
package com.quaneria.module_customer.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.quaneria.lib_base.base.BaseFragment;
import com.quaneria.lib_base.utils.EmptyUtils;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop;
import com.quaneria.lib_widget.bean.CustomerDetailBean;
import com.quaneria.lib_widget.bean.VehicleListEntity;
import com.quaneria.module_base.commonUtils.CommonUtils;
import com.quaneria.module_customer.KtUtilsKt;
import com.quaneria.module_customer.R;
import com.quaneria.module_customer.R2;
import com.quaneria.module_customer.activity.ChangeOwnerActivity;

public class CustomerInfoFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R2.id.tv_cus_name)
    TextView tvCusName;
    @BindView(R2.id.tv_cus_email)
    TextView tvEmail;
    @BindView(R2.id.tv_cellphone_number)
    TextView tvCellphoneNumber;
    @BindView(R2.id.tv_cellphone_number_copy)
    TextView tvCellphoneNumberCopy;
    @BindView(R2.id.tv_car_gender)
    TextView tvCarGender;
    @BindView(R2.id.tv_identity_number)
    TextView tvIdentityNumber;
    @BindView(R2.id.tv_date_of_birth)
    TextView tvDateOfBirth;
    @BindView(R2.id.tv_customer_source)
    TextView tvCustomerSource;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_customer_type)
    TextView tvCustomerType;
    @BindView(R2.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.ll_email)
    ConstraintLayout llEmail;
    @BindView(R2.id.ll_area)
    ConstraintLayout llArea;
    @BindView(R2.id.base_dialog)
    RelativeLayout baseDialog;
    @BindView(R2.id.tv_followed_wechat_tip)
    TextView tvFollowedWechatTip;
    @BindView(R2.id.tv_followed_wechat)
    TextView tvFollowedWechat;
    @BindView(R2.id.tv_followed_mini_tip)
    TextView tvFollowedMiniTip;
    @BindView(R2.id.tv_followed_mini)
    TextView tvFollowedMini;

    @Override
    protected int setLayout() {
        return R.layout.cus_fragment_customer_info;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tvSave.setOnClickListener(this);
        // The stored flag defaults to "AREA_FLAG_CHINA" when unset, so the area row shows by
        // default, and any other stored value shows the email row instead. Only one row is
        // switched to visible here; the other keeps the visibility set in the layout.
        if("AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))){
            llArea.setVisibility(View.VISIBLE);
        }else {
            llEmail.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both fields are set only in initData. The save click forwards whatever vehicleListEntity
     * holds at the moment of the click.
     */
    private CustomerDetailBean customerDetailBean;
    private VehicleListEntity vehicleListEntity;
    @Override
    protected void initData() {
        // Unlike CarInfoFragment, nothing is checked here. The arguments, the "customerDetail"
        // entry and its data object are expected to be present.
        customerDetailBean = (CustomerDetailBean) getArguments().getSerializable("customerDetail");
        vehicleListEntity = (VehicleListEntity)getArguments().getSerializable("vehicleListEntity");
        tvCusName.setText(customerDetailBean.getData().getCustomerName());
        tvCellphoneNumber.setText(customerDetailBean.getData().getMobile());
        // The copy button shows only for a non-empty mobile number. Its click reads the number
        // from the bean at click time, copies it and shows a toast.
        tvCellphoneNumberCopy.setVisibility(StringUtils.isEmpty(customerDetailBean.getData().getMobile()) ? View.GONE : View.VISIBLE);
        tvCellphoneNumberCopy.setOnClickListener(view -> {
            CommonUtils.CopyText(customerDetailBean.getData().getMobile());
            KtUtilsKt.toast(getString(R.string.copy_success), false);
        });
        tvCarGender.setText(getGender(customerDetailBean.getData().getGender()));
        tvIdentityNumber.setText(customerDetailBean.getData().getCustomerId());
        tvDateOfBirth.setText(customerDetailBean.getData().getBirthday());
        tvCustomerSource.setText(customerDetailBean.getData().getSourceDesc());
        // State, city and district names are joined with no separator, e.g. "A", "B" and "C" give
        // "ABC".
        tvArea.setText(customerDetailBean.getData().getStateName() + customerDetailBean.getData().getCityName() + customerDetailBean.getData().getDistrictName());
        // The email goes through EmptyUtils.emptyAs, with an empty string as the fallback
        // argument.
        tvEmail.setText(EmptyUtils.emptyAs(customerDetailBean.getData().getEmail(), ""));
        tvAddress.setText(customerDetailBean.getData().getAddress());
        tvCustomerType.setText(customerDetailBean.getData().getTypeDesc());
        tvCompanyName.setText(customerDetailBean.getData().getCompanyName());
        ThreadUtils.runOnUiThreadDelayed(() -> baseDialog.setVisibility(View.GONE), 500);
        // A value of 1 selects the followed text and any other value the not-following text. The
        // value passed is a string resource id, which setText resolves.
        tvFollowedWechat.setText(customerDetailBean.getData().getFollowedOfficialAccount() == 1 ? R.string.cus_customer_followed : R.string.cus_customer_not_following);
        tvFollowedWechatTip.setOnClickListener(view -> {
            // Each tap builds a new popup, and its single button only dismisses it.
            HintSingleBtnPop pop = new HintSingleBtnPop(getContext());
            pop.setTitle(getString(R.string.cus_customer_official_account));
            pop.setContent(getString(R.string.cus_customer_official_account_desc));
            pop.setBtnText(getString(R.string.res_i_know));
            pop.setOnBtnClick(view1 -> {
                pop.dismiss();
            });
            pop.showPopupWindow();
        });
        // Same rule as above: 1 shows the authorized text, and any other value the unauthorized
        // text.
        tvFollowedMini.setText(customerDetailBean.getData().getAuthorizedMiniProgram() == 1 ? R.string.cus_customer_authorized : R.string.cus_customer_unauthorized);
        tvFollowedMiniTip.setOnClickListener(view -> {
            HintSingleBtnPop pop = new HintSingleBtnPop(getContext());
            pop.setTitle(getString(R.string.cus_customer_mini_program));
            pop.setContent(getString(R.string.cus_customer_mini_program_desc));
            pop.setBtnText(getString(R.string.res_i_know));
            pop.setOnBtnClick(view1 -> {
                pop.dismiss();
            });
            pop.showPopupWindow();
        });
    }

    /**
     * Maps the gender code to a localized label. "1" gives the man string, "2" the female string,
     * and null or any other code an empty string.
     */
    String getGender(String gender){
        if (gender != null && gender.equals("1")){
            return getString(R.string.cus_customer_detail_gender_man);
        } else if (gender != null && gender.equals("2")){
            return getString(R.string.cus_customer_detail_gender_female);
        } else {
            return "";
        }
    }

    @Override
    public void onClick(View v) {
        // Passes the vehicle on under the same "vehicleListEntity" key this fragment reads, inside
        // a Bundle attached as the intent's extras.
        if (v.getId() == R.id.tv_save) {
            Intent intent = new Intent(getActivity(), ChangeOwnerActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("vehicleListEntity", vehicleListEntity);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }
}
