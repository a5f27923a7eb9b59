/*
 * Shows one excellent-store check: initView reads task_id and excellent_store_code from the intent
 * and builds the list with an inflated header, and initPresenter asks StoreCheckPresenter for the
 * detail. The setStoreTaskDetail callback fills the header and title and turns the paper's info
 * domains into question beans for the list adapter. A tap on a media item in a question reaches
 * ChildAdapterListener, which stores the question index, a copy of its URL list and the item index
 * in shared fields. The browse popup, its page listener and its delete handler all read and update
 * those shared fields. Tapping the header result row opens WinStoreCheckAssessActivity with the
 * trial results.
 */
package com.quaneria.module_store_check.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.GetStoreTaskDetailQuery;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.NetworkUtils;
import com.quaneria.module_base.commonUtils.PermissionUtils;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_store_check.R;
import com.quaneria.module_store_check.R2;
import com.quaneria.module_store_check.VideoHolder;
import com.quaneria.module_store_check.adapter.MultipleTypesAdapter;
import com.quaneria.module_store_check.adapter.WinStoreCheckTaskDetailListAdapter;
import com.quaneria.module_store_check.adapter.WinStoreCheckTaskQuestionAdapter;
import com.quaneria.module_store_check.mvp.model.ImageVideoBean;
import com.quaneria.module_store_check.mvp.model.StoreCheckTaskDetailQuestionBean;
import com.quaneria.module_store_check.mvp.presenter.StoreCheckPresenter;
import com.quaneria.module_store_check.mvp.view.IStoreCheckView;
import com.quaneria.module_store_check.widget.PhotoVideoBrowsePopup;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：优秀检查项目详情
 */
