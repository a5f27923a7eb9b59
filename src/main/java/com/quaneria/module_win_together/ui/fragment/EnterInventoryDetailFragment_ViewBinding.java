/*
 * Binds EnterInventoryDetailFragment's four annotated view fields from the inflated layout through
 * ButterKnife, and clears them again on unbind, alongside the base class binding.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.quaneria.module_base.base.BaseFragment_ViewBinding;
import com.quaneria.module_win_together.R;

public class EnterInventoryDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
  private EnterInventoryDetailFragment target;

  @UiThread
  public EnterInventoryDetailFragment_ViewBinding(EnterInventoryDetailFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when an id is missing or has another widget type, so a wrong
    // layout fails at bind time.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvNumberInfo = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_number_info, "field 'tvNumberInfo'", TextView.class);
    target.tyreList = Utils.findRequiredViewAsType(source, R.id.rv_tyre, "field 'tyreList'", RecyclerView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    EnterInventoryDetailFragment target = this.target;
    // Unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvNumberInfo = null;
    target.tyreList = null;
    target.tvStatus = null;

    // The fragment's fields are nulled before the base class unbinds.
    super.unbind();
  }
}
