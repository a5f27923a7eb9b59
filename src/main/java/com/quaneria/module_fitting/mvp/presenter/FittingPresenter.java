/*
 * Connects the fitting screens to FittingModel. The requestSearchFitting overloads fill in
 * defaults and funnel into one four-argument paged search, which alone keeps state: a counter that
 * its callbacks compare against on arrival. The full-match search reports through the same view
 * callbacks as the paged search but bypasses the counter. Every other request hands an anonymous
 * listener to one model method. View and model are reached through getView and getModel from
 * BasePresenter.
 */
package com.quaneria.module_fitting.mvp.presenter;

import com.quaneria.lib_base.base.BasePresenter;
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
import com.quaneria.module_fitting.mvp.contract.IFittingContract;
import com.quaneria.module_fitting.mvp.model.FittingModel;

import java.util.List;

/**
 * Turns each view request into one model call and passes the result to the matching view success
 * or error method (a paged search's only while no later paged search was sent). Nothing is parsed,
 * retried or cached here.
 */
public class FittingPresenter  extends BasePresenter<IFittingContract.IFittingView, FittingModel> implements IFittingContract.IFittingPresenter {


    /**
     * The three-argument search defaults notOpadmin to "0" and goes through the four-argument
     * overload, so it is counted against later paged searches too.
     */
    @Override
    public void requestSearchFitting(String searchKey, String pageSize, String pageNum) {
        requestSearchFitting(searchKey,pageSize,pageNum,"0");
    }

    @Override
    public void requestSearchFittingFullMatchFlag(String searchKey) {
        // Asks for up to 100 matches by part name on page 1 with fullMatchFlag "1". It never
        // touches pagedSearches, so its answer is always passed on. It also does not stop an
        // earlier paged search's answer from arriving afterward; both land in
        // searchFittingSuccess, and the view cannot tell them apart.
        getModel().executeSearchFitting(new DisposeDataListener<SearchResultBean>() {
            @Override
            public void onSuccess(SearchResultBean response) {
                getView().searchFittingSuccess(response);
            }

            @Override
            public void onFailure(Object error) {
                getView().searchFittingError(error);
            }
        }, searchKey, "100", "1","0","1");
    }

    // Counts the paged searches sent. Only the answer to the one sent last reaches the view: an
    // earlier search's or page's answer that comes late would replace the parts found for the key
    // typed since.
    private int pagedSearches = 0;

    @Override
    public void requestSearchFitting(String searchKey, String pageSize, String pageNum,String notOpadmin) {
        // Pre-increment gives each call its own number, which both callbacks capture. For example,
        // searching "a" and then "ab" numbers them 1 and 2. If the "a" answer lands after "ab" was
        // sent, 1 != 2 and it is dropped, whether it is a success or a failure.
        int search = ++pagedSearches;
        // fullMatchFlag is fixed at "0" here, so the model sends the key as searchKey and applies
        // the notOpadmin default when it is empty.
        getModel().executeSearchFitting(new DisposeDataListener<SearchResultBean>() {
            @Override
            public void onSuccess(SearchResultBean response) {
                // The comparison happens when the answer arrives, not when it is sent, so any
                // paged search sent in between makes this answer stale.
                if (search == pagedSearches) getView().searchFittingSuccess(response);
            }

            @Override
            public void onFailure(Object error) {
                if (search == pagedSearches) getView().searchFittingError(error);
            }
        }, searchKey, pageSize, pageNum,notOpadmin,"0");
    }   @Override
    public void requestSearchFitting(String searchKey, String pageSize) {
       // The two-argument search always loads page "1" and, through the three-argument overload,
       // ends up with notOpadmin "0" and a fresh search number.
       requestSearchFitting(searchKey,pageSize,"1");
    }

    @Override
    public void requestGetFittingDetail(String partsCode) {
        // Answers for a part's details go to getFittingDetailSuccess or getFittingDetailError; a
        // later request does not drop an earlier answer.
        getModel().executeGetFittingDetail(new DisposeDataListener<FittingDetailsBean>() {
            @Override
            public void onSuccess(FittingDetailsBean response) {
                getView().getFittingDetailSuccess(response);
            }

            @Override
            public void onFailure(Object error) {
                getView().getFittingDetailError(error);
            }
        }, partsCode);
    }

