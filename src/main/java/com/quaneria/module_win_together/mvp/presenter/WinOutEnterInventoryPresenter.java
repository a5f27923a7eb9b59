/*
 * Presenter behind the warehouse scanning screens. It sends GraphQL queries and mutations through
 * the shared Apollo client for inbound and outbound tyre-code checks, submissions in three
 * outbound variants, feedback, history, details, SMS codes, rewards and QR lookups, and hands each
 * result to the IWinOutWareHouseView. The batch number from fetchBatchNum is stored in MMKV under
 * SP_BATCH_NUMBER, and doFeedbackSubmit reads it back, so it is expected to be fetched first.
 * Image upload takes two steps: fetchOSSInfo gets a signature, then uploadImage2OSS posts the file
 * on a worker thread and reports back through the handler. The class also regroups tyre lists by
 * pattern, inserts day headers into history pages, and holds lazily built popups and one countdown
 * timer.
 */
package com.quaneria.module_win_together.mvp.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.syrenor.data.CheckEnterInventoryOrderQuery;
import com.syrenor.data.CheckPositionInQuery;
import com.syrenor.data.CreateTyreFeedbackMutation;
import com.syrenor.data.EnterInventorySubmitMutation;
import com.syrenor.data.FetchOSSInfosQuery;
import com.syrenor.data.GenerateCodeQuery;
import com.syrenor.data.GetLocationRuleQuery;
import com.syrenor.data.OutCheckJAMutation;
import com.syrenor.data.OutCheckMMutation;
import com.syrenor.data.OutCheckMutation;
import com.syrenor.data.OutSubmitJAMutation;
import com.syrenor.data.OutSubmitMMutation;
import com.syrenor.data.OutSubmitMutation;
import com.syrenor.data.QueryByQrCodeQuery;
import com.syrenor.data.QueryRewardQuery;
import com.syrenor.data.ScanRecordDetailQuery;
import com.syrenor.data.ScanRecordQuery;
import com.syrenor.data.SendSmsCodeMutation;
import com.syrenor.data.WareHouseTyreCodeCheckQuery;
import com.syrenor.data.type.SMSCodeInput;
import com.syrenor.data.type.StoreScanInput;
import com.syrenor.data.type.TyreFeedbackDetailInput;
import com.syrenor.data.type.TyreFeedbackDomain;
import com.syrenor.data.type.TyreFeedbackInput;
import com.apollographql.apollo.api.Response;
import com.quaneria.lib_camera.custom_takephoto.CameraActivity;
import com.quaneria.lib_quaneria_widget.view.GTToast;
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop;
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.BasePresenter;
import com.quaneria.module_base.base.BaseWinApplication;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.DateUtils;
import com.quaneria.module_base.commonUtils.LoadingUtil;
import com.quaneria.module_base.commonUtils.LogUtil;
import com.quaneria.module_base.commonUtils.RandomStringUtil;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_base.http.CustomApolloCall;
import com.quaneria.module_base.http.RequestUtils;
import com.quaneria.module_base.oss.PostObjectSample;
import com.quaneria.lib_base.utils.TimeCountDownUtil;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoAdapterData;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;
import com.quaneria.module_win_together.mvp.model.WinTyreStickyAdapterData;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.popup.RegisterExamplePopup;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description : 出入库相关
 **/
