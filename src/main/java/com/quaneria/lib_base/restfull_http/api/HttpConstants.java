/*
 * Holds the server endpoint paths used by the HTTP layer, one public static final String per
 * operation, grouped by resource prefix such as /order, /purchase, /inventory, /card, /check and
 * /staff. Every value is a slash-led path with no host, so a constant on its own is not a full
 * address. Callers in this code pass it through getUrl, which prefixes the base address read from
 * BoardCommonConfig. LoggerModel follows this path: it builds getUrl(TRACK_ACCESS) and hands the
 * result to UserRequestCenter.postRequest.
 */
package com.quaneria.lib_base.restfull_http.api;

import com.quaneria.lib_base.common.BoardCommonConfig;

/**
 * Each field is a static final String initialised with a literal, so Java treats it as a
 * compile-time constant and copies its value into every class that reads it. Changing a path
 * therefore needs those callers recompiled, not just this class. Similar names still map to
 * distinct paths, as CHECK_FIND_TODAY_LAST_ORDER and ORDER_FIND_TODAY_LAST_ORDER do under /check
 * and /order. A new endpoint is added as another constant and reached through getUrl. The class
 * has only the default constructor and needs no setup first.
 */
public class HttpConstants {
    /**
     * 登录
     */
    public static final String LOGIN = "/userAccount/login";

    /**
     * 获取用户资源
     */
    public static final String QUERY_USER_RESOURCES = "/userAccount/queryUserResources";

    /**
     * 获取图片token
     */
    public static final String GET_OSS_TOKEN = "/filecloud/getOssToken";

    /**
     * 获取验证码
     */
    public static final String GET_AUTH_CODE ="/authorize/getAuthCode";

    /**
     * 获取供应商
     */
    public static final String GET_SUPPLIER_LIST = "/supplier/querySupplierList";

    /**
     * 更新工单信息
     */
    public static final String UPDATE_WORK_ORDER = "/order/updateOrderInfo";

    /**
     * APP当前版本检测
     */
    public static final String ANDROID_SUPPER_CHECK = "/basic/androidSupperCheck";


    /**
     * 重置密码
     */
    public static final String RESET_PASSWORD = "/userAccount/resetPassword";

    /**
     * 切换门店
     */
    public static final String SET_CURRENT_STORE = "/staff/setCurrentStore";
    /**
     * 创建并保存供应商
     */
    public static final String SUPPLIER_CREATE_AND_GET_SUPPLIER = "/supplier/createAndGetSupplier";
    /**
     * 获取数据字典
     */
    public static final String GET_SYSTEM_VALUE = "/basic/queryDictionaryList";
    /**
     * 新增配件品牌
     */
    public static final String SAVE_PARTS_BRAND = "/parts/brand/saveBrand";
    /**
     * 配件品牌列表
     */
    public static final String GET_FITTING_BRAND_LIST = "/parts/brand/queryBrandList";
    /**
     * 配件列表
     */
    public static final String GET_PARTS_LIST = "/parts/queryPartsList";
    /**
     * 查询配件分类列表
     */
    public static final String FITTING_CATEGORY_LIST = "/parts/category/queryPartsCategoryList";
    /**
     * 查询配件库存
     */
    public static final String GET_PARTS_INVENTORY_LIST = "/inventory/queryList";
    /**
     * 查询配件库存数量列表
     */
    public static final String GET_PARTS_INVENTORY_QTY = "/inventory/queryPartsInventoryList";
    /**
     * 新增配件
     */
    public static final String CREATE_PARTS = "/parts/createParts";
    /**
     * 修改配件
     */
    public static final String UPDATE_FITTING = "/parts/updateParts";
    /**
     * 配件详情
     */
    public static final String GET_PARTS_DETAIL = "/parts/getParts";

