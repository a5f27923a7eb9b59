/*
 * Builds the fitting module's server requests. Each method gathers its arguments, resolves one
 * endpoint path through HttpConstants.getUrl and hands the request to UserRequestCenter together
 * with the caller's listener and the bean class the answer is read into. The search, detail,
 * dictionary, category and brand lookups send RequestParams key-value maps. Creating and updating
 * a part, saving a brand and the sales report post a whole object instead. No state is kept
 * between calls, so the methods may be called in any order, and results come back only through the
 * listener.
 */
package com.quaneria.module_fitting.mvp.model;

import com.blankj.utilcode.util.StringUtils;
import com.quaneria.lib_base.base.BaseModel;
import com.quaneria.lib_base.db.SearchResultBean;
import com.quaneria.lib_base.restfull_http.api.HttpConstants;
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_base.restfull_http.request.RequestParams;
import com.quaneria.module_fitting.bean.AddFittingBean;
import com.quaneria.module_fitting.bean.BaseBean;
import com.quaneria.module_fitting.bean.DictionaryBean;
import com.quaneria.module_fitting.bean.FittingBean;
import com.quaneria.module_fitting.bean.FittingBrandBean;
import com.quaneria.module_fitting.bean.FittingClassificationBean;
import com.quaneria.module_fitting.bean.FittingDetailsBean;
import com.quaneria.module_fitting.bean.FittingSalesReportBean;
import com.quaneria.module_fitting.bean.FittingSalesReportRequest;
import com.quaneria.module_fitting.bean.SavePartsBrandBean;
import com.quaneria.module_fitting.bean.SavePartsBrandRequest;
import com.quaneria.module_fitting.mvp.contract.IFittingContract;

import java.util.List;

/**
 * Model half of IFittingContract; FittingPresenter passes one anonymous listener per call and
 * forwards its onSuccess and onFailure to the view.
 */
public class FittingModel extends BaseModel implements IFittingContract.IFittingMode {


    //查询部件
    @Override
    public void executeSearchFitting(DisposeDataListener<SearchResultBean> listener, String searchKey, String pageSize, String pageNum,String notOpadmin,String fullMatchFlag) {
        RequestParams params = new RequestParams();
        // With fullMatchFlag "1" the key is sent as partsName, otherwise as searchKey. The
        // presenter's full-match search passes "1", so its key is matched against the part name,
        // while the paged searches pass "0" and send it as searchKey.
        if("1".equals(fullMatchFlag)){
            params.put("partsName", searchKey);
        }else{
            params.put("searchKey", searchKey);
        }

        params.put("pageSize", pageSize);
        params.put("pageNum", pageNum);
        // A null or empty notOpadmin or fullMatchFlag falls back to "0", so the server always
        // receives both fields. A null fullMatchFlag therefore also takes the searchKey branch
        // above. For example, the presenter's full-match call sends pageSize 100, pageNum 1,
        // notOpadmin 0 and fullMatchFlag 1.
        params.put("notOpadmin", StringUtils.isEmpty(notOpadmin)?"0":notOpadmin);
        params.put("fullMatchFlag", StringUtils.isEmpty(fullMatchFlag)?"0":fullMatchFlag);
        // Page size and page number pass through as the caller's strings without checks; the
        // listener is typed to receive a SearchResultBean.
        UserRequestCenter.postRequest(HttpConstants.getUrl("/parts/queryPartsList"), params, listener,
                SearchResultBean.class);
    }

    @Override
    public void executeGetFittingDetail(DisposeDataListener<FittingDetailsBean> listener, String partsCode) {
        RequestParams params = new RequestParams();
        // partsCode is the only field sent and picks out the single part whose details are
        // returned.
        params.put("partsCode", partsCode);
        UserRequestCenter.postRequest(HttpConstants.getUrl("/parts/getParts"), params, listener,
                FittingDetailsBean.class);
    }

    @Override
    public void executeGetSystemValue(DisposeDataListener<DictionaryBean> listener, String dataCode) {
        RequestParams params = new RequestParams();
        // dataCode is the only filter sent for the dictionary list.
        params.put("dataCode", dataCode);
        UserRequestCenter.postRequest(HttpConstants.getUrl("/basic/queryDictionaryList"), params, listener,
                DictionaryBean.class);
    }

