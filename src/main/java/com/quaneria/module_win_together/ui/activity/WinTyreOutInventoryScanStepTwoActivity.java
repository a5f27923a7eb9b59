/*
 * Second step of a tyre outbound flow: it takes the scanned tyre list and the in-store flag from
 * the launching intent, shows the tyres in a list, and lets the user choose a warranty-card branch
 * or a no-card branch. The warranty-card branch needs customer details and an SMS code. Every
 * change to the list, to the card choice or to the five required text fields reruns
 * checkSubmitBtn, which keeps the add-tyre count label and the submit button in step with
 * currentCodeList and cardType. Going back or adding another tyre passes the current list back in
 * a RefreshTyreInventoryEvent and closes the screen. Submitting builds a StoreScanInput from the
 * list, plus the customer fields in the card branch, and the presenter's success callback opens
 * the success screen that matches cardType.
 */
package com.quaneria.module_win_together.ui.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.type.SMSCodeInput;
import com.syrenor.data.type.StoreScanInput;
import com.syrenor.data.type.TyreScanInput;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.CheckEditTextClickUtil;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.common.event.RefreshTyreInventoryEvent;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.adapter.WinAddOutInventoryTyreCodeAdapter;
import com.quaneria.module_win_together.ui.popup.PhotoBrowseSinglePopup;
import com.quaneria.module_win_together.ui.popup.RegisterExamplePopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 *@描述 胎胚出库信息填写落地页 含有保修卡和没有保修卡场景
 */
