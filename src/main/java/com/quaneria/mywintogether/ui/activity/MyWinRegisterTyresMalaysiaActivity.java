/*
 * Collects one tyre registration and hands it to the presenter as a single TyreSaveInput: the
 * tyres (scanned or entered by hand), the customer and vehicle fields, and receipt photos. On
 * every resume it checks location permission and GPS, then asks the presenter for nearby stores.
 * If the locally stored store code is among them, reward becomes 1, which is sent with the save
 * and also decides whether adding a tyre first shows a not-in-store warning. Tyres arrive as
 * RefreshTyreCodeEvent on the event bus, and each receipt photo is uploaded through the presenter
 * and comes back through upLoadImgSuccess. tyreInfoList and receiptImgList are the shared state,
 * and checkSubmitBtnStatus recomputes the submit button whenever either the tyre list or a
 * required field changes.
 */
package com.quaneria.mywintogether.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.NearbyStoreListQuery;
import com.syrenor.data_my.type.TyreSaveInput;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base.utils.GlideEngine;
import com.quaneria.lib_base_my.utils.KeyBoardUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.lib_base_my.wegiet.CustomToast;
import com.baidu.location.BDLocation;
import com.quaneria.lib_quaneria_location.BaiduLocationUtil;
import com.quaneria.lib_quaneria_location.BaseLocationUtil;
import com.quaneria.module_three_part.camera.BaseCameraUtil;
import com.quaneria.module_three_part.camera.takephoto.utils.ImageSelector;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.common.event.RefreshTyreCodeEvent;
import com.quaneria.mywintogether.common.util.CheckEditTextClickUtil;
import com.quaneria.mywintogether.mvp.model.WinTyreInfoData;
import com.quaneria.mywintogether.mvp.presenter.WinRegisterTyrePresenter;
import com.quaneria.mywintogether.mvp.view.IRegisterView;
import com.quaneria.mywintogether.ui.adapter.MyWinAddPhotoAdapter;
import com.quaneria.mywintogether.ui.adapter.MyWinRegisterTyreAdapter;
import com.quaneria.mywintogether.ui.popup.MyWinCancelOrConfirmPopup;
import com.quaneria.mywintogether.ui.popup.MyWinHintDoubleBtnPop;
import com.quaneria.mywintogether.ui.popup.MyWinRegisterExPopup;
import com.quaneria.mywintogether.ui.popup.MyWinSelectAddTyreTypePop;
import com.quaneria.mywintogether.ui.popup.MyWinSelectFetchPhotoPop;
import com.quaneria.mywintogether.ui.widget.OnSelectAddTyreTypeListener;
import com.quaneria.mywintogether.ui.widget.SquareRelativeLayout;
import com.quaneria.mywintogether.ui.zxingnew.android.ScanBarcodeActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class MyWinRegisterTyresMalaysiaActivity extends WinBaseActivity<WinRegisterTyrePresenter> implements IRegisterView, View.OnClickListener {

    /**
     * Request code for every ImageSelector launch, from both take-photo and album;
     * onActivityResult only handles results carrying this value.
     */
    private static final int REQUEST_CODE = 17;

    @BindView(R2.id.recTyre)
    RecyclerView recTyre;
    @BindView(R2.id.rv_receipt)
    RecyclerView rv_receipt;

    @BindView(R2.id.et_customer_mobile)
    EditText etCustomerMobile;
    @BindView(R2.id.et_customer_email)
    EditText etCustomerEmail;
    @BindView(R2.id.et_customer_name)
    EditText etCustomerName;
    @BindView(R2.id.et_customer_car_model)
    EditText etCustomerCarModel;
    @BindView(R2.id.et_customer_car_label)
    EditText etCustomerCarLabel;
    @BindView(R2.id.et_car_year)
    EditText etCarYear;
    @BindView(R2.id.et_cr_mileage)
    EditText etCrMileage;
    @BindView(R2.id.layout_tyre_list)
    LinearLayout tyreLayout;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.layout_success)
    ConstraintLayout layoutSuccess;
    @BindView(R2.id.tv_success_info)
    TextView tvSuccessInfo;
    @BindView(R2.id.tv_success_code)
    TextView tvSuccessCode;
    @BindView(R2.id.layout_history)
    LinearLayout layout_history;
    @BindView(R2.id.tv_tips_info)
    TextView tv_tips_info;
    /**
     * Bound by a literal id rather than an R2 constant; setNearStoreListInfo writes the in-store
     * or not-in-store status text into it.
     */
    @BindView(4118)
    TextView accountStatus;
    @BindView(R2.id.tv_tyre_customer_info_content)
    LinearLayout tv_tyre_customer_info_content;
    @BindView(R2.id.view_status)
    View view_status;



    private MyWinHintDoubleBtnPop notInStoreHintPop;
    private MyWinCancelOrConfirmPopup myWinCancelOrConfirmPopup;
    private MyWinSelectAddTyreTypePop mMyWinSelectAddTyreTypePop;
    private MyWinSelectFetchPhotoPop fetchPhotoPop;
    private MyWinRegisterTyreAdapter adapter;
    private BaiduLocationUtil baiduLocationUtil;

    /**
     * Tyres to register, appended by refreshTyreCode and removed through each row's delete icon;
     * its size drives tyreLayout visibility, submit enablement and canLeavePage.
     */
    private ArrayList<WinTyreInfoData> tyreInfoList = new ArrayList<>();
    /**
     * Rebuilt on each doSubmit from the tyres that carry a code, then joined with commas into the
     * tyreCode field.
     */
    private List<String> tyreCodes = new ArrayList<>();

    private final int permissionCode = 100;

    private MyWinRegisterExPopup myWinRegisterExPopup;

    /**
     * Either 0 or 1, set only in setNearStoreListInfo and sent as isReward; it starts at 0, so
     * until nearby stores are fetched the user is treated as not in the store.
     */
    private int reward = 0;

    private MyWinAddPhotoAdapter addPhotoAdapter;
    /**
     * Uploaded receipt URLs plus a null entry that renders as the add-image cell, normally kept
     * last; after two uploads it reads [url1, url2, null].
     */
    private List<String> receiptImgList = new ArrayList<>();

    private MyWinHintDoubleBtnPop noGPSPop;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_register_tyes_malaysia;
    }


    @Override
    protected void initView() {
        initBase();
        initRec();
        initReceiptRec();
        initFetchPhotoPop();
    }


    @Override
    protected void initPresenter() {
        mPresenter = new WinRegisterTyrePresenter(this, this);
    }


    /**
     * Runs the store check on every resume, so coming back from the location settings screen
     * opened by showNoGPSDialog repeats it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkInStore();
    }

    /**
     * Has three outcomes: no permission shows the presenter's permission dialog, GPS off shows
     * showNoGPSDialog, otherwise location monitoring starts and leads to a nearby-store query.
     */
    private void checkInStore() {
        if (BaseLocationUtil.getInstance(this).checkLocationPermission()) {
            if (BaseLocationUtil.getInstance(this).isOpenGps()) {
                // The location pop shown here is hidden again by setNearStoreListInfo when stores
                // arrive or by showError when something fails.
                mPresenter.showLocationPop(this);
                BaiduLocationUtil.getInstance(this).startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {
                    @Override
                    public void locationInfo(BDLocation location) {
                        // Each location fix triggers a store query, with latitude and longitude
                        // passed as strings.
                        mPresenter.fetchNearStoreList(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                    }
                });
            } else {
                showNoGPSDialog();
            }
        } else {
            mPresenter.showNoLocationPermissionDialog(this);
        }
    }

    /**
     * 基本状态配置
     */
    protected void initBase() {

        // Must happen before any tyre event is posted, otherwise refreshTyreCode never receives
        // the tyres added on the scan or manual-entry screens.
        RegisterEventBus();

        BarUtils.setStatusBarVisibility(this, true);
        BarUtils.setStatusBarHight(view_status);

        // The four watched fields are exactly the required ones in checkSubmitBtnStatus; plate,
        // year and mileage are optional, so they are not watched.
        CheckEditTextClickUtil.getInstance().check(etCustomerName, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkSubmitBtnStatus();
            }
        });

        CheckEditTextClickUtil.getInstance().check(etCustomerMobile, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkSubmitBtnStatus();
            }
        });

        CheckEditTextClickUtil.getInstance().check(etCustomerEmail, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkSubmitBtnStatus();
            }
        });

        CheckEditTextClickUtil.getInstance().check(etCustomerCarModel, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkSubmitBtnStatus();
            }
        });


    }

    /**
     * Delete removes by position straight from tyreInfoList, which is valid because the adapter's
     * list is always set from tyreInfoList.
     */
    private void initRec() {
        adapter = new MyWinRegisterTyreAdapter();
        adapter.addChildClickViewIds(R.id.iv_delete);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    tyreInfoList.remove(position);
                    // Called before setList so the tyre section hides and submit disables as soon
                    // as the last tyre is removed.
                    checkSubmitBtnStatus();
                    adapter.setList(tyreInfoList);
                }
            }
        });
        recTyre.setAdapter(adapter);

    }

    private void initReceiptRec() {
        addPhotoAdapter = new MyWinAddPhotoAdapter(true);
        rv_receipt.setAdapter(addPhotoAdapter);
        // Seeds the single null slot so the grid starts with just the add button.
        receiptImgList.add(null);
        addPhotoAdapter.replaceData(receiptImgList);
        addPhotoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SquareRelativeLayout btnAdd = view.findViewById(R.id.btn_add_img);
                // Only the add cell opens a picker; tapping an existing photo does nothing here.
                if (btnAdd.getVisibility() == View.VISIBLE) {
                    // The size includes the trailing null slot, so a list of five photos plus the
                    // slot already stops the picker from opening.
                    if (receiptImgList.size() >= 6) {
                        return;
                    }
                    // Closes the soft keyboard before the picker opens, so it is not left over the
                    // new screen.
                    KeyBoardUtils.closeKeyBoard(MyWinRegisterTyresMalaysiaActivity.this);
                    selectPhoto();
                }
            }
        });
        addPhotoAdapter.addChildClickViewIds(R.id.iv_delete);
        addPhotoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // After a removal, if the last entry is an image (no slot left, as happens once
                // the list is full), a null slot is appended so the add button comes back.
                receiptImgList.remove(position);
                if (receiptImgList.get(receiptImgList.size() - 1) != null) {
                    receiptImgList.add(null);
                }
                addPhotoAdapter.replaceData(receiptImgList);
            }
        });
    }


    /**
     * The ButterKnife-bound ids reach this method directly; the photo-pop buttons reach it through
     * the listeners set in initFetchPhotoPop.
     */
    @OnClick({R2.id.iv_back, R2.id.layout_history, R2.id.tv_add_tyre, R2.id.tv_submit, R2.id.tv_to_register, R2.id.tv_to_home, R2.id.tv_tips_info, R2.id.parent_view})
    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            // Same guard as onBackPressed: leave at once only when nothing has been entered,
            // otherwise ask for confirmation.
            if (canLeavePage()) {
                finish();
            } else {
                showLeavePopup();
            }
        } else if (i == R.id.layout_history) {
            startActivity(new Intent(this, MyWinRegisterHistoryActivity.class));
        } else if (i == R.id.tv_add_tyre) {
            ShowSelectAddTyreTypePop();
        } else if (i == R.id.tv_submit) {
            doSubmit();
        } else if (i == R.id.tv_to_register) {
            // Hides the success overlay and shows the form again, already emptied by clearData in
            // registerSuccess.
            layoutSuccess.setVisibility(View.GONE);
            ivBack.setVisibility(View.VISIBLE);
        } else if (i == R.id.tv_to_home) {
            startActivity(new Intent(this, MyWinHomeActivity.class));
            finish();
        } else if (i == R.id.tv_tips_info) {
            initExPopup();
        } else if (i == R.id.btn_take_photo) {
            // Camera-only capture; the photo path comes back through onActivityResult under
            // REQUEST_CODE.
            ImageSelector.builder().onlyTakePhoto(true) // 仅拍照，不进行图片选择
                    .start(this, REQUEST_CODE);
            fetchPhotoPop.dismiss();
        } else if (i == R.id.btn_select_from_album) {
            selectFormAlbum();
            fetchPhotoPop.dismiss();
        } else if (i == R.id.view_empty || i == R.id.btn_close) {
            fetchPhotoPop.dismiss();
        } else if (i == R.id.parent_view) {
            //点击空白处关闭输入法
            KeyBoardUtils.closeKeyBoard(this);

        }
    }

    /**
     * Multi-select gallery with compression; the limit is 6 minus the current list size, slot
     * included, so [url1, null] allows 4. Each compressed path is uploaded separately, and each
     * result returns through upLoadImgSuccess.
     */
    private void selectPhoto() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(6 - receiptImgList.size())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCamera(true)
                .isZoomAnim(true)
                .previewImage(true)
                .isCompress(true)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .minimumCompressSize(500)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Each compressed image in the result is uploaded on its own.
                        for (LocalMedia media : result) {
                            mPresenter.fetchOSSInfo(media.getCompressPath());
                        }
                    }

                    @Override
                    public void onCancel() {
                        // Goes through showError, so cancelling also hides the location pop.
                        showError("取消");
                    }
                });
    }

    private void selectFormAlbum() {

        // Counts only real images by leaving out a trailing null: [u1, u2, null] gives 2, so the
        // album allows up to 4 more.
        int selectImgSize = receiptImgList.get(receiptImgList.size() - 1) == null
                ? receiptImgList.size() - 1 : receiptImgList.size();

        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(false)  //设置是否单选
                .canPreview(true) //是否点击放大图片查看
                .setMaxSelectCount(6 - selectImgSize) // 图片的最大选择数量
                .start(this, REQUEST_CODE); // 打开相册

    }

    /**
     * The popup is created once and reused; its confirm button always finishes the page, dropping
     * whatever was entered.
     */
    private void showLeavePopup() {
        if (null == myWinCancelOrConfirmPopup) {
            myWinCancelOrConfirmPopup = new MyWinCancelOrConfirmPopup(this);
        }
        myWinCancelOrConfirmPopup.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        myWinCancelOrConfirmPopup.showPopupWindow();
    }

    /**
     * Splits tyres into coded and uncoded ones and builds both the comma-joined code string and an
     * extendsJson object from them.
     */
    private void doSubmit() {
        tyreCodes.clear();
        Map<String, Object> extendsJosonList = new HashMap<>();
        List<Map<String, Object>> infoList = new ArrayList<>();


        for (WinTyreInfoData i : tyreInfoList) {
            // A coded tyre becomes a key in extendsJson holding only its inputType. A tyre without
            // a code goes into a list entry with inputType, productName from tyrePattern, and
            // tyreSize.
            if (!StringUtils.isEmpty(i.tyreCode)) {
                tyreCodes.add(i.tyreCode);
                Map<String, Object> tyreExtendsMap = new HashMap<>();
                tyreExtendsMap.put("inputType", i.addType);
                extendsJosonList.put(i.tyreCode, tyreExtendsMap);
            } else {
                Map<String, Object> map = new HashMap<>();
                map.put("inputType", i.addType);
                map.put("productName", i.tyrePattern);
                map.put("tyreSize", i.tyreSize);
                infoList.add(map);
            }
        }

        // The "list" key is added only when uncoded tyres exist. Codes A and B plus one manual
        // tyre give {"A":{inputType},"B":{inputType},"list":[{inputType,productName,tyreSize}]}.
        if (infoList.size() != 0) {
            extendsJosonList.put("list", infoList);
        }

        // Leaves out the add-image slot, so the invoice string holds only uploaded URLs joined by
        // commas.
        List<String> receiptImgNotNullList = new ArrayList<>();
        for (String i : receiptImgList) {
            if (i != null) {
                receiptImgNotNullList.add(i);
            }
        }

        // tyreCode is sent as null rather than an empty string when no tyre has a code; marketType
        // is always "PCR".
        TyreSaveInput input = TyreSaveInput.builder()
                .tyreCode(tyreCodes.size() == 0 ? null : StringUtils.join(",", tyreCodes))
                .customerEmail(getTextContent(etCustomerEmail))
                .customerName(getTextContent(etCustomerName))
                .isReward(reward)
                .invoice(StringUtils.join(",", receiptImgNotNullList))
                .customerPhone(getTextContent(etCustomerMobile))
                .vehicleModel(getTextContent(etCustomerCarModel))
                .plateNo(getTextContent(etCustomerCarLabel))
                .marketType("PCR")
                .year(getTextContent(etCarYear))
                .mileage(getTextContent(etCrMileage))
                .extendsJson(new JSONObject(extendsJosonList).toString())
                .build();

        mPresenter.saveTyreRegister(input);
    }


    @Override
    protected String getTextContent(EditText editText) {
        return editText == null ? "" : editText.getText().toString();
    }

    /**
     * Called by the presenter after a successful save; shows the overlay with the returned code
     * and then resets the form underneath it.
     */
    @Override
    public void registerSuccess(String registerCode) {
        layoutSuccess.setVisibility(View.VISIBLE);
        tvSuccessInfo.setText(getString(R.string.win_register_tyre_success_info_1));
        tvSuccessCode.setText(registerCode);
        clearData();
    }

    /**
     * Resets the form to its initial state: no tyres, empty fields, and a receipt list holding
     * only the null slot, the same as initReceiptRec sets up.
     */
    private void clearData() {
        tyreInfoList.clear();
        adapter.replaceData(tyreInfoList);
        adapter.notifyDataSetChanged();

        etCustomerName.setText("");
        etCustomerMobile.setText("");
        etCustomerEmail.setText("");
        etCustomerCarModel.setText("");
        etCustomerCarLabel.setText("");
        etCarYear.setText("");
        etCrMileage.setText("");

        receiptImgList.clear();

        receiptImgList.add(null);
        addPhotoAdapter.replaceData(receiptImgList);

        // Hidden directly because the tyre list was just emptied here.
        tyreLayout.setVisibility(View.GONE);
    }

    /**
     * The popup is reused, its got-it listener is set again on every open, and it is anchored to
     * the tips text.
     */
    private void initExPopup() {
        if (myWinRegisterExPopup == null) {
            myWinRegisterExPopup = new MyWinRegisterExPopup(this);
        }
        TextView gotIt = myWinRegisterExPopup.findViewById(R.id.tv_got_it);
        gotIt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myWinRegisterExPopup.dismiss(true);
            }
        });
        myWinRegisterExPopup.showPopupWindow(tv_tips_info);
    }

    /**
     * Appends rather than replaces, so tyres build up across several scan or manual-entry visits;
     * it runs on the main thread, so it can update views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTyreCode(RefreshTyreCodeEvent refreshTyreCodeEvent) {
        tyreInfoList.addAll(refreshTyreCodeEvent.getTyreCodeDataList());
        adapter.replaceData(tyreInfoList);
        checkSubmitBtnStatus();
    }

    /**
     * Warning shown when reward is 0, and tapping outside it does nothing. Continue goes on with
     * the chosen type: 1 opens the scanner, any other value opens the manual-info screen.
     */
    private void showNotInStoreDialog(Integer type) {
        if (null == notInStoreHintPop) {
            notInStoreHintPop = new MyWinHintDoubleBtnPop(this);
        }
        notInStoreHintPop.setClickOutDialogEnable(false);
        notInStoreHintPop.setContent(getString(R.string.win_register_tyre_no_in_store));
        notInStoreHintPop.setRightBtnText(getString(R.string.res_common_continue));
        notInStoreHintPop.setOnRightBtnClick(v -> {
            notInStoreHintPop.dismiss();
            if (type == 1) {
                doAddByTyreCodeOperate();
            } else {
                startActivity(new Intent(MyWinRegisterTyresMalaysiaActivity.this, MyWinAddTyreByInfoActivity.class));
            }
        });
        notInStoreHintPop.setOnLeftBtnClick(v -> {
            notInStoreHintPop.dismiss();
        });
        notInStoreHintPop.showPopupWindow();
    }

    /**
     * The pop is built once, but its listener reads reward at selection time, so a later store
     * result still changes whether the warning appears.
     */
    private void ShowSelectAddTyreTypePop() {
        if (mMyWinSelectAddTyreTypePop == null) {
            mMyWinSelectAddTyreTypePop = new MyWinSelectAddTyreTypePop(this, new OnSelectAddTyreTypeListener() {
                @Override
                public void setSelectAddTyreType(Integer type) {
                    if (reward == 0) {
                        showNotInStoreDialog(type);
                    } else {
                        if (type == 1) {
                            doAddByTyreCodeOperate();
                        } else {
                            startActivity(new Intent(MyWinRegisterTyresMalaysiaActivity.this, MyWinAddTyreByInfoActivity.class));
                        }
                    }
                }
            });
        }
        mMyWinSelectAddTyreTypePop.showPopupWindow();
    }

    /**
     * Without camera permission it only shows a toast. Otherwise it opens the scanner with the
     * tyreCode of every tyre already in the list, turned into one string by list2String, or an
     * empty string when the list is empty.
     */
    private void doAddByTyreCodeOperate() {
        if (BaseCameraUtil.getInstance(MyWinRegisterTyresMalaysiaActivity.this).checkCameraPermission()) {
            Intent intent = new Intent(MyWinRegisterTyresMalaysiaActivity.this, ScanBarcodeActivity.class);
            if (tyreInfoList != null && tyreInfoList.size() != 0) {
                List<String> codeList = new ArrayList<String>();
                for (WinTyreInfoData d : tyreInfoList) {
                    codeList.add(d.tyreCode);
                }
                intent.putExtra("codeList", StringUtils.list2String(codeList));
            } else {
                intent.putExtra("codeList", "");
            }
            startActivity(intent);
        } else {
            showError(getString(R.string.base_tip_permission_camera));
        }
    }

    @Override
    public void setNearStoreListInfo(List<NearbyStoreListQuery.Edge> data) {// 处理附近的店列表
        mPresenter.hideLocationPop();
        String resellerCode = MyMmkvUtils.getString("store_code");
        if (data.size() != 0) {
            reward = 0;
            for (NearbyStoreListQuery.Edge s : data) {
                if (resellerCode.equals(TextUtils.isEmpty(s.node().storeCode()) ? "" : s.node().storeCode())) {
                    reward = 1;
                    break;
                }
            }
        } else {
            reward = 0;
        }

        // The status text is the account-status prefix followed by the in-store or not-in-store
        // wording.
        if (reward == 0) {
            accountStatus.setText(getString(R.string.win_register_tyre_account_status) + getString(R.string.win_register_tyre_not_in_store));
        } else {
            accountStatus.setText(getString(R.string.win_register_tyre_account_status) + getString(R.string.win_register_tyre_in_store));
        }
    }

    /**
     * Gps No Open 弹框
     */
    private void showNoGPSDialog() {
        // Built once and reused, and tapping outside it does nothing. The right button opens the
        // system location settings, and onResume repeats the check on return; the left button
        // leaves the page.
        if (noGPSPop == null) {
            noGPSPop = new MyWinHintDoubleBtnPop(this);
        }
        noGPSPop.setClickOutDialogEnable(false);
        noGPSPop.setContent(getString(R.string.win_register_tyre_no_gps_server));
        noGPSPop.setRightBtnText(getString(R.string.win_register_tyre_no_gps_title));
        noGPSPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noGPSPop.dismiss();
                hideLoading();
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        });

        noGPSPop.setOnLeftBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noGPSPop.dismiss();
                hideLoading();
                finish();
            }
        });
        noGPSPop.showPopupWindow();
    }

    /**
     * Routes the photo pop's four buttons to this activity's onClick, where their ids are handled.
     */
    private void initFetchPhotoPop() {
        if (fetchPhotoPop == null) {
            fetchPhotoPop = new MyWinSelectFetchPhotoPop(this);
        }
        fetchPhotoPop.findViewById(R.id.btn_take_photo).setOnClickListener(this);
        fetchPhotoPop.findViewById(R.id.btn_select_from_album).setOnClickListener(this);
        fetchPhotoPop.findViewById(R.id.view_empty).setOnClickListener(this);
        fetchPhotoPop.findViewById(R.id.btn_close).setOnClickListener(this);
    }


    @Override
    public void upLoadImgSuccess(String imgUrl) {
        Log.i("123", "imgUrl=" + imgUrl);
        receiptImgList.remove(receiptImgList.size() - 1);
        receiptImgList.add(imgUrl);
        if (receiptImgList.size() < 5) {
            receiptImgList.add(null);
        }
        addPhotoAdapter.replaceData(receiptImgList);
    }

    /**
     * Called from the field watchers, tyre deletion and refreshTyreCode. Submit is enabled only
     * with at least one tyre and non-empty name, mobile, email and car model; otherwise it turns
     * grey and is disabled.
     */
    private void checkSubmitBtnStatus() {
        if (tyreInfoList.size() > 0) {
            tyreLayout.setVisibility(View.VISIBLE);
        } else {
            tyreLayout.setVisibility(View.GONE);
        }

        if (tyreInfoList.size() > 0
                && !etCustomerName.getText().toString().equals("")
                && !etCustomerMobile.getText().toString().equals("")
                && !etCustomerEmail.getText().toString().equals("")
                && !etCustomerCarModel.getText().toString().equals("")
        ) {
            tvSubmit.setBackground(getResources().getDrawable(R.drawable.res_win_shape_6_corner));
            tvSubmit.setTextColor(Color.parseColor("#de000000"));
            tvSubmit.setEnabled(true);
        } else {
            tvSubmit.setBackground(getResources().getDrawable(R.drawable.res_shape_gray_bg_6_corner));
            tvSubmit.setTextColor(Color.parseColor("#ffffff"));
            tvSubmit.setEnabled(false);
        }

    }

    /**
     * A system back press goes through the same empty-form check as the back icon.
     */
    @Override
    public void onBackPressed() {
        if (canLeavePage()) {
            super.onBackPressed();
        } else {
            showLeavePopup();
        }
    }

    /**
     * True only when nothing has been entered: no tyres, no uploaded receipts, and empty name,
     * mobile, email, car model and plate. Year and mileage are not checked, and the null slot is
     * ignored.
     */
    private Boolean canLeavePage() {
        List<String> receiptImgNotNullList = new ArrayList<>();
        for (String i : receiptImgList) {
            if (i != null) {
                receiptImgNotNullList.add(i);
            }
        }

        if (tyreInfoList.size() > 0
                || !etCustomerName.getText().toString().equals("")
                || !etCustomerMobile.getText().toString().equals("")
                || !etCustomerEmail.getText().toString().equals("")
                || !etCustomerCarModel.getText().toString().equals("")
                || !etCustomerCarLabel.getText().toString().equals("")
                || receiptImgNotNullList.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Besides the toast, hides the location pop so a failed location or store request does not
     * leave it up; the presenter is null-checked first.
     */
    @Override
    public void showError(String msg) {
        CustomToast.showToast(msg, false);
        if (mPresenter != null) {
            mPresenter.hideLocationPop();
        }
    }

    /**
     * Handles ImageSelector results from both camera and album: each path in "select_result" is
     * uploaded through the presenter. A null intent, where no result came back, is skipped.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            if (data != null) {
                ArrayList<String> photos = data.getStringArrayListExtra("select_result");
                data.getBooleanExtra("is_camera_image", false);
                for (String photo : photos) {
                    mPresenter.fetchOSSInfo(photo);
                }
            }
        }
    }


}
