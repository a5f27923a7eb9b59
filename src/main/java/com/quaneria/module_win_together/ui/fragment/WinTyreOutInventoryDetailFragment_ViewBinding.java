/*
 * Connects WinTyreOutInventoryDetailFragment to its inflated layout. The constructor looks up each
 * annotated view in source by id, stores it in the matching fragment field, and wires btn_copy to
 * the fragment's onClick. unbind reverses this by clearing every field and the click listener, and
 * it can succeed only once per binding. The constructor calls the superclass first, and unbind
 * calls it last.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_base.base.BaseFragment_ViewBinding;
import com.quaneria.module_win_together.R;

public class WinTyreOutInventoryDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Fragment whose fields are filled; unbind sets it to null to mark the binding as cleared.
     */
    private WinTyreOutInventoryDetailFragment target;

    /**
     * Kept so that unbind can remove the click listener from the copy button.
     */
    private View view7f0b0564;

    @UiThread
    public WinTyreOutInventoryDetailFragment_ViewBinding(final WinTyreOutInventoryDetailFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each lookup throws an IllegalStateException naming the quoted field if the id is absent
        // from source or the view is not of the given class. A layout change that drops one of
        // these views therefore fails at bind time, not later when the field is used.
        target.tvOutInventoryNo = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_no, "field 'tvOutInventoryNo'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.iv_qr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'iv_qr'", ImageView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvStatusHint = Utils.findRequiredViewAsType(source, R.id.tv_status_hint, "field 'tvStatusHint'", TextView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.tvPatternSize = Utils.findRequiredViewAsType(source, R.id.tv_pattern_size, "field 'tvPatternSize'", TextView.class);
        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
        target.tvWarrantyCardLayout = Utils.findRequiredViewAsType(source, R.id.tv_warranty_card_layout, "field 'tvWarrantyCardLayout'", RelativeLayout.class);
        target.tvCustomerLayout = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_customer_layout, "field 'tvCustomerLayout'", LinearLayout.class);
        target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_customer_name, "field 'tvCustomerName'", TextView.class);
        target.tvCustomerMobile = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_customer_mobile, "field 'tvCustomerMobile'", TextView.class);
        target.tvCustomerCarModel = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_customer_car_model, "field 'tvCustomerCarModel'", TextView.class);
        target.tvCustomerCarLabel = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_customer_car_label, "field 'tvCustomerCarLabel'", TextView.class);
        target.tvCustomerTotalSpending = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_customer_total_spending, "field 'tvCustomerTotalSpending'", TextView.class);
        target.bindWechatLayout = Utils.findRequiredViewAsType(source, R.id.bind_wechat_layout, "field 'bindWechatLayout'", LinearLayout.class);
        // The description string names the target method in the error raised when btn_copy is
        // missing.
        view = Utils.findRequiredView(source, R.id.btn_copy, "method 'onClick'");
        view7f0b0564 = view;
        // DebouncingOnClickListener drops clicks that follow too closely on one it has just
        // handled, so a burst of taps reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Forwards the clicked view, so the id check in onClick matches btn_copy.
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WinTyreOutInventoryDetailFragment target = this.target;
        // A second unbind finds target already null and throws, so callers must unbind exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the fragment from holding the old view tree after its view is
        // gone.
        target.tvOutInventoryNo = null;
        target.tvDate = null;
        target.iv_qr = null;
        target.tvStatus = null;
        target.tvStatusHint = null;
        target.tvCount = null;
        target.tvPatternSize = null;
        target.recycler_view = null;
        target.tvWarrantyCardLayout = null;
        target.tvCustomerLayout = null;
        target.tvCustomerName = null;
        target.tvCustomerMobile = null;
        target.tvCustomerCarModel = null;
        target.tvCustomerCarLabel = null;
        target.tvCustomerTotalSpending = null;
        target.bindWechatLayout = null;

        // The listener captures target, so it is detached before the reference is dropped.
        view7f0b0564.setOnClickListener(null);
        view7f0b0564 = null;

        // Superclass cleanup runs after this class has released its own fields.
        super.unbind();
    }
}