    /**
     * 查询配件库存
     */
    public static final String GET_PARTS_INVENTORY = "/inventory/queryPartsInventory";
    /**
     * 获取车辆列表
     */
    public static final String GET_VEHICLE_LIST_BY_VIN = "/vehicleModel/getVehicleListByVin";
    /**
     * 反馈VIN码
     */
    public static final String FEEDBACK_VIN_CODE = "/vehicleModel/feedbackVinCode";
    /**
     * 获取品牌列表
     */
    public static final String GET_BRAND_LIST = "/vehicleModel/queryBrandList";
    /**
     * 获取车辆系列
     */
    public static final String GET_CAR_SERIES = "/vehicleModel/querySeriesList";
    /**
     * 获取车型列表
     */
    public static final String GET_SERIES_LIST = "/vehicleModel/queryModelList";
    /**
     * 新增保险公司
     */
    public static final String ADD_INSURER = "/insurer/addInsurer";
    /**
     * 保险公司列表
     */
    public static final String GET_INSURER_LIST = "/insurer/queryInsurerList";
    /**
     * 添加服务类型
     */
    public static final String CREATE_SERVICE = "/service/item/createServiceItem";
    /**
     * 项目服务详情
     */
    public static final String GET_PROJECT_SERVICE_DETAIL = "/service/item/getServiceItem";
    /**
     * 查询服务项目列表
     */
    public static final String GET_SERVICE_LIST = "/service/item/queryServiceItemList";
    /**
     * 查询服务项目列表
     */
    public static final String GET_SERVICE_LIST_BY_CODE = "/service/item/queryServiceItemByCodeArray";
    /**
     * 查询服务二级分类项目列表
     */
    public static final String QUERY_SERVICE_SECONDARY_CLASSIFICATION = "/service/item/queryCodeByLikeName";
    /**
     * 查询技师列表
     */
    public static final String GET_SERVICE_TECHNICIAN_LIST = "/staff/queryTechnicianList";

    /**
     * 获取空闲工位
     */
    public static final String QUERY_STATION_ARRAY = "/order/assignTask/queryStationIdleArray";
    /**
     * 获取正在忙碌工位工位
     */
    public static final String QUERY_STATION_BUSY_ARRAY = "/order/assignTask/queryStationBusyArray";
    /**
     * 获取技师
     */
    public static final String QUERY_TECHNICIAN_ARRAY = "/order/assignTask/queryTechnicianArray";
    /**
     * 保存客户
     */
    public static final String SAVE_CUSTOMER = "/customer/saveCustomer";
    /**
     * 给工单分配任务
     */
    public static final String ASSIGN_TASK = "/order/assignTask/assign";
    /**
     * 取消工单分配任务
     */
    public static final String CANCEL_ASSIGN = "/order/assignTask/cancelAssign";
    /**
     * 修改车主
     */
    public static final String CHANGE_VEHICLE_OWNER = "/customer/changeVehicleOwner";
    /**
     * 查询工单任务队列
     */
    public static final String QUERY_ASSIGN_TASK_QUEUE = "/order/assignTask/queryAssignTaskQueue";
    /**
     * 发送短信验证码
     */
    public static final String SEND_VALIDATION_CODE = "/basic/sendValidationCode";
    /**
     * 是否有管理员角色
     */
    public static final String HAVE_ADMIN_ROLE = "/userAccount/haveAdminRole";
    /**
     * 工单列表
     */
    public static final String GET_ORDER_LIST = "/order/queryOrderList";
    /**
     * 查询预约
     */
    public static final String QUERY_RESERVATIONS = "/order/queryReservations";
    /**
     * 更多菜单
     */
    public static final String GET_MORE_MENU = "/menu/queryUnreadMenuList";
    /**
     * 取消工单
     */
    public static final String CANCEL_ORDER = "/order/cancelOrder";
    /**
     * 完成订单
     */
    public static final String COMPLETED_ORDER = "/order/completed";
    /**
     * 确认工单
     */
    public static final String ORDER_CONFIRM = "/order/confirm";
    /**
     * 获取工单详情
     */
    public static final String GET_ORDER_DETAILS = "/order/getOrderDetail";
    /**
     * 获取工单模式
     */
    public static final String GET_ORDER_MODE = "/order/getOrderMode";
    /**
     * 接单
     */
    public static final String ORDER_RECEIVE = "/order/receive";

    /**
     * 开卡校验
     */
    public static final String VALIDATE_ADD_CARD = "/card/validateAddCard";
    /**
     * 开卡
     */
    public static final String OPEN_CARD = "/card/addCard";
    /**
     * 查询客户卡片
     */
    public static final String GET_CARD_DISCOUNTS = "/card/queryCustomerCard";

