/*
 * Screen for creating or editing a spare part: it fills a form of item views, searches brands as
 * the user types, offers a three-level category picker and a unit picker, collects applicable car
 * models, then saves through the presenter. The launching intent sets the mode: a non-empty callId
 * drops the extras and makes a create-and-return flow, while extras without a callId carry a
 * serialized detail bean for editing. Presenter callbacks drive the rest: brand results fill a
 * short suggestion list, a name match can load an existing part into the form, and saving may
 * first register a new brand before creating or updating. The notSearch flag, the brand row's tag
 * and modelList are shared by the text watcher, the pickers and the save path.
 */
package com.quaneria.module_fitting.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.db.SearchResultBean;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.utils.PickerUtils;
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_widget.activity.ChooseBrandActivity;
import com.quaneria.lib_widget.bean.ModelListEntityBean;
import com.quaneria.lib_widget.view.SmartItemView;
import com.quaneria.module_fitting.R;
import com.quaneria.module_fitting.R2;
import com.quaneria.module_fitting.adapter.BrandSearchAdapter;
import com.quaneria.module_fitting.adapter.CarModelAdapter;
import com.quaneria.module_fitting.bean.AddFittingBean;
import com.quaneria.module_fitting.bean.BaseBean;
import com.quaneria.module_fitting.bean.DictionaryBean;
import com.quaneria.module_fitting.bean.FittingBrandBean;
import com.quaneria.module_fitting.bean.FittingClassificationBean;
import com.quaneria.module_fitting.bean.FittingClassificationPickerBean;
import com.quaneria.module_fitting.bean.FittingDetailsBean;
import com.quaneria.module_fitting.bean.SavePartsBrandBean;
import com.quaneria.module_fitting.bean.SavePartsBrandRequest;
import com.quaneria.module_fitting.event.RefreshFittingDetailEvent;
import com.quaneria.module_fitting.mvp.contract.IFittingContract;
import com.quaneria.module_fitting.mvp.presenter.FittingPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * <p>
 * 配件编辑
 *
 */
public class FittingEditActivity extends BaseActivity implements IFittingContract.IFittingView {

    /**
     * Form rows. si_brand and si_category also keep the selected code in their view tag, and the
     * save calls send that tag instead of the text shown.
     */
    @BindView(R2.id.si_parts_name)
    SmartItemView si_parts_name;

    @BindView(R2.id.si_brand)
    SmartItemView si_brand;

    @BindView(R2.id.si_category)
    SmartItemView si_category;

    @BindView(R2.id.si_oem)
    SmartItemView si_oem;

    @BindView(R2.id.si_barcode)
    SmartItemView si_barcode;

    @BindView(R2.id.si_specifications)
    SmartItemView si_specifications;

    @BindView(R2.id.si_unit)
    SmartItemView si_unit;

    @BindView(R2.id.si_purchase_price)
    SmartItemView si_purchase_price;

    @BindView(R2.id.si_selling_price)
    SmartItemView si_selling_price;

    /**
     * Brand suggestion list and its companion image. showPopup shows both together and hideSc
     * hides both together.
     */
    @BindView(R2.id.iv_sc)
    ImageView iv_sc;

    @BindView(R2.id.rv_sc)
    RecyclerView rv_sc;

    @BindView(R2.id.recycleview_car)
    RecyclerView recycleViewCar; // 车型列表

    @BindView(R2.id.layout_more_info)
    LinearLayout layoutMoreInfo; //车辆更多信息

    @BindView(R2.id.car_info_bottom)
    TextView carInfoBottom; //车辆信息底部文字

    @BindView(R2.id.iv_car_info_bottom)
    ImageView ivCarInfoBottom; //车辆底部图标

    @BindView(R2.id.title)
    TextView title;

    @BindView(R2.id.tv_applicable_models_tip)
    TextView tv_applicable_models_tip;

    @BindView(R2.id.iv_model_choose)
    ImageView iv_model_choose;

