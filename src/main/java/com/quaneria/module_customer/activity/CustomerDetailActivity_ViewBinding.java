/*
 * Wires the views of CustomerDetailActivity. The constructor looks up each required view by
 * resource id in a source view tree and assigns ten of them to the activity's fields. It routes
 * clicks on nine views to the activity's single onViewClicked handler. Each clickable view is also
 * kept in a field here so that unbind can detach its listener. The lookups run as soon as the
 * object is built, so the activity's layout must already be in place, and unbind may be called
 * only once.
 */
package com.quaneria.module_customer.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.djk.library.CuteIndicator;
import com.quaneria.module_customer.R;

public class CustomerDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in; unbind sets it to null, which is how a second
     * unbind call is detected.
     */
    private CustomerDetailActivity target;

    /**
     * Each field holds one view that has a click listener so that unbind can remove it; three of
     * them also back activity fields, and six are click-only.
     */
    private View view7f0b0767;
    private View view7f0b0598;
    private View view7f0b09bf;
    private View view7f0b0904;
    private View view7f0b0486;
    private View view7f0b0469;
    private View view7f0b0a7e;
    private View view7f0b03f4;
    private View view7f0b018e;

    public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target) {
        // Uses the window's decor view as the lookup root, so the search covers the activity's
        // whole view hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public CustomerDetailActivity_ViewBinding(final CustomerDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if source has no view with the id, so a
        // layout that lacks the id fails here at bind time.
        view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
        // castView checks that the found view is a TextView and throws otherwise; the same view is
        // then reused for the listener below.
        target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
        view7f0b0767 = view;
        // DebouncingOnClickListener filters out rapid repeated clicks before it calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view calls the same handler with the clicked view p0, so
                // onViewClicked has to tell the cases apart by the view's id.
                target.onViewClicked(p0);
            }
        });
        // Display-only views are looked up and type-checked in one call and get no listener, so no
        // field here keeps them.
        target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
        target.vpSomeInfo = Utils.findRequiredViewAsType(source, R.id.vp_some_info, "field 'vpSomeInfo'", ViewPager.class);
        target.cacdIndicator = Utils.findRequiredViewAsType(source, R.id.cacd_indicator, "field 'cacdIndicator'", CuteIndicator.class);
        target.tvStoredValueBalance = Utils.findRequiredViewAsType(source, R.id.tv_stored_value_balance, "field 'tvStoredValueBalance'", TextView.class);
        target.tvAvailableServices = Utils.findRequiredViewAsType(source, R.id.tv_available_services, "field 'tvAvailableServices'", TextView.class);
        target.tvPointsAvailable = Utils.findRequiredViewAsType(source, R.id.tv_points_available, "field 'tvPointsAvailable'", TextView.class);
        target.tvAvailableCoupons = Utils.findRequiredViewAsType(source, R.id.tv_available_coupons, "field 'tvAvailableCoupons'", TextView.class);

        view = Utils.findRequiredView(source, R.id.iv_name_right, "field 'ivNameRight' and method 'onViewClicked'");
        target.ivNameRight = Utils.castView(view, R.id.iv_name_right, "field 'ivNameRight'", ImageView.class);
        view7f0b0598 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_open_card, "field 'tv_open_card' and method 'onViewClicked'");
        target.tv_open_card = Utils.castView(view, R.id.tv_open_card, "field 'tv_open_card'", TextView.class);
        view7f0b09bf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // From here on the views only get a click listener; the activity has no field for them, so
        // this class's field is their only reference.
        view = Utils.findRequiredView(source, R.id.image_left, "method 'onViewClicked'");
        view7f0b0904 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_phone, "method 'onViewClicked'");
        view7f0b0486 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_email, "method 'onViewClicked'");
        view7f0b0469 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_right, "method 'onViewClicked'");
        view7f0b0a7e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_billing, "method 'onViewClicked'");
        view7f0b03f4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_coupon_info, "method 'onViewClicked'");
        view7f0b018e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CustomerDetailActivity target = this.target;
        // A second unbind call throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means any later unbind call hits the check above, even if a step
        // below throws.
        this.target = null;

        // Dropping the activity's view references means they no longer point at the view tree
        // after unbinding.
        target.tvName = null;
        target.tvPhoneNum = null;
        target.vpSomeInfo = null;
        target.cacdIndicator = null;
        target.tvStoredValueBalance = null;
        target.tvAvailableServices = null;
        target.tvPointsAvailable = null;
        target.tvAvailableCoupons = null;
        target.ivNameRight = null;
        target.tv_open_card = null;

        // Removing each listener drops the anonymous listener's captured reference to the
        // activity, and nulling the field then drops this object's reference to the view.
        view7f0b0767.setOnClickListener(null);
        view7f0b0767 = null;
        view7f0b0598.setOnClickListener(null);
        view7f0b0598 = null;
        view7f0b09bf.setOnClickListener(null);
        view7f0b09bf = null;
        view7f0b0904.setOnClickListener(null);
        view7f0b0904 = null;
        view7f0b0486.setOnClickListener(null);
        view7f0b0486 = null;
        view7f0b0469.setOnClickListener(null);
        view7f0b0469 = null;
        view7f0b0a7e.setOnClickListener(null);
        view7f0b0a7e = null;
        view7f0b03f4.setOnClickListener(null);
        view7f0b03f4 = null;
        view7f0b018e.setOnClickListener(null);
        view7f0b018e = null;
    }
}