public class WinExcellentStoreCheckDetailActivity extends BaseActivity<StoreCheckPresenter> implements IStoreCheckView, View.OnClickListener {

    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * These header views are looked up in setTaskInfoList, not bound by ButterKnife, because they
     * live in the inflated header rather than the activity layout.
     */
    RelativeLayout view_check_result;
    LinearLayout view_first_check_result, view_review_check_result;
    @BindView(R2.id.view_no_net)
    LinearLayout viewNoNet;
    private String taskId;
    private String excellentStoreCode;
    private WinStoreCheckTaskDetailListAdapter mAdapter;
    /**
     * A copy of the URL list from the last child-adapter tap; the browse popup and its delete
     * handler both work on this one list.
     */
    private List<String> currentQuestionDataWithOutNull = new ArrayList<>();
    /**
     * Index into questionBeanList of the question whose media was last tapped; the delete handler
     * rewrites that bean.
     */
    private Integer currentOperatePosition = 0;
    /**
     * Index of the media item in focus, set by a child tap, by onPageSelected and by the delete
     * handler's clamp.
     */
    private int currentChildWithoutNUllPosition = 0;
    private TextView browseTag;
    ImageView btnDel;
    /**
     * The first video player found on a page change; once set it is reset on later page selections
     * other than page 0.
     */
    private StandardGSYVideoPlayer player;
    /**
     * The question beans handed to mAdapter.setList; the delete handler edits them and then calls
     * notifyDataSetChanged.
     */
    private ArrayList<StoreCheckTaskDetailQuestionBean> questionBeanList = new ArrayList<>();
    TextView tv_last_quarter_store_type, tv_first_result, tv_review_result;
    /**
     * Stays null until setStoreTaskDetail runs, which makes the result-row tap a no-op before the
     * detail has loaded.
     */
    private GetStoreTaskDetailQuery.GetStoreAnswerPaper currentStoreAnswerPaper;
    private String storeAnswerPaperCode;

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_excellent_store_detail;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        // Both extras are passed unchanged to fetchExcellentStoreDetail, here and on refresh.
        taskId = getIntent().getStringExtra("task_id");
        excellentStoreCode = getIntent().getStringExtra("excellent_store_code");
        //检查项列表
        setTaskInfoList();
        // Going offline only swaps which view is visible; it does not stop the fetch made in
        // initPresenter.
        if (!NetworkUtils.isConnected()) {
            recyclerView.setVisibility(View.GONE);
            viewNoNet.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void initPresenter() {
        mPresenter = new StoreCheckPresenter(this, this);
        // setStoreTaskDetail below is the IStoreCheckView callback that consumes this detail.
        mPresenter.fetchExcellentStoreDetail(taskId, excellentStoreCode);
    }

    @Override
    @OnClick({R2.id.btn_left, R2.id.btn_page_refresh})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_left) {
            finish();
        } else if (viewId == R.id.btn_check_back || viewId == R.id.view_check_result) {
            //查看审核结果
            if (currentStoreAnswerPaper == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // Each trial field goes through StringUtils.isEmpty, and an empty value puts "" into
            // the bundle in place of the raw value.
            bundle.putString("first_result", StringUtils.isEmpty(currentStoreAnswerPaper.firstTrialResult()) ? "" : currentStoreAnswerPaper.firstTrialResult());
            bundle.putString("review_result", StringUtils.isEmpty(currentStoreAnswerPaper.reviewTrialResult()) ? "" : currentStoreAnswerPaper.reviewTrialResult());
            bundle.putString("first_content", StringUtils.isEmpty(currentStoreAnswerPaper.firstTrialIdea()) ? "" : currentStoreAnswerPaper.firstTrialIdea());
            bundle.putString("review_content", StringUtils.isEmpty(currentStoreAnswerPaper.reviewTrialIdea()) ? "" : currentStoreAnswerPaper.reviewTrialIdea());
            startActivity(WinStoreCheckAssessActivity.class, bundle);
        } else if (viewId == R.id.btn_page_refresh) {
            // Refresh checks connectivity again, so the no-network view stays up until a
            // connection exists; it also recreates the presenter if none exists before refetching.
            if (!NetworkUtils.isConnected()) {
                recyclerView.setVisibility(View.GONE);
                viewNoNet.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                viewNoNet.setVisibility(View.GONE);
                if (mPresenter == null) {
                    mPresenter = new StoreCheckPresenter(this, this);
                }
                mPresenter.fetchExcellentStoreDetail(taskId, excellentStoreCode);
            }
        }
    }


    /**
     * 检查项列表相关
     */
    private void setTaskInfoList() {
        // The header is inflated with no parent and added to the adapter, so it scrolls with the
        // question list and is present before any data arrives.
        View footView = getLayoutInflater().inflate(R.layout.view_excellent_store_check_detail_head, null);
        tv_last_quarter_store_type = footView.findViewById(R.id.tv_last_quarter_store_type);
        tv_first_result = footView.findViewById(R.id.tv_first_result);
        tv_review_result = footView.findViewById(R.id.tv_review_result);
        view_check_result = footView.findViewById(R.id.view_check_result);
        view_check_result.setOnClickListener(this);
        view_first_check_result = footView.findViewById(R.id.view_first_check_result);
        view_review_check_result = footView.findViewById(R.id.view_review_check_result);
        mAdapter = new WinStoreCheckTaskDetailListAdapter(new ChildAdapterListener());
        mAdapter.addHeaderView(footView);
        mAdapter.setIsWaitFinish(false);
        recyclerView.setAdapter(mAdapter);

    }


