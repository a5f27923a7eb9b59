/*
 * Wires the cart fragment's views into its fields and sends clicks from three buttons (checkout,
 * delete, detail) to the fragment's one onClick method. The constructor looks up each view by id
 * in the inflated layout, stores it in the matching fragment field, and attaches a debouncing
 * click listener where a method binding exists. unbind() undoes this by nulling the fields and
 * detaching the listeners. It can run only once per binding, so the constructor and unbind must be
 * paired one to one.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWinCartTyreFragment_ViewBinding implements Unbinder {
    private MyWinCartTyreFragment target;

    /**
     * The clickable views are held here as plain View so unbind can later detach their listeners;
     * the detail button has no fragment field, so this is its only reference.
     */
    private View btnCheckoutView;
    private View btnDelView;
    private View btnDetailView;

    public MyWinCartTyreFragment_ViewBinding(MyWinCartTyreFragment target, View source) {
        this.target = target;

        target.btn_choose_all = Utils.findRequiredViewAsType(source, R.id.btn_choose_all, "field 'btn_choose_all'", CheckBox.class);
        // Two steps are used because the same view serves both a field and a click binding: it is
        // kept untyped for the listener, then cast to TextView for the fragment field.
        btnCheckoutView = Utils.findRequiredView(source, R.id.btn_checkout, "field 'btn_checkout' and method 'onClick'");
        target.btn_checkout = Utils.castView(btnCheckoutView, R.id.btn_checkout, "field 'btn_checkout'", TextView.class);
        // ButterKnife's debouncing listener drops a second click that arrives before the first has
        // been handled, so a quick double tap does not trigger onClick twice.
        btnCheckoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three buttons call the same onClick, so the fragment has to tell them apart
                // by the view's id.
                target.onClick(p0);
            }
        });
        target.tv_total_amount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tv_total_amount'", TextView.class);
        target.tv_total_discount = Utils.findRequiredViewAsType(source, R.id.tv_total_discount, "field 'tv_total_discount'", TextView.class);
        target.view_order_activity = Utils.findRequiredViewAsType(source, R.id.view_order_activity, "field 'view_order_activity'", LinearLayout.class);
        target.tv_order_activity_label = Utils.findRequiredViewAsType(source, R.id.tv_order_activity_label, "field 'tv_order_activity_label'", TextView.class);
        target.tv_order_activity_desc = Utils.findRequiredViewAsType(source, R.id.tv_order_activity_desc, "field 'tv_order_activity_desc'", TextView.class);
        target.ll_cart_product = Utils.findRequiredViewAsType(source, R.id.ll_cart_product, "field 'll_cart_product'", LinearLayout.class);
        target.rv_product = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rv_product'", RecyclerView.class);
        target.ll_effect_product = Utils.findRequiredViewAsType(source, R.id.ll_effect_product, "field 'll_effect_product'", LinearLayout.class);
        target.rv_effect_product = Utils.findRequiredViewAsType(source, R.id.rv_effect_product, "field 'rv_effect_product'", RecyclerView.class);
        target.view_empty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'view_empty'", LinearLayout.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
        target.root_view = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'root_view'", LinearLayout.class);
        target.view_bottom = Utils.findRequiredViewAsType(source, R.id.view_bottom, "field 'view_bottom'", RelativeLayout.class);
        btnDelView = Utils.findRequiredView(source, R.id.btn_del, "field 'btnDel' and method 'onClick'");
        target.btnDel = Utils.castView(btnDelView, R.id.btn_del, "field 'btnDel'", TextView.class);
        btnDelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The detail button is bound only for its click, with no field assigned on the fragment.
        btnDetailView = Utils.findRequiredView(source, R.id.btn_detail, "method 'onClick'");
        btnDetailView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyWinCartTyreFragment target = this.target;
        // A second unbind on the same binding throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_choose_all = null;
        target.btn_checkout = null;
        target.tv_total_amount = null;
        target.tv_total_discount = null;
        target.view_order_activity = null;
        target.tv_order_activity_label = null;
        target.tv_order_activity_desc = null;
        target.ll_cart_product = null;
        target.rv_product = null;
        target.ll_effect_product = null;
        target.rv_effect_product = null;
        target.view_empty = null;
        target.smartrefreshlayout = null;
        target.root_view = null;
        target.view_bottom = null;
        target.btnDel = null;

        // Detaching the listeners drops the anonymous listeners that capture the fragment, so the
        // views no longer reach it.
        btnCheckoutView.setOnClickListener(null);
        btnCheckoutView = null;
        btnDelView.setOnClickListener(null);
        btnDelView = null;
        btnDetailView.setOnClickListener(null);
        btnDetailView = null;
    }
}
