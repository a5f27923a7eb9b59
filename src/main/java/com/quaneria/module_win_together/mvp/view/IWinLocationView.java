/*
 * Location screen contract covering map jumps, location state flags, store and warehouse
 * addresses, contact number, old address, address history, the full address route list, SMS code
 * steps and upload outcomes. Every method has an empty default body. setStoreRegisterAddress is
 * overloaded: the double pair carries raw latitude and longitude, and the other carries a
 * StoreRegisterAddress object. The argument types pick the version at compile time.
 */
package com.quaneria.module_win_together.mvp.view;

import com.syrenor.data.AllAddressQuery;
import com.syrenor.data.LocationRecordListQuery;
import com.syrenor.data.StoreAddressLocationQuery;
import com.quaneria.module_base.base.IBaseView;

import java.util.List;

public interface IWinLocationView extends IBaseView {

    //无活动跳转定位页面
    default void callMapLocation() {

    }

    /**
     * Both flags are boxed Boolean, so a caller may pass null. An implementer that unboxes them
     * must handle null or it will throw NullPointerException.
     */
    default void setLocationData(Boolean isInitLocation, Boolean isNeedReLocation) {
    }

    //重新扫码标记
    default void setResumnScan() {
    }

    //门店用户信息资料
    default void setStoreLocationAddress(StoreAddressLocationQuery.StoreLocationAddress storeLocationAddress) {
    }

    //客户首次绑定地址获取
    default void setStoreRegisterAddress(double latitude,double longitude) {
    }

    //客户绑定地址获取
    default void setStoreRegisterAddress(StoreAddressLocationQuery.StoreRegisterAddress storeRegisterAddress) {
    }

    //仓储绑定地址获取
    default void setHouseAddressList(List<StoreAddressLocationQuery.WarehouseLocationAddressList> warehouseLocationAddressList) {
    }

    //联系人手机号码
    default void setStoreMobile(String mobileNumber) {
    }

    //客户旧地址
    default void setStoreOldAddress(String OldAddress) {
    }

    //客户历史改址信息
    default void setStoreAddressHistoryList(List<LocationRecordListQuery.GetLocationAlterationAPPList> addressHistoryList) {
    }

    //所有地址路由
    default void setAddressList(List<AllAddressQuery.QueryAllAddressPo> addressList) {
    }

    //短信通知验证码是否发送成功
    default void setSmsCodeSuccess() {
    }

    /**
     * Companion to setSmsCodeSuccess: this one hands over the code string itself, and the other
     * only signals that sending succeeded.
     */
    default void setSmsCode(String smsCode) {
    }

    //绑定客户地址是否成功
    default void uploadStoreLocationSuccess() {
    }

    //绑定仓储地址是否成功
    default void uploadHouseLocationSuccess() {
    }

    //更换门店信息成功
    default void updateStorehouseLoadSuccess(String  toastMessage) {
    }

    //表格上传成功
    default void uploadLocateErrorInfoSuccess(boolean uploaderror) {
    }

}
