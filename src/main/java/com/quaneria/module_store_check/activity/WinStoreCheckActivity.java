/*
 * Shows the store check tasks for one selected year as a paged, pull-to-refresh list. initView
 * builds the list header, the item click and refresh callbacks and the year picker. The presenter
 * fetches pages and returns them through setStoreCheckTask, which appends them to allDatas and
 * hands the whole list to the adapter. Page state lives in currentPage and currentYear. The year
 * OK button, the retry button and the update event all reload through refreshLayout.autoRefresh,
 * so the refresh listener resets the page and the list in one place. A Handler redraws the rows
 * every second until onDestroy.
 */
package com.quaneria.module_store_check.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.QueryInspectionsTasksPageQuery;
import com.quaneria.lib_web.ui.BaseWebActivity;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.NetworkUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_base.commonWigdet.HintSingleBtnPop;
import com.quaneria.module_base.wheelView.adapter.ArrayWheelAdapter;
import com.quaneria.module_base.wheelView.widget.WheelView;
import com.quaneria.module_store_check.R;
import com.quaneria.module_store_check.R2;
import com.quaneria.module_store_check.adapter.WinStoreCheckTaskListAdapter;
import com.quaneria.module_store_check.event.UpdateStoreCheckTaskListEvent;
import com.quaneria.module_store_check.mvp.presenter.StoreCheckPresenter;
import com.quaneria.module_store_check.mvp.view.IStoreCheckView;
import com.quaneria.module_store_check.widget.SelectYearPop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc   :门店检查任务列表
 */