    @BindView(R2.id.tv_model_choose)
    TextView tv_model_choose;

    @BindView(R2.id.tv_save)
    TextView tv_save;

    private CarModelAdapter carModelAdapter;
    private BrandSearchAdapter scAdapter;
    private boolean isShow = false; // 是否显示更多，默认不显示
    /**
     * Car models shown in the list. setData replaces it with the loaded part's list,
     * selectCarModelEvent appends to it, and the save methods turn it into model codes.
     */
    private List<ModelListEntityBean> modelList; // 获取车型列表
    @InjectPresenter
    FittingPresenter fittingPresenter;

    private ArrayList<String> codeList; //车型id集合
    /**
     * initData and getFittingDetailSuccess set this to false, and realSave uses it to choose
     * create or update.
     */
    private boolean isAddFitting = true; //区分添加和编辑接口，如果是详情跳转进来就不是添加配件
    /**
     * Intent extras, forced to null when callId is set. A null bundle therefore means add mode in
     * initViews, initData and the car model delete handler.
     */
    private Bundle bundle;
    private FittingDetailsBean fittingDetailsBean;
    /**
     * Last name sent for a full-match search, so leaving the name field again without a change
     * does not repeat the request.
     */
    private String fittingName = "";
    /**
     * checkEnable keeps this in step with the save button's colours, and the save click does
     * nothing while it is false.
     */
    private boolean enableSave = false;
    private boolean disableEdit = false;
    /**
     * One-shot flag: the brand text watcher skips exactly one onTextChanged and resets it. It is
     * set when the code writes the brand text itself, so no search starts and the brand code tag
     * is kept.
     */
    private boolean notSearch = false;
    /**
     * Backing list of the brand suggestion adapter. showPopup keeps it at three entries or fewer.
     */
    private final ArrayList<FittingBrandBean.DataEntity.ListEntity> scData = new ArrayList<>();
    private CancelOrConfirmPopup cancelOrConfirmPopup;
    /**
     * Component call id. When it is present, the saved part is sent back through CC instead of
     * opening the detail screen.
     */
    private String callId;
    // 配件分类
    private List<FittingClassificationBean.DataEntity> entityList;
    /**
     * Picker data built once from entityList. items2 is indexed by first-level position, and
     * items3 by first-level then second-level position.
     */
    private List<FittingClassificationPickerBean> items1;
    private List<List<FittingClassificationPickerBean>> items2;
    private List<List<List<FittingClassificationPickerBean>>> items3;
    private String categoryName;
    private String categoryCode;

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.fit_activity_fitting_edit);
    }

    @Override
    protected void initViews() {
        // Registration lets selectCarModelEvent receive ModelListEntityBean events.
        RegisterEventBus();
        bundle = getIntent().getExtras();

        // A caller id wins over extras. The bundle is dropped, so the screen starts as an empty
        // add form with a save-and-select button. Without a callId, any extras mean edit mode and
        // change the title.
        callId = getIntent().getStringExtra("callId");
        if (!StringUtils.isEmpty(callId)) {
            bundle = null;
            tv_save.setText(getString(R.string.fit_save_and_select));
        } else if (bundle != null) {
            title.setText(getString(R.string.fit_fitting_edit_spare_parts));
        }

        // Only the name and category get save watchers, because checkEnable requires exactly these
        // two fields.
        initEdit(si_parts_name.getEditText());
        initEdit(si_category.getEditText());
        initRecycleView();
        // In add mode, leaving the name field starts a full-match search; searchFittingSuccess may
        // then offer to load the matching part. Empty names and a name equal to the last one
        // searched are skipped.
        if (bundle == null) {
            si_parts_name.getEditText().setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus) {
                    String content = si_parts_name.getContent();
                    if (!StringUtils.isEmpty(content) && !fittingName.equals(content)) {
                        fittingName = content;
                        fittingPresenter.requestSearchFittingFullMatchFlag(content);
                    }
                }
            });
        }
        initClick();
        initBrand();
        // Both price rows show the currency unit stored under USER_CURRENCY_UNIT.
        si_purchase_price.setRightText(MmkvUtils.getString("USER_CURRENCY_UNIT"));
        si_selling_price.setRightText(MmkvUtils.getString("USER_CURRENCY_UNIT"));
    }

    /**
     * Turns the brand row into a search box. Typing clears the chosen brand code and asks the
     * presenter for matches, which getFittingBrandSuccess shows in rv_sc. Tapping a suggestion
     * sets both the text and the code.
     */
    private void initBrand() {
        si_brand.setEditEnable(true);
        EditText editText = si_brand.getEditText();
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text written by the code is consumed here once, so it neither searches nor
                // clears the tag.
                if (notSearch) {
                    notSearch = false;
                    return;
                }
                // Any typed change drops the chosen brand code. A null tag at save time therefore
                // means the text is a new brand that must be registered first.
                si_brand.setTag(null);
                // Empty text hides the clear icon and the suggestions. Other text shows the clear
                // icon and searches with the trimmed value.
                if (s.toString().trim().isEmpty()) {
                    si_brand.setRightIconVisible(false);
                    hideSc();
                } else {
                    si_brand.setRightIconVisible(true);
                    si_brand.setRightIcon(R.drawable.res_icon_emptying);
                    fittingPresenter.requestGetFittingBrandList(s.toString().trim());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The clear icon shows only while the field has focus and is non-empty, and losing focus
        // hides the suggestions.
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            si_brand.setRightIconVisible(hasFocus && !si_brand.getContent().isEmpty());
            if (!hasFocus) {
                hideSc();
            }
        });
        scAdapter = new BrandSearchAdapter(scData);
        scAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Set before setContent so the text change it causes neither starts a search nor
            // clears the tag set on the next line.
            notSearch = true;
            si_brand.setContent(scData.get(position).getBrandName());
            si_brand.setTag(scData.get(position).getBrandCode());
            // Puts the cursor after the chosen brand name.
            editText.setSelection(editText.getText().toString().length());
            hideSc();
        });
        rv_sc.setLayoutManager(new LinearLayoutManager(this));
        rv_sc.setAdapter(scAdapter);
    }

    private void hideSc() {
        rv_sc.setVisibility(View.GONE);
        iv_sc.setVisibility(View.GONE);
    }

    private void initClick() {
        // Category opens the three-level picker. Unit asks the presenter for the parts_unit
        // dictionary, which getSystemValueSuccess shows. The brand icon empties the brand text.
        si_category.setClickListener(click -> {
            click.setContentClick(content -> {
                showClassificationPicker();
                return null;
            });
            return null;
        });
        si_unit.setClickListener(click -> {
            click.setContentClick(content -> {
                fittingPresenter.requestGetSystemValue("parts_unit");
                return null;
            });
            return null;
        });
        si_brand.setClickListener(click -> {
            click.setIconClick(() -> {
                si_brand.setContent("");
                return null;
            });
            return null;
        });
    }

    private void initRecycleView() {
        recycleViewCar.setLayoutManager(new LinearLayoutManager(this));

        carModelAdapter = new CarModelAdapter(true);
        carModelAdapter.addChildClickViewIds(R.id.iv_delete_car_model);
        // Deletes one car model row.
        carModelAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_delete_car_model) {
                // In edit mode the row is removed from the detail bean's model list, otherwise
                // from modelList. The adapter is then given the changed list.
                if (bundle != null) {
                    fittingDetailsBean.getData().getVehicleModels().remove(position);
                    carModelAdapter.setList(fittingDetailsBean.getData().getVehicleModels());
                } else {
                    modelList.remove(position);
                    carModelAdapter.setList(modelList);
                }
                carModelAdapter.notifyDataSetChanged();
            }
        });
        recycleViewCar.setAdapter(carModelAdapter);
    }

    /**
     * Re-checks whether saving is allowed after every edit of the watched field.
     */
    private void initEdit(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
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
     * Saving needs both a part name and a category. For example, a filled name with an empty
     * category gives grey text on the e8e8e8 background and sets enableSave to false.
     */
    private void checkEnable() {
        if (StringUtils.isEmpty(si_parts_name.getContent()) || StringUtils.isEmpty(si_category.getContent())) {
            enableSave = false;
            tv_save.setTextColor(ContextCompat.getColor(this, R.color.res_color_BFBFBF));
            tv_save.setBackgroundResource(R.drawable.res_shape_e8e8e8_radius2);
        } else {
            enableSave = true;
            tv_save.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626));
            tv_save.setBackgroundResource(R.drawable.res_shape_main_radius2);
        }
    }

    @Override
    protected void initData() throws Exception {
        // Add mode has nothing to preload. Otherwise the serialized detail bean is read from the
        // fitting_detail extra and the screen switches to update mode.
        if (bundle == null) {
            return;
        }
        isAddFitting = false;
        fittingDetailsBean = (FittingDetailsBean) bundle.getSerializable("fitting_detail");
        setData(fittingDetailsBean);
    }

    private void setData(FittingDetailsBean bean) {
        notSearch = true; // 防止搜索品牌接口回调
        si_parts_name.setContent(bean.getData().getPartsName()); //配件名称
        si_brand.setContent(bean.getData().getBrandName()); //品牌
        si_brand.setTag(bean.getData().getBrandCode()); //品牌
        si_unit.setContent(bean.getData().getPartsUnit()); //单位
        si_purchase_price.setContent(bean.getData().getPurchasePrice()); //采购价
        si_selling_price.setContent(bean.getData().getSellingPrice()); //售价
        si_specifications.setContent(bean.getData().getSpecification()); //规格
        si_oem.setContent(bean.getData().getOemNumber()); //OEM号
        si_barcode.setContent(bean.getData().getBarcode());//条码
        si_category.setContent(bean.getData().getCategoryName()); //配件分类
        si_category.setTag(bean.getData().getCategoryCode()); //配件分类

        // The old list is cleared and then replaced by the bean's list, so the adapter shows the
        // loaded part's models.
        if (modelList == null) {
            modelList = new ArrayList<>();
        }
        modelList.clear();
        modelList = bean.getData().getVehicleModels();//车型列表
        carModelAdapter.setList(modelList);
        // The fields were filled in code, so the save button state is refreshed here.
        checkEnable();
        // A source of 1 locks the form through disableEdit.
        if (bean.getData().getSource() == 1) {
            disableEdit();
        }
    }

    /**
     * Besides greying the rows and hiding the pickers' icons, sets the flag that makes
     * onViewClicked ignore car model selection clicks.
     */
    private void disableEdit() {
        disableEdit = true;
        si_parts_name.setItemGray(true);
        si_brand.setItemGray(true);
        si_category.setItemGray(true);
        si_unit.setItemGray(true);
        si_specifications.setItemGray(true);
        si_oem.setItemGray(true);
        si_barcode.setItemGray(true);
        si_category.setRightIconVisible(false);
        si_unit.setRightIconVisible(false);
        tv_applicable_models_tip.setTextColor(ContextCompat.getColor(this, R.color.res_color_BFBFBF));
        tv_model_choose.setVisibility(View.GONE);
        iv_model_choose.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity.
        ButterKnife.bind(this);
    }

    /**
     * 返回
     * 车型选择
     * 更多信息
     * 保存
     */
    @OnClick({R2.id.image_left, R2.id.tv_applicable_models, R2.id.iv_model_choose, R2.id.tv_model_choose, R2.id.layout_customer_bottom_switch, R2.id.tv_save})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.image_left) { // 返回
            // Going back with a part name entered asks for confirmation before finishing; with an
            // empty name the screen finishes at once. The popup is created once and reused on
            // later back presses.
            if (!StringUtils.isEmpty(si_parts_name.getContent())) {
                if (cancelOrConfirmPopup == null) {
                    cancelOrConfirmPopup = new CancelOrConfirmPopup(this);
                }
                cancelOrConfirmPopup.setContent(getString(R.string.fit_fitting_finish_popup_content));
                cancelOrConfirmPopup.setLeftText(getString(R.string.fit_fitting_cancel));
                cancelOrConfirmPopup.setRightText(getString(R.string.fit_fitting_quit));
                cancelOrConfirmPopup.setOnRightBtnClick(v -> {
                    finish();
                });
                KeyboardUtils.hideSoftInput(this);
                cancelOrConfirmPopup.showPopupWindow();
            } else {
                finish();
            }
        } else if (viewId == R.id.tv_applicable_models || viewId == R.id.iv_model_choose || viewId == R.id.tv_model_choose) { //选择 车型
            // Locked parts keep their car models, so the chooser is not opened.
            if (disableEdit) return;
            Intent intent = new Intent(this, ChooseBrandActivity.class);
            this.startActivity(intent);
        } else if (viewId == R.id.layout_customer_bottom_switch) {// 更多信息
            isShowMore();
        } else if (viewId == R.id.tv_save) { // 保存
            // Save is ignored until checkEnable allows it. Brand text without a code is first
            // saved as a new brand; savePartsBrandSuccess stores the returned code and calls
            // realSave, so both paths end in realSave.
            if (enableSave) {
                if (!si_brand.getContent().isEmpty() && si_brand.getTag() == null) {
                    showLoading();
                    SavePartsBrandRequest req = new SavePartsBrandRequest();
                    req.setBrandName(si_brand.getContent());
                    fittingPresenter.savePartsBrand(req);
                } else {
                    realSave();
                }
            }
        }
    }

    @Override
    public void savePartsBrandSuccess(SavePartsBrandBean bean) {
        hideLoading();
        // The new code goes into the tag so the create or update call sends it.
        si_brand.setTag(bean.getBrandCode());
        realSave();
    }

    @Override
    public void savePartsBrandError(Object err) {
        // The save stops here. The brand tag stays null, so the next save tries brand creation
        // again.
        hideLoading();
    }

    private void realSave() {
        if (isAddFitting) {
            addFitting();
        } else {
            updateFitting();
        }
    }

    private void showClassificationPicker() {
        // Categories are fetched only until one successful response fills entityList. After
        // loading, getFittingCategoryListSuccess opens the picker.
        if (entityList == null) {
            showLoading();
            fittingPresenter.requestGetFittingCategoryList();
        } else {
            realShowClassificationPicker();
        }
    }

    @Override
    public void getFittingCategoryListSuccess(FittingClassificationBean bean) {
        hideLoading();
        // A failed response leaves entityList null, so the next tap fetches again.
        if (bean.isSuccess()) {
            entityList = bean.getData();
            realShowClassificationPicker();
        } else {
            CustomToast.showToast(bean.getMessage(), false);
        }
    }

    private void realShowClassificationPicker() {
        // The lists are built on first use and reused afterwards. A node with no children gets an
        // empty placeholder, so every first-level item has a second-level list and every
        // second-level entry has a third-level list. For example, a top category A with no
        // children gives [""] in items2 and [[""]] in items3 at A's index.
        if (items1 == null) {
            items1 = new ArrayList<>();
            items2 = new ArrayList<>();
            items3 = new ArrayList<>();
            for (FittingClassificationBean.DataEntity entity : entityList) {
                items1.add(new FittingClassificationPickerBean(entity.getCategoryName(), entity.getCategoryCode()));
                List<FittingClassificationPickerBean> items2Item = new ArrayList<>();
                List<List<FittingClassificationPickerBean>> items3Item = new ArrayList<>();
                List<FittingClassificationBean.DataEntity.ChildrenEntity> children = entity.getChildren();
                if (children == null || children.isEmpty()) {
                    items2Item.add(new FittingClassificationPickerBean("", ""));
                    items3Item.add(items2Item);
                } else {
                    for (FittingClassificationBean.DataEntity.ChildrenEntity childrenEntity : children) {
                        items2Item.add(new FittingClassificationPickerBean(childrenEntity.getCategoryName(), childrenEntity.getCategoryCode()));
                        List<FittingClassificationPickerBean> items3Item2 = new ArrayList<>();
                        List<FittingClassificationBean.DataEntity.ChildrenEntity> children2 = childrenEntity.getChildren();
                        if (children2 == null || children2.isEmpty()) {
                            items3Item2.add(new FittingClassificationPickerBean("", ""));
                        } else {
                            for (FittingClassificationBean.DataEntity.ChildrenEntity childrenEntity2 : children2) {
                                items3Item2.add(new FittingClassificationPickerBean(childrenEntity2.getCategoryName(), childrenEntity2.getCategoryCode()));
                            }
                        }
                        items3Item.add(items3Item2);
                    }
                }
                items2.add(items2Item);
                items3.add(items3Item);
            }
        }

        OptionsPickerView pickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // Indexes are the picker's selected positions, and the placeholders make each lookup
            // exist. For example, picking A > B where B has no children gives an empty third name,
            // so B's name and code are used.
            String firstLevelName = items1.get(options1).getPickerViewText();
            String secondLevelName = items2.get(options1).get(options2).getPickerViewText();
            categoryName = items3.get(options1).get(options2).get(options3).getPickerViewText();
            categoryCode = items3.get(options1).get(options2).get(options3).getCategoryCode();
            // Falls back to the deepest non-empty level. For example, a top-level category with no
            // children gives empty secondLevelName and an empty third item, so the top-level name and code are
            // used. The secondLevelName check comes last, so it wins over the third-level fallback.
            if (categoryName.isEmpty()) {
                categoryName = secondLevelName;
                categoryCode = items2.get(options1).get(options2).getCategoryCode();
            }
            if (secondLevelName.isEmpty()) {
                categoryName = firstLevelName;
                categoryCode = items1.get(options1).getCategoryCode();
            }
            // The name is shown and the code kept in the tag for saving.
            si_category.setContent(categoryName);
            si_category.setTag(categoryCode);
        }).setTitleText(getString(R.string.fit_fitting_choose_category))
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(ContextCompat.getColor(this, R.color.res_color_262626))
                .setCancelColor(ContextCompat.getColor(this, R.color.res_color_BFBFBF))
                .setSubmitColor(ContextCompat.getColor(this, R.color.res_color_main_color))
                .setOutSideColor(ContextCompat.getColor(this, R.color.res_color_223DAA5A))
                .build();
        // The three aligned lists feed the linked columns of the picker.
        pickerView.setPicker(items1, items2, items3);
        pickerView.show();
    }

    /**
     * 编辑配件
     */
    private void updateFitting() {
        // The code list is reused between saves and cleared first, so repeated saves send no
        // duplicates. Codes follow modelList order.
        if (codeList == null) {
            codeList = new ArrayList<>();
        }
        codeList.clear();
        for (int i = 0; i < modelList.size(); i++) {
            codeList.add(modelList.get(i).getModelCode());
        }
        // Brand and category codes come from the view tags, or empty strings when unset. The part
        // code and part number come from the loaded detail bean.
        fittingPresenter.requestUpdateFitting(
                fittingDetailsBean.getData().getPartsCode(),
                si_barcode.getContent(), // 条码
                (si_brand.getTag() == null ? "" : si_brand.getTag().toString()),
                (si_category.getTag() != null ? si_category.getTag().toString() : ""),
                si_oem.getContent(), // OEM号
                si_parts_name.getContent(), // 配件名称
                fittingDetailsBean.getData().getPartsNumber(),
                si_unit.getContent(), // 配件单位
                si_purchase_price.getContent(), // 采购价
                si_selling_price.getContent(), // 售价
                si_specifications.getContent(), // 规格
                "1",
                codeList
        );
    }

    /**
     * 添加配件
     */
    private void addFitting() {
        if (codeList == null) {
            codeList = new ArrayList<>();
        }
        codeList.clear();
        // A null or empty modelList sends an empty code list.
        if (modelList != null && modelList.size() > 0) {
            for (int i = 0; i < modelList.size(); i++) {
                codeList.add(modelList.get(i).getModelCode());
            }
        }
        // A new part is sent with an empty part number.
        fittingPresenter.requestCreateFitting(
                si_barcode.getContent(), // 条码
                (si_brand.getTag() == null ? "" : si_brand.getTag().toString()),
                (si_category.getTag() != null ? si_category.getTag().toString() : ""),
                si_oem.getContent(), // OEM号
                si_parts_name.getContent(), // 配件名称
                "",
                si_unit.getContent(), // 配件单位
                si_purchase_price.getContent(), // 采购价
                si_selling_price.getContent(), // 售价
                si_specifications.getContent(), // 规格
                "1",
                codeList
        );
    }

    private void isShowMore() {
        // Toggles the extra information block, switching the footer text and the arrow between
        // expand and collapse.
        if (isShow) {
            layoutMoreInfo.setVisibility(View.GONE);
            isShow = false;
            carInfoBottom.setText(R.string.fit_fitting_expand_to_improve_information);
            ivCarInfoBottom.setImageResource(R.drawable.res_icon_arrow_down);
        } else {
            layoutMoreInfo.setVisibility(View.VISIBLE);
            isShow = true;
            carInfoBottom.setText(R.string.fit_fitting_pack_up);
            ivCarInfoBottom.setImageResource(R.drawable.res_icon_arrow_up);
        }
    }

    @Override
    public void getSystemValueSuccess(DictionaryBean bean) {
        if (bean.isSuccess()) {
            // Single-column picker over the dictionary list, starting at position 0. The chosen
            // text becomes the unit.
            OptionsPickerView pvCustomOptions = PickerUtils.singleInitialize(
                    this,
                    0,
                    getString(R.string.fit_fitting_cancel),
                    getString(R.string.fit_fitting_choose_unit),
                    getString(R.string.fit_fitting_btn_confirm),
                    bean.getData().getList(),
                    (options1, item, text, text2) -> si_unit.setContent(text)
            );
            KeyboardUtils.hideSoftInput(this);
            pvCustomOptions.show();
        } else {
            CustomToast.showToast(bean.getMessage(), false);
        }

    }


    @Override
    public void updateFittingSuccess(BaseBean bean) {
        if (bean.isSuccess()) {
            // Without a caller, posts RefreshFittingDetailEvent for subscribers and closes. With a
            // caller, it returns the partsCode field, which is set only when a full-match search
            // loaded an existing part.
            if (StringUtils.isEmpty(callId)) {
                EventBus.getDefault().post(new RefreshFittingDetailEvent());
                CustomToast.showToast(getString(R.string.fit_fitting_save_success), true);
                finish();
            } else {
                setCCResult(partsCode);
            }
        } else {
            CustomToast.showToast(bean.getMessage(), false);
        }
    }

    @Override
    public void createFittingSuccess(AddFittingBean bean) {
        if (bean.isSuccess()) {
            // Without a caller, opens the new part's detail screen and closes this one. With a
            // caller, it returns the new code.
            if (StringUtils.isEmpty(callId)) {
                Intent intent = new Intent(this, FittingDetailActivity.class);
                intent.putExtra("partsCode", bean.getData().getPartsCode());
                startActivity(intent);
                finish();
            } else {
                setCCResult(bean.getData().getPartsCode());
            }
        } else {
            CustomToast.showToast(bean.getMessage(), false);
        }
    }

    private void setCCResult(String partsCode) {
        // The result map holds partsName, partsCode, sellingPrice and partsBrand. partsBrand is
        // the brand text shown, not the code.
        Map<String, Object> data = new HashMap<>();
        data.put("partsName", si_parts_name.getContent());
        data.put("partsCode", partsCode);
        data.put("sellingPrice", si_selling_price.getContent());
        data.put("partsBrand", si_brand.getContent());
        CC.sendCCResult(callId, CCResult.success(data));
        finish();
    }

    /**
     * 新添加的车型
     */
    @Subscribe
    public void selectCarModelEvent(ModelListEntityBean bean) {
        // Each event appends one model without checking for an equal entry, and the adapter is
        // given the grown list.
        if (modelList == null) {
            modelList = new ArrayList<>();
        }
        modelList.add(bean);
        carModelAdapter.setList(modelList);
        carModelAdapter.notifyDataSetChanged();
    }

    @Override
    public void getFittingBrandSuccess(FittingBrandBean bean) {
        if (bean.isSuccess()) {
            showPopup(bean.getData().getList());
        } else {
            CustomToast.showToast(bean.getMessage(), false);
        }
    }

    /**
     * 展示品牌搜索结果（最多三条）
     */
    private void showPopup(ArrayList<FittingBrandBean.DataEntity.ListEntity> brand) {
        // A null or empty result hides the suggestions. Otherwise at most the first three are
        // kept: a list of 2 is shown whole, and a list of 5 shows entries 0 to 2.
        if (brand == null || brand.isEmpty()) {
            hideSc();
            return;
        }
        rv_sc.setVisibility(View.VISIBLE);
        iv_sc.setVisibility(View.VISIBLE);
        scData.clear();
        if (brand.size() < 4) {
            scData.addAll(brand);
        } else {
            scData.add(brand.get(0));
            scData.add(brand.get(1));
            scData.add(brand.get(2));
        }
        scAdapter.notifyDataSetChanged();
    }

    /**
     * Code of the existing part chosen after a full-match search. It is fetched here and reused by
     * updateFittingSuccess when returning to a caller.
     */
    private String partsCode;

    @Override
    public void searchFittingSuccess(SearchResultBean resultBean) {
        if (resultBean.isSuccess()) {
            // Any match offers to load the first result. Confirming fetches its details, which
            // getFittingDetailSuccess puts into the form; cancelling keeps the add form.
            if (resultBean.getData().getList() == null) {
                return;
            }
            if (resultBean.getData().getList().size() > 0) {
                CancelOrConfirmPopup popup = new CancelOrConfirmPopup(this);
                popup.setContent(getString(R.string.fit_fitting_popup_content));
                popup.setLeftText(getString(R.string.fit_fitting_cancel));
                popup.setRightText(getString(R.string.fit_fitting_confirm));
                popup.setOnRightBtnClick(v -> {
                    showLoading();
                    partsCode = ((SearchResultBean.DataEntity.ListEntity) resultBean.getData().getList().get(0)).getPartsCode();
                    fittingPresenter.requestGetFittingDetail(partsCode);
                    popup.dismiss();
                });
                KeyboardUtils.hideSoftInput(this);
                popup.showPopupWindow();
            }
        }
    }

    /**
     * 配件详情
     */
    @Override
    public void getFittingDetailSuccess(FittingDetailsBean fittingDetailsBean) {
        if (fittingDetailsBean.isSuccess()) {
            // Switches to update mode so the next save edits the loaded part. setData refills
            // every field and the car model list, and may lock the form.
            isAddFitting = false;
            this.fittingDetailsBean = fittingDetailsBean;
            title.setText(getString(R.string.fit_fitting_edit_spare_parts));
            setData(fittingDetailsBean);
            hideLoading();
        } else {
            hideLoading();
            CustomToast.showToast(fittingDetailsBean.getMessage(), false);
        }
    }

}
