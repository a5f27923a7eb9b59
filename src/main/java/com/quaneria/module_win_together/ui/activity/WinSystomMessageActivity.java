/*
 * Shows a paged list of system messages with pull-to-refresh and load-more, and opens a message's
 * page in the web activity. initPresenter creates the presenter, starts the first refresh through
 * autoRefresh and marks system messages as read. Each refresh or load-more asks the presenter for
 * currentPage, and the answer comes back through setMsgData. setMsgData clears the held list on
 * page 1, appends the page's edges and gives the adapter a fresh copy, which keeps currentDataList
 * and the adapter in step. currentPage must be set before each fetch, because setMsgData reads it
 * to decide whether to clear.
 */
package com.quaneria.module_win_together.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.SystemMsgQuery;
import com.quaneria.lib_web.ui.BaseWebActivity;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinHomeMsgPresenter;
import com.quaneria.module_win_together.mvp.view.IWinHomeMsgView;
import com.quaneria.module_win_together.ui.adapter.WinSystemMsgAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统消息列表
 */
public class WinSystomMessageActivity extends BaseActivity<WinHomeMsgPresenter> implements IWinHomeMsgView {


    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_msg)
    RecyclerView rvMsg;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.view_empty)
    LinearLayout viewEmpty;

    private WinSystemMsgAdapter msgAdapter;
    /**
     * The activity's own copy of the loaded items; the detail click looks up positions in it.
     */
    private List<SystemMsgQuery.Edge> currentDataList = new ArrayList<>();
    /**
     * Pages count from 1.
     */
    private int currentPage = 1;


    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_system_msg;
    }

    @OnClick({R2.id.btn_left})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_left) {
            finish();
        }
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText("系统消息");
        msgAdapter = new WinSystemMsgAdapter();
        rvMsg.setAdapter(msgAdapter);
        // Pull to refresh starts again at page 1; the loaded items are replaced when page 1 arrives.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            mPresenter.fetchSystemMsg(currentPage);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page number is raised before the request. For example, after pages 1 and 2 have
            // loaded, this asks for page 3, and setMsgData appends it without clearing.
            currentPage += 1;
            mPresenter.fetchSystemMsg(currentPage);
        });

        // Only taps on the detail button inside a row reach the listener below.
        msgAdapter.addChildClickViewIds(R.id.btn_to_detail);
        msgAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The link is the stored base URL plus the item's site. position indexes
            // currentDataList, which holds the same items as the adapter.
            bundle.putString("url", WTMmkvUtils.getString("h5_base_url") + currentDataList.get(position).node().site());
            bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
            bundle.putBoolean("web_have_title", false);
            startActivity(BaseWebActivity.class, bundle);
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinHomeMsgPresenter(this, this);
        // Fetching starts here rather than in initView because mPresenter is set only on the line
        // above.
        refreshLayout.autoRefresh();
        mPresenter.setReadSystemMsg();
    }

    @Override
    public void setMsgData(SystemMsgQuery.ApiQueryInnerMsgPages data) {
        // The refresh is finished first, so the header stops whether the page has items or not.
        refreshLayout.finishRefresh();
        SystemMsgQuery.PageInfo pageInfo = data.pageInfo();
        // totalCount is read through its string form, so it must print as a plain integer: a value
        // printing "25" gives 25, and any other text makes parseInt throw.
        int totalCount = Integer.parseInt(pageInfo.totalCount().toString());
        if (currentPage == 1) {
            currentDataList.clear();
        }
        // With no items the empty view is shown and the list is emptied; the load-more state is
        // left as it was.
        if(totalCount == 0){
            //计算0条数据的情况
            viewEmpty.setVisibility(View.VISIBLE);
            currentDataList.clear();
            msgAdapter.setList(new ArrayList<>(currentDataList));
            return;
        }
        viewEmpty.setVisibility(View.GONE);
        // Without a next page, the footer switches to its no-more-data state and further load-more
        // stops.
        if (pageInfo.hasNextPage()) {
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
        currentDataList.addAll(data.edges());
        // A new ArrayList is passed so the adapter never shares the activity's list.
        msgAdapter.setList(new ArrayList<>(currentDataList));
    }
}