public class WinStoreCheckActivity extends BaseActivity<StoreCheckPresenter> implements View.OnClickListener, IStoreCheckView {
    @BindView(R2.id.view_status)    View viewStatus;
    @BindView(R2.id.rv_task)    RecyclerView rvTask;
    @BindView(R2.id.refresh_layout)    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.view_no_net)    LinearLayout viewNoNet;
    /**
     * Header views are found in setStoreTaskList instead of being bound, because they live in the
     * inflated list header and not in the activity layout.
     */
    LinearLayout viewEmpty;
    TextView tvYear;
    private WinStoreCheckTaskListAdapter mAdapter;
    private SelectYearPop selectYearPop;
    /**
     * currentYear is the year the list shows. selectedYear is only the wheel's latest pick, and it
     * is copied into currentYear when OK is pressed.
     */
    private String currentYear;
    private String selectedYear;
    private WheelView yearWheelView;
    /**
     * 1-based page sent with each fetch: refresh resets it to 1 and load-more increments it.
     */
    private Integer currentPage=1;
    /**
     * Stays true until the first result arrives, so only fetches made before then pass true for
     * the loading flag.
     */
    private Boolean isShowLoading=true;
    /**
     * Rows gathered over all loaded pages; the adapter is always given this whole list.
     */
    private List<QueryInspectionsTasksPageQuery.Edge> allDatas = new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_store_check;
    }


    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        registerEventBus();
        setStoreTaskList();
        initSelectYearPop();
        // With no connection the no-network view is shown; the retry button checks the connection
        // again.
        if (!NetworkUtils.isConnected()){
            viewNoNet.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Self-rescheduling loop: each message redraws every row and queues the next message a second
     * later, so it keeps running until onDestroy removes the messages.
     */
    private Handler handler_timeCurrent = new Handler()
    {
        public void handleMessage(android.os.Message msg)
        {
            mAdapter.notifyDataSetChanged();
            handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
        };
    };
    /**
     * 布置门店检查任务列表
     * */
    private void setStoreTaskList() {
        // Inflated with a null parent and added as the adapter's header, so the year label, the
        // empty view and the two header buttons scroll with the list. Both buttons route to
        // onClick.
        View header_view = getLayoutInflater().inflate(R.layout.view_store_check_head, null);
        header_view.findViewById(R.id.btn_excellent_store).setOnClickListener(this);
        header_view.findViewById(R.id.btn_select_year).setOnClickListener(this);
        viewEmpty= header_view.findViewById(R.id.view_empty);
        tvYear=header_view.findViewById(R.id.tv_year);
        mAdapter = new WinStoreCheckTaskListAdapter();
        mAdapter.addHeaderView(header_view);
        rvTask.setAdapter(mAdapter);
        // Index 0 of createYears is the current calendar year, so the list starts on this year.
        currentYear=createYears().get(0);
        tvYear.setText(String.format(getResources().getString(R.string.store_check_year_task),currentYear));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (AntiShakeUtils.isInvalidClick(view))
                return;
            // Tapping a row whose answer paper state is -1 or -2 does nothing.
            if (allDatas.get(position).node().storeAnswerPaper().state()==-1||allDatas.get(position).node().storeAnswerPaper().state()==-2){
                return;
            }
            // When flag is false the task can't be opened. One hint popup is built on first use
            // and reused after that.
            if (!allDatas.get(position).node().flag()){
                    if (hintPop==null){
                        hintPop = new HintSingleBtnPop(this);
                        hintPop.setHint(getString(R.string.can_not_do_task_hint));
                        hintPop.setBtnText(getString(R.string.i_have_know));
                        hintPop.setContent(getString(R.string.can_not_do_task));
                    }
                hintPop.showPopupWindow();
                return;
            }
            // The detail screen receives the task code, a fixed task type and the end time as a
            // string.
            Bundle mBundle=new Bundle();
            mBundle.putString("task_id", allDatas.get(position).node().inspectionsTasksCode());
            mBundle.putString("task_type", "own_store_check");
            mBundle.putString("task_end_date",allDatas.get(position).node().taskEndTime().toString());
            startActivity(WinStoreCheckDetailActivity.class,mBundle);
        });
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh always restarts from page 1 and empties allDatas, so the fetched page
            // replaces the list instead of adding to it. The presenter is created here if it is
            // still null.
            currentPage = 1;
            if (mPresenter==null){
                mPresenter = new StoreCheckPresenter(this, this);
            }
            mPresenter.fetchStoreCheckTaskByYear(currentYear,currentPage,isShowLoading);
            viewEmpty.setVisibility(View.GONE);
            allDatas.clear();
        });
        // Load-more asks for the next page; setStoreCheckTask appends it to the rows already held.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            currentPage = currentPage+1;
            mPresenter.fetchStoreCheckTaskByYear(currentYear,currentPage,isShowLoading);
        });
        // Starts the one-second redraw loop; the message value is not read.
        handler_timeCurrent.sendEmptyMessage(1);
    }

    /**
     * Creates the presenter and fetches page 1 of currentYear directly, without going through the
     * refresh listener.
     */
    @Override
    protected void initPresenter() {
        mPresenter = new StoreCheckPresenter(this, this);
        mPresenter.fetchStoreCheckTaskByYear(currentYear,1,isShowLoading);
    }
    /**
     * Also receives clicks from the header buttons and from the year popup's cancel and OK
     * buttons, which are wired with setOnClickListener(this).
     */
    @OnClick({R2.id.btn_left, R2.id.btn_right,R2.id.btn_page_refresh})
    @Override
    public void onClick(View view) {
        if (AntiShakeUtils.isInvalidClick(view)){
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.btn_left) {
            finish();

        }  else if (viewId == R.id.btn_right) {

            Bundle mBundle=new Bundle();
            // The explanation page URL is read from MMKV storage under a fixed key and opened in
            // the web activity.
            mBundle.putString("url",WTMmkvUtils.getString("h5_link_wt_store_check_explanation"));
            startActivity(BaseWebActivity.class,mBundle);

        } else if (viewId == R.id.btn_cancel) {
            selectYearPop.dismiss();
        } else if (viewId == R.id.btn_ok) {
            // selectedYear holds the wheel choice, set by the item-selected listener while
            // scrolling. OK applies it, relabels the year and reloads from page 1.
            if (selectedYear != null) {
                currentYear = selectedYear;
            }
            tvYear.setText(String.format(getResources().getString(R.string.store_check_year_task),currentYear));
            currentPage = 1;
            // autoRefresh runs the refresh listener, which resets the page, clears the previous
            // year's rows and fetches currentYear.
            refreshLayout.autoRefresh();
            selectYearPop.dismiss();
        } else if (viewId == R.id.btn_select_year) {
            selectYearPop.showPopupWindow();
        } else if (viewId == R.id.btn_excellent_store) {
            startActivity(WinExcellentStoreListActivity.class);
        } else if (viewId == R.id.btn_page_refresh) {
            // Retry reloads only when a connection is present; otherwise the no-network view stays
            // visible.
            if (!NetworkUtils.isConnected()){
                viewNoNet.setVisibility(View.VISIBLE);
            } else {
                viewNoNet.setVisibility(View.GONE);
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void setStoreCheckTask(List<QueryInspectionsTasksPageQuery.Edge> list, QueryInspectionsTasksPageQuery.PageInfo pageInfo) {
        // Every later fetch passes false for the loading flag.
        isShowLoading=false;
        refreshLayout.finishRefresh();
        // Ends the load-more state. When there is no next page, the footer is set to no-more-data
        // so further pulls don't fire.
        if (pageInfo.hasNextPage()){
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
        viewEmpty.setVisibility(View.GONE);
        // totalCount is turned into a string and parsed as an int; a value of zero shows the
        // header's empty view.
        if (Integer.parseInt(pageInfo.totalCount().toString())==0){
            viewEmpty.setVisibility(View.VISIBLE);
        }
        // Pages accumulate: page 1 with 10 rows followed by page 2 with 5 rows leaves 15 in
        // allDatas, and all 15 are passed to setList.
        allDatas.addAll(list);
        mAdapter.setList(allDatas);
    }
    /*
     * 初始化年份选择器
     * */
    private void initSelectYearPop() {
        // Created only once; later calls reuse the popup and just rewire its buttons and wheel.
        if (selectYearPop == null) {
            selectYearPop = new SelectYearPop(this);
        }
        selectYearPop.findViewById(R.id.btn_cancel).setOnClickListener(this);
        selectYearPop.findViewById(R.id.btn_ok).setOnClickListener(this);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.selectedTextColor = Color.parseColor("#D5000000");
        style.textColor = Color.parseColor("#969799");
        style.selectedTextSize = 16;
        style.selectedTextBold = true;
        style.holoBorderWidth=1;
        style.holoBorderColor=Color.parseColor("#E8E8E8");
        yearWheelView=selectYearPop.findViewById(R.id.year_wheelview);
        yearWheelView.setWheelAdapter(new ArrayWheelAdapter(this));
        yearWheelView.setSkin(WheelView.Skin.Holo);
        // The wheel data and the selection listener both come from createYears, so wheel position
        // n maps to the same year string as the n-th list entry.
        yearWheelView.setWheelData(createYears());
        yearWheelView.setStyle(style);
        yearWheelView.setSelection(0);
        yearWheelView.setWheelSize(5);
        // Only records the pick; the OK button then applies it.
        yearWheelView.setOnWheelItemSelectedListener((position, o) -> {
            selectedYear=createYears().get(position);
        });
        yearWheelView.setClickToPosition(true);
    }
    /**
     * 生成年份列表
     * */
    private ArrayList<String> createYears(){
        // Ten years, newest first: with current year Y the list is Y, Y-1, down to Y-9, because
        // the loop stops before Y-10.
        ArrayList<String> years = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        for (int year = currentYear; year >currentYear-10 ; year--) {
            years.add(year + "");
        }
        return years;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending message so the redraw loop stops and no longer touches the adapter
        // after the activity is gone.
        handler_timeCurrent.removeCallbacksAndMessages(null);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // refreshLayout is set to null when the view binding is cleared, so it is checked before
        // ending the refresh.
        if (refreshLayout!=null){
            refreshLayout.finishRefresh();
        }
    }
    private HintSingleBtnPop hintPop;
    /**
     * Any UpdateStoreCheckTaskListEvent, delivered on the main thread, reloads the current year
     * from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(UpdateStoreCheckTaskListEvent event){
        refreshLayout.autoRefresh();
    }
}
