/*
 * Presenter for the account page: fetchMineData loads one combined query and spreads its parts
 * over several view setters, and logout runs from a confirmation popup to a logout query. The
 * popup is built once, cached, and gets its confirm handler again on each show. The store address
 * from the query is also written to MMKV under SP_STORE_ADDRESS, the key WinLocationPresenter also
 * writes.
 */
package com.quaneria.module_win_together.mvp.presenter;

import android.content.Context;

import com.syrenor.data.LoginOutRequestQuery;
import com.syrenor.data.WinMineDataQuery;
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop;
import com.quaneria.module_base.base.BasePresenter;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_base.http.CustomApolloCall;
import com.quaneria.module_base.http.RequestUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.mvp.view.IWinMineView;

public class WinMinePresenter extends BasePresenter<IWinMineView> {

    public WinMinePresenter(Context mContext, IWinMineView mView) {
        super(mContext, mView);
    }

    private HintDoubleBtnPop exitPop;

    /**
     * The server's flag alone decides the outcome; no local state is cleared in this method.
     */
    public void loginOut(){

        LoginOutRequestQuery query = LoginOutRequestQuery.builder().build();
        RequestUtils.getApolloClientWithLogger().query(query)
                .enqueue(new CustomApolloCall<LoginOutRequestQuery.Data>(mContext, mView, response -> {
                    // Logout counts as successful only when success() is true.
                    boolean isSuccess = Boolean.TRUE.equals(response.data().logout().success());
                    if(isSuccess){
                        mView.loginOutSuccess();
                    }
                }));
    }

    public void fetchMineData() {
        WinMineDataQuery query = WinMineDataQuery.builder().build();
        RequestUtils.getApolloClientWithLogger().query(query)
                .enqueue(new CustomApolloCall<WinMineDataQuery.Data>(mContext, mView, response -> {
                    // hideLoading runs before any field is read, so the loading state has already
                    // ended if a later read throws.
                    mView.hideLoading();

                    // A null grade counts as 0. The mapping is 0 to "普通", 1 to "三星", 2 to "四星", 3
                    // to "一星", and any other value to an empty string, so a grade of 5 shows no
                    // name.
                    int accountGrade = response.data().starInfo().accountGrade()==null?0:response.data().starInfo().accountGrade();
                    String gradeName = accountGrade ==0?"普通": accountGrade ==1?"三星": accountGrade ==2?"四星": accountGrade ==3?"一星":"";
                    mView.setStoreInfo(response.data().storeInfo(), gradeName);
                    mView.setStarInfo(response.data().starInfo());
                    mView.setMyTask(response.data().myTask());
                    mView.setOrderNum(response.data().orderNum());
                    // Points are always shown as 0 instead of being read from the response.
                    mView.setPointNum(0);
                    WTMmkvUtils.put(CommonContent.SP_STORE_ADDRESS, response.data().storeInfo().address1());
                    // Total inventory is set only when the query returned it; otherwise the view
                    // keeps its earlier value.
                    if (response.data().allInventory()!=null) {
                        mView.setTotalInventoryNum(response.data().allInventory());
                    }

                    // The first count is the reward total from fetchReward; the other three are
                    // each coupon page's totalCount turned into a string.
                    mView.setCouponNum(
                            fetchReward(response.data().award()),
                            response.data().coupon().pageInfo().totalCount().toString(),
                            response.data().promotionCoupon().pageInfo().totalCount().toString(),
                            response.data().ownerCoupon().pageInfo().totalCount().toString());
                }));
    }

    private String fetchReward(WinMineDataQuery.Award awardData) {
        double rewardCount = 0;
        for (WinMineDataQuery.AccountOuterSubsetList data : awardData.accountOuterSubsetList()) {
            // Only entries whose fundType is "02" or "03" are added, and a null accountAmount
            // counts as 0.
            if (data.fundType().equals("02") || data.fundType().equals("03")) {
                double amount = Double.parseDouble(data.accountAmount()==null?"0":data.accountAmount().toString());
                // Amounts are added in full and the total is cut to an int. For example, 10.9 and
                // 5.5 give 16.
                rewardCount += amount;
            }
        }
        return String.valueOf((int) rewardCount);
    }

    public void showExitHintPop(Context context) {
        // The texts come from string resources and are set only at first build, so the context
        // passed to that first call decides them.
        if (exitPop==null) {
            exitPop = new HintDoubleBtnPop(context)
                    .setContent(context.getString(R.string.user_account_login_out_hint))
                    .setLeftBtnText(context.getString(R.string.res_common_cancel))
                    .setTitle("").setRightBtnText(context.getString(R.string.user_account_quit));
        }
        // Confirming sends the logout request.
        exitPop.setOnRightBtnClick(v -> {
            exitPop.dismiss();
            loginOut();
        });
        exitPop.showPopupWindow();
    }
}