    @Override
    public void executeCreateFittings(DisposeDataListener<AddFittingBean> listener, String barcode, String brandCode, String categoryCode, String oemNumber, String partsName, String partsNumber, String partsUnit, String purchasePrice, String sellingPrice, String specification, String status,List<String> vehicleModelCodes) {
        RequestParams params = new RequestParams();
        params.put("barcode", barcode);
        params.put("brandCode", brandCode);
        params.put("categoryCode", categoryCode);
        params.put("oemNumber", oemNumber);
        params.put("partsName", partsName);
        params.put("partsNumber", partsNumber);
        params.put("partsUnit", partsUnit);
        params.put("purchasePrice", purchasePrice);
        params.put("sellingPrice", sellingPrice);
        params.put("specification", specification);
        params.put("status", status);
        params.put("vehicleModelCodes", vehicleModelCodes);
        // The body actually posted is this FittingBean built from the same values. It has no
        // partsCode, whereas the update method passes one as the constructor's first argument.
        FittingBean fittingBean = new FittingBean(partsNumber,oemNumber,vehicleModelCodes,specification,categoryCode,purchasePrice,sellingPrice,partsUnit,barcode,partsName,brandCode,status);
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/parts/createParts"), fittingBean, listener,
                AddFittingBean.class);
    }

    @Override
    public void executeUpdateFittings(DisposeDataListener<BaseBean> listener, String partsCode, String barcode, String brandCode, String categoryCode, String oemNumber, String partsName, String partsNumber, String partsUnit, String purchasePrice, String sellingPrice, String specification, String status,List<String> vehicleModelCodes) {
        RequestParams params = new RequestParams();
        params.put("partsCode", partsCode);
        params.put("barcode",barcode);
        params.put("brandCode", brandCode);
        params.put("categoryCode", categoryCode);
        params.put("oemNumber", oemNumber);
        params.put("partsName", partsName);
        params.put("partsNumber", partsNumber);
        params.put("partsUnit", partsUnit);
        params.put("purchasePrice", purchasePrice);
        params.put("sellingPrice", sellingPrice);
        params.put("specification", specification);
        params.put("status", status);
        params.put("vehicleModelCodes", vehicleModelCodes);
        // The fields match creation plus partsCode in the leading position, which names the part
        // to change; the answer is read as a plain BaseBean.
        FittingBean fittingBean = new FittingBean(partsCode,partsNumber,oemNumber,vehicleModelCodes,specification,categoryCode,purchasePrice,sellingPrice,partsUnit,barcode,partsName,brandCode,status);

        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/parts/updateParts"), fittingBean, listener,
                BaseBean.class);
    }

    @Override
    public void executeGetFittingCategoryList(DisposeDataListener<FittingClassificationBean> listener) {
        // The parameter map stays empty because the category list is fetched without any filter.
        RequestParams params = new RequestParams();
        UserRequestCenter.postRequest(HttpConstants.getUrl("/parts/category/queryPartsCategoryList"), params, listener,
                FittingClassificationBean.class);
    }

    @Override
    public void executeGetFittingBrand(DisposeDataListener<FittingBrandBean> listener, String brandName) {
        RequestParams params = new RequestParams();
        // brandName is the only filter sent for the brand list.
        params.put("brandName", brandName);
        UserRequestCenter.postRequest(HttpConstants.getUrl("/parts/brand/queryBrandList"), params, listener,
                FittingBrandBean.class);
    }

    @Override
    public void savePartsBrand(DisposeDataListener<SavePartsBrandBean> listener, SavePartsBrandRequest savePartsBrandRequest) {
        // The caller's request object is posted as is; this is the only method here that uses
        // newPostRequestByObj rather than postRequestByObj.
        UserRequestCenter.newPostRequestByObj(HttpConstants.getUrl("/parts/brand/saveBrand"), savePartsBrandRequest, listener,
                SavePartsBrandBean.class);
    }

    @Override
    public void executePartsSalesReport(DisposeDataListener<FittingSalesReportBean> listener, FittingSalesReportRequest fittingSalesReportRequest) {
        // The caller builds the whole report request, and this method adds nothing to it.
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/report/partsSalesReport/app"), fittingSalesReportRequest, listener,
                FittingSalesReportBean.class);
    }
}
