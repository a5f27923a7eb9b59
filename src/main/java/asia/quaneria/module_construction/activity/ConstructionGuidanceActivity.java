/*
 * Lets the user find a vehicle by VIN (typed, scanned or re-queried) or by picking brand, series
 * and model, then opens ConstructionCarDetailActivity with its model code. The searchType field
 * decides how the search box, scan icon and shared clear/next icon behave, and the type popup
 * switches it. VIN lookups go through CommonPresenter: a single match is posted on EventBus and
 * returns through vinVehicleEvent, while zero or several matches open a VINPopup. Scanned VINs,
 * chosen models and re-query strings also arrive as EventBus events, so initViews registers the
 * bus before any can be received.
 */
package asia.quaneria.module_construction.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import asia.quaneria.module_construction.R;
import asia.quaneria.module_construction.R2;
import asia.quaneria.module_construction.mvp.contract.VehicleMatchingContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_base.wegiet.LeftTriangleBlackListPopup;
import com.quaneria.lib_widget.activity.ChooseBrandActivity;
import com.quaneria.lib_widget.bean.ModelListEntityBean;
import com.quaneria.lib_widget.bean.TechnicianData;
import com.quaneria.lib_widget.bean.VINVehicleItemBean;
import com.quaneria.lib_widget.bean.VINVehicleListBean;
import com.quaneria.lib_widget.mvp.contract.CommonContract;
import com.quaneria.lib_widget.mvp.presenter.CommonPresenter;
import com.quaneria.lib_widget.popup.VINPopup;
import com.quaneria.lib_widget.webview.WebActivity;
import com.telnero.utils.ScanVinSuccessEvent;
import com.telnero.utils.VinNumUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConstructionGuidanceActivity extends BaseActivity implements VehicleMatchingContract.IVehicleMatchingInfoView, CommonContract.ICommonView {

    @BindView(R2.id.cons_et_search)
    EditText etSearch;
    @BindView(R2.id.cons_iv_delete_or_next)
    ImageView ivDeleteOrNext;
    @BindView(R2.id.cons_iv_scan)
    ImageView ivScan;
    @BindView(R2.id.layout_search)
    View layoutSearch;
    @BindView(R2.id.cons_tv_search_type)
    TextView tvSearchType;
    @BindView(R2.id.cons_seg_tv_search)
    View searchSeg;//分段器

    /**
     * These values double as the popup's list positions, so a clicked position maps directly onto
     * a search type.
     */
    private final int SEARCH_TYPE_VIN = 0;
    private final int SEARCH_TYPE_CAR_MODEL = 1;
    int searchType = SEARCH_TYPE_VIN; //0:vin输入搜索 1:车系搜索

    List<String> searchTypeList;
    /**
     * Built on first use in searchTypeSelect and reused for later taps.
     */
    LeftTriangleBlackListPopup searchTypePopup;

    @InjectPresenter
    private CommonPresenter commonPresenter;


    /**
     * VIN of the most recent lookup; set before each presenter request, then copied into a single
     * match or prefilled in the VIN popup.
     */
    private String vinCode;
    private VINPopup vinPopup;

    @Override
    protected void onStart() {
        super.onStart();
        // The keyboard is raised only in VIN mode, because in model mode the search box cannot
        // take focus.
        if (searchType == SEARCH_TYPE_VIN) {
            KeyboardUtils.showSoftInput();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to this screen, for example from the detail page, starts with an empty box;
        // the icon is reset for the current mode, hidden for VIN and the right arrow for models.
        etSearch.setText("");
        if (searchType == SEARCH_TYPE_VIN) {
            ivDeleteOrNext.setVisibility(View.GONE);
        } else if (searchType == SEARCH_TYPE_CAR_MODEL) {
            ivDeleteOrNext.setImageResource(R.drawable.res_icon_arrow_right);
        }
    }

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.cons_activity_construction_guidance);
    }

    @Override
    protected void initViews() {
        RegisterEventBus();
        // The scan icon stays visible only when the stored area flag is "AREA_FLAG_CHINA"; an
        // unset flag defaults to that value, so the icon is then shown.
        String areaFlag = MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA");
        if (!"AREA_FLAG_CHINA".equals(areaFlag)) {
            ivScan.setVisibility(View.GONE);
        }
        // The keyboard's search action runs the VIN lookup; other editor actions return false and
        // keep their default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchVehicleListByVin();
                return true;
            }
            return false;
        });
        setTutorialsView();
    }

    @Override
    protected void initData() throws Exception {
    }

    private void setTutorialsView() {
        // The tutorial icon is wired only when a tutorial URL exists for this menu; tapping it
        // opens that URL in WebActivity.
        String url = MenuTutorialsUtils.Companion.getMenuTutorials("icon_construction_guidance");
        if (!StringUtils.isEmpty(url)) {
            ImageView iv_tutorials = findViewById(R.id.iv_tutorials);
            setTutorialView(iv_tutorials, view ->
                    WebActivity.Companion.goWeb(getContext(), url, true)
            );
        }
    }


    protected void searchVehicleListByVin() {
        KeyboardUtils.hideSoftInput(ConstructionGuidanceActivity.this);
        // vinCode is stored even when empty, but no request is sent in that case.
        vinCode = etSearch.getText().toString();
        if (!StringUtils.isEmpty(vinCode)) {
            commonPresenter.getVehicleListByVin(vinCode);
        }
    }

    @OnClick({R2.id.cons_iv_left, R2.id.layout_parent, R2.id.cons_tv_search_type, R2.id.cons_iv_delete_or_next, R2.id.cons_iv_scan, R2.id.cons_tv_auxiliary, R2.id.cons_tv_light, R2.id.cons_tv_pre, R2.id.cons_tv_elec, 4319, R2.id.cons_et_search})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.cons_iv_left) {
            finish();
        } else if (i == R.id.layout_parent) {
            KeyboardUtils.hideSoftInput(this);
        } else if (i == R.id.cons_tv_search_type) {
            KeyboardUtils.hideSoftInput(this);
            searchTypeSelect();
        } else if (i == R.id.cons_iv_delete_or_next) {
            deleteSearchOrChooseBrand();
        } else if (i == R.id.cons_iv_scan) {
            KeyboardUtils.hideSoftInput(this);
            VinNumUtils.startVinSpot(this);
        } else if (i == R.id.cons_et_search) {
            // In model mode the box cannot take focus, so a tap on it opens the brand chooser
            // instead of typing.
            if (searchType == SEARCH_TYPE_CAR_MODEL) {
                startActivity(new Intent(this, ChooseBrandActivity.class));
            }
        } else {
            // Every remaining bound id, including the auxiliary, light, pre and elec entries and
            // the numeric id, starts a VIN lookup from the current text.
            searchVehicleListByVin();
        }
    }


    private void searchTypeSelect() {
        if (searchTypePopup == null) {
            searchTypeList = new ArrayList<>();
            // Indices are given explicitly so that each entry sits at the position equal to its
            // search-type constant.
            searchTypeList.add(SEARCH_TYPE_VIN, getString(R.string.cons_vin_number_search));
            searchTypeList.add(SEARCH_TYPE_CAR_MODEL, getString(R.string.cons_car_models_search_hint));
            searchTypePopup = new LeftTriangleBlackListPopup(ConstructionGuidanceActivity.this, searchTypeList, (position, item) -> {
                if (position == SEARCH_TYPE_VIN) {
                    searchType = SEARCH_TYPE_VIN;
                    tvSearchType.setText(R.string.cons_vin_number);
                    etSearch.setText("");
                    // Focus is restored for typing, and the clear icon stays hidden until there is
                    // text to clear.
                    etSearch.setFocusableInTouchMode(true);
                    etSearch.setFocusable(true);
                    etSearch.requestFocus();
                    etSearch.setHint(R.string.cons_vin_number_input_search_hint);
                    ivScan.setVisibility(View.VISIBLE);
                    ivDeleteOrNext.setVisibility(View.GONE);
                    ivDeleteOrNext.setImageResource(R.drawable.res_icon_emptying);
                } else if (position == SEARCH_TYPE_CAR_MODEL) {
                    searchType = SEARCH_TYPE_CAR_MODEL;
                    tvSearchType.setText(R.string.cons_car_models);
                    etSearch.setText("");
                    // Making the box unfocusable turns a tap on it into opening the brand chooser,
                    // the same as the arrow icon.
                    etSearch.setFocusable(false);
                    etSearch.clearFocus();
                    etSearch.setHint(R.string.cons_car_models_select_search_hint);
                    ivScan.setVisibility(View.GONE);
                    ivDeleteOrNext.setVisibility(View.VISIBLE);
                    ivDeleteOrNext.setImageResource(R.drawable.res_icon_arrow_right);
                    KeyboardUtils.hideSoftInput(ConstructionGuidanceActivity.this);
                }
            });
        }
        // The popup opens under the search row, at its left edge and 100 pixels below its measured
        // bottom.
        searchTypePopup.showPopupWindow((int) layoutSearch.getX(), (int) layoutSearch.getY() + layoutSearch.getMeasuredHeight() + 100);
    }


    private void deleteSearchOrChooseBrand() {
        // In VIN mode the icon clears the text; in model mode an empty box means it is an arrow
        // that opens the brand chooser, while a filled box means it clears the chosen model.
        if (searchType == SEARCH_TYPE_VIN) {
            etSearch.setText("");
            ivDeleteOrNext.setVisibility(View.GONE);
        } else if (searchType == SEARCH_TYPE_CAR_MODEL) {
            if (StringUtils.isEmpty(etSearch.getText().toString())) {
                startActivity(new Intent(this, ChooseBrandActivity.class));
            } else {
                tvSearchType.setVisibility(View.VISIBLE);
                searchSeg.setVisibility(View.VISIBLE);
                etSearch.setText("");
                ivDeleteOrNext.setImageResource(R.drawable.res_icon_arrow_right);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vinCodeEvent(ScanVinSuccessEvent scanVinSuccessEvent) {
        // A scanned VIN only fills the box and shows the clear icon; the lookup waits for the user
        // to start it.
        if (scanVinSuccessEvent != null && !StringUtils.isEmpty(scanVinSuccessEvent.getVinCode())) {
            etSearch.setText(scanVinSuccessEvent.getVinCode());
            ivDeleteOrNext.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vinVehicleEvent(VINVehicleItemBean vinVehicleItemBean) {
        // Receives any VINVehicleItemBean on the bus, including the single match posted by
        // getVehicleListByVinSuccess, and opens the detail page with its model code.
        Intent intent = new Intent(ConstructionGuidanceActivity.this, ConstructionCarDetailActivity.class);
        intent.putExtra(ConstructionCarDetailActivity.CONSTRUCTION_CAR_DETAIL_MODEL_CODE, vinVehicleItemBean.getModelCode());
        startActivity(intent);
        KeyboardUtils.hideSoftInput(ConstructionGuidanceActivity.this);
    }

    /**
     * 品牌选择
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectCarModelEvent(ModelListEntityBean modelListEntityBean) {
        // For example brand "A", series "B" and model "C" give the text "A B C".
        StringBuffer searchValue = new StringBuffer()
                .append(modelListEntityBean.getBrandName()).append(" ")
                .append(modelListEntityBean.getSeriesName()).append(" ")
                .append(modelListEntityBean.getModelName());
        etSearch.setText(searchValue);
        // The icon becomes the clearing icon, so the next tap on it clears the model through
        // deleteSearchOrChooseBrand.
        ivDeleteOrNext.setImageResource(R.drawable.res_icon_emptying);

        Intent intent = new Intent(ConstructionGuidanceActivity.this, ConstructionCarDetailActivity.class);
        intent.putExtra(ConstructionCarDetailActivity.CONSTRUCTION_CAR_DETAIL_MODEL_CODE, modelListEntityBean.getModelCode());
        startActivity(intent);
        KeyboardUtils.hideSoftInput(ConstructionGuidanceActivity.this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void researchVINEvent(String researchKey) {
        // Only strings prefixed "researchKey:" are handled. For example, "researchKey:ABC" queries
        // "ABC". vinCode is set to the queried VIN.
        if (researchKey.startsWith("researchKey:")) {
            // replace strips every occurrence of the marker, so "researchKey:AresearchKey:B"
            // queries "AB".
            researchKey = researchKey.replace("researchKey:", "");
            vinCode = researchKey;
            commonPresenter.getVehicleListByVin(researchKey);
        }
    }

    /**
     * The technician and feedback callbacks belong to CommonContract.ICommonView and do nothing on
     * this screen.
     */
    @Override
    public void getServiceTechnicianListSuccess(TechnicianData technicianData) {
    }

    @Override
    public void getServiceTechnicianListError(Object errorMsg) {
    }

    @Override
    public void getVehicleListByVinSuccess(VINVehicleListBean vinVehicleListBean) {
        if (vinVehicleListBean != null && vinVehicleListBean.getSuccess()) {
            List<VINVehicleItemBean> itemBeans = vinVehicleListBean.getData();
            // Exactly one match: it is tagged with the queried VIN and posted on EventBus, which
            // delivers it to vinVehicleEvent and opens the detail page without a popup.
            if (itemBeans != null && itemBeans.size() == 1) {
                itemBeans.get(0).setVinCode(vinCode);
                EventBus.getDefault().post(itemBeans.get(0));
            } else if (itemBeans == null || itemBeans.isEmpty()) {
                showVINPopup(null);
            } else {
                showVINPopup(vinVehicleListBean.getData());
            }
        } else {
            showVINPopup(null);
        }
    }

    @Override
    public void getVehicleListByVinError(Object errorMsg) {
        // A null error shows nothing.
        if (errorMsg != null) {
            CustomToast.showToast(errorMsg.toString(), false);
        }
    }

    @Override
    public void feedbackVinCodeSuccess(Object success) {
    }

    @Override
    public void feedbackVinCodeError(Object error) {
    }

    private void showVINPopup(List<VINVehicleItemBean> vinVehicleItemBeans) {
        // The first call builds the popup with the list and VIN and shows it; later calls reshow
        // it with the current VIN only when hidden, and always replace its list, so an open popup
        // is just refreshed.
        if (vinPopup == null) {
            vinPopup = new VINPopup(ConstructionGuidanceActivity.this, vinVehicleItemBeans, vinCode);
            vinPopup.showPopupWindow();
        } else {
            if (!vinPopup.isShowing()) {
                vinPopup.showPopupWindow();
                vinPopup.setEditText(vinCode);
            }
            vinPopup.notifyDataSetChanged(vinVehicleItemBeans);
        }
    }
}
