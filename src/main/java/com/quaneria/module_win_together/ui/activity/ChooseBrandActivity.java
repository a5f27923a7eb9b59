/*
 * Lists car brands with a side index bar and sticky section headers, and opens the series screen
 * for the tapped brand. initPresenter asks the presenter for brands. setCarBrandData turns each
 * result into a BrandBean, sorts the list, and feeds the same sorted order to the adapter, index
 * bar and header decoration. The screen also registers for EventBus and finishes on
 * ChooseModelEvent, so it closes once a series is picked on the next screen.
 */
package com.quaneria.module_win_together.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.CarBrandQuery;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.event.ChooseModelEvent;
import com.quaneria.module_win_together.mvp.presenter.WinCarModelPresenter;
import com.quaneria.module_win_together.mvp.view.IWinCarModelView;
import com.quaneria.module_win_together.ui.adapter.BrandAdapter;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.mcxtzhang.indexlib.model.BrandBean;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChooseBrandActivity extends BaseActivity<WinCarModelPresenter> implements IWinCarModelView {

    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.index_bar)
    IndexBar indexBar;
    @BindView(R2.id.btn_right)
    ImageView btnSearch;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tvSideBarHint)
    TextView tvSideBarHint;


    /**
     * Unsorted brand list, replaced on each setCarBrandData call. The decoration is built around
     * this initial empty instance and only sees real data through setmDatas.
     */
    private List<BrandBean> mDatas = new ArrayList<>();
    private BrandAdapter mAdapter;
    private SuspensionDecoration mDecoration;

    private LinearLayoutManager mManager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_brand;
    }

    @Override
    protected void initView() {
        tvTitle.setText("选择品牌");
        BarUtils.setStatusBarHight(viewStatus);
        // Needed so close() can receive ChooseModelEvent from the series screen.
        registerEventBus();
        mAdapter = new BrandAdapter();
        mRv.setLayoutManager(mManager = new LinearLayoutManager(this));
        mRv.setAdapter(mAdapter);
        // The decoration and layout manager are kept in fields: setCarBrandData updates the
        // decoration later, and the index bar scrolls the list through the manager.
        mRv.addItemDecoration(mDecoration = new SuspensionDecoration(this, mDatas));
        mDecoration.setmTitlePaddingLeft(30);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //点击事件
            List<BrandBean> temp = mPresenter.listToSortByBrand(mDatas);

            // The adapter shows the sorted list, so position is looked up in a freshly sorted
            // copy. For example, with mDatas [Ford, Audi], row 0 shows Audi, and indexing mDatas
            // directly would return Ford.
            String msg = temp.get(position).getBrandName();
            Intent intent = new Intent(ChooseBrandActivity.this, ChooseCarSeriesActivity.class);
            // ChooseCarSeriesActivity reads the brand back under this same "brand" key.
            intent.putExtra("brand", msg);
            startActivity(intent);
        });

        //使用indexBar
        indexBar.setmPressedShowTextView(tvSideBarHint)//设置HintTextView
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(mManager);//设置RecyclerView的LayoutManager
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinCarModelPresenter(this, this);
        // The results come back through setCarBrandData.
        mPresenter.fetchCarBrand();
    }

    @Override
    public void setCarBrandData(List<CarBrandQuery.QueryBrand> brandList) {
        // A new list is assigned instead of clearing the old one, so the decoration keeps the
        // previous list until setmDatas runs below.
        mDatas = new ArrayList<>();
        for (CarBrandQuery.QueryBrand queryBrand : brandList) {
            BrandBean brandBean = new BrandBean();
            brandBean.setBrandName(queryBrand.brand());
            brandBean.setBrandUrl(queryBrand.brandLogo());
            mDatas.add(brandBean);
        }
        // Guards get(0), which would throw on an empty result.
        if (!mDatas.isEmpty()) {
            Log.i("123", "第一个品牌名是：" + mDatas.get(0).getBrandName());
        }
        //先排序
        mAdapter.setList(mPresenter.listToSortByBrand(mDatas));
         // 右侧添加
        indexBar.setmSourceDatas(mPresenter.listToSortByBrand(mDatas)).invalidate();

        // The adapter, index bar and decoration each get the list sorted in the same order, so
        // header letters and index entries line up with the rows. The sort is run again for each
        // of the three.
        mDecoration.setmDatas(mPresenter.listToSortByBrand(mDatas));

    }

    @OnClick({R2.id.btn_left})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_left) {
            finish();
        }

    }
    //EventBus接收数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void close(ChooseModelEvent event) {
        // Fired when a series is chosen in ChooseCarSeriesActivity, so the brand screen closes
        // along with it.
        finish();
    }
}
