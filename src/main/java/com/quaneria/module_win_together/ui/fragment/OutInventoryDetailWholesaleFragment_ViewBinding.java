/*
 * Finds the four views of the wholesale detail fragment by id and assigns them to its fields.
 * unbind nulls those fields, then hands over to the base binding.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.quaneria.module_base.base.BaseFragment_ViewBinding;
import com.quaneria.module_win_together.R;

public class OutInventoryDetailWholesaleFragment_ViewBinding extends BaseFragment_ViewBinding {
  private OutInventoryDetailWholesaleFragment target;

  public OutInventoryDetailWholesaleFragment_ViewBinding(
      OutInventoryDetailWholesaleFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent from the layout or the view
    // is not of the given type.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvNumberInfo = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_number_info, "field 'tvNumberInfo'", TextView.class);
    target.tyreList = Utils.findRequiredViewAsType(source, R.id.rv_tyre, "field 'tyreList'", RecyclerView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    OutInventoryDetailWholesaleFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from keeping views after its layout is gone.
    target.tvDate = null;
    target.tvNumberInfo = null;
    target.tyreList = null;
    target.tvStatus = null;

    super.unbind();
  }
}
