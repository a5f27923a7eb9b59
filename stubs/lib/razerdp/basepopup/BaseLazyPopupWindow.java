// Stand-in for BasePopup 2.x (razerdp.basepopup, not served in 2.x): a BasePopupWindow whose
// content view is made (and onViewCreated called) at the first show or content access, not in the
// constructor, so the subclass's own fields are set by then.
package razerdp.basepopup;

import android.content.Context;

public abstract class BaseLazyPopupWindow extends BasePopupWindow {
    public BaseLazyPopupWindow(Context context) {
        super(context, true);
    }
}
