/*
 * Lets the user report a tyre without a usable code by entering or correcting the code, attaching
 * one photo and adding a remark, then submitting through the presenter. The code, scan type and
 * input mode arrive as intent extras, and the last two are passed on unchanged at submit. The
 * photo is taken in CameraActivity once camera and storage permissions are granted. Its local path
 * comes back in onActivityResult and goes to the presenter, and updateLoadSuccess later stores the
 * returned URL in imgUrl. checkCommitBtn enables submit only when both the code field and imgUrl
 * are non-empty. It is called from the code field's watcher, after an upload and after the photo
 * is removed.
 */
package com.quaneria.module_win_together.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.lib_camera.custom_takephoto.CameraActivity;
import com.quaneria.lib_quaneria_widget.view.GTToast;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.CheckEditTextClickUtil;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_base.commonUtils.PhotoVideoBrowsePopup;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonWigdet.RoundImageView;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * 无胎码反馈页
 */
public class WinTyreCodeFeedbackActivity extends BaseActivity<WinOutEnterInventoryPresenter> implements View.OnClickListener, IWinOutWareHouseView {

    /**
     * Matched in onActivityResult to recognise the camera's reply.
     */
    private static final int REQUEST_CODE = 17;

    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.et_tyre_code)
    EditText etTyreCode;
    @BindView(R2.id.tv_question_type)
    TextView tv_question_type;
    @BindView(R2.id.et_remark)
    EditText et_remark;
    @BindView(R2.id.btn_submit)
    TextView btn_submit;

    @BindView(R2.id.view_bottom)
    LinearLayout view_bottom;
    @BindView(R2.id.view_success)
    LinearLayout view_success;
    @BindView(R2.id.iv_image)
    RoundImageView ivImage;
    @BindView(R2.id.tv_image)
    TextView tvImage;

    /**
     * Only the starting value of the field; submit sends the field's current text, which the user
     * may have edited.
     */
    private String tyreCode;
    /**
     * Stays null or empty until an upload succeeds. Its emptiness decides both the submit state
     * and whether the image area opens the viewer or the camera.
     */
    private String imgUrl;
    /**
     * Extra key that onActivityResult reads the photo path from.
     */
    public static final String KEY_IMAGE_PATH = "imagePath";

    private String scanType;
    private String inputMode;
    /**
     * Created on first preview and then reused; its delete action clears imgUrl.
     */
    private PhotoVideoBrowsePopup imagePop;


    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_inventory_feedback;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText(getString(R.string.win_no_tyre_feedback_title));
        tyreCode = getIntent().getStringExtra("tyre_code");
        scanType = getIntent().getStringExtra("scan_type");
        inputMode = getIntent().getStringExtra("input_model");
        initBase();
    }


    @Override
    protected void initPresenter() {
        mPresenter = new WinOutEnterInventoryPresenter(this, this);
    }

    @Override
    @OnClick({R2.id.btn_left, R2.id.tv_question_type, R2.id.btn_submit, R2.id.btn_to_home, R2.id.btn_close, R2.id.view_img})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_left) {
            finish();
        } else if (id == R.id.btn_submit) {
            // The remark is not checked here and is sent as typed, while the code is read fresh
            // from the field.
            mPresenter.doFeedbackSubmit(imgUrl, getTextContent(et_remark), getTextContent(etTyreCode), scanType, inputMode);
        } else if (id == R.id.btn_to_home) {
            startActivity(WinHomeCenterJAActivity.class);
        } else if (id == R.id.btn_close) {
            finish();
        } else if (id == R.id.view_img) {
            // With a photo already uploaded, tapping the image area previews it; otherwise it
            // starts the camera.
            if (!StringUtils.isEmpty(imgUrl)) {
                showImg(imgUrl);
            } else {
                takePhotoVideo();
            }
        }
    }


    //拍照或录像
    private void takePhotoVideo() {
        XXPermissions.with(this)
                .permission("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // The camera opens only when every requested permission was granted; a
                        // partial grant does nothing here.
                        if (all) {
                            CameraActivity.startMe(WinTyreCodeFeedbackActivity.this, REQUEST_CODE, null);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        GTToast.getInstance(WinTyreCodeFeedbackActivity.this).showToast("相机权限被拒绝，无法使用");
                    }
                });
    }

    private void showImg(String url) {
        if (imagePop == null) {
            // Deleting in the viewer puts the page back in its no-photo state. The re-check that
            // follows therefore disables submit.
            imagePop = new PhotoVideoBrowsePopup(this, view -> {
                imgUrl = "";
                ivImage.setVisibility(View.GONE);
                tvImage.setVisibility(View.VISIBLE);
                imagePop.dismiss();
                checkCommitBtn();
            });
        }
        imagePop.setUrl(url);
        imagePop.showPopupWindow();
    }

    private void initBase() {
        // The intent's code fills the field first, and the watcher attached next keeps submit in
        // step with later edits.
        etTyreCode.setText(tyreCode);
        CheckEditTextClickUtil.getInstance().check(etTyreCode, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String data) {
                checkCommitBtn();
            }
        });
    }

    private void checkCommitBtn() {
        // Example: code "ABC" with no photo leaves submit disabled on the grey background. Once an
        // upload sets imgUrl, the same code enables it with the other background.
        if (StringUtils.isEmpty(getTextContent(etTyreCode)) || StringUtils.isEmpty(imgUrl)) {
            btn_submit.setEnabled(false);
            btn_submit.setTextColor(Color.parseColor("#ffffff"));
            btn_submit.setBackgroundResource(R.drawable.res_shape_gray_bg_6_corner);
        } else {
            btn_submit.setEnabled(true);
            btn_submit.setTextColor(Color.parseColor("#de000000"));
            btn_submit.setBackgroundResource(R.drawable.res_shape_win_bg_6_corner);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reply without data is ignored, and resultCode is not checked.
        if (requestCode == REQUEST_CODE && data != null) {
            String imagePath = data.getStringExtra(KEY_IMAGE_PATH);
            mPresenter.fetchOSSInfo(imagePath);
            Log.i("123", "照片路径=" + data.getStringExtra(KEY_IMAGE_PATH));
        }
    }

    @Override
    public void updateLoadSuccess(String url) {
        hideLoading();
        // imgUrl has to be stored before checkCommitBtn runs, or the button would stay disabled.
        imgUrl = url;
        GlideUtil.setImage(url, ivImage);
        ivImage.setVisibility(View.VISIBLE);
        tvImage.setVisibility(View.GONE);
        checkCommitBtn();
    }

    @Override
    public void feedbackSubmitSuccess() {
        showCustomToast(getString(R.string.submit_success), true);
        // The page closes right after the toast, so there is no further step here.
        finish();
    }
}
