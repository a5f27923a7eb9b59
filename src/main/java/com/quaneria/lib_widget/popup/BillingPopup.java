/*
 * Bottom sheet offering four ways to start an order: maintenance, car wash, parts retail and
 * inspection. The constructors store the customer detail, an optional service or parts list and
 * the appointment flag, and some of them hide cards that do not apply. onCreateContentView
 * inflates the layout once and calls initView, which finds the four cards and the close icon and
 * sends their clicks to onClick. onClick starts the matching screen through a CC component call,
 * passing the vehicle index set by setVehicleListSelect, and then dismisses the popup on every
 * click.
 */
package com.quaneria.lib_widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.billy.cc.core.component.CC;
import com.quaneria.lib_widget.popup.SlideBottomPopup;
import com.quaneria.lib_widget.R;
import com.quaneria.lib_widget.bean.CustomerDetailBean;

import java.util.List;

import www.linwg.org.lib.LCardView;

public class BillingPopup extends SlideBottomPopup implements View.OnClickListener {

    /**
     * Set only by the boolean constructor. It is passed to the maintenance and car wash screens,
     * and when true the retail and inspection cards are hidden.
     */
    private boolean isAppointment;//true为预约单


    /**
     * Vehicle index, 0 unless setVehicleListSelect is called before a click. It is sent as
     * customerVehicleSelectIndex to the maintenance, car wash and inspection screens, but not to
     * retail.
     */
    private int vehicleListSelect = 0;
    private CustomerDetailBean.DataEntity dataEntity;
    private List<String> serviceList;//跳转工单新增，选择在客户端展示的一些业务
    private List<String> partsList;//选择零配件
    private View contentView;
    private View carWashBilling;
    private LCardView retailBilling;
    private LCardView inspectionBilling;

    public BillingPopup(Context context, CustomerDetailBean.DataEntity dataEntity) {
        super(context,300);
        this.dataEntity = dataEntity;
    }

    /**
     * 跳转工单新增时带上业务项目
     * @param context
     * @param dataEntity
     * @param serviceList
     */
    public BillingPopup(Context context, CustomerDetailBean.DataEntity dataEntity, List<String> serviceList) {
        super(context,300);
        this.dataEntity = dataEntity;
        this.serviceList = serviceList;
    }

    /**
     * 零配件订单转工单
     *  false：业务项目 true：零配件
     * @param context
     * @param dataEntity
     * @param list
     * @param isPartsOrder
     */
    public BillingPopup(Context context, CustomerDetailBean.DataEntity dataEntity, List<String> list, boolean isPartsOrder) {
        // Only one of partsList or serviceList is filled from list. The other stays null and
        // reaches the maintenance screen as null.
        super(context,300);
        this.dataEntity = dataEntity;
        if(isPartsOrder) {
            this.partsList = list;
            // These calls need carWashBilling and inspectionBilling to be assigned already, and
            // that happens in initView, which is reached from onCreateContentView.
            carWashBilling.setVisibility(View.GONE);
            inspectionBilling.setVisibility(View.GONE);
        }else {
            this.serviceList = list;
        }
    }

    public BillingPopup(Context context) {
        this(context,false);
    }

    /**
     * @param context
     * true isAppointment 预约模式
     * false isAppointment 接待模式
     */
    public BillingPopup(Context context, boolean isAppointment) {
        // Delegates with a null customer detail, so every screen launched from this popup receives
        // customerDetail as null.
        this(context , null);
        this.isAppointment = isAppointment;
        if(isAppointment){
            retailBilling.setVisibility(View.GONE);
            inspectionBilling.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateContentView() {
        // The layout is inflated only once, but initView runs on every call, so the views are
        // looked up and the listeners attached again each time.
        if (contentView == null){
            contentView = createPopupById(R.layout.popup_billing);
        }
        initView();
        return contentView;
    }

    private void initView() {
        LCardView maintenanceBilling = contentView.findViewById(R.id.layout_maintenance_billing);    // 维保开单
        carWashBilling = contentView.findViewById(R.id.layout_car_wash_billing);                 // 洗车开单
        retailBilling = contentView.findViewById(R.id.layout_retail_billing);                     // 零配件开单
        inspectionBilling = contentView.findViewById(R.id.layout_inspection);                    // 检测开单

        ImageView closeView = contentView.findViewById(R.id.iv_close);

        maintenanceBilling.setOnClickListener(this);
        carWashBilling.setOnClickListener(this);
        retailBilling.setOnClickListener(this);
        inspectionBilling.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    public void setVehicleListSelect(int vehicleListSelect) {
        this.vehicleListSelect = vehicleListSelect;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Maintenance sends orderType 1 and is the only action that forwards both serviceList and
        // partsList. Car wash sends orderType 2 and forwards neither list.
        if(id == R.id.layout_maintenance_billing) {
            CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("AddWorkOrderActivity").addParam("orderType","1")
                    .addParam("customerVehicleSelectIndex", vehicleListSelect)
                    .addParam("customerDetail", dataEntity)
                    .addParam("isAppointment", isAppointment)
                    .addParam("serviceList", serviceList)
                    .addParam("partsList", partsList)
                    .build()
                    .call();
        }else if(id == R.id.layout_car_wash_billing){
            CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("AddWorkOrderActivity").addParam("orderType","2")
                    .addParam("customerVehicleSelectIndex", vehicleListSelect)
                    .addParam("customerDetail", dataEntity)
                    .addParam("isAppointment", isAppointment)
                    .build()
                    .call();
        }else if (id == R.id.layout_retail_billing){
            // Retail uses a different action and sends only the customer and the parts list, with
            // no vehicle index and no appointment flag.
            CC.obtainBuilder("WorkOrderLogic").setActionName("RetailCreateOrderActivity")
                    .addParam("customerDetail", dataEntity)
                    .addParam("partsList", partsList)
                    .build().call();
        }else if (id == R.id.layout_inspection){
            CC.obtainBuilder("InspectionLogic").setActionName("CreateInspectionActivity")
                    .addParam("customerVehicleSelectIndex", vehicleListSelect)
                    .addParam("customerDetail", dataEntity)
                    .build().call();
        }
        // Also reached for the close icon, which matches none of the branches and so only
        // dismisses.
        dismiss();
    }
}
