/*
 * Fills one row of the work-order list from an order entity. The fixed fields come first, with
 * fallbacks for missing values. A chain of checks then decides which tags appear, based on order
 * type, order status, settlement and invoicing status, order mode, the first required action, a
 * stored task-mode setting and the reservation status. After that, a stored region setting can
 * hide the unpicked tag, the status label is styled by its app status code, and the customer tag
 * strip appears only when the order has labels.
 */
package com.quaneria.model_workorder.adapter;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base.utils.GlideUtil;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.utils.TimeUtils;
import com.quaneria.lib_widget.view.CustomerTagView;
import com.quaneria.model_workorder.KtUtilsKt;
import com.quaneria.model_workorder.R;
import com.quaneria.model_workorder.bean.OrderListBean;
import com.quaneria.model_workorder.utils.OrderDetailsUtils;

import java.util.List;

/**
 * 工單列表
 */
public class OrderListAdapter extends BaseQuickAdapter<OrderListBean.DataEntity.ListEntity, BaseViewHolder> {

    /**
     * Each row inflates order_item_work_order, and convert runs each time a row is bound.
     */
    public OrderListAdapter() {
        super(R.layout.order_item_work_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.DataEntity.ListEntity bean) {
        GlideUtil.setImage(getContext(), bean.getSourceIcon(), helper.getView(R.id.iv_channel_logo));

        // A null plate is shown as "--"; an empty string is shown as it is.
        helper.setText(R.id.tv_plate_num, (bean.getPlateCode() == null) ? "--" : bean.getPlateCode());

        helper.setText(R.id.tv_order_num, bean.getOrderNo());

        GlideUtil.setLogo(getContext(), bean.getCustomerVehicleBrandLogo(), helper.getView(R.id.iv_car_brand_logo));

        // Three cases. An empty name shows the temporary-customer label. A name with an empty
        // mobile shows, for example, "A  - -". Otherwise the name and mobile are joined with two
        // spaces.
        String driver = StringUtils.isEmpty(bean.getCustomerName()) ? getContext().getString(R.string.order_temporary_customer)
                : StringUtils.isEmpty(bean.getCustomerMobile()) ? bean.getCustomerName() + "  - -"
                : bean.getCustomerName() + "  " + bean.getCustomerMobile();
        helper.setText(R.id.tv_condition_info, driver);

        // A null amount is formatted as "0.00", so every row shows a price.
        helper.setText(R.id.tv_order_price, KtUtilsKt.toMoneySelfSymbol((bean.getOrderAmount() == null) ? "0.00" : bean.getOrderAmount()));

        helper.setText(R.id.tv_create_time, TimeUtils.dealDateFormat(bean.getOrderTime()));

        // Hidden by default. Only the reservation checks below, for orders whose type is not "3",
        // can show it again.
        helper.setGone(R.id.tv_appointment, true);

        // orderType and orderStatus are compared with equals directly, so both must be non-null;
        // settlementStatus and invoicingStatus must also be non-null when the status is "4".
        if (bean.getOrderType().equals("3")) {
            if (bean.getOrderStatus().equals("2") || bean.getOrderStatus().equals("3")) {
                helper.setGone(R.id.tv_tag_unpicked, true);
                helper.setGone(R.id.tv_tag_un_billed, true);
            } else if (bean.getOrderStatus().equals("4")) {
                if (bean.getSettlementStatus().equals("1")) {
                    if (bean.getInvoicingStatus().equals("1")) {
                        helper.setGone(R.id.tv_tag_unpicked, true);
                        helper.setGone(R.id.tv_tag_un_billed, true);
                    } else {
                        helper.setGone(R.id.tv_tag_un_billed, true);
                        helper.setText(R.id.tv_tag_unpicked, R.string.order_list_title_un_billed);
                        helper.setGone(R.id.tv_tag_unpicked, false);
                    }
                } else if (bean.getSettlementStatus().equals("2")) {
                    helper.setGone(R.id.tv_tag_unpicked, true);
                    helper.setGone(R.id.tv_tag_un_billed, true);
                } else {
                    helper.setGone(R.id.tv_tag_unpicked, true);
                    helper.setGone(R.id.tv_tag_un_billed, true);
                }
            } else if (bean.getOrderStatus().equals("9")) {
                helper.setGone(R.id.tv_tag_unpicked, true);
                helper.setGone(R.id.tv_tag_un_billed, true);
            }
        } else {
            // Status "3" hides both tags, while "2" and "5" go on to the order-mode and action
            // checks.
            if (bean.getOrderStatus().equals("2") || bean.getOrderStatus().equals("3") || bean.getOrderStatus().equals("5")) {
                if (bean.getOrderStatus().equals("3")) {
                    helper.setGone(R.id.tv_tag_unpicked, true);
                    helper.setGone(R.id.tv_tag_un_billed, true);
                } else {
                    // Order modes "2" and "3" hide both tags. A null mode falls through to the
                    // action check.
                    if (bean.getOrderMode() != null && bean.getOrderMode().equals("2")) {
                        helper.setGone(R.id.tv_tag_unpicked, true);
                        helper.setGone(R.id.tv_tag_un_billed, true);
                    } else if (bean.getOrderMode() != null && bean.getOrderMode().equals("3")) {
                        helper.setGone(R.id.tv_tag_unpicked, true);
                        helper.setGone(R.id.tv_tag_un_billed, true);
                    } else {
                        // Type "2" never shows the unpicked tag. Other types show it only when the
                        // first must-do action equals RECEIVE_MATERIALS; a null action, a null
                        // list or an empty list hides it.
                        if ("2".equals(bean.getOrderType())){
                            helper.setGone(R.id.tv_tag_unpicked, true);
                        }else if (bean.getAction() != null && bean.getAction().getMustDoArray() != null
                                && bean.getAction().getMustDoArray().size() > 0
                                && bean.getAction().getMustDoArray().get(0).equals(
                                OrderDetailsUtils.Companion.getRECEIVE_MATERIALS())) {
                            helper.setGone(R.id.tv_tag_unpicked, false);
                            helper.setText(R.id.tv_tag_unpicked, R.string.order_list_title_unpicked);
                        } else {
                            helper.setGone(R.id.tv_tag_unpicked, true);
                        }

                        helper.setGone(R.id.tv_tag_un_billed, true);
                    }

                    // Runs after the tag logic above and overrides it. When task mode "1" is
                    // stored, the order has an arrival time and its status is "2", the same tag
                    // reads not-dispatched even where it would have read unpicked. Status "5"
                    // never gets this text.
                    if ("1".equals(MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) && !StringUtils.isEmpty(bean.getArrivalTime())
                            && bean.getOrderStatus().equals("2")) {
                        helper.setGone(R.id.tv_tag_unpicked, false);
                        helper.setText(R.id.tv_tag_unpicked, R.string.order_list_not_dispatched);
                    }
                }

                // Status "3" also reaches this label and the reservation checks, because only the
                // tag logic above is limited to statuses "2" and "5".
                helper.setText(R.id.tv_create_time_tip, getContext().getString(R.string.order_create_time_tip));

                helper.setText(R.id.tv_create_time, TimeUtils.dealDateFormat(bean.getOrderTime()));

                // An order already at the shop keeps the appointment badge hidden. Otherwise
                // reservation statuses "1" to "4" each set their own text, colour and background,
                // and any other value leaves the badge hidden by the default above.
                if (bean.isArrivalShop()) {
                    helper.setGone(R.id.tv_appointment, true);
                } else {
                    if ("1".equals(bean.getReservationStatus())) {
                        helper.setVisible(R.id.tv_appointment, true);
                        helper.setText(R.id.tv_appointment, R.string.order_list_title_to_be_appointment);
                        helper.setTextColorRes(R.id.tv_appointment, R.color.res_color_007BFF);
                        helper.setBackgroundResource(R.id.tv_appointment, R.drawable.order_shape_2_007bff_0a243c64);
                    }

                    if ("2".equals(bean.getReservationStatus())) {
                        helper.setVisible(R.id.tv_appointment, true);
                        helper.setText(R.id.tv_appointment, R.string.order_appointment_order2);
                        helper.setTextColorRes(R.id.tv_appointment, R.color.res_color_595959);
                        helper.setBackgroundResource(R.id.tv_appointment, R.drawable.order_shape_2_main_color_fffae7);
                    }

                    if ("3".equals(bean.getReservationStatus())) {
                        helper.setVisible(R.id.tv_appointment, true);
                        helper.setText(R.id.tv_appointment, R.string.order_list_title_today_appointment);
                        helper.setTextColorRes(R.id.tv_appointment, R.color.res_color_262626);
                        helper.setBackgroundResource(R.id.tv_appointment, R.drawable.res_shape_main_radius2);
                    }

                    if ("4".equals(bean.getReservationStatus())) {
                        helper.setVisible(R.id.tv_appointment, true);
                        helper.setText(R.id.tv_appointment, R.string.order_list_title_appointment_timeout);
                        helper.setTextColorRes(R.id.tv_appointment, R.color.res_color_F74E3B);
                        helper.setBackgroundResource(R.id.tv_appointment, R.drawable.order_shape_2_f74e3b_0af74e3b);
                    }
                }
            } else if (bean.getOrderStatus().equals("4")) {
                if (bean.getSettlementStatus().equals("1")) {
                    if (bean.getInvoicingStatus().equals("1")) {
                        helper.setGone(R.id.tv_tag_unpicked, true);
                        helper.setGone(R.id.tv_tag_un_billed, true);
                    } else {
                        helper.setGone(R.id.tv_tag_un_billed, true);
                        helper.setText(R.id.tv_tag_unpicked, R.string.order_list_title_un_billed);
                        helper.setGone(R.id.tv_tag_unpicked, false);
                    }
                } else if (bean.getSettlementStatus().equals("2")) {
                    helper.setGone(R.id.tv_tag_unpicked, true);
                    helper.setGone(R.id.tv_tag_un_billed, true);
                } else {
                    helper.setGone(R.id.tv_tag_unpicked, true);
                    helper.setGone(R.id.tv_tag_un_billed, true);
                }
            } else if (bean.getOrderStatus().equals("9")) {
                helper.setGone(R.id.tv_tag_unpicked, true);
                helper.setGone(R.id.tv_tag_un_billed, true);
            }
        }

        //如果不是大陸隱藏未領物料
        if (!"AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
            helper.setGone(R.id.tv_tag_unpicked, true);
        }

        // The text always comes from the status description. Only codes 21, 22, 23, 24, 26 and 28
        // restyle the label, so any other code keeps the colours already on the view.
        // appOrderStatus must be non-null.
        helper.setText(R.id.tv_tag_cancelled, bean.getAppOrderStatusDesc());
        if (bean.getAppOrderStatus().equals("22") || bean.getAppOrderStatus().equals("21")
                || bean.getAppOrderStatus().equals("23")) {//設置藍色
            helper.setBackgroundResource(R.id.tv_tag_cancelled, R.drawable.order_shape_2_007bff);
            helper.setTextColorRes(R.id.tv_tag_cancelled, R.color.res_color_007BFF);
        } else if (bean.getAppOrderStatus().equals("24")) {//設置黃色
            helper.setBackgroundResource(R.id.tv_tag_cancelled, R.drawable.order_shape_2_yellow);
            helper.setTextColorRes(R.id.tv_tag_cancelled, R.color.res_color_FE9500);
        } else if (bean.getAppOrderStatus().equals("26")) {//設置綠色
            helper.setBackgroundResource(R.id.tv_tag_cancelled, R.drawable.order_shape_2_green);
            helper.setTextColorRes(R.id.tv_tag_cancelled, R.color.res_color_00B478);
        } else if (bean.getAppOrderStatus().equals("28")) {//設置灰色
            helper.setBackgroundResource(R.id.tv_tag_cancelled, R.drawable.order_shape_2_bfbfbf);
            helper.setTextColorRes(R.id.tv_tag_cancelled, R.color.res_color_BFBFBF);
        }

        // Shown only for a non-null, non-empty label list. Otherwise it is hidden, so a reused row
        // does not keep the previous order's tags.
        CustomerTagView ctvCustomerTags = helper.findView(R.id.ctv_customer_tags);
        List<String> customerTagList = bean.getLabelDescList();
        if (customerTagList != null && customerTagList.size() > 0) {
            ctvCustomerTags.setVisibility(View.VISIBLE);
            ctvCustomerTags.setTagList(customerTagList);
        } else {
            ctvCustomerTags.setVisibility(View.GONE);
        }
    }

}
