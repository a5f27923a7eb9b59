/*
 * Shows an example layout whose got-it button dismisses the popup. The layout is inflated fresh on
 * each content creation and no view is kept in a field.
 */
package com.quaneria.module_win_together.ui.popup;

import android.content.Context;
import android.view.View;

import com.quaneria.module_win_together.R;

import razerdp.basepopup.BasePopupWindow;

public class RegisterExamplePopup extends BasePopupWindow {

    public RegisterExamplePopup(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.win_tyre_id_find_example_popup);
        contentView.findViewById(R.id.btn_got_it).setOnClickListener(view -> {
            dismiss();
        });
        return contentView;
    }
}
