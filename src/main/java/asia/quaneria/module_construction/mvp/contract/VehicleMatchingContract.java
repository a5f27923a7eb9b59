/*
 * Declares the three roles of the vehicle matching lookup: the presenter takes a level id and
 * passes it with a listener to the model, and the outcome reaches the view through one of two
 * callbacks.
 */
package asia.quaneria.module_construction.mvp.contract;

import asia.quaneria.module_construction.bean.VehicleMatchingInfoBean;

import com.quaneria.lib_base.base.IBaseView;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;

/**
 * describe：车辆匹配
 */
public interface VehicleMatchingContract {


    //View
    interface IVehicleMatchingInfoView extends IBaseView {
        /**
         * Both view callbacks have empty default bodies, so a view overrides only the ones it
         * needs.
         */
        default void getVehicleMatchingInfoSuccess(VehicleMatchingInfoBean result) {
        }

        default void getVehicleMatchingInfoError(Object error) {
        }
    }

    //Presenter
    interface IVehicleMatchingInfoPresenter {
        void requestGetVehicleMatchingInfo(String levelId);
    }

    //Model
    interface IVehicleMatchingInfoModel {
        void executeGetVehicleMatchingInfo(DisposeDataListener<VehicleMatchingInfoBean> listener,
                                           String levelId);
    }

}