    private class ChildAdapterListener implements WinStoreCheckTaskDetailListAdapter.OnChildAdapterBtnClickListener {
        @Override
        public void childAdapterBtnClick(WinStoreCheckTaskQuestionAdapter adapter, List<String> urlList, Integer childPosition, Integer parentPosition, Integer type, Integer maxCount) {
            // The positions and the list copy are saved before branching, so the popup opened
            // below and its later callbacks all see the same selection.
            currentOperatePosition = parentPosition;
            currentQuestionDataWithOutNull.clear();
            currentQuestionDataWithOutNull.addAll(urlList);
            currentChildWithoutNUllPosition = childPosition;
            if (type == 1) {
                // A null first slot is not counted toward the limit. For example, [null, a.jpg,
                // b.jpg] with maxCount 3 counts 2 and goes on, while [a.jpg, b.jpg, c.jpg] counts
                // 3 and shows the max-picture toast.
                if ((urlList.get(0) == null ? urlList.size() - 1 : urlList.size()) >= maxCount) {
                    showCustomToast(String.format(getString(R.string.max_pic), "" + maxCount), false);
                    return;
                }
                //拍照
                PermissionUtils.checkPermission(WinExcellentStoreCheckDetailActivity.this, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else if (type == 2) {
                //浏览
                showPhotoVideoBrowsePopup(currentChildWithoutNUllPosition, currentQuestionDataWithOutNull);

            }
        }
    }

    private PhotoVideoBrowsePopup mPhotoBrowsePopup;
    private Banner photoBanner;

    /**
     * Creates the popup and looks up its banner, counter and delete button once, then reuses them.
     * Each call rebuilds the banner pages from photoList and resets the counter.
     */
    private void showPhotoVideoBrowsePopup(Integer startPosition, List<String> photoList) {
        if (mPhotoBrowsePopup == null) {
            mPhotoBrowsePopup = new PhotoVideoBrowsePopup(this);
            photoBanner = mPhotoBrowsePopup.findViewById(R.id.photo_banner);
            browseTag = mPhotoBrowsePopup.findViewById(R.id.tv_num);
            btnDel = mPhotoBrowsePopup.findViewById(R.id.btn_del);
        }
        // The delete button is hidden on every show.
        btnDel.setVisibility(View.GONE);
        List<ImageVideoBean> urlList = new ArrayList<>();
        for (String path : photoList) {
            // A ".jpg" or ".png" suffix is shown as a picture; any other path is shown as a video.
            if (path.endsWith(".jpg") || path.endsWith(".png")) {
                urlList.add(new ImageVideoBean(path, "图片", 1));
            } else {
                urlList.add(new ImageVideoBean(path, "视频", 2));
            }

        }

        MultipleTypesAdapter multipleTypesAdapter = new MultipleTypesAdapter(this, urlList);
        // The start page is startPosition + 1, the same 1-based number the counter below shows for
        // that item.
        photoBanner.setStartPosition(startPosition + 1)
                .setAdapter(multipleTypesAdapter)
                .setOrientation(Banner.HORIZONTAL)
                .isAutoLoop(false)
                .addOnPageChangeListener(new OnPhotoBrowseListener(photoList))
                .setUserInputEnabled(true);
        // Keeps the counter in range. For example, startPosition 3 with 3 items shows "3/3"
        // instead of "4/3", which can happen after a delete shrinks the list.
        if (startPosition + 1 > photoList.size()) {
            browseTag.setText(photoList.size() + "/" + photoList.size());
        } else {
            browseTag.setText(startPosition + 1 + "/" + photoList.size());
        }
        // Delete removes the focused item from the shared list and redraws the popup. It then
        // rebuilds the question's imageInfo and videoInfo as comma-joined paths from what remains.
        mPhotoBrowsePopup.findViewById(R.id.btn_del).setOnClickListener(v -> {
            // Clamps a stale index after the list shrank. For example, index 2 in a list of size 2
            // becomes 1.
            if (currentChildWithoutNUllPosition > currentQuestionDataWithOutNull.size() - 1) {
                currentChildWithoutNUllPosition = currentQuestionDataWithOutNull.size() - 1;
            }
            currentQuestionDataWithOutNull.remove(currentChildWithoutNUllPosition);
            Log.i("123", "移除position=" + currentChildWithoutNUllPosition + ",还剩=" + currentQuestionDataWithOutNull.size());
            if (currentQuestionDataWithOutNull.size() == 0) {
                mPhotoBrowsePopup.dismiss();
            }
            showPhotoVideoBrowsePopup(currentChildWithoutNUllPosition, currentQuestionDataWithOutNull);
            // Both fields are cleared first so they are rebuilt only from the remaining paths. For
            // example, [a.jpg, v.mp4, b.png] gives imageInfo "a.jpg,b.png" and videoInfo "v.mp4".
            questionBeanList.get(currentOperatePosition).imageInfo = null;
            questionBeanList.get(currentOperatePosition).videoInfo = null;
            for (String path : currentQuestionDataWithOutNull) {
                if (path.endsWith(".jpg") || path.endsWith(".png")) {
                    if (StringUtils.isEmpty(questionBeanList.get(currentOperatePosition).imageInfo)) {
                        questionBeanList.get(currentOperatePosition).imageInfo = path;
                    } else {
                        questionBeanList.get(currentOperatePosition).imageInfo = questionBeanList.get(currentOperatePosition).imageInfo + "," + path;
                    }
                } else {
                    if (StringUtils.isEmpty(questionBeanList.get(currentOperatePosition).videoInfo)) {
                        questionBeanList.get(currentOperatePosition).videoInfo = path;
                    } else {
                        questionBeanList.get(currentOperatePosition).videoInfo = questionBeanList.get(currentOperatePosition).videoInfo + "," + path;
                    }
                }
            }
            mAdapter.notifyDataSetChanged();
        });
        mPhotoBrowsePopup.showPopupWindow();
    }

    /**
     * Keeps the list it was created with, whose size is the counter's denominator.
     */
    private class OnPhotoBrowseListener implements OnPageChangeListener {
        List<String> urlList;

        public OnPhotoBrowseListener(List<String> photoList) {
            urlList = photoList;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Keeps the shared index in step with the visible page so a delete acts on the page
            // shown.
            currentChildWithoutNUllPosition = position;
            browseTag.setText(position + 1 + "/" + urlList.size());
            // The player is taken from the banner adapter's current holder the first time it is a
            // VideoHolder. After that, the cached player is reset whenever a page other than 0 is
            // selected.
            if (player == null) {
                RecyclerView.ViewHolder viewHolder = photoBanner.getAdapter().getViewHolder();
                if (viewHolder instanceof VideoHolder) {
                    VideoHolder holder = (VideoHolder) viewHolder;
                    player = holder.player;
                }
            } else {
                if (position != 0) {
                    player.onVideoReset();
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

    }

    @Override
    public void setStoreTaskDetail(GetStoreTaskDetailQuery.GetStoreAnswerPaper getStoreAnswerPaper) {
        currentStoreAnswerPaper = getStoreAnswerPaper;
        storeAnswerPaperCode = getStoreAnswerPaper.storeAnswerPaperCode();
        tv_last_quarter_store_type.setText(getStoreAnswerPaper.lastQuarterTag() == null ? "--" : getStoreAnswerPaper.lastQuarterTag());
        tvTitle.setText(getStoreAnswerPaper.storeName());
        if (!TextUtils.isEmpty(getStoreAnswerPaper.firstTrialResult())) {
            tv_first_result.setText(getStoreAnswerPaper.firstTrialResult());
        }
        if (!TextUtils.isEmpty(getStoreAnswerPaper.reviewTrialResult())) {
            tv_review_result.setText(getStoreAnswerPaper.reviewTrialResult());
        }

        // With null info domains the previous question list is kept. Otherwise it is cleared
        // before refilling, so a refresh replaces the questions rather than appending to them.
        if (getStoreAnswerPaper.storeAnswerPaperInfoDomains() != null) {
            questionBeanList.clear();
            questionBeanList.addAll(mPresenter.transformToQuestionBean(getStoreAnswerPaper.storeAnswerPaperInfoDomains()));
            mAdapter.setList(questionBeanList);
        }
    }
}