    @Override
    public void requestGetSystemValue(String dataCode) {
        // The dictionary answer for dataCode is forwarded unfiltered; if several codes are
        // requested at once, the view must tell the responses apart itself.
        getModel().executeGetSystemValue(new DisposeDataListener<DictionaryBean>() {
            @Override
            public void onSuccess(DictionaryBean response) {
                getView().getSystemValueSuccess(response);
            }

            @Override
            public void onFailure(Object error) {
                getView().getSystemValueError(error);
            }
        }, dataCode);
    }

    @Override
    public void requestCreateFitting(String barcode, String brandCode, String categoryCode, String oemNumber, String partsName, String partsNumber, String partsUnit, String purchasePrice, String sellingPrice, String specification, String status, List<String> vehicleModelCodes) {
        // The twelve fields are forwarded in the model's order. All of them except
        // vehicleModelCodes are Strings, so swapping two of them would still compile.
        getModel().executeCreateFittings(new DisposeDataListener<AddFittingBean>() {
            @Override
            public void onSuccess(AddFittingBean response) {
                getView().createFittingSuccess(response);
            }

            @Override
            public void onFailure(Object error) {
                getView().createFittingError(error);
            }
        }, barcode, brandCode, categoryCode, oemNumber, partsName, partsNumber, partsUnit, purchasePrice, sellingPrice, specification, status, vehicleModelCodes);
    }

    @Override
    public void requestUpdateFitting(String partsCode, String barcode, String brandCode, String categoryCode, String oemNumber, String partsName, String partsNumber, String partsUnit, String purchasePrice, String sellingPrice, String specification, String status, List<String> vehicleModelCodes) {
        // partsCode leads the list and is what the model places first in the FittingBean to name
        // the part being updated.
        getModel().executeUpdateFittings(new DisposeDataListener<BaseBean>() {
            @Override
            public void onSuccess(BaseBean response) {
                getView().updateFittingSuccess(response);
            }

            @Override
            public void onFailure(Object error) {
                getView().updateFittingsError(error);
            }
        }, partsCode, barcode, brandCode, categoryCode, oemNumber, partsName, partsNumber, partsUnit, purchasePrice, sellingPrice, specification, status, vehicleModelCodes);
    }

    @Override
    public void requestGetFittingCategoryList() {
        // Takes no argument, so the view receives the whole category list on success.
        getModel().executeGetFittingCategoryList(new DisposeDataListener<FittingClassificationBean>() {

            @Override
            public void onSuccess(FittingClassificationBean response) {
                getView().getFittingCategoryListSuccess(response);
            }

            @Override
            public void onFailure(Object error) {
                getView().getFittingCategoryListError(error);
            }
        });
    }

    @Override
    public void requestGetFittingBrandList(String brandName) {
        // brandName is passed straight to the model as the only filter for the brand list.
        getModel().executeGetFittingBrand(new DisposeDataListener<FittingBrandBean>() {
            @Override
            public void onSuccess(FittingBrandBean response) {
                getView().getFittingBrandSuccess(response);
            }

            @Override
            public void onFailure(Object error) {
                getView().getFittingBrandError(error);
            }
        }, brandName);
    }

    @Override
    public void savePartsBrand(SavePartsBrandRequest savePartsBrandRequest) {
        // The caller's request object is forwarded unchanged; the outcome reaches
        // savePartsBrandSuccess or savePartsBrandError.
        getModel().savePartsBrand(new DisposeDataListener<SavePartsBrandBean>() {
            @Override
            public void onSuccess(SavePartsBrandBean response) {
                getView().savePartsBrandSuccess(response);
            }

            @Override
            public void onFailure(Object error) {
                getView().savePartsBrandError(error);
            }
        }, savePartsBrandRequest);
    }

    @Override
    public void requestPartsSalesReport(FittingSalesReportRequest fittingSalesReportRequest) {
        // The report request is built entirely by the caller; this method only routes the answer
        // to the report callbacks.
        getModel().executePartsSalesReport(new DisposeDataListener<FittingSalesReportBean>() {
            @Override
            public void onSuccess(FittingSalesReportBean response) {
                getView().getPartsSalesReportSuccess(response);
            }

            @Override
            public void onFailure(Object error) {
                getView().getPartsSalesReportError(error);
            }
        }, fittingSalesReportRequest);
    }
}
