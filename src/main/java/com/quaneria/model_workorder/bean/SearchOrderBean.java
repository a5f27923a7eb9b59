package com.quaneria.model_workorder.bean;

/**
 * Body of /order/queryOrderList. The lists page through one status ("" keyword); the search screen
 * sends a keyword and one page of up to pageSize orders. clientType is set by the model.
 */
public class SearchOrderBean {

    private String searchKey;
    private String appOrderStatus;
    private String orderType;
    private int pageNum;
    private int pageSize;
    private String clientType;

    public SearchOrderBean(String searchKey, String appOrderStatus, String orderType, int pageNum, int pageSize) {
        this.searchKey = searchKey;
        this.appOrderStatus = appOrderStatus;
        this.orderType = orderType;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * The search screen's form: the first page of pageSize orders matching the keyword.
     */
    public SearchOrderBean(String appOrderStatus, String orderType, int pageSize, String searchKey) {
        this(searchKey, appOrderStatus, orderType, 1, pageSize);
    }

    public String getSearchKey() {
        return searchKey;
    }

    public String getAppOrderStatus() {
        return appOrderStatus;
    }

    public String getOrderType() {
        return orderType;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
}