    /**
     * 新建维修工单
     */
    public static final String CREATE_ORDER_MAINTENANCE = "/order/createOrder/maintenance";
    /**
     * 新建零售工单
     */
    public static final String CREATE_ORDER_RETAIL = "/order/createOrder/retail";
    /**
     * 新建美容工单
     */
    public static final String CREATE_ORDER_WASH = "/order/createOrder/carWash";
    /**
     * 查询车的历史消费记录
     */
    public static final String GET_CONSUMPTION_LIST = "/order/queryCustomerExpensesRecord";

    /**
     * 客户信息摘要
     */
    public static final String GET_HOME_CUSTOMER_INFO = "/home/getHomeCustomerInfo";
    /**
     * 技师接单摘要
     */
    public static final String GET_HOME_ORDER_INFO = "/home/getHomeOrderInfo";
    /**
     * APP首页待处理据统计
     */
    public static final String HOME_STATISTIC = "/order/orderStatistic";

    /**
     * 客户详情
     */
    public static final String GET_CUSTOMER_DETAIL = "/customer/getCustomer";
    /**
     * 客户列表
     */
    public static final String QUERY_CUSTOMER_LIST = "/customer/queryCustomerList";
    /**
     * 卡详情
     */
    public static final String GET_CARD_DETAIL = "/card/getCard";
    /**
     * 会员卡列表
     */
    public static final String GET_CARD_LIST = "/card/queryList";
    /**
     * 卡片模板详情
     */
    public static final String GET_CARD_TEMPLATE_DETAIL = "/card/template/getCardTemplate";
    /**
     * 卡片模板列表
     */
    public static final String GET_CARD_TEMPLATE_LIST = "/card/template/queryList";
    /**
     * 获取工单单号
     */
    public static final String GENERATE_ORDER_NO = "/order/createOrder/generateOrderNo";
    /**
     * 取消质检报告
     */
    public static final String INSPECTION_CANCEL = "/check/cancelCheckOrder";
    /**
     * 质检单
     */
    public static final String QUERY_INSPECTION_LIST = "/check/queryList";
    /**
     * 创建质检单
     */
    public static final String SAVE_INSPECTION_DETAIL = "/check/saveCheckOrder";
    /**
     * 质检单详情
     */
    public static final String GET_INSPECTION_DETAIL = "/check/getCheckOrder";
    /**
     * 完成质检单
     */
    public static final String INSPECTION_COMPLETED = "/check/completeCheckOrder";
    /**
     * 获取质检单模板
     */
    public static final String QUERY_INSPECTION_TEMPLATE_LIST = "/check/template/queryList";
    /**
     * 发送质检报告
     */
    public static final String SEND_INSPECTION_REPORT = "/check/sendReport";
    /**
     * 上传质检项的照片
     */
    public static final String UPLOAD_PHOTO = "/order/uploadPhoto";

    /**
     * 极速采购所有配件
     */
    public static final String QUICK_PARTS_LIST = "/purchase/workorder/partsList";

    /**
     * 完成采购单
     */
    public static final String PURCHASE_COMPLETED = "/purchase/completed";

    /**
     * 获取配件匹配关系
     */
    public static final String GET_VEHICLE_MATCHING_INFO = "/vehicleMatching/getVehicleMatchingInfo";

    /**
     * 极速采购
     */
    public static final String QUICK_PURCHASE = "/order/quickPurchase";

    /**
     * 生成对账单
     */
    public static final String SETTLEMENT_ORDER = "/receipt/createOrderReceipt";

    /**
     * 矩阵云给用户下发验证码，外部工单预约
     */
    public static final String APPOINTMENT = "/external/order/appointment";

    /**
     * 矩阵云根据验证码获取工单详情
     */
    public static final String VERIFICATION = "/external/order/verification";

    /**
     * 矩阵云补充工单，后续工单，保险信息
     */
    public static final String SUPPLEMENT = "/external/order/supplement";

