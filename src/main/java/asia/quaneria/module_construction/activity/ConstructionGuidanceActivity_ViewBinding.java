/*
 * Connects ConstructionGuidanceActivity's layout to its fields and click handling. The constructor
 * looks up each view by id under the given root, stores six of them into the activity's fields,
 * and attaches a debouncing click listener to eleven views that all forward to the activity's
 * single onViewClicked method. Each clicked view is also kept in a field of this binding, because
 * unbind must later reach the same views to remove those listeners. Construct once the layout
 * holding these ids is in place, and call unbind at most once, since a second call throws.
 */
package asia.quaneria.module_construction.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import asia.quaneria.module_construction.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ConstructionGuidanceActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; unbind sets it to null, which is how a
   * repeated unbind is detected.
   */
  private ConstructionGuidanceActivity target;

  /**
   * Each view-typed field below keeps one view that received a listener, so unbind can detach it;
   * all are filled in the constructor and nulled in unbind.
   */
  private View view7f0b0074;

  private View view7f0b0076;

  private View view7f0b0077;

  private View view7f0b0078;

  private View view7f0b0075;

  private View view7f0b007e;

  private View view7f0b007f;

  private View view7f0b0081;

  private View view7f0b0082;

  private View view7f0b0083;

  private View view7f0b0080;

  public ConstructionGuidanceActivity_ViewBinding(ConstructionGuidanceActivity target) {
    // With no explicit root, lookups search the whole window's decor view, so every id bound below
    // must be present somewhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public ConstructionGuidanceActivity_ViewBinding(final ConstructionGuidanceActivity target,
      View source) {
    this.target = target;

    // Reused for each lookup, so a view needed both as a field and as a click source is fetched
    // only once.
    View view;
    target.layoutSearch = Utils.findRequiredView(source, R.id.cons_layout_search, "field 'layoutSearch'");
    // The description string only labels the binding in the error raised when the id is missing;
    // castView then checks that the view is a TextView before it reaches the activity field.
    view = Utils.findRequiredView(source, R.id.cons_tv_search_type, "field 'tvSearchType' and method 'onViewClicked'");
    target.tvSearchType = Utils.castView(view, R.id.cons_tv_search_type, "field 'tvSearchType'", TextView.class);
    view7f0b0074 = view;
    // All eleven listeners call the same onViewClicked with the clicked view, so the activity must
    // branch on its id; the debouncing base class filters rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_et_search, "field 'etSearch' and method 'onViewClicked'");
    target.etSearch = Utils.castView(view, R.id.cons_et_search, "field 'etSearch'", EditText.class);
    view7f0b0076 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_iv_delete_or_next, "field 'ivDeleteOrNext' and method 'onViewClicked'");
    target.ivDeleteOrNext = Utils.castView(view, R.id.cons_iv_delete_or_next, "field 'ivDeleteOrNext'", ImageView.class);
    view7f0b0077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.cons_iv_scan, "field 'ivScan'", ImageView.class);
    view7f0b0078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // searchSeg is bound as a plain View with no listener, so unbind only clears it and never
    // detaches anything from it.
    target.searchSeg = Utils.findRequiredView(source, R.id.cons_tv_search_seg, "field 'searchSeg'");
    // From here on the views only get listeners and the activity gets no field for them, so this
    // binding's own field is the only reference kept.
    view = Utils.findRequiredView(source, R.id.cons_iv_left, "method 'onViewClicked'");
    view7f0b0075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_parent, "method 'onViewClicked'");
    view7f0b007e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_car_desc_item_info, "method 'onViewClicked'");
    view7f0b007f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_car_desc_item_lt, "method 'onViewClicked'");
    view7f0b0081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_car_desc_item_yy, "method 'onViewClicked'");
    view7f0b0082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_car_desc_item_sl, "method 'onViewClicked'");
    view7f0b0083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_car_desc_item_cdc, "method 'onViewClicked'");
    view7f0b0080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConstructionGuidanceActivity target = this.target;
    // Guards against a second call, because the first call sets target to null before doing
    // anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
    target.layoutSearch = null;
    target.tvSearchType = null;
    target.etSearch = null;
    target.ivDeleteOrNext = null;
    target.ivScan = null;
    target.searchSeg = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which
    // captures target, so the views no longer keep the activity reachable.
    view7f0b0074.setOnClickListener(null);
    view7f0b0074 = null;
    view7f0b0076.setOnClickListener(null);
    view7f0b0076 = null;
    view7f0b0077.setOnClickListener(null);
    view7f0b0077 = null;
    view7f0b0078.setOnClickListener(null);
    view7f0b0078 = null;
    view7f0b0075.setOnClickListener(null);
    view7f0b0075 = null;
    view7f0b007e.setOnClickListener(null);
    view7f0b007e = null;
    view7f0b007f.setOnClickListener(null);
    view7f0b007f = null;
    view7f0b0081.setOnClickListener(null);
    view7f0b0081 = null;
    view7f0b0082.setOnClickListener(null);
    view7f0b0082 = null;
    view7f0b0083.setOnClickListener(null);
    view7f0b0083 = null;
    view7f0b0080.setOnClickListener(null);
    view7f0b0080 = null;
  }
}
