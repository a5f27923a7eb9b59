/*
 * Declares the three sides of the part-management MVP flow as nested interfaces. The presenter
 * exposes request methods for creating, updating, searching and loading parts, categories, brands,
 * dictionary values and sales reports. The model exposes execute methods that each take a
 * DisposeDataListener typed with a response bean. The view receives success and failure callbacks
 * whose success parameters are those same bean types. The presenter has four search requests,
 * while the model has only executeSearchFitting, whose parameters include pageNum, notOpadmin and
 * fullMatchFlag.
 */
package com.quaneria.module_fitting.mvp.contract;

import com.quaneria.lib_base.base.IBaseView;
import com.quaneria.lib_base.db.SearchResultBean;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.module_fitting.bean.AddFittingBean;
import com.quaneria.module_fitting.bean.BaseBean;
import com.quaneria.module_fitting.bean.DictionaryBean;
import com.quaneria.module_fitting.bean.FittingBrandBean;
import com.quaneria.module_fitting.bean.FittingClassificationBean;
import com.quaneria.module_fitting.bean.FittingDetailsBean;
import com.quaneria.module_fitting.bean.FittingSalesReportBean;
import com.quaneria.module_fitting.bean.FittingSalesReportRequest;
import com.quaneria.module_fitting.bean.SavePartsBrandBean;
import com.quaneria.module_fitting.bean.SavePartsBrandRequest;

import java.util.List;

/**
 * Create and update take the same twelve part fields in the same order. Update adds partsCode in
 * front, and the model variants add the listener in front. Every field except vehicleModelCodes is
 * a String, including prices and status, so numeric values must be turned into text before the
 * call. savePartsBrand has the same name on presenter and model but differs by the leading
 * listener parameter.
 */
public interface IFittingContract {
    /**
     * The three requestSearchFitting overloads differ only by count; all parameters are String, so
     * position alone decides search key, page size, page number and notOpadmin, and a swapped argument
     * still compiles.
     */
    interface IFittingPresenter {
        //创建配件
        void requestCreateFitting(String barcode, String brandCode, String categoryCode, String oemNumber, String partsName, String partsNumber, String partsUnit, String purchasePrice, String sellingPrice, String specification, String status, List<String> vehicleModelCodes);

        //查找配件
        void requestGetFittingDetail(String partsCode);

        //请求类别
        void requestGetFittingCategoryList();

        //请求品牌
        void requestGetFittingBrandList(String brandName);

        //修改配件
        void requestUpdateFitting(String partsCode, String barcode, String brandCode, String categoryCode, String oemNumber, String partsName, String partsNumber, String partsUnit, String purchasePrice, String sellingPrice, String specification, String status, List<String> vehicleModelCodes);

        //根据字典查询系统值
        void requestGetSystemValue(String dataCode);

        //搜索接口
        void requestSearchFitting(String searchKey, String pageSize, String pageNum, String notOpadmin);

        /**
         * 搜索配件
         */
        void requestSearchFitting(String searchKey, String pageSize, String pageNum);

        /**
         * 配件查询
         */
        void requestSearchFitting(String searchKey, String pageSize);

        /**
         * 全匹配查询配件
         */
        void requestSearchFittingFullMatchFlag(String searchKey);

        /**
         * 本地增加品牌
         */
        void savePartsBrand(SavePartsBrandRequest savePartsBrandRequest);

        /**
         * 配件销售情况
         */
        void requestPartsSalesReport(FittingSalesReportRequest fittingSalesReportRequest);
    }

    /**
     * Every callback has an empty default body, so a view overrides only the results it cares
     * about; any callback it skips, failures included, is silently ignored. Failures arrive as a
     * plain Object, so an implementation must check the object's type before using it. The update
     * failure callback is named updateFittingsError, unlike its success partner
     * updateFittingSuccess, so it must be overridden under that exact name.
     */
    interface IFittingView extends IBaseView {
        //请求配件详情成功
        default void getFittingDetailSuccess(FittingDetailsBean fittingDetailsBean) {
        }

        //请求配件详情失败
        default void getFittingDetailError(Object object) {
        }

        //创建配件成功
        default void createFittingSuccess(AddFittingBean addFittingBean) {
        }

        //修改配件失败
        default void updateFittingsError(Object object) {
        }

        //修改配件成功
        default void updateFittingSuccess(BaseBean baseBean) {
        }

        //创建配件失败
        default void createFittingError(Object object) {
        }

        //请求配件类别成功
        default void getFittingCategoryListSuccess(FittingClassificationBean fittingClassificationBean) {
        }

        //请求配件类别失败
        default void getFittingCategoryListError(Object object) {
        }

        //请求品牌成功
        default void getFittingBrandSuccess(FittingBrandBean fittingBrandBean) {
        }

        //请求品牌失败
        default void getFittingBrandError(Object object) {
        }

        //查询系统值成功
        default void getSystemValueSuccess(DictionaryBean dictionaryBean) {
        }

        //查询系统值失败
        default void getSystemValueError(Object object) {
        }

        //查询配件列表成功
        default void searchFittingSuccess(SearchResultBean searchResultBean) {
        }

        //查询配件列表失败
        default void searchFittingError(Object object) {
        }

        //保存配件品牌成功
        default void savePartsBrandSuccess(SavePartsBrandBean savePartsBrandBean) {
        }

        //保存配件品牌失败
        default void savePartsBrandError(Object object) {
        }

        //获取配件销售情况
        default void getPartsSalesReportSuccess(FittingSalesReportBean fittingSalesReportBean) {
        }

        //获取配件销售情况失败
        default void getPartsSalesReportError(Object object) {
        }
    }

    /**
     * executeSearchFitting takes searchKey, pageSize, pageNum and notOpadmin in the order of
     * requestSearchFitting, then fullMatchFlag; since all are String, mixing up the orders
     * compiles without error.
     */
    interface IFittingMode {
        //创建配件
        void executeCreateFittings(DisposeDataListener<AddFittingBean> listener, String barcode, String brandCode, String categoryCode, String oemNumber, String partsName, String partsNumber, String partsUnit, String purchasePrice, String sellingPrice, String specification, String status, List<String> vehicleModelCodes);

        //查找配件
        void executeGetFittingDetail(DisposeDataListener<FittingDetailsBean> listener, String partsCode);

        //请求类别
        void executeGetFittingCategoryList(DisposeDataListener<FittingClassificationBean> listener);

        //获取品牌
        void executeGetFittingBrand(DisposeDataListener<FittingBrandBean> listener, String brandName);

        //修改配件
        void executeUpdateFittings(DisposeDataListener<BaseBean> listener, String partsCode, String barcode, String brandCode, String categoryCode, String oemNumber, String partsName, String partsNumber, String partsUnit, String purchasePrice, String sellingPrice, String specification, String status, List<String> vehicleModelCodes);

        //根据字典查询系统值
        void executeGetSystemValue(DisposeDataListener<DictionaryBean> listener, String dataCode);

        //搜索接口
        void executeSearchFitting(DisposeDataListener<SearchResultBean> listener, String searchKey, String pageSize, String pageNum, String notOpadmin, String fullMatchFlag);

        /**
         * 保存配件品牌
         * */
        void savePartsBrand(DisposeDataListener<SavePartsBrandBean> listener, SavePartsBrandRequest savePartsBrandRequest);

        /**
         * 配件销售情况
         * */
        void executePartsSalesReport(DisposeDataListener<FittingSalesReportBean> listener, FittingSalesReportRequest fittingSalesReportRequest);
    }

}
