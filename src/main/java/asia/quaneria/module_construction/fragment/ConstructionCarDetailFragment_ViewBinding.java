/*
 * Connects ConstructionCarDetailFragment's three view fields to views found by id under a given
 * root view. unbind clears those fields again, so the fragment no longer holds the views.
 */
package asia.quaneria.module_construction.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import asia.quaneria.module_construction.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ConstructionCarDetailFragment_ViewBinding implements Unbinder {
  private ConstructionCarDetailFragment target;

  public ConstructionCarDetailFragment_ViewBinding(ConstructionCarDetailFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, so a
    // layout change fails here at bind time.
    target.rvCarAttrList = Utils.findRequiredViewAsType(source, R.id.cons_rv_car_attr_list, "field 'rvCarAttrList'", RecyclerView.class);
    target.ivCarNoData = Utils.findRequiredViewAsType(source, R.id.cons_iv_car_no_data, "field 'ivCarNoData'", ImageView.class);
    target.tvCarNoData = Utils.findRequiredViewAsType(source, R.id.cons_tv_car_no_data, "field 'tvCarNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    ConstructionCarDetailFragment target = this.target;
    // Calling unbind a second time throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCarAttrList = null;
    target.ivCarNoData = null;
    target.tvCarNoData = null;
  }
}
