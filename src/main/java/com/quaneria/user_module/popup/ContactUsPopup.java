/*
 * A bottom sliding popup for contacting support: the user can dial a phone number, see a QR image
 * loaded from a URL string resource, or save a picture from another URL string resource to the
 * album. onCreateContentView inflates the layout once, caches it, and calls initView each time to
 * attach click listeners and fill the views. onClick routes each click by view id, then dismisses
 * the popup whatever was clicked.
 */
package com.quaneria.user_module.popup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quaneria.lib_base.utils.GlideUtil;
import com.quaneria.lib_base.utils.PhotoUtils;
import com.quaneria.lib_widget.popup.SlideBottomPopup;
import com.quaneria.user_module.R;

public class ContactUsPopup extends SlideBottomPopup implements View.OnClickListener {
    /**
     * Passes a fixed duration of 200L to the parent popup.
     */
    public ContactUsPopup(Context context) {
        super(context, 200L);
    }

    public ContactUsPopup(Context context, long duration) {
        super(context, duration);
    }

    /**
     * Inflated on the first onCreateContentView call and reused on later calls.
     */
    private View contentView;

    @Override
    public View onCreateContentView() {
        if (contentView == null) {
            contentView = createPopupById(R.layout.user_popup_contact_us);
        }
        // Runs on every call, even when the cached view is reused, so listeners, image and text
        // are set again each time.
        initView();
        return contentView;
    }

    private void initView() {
        contentView.findViewById(R.id.iv_close).setOnClickListener(this);
        contentView.findViewById(R.id.tv_telephone).setOnClickListener(this);
        contentView.findViewById(R.id.iv_save_pic).setOnClickListener(this);
        contentView.findViewById(R.id.iv_save_pic).setOnClickListener(this);

        ImageView imageView = contentView.findViewById(R.id.iv_chart_qr);
        GlideUtil.setImage(getContext(), getContext().getString(R.string.user_contact_we_chart_qr_url), imageView);
        contentView.findViewById(R.id.iv_telephone).setOnClickListener(this);
        contentView.findViewById(R.id.tv_telephone).setOnClickListener(this);
        TextView tvTelephoneNum = contentView.findViewById(R.id.tv_telephone_num);
        tvTelephoneNum.setOnClickListener(this);
        // Shows the number from the string resource wrapped in parentheses; the same resource is
        // dialed in onClick.
        tvTelephoneNum.setText("(" + StringUtils.getString(R.string.user_contact_telephone) + ")");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_telephone || v.getId() == R.id.tv_telephone || v.getId() == R.id.tv_telephone_num) {
            // ACTION_DIAL opens the dialer with the number prefilled and leaves placing the call
            // to the user.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + StringUtils.getString(R.string.user_contact_telephone)));
            ActivityUtils.startActivity(intent);
        } else if (v.getId() == R.id.iv_save_pic || v.getId() == R.id.iv_save_pic) {
            saveNetPic();
        }
        // Reached for every click, including the close icon, so any handled tap also closes the
        // popup.
        dismiss();
    }


    /**
     * Saves from a URL string resource separate from the one shown in the QR image view.
     */
    private void saveNetPic() {
        //保存图片到本地
        PhotoUtils.INSTANCE.savePic2Album(getContext().getString(R.string.user_contact_we_chart_url), getContext());
    }
}