    /**
     * 矩阵云查询到店车辆
     */
    public static final String GET_EXTERNAL_ARRIVAL = "/external/order/arrival";
    /**
     * 获取工单开票信息
     */
    public static final String GET_INVOICE_INFO = "/order/getInvoicedInfo";
    /**
     * 留档的发票抬头
     */
    public static final String GET_INVOICE_TITLE = "/invoice/queryInvoiceTitleList";
    /**
     * 生成发票
     */
    public static final String INVOICE = "/invoice/createInvoice";

    /**
     * 创建采购单
     */
    public static final String PURCHASE_SAVE_PURCHASE = "/purchase/savePurchase";
    /**
     * 采购单列表
     */
    public static final String PURCHASE_LIST = "/purchase/queryList";
    /**
     * 采购单详情
     */
    public static final String GET_PURCHASE= "/purchase/getPurchase";
    /**
     * 确认调拨单
     */
    public static final String TRANSFER_WAREHOUSE_CONFIRM = "/transferWarehouse/confirm";
    /**
     * 创建调拨单
     */
    public static final String TRANSFER_WAREHOUSE_CREATE = "/transferWarehouse/create";
    /**
     * 调拨单详情
     */
    public static final String TRANSFER_WAREHOUSE_DETAIL = "/transferWarehouse/detail";
    /**
     * 作废调拨单
     */
    public static final String TRANSFER_WAREHOUSE_CANCEL = "/transferWarehouse/cancel";
    /**
     * 调拨明细单列表
     */
    public static final String TRANSFER_WAREHOUSE_PAGE = "/transferWarehouse/page";
    /**
     * 修改调拨单
     */
    public static final String TRANSFER_WAREHOUSE_UPDATE = "/transferWarehouse/update";
    /**
     * 入库单列表
     */
    public static final String GET_IN_STOCK_LIST = "/inbound/queryList";
    /**
     * 入库单详情
     */
    public static final String GET_IN_STOCK_DETAIL = "/inbound/getInbound";

    /**
     * 保存入库单
     */
    public static final String SAVE_IN_STOCK = "/inbound/saveInbound";

    /**
     * 入库单
     */
    public static final String IN_STOCK = "/inbound/completed";
    /**
     * 入库单作废
     */
    public static final String IN_STOCK_CANCEL = "/inbound/cancel";

    /**
     * 出库单列表
     */
    public static final String GET_OUT_STOCK_LIST = "/outbound/queryList";
    /**
     * 出库单详情
     */
    public static final String GET_OUT_STOCK_DETAIL = "/outbound/getOutbound";

    /**
     * 保存出库单
     */
    public static final String SAVE_OUT_STOCK = "/outbound/saveOutbound";

    /**
     * 出库单
     */
    public static final String OUT_STOCK = "/outbound/completed";
    /**
     * 出库单作废
     */
    public static final String OUT_STOCK_CANCEL = "/outbound/cancel";
    /**
     * 签约列表
     */
    public static final String QUERY_CONTRACT_LIST = "/store/queryContractList";
    /**
     * 查询签约情况并返回最近签约信息
     */
    public static final String GET_CONTRACT = "/store/hasContract";

    /**
     * 获取签约地址
     */
    public static final String VIEW_CONTRACT_V2 = "/store/viewContract/v2";

    /**
     * 获取门店信息
     */
    public static final String GET_STORE_INFO = "/store/getStoreInfo";

    /**
     * 按配件查询仓库库存树
     */
    public static final String WAREHOUSE_QTY_TREE_BY_PARTS= "/warehouse/qtyTreeByParts";
    /**
     * 上传上下班打卡照片信息
     */
    public static final String CHECK_POINT = "/store/checkPoint";
    /**
    * <pre>
    * 盘点接口
    * </pre>
    */
    public static final String INVENTORY_MOVE = "/inventory/inventoryMove";

    /**
     * 上传用户头像
     */
    public static final String UPLOAD_AVATAR= "/userAccount/uploadAvatar";

    /**
     * 获取用户信息
     */
    public static final String STORE_LIST = "/userAccount/getUserAccount";
    /**
     * 退出登录
     */
    public static final String LOGOUT = "/userAccount/logout";
    /**
     * 刷新会话扩展信息
     */
    public static final String STORE_CURRENCY = "/store/refreshSessionExtInfo";
    /**
     * 获取用户头像
     */
    public static final String GET_AVATAR = "/userAccount/getAvatar";