public class WinTyreOutInventoryScanStepTwoActivity extends BaseActivity<WinOutEnterInventoryPresenter> implements IWinOutWareHouseView {

    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.btn_right)
    TextView btn_right;
    @BindView(R2.id.view_left_card)
    View view_left_card;//透明底盒子View用来定位左右盒子
    @BindView(R2.id.view_right_card)
    View view_right_card;//透明底盒子View用来定位左右盒子
    @BindView(R2.id.btn_have_warranty_card)
    TextView btn_have_warranty_card;//有保修卡
    @BindView(R2.id.btn_no_warranty_card)
    TextView btn_no_warranty_card;//无保修卡
    @BindView(R2.id.tv_add_tyre)
    TextView tvAddTyre;
    @BindView(R2.id.view_customer_info)
    LinearLayout view_customer_info;

    @BindView(R2.id.rv_tyre)
    RecyclerView recyclerView;

    @BindView(R2.id.et_customer_name)
    EditText etCustomerName;//客户姓名
    @BindView(R2.id.et_customer_mobile)
    EditText etCustomerMobile;// 客户手机号
    @BindView(R2.id.et_mobile_code)
    EditText etMobileCode;//手机验证码
    @BindView(R2.id.et_customer_cart_model)
    EditText etCustomerCarModel; // 客户车型
    /**
     * Optional plate number: it has no text watcher and checkSubmitBtn does not check it, and a
     * blank value is sent as an empty string.
     */
    @BindView(R2.id.et_customer_cart_label)
    EditText et_customer_cart_label;

    @BindView(R2.id.et_customer_sell_total)
    EditText etCustomerSellTotal; // 销售总量

    @BindView(R2.id.btn_submit)
    TextView btnSubmit;



    private RegisterExamplePopup mRegisterExamplePopup;//有保修卡样板图
    private WinAddOutInventoryTyreCodeAdapter winAddTyreCodeAdapter; //添加条码页面列表
    /**
     * Source of truth for the tyres on this screen: initView replaces it with the intent extra,
     * deleteTyreCode shrinks it, checkSubmitBtn and doSubmit read it, and
     * RefreshTyreInventoryEvent hands it back. The adapter shows what mPresenter.list2AdapterList
     * builds from it, so each change must be followed by replaceData to refresh the rows.
     */
    private ArrayList<WinTyreInfoData> currentCodeList = new ArrayList<>();
    /**
     * Created on first use in showFalseCollarPicPop and reused afterwards.
     */
    private PhotoBrowseSinglePopup falseCollarImgPop;

    /**
     * Starts at 1, so the warranty-card rules apply until the user taps the no-card option.
     */
    private int cardType = 1;//1:有保修卡  2：无保修卡
    /**
     * Default that holds only until initView overwrites it with the "in_store" extra; it is sent
     * unchanged as isStoreArea.
     */
    private String inStore = "0";

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_out_inventory;
    }

    @Override
    protected void initPresenter() {
        // Relies on initRecyclerView, called from initView, having already created the adapter;
        // the first replaceData and checkSubmitBtn then show the tyres from the intent and set the
        // starting button state.
        mPresenter = new WinOutEnterInventoryPresenter(this,this);
        winAddTyreCodeAdapter.replaceData(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText(getString(R.string.win_out_inventory_title));
        btn_right.setText(getString(R.string.win_out_inventory_history));
        btn_right.setVisibility(View.VISIBLE);
        // 出入库类型
        inStore = getIntent().getStringExtra("in_store");
        // Replaces the empty default list with the tyres passed from the first step; initPresenter
        // later fills the adapter from it.
        currentCodeList = getIntent().getParcelableArrayListExtra("current_tyre_info");

        // Each of the five required customer fields reruns checkSubmitBtn as its text changes, so
        // the button tracks what is typed; the plate field is left out because it is optional.
        CheckEditTextClickUtil.getInstance().check(etCustomerName, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkSubmitBtn();
            }
        });
        CheckEditTextClickUtil.getInstance().check(etCustomerMobile, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkSubmitBtn();
            }
        });
        CheckEditTextClickUtil.getInstance().check(etMobileCode, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkSubmitBtn();
            }
        });
        CheckEditTextClickUtil.getInstance().check(etCustomerCarModel, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkSubmitBtn();
            }
        });
        CheckEditTextClickUtil.getInstance().check(etCustomerSellTotal, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkSubmitBtn();
            }
        });

        // Creates the adapter that initPresenter fills.
        initRecyclerView();
    }

    @OnClick({R2.id.btn_left,R2.id.btn_have_warranty_card,R2.id.btn_no_warranty_card,R2.id.btn_submit,R2.id.tv_add_tyre,R2.id.btn_right,R2.id.btn_fetch_phone_code})
    public void onClick(View view){
        int id = view.getId();
        if(id == R.id.btn_left){//返回
            // Passes the list back, including any deletions made here, so the previous screen
            // shows the same tyres, then closes.
            RefreshTyreInventoryEvent event = new RefreshTyreInventoryEvent();
            event.setCurrentCodeList(currentCodeList);
            EventBus.getDefault().post(event);
            finish();
        }else if(id == R.id.btn_have_warranty_card){
            // Switching branch rechecks the button at once, because the card branch needs five
            // more filled fields; for example, with two tyres and empty customer fields the button
            // goes from enabled to disabled.
            cardType = 1;
            checkSubmitBtn();
            // The chosen option gets the first colour and bold type and the other gets the second
            // colour and normal type; the customer-info block is visible only for the card branch.
            btn_have_warranty_card.setTextColor(Color.parseColor("#de000000"));
            btn_no_warranty_card.setTextColor(Color.parseColor("#99000000"));
            btn_have_warranty_card.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            btn_no_warranty_card.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            view_left_card.setVisibility(View.VISIBLE);
            view_right_card.setVisibility(View.GONE);
            view_customer_info.setVisibility(View.VISIBLE);



        }else if(id == R.id.btn_no_warranty_card){
            // The customer fields are hidden but keep their text, and they are not sent for
            // cardType 2.
            cardType = 2;
            checkSubmitBtn();
            btn_no_warranty_card.setTextColor(Color.parseColor("#de000000"));
            btn_have_warranty_card.setTextColor(Color.parseColor("#99000000"));
            btn_no_warranty_card.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            btn_have_warranty_card.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            view_right_card.setVisibility(View.VISIBLE);
            view_left_card.setVisibility(View.GONE);
            view_customer_info.setVisibility(View.GONE);
        }else if(id == R.id.btn_submit){//提交
            doSubmit();
        }else if(id == R.id.tv_add_tyre){//添加轮胎
            doAddByTyreCodeOperate();
        }else if(id == R.id.btn_right){
            startActivity(WinTyreOutInventoryHistoryActivity.class);
        }else if(id == R.id.btn_fetch_phone_code){
            // Requests a code for whatever number is in the mobile field at the moment of the tap;
            // the result comes back through setSmsCode.
            SMSCodeInput input = SMSCodeInput.builder().phone(getTextContent(etCustomerMobile)).type("4").build();
            mPresenter.fetchSmsCode(input);
        }
    }

    /**
     * 轮胎编码录入信息展示
     */
    private void initRecyclerView() {
        // Adapter rows report deletions and image taps back through the listener set below.
        winAddTyreCodeAdapter =  new WinAddOutInventoryTyreCodeAdapter(2, true);
        recyclerView.setAdapter(winAddTyreCodeAdapter);
        winAddTyreCodeAdapter.setDeleteTyreCodeListener(new WinAddOutInventoryTyreCodeAdapter.IOperateTyreCode() {
            @Override
            public void deleteTyreCode(String tyreCode) {
                // Removes only the first entry whose tyreCode equals the given code and then
                // stops, and a code that is not in the list changes nothing. After a removal the
                // rows are rebuilt and the count and the button are rechecked.
                for(int i = 0;i < currentCodeList.size();i++){
                    if(tyreCode.equals(currentCodeList.get(i).tyreCode)){
                        currentCodeList.remove(i);
                        winAddTyreCodeAdapter.replaceData(mPresenter.list2AdapterList(currentCodeList));
                        checkSubmitBtn();
                        return;
                    }
                }
            }

            @Override
            public void showFalseCollarPic(String picUrl) {
                showFalseCollarPicPop(picUrl);
            }
        });
    }

    /**
     * 查看假领标的图片
     * @param url
     */
    private void showFalseCollarPicPop(String url){
        // The popup is built once and reused; its image view is looked up on every call and loaded
        // with the new URL before the popup is shown.
        if(falseCollarImgPop == null){
            falseCollarImgPop = new PhotoBrowseSinglePopup(this);
        }
        ImageView photoView = falseCollarImgPop.findViewById(R.id.iv_photo);
        GlideUtil.setImage(url,photoView);
        falseCollarImgPop.showPopupWindow();
    }


    /**
     * 判断提交按钮点击状态
     * 有保修卡时 全部输入信息不为空且轮胎码列表不为空
     * 无保修卡时 轮胎码列表不为空
     */
    private void checkSubmitBtn(){
        // The label shows the current tyre count, so three codes put "3" into the string's
        // placeholder.
        tvAddTyre.setText(String.format(getString(R.string.win_register_tyre_add_tyre_5),currentCodeList.size()+""));
        // cardType 1 needs at least one tyre and a non-empty name, mobile, code, car model and
        // sales total, so three tyres with an empty code field leave the button disabled. cardType
        // 2 needs only at least one tyre.
        if(cardType == 1){
            if(currentCodeList.size() == 0 || StringUtils.isEmpty(getTextContent(etCustomerName)) || StringUtils.isEmpty(getTextContent(etCustomerMobile)) || StringUtils.isEmpty(getTextContent(etMobileCode))||  StringUtils.isEmpty(getTextContent(etCustomerCarModel)) || StringUtils.isEmpty(getTextContent(etCustomerSellTotal))){
                btnSubmit.setSelected(false);
                btnSubmit.setEnabled(false);
                btnSubmit.setTextColor(Color.parseColor("#FFFFFF"));
            }else{
                btnSubmit.setSelected(true);
                btnSubmit.setEnabled(true);
                btnSubmit.setTextColor(Color.parseColor("#de000000"));
            }
        }else if(cardType == 2){
            if(currentCodeList.size() == 0){
                btnSubmit.setSelected(false);
                btnSubmit.setEnabled(false);
                btnSubmit.setTextColor(Color.parseColor("#FFFFFF"));
            }else{
                btnSubmit.setSelected(true);
                btnSubmit.setEnabled(true);
                btnSubmit.setTextColor(Color.parseColor("#de000000"));
            }
        }
    }

    private void doSubmit(){
        // Each tyre becomes a TyreScanInput. addType must be a decimal integer string, otherwise
        // parseInt throws NumberFormatException and nothing is sent.
        List<TyreScanInput> list = new ArrayList<>();
        for(WinTyreInfoData data : currentCodeList){
            list.add(TyreScanInput.builder().tyreCode(data.tyreCode).scanType(Integer.parseInt(data.addType)).tyreImage(data.tyreImageUrl).build());
        }
        StoreScanInput input = null;
        // Both branches send the batch record code stored under SP_BATCH_NUMBER, the in-store flag
        // and system type "2". Only the card branch adds the customer fields, sets isWarrantyCard
        // to "1" and sends the plate, or an empty string when the plate is blank.
        if(cardType == 1){
            input = StoreScanInput.builder().recordCode(WTMmkvUtils.getString(CommonContent.SP_BATCH_NUMBER)).isStoreArea(inStore).
                    systemType("2").
                    ownerName(getTextContent(etCustomerName)).
                    ownerMobile(getTextContent(etCustomerMobile)).
                    vechicleModel(getTextContent(etCustomerCarModel)).
                    verificationCode(getTextContent(etMobileCode)).
                    consumptionAmount(getTextContent(etCustomerSellTotal)).
                    isWarrantyCard("1").
                    vechiclePlate(StringUtils.isEmpty(getTextContent(et_customer_cart_label))?"":getTextContent(et_customer_cart_label)).
                    tyreScanInputList(list).build();
        }else if(cardType == 2){
            input = StoreScanInput.builder().recordCode(WTMmkvUtils.getString(CommonContent.SP_BATCH_NUMBER)).isStoreArea(inStore).
                    systemType("2").
                    tyreScanInputList(list).build();
        }
        // The result arrives in outInventorySubmitSuccess.
        mPresenter.outInventorySubmit(input);
    }

    private void doAddByTyreCodeOperate() {//添加轮胎
        // At most five tyres: with 4 codes the list is handed back and this screen closes so
        // another tyre can be scanned, while with 5 an error is shown and the screen stays open.
        if (currentCodeList.size()<5) {
            RefreshTyreInventoryEvent event = new RefreshTyreInventoryEvent();
            event.setCurrentCodeList(currentCodeList);
            EventBus.getDefault().post(event);
            finish();
        }else {
            showError("最多添加5条轮胎");
        }
    }

 

    @Override
    public void outInventorySubmitSuccess(String outTyreType) {
        // The success screen is chosen by the branch in use at submit time, and this screen is
        // then closed so back does not return to the filled form.
        if(cardType == 1){
            startActivity(WinTyreOutInventoryWithWarrantyCardSuccessActivity.class);
        }else if(cardType == 2){
            startActivity(WinTyreOutInventoryNoWarrantyCardSuccessActivity.class);
        }
        finish();
    }

    @Override
    public void setSmsCode(String code) {
        // The string from the presenter is shown as a message through showError.
        showError(code);
    }
}