public class WinOutEnterInventoryPresenter extends BasePresenter<IWinOutWareHouseView> {
    /**
     * Built on the first showTipPopup call and reused by every later call.
     */
    private RegisterExamplePopup mRegisterExamplePopup;
    /**
     * Exit confirmation built on the first showExitDialog call; its button listeners are replaced
     * on every call.
     */
    private HintDoubleBtnPop exitPop;
    /**
     * One single-button popup reused for every device-binding error; only its content text changes
     * between showings.
     */
    private HintSingleBtnPop bindDeviceIDError;
    /**
     * The countdown currently running, if any; startTimeCountDown closes it before making a new
     * one, so only one countdown ticks at a time.
     */
    private TimeCountDownUtil timeCountDownUtil;
    /**
     * Holds the most recently generated upload name; each upload copies it into a local before
     * starting its thread, so a later upload cannot change the name an earlier one reports.
     */
    private String ossFileName;
    /**
     * Request code passed to CameraActivity.startMe by takePhotoClick.
     */
    private final static int REQUEST_TAKE_PHOTO_CODE = 17;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the presenter, and
     * uploadImage2OSS posts to it so view updates leave the worker thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only uploadImage2OSS sends messages here: what 1 carries the uploaded file's URL
            // string, and other what values are ignored.
            if (msg.what == 1) {
                mView.updateLoadSuccess((String)msg.obj);
            }
        }
    };



    public WinOutEnterInventoryPresenter(Context context, IWinOutWareHouseView iView) {
        super(context, iView);
    }
    //入库校验轮胎码
    public void enterInventoryTyreCodeCheck(String tyreCode){
        // Queries the inbound check and forwards K2ScanInbound to the view when data is present.
        // The only error handled here is ScanStore.checkTyre.tyreCodeNull, which passes the
        // scanned code to showNoTyreCodeError; other codes get nothing from this callback.
        mView.showLoading();
        WareHouseTyreCodeCheckQuery checkQuery = WareHouseTyreCodeCheckQuery.builder()
                .tyreCode(tyreCode)
                .build();
        RequestUtils.getApolloClientWithLogger().query(checkQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<WareHouseTyreCodeCheckQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<WareHouseTyreCodeCheckQuery.Data> response) {
                        if(response.data() != null){
                            mView.checkWareTyreCodeSuccess(response.data().K2ScanInbound());
                        }

                    }

                    @Override
                    public void showResponseError(String errorCode, String errorMessage) {
                        // This key is ScanStore.checkTyre..., while the outbound checks match
                        // ScanStore.checkTyreCode..., so the two branches cannot share one
                        // constant.
                        if(errorCode.equals("ScanStore.checkTyre.tyreCodeNull")){
                            mView.showNoTyreCodeError(tyreCode);
                        }
                    }
                }));
    }

    //出库校验轮胎码
    public void outTyreCodeCheck(String tyreCode) {
        // The standard outbound check is sent as a mutation, not a query; storeScanOutCheck goes
        // to checkOutTyreCodeSuccess.
        mView.showLoading();
        OutCheckMutation outCheckMutation = OutCheckMutation.builder()
                .tyreCode(tyreCode)
                .build();
        RequestUtils.getApolloClientWithLogger().mutate(outCheckMutation)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<OutCheckMutation.Data>() {
                    @Override
                    public void showResponseMsg(Response<OutCheckMutation.Data> response) {
                        if (response.data() != null) mView.checkOutTyreCodeSuccess(response.data().storeScanOutCheck());
                    }
                    @Override
                    public void showResponseError(String errorCode, String errorMessage) {
                        if(errorCode.equals("ScanStore.checkTyreCode.tyreCodeNull")) {
                            mView.showNoTyreCodeError(tyreCode);
                        }
                    }
                }));
    }

    //JA出库校验
    public void outJATyreCodeCheck(String tyreCode) {
        // Same shape as outTyreCodeCheck, but it uses the JA mutation and the
        // checkOutJATyreCodeSuccess callback.
        mView.showLoading();
        OutCheckJAMutation outCheckMutation = OutCheckJAMutation.builder()
                .tyreCode(tyreCode)
                .build();
        RequestUtils.getApolloClientWithLogger().mutate(outCheckMutation)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<OutCheckJAMutation.Data>() {
                    @Override
                    public void showResponseMsg(Response<OutCheckJAMutation.Data> response) {
                        if (response.data() != null) mView.checkOutJATyreCodeSuccess(response.data().storeScanOutCheckJA());
                    }
                    @Override
                    public void showResponseError(String errorCode, String errorMessage) {
                        if(errorCode.equals("ScanStore.checkTyreCode.tyreCodeNull")) {
                            mView.showNoTyreCodeError(tyreCode);
                        }
                    }
                }));
    }
    //M出库校验
    public void outTyreCodeCheckM(String tyreCode) {
        // Same shape again, for the M mutation and checkOutMTyreCodeSuccess.
        mView.showLoading();
        OutCheckMMutation outCheckMMutation = OutCheckMMutation.builder()
                .tyreCode(tyreCode)
                .build();
        RequestUtils.getApolloClientWithLogger().mutate(outCheckMMutation)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<OutCheckMMutation.Data>() {
                    @Override
                    public void showResponseMsg(Response<OutCheckMMutation.Data> response) {
                        if (response.data() != null) mView.checkOutMTyreCodeSuccess(response.data().storeScanOutCheckM());
                    }
                    @Override
                    public void showResponseError(String errorCode, String errorMessage) {
                        if(errorCode.equals("ScanStore.checkTyreCode.tyreCodeNull")) {
                            mView.showNoTyreCodeError(tyreCode);
                        }
                    }
                }));
    }
    //入库提交 提交
    public void enterInventorySubmit(StoreScanInput storeScanInput){
        // The view receives the record code only when createScanK2InBoundRecord exists and
        // success() is true; a false success flag produces no callback at all.
        mView.showLoading();
        EnterInventorySubmitMutation submitMutation = EnterInventorySubmitMutation.builder()
                .storeScanInput(storeScanInput)
                .build();
        RequestUtils.getApolloClientWithLogger().mutate(submitMutation)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<EnterInventorySubmitMutation.Data>() {
                    @Override
                    public void showResponseMsg(Response<EnterInventorySubmitMutation.Data> response) {
                        if (response.data() != null && response.data().createScanK2InBoundRecord() != null && response.data().createScanK2InBoundRecord().success())
                            mView.enterInventorySubmitSuccess(response.data().createScanK2InBoundRecord().code());
                    }
                    @Override
                    public void showResponseError(String errorCode, String errorMessage) {
                        // Inbound submit matches the same equipmentId key as the outbound submits,
                        // and shows the server's message in the binding popup.
                        if (errorCode.equals("storeScanOutSave.equipmentId")){
                            showDeviceIdBindError(errorMessage);
                        }
                    }
                }));

    }

    /**
     * Builds the popup once with a fixed title and button; it sets the content on every call so a
     * repeated error shows the latest server message.
     */
    private void showDeviceIdBindError(String errorMessage) {
        if (bindDeviceIDError == null) {
            bindDeviceIDError=  new HintSingleBtnPop(mContext)
                    .setTitle("提示")
                    .setBtnText("确定");
        }
        bindDeviceIDError.setContent(errorMessage);
        bindDeviceIDError.showPopupWindow();
    }

    /**
     * The single-lambda form of CustomApolloCall handles only the success path, and forwards
     * checkPositionIn from response.data() without a null check.
     */
    public void checkInStore(String lat, String lng) {
        mView.showLoading();
        CheckPositionInQuery checkPositionInQuery = CheckPositionInQuery.builder()
                .lat(lat)
                .lng(lng)
                .build();
        RequestUtils.getApolloClientWithLogger().query(checkPositionInQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView,
                        response -> mView.setIsInStoreData(response.data().checkPositionIn())
                ));
    }

    //出库提交 提交
    public void outInventorySubmit(StoreScanInput storeScanInput) {
        // Unlike the inbound and M submits, this submit uses the LoadingUtil popup on mContext
        // cast to BaseActivity, so mContext must be a BaseActivity here.
        LoadingUtil.getInstance((BaseActivity) mContext).showPopupWindow();
        OutSubmitMutation outSubmitMutation = OutSubmitMutation.builder()
                .storeScanInput(storeScanInput)
                .build();
        RequestUtils.getApolloClientWithLogger().mutate(outSubmitMutation)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<OutSubmitMutation.Data>() {
                    @Override
                    public void showResponseMsg(Response<OutSubmitMutation.Data> response) {
                        // Dismissing before the success check closes the popup even when success()
                        // is false or the payload is missing.
                        LoadingUtil.getInstance((BaseActivity) mContext).dismiss();
                        if (response.data() != null && response.data().storeScanOutSave() != null && response.data().storeScanOutSave().success())
                            mView.outInventorySubmitSuccess(response.data().storeScanOutSave().code());
                    }
                    @Override
                    public void showResponseError(String errorCode, String errorMessage) {
                        // The error path dismisses the popup too, so the loading popup is closed
                        // on both outcomes.
                        LoadingUtil.getInstance((BaseActivity) mContext).dismiss();
                        if (errorCode.equals("storeScanOutSave.equipmentId")){
                            showDeviceIdBindError(errorMessage);
                        }
                    }
                }));
    }
    //JA出库提交
    public void outInventoryJASubmit(StoreScanInput storeScanInput) {
        // JA outbound submit mirrors outInventorySubmit, including the BaseActivity cast and the
        // dismiss on both callbacks.
        LoadingUtil.getInstance((BaseActivity) mContext).showPopupWindow();
        OutSubmitJAMutation outSubmitMutation = OutSubmitJAMutation.builder()
                .storeScanInput(storeScanInput)
                .build();
        RequestUtils.getApolloClientWithLogger().mutate(outSubmitMutation)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<OutSubmitJAMutation.Data>() {
                    @Override
                    public void showResponseMsg(Response<OutSubmitJAMutation.Data> response) {
                        LoadingUtil.getInstance((BaseActivity) mContext).dismiss();
                        if (response.data() != null && response.data().storeScanOutSaveJA() != null && response.data().storeScanOutSaveJA().success())
                            mView.outInventoryJASubmitSuccess(response.data().storeScanOutSaveJA().code());
                    }
                    @Override
                    public void showResponseError(String errorCode, String errorMessage) {
                        LoadingUtil.getInstance((BaseActivity) mContext).dismiss();
                        if (errorCode.equals("storeScanOutSave.equipmentId")){
                            showDeviceIdBindError(errorMessage);
                        }
                    }
                }));
    }
    //M出库提交
    public void outInventoryMSubmit(StoreScanInput storeScanInput) {
        // The M outbound submit uses mView.showLoading rather than LoadingUtil, like the inbound
        // submit.
        mView.showLoading();
        OutSubmitMMutation outSubmitMMutation = OutSubmitMMutation.builder()
                .storeScanInput(storeScanInput)
                .build();
        RequestUtils.getApolloClientWithLogger().mutate(outSubmitMMutation)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<OutSubmitMMutation.Data>() {
                    @Override
                    public void showResponseMsg(Response<OutSubmitMMutation.Data> response) {
                        if (response.data() != null && response.data().storeScanOutSaveM() != null && response.data().storeScanOutSaveM().success())
                            mView.outInventoryMSubmitSuccess(response.data().storeScanOutSaveM().code());
                    }
                    @Override
                    public void showResponseError(String errorCode, String errorMessage) {
                        if (errorCode.equals("storeScanOutSave.equipmentId")){
                            showDeviceIdBindError(errorMessage);
                        }
                    }
                }));
    }

    /**
     * 生成批次号
     */
    public void fetchBatchNum() {
        // No loading indicator is shown and errors are ignored; on data, the generated code
        // replaces the stored SP_BATCH_NUMBER that doFeedbackSubmit later reads.
        GenerateCodeQuery generateCodeQuery = GenerateCodeQuery.builder()
                .build();
        RequestUtils.getApolloClientWithLogger().query(generateCodeQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<GenerateCodeQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<GenerateCodeQuery.Data> response) {
                        if (response.data() != null) WTMmkvUtils.put(CommonContent.SP_BATCH_NUMBER, response.data().generateCode());
                    }

                    @Override
                    public void showResponseError(String errorCode, String errorMessage) {

                    }
                }));
    }

    public void fetchLocationRole(String lat, String lng) {
        // The view receives both rule and isInStore from one GetLocationRuleQuery response, taken
        // from response.data() without a null check.
        mView.showLoading();
        GetLocationRuleQuery getLocationRuleQuery = GetLocationRuleQuery.builder().lat(lat).lng(lng)
                .build();
        RequestUtils.getApolloClientWithLogger().query(getLocationRuleQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView,
                        response -> mView.setLocationRule(response.data().rule(), response.data().isInStore())
                ));
    }

    public void doFeedbackSubmit(String image, String remark, String tyreCode, String scanType, String inputMode) {
        // Wraps one feedback detail in a TyreFeedbackDomain. The header and the detail both take
        // the stored batch number as their code and type 1, and scanType goes only on the header.
        // For example, tyreCode "X" with a photo URL builds details [X] under the current batch.
        mView.showLoading();
        TyreFeedbackInput tyreFeedbackInput = TyreFeedbackInput.builder()
                .code(WTMmkvUtils.getString(CommonContent.SP_BATCH_NUMBER)).type(1).scanType(scanType).build();
        List<TyreFeedbackDetailInput> list = new ArrayList<>();
        TyreFeedbackDetailInput tyreFeedbackDetailInput = TyreFeedbackDetailInput.builder()
                .code(WTMmkvUtils.getString(CommonContent.SP_BATCH_NUMBER))
                .tyreCode(tyreCode)
                .inputMode(inputMode)
                .image(image)
                .remark(remark)
                .type(1)
                .build();
        list.add(tyreFeedbackDetailInput);
        TyreFeedbackDomain tyreFeedbackDomain = TyreFeedbackDomain.builder()
                .details(list)
                .tyreFeedback(tyreFeedbackInput)
                .build();

        CreateTyreFeedbackMutation createTyreFeedbackMutation = CreateTyreFeedbackMutation.builder()
                .input(tyreFeedbackDomain)
                .build();
        RequestUtils.getApolloClientWithLogger().mutate(createTyreFeedbackMutation)
                .enqueue(new CustomApolloCall<>(mContext, mView,
                        response -> {
                            // feedbackSubmitSuccess fires only when createTyreFeedBack reports
                            // success(); any other response gives no view callback.
                            if (response.data() != null && response.data().createTyreFeedBack() != null && response.data().createTyreFeedBack().success())
                                mView.feedbackSubmitSuccess();
                        }
                ));
    }

    public void fetchOutWareHouseHistroy(int recordType, int pageNum) {
        // Page size is fixed at 10, and recordType is sent as a string, so 2 becomes "2". No
        // loading indicator is shown for paging.
        ScanRecordQuery scanRecordQuery = ScanRecordQuery.builder()
                .pageNum(pageNum).pageSize(10)
                .recordType(String.valueOf(recordType))
                .build();
        RequestUtils.getApolloClientWithLogger().query(scanRecordQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView,
                        response -> {
                            // A missing queryStoreScanRecord gives no callback, so the view keeps
                            // its current list.
                            if (response.data() != null && response.data().queryStoreScanRecord() != null) {
                                ScanRecordQuery.QueryStoreScanRecord queryStoreScanRecord = response.data().queryStoreScanRecord();
                                mView.setOutEnterInventoryHistoryData(queryStoreScanRecord.edges(), queryStoreScanRecord.pageInfo());
                            }
                        }
                ));
    }

    //入库交易单: the order receipts of one enter-inventory batch
    public void enterInventoryCheckOrder(String batchNumber) {
        // The batch number is sent as recordCode; the view is called only when the verification
        // result and its edges are both non-null.
        CheckEnterInventoryOrderQuery checkEnterInventoryOrderQuery = CheckEnterInventoryOrderQuery.builder()
                .recordCode(batchNumber)
                .build();
        RequestUtils.getApolloClientWithLogger().query(checkEnterInventoryOrderQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView,
                        response -> {
                            if (response.data() != null && response.data().queryOrderReceiptVerification() != null
                                    && response.data().queryOrderReceiptVerification().edges() != null) {
                                mView.enterInventoryCheckOrderInfo(response.data().queryOrderReceiptVerification().edges());
                            }
                        }
                ));
    }

    public void fetchInventoryDetail(String recordCode) {
        // Makes two view calls from one response in a fixed order: edges first, then couponInfo.
        // Both are read without null checks.
        mView.showLoading();
        ScanRecordDetailQuery scanRecordDetailQuery = ScanRecordDetailQuery.builder()
                .recordCode(recordCode)
                .build();
        RequestUtils.getApolloClientWithLogger().query(scanRecordDetailQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView,
                        response -> {
                            mView.setOutEnterInventoryDetailData(response.data().recordDetail().edges()) ;
                            mView.setOutDetailCouponInfo(response.data().couponInfo()) ;
                        }
                ));
    }

    public void fetchSmsCode(SMSCodeInput smsCodeInput) {
        SendSmsCodeMutation sendSmsCodeMutation = SendSmsCodeMutation.builder()
                .input(smsCodeInput)
                .build();
        RequestUtils.getApolloClientWithLogger().mutate(sendSmsCodeMutation)
                .enqueue(new CustomApolloCall<>(mContext, mView,
                        response -> {
                            // A non-blank code returned by the server goes to setSmsCode. Any
                            // other case, including null data, falls through to setSmsCodeSuccess.
                            if (response.data() != null && response.data().sendSmsCode() != null && StringUtils.isNotBlank(response.data().sendSmsCode().code())) {
                                mView.setSmsCode(response.data().sendSmsCode().code());
                            } else {
                                mView.setSmsCodeSuccess();
                            }
                        }
                ));
    }

    public List<String> getTyreList(ArrayList<WinTyreInfoData> tyreList) {
        // Maps each tyre to its code, in order; duplicates are kept, and an empty input gives an
        // empty list.
        List<String> recordList = new ArrayList<>();
        for (WinTyreInfoData winTyreInfoData : tyreList) {
            recordList.add(winTyreInfoData.tyreCode);
        }
        return recordList;
    }

    public String getPattern(String title, String module) {
        // Drops the module prefix plus one separator character: title "ABC-P7" with module "ABC"
        // gives substring(4), which is "P7". A title exactly one character longer than the module
        // gives "", and a shorter title throws StringIndexOutOfBoundsException.
        return title.substring(module.length() + 1);
    }


    /**
     * A new signature is fetched for every upload.
     */
    public void fetchOSSInfo(String localFilePath) {
        // If the signature query succeeds without data, neither upload nor failure is reported;
        // only the error path calls updateLoadFail.
        mView.showLoading();
        FetchOSSInfosQuery fetchOSSInfosQuery = FetchOSSInfosQuery.builder().build();
        RequestUtils.getApolloClientWithLogger().query(fetchOSSInfosQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<FetchOSSInfosQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<FetchOSSInfosQuery.Data> response) {
                        if (response.data() != null) uploadImage2OSS(response.data().getMediaSignature(), localFilePath);
                    }

                    @Override
                    public void showResponseError(String errorCode, String errorMessage) {
                        //视频和图片上传失败
                        mView.updateLoadFail(localFilePath);
                    }
                }));
    }

    public void uploadImage2OSS(FetchOSSInfosQuery.GetMediaSignature getMediaSignature, String localFilePath) {
        // The name is ten random characters with ".jpg", switched to ".mp4" only when the path
        // ends with lowercase ".mp4"; a path ending ".MP4" keeps ".jpg".
        ossFileName = RandomStringUtil.getRandomString(10) + ".jpg";
        if (localFilePath.endsWith(".mp4")) {
            ossFileName = RandomStringUtil.getRandomString(10) + ".mp4";
        }
        // Taken as a final local because the thread runs later and the ossFileName field may
        // already hold another upload's name by then.
        final String uploadFileName = ossFileName;
        // Form fields for PostObjectSample.postObject: the object key is dir followed by the file
        // name, with no separator added, so the signature's dir decides the folder.
        Map<String, String> params = new HashMap<>();
        params.put("policy", getMediaSignature.policy());
        params.put("signature", getMediaSignature.signature());
        params.put("key", getMediaSignature.dir() + uploadFileName);
        params.put("accessid", getMediaSignature.accessid());
        params.put("host", getMediaSignature.host());
        params.put("localFilePath", localFilePath);
        //开启新线程执行上传
        new Thread(() -> {
            try {
                PostObjectSample.postObject(params);
                // The success URL is domain + "/" + key, so domain "d" with dir "img/" and name
                // "a.jpg" gives "d/img/a.jpg".
                Message message = new Message();
                message.what = 1;
                // The file name is the one captured when this upload was started.
                message.obj = getMediaSignature.domain() + "/" + getMediaSignature.dir() + uploadFileName;
                //上传成功
                handler.sendMessage(message);

            } catch (Exception exception) {
                // On any exception the failure is logged and updateLoadFail is posted to the
                // handler's thread with the original local path.
                LogUtil.e(exception.toString(), "");
                handler.post(() -> mView.updateLoadFail(localFilePath));
            }
        }).start();
    }

    public static void takePhotoClick(BaseActivity baseActivity) {
        // Asks for camera and external-storage write together. CameraActivity starts only when
        // isAll is true, so a partial grant does nothing. On denial, the toast uses the
        // application context rather than the activity.
        XXPermissions.with(baseActivity)
                .permission("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        if (isAll) CameraActivity.startMe(baseActivity, REQUEST_TAKE_PHOTO_CODE, null);
                    }
                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        GTToast.getInstance(BaseWinApplication.getContext()).showToast("相机权限被拒，无法使用");
                    }
                });
    }

    public List<String> getKeyList(List<WinTyreInfoData> specData) {
        // Collects distinct tyrePattern values in first-seen order, so patterns A, B, A give [A,
        // B]; contains makes this a linear scan per item.
        List<String> tempList = new ArrayList<>();
        for (WinTyreInfoData datum : specData) {
            if (!tempList.contains(datum.tyrePattern)) {
                tempList.add(datum.tyrePattern);
            }
        }
        return tempList;
    }

    public List<WinTyreInfoAdapterData> list2AdapterList(List<WinTyreInfoData> tyreList) {
        // Groups tyres by pattern: one adapter entry per distinct pattern in first-seen order,
        // each holding its tyres in their original order. Patterns A, B, A give A with the first
        // and third tyres, and B with the second. A tyre with a null tyrePattern throws at equals.
        List<String> keyList = new ArrayList<>();
        for (WinTyreInfoData datum : tyreList) {
            if (!keyList.contains(datum.tyrePattern)) {
                keyList.add(datum.tyrePattern);
            }
        }
        List<WinTyreInfoAdapterData>  tempData = new ArrayList<>();
        for (String key : keyList) {
            WinTyreInfoAdapterData adapterData = new WinTyreInfoAdapterData();
            adapterData.pattern = key;
            List<WinTyreInfoData> tyreInfoData = new ArrayList<>();
            for (WinTyreInfoData datum : tyreList) {
                if (datum.tyrePattern.equals(key)) tyreInfoData.add(datum);
            }
            adapterData.dataList = tyreInfoData;
            tempData.add(adapterData);
        }
        return tempData;
    }

    public List<WinTyreStickyAdapterData> edgesToStickyAdapterList(List<WinTyreStickyAdapterData> dataList, List<ScanRecordQuery.Edge> edges) {
        // Builds the items for one new page only: a TITTLE entry whenever the day changes, then a
        // CONTENT entry per edge. dataList is only used to compare the first edge against the last
        // item already shown. If that last item is a CONTENT entry from the same day, no header is
        // repeated. Null or empty edges give an empty list.
        List<WinTyreStickyAdapterData> result = new ArrayList<>();
        if (edges != null && edges.size() != 0) {
            for (int i = 0; i < edges.size(); i++) {
                ScanRecordQuery.Edge tempData = edges.get(i);
                // Dates are reduced to day strings, so edges created on the same calendar day
                // compare equal whatever their time.
                String tempTime = DateUtils.getDateDayString(DateUtils.parseDate(tempData.node().createTime().toString()));
                WinTyreStickyAdapterData tempTyreStickyAdapterData = null;
                String formatTime = null;
                // For the first edge, the day is compared with the last existing item. When
                // nothing is loaded yet, a leading header is added and no comparison is made.
                if (i == 0) {
                    if (dataList != null && dataList.size() > 0) {
                        tempTyreStickyAdapterData = dataList.get(dataList.size() - 1);
                    } else {
                        result.add(new WinTyreStickyAdapterData(WinTyreStickyAdapterData.TITTLE, tempTime));
                    }
                } else {
                    // After the first edge, the previous item is always the CONTENT entry added in
                    // the prior iteration, so getObj casts to an Edge. The same cast at the first
                    // edge needs dataList to end with a CONTENT item.
                    tempTyreStickyAdapterData = result.get(result.size() - 1);
                }
                if (tempTyreStickyAdapterData != null) {
                    formatTime = DateUtils.getDateDayString(DateUtils.parseDate(((ScanRecordQuery.Edge) tempTyreStickyAdapterData.getObj()).node().createTime().toString()));
                }
                // Example: the list ends on a day-1 edge and new edges fall on day 1 and day 2.
                // The first adds only CONTENT; the second adds TITTLE(day 2) then CONTENT.
                if (formatTime != null && !tempTime.equals(formatTime)) {
                    tempTime = DateUtils.getDateDayString(DateUtils.parseDate(edges.get(i).node().createTime().toString()));
                    result.add(new WinTyreStickyAdapterData(WinTyreStickyAdapterData.TITTLE, tempTime));
                }
                result.add(new WinTyreStickyAdapterData(WinTyreStickyAdapterData.CONTENT, tempData));
            }
        }
        return result;
    }

    public void startTimeCountDown(long downLong, long intervalLong) {
        // Closing the old timer first keeps a second start from leaving two countdowns updating
        // the view.
        if (timeCountDownUtil != null) timeCountDownUtil.close();
        timeCountDownUtil = new TimeCountDownUtil(downLong, intervalLong, new TimeCountDownUtil.TimeCountDownInter() {
            @Override
            public void onFinish() {
            }
            @Override
            public void onTick(long l) {
                // Every tick forwards the remaining value; onFinish is empty, so the view gets no
                // separate end signal.
                mView.updateTimeCountDown(l);
            }
        });
        timeCountDownUtil.start();
    }

    public void stopTimeCountDown() {
        // Does nothing when no countdown was ever started. The field keeps the closed timer, and
        // the next start closes it again harmlessly.
        if (timeCountDownUtil != null) timeCountDownUtil.close();
    }

    public void queryReward(String code) {
        // The record code is sent; updateQueryReward fires only when queryReward is non-null.
        QueryRewardQuery queryRewardQuery = QueryRewardQuery.builder().recordCode(code)
                .build();
        RequestUtils.getApolloClientWithLogger().query(queryRewardQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView,
                        response -> {
                            if (response.data() != null && response.data().queryReward() != null)
                                mView.updateQueryReward(response.data().queryReward());
                        }
                ));
    }

    public void showExitDialog(BaseActivity baseActivity) {
        // The popup is built with the activity from the first call and keeps its strings, but both
        // listeners are reset each time. Confirming therefore finishes the activity passed to this
        // call.
        if( exitPop == null){
            exitPop = new HintDoubleBtnPop(baseActivity)
                    .setTitle(mContext.getString(R.string.base_tip_tips))
                    .setContent("你还没有提交信息，确定离开吗?")
                    .setLeftBtnText(mContext.getString(R.string.res_common_cancel))
                    .setRightBtnText("确定离开");
        }
        exitPop.setOnRightBtnClick(view -> {
            exitPop.dismiss();
            baseActivity.finish();
        });
        exitPop.setOnLeftBtnClick(view -> exitPop.dismiss());
        exitPop.showPopupWindow();
    }

    public void showTipPopup(Context mContext, TextView textView) {
        // The mContext parameter hides the field of the same name. The popup keeps the context
        // from its first call and is anchored at textView each time.
        if (mRegisterExamplePopup == null) mRegisterExamplePopup = new RegisterExamplePopup(mContext);
        mRegisterExamplePopup.showPopupWindow(textView);
    }

    public void fetchTyreCode(String qrCode) {
        // Resolves a scanned QR string to a tyre code; the view is updated only when queryByQrCode
        // is present.
        mView.showLoading();
        QueryByQrCodeQuery queryByQrCodeQuery = QueryByQrCodeQuery.builder()
                .qrCode(qrCode)
                .build();
        RequestUtils.getApolloClientWithLogger().query(queryByQrCodeQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView,
                        response -> {
                            if (response.data() != null && response.data().queryByQrCode() != null) {
                                mView.setTyreCodeByScanResult(response.data().queryByQrCode().tyreCode());
                            }
                        }
                ));
    }
}