    /**
     * 当天最后一单工单的状态
     */
    public static final String CHECK_FIND_TODAY_LAST_ORDER = "/check/findTodayLastOrder";

    /**
     * 当天最后一单工单的状态
     */
    public static final String ORDER_FIND_TODAY_LAST_ORDER = "/order/findTodayLastOrder";

    /**
     * 客户标签
     */
    public static final String CUSTOMER_LABEL_SAVE = "/customer/label/save";

    /**
     * 客户标签查询
     */
    public static final String CUSTOMER_LABEL_QUERY = "/customer/label/query";
    /**
     * 获取采购单
     */
    public static final String GET_PURCHASE_MODEL = "/purchase/getPurchaseModel";
    /**
     * 获取可选采购明细列表
     */
    public static final String GET_PURCHASE_SELECT_MODEL_LIST = "/purchase/getPurchaseSelectModelList";
    /**
     * 保存退货单
     */
    public static final String SAVE_RETURN_PURCHASE = "/purchase/return/saveReturnPurchase";
    /**
     * 退货单作废
     */
    public static final String CANCEL_RETURN_PURCHASE = "/purchase/return/cancelReturnPurchase";
    /**
     * 采购单作废
     */
    public static final String PURCHASE_CANCEL = "/purchase/cancel";

    /**
     * 退货单出库
     */
    public static final String OUT_BOUND_RETURN_PURCHASE = "/purchase/return/outBoundReturnPurchase";

    /**
     * 退货单收货
     */
    public static final String RECEIVE_RETURN_PURCHASE = "/purchase/return/receiveReturnPurchase";

    /**
     * 查询退货单列表
     */
    public static final String GET_RETURN_PURCHASE_PAGE = "/purchase/return/getReturnPurchasePageModelPage";

    /**
     * 退货单详情
     */
    public static final String GET_RETURN_PURCHASE_MODEL = "/purchase/return/getReturnPurchaseModel";

    /**
     * 进销存-进销存首页-配件进销存报表
     */
    public static final String FITTING_PARTS_SALES_REPORT_APP = "/report/partsSalesReport/app";

    /**
     * 我的提成汇总
     */
    public static final String GET_MY_COMMISSION_SUMMARY = "/staff/commission/getMyCommissionSummary";
    /**
     * 员工提成详情
     */
    public static final String GET_STAFF_COMMISSION_DETAIL = "/staff/commission/getStaffCommissionDetail";
    /**
     * 员工提成列表
     */
    public static final String GET_STAFF_COMMISSION_LIST = "/staff/commission/getStaffCommissionList";
    /**
     * 员工提成分页
     */
    public static final String GET_STAFF_COMMISSION_PAGE = "/staff/commission/getStaffCommissionPage";
    /**
     * 员工提成汇总分页
     */
    public static final String GET_STAFF_COMMISSION_SUMMARY_PAGE = "/staff/commission/getStaffCommissionSummaryPage";
    /**
     * 员工月度工资记录分页
     */
    public static final String GET_STAFF_MONTHLY_SALARY_PAGE = "/staff/salary/getAPPStaffMonthlySalaryRecordPage";

    /**
     * 支付方式
     */
    public static final String GET_PAY_METHOD_LIST = "/payMethod/queryList";


    /**
     * 新增订单支付
     */
    public static final String PURCHASE_CREATE_PAYMENT_PURCHASE = "/payment/createPaymentPurchase";
    /**
     * 查询用户指定区域门店可用的轮播图
     */
    public static final String QUERY_ENABLE_BANNER = "/banner/store/queryEnableBanner";
    /**
     * 查询用户下门店可用的公告
     */
    public static final String QUERY_ENABLE_ANNOUNCEMENT = "/announcement/store/queryEnableAnnouncement";
    /**
     * 获取客户未支付工单
     */
    public static final String GET_UNPAID_ORDER = "/order/getCustomerUnpaidOrder";
    /**
     * 获取客户权益券列表
     */
    public static final String QUERY_CUSTOMER_COUPON_LIST = "/promotion/coupon/store/queryCustomerCouponList";
    /**
     * 筛选客户权益券
     */
    public static final String FILTER_CUSTOMER_COUPONS = "/promotion/coupon/store/filterCustomerCoupons";
    /**
     * 获取最新有效的消息列表
     */
    public static final String GET_MESSAGE_LIST = "/inboxMessage/queryInboxMessage";
    /**
     * 获取未读消息数量
     */
    public static final String GET_UN_READ_MESSAGE_LIST= "/inboxMessage/getInboxMessageUnReadCount";
    /**
     * 阅读消息
     */
    public static final String READ_MESSAGE = "/inboxMessage/readInboxMessage";

