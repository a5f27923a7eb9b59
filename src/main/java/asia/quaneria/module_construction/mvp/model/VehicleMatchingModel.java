/*
 * Sends the vehicle matching request to the server as a POST carrying one levelId parameter. The
 * caller's listener goes to the request center, so the parsed response reaches it.
 */
package asia.quaneria.module_construction.mvp.model;

import asia.quaneria.module_construction.bean.VehicleMatchingInfoBean;
import asia.quaneria.module_construction.mvp.contract.VehicleMatchingContract;

import com.quaneria.lib_base.base.BaseModel;
import com.quaneria.lib_base.restfull_http.api.HttpConstants;
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_base.restfull_http.request.RequestParams;

/**
 * describe：车辆匹配
 */
public class VehicleMatchingModel extends BaseModel implements VehicleMatchingContract.IVehicleMatchingInfoModel {

    @Override
    public void executeGetVehicleMatchingInfo(DisposeDataListener<VehicleMatchingInfoBean> listener, String levelId) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("levelId", levelId);
        // The class argument names the type the response is parsed into and matches the listener's
        // type parameter. This method returns nothing, so the caller learns the outcome only
        // through listener.
        UserRequestCenter.postRequest(
                HttpConstants.getUrl("/vehicleMatching/getVehicleMatchingInfo"),
                requestParams, listener, VehicleMatchingInfoBean.class
        );
    }
}
