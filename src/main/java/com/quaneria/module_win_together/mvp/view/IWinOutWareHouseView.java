/*
 * Contract for tyre warehouse screens: a presenter reports scan results and inbound checks, plus
 * outbound checks in three variants (plain, JA and M). It also reports in-store status, location
 * rules, submit outcomes, history pages with details, reward data, countdown ticks, load results
 * and SMS code steps. Check callbacks carry the query or mutation payload, while submit callbacks
 * carry only a string. Every method has an empty default body, so a screen can implement the
 * interface and override none of it.
 */
package com.quaneria.module_win_together.mvp.view;

import com.syrenor.data.CheckEnterInventoryOrderQuery;
import com.syrenor.data.CheckPositionInQuery;
import com.syrenor.data.GetLocationRuleQuery;
import com.syrenor.data.OutCheckJAMutation;
import com.syrenor.data.OutCheckMMutation;
import com.syrenor.data.OutCheckMutation;
import com.syrenor.data.QueryRewardQuery;
import com.syrenor.data.ScanRecordDetailQuery;
import com.syrenor.data.ScanRecordQuery;
import com.syrenor.data.WareHouseTyreCodeCheckQuery;
import com.quaneria.module_base.base.IBaseView;

import java.util.List;

public interface IWinOutWareHouseView extends IBaseView {
    /**
     * Receives only the code string; how it is shown is left to the implementer.
     */
    default void showNoTyreCodeError(String code) {
    }

    //扫描结果
    default void setTyreCodeByScanResult(String scanResult) {
    }

    //入库检测
    default void checkWareTyreCodeSuccess(WareHouseTyreCodeCheckQuery.K2ScanInbound k2ScanInbound) {
    }

    //出库检测成功
    default void checkOutTyreCodeSuccess(OutCheckMutation.StoreScanOutCheck outCheck) {
    }

    //JA出库检测成功
    default void checkOutJATyreCodeSuccess(OutCheckJAMutation.StoreScanOutCheckJA storeScanOutCheckJA) {
    }

    //M出库检测成功
    default void checkOutMTyreCodeSuccess(OutCheckMMutation.StoreScanOutCheckM M) {
    }

    //是否在库
    default void setIsInStoreData(CheckPositionInQuery.CheckPositionIn isInStore) {
    }

    //获取上传的地址和次数
    default void setLocationRule(GetLocationRuleQuery.Rule rule, GetLocationRuleQuery.IsInStore isInStore) {
    }

    //提交进库
    default void enterInventorySubmitSuccess(String hasSubmit) {
    }

    //提交出库A
    default void outInventorySubmitSuccess(String outTyreType) {
    }

    //提交出库JA
    default void outInventoryJASubmitSuccess(String outJAType) {
    }

    //提交出库M
    default void outInventoryMSubmitSuccess(String outM) {

    }

    //提交反馈
    default void feedbackSubmitSuccess() {
    }

    //时间倒计时
    default void updateTimeCountDown(long currentTime) {
    }

    //轮胎发完反馈
    default void updateQueryReward(QueryRewardQuery.QueryReward queryReward) {
    }

    //加载失败
    default void updateLoadFail(String loadResult) {
    }

    //加载成功
    default void updateLoadSuccess(String loadResult) {
    }

    //出库历史
    default void setOutEnterInventoryHistoryData(List<ScanRecordQuery.Edge> historyEdges,ScanRecordQuery.PageInfo pageInfo) {
    }

    //历史详情
    default void setOutEnterInventoryDetailData(List<ScanRecordDetailQuery.Edge> detailEdges) {
    }

    //提交出库后奖励已发完
    default void setOutDetailCouponInfo(ScanRecordDetailQuery.CouponInfo couponInfo) {

    }

    //入库交易单
    default void enterInventoryCheckOrderInfo(List<CheckEnterInventoryOrderQuery.Edge> targetList) {
    }

    //短信通知验证码是否发送成功
    default void setSmsCodeSuccess() {
    }

    /**
     * Pairs with setSmsCodeSuccess: this variant passes the code string, and that one only signals
     * success.
     */
    default void setSmsCode(String smsCode) {
    }
}