    /**
     * 获取最新有效的协议
     */
    public static final String FIND_LATEST_AGREEMENT = "/agreement/findLatestAgreement";

    /**
     * 获取最新有效的广告
     */
    public static final String FIND_CURRENT_ADVERTISING= "/advertising/findCurrentAdvertising";

    /**
     * 获取基础数据值
     */
    public static final String GET_DATA_VALUE= "/basic/getDataValue";
    /**
     * 应用版本信息
     */
    public static final String GET_APP_VERSION = "/basic/getAppVersion";
    /**
     * app收银端-查询当前用户下门店可用的使用教程（用于app端展示）
     */
    public static final String QUERY_TUTORIALS = "/tutorial/store/queryTutorials";

    /**
     * 工单挂账
     */
    public static final String ON_ACCOUNT= "/order/onAccount";

    /**
     * 标签
     */
    public static final String COMMON_LABEL_SAVE  = "/common/label/save";

    /**
     * 标签查询
     */
    public static final String COMMON_LABEL_QUERY  = "/common/label/query";

    /**
     * 访问埋点
     */
    public static final String TRACK_ACCESS = "/logger/trackAccess";

    /**
     * 获取天猫信息
     */
    public static final String GET_MY_TMALL_INFO= "/tmallInfo/getMyTmallInfo";

    /**
     * APP修改天猫订单工单车主信息申请
     */
    public static final String APPLY_MODIFY_MYTMALL_INFO= "/tmallInfo/applyModifyMyTmallInfo";

    /**
     * APP车主及车辆修改变更记录分页接口
     */
    public static final String QUERY_MYTMALL_INFO_MODIFY_RECORD_PAGE=  "/tmallInfo/queryMyTmallInfoModifyRecordPage";

    /**
     * 上传签名
     */
    public static final String ORDER_UPLOAD_ENTRUST_SIGN=  "/app/order/uploadEntrustSign";

    /**
     * 获取签章链接地址
     */
    public static final String ORDER_GET_ENTRUST_CREDENTIALS_URL= "/app/order/getEntrustCredentialsUrl";

    /**
     * 查询快递订单
     */
    public static final String ORDER_QUERY_EXPRESS= "/order/queryExpress";

    /**
     * 修改失败单工单的车辆与车主信息
     */
    public static final String ORDER_MODIFY_CUSTOMER_MAINTENANCE_INFO= "/order/modifyCustomerMaintenanceInfo";

    /**
     * 获取工单的短信开票信息
     */
    public static final String ORDER_INVOICING_SMS= "/order/my/invoicing/sms";

    /**
     * 获取当前工单邮件开票信息
     */
    public static final String ORDER_INVOICING_GET_URI= "/order/my/invoicing/getUri";

    /**
     * 获取工单的邮件开票信息
     */
    public static final String ORDER_INVOICING_EMAIL= "/order/my/invoicing/email";

    /**
     * Builds the full URL by plain string concatenation and reads the base from BoardCommonConfig
     * on every call, so a base changed at runtime applies to the next URL built. Nothing is
     * trimmed or checked. Because the constants here start with a slash, a base ending in a slash
     * would give a double slash. Under Java's concatenation rules, a null path is appended as the
     * text null.
     */
    public static String getUrl(String url) {
        // Example: if getBaseUrl() returned B, getUrl(TRACK_ACCESS) returns B followed by
        // /logger/trackAccess, and getUrl(LOGIN) returns B followed by /userAccount/login. The
        // result's length is the base length plus the path length.
        return BoardCommonConfig.getBaseUrl() + url;
    }
}
