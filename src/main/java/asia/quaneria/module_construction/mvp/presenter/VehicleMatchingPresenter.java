/*
 * Forwards a vehicle matching request from the view to the model and relays the model's answer
 * back. On success the view gets the bean, and on failure it gets the cause unchanged.
 */
package asia.quaneria.module_construction.mvp.presenter;

import asia.quaneria.module_construction.bean.VehicleMatchingInfoBean;
import asia.quaneria.module_construction.mvp.contract.VehicleMatchingContract;
import asia.quaneria.module_construction.mvp.model.VehicleMatchingModel;

import com.quaneria.lib_base.base.BasePresenter;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;

/**
 * describe：车辆匹配
 */
public class VehicleMatchingPresenter extends BasePresenter<VehicleMatchingContract.IVehicleMatchingInfoView, VehicleMatchingModel> implements VehicleMatchingContract.IVehicleMatchingInfoPresenter {

    @Override
    public void requestGetVehicleMatchingInfo(String levelId) {
        // getModel and getView come from BasePresenter. The anonymous listener calls getView only
        // when a response arrives, not when the request is made.
        getModel().executeGetVehicleMatchingInfo(new DisposeDataListener<VehicleMatchingInfoBean>() {
            @Override
            public void onSuccess(VehicleMatchingInfoBean info) {
                getView().getVehicleMatchingInfoSuccess(info);
            }

            @Override
            public void onFailure(Object cause) {
                getView().getVehicleMatchingInfoError(cause);
            }
        }, levelId);
    }
}
