/*
 * Shows a screen for users who did not get a verification code and offers to call a support number
 * fetched from the server. initView sets up the status bar, renders an info line with the number
 * highlighted in green, and builds a confirmation popup, but at that point the number is still
 * empty. initPresenter sends a GraphQL query and, on success, stores the returned number in phone
 * and redraws the text and popup on the UI thread. Tapping the info text opens the popup, whose
 * confirm button asks for call permission and then dials phone.
 */
package com.quaneria.module_account;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.GetSupportValueQuery;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.BaseWinApplication;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.StatusBarUtils;
import com.quaneria.module_base.commonUtils.Utils;
import com.quaneria.module_base.commonWigdet.CustomToast;
import com.quaneria.module_base.commonWigdet.HintPop;
import com.quaneria.module_base.http.RequestUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public class UnReceiveCodeActivity extends BaseActivity {


    @BindView(R2.id.view_status_bar)
    View view_status_bar;
    /**
     * Stays empty until the support query succeeds, and the info text, popup content and dial URI
     * each read it when they are built or tapped.
     */
    String phone = "";
    private HintPop hintPop;
    private String type;

    @Override
    protected int getLayoutId() {
        return R.layout.win_user_activity_unreceive_code;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(view_status_bar);
        type = getIntent().getStringExtra("type");
        StatusBarUtils.setStatusBarColor(this, Color.WHITE);
        // With phone "5550100", the %s in the resource string becomes <font
        // color='#3DAA5A'>5550100</font>, which Html.fromHtml renders as green text. On first
        // display the span is empty.
        String hint = String.format(getResources().getString(R.string.user_unble_receive_code_info), "<font color='#3DAA5A'>" + phone + "</font>");
        aucTvInfo.setText(Html.fromHtml(hint));
        initHintPop();
    }

    @Override
    protected void initPresenter() {
        GetSupportValueQuery supportValueQuery = GetSupportValueQuery.builder()
                .build();
        RequestUtils.getApolloClientWithLogger().query(supportValueQuery).enqueue(new ApolloCall.Callback<GetSupportValueQuery.Data>() {
            @Override
            public void onResponse(Response<GetSupportValueQuery.Data> response) {
                // The callback may run off the main thread, so view updates are posted back to the
                // UI thread.
                Utils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only the first GraphQL error message is shown, and any data in the same
                        // response is ignored.
                        if(response.errors() != null && response.errors().size()>0){
                            showCustomToast(response.errors().get(0).message(), false);
                        } else {
                            // Updates the shown text and rebuilds the popup content with the
                            // fetched number; the call intent reads phone when tapped.
                            phone = response.data().telephone().valueValue();
                            String hint = String.format(getResources().getString(R.string.user_unble_receive_code_info), "<font color='#3DAA5A'>" + phone + "</font>");
                            aucTvInfo.setText(Html.fromHtml(hint));
                            initHintPop();
                        }
                    }
                });
            }

            @Override
            public void onFailure(ApolloException e) {
                Utils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On failure phone keeps its previous value, so the popup still offers the
                        // empty or earlier number.
                        CustomToast.showToast(BaseWinApplication.getContext().getString(R.string.res_common_request_error), R.mipmap.res_icon_error);
                    }
                });
            }
        });
    }

    @BindView(R2.id.btn_back)
    ImageView aucBtnBack;
    @BindView(R2.id.auc_tv_title)
    TextView aucTvTitle;
    @BindView(R2.id.auc_iv_center)
    ImageView aucIvCenter;
    @BindView(R2.id.auc_tv_info)
    TextView aucTvInfo;

    @OnClick({R2.id.btn_back, R2.id.auc_tv_info})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Runtime ids are compared with R.id, while the R2 constants serve the annotations.
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.auc_tv_info) {
            hintPop.showPopupWindow();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void initHintPop() {
        // The popup is reused, so the second call from the query response updates the same popup
        // instead of creating another. Its text and listener are overwritten on each call.
        if (hintPop == null) {
            hintPop = new HintPop(this);
        }
        hintPop.setRightText(getString(R.string.res_support_call));
        hintPop.setContent(getString(R.string.res_support_call) + phone + "?");
        hintPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintPop.dismiss();
                RxPermissions rxPermissions = new RxPermissions(UnReceiveCodeActivity.this);
                // The observable emits true only when CALL_PHONE is granted.
                Observable<Boolean> observable = rxPermissions.request(Manifest.permission.CALL_PHONE);
                //要权限之后的操作 或者处理拒绝的权限
                observable.subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            Intent intent = new Intent(Intent.ACTION_CALL);
                            // phone is read when the grant arrives, so the latest fetched number
                            // is dialed, and before any fetch the URI is just "tel:".
                            Uri data = Uri.parse("tel:" + phone);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setData(data);
                            startActivity(intent);
                        } else {
                            // A denied permission shows an error message instead of dialing.
                            showError(getResources().getString(R.string.res_toast_permissions_request));
                        }
                    }
                });
            }
        });
    }
}
