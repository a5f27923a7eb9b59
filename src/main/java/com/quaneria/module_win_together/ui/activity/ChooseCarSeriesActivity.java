/*
 * Shows the series of the brand passed in the intent under sticky headers. On a tap it posts a
 * ChooseModelEvent with the brand and the series text, then closes. ChooseBrandActivity also
 * receives that event and finishes, so both picker screens close together. Series data is
 * requested in initPresenter and arrives in setCarSeriesData, which builds the adapter and list.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.CarSeriesQuery;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.event.ChooseModelEvent;
import com.quaneria.module_win_together.mvp.model.SeriesBean;
import com.quaneria.module_win_together.mvp.presenter.WinCarModelPresenter;
import com.quaneria.module_win_together.mvp.view.IWinCarModelView;
import com.quaneria.module_win_together.ui.adapter.CarSeriesAdapter;
import com.quaneria.module_win_together.ui.widget.StickHeaderDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChooseCarSeriesActivity extends BaseActivity<WinCarModelPresenter> implements IWinCarModelView {

    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    /**
     * Set from the intent extra that ChooseBrandActivity writes; it is sent back out in the posted
     * event.
     */
    private String brand;
    private List<SeriesBean> beanList = new ArrayList<>();

    private CarSeriesAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_series;
    }

    @Override
    protected void initView() {
        // Must be read before initPresenter calls fetchCarSeries; if it were still null, the
        // presenter would receive null as the brand.
        brand = getIntent().getStringExtra("brand");
        tvTitle.setText("选择车系");
        BarUtils.setStatusBarHight(viewStatus);
        registerEventBus();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinCarModelPresenter(this, this);
        // The results come back through setCarSeriesData.
        mPresenter.fetchCarSeries(brand);
    }

    @Override
    public void setCarSeriesData(List<CarSeriesQuery.QuerySeriesByBrand> seriesList) {
        // Cleared in place because the click listener indexes this same list by adapter position.
        beanList.clear();
        for (CarSeriesQuery.QuerySeriesByBrand querySeriesByBrand : seriesList) {
            // Each query row appends the beans that listToSeries builds from its manufacturers and
            // series, kept in row order.
            beanList.addAll(mPresenter.listToSeries(querySeriesByBrand.manufacturers(), querySeriesByBrand.series()));
        }
        // The adapter is created here rather than in initView, so it is bound only once the series
        // data exists.
        mAdapter = new CarSeriesAdapter(this, beanList);
        mRv.addItemDecoration(new StickHeaderDecoration(this));
        mRv.setLayoutManager(new LinearLayoutManager(this));
        mRv.setAdapter(mAdapter);

        //点击事件
        mAdapter.setOnItemClickListener(new CarSeriesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                //发送所选品牌和车系，关闭选择页面
                EventBus.getDefault().post(new ChooseModelEvent(brand,beanList.get(position).getText()));
                // After posting, this screen finishes. Its own close subscriber also receives the
                // event it just posted.
                finish();
            }
        });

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
        // Receives any ChooseModelEvent, including the one this screen posts itself.
        finish();
    }
}
