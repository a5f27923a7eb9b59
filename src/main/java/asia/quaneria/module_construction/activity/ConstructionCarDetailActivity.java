/*
 * Shows matching details for one vehicle model as tabbed pages. initViews reads the model code,
 * asks VehicleMatchingPresenter for matching info and shows a loading state. The presenter then
 * calls back either getVehicleMatchingInfoSuccess or getVehicleMatchingInfoError, and both hide
 * the loading state. On success the response becomes a ConstructionCarDetailBean whose titles and
 * per-title page data drive setupWithViewPager, which builds one fragment and one tab for each
 * title.
 */
package asia.quaneria.module_construction.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import asia.quaneria.module_construction.R;
import asia.quaneria.module_construction.R2;
import asia.quaneria.module_construction.bean.ConstructionCarDetailBean;
import asia.quaneria.module_construction.bean.VehicleMatchingInfoBean;
import asia.quaneria.module_construction.fragment.ConstructionCarDetailFragment;
import asia.quaneria.module_construction.mvp.contract.VehicleMatchingContract;
import asia.quaneria.module_construction.mvp.presenter.VehicleMatchingPresenter;
import asia.quaneria.module_construction.utils.ConstructionUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CCUtil;
import com.blankj.utilcode.util.StringUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.wegiet.CustomTitleBar;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_base.wegiet.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

public class ConstructionCarDetailActivity extends BaseActivity implements VehicleMatchingContract.IVehicleMatchingInfoView {
    @BindView(R2.id.cons_title_bar)
    CustomTitleBar titleBar;
    @BindView(R2.id.cons_tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.cons_view_pager)
    CustomViewPager viewPager;

    @InjectPresenter
    VehicleMatchingPresenter vehicleMatchingPresenter;

    /**
     * Model code of the vehicle to show; read once in initViews and passed unchanged to the
     * presenter.
     */
    String modelCode;
    /**
     * Assigned only in the success callback, and setupWithViewPager reads it, so that method must
     * run after the assignment.
     */
    ConstructionCarDetailBean carDetailBean;

    public static final String CONSTRUCTION_CAR_DETAIL_MODEL_CODE = "CONSTRUCTION_CAR_DETAIL_MODEL_CODE";


    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.cons_activity_construction_car_detail);
    }

    @Override
    protected void initViews() {
        // An intent extra, as set by ConstructionGuidanceActivity, takes priority; when it is
        // missing or empty the code falls back to the CC navigation parameter under the same key,
        // with an empty string as the default.
        modelCode = getIntent().getStringExtra(CONSTRUCTION_CAR_DETAIL_MODEL_CODE);
        if (StringUtils.isEmpty(modelCode)) {
            modelCode = CCUtil.getNavigateParam(this, CONSTRUCTION_CAR_DETAIL_MODEL_CODE, "");
        }
        vehicleMatchingPresenter.requestGetVehicleMatchingInfo(modelCode);
        showLoading();
    }


    @Override
    protected void initData() throws Exception {
    }


    private void setupWithViewPager() {
        ArrayList<Fragment> mFragments = new ArrayList<>();
        List<String> mTitles = carDetailBean.getTittles();
        // Fragments are added in title order, so tab position i shows the page data stored under
        // title i.
        for (String str : mTitles) {
            mFragments.add(new ConstructionCarDetailFragment(carDetailBean.getPageData().get(str)));
        }

        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        };
        viewPager.setOffscreenPageLimit(0);
        viewPager.setAdapter(adapter);
        // The tab labels come from the same title list that ordered the fragments, which keeps
        // each tab aligned with its page.
        tabLayout.setViewPager(viewPager, mTitles.toArray(new String[0]), this, mFragments);
    }

    @OnClick({R2.id.image_left})
    public void onViewClicked(View view) {
        finish();
    }

    @Override
    public void getVehicleMatchingInfoSuccess(VehicleMatchingInfoBean vehicleMatchingInfoBean) {
        hideLoading();
        carDetailBean = ConstructionUtils.getConstructionCarDetailBean(ConstructionCarDetailActivity.this,vehicleMatchingInfoBean);
        setupWithViewPager();
    }

    @Override
    public void getVehicleMatchingInfoError(Object errorMsg) {
        hideLoading();
        CustomToast.showToast(errorMsg.toString(), false);
    }
}
