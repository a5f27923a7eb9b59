package com.quaneria.module_customer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.base.BaseApplication;
import com.quaneria.lib_base.db.CustomerSearchResultBean;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.EmptyUtils;
import com.quaneria.lib_base.utils.JsonUtil;
import com.quaneria.lib_base.utils.KeyBoardUtils;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.utils.PickerUtils;
import com.quaneria.lib_base.utils.TimeUtils;
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_widget.activity.ChooseBrandActivity;
import com.quaneria.lib_widget.bean.AddressBean;
import com.quaneria.lib_widget.bean.CustomerDetailBean;
import com.quaneria.lib_widget.bean.CustomerLabelAddBean;
import com.quaneria.lib_widget.bean.CustomerLabelBean;
import com.quaneria.lib_widget.bean.ModelListEntityBean;
import com.quaneria.lib_widget.bean.TechnicianData;
import com.quaneria.lib_widget.bean.VINVehicleItemBean;
import com.quaneria.lib_widget.bean.VINVehicleListBean;
import com.quaneria.lib_widget.bean.VehicleListEntity;
import com.quaneria.lib_widget.mvp.contract.CommonContract;
import com.quaneria.lib_widget.mvp.presenter.CommonPresenter;
import com.quaneria.lib_widget.popup.DictionaryTagSelectPopup;
import com.quaneria.lib_widget.popup.LicensePlateBottomPopup;
import com.quaneria.lib_widget.popup.VINPopup;
import com.quaneria.lib_widget.webview.WebActivity;
import com.quaneria.module_base.commonWigdet.BaseSwitchButton;
import com.quaneria.module_customer.R;
import com.quaneria.module_customer.adapter.InsurerSearchAdapter;
import com.quaneria.module_customer.bean.AddInsurerBean;
import com.quaneria.module_customer.bean.CityBean;
import com.quaneria.module_customer.bean.CustomerEditBean;
import com.quaneria.module_customer.bean.DictionaryBean;
import com.quaneria.module_customer.bean.InsurerBean;
import com.quaneria.module_customer.bean.InsurerItemBean;
import com.quaneria.module_customer.bean.PMetadata;
import com.quaneria.module_customer.bean.SaveCustomerBean;
import com.quaneria.module_customer.mvp.contract.CustomerContract;
import com.quaneria.module_customer.mvp.presenter.CustomerPresenter;
import com.quaneria.module_customer.popup.CustomerSelectPopup;
import com.telnero.plate.utils.PlateScanUtils;
import com.telnero.plate.utils.ScanPlateCodeSuccessEvent;
import com.telnero.utils.ScanVinSuccessEvent;
import com.telnero.utils.VinNumUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class CustomerEditActivity extends BaseActivity implements CustomerContract.ICustomerView, CommonContract.ICommonView {
    @BindView(5761)
    TextView title;
    @BindView(5436)
    TextView tvCarArea;
    @BindView(5643)
    EditText tvPlateNum;
    @BindView(5751)
    EditText tvVinNum;
    @BindView(4379)
    BaseSwitchButton cus_bb_activate_vehicle;
    @BindView(5466)
    TextView tvChange;
    @BindView(5441)
    EditText tvCarModel;
    @BindView(5448)
    EditText tvCarTags;
    @BindView(5438)
    TextView tvCarGender;
    @BindView(5446)
    EditText tvCarPrice;
    @BindView(4704)
    ImageView lineArea;
    @BindView(5412)
    TextView tvAnnualInspectionDue;
    @BindView(5662)
    TextView tvRegistrationDate;
    @BindView(5560)
    TextView tvInsuranceExpires;
    @BindView(5558)
    EditText etInsuranceCompany;
    @BindView(5598)
    EditText tvNextMaintenanceMileage;
    @BindView(5600)
    TextView tvNextMaintenanceTime;
    @BindView(5580)
    TextView tvMaintenanceMileage;
    @BindView(4295)
    TextView carInfoBottom;
    @BindView(4227)
    TextView btnSave;
    @BindView(4667)
    ImageView ivCarInfoBottom;
    @BindView(4810)
    LinearLayout layoutMOreInfo;
    @BindView(4782)
    LinearLayout layout_bottom_btn;
    @BindView(4813)
    ConstraintLayout layout_next_maintenance_time;
    @BindView(4812)
    ConstraintLayout layout_next_maintenance_mileage;
    @BindView(4731)
    ImageView scanPlate;
    @BindView(4732)
    ImageView scanVin;
    @BindView(5133)
    RecyclerView rv_sc;
    @BindView(4730)
    ImageView iv_sc;
    @BindView(4682)
    ImageView iv_delete_insurance_company;
    @BindView(5508)
    TextView tvCustomerType;
    @BindView(5474)
    EditText tvCompanyName;
    @InjectPresenter
    private CustomerPresenter customerPresenter;
    @InjectPresenter
    private CommonPresenter commonPresenter;
    /**
     * True while the extra vehicle section and the two next-maintenance rows are shown; flipped by
     * the layout_bottom_switch click.
     */
    private boolean isCarMoreInfoOpen = false;
    /**
     * Picks the save path. True sends a new customer (null customer code, empty vehicle code) and
     * false sends an update with the loaded customer code. It is set false when extras are
     * present, set back to true when a "plate" extra is given, and set false after a customer
     * detail loads.
     */
    private boolean isAddCustomer = true;
    private InsurerSearchAdapter insurerSearchAdapter;
    /**
     * Marks the last customer search as a plate search. getCustomerListSuccess uses it to show the
     * vehicle dialog, initViewData fills vehicle fields only while it is true, and updateCustomer
     * sends the vehicle code only while it is true.
     */
    private boolean isSetCarData = true;
    /**
     * Created on first use in showVINPopup and reused afterwards; eventBusCall also checks it to
     * decide whether a VIN feedback may be sent.
     */
    private VINPopup vinPopup;
    /**
     * True only when the last customer search was started from the phone field; it takes priority
     * over isSetCarData in getCustomerListSuccess.
     */
    private boolean isPhoneCheck = false;
    /**
     * Full plate (area prefix plus trimmed plate) of the last plate search, kept so the same plate
     * is not searched twice in a row.
     */
    private String plateCode = "";
    /**
     * Last name searched or loaded; a name field losing focus with the same text starts no new
     * search.
     */
    private String customerName = "";
    /**
     * Last phone number searched or loaded; cleared when the user chooses to re-enter the number
     * so that the same number can be searched again.
     */
    private String tvPhoneNumber = "";
    /**
     * Cleared by setVINVehicle so that the next focus loss of the VIN field, after the VIN was
     * filled from a result, does not start another lookup; that focus loss sets it back to true.
     */
    private boolean needSearchVIN = true;
    /**
     * Set just before a programmatic change to the insurance company field so its text watcher
     * skips exactly one change, with no search and no new-insurer mark.
     */
    private boolean notSearch = false;
    /**
     * Backing list of the insurer suggestion adapter; showPopup refills it with at most three
     * entries.
     */
    private final List<InsurerItemBean> insurerList = new ArrayList<>();
    /**
     * Set by any typed change to the insurance company field; while set and the field is not
     * blank, saving first asks the presenter to add that insurer name.
     */
    private boolean needAddInsurer = false;
    /**
     * Mirrors whether the trimmed plate is non-empty; checkEnable keeps it updated and the save
     * click does nothing while it is false.
     */
    private boolean enableSave = false;
    @BindView(5505)
    TextView tvCustomerSource;
    @BindView(4776)
    ConstraintLayout layoutArea;
    @BindView(5417)
    TextView tvArea;
    @BindView(5497)
    TextView tvEmail;
    @BindView(5760)
    TextView tvUnit;
    /**
     * Last single-choice dictionary picker built by showCommonPickerView.
     */
    private OptionsPickerView pickerView;
    /**
     * Plate keyboard popup, rebuilt on every areaPopup call.
     */
    private LicensePlateBottomPopup plateBottomPopup;
    /**
     * State, city and district codes and names sent with every save. They are filled from a loaded
     * customer (nulls turned into "") or from the area picker, and stay null if neither happened.
     */
    private String stateCode;
    private String stateName;
    private String cityCode;
    private String cityName;
    private String districtCode;
    private String districtName;
    /**
     * Dictionary kind of the pending requestGetSystemValue call; both getSystemValueSuccess and
     * the picker callback read it to decide which field receives the choice.
     */
    private String type;
    @BindView(5408)
    EditText tvAddress;
    @BindView(5460)
    EditText tvCellphoneNumber;
    @BindView(5553)
    EditText tvIdentityNumber;
    @BindView(5511)
    TextView tvDateOfBirth;
    @BindView(4386)
    TextView customerInfoBottom;
    @BindView(4677)
    ImageView ivCustomerInfoBottom;
    @BindView(4797)
    LinearLayout layoutCustomerMoreInfo;
    @BindView(5499)
    EditText tvCusName;
    @BindView(5433)
    EditText tvBrandModelNumber;
    @BindView(5526)
    EditText tvEngineNumber;
    /**
     * Intent extras; non-null means the screen was opened for an existing customer or with a
     * preset plate.
     */
    private Bundle bundle;
    /**
     * Customer being edited; updateCustomer reads its customer code, so it must be set before an
     * update is saved.
     */
    private CustomerDetailBean customerDetailBean;
    /**
     * Index in the loaded customer's vehicle list of the vehicle shown in the form.
     */
    private int pos;
    private TimePickerView timePickerView;
    private CustomerSelectPopup customerSelectPopup;
    /**
     * Selected vehicle model. Save copies its brand, series and model fields into the vehicle
     * payload and sends "" for each of them while it is null.
     */
    private ModelListEntityBean modelListEntityBean;
    /**
     * Vehicle being edited. It supplies the vehicle code on update, the initial tags of the tag
     * popup, and the vehicle passed to the change-owner screen.
     */
    private VehicleListEntity vehicleListEntity;
    private boolean isCustomerInfoOpen = false;
    /**
     * VIN read when the VIN field last lost focus; it is put onto a single lookup result and given
     * to the VIN popup.
     */
    private String vinCode;
    private String mPlate;
    private CancelOrConfirmPopup cancelOrConfirmPopup;
    /**
     * Three-level area picker data with matching indexes: options2Items.get(p) holds the cities of
     * province p and options3Items.get(p).get(c) holds the districts of city c.
     */
    private ArrayList<CityBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<CityBean.Children>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<CityBean.Children>>> options3Items = new ArrayList<>();

    @BindView(4863)
    ConstraintLayout llEmail;

    @BindView(4844)
    View viewLineArea;

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.cus_activity_customer_edit);
        ButterKnife.bind(this);
        RegisterEventBus();
    }

    @Override
    protected void initData() throws Exception {
    }

    @Override
    protected void initViews() {
        // Any extras at all switch the title to the complete-information text and turn off add
        // mode; a "plate" extra turns add mode back on below.
        bundle = getIntent().getExtras();
        if (bundle != null) {
            title.setText(getString(R.string.cus_customer_perfect_information));
            isAddCustomer = false;
        }

        // Plate area prefix starts from the stored default province, or from a string resource
        // when none is stored.
        tvCarArea.setText(MmkvUtils.getString("DEFAULT_PLATE_PROVINCE", getString(R.string.res_plate_number_shanghai)));
        // A transformation method changes only the shown text, so the field's text keeps the case
        // that was typed; addCustomer uppercases the plate again for that reason.
        tvPlateNum.setTransformationMethod(new KeyBoardUtils.UpperCaseTransform());
        cus_bb_activate_vehicle.setChecked(true);
        // Only afterTextChanged of these watchers is used, and checkEnable looks only at the plate
        // field, so a model edit re-checks without changing the result on its own.
        initEdit(tvPlateNum);
        initEdit(tvCarModel);
        setVINView();
        initInsuranceCompany();
        // Keyboard height below 100 is taken as closed; the bottom button bar is hidden while the
        // keyboard is open so it does not sit above it.
        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                if (height < 100) {
                    layout_bottom_btn.setVisibility(View.VISIBLE);
                } else {
                    layout_bottom_btn.setVisibility(View.GONE);
                }
            }
        });
        mPlate = getIntent().getStringExtra("plate");
        // The duplicate-customer lookups are only wired when no "customerDetail" extra was passed,
        // so a customer opened for editing is never searched again by these fields.
        if (bundle == null || (bundle != null && bundle.getSerializable("customerDetail") == null)) {
            // Runs on focus gain as well as loss. Both flags are reset on every call, but a search
            // starts only when the field loses focus, the plate is non-empty and the full plate
            // differs from plateCode. Example: area "A" and plate "B123" search "AB123" once;
            // leaving the field again with the same text does nothing.
            tvPlateNum.setOnFocusChangeListener((v, hasFocus) -> {
                isSetCarData = true;
                isPhoneCheck = false;
                if (!plateCode.equals(tvCarArea.getText().toString() + tvPlateNum.getText().toString().trim()) && !hasFocus && !StringUtils.isEmpty(tvPlateNum.getText().toString().trim())) {
                    customerPresenter.requestGetCustomerList(tvCarArea.getText().toString() + tvPlateNum.getText().toString().trim(), "1000", "0");
                    plateCode = tvCarArea.getText().toString() + tvPlateNum.getText().toString().trim();
                }
            });
            // Unlike the plate listener this one does not check hasFocus, so a changed non-empty
            // name is searched on focus gain or loss. With both flags false the result is treated
            // as a name search, which loads a single match directly or lists several.
            tvCusName.setOnFocusChangeListener((v, hasFocus) -> {
                if (!StringUtils.isEmpty(tvCusName.getText().toString().trim())) {
                    if (!customerName.equals(tvCusName.getText().toString().trim())) {
                        isSetCarData = false;
                        isPhoneCheck = false;
                        customerPresenter.requestGetCustomerList(tvCusName.getText().toString().trim(), "1000", "0");
                        customerName = tvCusName.getText().toString().trim();
                    }
                }
            });
            // Phone search mode: isPhoneCheck makes getCustomerListSuccess ask whether to load the
            // existing customer or re-enter the number. As with the name, a changed non-empty
            // number is searched on any focus change.
            tvCellphoneNumber.setOnFocusChangeListener((v, hasFocus) -> {
                if (!StringUtils.isEmpty(tvCellphoneNumber.getText().toString().trim())) {
                    if (!tvPhoneNumber.equals(tvCellphoneNumber.getText().toString().trim())) {
                        isPhoneCheck = true;
                        isSetCarData = false;
                        customerPresenter.requestGetCustomerList(tvCellphoneNumber.getText().toString().trim(), "1000", "0");
                        tvPhoneNumber = tvCellphoneNumber.getText().toString().trim();
                    }
                }
            });
        }
        if (bundle != null) {
            customerDetailBean = (CustomerDetailBean) bundle.getSerializable("customerDetail");
            vehicleListEntity = (VehicleListEntity) bundle.getSerializable("vehicleListEntity");
            // Without a vehicle extra the vehicle fields are not filled, and updateCustomer sends
            // an empty vehicle code.
            if (vehicleListEntity == null) {
                isSetCarData = false;
            }
            // A preset plate means a new customer for that plate. In the "AREA_FLAG_CHINA" mode
            // the first character goes to the area prefix: "AB123" becomes "A" and "B123"; other
            // modes keep the whole plate in one field.
            if (!TextUtils.isEmpty(mPlate)) {
                isAddCustomer = true;
                if ("AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
                    tvCarArea.setText(mPlate.substring(0, 1));
                    tvPlateNum.setText(mPlate.substring(1));
                } else {
                    tvPlateNum.setText(mPlate);
                }
            } else {
                // Editing an existing customer: the change-owner button is shown and the form is
                // filled. initViewData calls customerDetailBean.getData(), so this path needs the
                // "customerDetail" extra.
                tvChange.setVisibility(View.VISIBLE);
                initViewData(customerDetailBean, vehicleListEntity);
            }
        }

        // Area mode is read again from storage at each use with "AREA_FLAG_CHINA" as the default,
        // so a missing setting behaves as that mode.
        if ("AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
            lineArea.setVisibility(View.GONE);
            layoutArea.setVisibility(View.VISIBLE);
            viewLineArea.setVisibility(View.VISIBLE);
            llEmail.setVisibility(View.GONE);
            scanPlate.setVisibility(View.VISIBLE);
            scanVin.setVisibility(View.VISIBLE);
            tvCarArea.setVisibility(View.VISIBLE);
            tvPlateNum.setClickable(true);
        } else {
            // Outside that mode the plate is typed as a whole, the email row is shown and the scan
            // icons are hidden.
            lineArea.setVisibility(View.VISIBLE);
            layoutArea.setVisibility(View.GONE);
            llEmail.setVisibility(View.VISIBLE);
            scanPlate.setVisibility(View.GONE);
            scanVin.setVisibility(View.GONE);
            tvCarArea.setVisibility(View.GONE);
            viewLineArea.setVisibility(View.GONE);
            tvPlateNum.setFocusable(true);
            // The area prefix is emptied so that every "area + plate" value built later, such as
            // the searched plate, the saved plate code and the plate sent to the detail screen,
            // equals the plate alone.
            tvCarArea.setText("");
            tvPlateNum.setFocusableInTouchMode(true);
        }

        // Currency unit shown next to the price field, read from storage.
        tvUnit.setText(MmkvUtils.getString("USER_CURRENCY_UNIT"));
    }

    private void initInsuranceCompany() {
        // Each typed change starts an insurer search; the result list is shown under the field
        // through getInsurerListSuccess and showPopup.
        etInsuranceCompany.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A pending programmatic change is swallowed here once, and the flag is cleared so
                // the next change is handled normally.
                if (notSearch) {
                    notSearch = false;
                    return;
                }
                // Typed text is treated as a new insurer: the code tag from an earlier pick is
                // dropped and saving will first call addInsurer.
                needAddInsurer = true;
                etInsuranceCompany.setTag(null);
                // Blank or whitespace-only text hides the suggestions and the clear icon instead
                // of searching.
                if (s.toString().trim().isEmpty()) {
                    iv_delete_insurance_company.setVisibility(View.GONE);
                    hideSc();
                } else {
                    iv_delete_insurance_company.setVisibility(View.VISIBLE);
                    // One presenter request per text change, with the trimmed text as the query.
                    customerPresenter.getInsurerList(s.toString().trim());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The clear icon shows only while the field has focus and non-blank text.
        etInsuranceCompany.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && !etInsuranceCompany.getText().toString().trim().isEmpty()) {
                iv_delete_insurance_company.setVisibility(View.VISIBLE);
            } else {
                iv_delete_insurance_company.setVisibility(View.GONE);
            }
        });

        insurerSearchAdapter = new InsurerSearchAdapter(insurerList);
        // Picking a suggestion sets notSearch first so that the following setText neither searches
        // nor clears the tag; the insurer code is kept as the field's tag and the cursor is moved
        // to the end.
        insurerSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            notSearch = true;
            etInsuranceCompany.setText(insurerList.get(position).getInsurerName());
            etInsuranceCompany.setTag(insurerList.get(position).getInsurerCode());
            etInsuranceCompany.setSelection(etInsuranceCompany.getText().toString().length());
            hideSc();
        });

        rv_sc.setLayoutManager(new LinearLayoutManager(this));
        rv_sc.setAdapter(insurerSearchAdapter);
    }

    /**
     * The list and its companion image are always shown and hidden together.
     */
    private void hideSc() {
        rv_sc.setVisibility(View.GONE);
        iv_sc.setVisibility(View.GONE);
    }

    @Override
    public void getInsurerListSuccess(InsurerBean insurerBean) {
        if (insurerBean != null) {
            showPopup(insurerBean.getList());
        }
    }

    /**
     * Null or empty results hide the suggestions. Otherwise at most three are shown: two results
     * show both, five results show the first three.
     */
    private void showPopup(List<InsurerItemBean> list) {
        if (list == null || list.isEmpty()) {
            hideSc();
            return;
        }
        rv_sc.setVisibility(View.VISIBLE);
        iv_sc.setVisibility(View.VISIBLE);
        insurerList.clear();
        if (list.size() < 4) {
            insurerList.addAll(list);
        } else {
            insurerList.add(list.get(0));
            insurerList.add(list.get(1));
            insurerList.add(list.get(2));
        }
        insurerSearchAdapter.notifyDataSetChanged();
    }

    /**
     * A VIN lookup runs only when the field loses focus, in the "AREA_FLAG_CHINA" mode, with
     * non-blank text, and not right after setVINVehicle filled the field.
     */
    private void setVINView() {
        tvVinNum.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) return;
            if (!needSearchVIN) {
                needSearchVIN = true;
            } else {
                // vinCode is updated only on a lookup-eligible focus loss and is later given to
                // the result popup or put on a single result.
                vinCode = tvVinNum.getText().toString().trim();
                if ("AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")) && !vinCode.isEmpty()) {
                    commonPresenter.getVehicleListByVin(vinCode);
                }
            }
        });
    }

    /**
     * Vehicle fields are filled only when isSetCarData is true and a vehicle is given; customer
     * fields are filled every time. customerDetailBean and its data must not be null.
     */
    private void initViewData(CustomerDetailBean customerDetailBean, VehicleListEntity vehicleListEntity) {
        if (isSetCarData) {
            // Set before setText on the insurance field below, so loading an existing insurer name
            // neither searches nor marks it as a new insurer.
            notSearch = true;
            if (vehicleListEntity != null) {
                // Rebuilding the model bean from the loaded vehicle lets a save without a new
                // model choice resend the same brand, series and model codes.
                modelListEntityBean = new ModelListEntityBean(vehicleListEntity.getModelName(), vehicleListEntity.getBrandName(), vehicleListEntity.getSeriesCode(), vehicleListEntity.getSeriesName(), vehicleListEntity.getModelCode(), vehicleListEntity.getPrice(), vehicleListEntity.getSeriesGroupName(), vehicleListEntity.getModelDesc(), vehicleListEntity.getBrandLogo(), vehicleListEntity.getPicture(), vehicleListEntity.getBrandCode());
                tvCarArea.setText(vehicleListEntity.getPlateCodePrev());
                // In the "AREA_FLAG_CHINA" mode the plate field holds only the part after the area
                // prefix; otherwise it holds the full plate.
                tvPlateNum.setText("AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")) ? vehicleListEntity.getPlateCodePost() : vehicleListEntity.getPlateCode());
                tvVinNum.setText(vehicleListEntity.getVinCode());
                tvCarModel.setText(vehicleListEntity.getBrandName() + vehicleListEntity.getModelDesc());
                // Labels are joined with "、", the same separator save uses to split the tag text
                // back into a list.
                tvCarTags.setText(com.quaneria.lib_base.utils.StringUtils.list2String(vehicleListEntity.getLabelDescList(), "、"));
                tvCarPrice.setText(vehicleListEntity.getPrice());
                tvEngineNumber.setText(vehicleListEntity.getEngineCode());
                tvBrandModelNumber.setText(vehicleListEntity.getSeriesGroupName());
                // Dates are turned from server format into display text here, and save turns the
                // display text back with parseToServerTime.
                tvRegistrationDate.setText(TimeUtils.parseGetServerTime(vehicleListEntity.getRegisterDate()));
                tvAnnualInspectionDue.setText(TimeUtils.parseGetServerTime(vehicleListEntity.getInspectionExpireDate()));
                tvInsuranceExpires.setText(TimeUtils.parseGetServerTime(vehicleListEntity.getInsuranceExpireDate()));
                etInsuranceCompany.setText(vehicleListEntity.getInsuranceCompany());
                tvNextMaintenanceTime.setText(TimeUtils.parseGetServerTime(vehicleListEntity.getNextMaintenanceDate()));
                tvNextMaintenanceMileage.setText(vehicleListEntity.getNextMaintenanceMileage());
                // Only status 1 shows the vehicle as activated; save sends 1 or 0 from the switch.
                cus_bb_activate_vehicle.setChecked(vehicleListEntity.getStatus() == 1);
            }
        }

        tvCusName.setText(customerDetailBean.getData().getCustomerName());
        tvCellphoneNumber.setText(customerDetailBean.getData().getMobile());
        // Loaded name and phone are recorded as already searched, so leaving these fields
        // unchanged starts no lookup of the same customer.
        customerName = tvCusName.getText().toString().trim();
        tvPhoneNumber = tvCellphoneNumber.getText().toString().trim();
        // Gender code "1" and "2" each set text and tag; any other value leaves the field as it
        // was. The tag holds the code that save sends.
        if (customerDetailBean.getData().getGender() != null && customerDetailBean.getData().getGender().equals("1")) {
            tvCarGender.setText(getString(R.string.cus_customer_detail_gender_man));
            tvCarGender.setTag(customerDetailBean.getData().getGender());
        } else if (customerDetailBean.getData().getGender() != null && customerDetailBean.getData().getGender().equals("2")) {
            tvCarGender.setText(getString(R.string.cus_customer_detail_gender_female));
            tvCarGender.setTag(customerDetailBean.getData().getGender());
        }
        tvEmail.setText(EmptyUtils.emptyAs(customerDetailBean.getData().getEmail(), ""));
        tvIdentityNumber.setText(customerDetailBean.getData().getCustomerId());
        tvDateOfBirth.setText(customerDetailBean.getData().getBirthday() == null ? "" : TimeUtils.parseGetServerTime(customerDetailBean.getData().getBirthday()));
        tvCustomerSource.setText(customerDetailBean.getData().getSourceDesc() == null ? "" : customerDetailBean.getData().getSourceDesc());
        tvCustomerSource.setTag(customerDetailBean.getData().getSource());
        // Shown area is state, city and district names joined with nothing between them, with null
        // parts as "".
        tvArea.setText((customerDetailBean.getData().getStateName() == null ? "" : customerDetailBean.getData().getStateName()) + (customerDetailBean.getData().getCityName() == null ? "" : customerDetailBean.getData().getCityName()) + (customerDetailBean.getData().getDistrictName() == null ? "" : customerDetailBean.getData().getDistrictName()));
        // Codes and names are stored with null turned into "" because save sends them as given.
        stateName = customerDetailBean.getData().getStateName() == null ? "" : customerDetailBean.getData().getStateName();
        stateCode = customerDetailBean.getData().getStateCode() == null ? "" : customerDetailBean.getData().getStateCode();
        cityName = customerDetailBean.getData().getCityName() == null ? "" : customerDetailBean.getData().getCityName();
        cityCode = customerDetailBean.getData().getCityCode() == null ? "" : customerDetailBean.getData().getCityCode();
        districtName = customerDetailBean.getData().getDistrictName() == null ? "" : customerDetailBean.getData().getDistrictName();
        districtCode = customerDetailBean.getData().getDistrictCode() == null ? "" : customerDetailBean.getData().getDistrictCode();
        tvAddress.setText(customerDetailBean.getData().getAddress());
        tvCustomerType.setText(customerDetailBean.getData().getTypeDesc() != null ? customerDetailBean.getData().getTypeDesc() : "");
        // The tag keeps the type code for save while the text shows its description.
        tvCustomerType.setTag(customerDetailBean.getData().getType());
        tvCompanyName.setText(customerDetailBean.getData().getCompanyName());
    }

    /**
     * Attaches a watcher that re-checks the save button after every edit of the given field.
     */
    private void initEdit(EditText etInput) {
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkEnable();
            }
        });
    }

    /**
     * Save is enabled if and only if the trimmed plate is non-empty; no other field is checked
     * here.
     */
    private void checkEnable() {
        if (!StringUtils.isEmpty(tvPlateNum.getText().toString().trim())) {
            enableSave = true;
            btnSave.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626));
            btnSave.setBackgroundResource(R.drawable.res_shape_main_radius2);
        } else {
            enableSave = false;
            btnSave.setTextColor(ContextCompat.getColor(this, R.color.res_color_BFBFBF));
            btnSave.setBackgroundResource(R.drawable.res_shape_e8e8e8_radius2);
        }
    }

    /**
     * One click handler for all listed views, dispatched by view id below.
     */
    @OnClick({4596, 4783, 4795, 5662, 5436, 5643, 4731, 4732, 4790, 4791, 4821, 4775, 4807, 4806, 4813, 4784, 4800,
            4798, 4776, 4799, 4227, 4682, 5466, 4704})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.image_left) {
            // With both plate and name blank the screen closes at once; otherwise a reused
            // confirmation popup asks before leaving.
            if (StringUtils.isEmpty(tvPlateNum.getText().toString().trim()) && StringUtils.isEmpty(tvCusName.getText().toString().trim()))
                finish();
            else {
                if (cancelOrConfirmPopup == null)
                    cancelOrConfirmPopup = new CancelOrConfirmPopup(this);
                KeyboardUtils.hideSoftInput(this);
                cancelOrConfirmPopup.setContent(getString(R.string.cus_customer_finish_popup_content));
                cancelOrConfirmPopup.setLeftText(getString(R.string.cus_customer_cancel));
                cancelOrConfirmPopup.setRightText(getString(R.string.cus_customer_quit));
                // Only the right button closes the screen; the left button falls back to the
                // popup's own handling.
                cancelOrConfirmPopup.setOnRightBtnClick(v2 -> {
                    finish();
                    cancelOrConfirmPopup.dismiss();
                });
                cancelOrConfirmPopup.showPopupWindow();
            }
        } else if (id == R.id.layout_bottom_switch) {
            if (!isCarMoreInfoOpen) {
                layoutMOreInfo.setVisibility(View.VISIBLE);
                layout_next_maintenance_time.setVisibility(View.VISIBLE);
                layout_next_maintenance_mileage.setVisibility(View.VISIBLE);
                carInfoBottom.setText(R.string.cus_customer_pack_up);
                ivCarInfoBottom.setImageResource(R.drawable.res_icon_arrow_up);
                isCarMoreInfoOpen = true;
            } else {
                layoutMOreInfo.setVisibility(View.GONE);
                layout_next_maintenance_time.setVisibility(View.GONE);
                layout_next_maintenance_mileage.setVisibility(View.GONE);
                carInfoBottom.setText(R.string.cus_customer_expand_to_improve_information);
                ivCarInfoBottom.setImageResource(R.drawable.res_icon_arrow_down);
                isCarMoreInfoOpen = false;
            }

        } else if (id == R.id.layout_customer_bottom_switch) {
            if (!isCustomerInfoOpen) {
                customerInfoBottom.setText(R.string.cus_customer_pack_up);
                ivCustomerInfoBottom.setImageResource(R.drawable.res_icon_arrow_up);
                layoutCustomerMoreInfo.setVisibility(View.VISIBLE);
                isCustomerInfoOpen = true;
            } else {
                customerInfoBottom.setText(R.string.cus_customer_expand_to_improve_information);
                ivCustomerInfoBottom.setImageResource(R.drawable.res_icon_arrow_down);
                layoutCustomerMoreInfo.setVisibility(View.GONE);
                isCustomerInfoOpen = false;
            }

        } else if (id == R.id.tv_registration_date) {
            initTimerPicker(tvRegistrationDate);
        } else if (id == R.id.tv_car_area || id == R.id.tv_plate_num) {
                if ("AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
                    areaPopup();
                }

        } else if (id == R.id.iv_scan_plate_no) {
            // Scan results come back through plateCodeEvent and vinCodeEvent.
            PlateScanUtils.scanPlateClick(this);
        } else if (id == R.id.iv_scan_vin_no) {
            VinNumUtils.startVinSpot(this);
        } else if (id == R.id.layout_choose_model) {
            // No result is requested here; a chosen model arrives through selectCarModelEvent.
            Intent intent = new Intent(this, ChooseBrandActivity.class);
            startActivity(intent);

        } else if (id == R.id.layout_choose_tags) {
            showCustomerTagSelectPopup();
        } else if (id == R.id.layout_registration_date) {
            initTimerPicker(tvRegistrationDate);
        } else if (id == R.id.layout_annual_inspection_due) {
            initTimerPicker(tvAnnualInspectionDue);
        } else if (id == R.id.layout_insurance_expires) {
            initTimerPicker(tvInsuranceExpires);
        } else if (id == R.id.layout_next_maintenance_time) {
            initTimerPicker(tvNextMaintenanceTime);
        } else if (id == R.id.layout_car_gender) {
            // The gender choice stores its description as text and its code as tag, matching what
            // initViewData does for a loaded gender.
            PickerUtils.singleInitialize(this, 0, getString(R.string.cus_customer_cancel), getString(R.string.cus_customer_hint_select_gender),
                    getString(R.string.cus_customer_btn_confirm), PMetadata.initGenderData(), (i, entity, s, s1) -> {
                        tvCarGender.setText(entity.getDataDesc());
                        tvCarGender.setTag(entity.getDataCode());
                    }).show();
        } else if (id == R.id.layout_date_of_birth) {
            initTimerPicker(tvDateOfBirth);
        } else if (id == R.id.layout_customer_source) {
            // type is set before the request so getSystemValueSuccess and the picker send the
            // answer to the customer source field.
            type = "customer_source";
            customerPresenter.requestGetSystemValue("customer_source");
        } else if (id == R.id.layout_area) {
            // The area file is parsed again on each tap before the picker opens, because
            // showPickerView reads the option lists it fills.
            initJsonData();
            showPickerView();
        } else if (id == R.id.layout_customer_type) {
            type = "customer_type";
            customerPresenter.requestGetSystemValue("customer_type");
        } else if (id == R.id.btn_save) {
            // A click while the plate is blank does nothing.
            if (enableSave) {
                saveInsurer();
            }

        } else if (id == R.id.iv_line_area) {
            // Opens a web page whose address is the stored H5 base followed by a fixed path.
            WebActivity.Companion.goWeb(this, MmkvUtils.getString("BASE_H5") + "/malaysia/select-position", true);
        } else if (id == R.id.iv_delete_insurance_company) {
            // Clearing goes through the text watcher, which hides the suggestions and the clear
            // icon and drops the insurer tag.
            etInsuranceCompany.setText("");
        } else if (id == R.id.tv_change) {
            // The current vehicle is passed to the change-owner screen under the same
            // "vehicleListEntity" key this screen reads.
            Intent intent = new Intent(this, ChangeOwnerActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("vehicleListEntity", vehicleListEntity);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Created once and reused. The first vehicle's labels seed it and later label search results
     * are pushed into it by getCustomerLabelQuerySuccess.
     */
    DictionaryTagSelectPopup customerTagSelectPopup;

    private void showCustomerTagSelectPopup() {
        if (customerTagSelectPopup == null) {
            List<String> tags = new ArrayList<>();
            // Without a vehicle or its labels the popup starts from an empty list.
            if (vehicleListEntity != null && vehicleListEntity.getLabelDescList() != null)
                tags = vehicleListEntity.getLabelDescList();
            customerTagSelectPopup = new DictionaryTagSelectPopup(getContext(), tags);
        }
        customerTagSelectPopup.showPopupWindow();
    }

    private void saveInsurer() {
        // Loading shows before either branch; it is hidden in saveCustomerSuccess,
        // saveCustomerError or on a validation toast in the save methods.
        showLoading();
        // A typed insurer name is added first and addInsurerSuccess continues the save; a picked
        // or loaded name goes straight to saveData.
        if (needAddInsurer && !etInsuranceCompany.getText().toString().trim().isEmpty()) {
            customerPresenter.addInsurer(etInsuranceCompany.getText().toString().trim());
        } else {
            saveData();
        }
    }

    @Override
    public void addInsurerSuccess(AddInsurerBean bean) {
        saveData();
    }

    private void saveData() {
        // Add mode sends no customer code; edit mode sends the loaded one.
        if (isAddCustomer) {
            addCustomer();
        } else {
            updateCustomer();
        }
    }

    /**
     * Update request built from the form. A plate is required. In the "AREA_FLAG_CHINA" mode an
     * entered phone must pass the simple mobile check, and a blank phone is allowed. Other modes
     * skip the phone check. The vehicle code is sent only while isSetCarData is true.
     */
    private void updateCustomer() {
        if (tvPlateNum.getText().toString().trim().length() >= 1) {
            if ("AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
                if (tvCellphoneNumber.getText().toString().trim().length() > 0) {
                    // The length check trims the phone but this regex check gets the untrimmed
                    // text.
                    if (RegexUtils.isMobileSimple(tvCellphoneNumber.getText().toString())) {
                        // Model fields come from modelListEntityBean or are "", dates are
                        // converted to server format, the switch becomes 1 or 0, and tag text is
                        // split on "、" into a list.
                        customerPresenter.requestSaveCustomer(new CustomerEditBean(tvAddress.getText().toString().trim(), TimeUtils.parseToServerTime(tvDateOfBirth.getText().toString().trim()), cityCode, cityName, tvCompanyName.getText().toString().trim(), customerDetailBean.getData().getCustomerCode(),
                                tvIdentityNumber.getText().toString().trim(), tvCusName.getText().toString().trim(), districtCode, districtName, "", tvCarGender.getTag() == null ? "" : tvCarGender.getTag().toString(),
                                "", tvCellphoneNumber.getText().toString().trim(), "", tvCustomerSource.getTag() == null ? "" : tvCustomerSource.getTag().toString(),
                                stateCode, stateName, "", tvCustomerType.getTag() == null ? "" : tvCustomerType.getTag().toString(), tvEmail.getText().toString().trim(), new VehicleListEntity(tvEngineNumber.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesCode(), "", "", tvVinNum.getText().toString(), "", modelListEntityBean == null ? "" : modelListEntityBean.getModelCode(), tvCarPrice.getText().toString(), tvNextMaintenanceMileage.getText().toString()
                                , modelListEntityBean == null ? "" : modelListEntityBean.getBrandLogo(), etInsuranceCompany.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getBrandCode(), TimeUtils.parseToServerTime(tvRegistrationDate.getText().toString()), "", modelListEntityBean == null ? "" : modelListEntityBean.getBrandName(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesName(), TimeUtils.parseToServerTime(tvAnnualInspectionDue.getText().toString()), !isSetCarData ? "" : vehicleListEntity.getVehicleCode(),
                                TimeUtils.parseToServerTime(tvInsuranceExpires.getText().toString()), tvPlateNum.getText().toString().trim(), modelListEntityBean == null ? "" : modelListEntityBean.getPicture(), tvCarArea.getText().toString() + tvPlateNum.getText().toString().trim(), "", modelListEntityBean == null ? "" : modelListEntityBean.getModelName(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesGroupName(), tvCarArea.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getModelDesc(), TimeUtils.parseToServerTime(tvNextMaintenanceTime.getText().toString()), "", cus_bb_activate_vehicle.isChecked() ? 1 : 0, com.quaneria.lib_base.utils.StringUtils.string2List(tvCarTags.getText().toString(), "、"))));
                    } else {
                        // An invalid phone stops the save: a toast is shown, loading is hidden and
                        // no request is sent.
                        CustomToast.showToast(getString(R.string.cus_customer_phone_error_msg), false);
                        hideLoading();
                    }
                } else {
                    // A blank phone sends the same request as a valid one, with an empty mobile
                    // value.
                    customerPresenter.requestSaveCustomer(new CustomerEditBean(tvAddress.getText().toString().trim(), TimeUtils.parseToServerTime(tvDateOfBirth.getText().toString().trim()), cityCode, cityName, tvCompanyName.getText().toString().trim(), customerDetailBean.getData().getCustomerCode(), tvIdentityNumber.getText().toString().trim(), tvCusName.getText().toString().trim(), districtCode, districtName, "", tvCarGender.getTag() == null ? "" : tvCarGender.getTag().toString(), "", tvCellphoneNumber.getText().toString().trim(), "", tvCustomerSource.getTag() == null ? "" : tvCustomerSource.getTag().toString(), stateCode, stateName, "", tvCustomerType.getTag() == null ? "" : tvCustomerType.getTag().toString(), tvEmail.getText().toString().trim(), new VehicleListEntity(tvEngineNumber.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesCode(), "", "", tvVinNum.getText().toString(), "", modelListEntityBean == null ? "" : modelListEntityBean.getModelCode(), tvCarPrice.getText().toString(), tvNextMaintenanceMileage.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getBrandLogo(), etInsuranceCompany.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getBrandCode(), TimeUtils.parseToServerTime(tvRegistrationDate.getText().toString()), "", modelListEntityBean == null ? "" : modelListEntityBean.getBrandName(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesName(), TimeUtils.parseToServerTime(tvAnnualInspectionDue.getText().toString()), !isSetCarData ? "" : vehicleListEntity.getVehicleCode(), TimeUtils.parseToServerTime(tvInsuranceExpires.getText().toString()), tvPlateNum.getText().toString().trim(), modelListEntityBean == null ? "" : modelListEntityBean.getPicture(), tvCarArea.getText().toString() + tvPlateNum.getText().toString().trim(), "", modelListEntityBean == null ? "" : modelListEntityBean.getModelName(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesGroupName(), tvCarArea.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getModelDesc(), TimeUtils.parseToServerTime(tvNextMaintenanceTime.getText().toString()), "", cus_bb_activate_vehicle.isChecked() ? 1 : 0, com.quaneria.lib_base.utils.StringUtils.string2List(tvCarTags.getText().toString(), "、"))));
                }
            } else {
                // Outside the "AREA_FLAG_CHINA" mode the phone is not validated at all.
                customerPresenter.requestSaveCustomer(new CustomerEditBean(tvAddress.getText().toString().trim(), TimeUtils.parseToServerTime(tvDateOfBirth.getText().toString().trim()), cityCode, cityName, tvCompanyName.getText().toString().trim(), customerDetailBean.getData().getCustomerCode(), tvIdentityNumber.getText().toString().trim(), tvCusName.getText().toString().trim(), districtCode, districtName, "", tvCarGender.getTag() == null ? "" : tvCarGender.getTag().toString(), "", tvCellphoneNumber.getText().toString().trim(), "", tvCustomerSource.getTag() == null ? "" : tvCustomerSource.getTag().toString(), stateCode, stateName, "", tvCustomerType.getTag() == null ? "" : tvCustomerType.getTag().toString(), tvEmail.getText().toString().trim(), new VehicleListEntity(tvEngineNumber.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesCode(), "", "", tvVinNum.getText().toString(), "", modelListEntityBean == null ? "" : modelListEntityBean.getModelCode(), tvCarPrice.getText().toString(), tvNextMaintenanceMileage.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getBrandLogo(), etInsuranceCompany.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getBrandCode(), TimeUtils.parseToServerTime(tvRegistrationDate.getText().toString()), "", modelListEntityBean == null ? "" : modelListEntityBean.getBrandName(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesName(), TimeUtils.parseToServerTime(tvAnnualInspectionDue.getText().toString()), !isSetCarData ? "" : vehicleListEntity.getVehicleCode(), TimeUtils.parseToServerTime(tvInsuranceExpires.getText().toString()), tvPlateNum.getText().toString().trim(), modelListEntityBean == null ? "" : modelListEntityBean.getPicture(), tvCarArea.getText().toString() + tvPlateNum.getText().toString().trim(), "", modelListEntityBean == null ? "" : modelListEntityBean.getModelName(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesGroupName(), tvCarArea.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getModelDesc(), TimeUtils.parseToServerTime(tvNextMaintenanceTime.getText().toString()), "", cus_bb_activate_vehicle.isChecked() ? 1 : 0, com.quaneria.lib_base.utils.StringUtils.string2List(tvCarTags.getText().toString(), "、"))));
            }

        } else {
            // Reached only if the plate is blank; loading must be hidden here because saveInsurer
            // already showed it.
            CustomToast.showToast(getString(R.string.cus_customer_check_plate_num_toast), false);
            hideLoading();
        }

    }

    /**
     * Same checks and payload as updateCustomer except that the customer code is null, the vehicle
     * code is "", and the plate is uppercased in both plate fields, since the field's
     * transformation only changed how it looked.
     */
    private void addCustomer() {
        if (tvPlateNum.getText().toString().trim().length() >= 1) {
            if ("AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
                if (tvCellphoneNumber.getText().toString().trim().length() > 0) {
                    if (RegexUtils.isMobileSimple(tvCellphoneNumber.getText().toString())) {
                        customerPresenter.requestSaveCustomer(new CustomerEditBean(tvAddress.getText().toString().trim(), TimeUtils.parseToServerTime(tvDateOfBirth.getText().toString().trim()), cityCode, cityName, tvCompanyName.getText().toString().trim(), null,
                                tvIdentityNumber.getText().toString().trim(), tvCusName.getText().toString().trim(), districtCode, districtName, "", tvCarGender.getTag() == null ? "" : tvCarGender.getTag().toString(), "", tvCellphoneNumber.getText().toString().trim(), "", tvCustomerSource.getTag() == null ? "" : tvCustomerSource.getTag().toString(), stateCode, stateName, "", tvCustomerType.getTag() == null ? "" : tvCustomerType.getTag().toString(), tvEmail.getText().toString().trim(), new VehicleListEntity(tvEngineNumber.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesCode(), "", "", tvVinNum.getText().toString(), "", modelListEntityBean == null ? "" : modelListEntityBean.getModelCode(), tvCarPrice.getText().toString(), tvNextMaintenanceMileage.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getBrandLogo(), etInsuranceCompany.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getBrandCode(), TimeUtils.parseToServerTime(tvRegistrationDate.getText().toString()), "", modelListEntityBean == null ? "" : modelListEntityBean.getBrandName(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesName(), TimeUtils.parseToServerTime(tvAnnualInspectionDue.getText().toString()), "", TimeUtils.parseToServerTime(tvInsuranceExpires.getText().toString()), tvPlateNum.getText().toString().trim().toUpperCase(), modelListEntityBean == null ? "" : modelListEntityBean.getPicture(), tvCarArea.getText().toString() + tvPlateNum.getText().toString().trim().toUpperCase(), "", modelListEntityBean == null ? "" : modelListEntityBean.getModelName(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesGroupName(), tvCarArea.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getModelDesc(), TimeUtils.parseToServerTime(tvNextMaintenanceTime.getText().toString()), "", cus_bb_activate_vehicle.isChecked() ? 1 : 0, com.quaneria.lib_base.utils.StringUtils.string2List(tvCarTags.getText().toString(), "、"))));
                    } else {
                        CustomToast.showToast(getString(R.string.cus_customer_phone_error_msg), false);
                        hideLoading();
                    }
                } else {
                    customerPresenter.requestSaveCustomer(new CustomerEditBean(tvAddress.getText().toString().trim(), TimeUtils.parseToServerTime(tvDateOfBirth.getText().toString().trim()), cityCode, cityName, tvCompanyName.getText().toString().trim(), null, tvIdentityNumber.getText().toString().trim(), tvCusName.getText().toString().trim(), districtCode, districtName, "", tvCarGender.getTag() == null ? "" : tvCarGender.getTag().toString(), "", tvCellphoneNumber.getText().toString().trim(), "", tvCustomerSource.getTag() == null ? "" : tvCustomerSource.getTag().toString(), stateCode, stateName, "", tvCustomerType.getTag() == null ? "" : tvCustomerType.getTag().toString(), tvEmail.getText().toString().trim(), new VehicleListEntity(tvEngineNumber.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesCode(), "", "", tvVinNum.getText().toString(), "", modelListEntityBean == null ? "" : modelListEntityBean.getModelCode(), tvCarPrice.getText().toString(), tvNextMaintenanceMileage.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getBrandLogo(), etInsuranceCompany.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getBrandCode(), TimeUtils.parseToServerTime(tvRegistrationDate.getText().toString()), "", modelListEntityBean == null ? "" : modelListEntityBean.getBrandName(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesName(), TimeUtils.parseToServerTime(tvAnnualInspectionDue.getText().toString()), "", TimeUtils.parseToServerTime(tvInsuranceExpires.getText().toString()), tvPlateNum.getText().toString().trim().toUpperCase(), modelListEntityBean == null ? "" : modelListEntityBean.getPicture(), tvCarArea.getText().toString() + tvPlateNum.getText().toString().trim().toUpperCase(), "", modelListEntityBean == null ? "" : modelListEntityBean.getModelName(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesGroupName(), tvCarArea.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getModelDesc(), TimeUtils.parseToServerTime(tvNextMaintenanceTime.getText().toString()), "", cus_bb_activate_vehicle.isChecked() ? 1 : 0, com.quaneria.lib_base.utils.StringUtils.string2List(tvCarTags.getText().toString(), "、"))));
                }
            } else {
                customerPresenter.requestSaveCustomer(new CustomerEditBean(tvAddress.getText().toString().trim(), TimeUtils.parseToServerTime(tvDateOfBirth.getText().toString().trim()), cityCode, cityName, tvCompanyName.getText().toString().trim(), null, tvIdentityNumber.getText().toString().trim(), tvCusName.getText().toString().trim(), districtCode, districtName, "", tvCarGender.getTag() == null ? "" : tvCarGender.getTag().toString(), "", tvCellphoneNumber.getText().toString().trim(), "", tvCustomerSource.getTag() == null ? "" : tvCustomerSource.getTag().toString(), stateCode, stateName, "", tvCustomerType.getTag() == null ? "" : tvCustomerType.getTag().toString(), tvEmail.getText().toString().trim(), new VehicleListEntity(tvEngineNumber.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesCode(), "", "", tvVinNum.getText().toString(), "", modelListEntityBean == null ? "" : modelListEntityBean.getModelCode(), tvCarPrice.getText().toString(), tvNextMaintenanceMileage.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getBrandLogo(), etInsuranceCompany.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getBrandCode(), TimeUtils.parseToServerTime(tvRegistrationDate.getText().toString()), "", modelListEntityBean == null ? "" : modelListEntityBean.getBrandName(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesName(), TimeUtils.parseToServerTime(tvAnnualInspectionDue.getText().toString()), "", TimeUtils.parseToServerTime(tvInsuranceExpires.getText().toString()), tvPlateNum.getText().toString().trim().toUpperCase(), modelListEntityBean == null ? "" : modelListEntityBean.getPicture(), tvCarArea.getText().toString() + tvPlateNum.getText().toString().trim().toUpperCase(), "", modelListEntityBean == null ? "" : modelListEntityBean.getModelName(), modelListEntityBean == null ? "" : modelListEntityBean.getSeriesGroupName(), tvCarArea.getText().toString(), modelListEntityBean == null ? "" : modelListEntityBean.getModelDesc(), TimeUtils.parseToServerTime(tvNextMaintenanceTime.getText().toString()), "", cus_bb_activate_vehicle.isChecked() ? 1 : 0, com.quaneria.lib_base.utils.StringUtils.string2List(tvCarTags.getText().toString(), "、"))));
            }

        } else {
            CustomToast.showToast(getString(R.string.cus_customer_check_plate_num_toast), false);
            hideLoading();
        }

    }

    private void areaPopup() {
        // Popup starts from the current area plus plate. With an empty plate the stored default
        // initials are appended, so area "A" with default initials "B" opens as "AB".
        String plateAndNumber = tvCarArea.getText().toString() + tvPlateNum.getText().toString();
        if (StringUtils.isEmpty(tvPlateNum.getText().toString())) {
            plateAndNumber = plateAndNumber + MmkvUtils.getString("DEFAULT_PLATE_INITIALS");
        }
        plateBottomPopup = new LicensePlateBottomPopup(this, plateAndNumber, new LicensePlateBottomPopup.LicensePlateCall() {
            @Override
            public void deleteContent(String vinNumber) {

            }

            @Override
            public void inputComplete(String plate) {

            }

            @Override
            public void inputComplete(String area, String plateNumber) {
                // A result without an area is ignored, which leaves both fields unchanged.
                if (StringUtils.isEmpty(area)) return;
                tvCarArea.setText(area);
                tvPlateNum.setText(plateNumber);
                // Only in add mode does a new non-empty plate start a customer search, which is
                // then handled as a plate search.
                if (isAddCustomer && !plateCode.equals(tvCarArea.getText().toString() + tvPlateNum.getText().toString().trim()) && !StringUtils.isEmpty(tvPlateNum.getText().toString().trim())) {
                    customerPresenter.requestGetCustomerList(tvCarArea.getText().toString() + tvPlateNum.getText().toString().trim(), "1000", "0");
                    plateCode = tvCarArea.getText().toString() + tvPlateNum.getText().toString().trim();
                    isSetCarData = true;
                    isPhoneCheck = false;
                }
            }


        });
        KeyboardUtils.hideSoftInput(this);
        plateBottomPopup.showPopupWindow();

    }

    private void initTimerPicker(TextView textView) {
        // Picker shows year, month and day only, and writes the shown text into the given field,
        // which save later converts with parseToServerTime.
        timePickerView = PickerUtils.initTimePickerWithDay(this, getString(R.string.cus_customer_cancel), getString(R.string.cus_customer_choose_time),
                getString(R.string.cus_customer_btn_confirm), new boolean[]{true, true, true, false, false, false},
                (int position, Date date, String dateTimeText, String shownText) -> textView.setText(shownText));
        KeyboardUtils.hideSoftInput(this);
        timePickerView.show();
    }

    @Override
    public void getSystemValueSuccess(DictionaryBean dictionaryBean) {
        if (dictionaryBean.isSuccess()) {
            if ("insurance_company".equals(type)) {//量保险公司
                showCommonPickerView(dictionaryBean, getString(R.string.cus_customer_hint_choose_company));
            } else if ("customer_source".equals(type)) {
                showCommonPickerView(dictionaryBean, getString(R.string.cus_customer_hint_select_source));
            } else if ("customer_type".equals(type)) {
                showCommonPickerView(dictionaryBean, getString(R.string.cus_customer_hint_select_type));
            }
        } else {
            CustomToast.showToast(dictionaryBean.getMessage(), false);
        }
    }

    private void showCommonPickerView(DictionaryBean dictionaryBean, String title) {
        // The chosen entry's description becomes the field text and its value becomes the tag that
        // save sends.
        pickerView = PickerUtils.singleInitialize(this, 0, getString(R.string.cus_customer_cancel), title, getString(R.string.cus_customer_btn_confirm),
                dictionaryBean.getData().getList(), (i, entity, s1, s2) -> {
                    if ("insurance_company".equals(type)) {//量保险公司
                        etInsuranceCompany.setText(entity.getDataDesc());
                        etInsuranceCompany.setTag(entity.getDataValue());
                    } else if ("customer_source".equals(type)) {
                        tvCustomerSource.setText(entity.getDataDesc());
                        tvCustomerSource.setTag(entity.getDataValue());
                    } else if ("customer_type".equals(type)) {
                        tvCustomerType.setText(entity.getDataDesc());
                        tvCustomerType.setTag(entity.getDataValue());
                    }
                });
        pickerView.show();
    }

    @Override
    public void saveCustomerSuccess(SaveCustomerBean saveCustomerBean) {
        hideLoading();
        if (saveCustomerBean.isSuccess()) {
            Intent intent = new Intent(this, CustomerDetailActivity.class);
            intent.putExtra("customerCode",saveCustomerBean.getData().getCustomerCode());
            intent.putExtra("plateCode",tvCarArea.getText().toString() + tvPlateNum.getText().toString().trim());
            startActivity(intent);
            finish();
            CustomToast.showToast(getString(R.string.cus_customer_save_success), true);
        } else {
            CustomToast.showToast(saveCustomerBean.getMessage(), false);
        }
    }

    @Override
    public void saveCustomerError(Object errorObj) {
        hideLoading();
        CustomToast.showToast(errorObj.toString(), false);
    }

    @Subscribe
    public void selectCarModelEvent(ModelListEntityBean modelListEntity) {
        modelListEntityBean = modelListEntity;
        tvCarModel.setText(modelListEntityBean == null ? "" : modelListEntityBean.getBrandName() + modelListEntityBean.getModelName() + modelListEntityBean.getModelDesc());
        tvCarModel.setTag(modelListEntityBean == null ? "" : modelListEntityBean.getModelCode());
    }

    /**
     * Reads the option lists that initJsonData fills, so it must run after initJsonData.
     */
    private void showPickerView() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (int options1, int option2, int option3, View v) -> {
            // Names and codes are stored apart from the display text because save sends both. A
            // city without districts leaves the district empty.
            CityBean.Children district = options3Items.get(options1).get(option2).isEmpty() ? null : options3Items.get(options1).get(option2).get(option3);
            tvArea.setText(options1Items.get(options1).getPickerViewText() + options2Items.get(options1).get(option2).getPickerViewText() + (district == null ? "" : district.getPickerViewText()));
            stateName = options1Items.get(options1).getPickerViewText();
            stateCode = options1Items.get(options1).getAreaCode();
            cityName = options2Items.get(options1).get(option2).getPickerViewText();
            cityCode = options2Items.get(options1).get(option2).getAreaCode();
            districtName = district == null ? "" : district.getPickerViewText();
            districtCode = district == null ? "" : district.getAreaCode();
        }).setBgColor(-1).setTitleText(getString(R.string.cus_customer_hint_select_city))
                .setTitleBgColor(-1).setTitleColor(ContextCompat.getColor(this, com.quaneria.lib_base.R.color.res_color_262626))
                .setCancelColor(com.quaneria.lib_base.R.color.res_color_BFBFBF).setCancelText(getString(R.string.cus_customer_cancel)).setSubmitText(getString(R.string.cus_customer_btn_confirm))
                .setSubmitColor(ContextCompat.getColor(this, com.quaneria.lib_base.R.color.res_color_main_color)).isRestoreItem(false)
                .setTextColorCenter(ContextCompat.getColor(this, com.quaneria.lib_base.R.color.res_color_262626)).setSelectOptions(0).build();

        // Sets the three lists whose indexes line up as built by initJsonData.
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    private void initJsonData() {//解析数据
        //  获取json数据
        String cityJson = new JsonUtil().getJson(this, "area.json");
        ArrayList<CityBean> cityBeans = parseData(cityJson);//用Gson 转成实体
        //  添加省份数据
        options1Items = cityBeans;
        for (int i = 0; i < cityBeans.size(); i++) {//遍历省份
            ArrayList<CityBean.Children> chindrens = new ArrayList<>();
            ArrayList<ArrayList<CityBean.Children>> provinceAreaList = new ArrayList<>();
            for (int c = 0; c < cityBeans.get(i).getChildren().size(); c++) {//遍历地市
                //  添加城市数据
                chindrens.add((CityBean.Children) cityBeans.get(i).getChildren().get(c));
                ArrayList<CityBean.Children> areas = new ArrayList<>();
                // Districts are copied only when the city has a non-null, non-empty child list;
                // otherwise the empty list is kept.
                if ((cityBeans.get(i).getChildren() != null) && (((CityBean.Children) cityBeans.get(i).getChildren().get(c)).getChildren() != null) && (((CityBean.Children) cityBeans.get(i).getChildren().get(c)).getChildren().size() != 0)) {
                    areas.addAll(((CityBean.Children) cityBeans.get(i).getChildren().get(c)).getChildren());
                }
                provinceAreaList.add(areas);
            }
            options2Items.add(chindrens);
            options3Items.add(provinceAreaList);
        }
    }

    public ArrayList<CityBean> parseData(String result) {//Gson 解析
        // Any failure, including a non-object element that makes optJSONObject return null, is
        // logged and ends the loop. The entries parsed before it are still returned, so bad input
        // gives a shorter or empty list rather than an exception.
        ArrayList<CityBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                CityBean entity = gson.fromJson(data.optJSONObject(i).toString(), CityBean.class);
                detail.add(entity);
            }
        } catch (Exception exception) {
            Logger.getGlobal().info(exception.toString());
        }
        return detail;
    }

    @Override
    public void getCustomerListSuccess(CustomerSearchResultBean customerSearchResultBean) {
        if (customerSearchResultBean.isSuccess() && customerSearchResultBean.getData().getList() != null && customerSearchResultBean.getData().getList().size() > 0) {
            if (isPhoneCheck) {
                CancelOrConfirmPopup popup = new CancelOrConfirmPopup(this);
                popup.setContent(getString(R.string.cus_detail_pop_content));
                popup.setLeftText(getString(R.string.cus_detail_pop_re_enter));
                popup.setRightText(getString(R.string.cus_detail_pop_confirm));
                popup.setOnRightBtnClick(v -> {
                    showLoading();
                    title.setText(getString(R.string.cus_customer_perfect_information));
                    // Only the first match is loaded after confirmation, even when several
                    // customers share the number.
                    customerPresenter.requestGetCustomerDetail(((CustomerSearchResultBean.DataEntity.ListEntity) customerSearchResultBean.getData().getList().get(0)).getCustomerCode());
                    popup.dismiss();
                });
                popup.setOnLeftBtnClick(v -> {
                    // Re-entering clears the stored number as well as the field, so typing the
                    // same number again searches again.
                    tvPhoneNumber = "";
                    tvCellphoneNumber.setText("");
                    popup.dismiss();
                });
                KeyboardUtils.hideSoftInput(this);
                popup.showPopupWindow();
            } else if (isSetCarData) {
                CancelOrConfirmPopup popup = new CancelOrConfirmPopup(this);
                popup.setContent(getString(R.string.cus_customer_popup_content_car));
                popup.setLeftText(getString(R.string.cus_customer_cancel));
                popup.setRightText(getString(R.string.cus_customer_confirm));
                popup.setOnRightBtnClick(v -> {
                    showLoading();
                    title.setText(getString(R.string.cus_customer_perfect_information));
                    customerPresenter.requestGetCustomerDetail(((CustomerSearchResultBean.DataEntity.ListEntity) customerSearchResultBean.getData().getList().get(0)).getCustomerCode());
                    popup.dismiss();
                });
                popup.setOnLeftBtnClick(v -> {
                    // Declining the match for a plate clears the plate, which also turns the save
                    // button off through the plate watcher.
                    tvPlateNum.setText("");
                    popup.dismiss();
                });
                KeyboardUtils.hideSoftInput(this);
                popup.showPopupWindow();
            } else {
                if (customerSearchResultBean.getData().getList().size() == 1) {
                    showLoading();
                    title.setText(getString(R.string.cus_customer_perfect_information));
                    customerPresenter.requestGetCustomerDetail(((CustomerSearchResultBean.DataEntity.ListEntity) customerSearchResultBean.getData().getList().get(0)).getCustomerCode());
                } else {
                    // With several name matches, the picked customer's code is loaded the same way
                    // as a single match.
                    customerSelectPopup = new CustomerSelectPopup(BaseApplication.sApplication, (customerCode, customerName) -> {
                        showLoading();
                        title.setText(getString(R.string.cus_customer_perfect_information));
                        customerPresenter.requestGetCustomerDetail(customerCode);

                    }, true);
                    customerSelectPopup.setData(customerSearchResultBean);
                    customerSelectPopup.setPopupGravity(Gravity.BOTTOM);
                    KeyboardUtils.hideSoftInput(this);
                    customerSelectPopup.showPopupWindow();
                }
            }

        }
    }

    @Override
    public void getCustomerDetailSuccess(CustomerDetailBean customerDetailBean) {
        hideLoading();
        if (customerDetailBean.isSuccess()) {
            if (customerDetailBean.getData() != null && customerDetailBean.getData().getVehicleList() != null && customerDetailBean.getData().getVehicleList().size() > 0) {
                // Reset before the search below so the first vehicle is used when no plate
                // matches.
                pos = 0;
                for (int i = 0; i < customerDetailBean.getData().getVehicleList().size(); i++) {
                    // The vehicle whose plate code equals the area prefix plus the trimmed plate
                    // is chosen. With several matches the last one wins. With none, the first
                    // vehicle is used.
                    if ((tvCarArea.getText().toString() + tvPlateNum.getText().toString().trim()).equals(customerDetailBean.getData().getVehicleList().get(i).getPlateCode())) {
                        pos = i;
                    }
                }
                isAddCustomer = false;
                initViewData(customerDetailBean, customerDetailBean.getData().getVehicleList().get(pos));
                // Stored after filling so that a later update sends this customer's code and,
                // while isSetCarData is true, this vehicle's code.
                this.customerDetailBean = customerDetailBean;
                vehicleListEntity = customerDetailBean.getData().getVehicleList().get(pos);
            }
        } else {
            CustomToast.showToast(customerDetailBean.getMessage(), false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void plateCodeEvent(ScanPlateCodeSuccessEvent event) {
        if (event != null) {
            if (!StringUtils.isEmpty(event.getPlateCode())) {
                tvCarArea.setText(event.getPlateCode().substring(0, 1));
                tvPlateNum.setText(event.getPlateCode().substring(1));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vinCodeEvent(ScanVinSuccessEvent event) {
        if (event != null) {
            if (!StringUtils.isEmpty(event.getVinCode())) {
                tvVinNum.setText(event.getVinCode());
            }
        }
    }

    @Override
    public void getVehicleListByVinSuccess(VINVehicleListBean bean) {
        if (bean == null) return;
        if (bean.getSuccess()) {
            List<VINVehicleItemBean> vehicleList = bean.getData();
            if (vehicleList == null || vehicleList.isEmpty()) {
                showVINPopup(null);
            } else if (vehicleList.size() == 1) {
                vehicleList.get(0).setVinCode(vinCode);
                setVINVehicle(vehicleList.get(0));
            } else {
                showVINPopup(bean.getData());
            }
        } else {
            showVINPopup(null);
        }
    }

    @Override
    public void getVehicleListByVinError(Object errorObj) {
    }

    /**
     * First use creates and shows the popup. Later calls reshow it with the current VIN if it is
     * hidden, then always update its list.
     */
    private void showVINPopup(List<VINVehicleItemBean> dataList) {
        if (vinPopup == null) {
            vinPopup = new VINPopup(this, dataList, vinCode);
            vinPopup.showPopupWindow();
        } else {
            if (!vinPopup.isShowing()) {
                vinPopup.showPopupWindow();
                vinPopup.setEditText(vinCode);
            }
            vinPopup.notifyDataSetChanged(dataList);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vinVehicleEvent(VINVehicleItemBean vehicle) {
        setVINVehicle(vehicle);
    }

    private void setVINVehicle(VINVehicleItemBean vehicle) {
        // Cleared first so the VIN field's next focus loss does not look up the VIN just filled
        // in.
        needSearchVIN = false;
        tvVinNum.setText(vehicle.getVinCode());
        tvVinNum.setSelection(vehicle.getVinCode().length());
        tvCarModel.setText(vehicle.getBrandName() + vehicle.getModelName() + vehicle.getModelDesc());
        tvCarModel.setTag(vehicle.getModelCode());
        // A new bean is built from the result. Fields not copied here, such as series code, series
        // group and picture, keep the bean's defaults and are sent with them.
        modelListEntityBean = new ModelListEntityBean();
        modelListEntityBean.setBrandName(vehicle.getBrandName());
        modelListEntityBean.setBrandCode(vehicle.getBrandCode());
        modelListEntityBean.setBrandLogo(vehicle.getBrandLogo());
        modelListEntityBean.setSeriesName(vehicle.getSeriesName());
        modelListEntityBean.setModelCode(vehicle.getModelCode());
        modelListEntityBean.setModelName(vehicle.getModelName());
        modelListEntityBean.setModelDesc(vehicle.getModelDesc());
        modelListEntityBean.setPrice(vehicle.getPrice());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusCall(String configKey) {
        if (configKey.startsWith("feedbackVinCode:")) {//VIN矫正
            if (vinPopup == null || !vinPopup.isShowing()) return;
            String vin = configKey.replace("feedbackVinCode:", "");
            commonPresenter.feedbackVinCode(vin);
        } else if (configKey.startsWith("searchTagsByKey:")) {
            customerPresenter.requestCustomerLabelQuery(configKey.replace("searchTagsByKey:", ""));//查询标签
        }
    }

    @Override
    public void feedbackVinCodeSuccess(Object object) {
        CustomToast.showToast(getString(R.string.feedback_success), true);
        if (vinPopup != null)
            vinPopup.dismiss();
    }

    @Override
    public void feedbackVinCodeError(Object errorObj) {
        if (vinPopup != null)
            vinPopup.dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddressBean addressBean) {
        if (addressBean.getType().equals("1")) tvAddress.setText(addressBean.getAddress());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectTagsEvent(ArrayList<String> dataList) {
        if (vehicleListEntity != null) {
            vehicleListEntity.setLabelDescList(dataList);
        }
        tvCarTags.setText(com.quaneria.lib_base.utils.StringUtils.list2String(dataList, "、"));
    }

    @Override
    public void getServiceTechnicianListSuccess(TechnicianData technicianData) {

    }

    @Override
    public void getServiceTechnicianListError(Object errorObj) {

    }

    @Override
    public void getCustomerLabelQuerySuccess(CustomerLabelBean labelBean) {
        if (labelBean == null || !labelBean.getSuccess()) {
            requestErrorSuper(labelBean);
        } else {
            customerTagSelectPopup.setShowData(labelBean.getData().getList());
        }

    }

    @Override
    public void getCustomerLabelQueryError(Object errorObj) {
        requestErrorSuper(errorObj);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addTagsEvent(CustomerLabelAddBean bean) {
        customerPresenter.requestCustomerLabelSave(bean);
    }

}
