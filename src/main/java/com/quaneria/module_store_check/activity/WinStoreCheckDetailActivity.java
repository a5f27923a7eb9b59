/*
 * Shows one store-check task as a header (a status track, last-quarter info, trial results) above
 * a list of questions, each holding comma-joined photo and video URLs, and lets the user capture,
 * browse, delete, save and submit that media. initView reads the intent extras and builds the
 * header and adapter; initPresenter then fetches the detail, and setStoreTaskDetail fills the
 * header, sets status through setViewByStatus and replaces questionBeanList. Captures go through
 * onActivityResult to the presenter, and updateLoadSuccess appends the returned URL to the
 * question at currentOperatePosition. Save and submit rebuild the paper from questionBeanList and
 * create or update it depending on storeAnswerPaperCode.
 */
package com.quaneria.module_store_check.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.GetStoreTaskDetailQuery;
import com.syrenor.data.type.StoreAnswerPaperInfoDomainInput;
import com.syrenor.data.type.StoreAnswerPaperInput;
import com.quaneria.lib_camera.custom_takephoto.CameraActivity;
import com.quaneria.lib_camera.record_video.data.bean.RecordVideoButtonOption;
import com.quaneria.lib_camera.record_video.data.bean.RecordVideoOption;
import com.quaneria.lib_camera.record_video.data.bean.RecordVideoRequestOption;
import com.quaneria.lib_camera.record_video.data.bean.RecordVideoResultInfo;
import com.quaneria.lib_camera.record_video.feature.record.RecorderManagerFactory;
import com.quaneria.lib_quaneria_widget.view.GTToast;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.BaseWinApplication;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.CommonUtils;
import com.quaneria.module_base.commonUtils.NetworkUtils;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_store_check.R;
import com.quaneria.module_store_check.R2;
import com.quaneria.module_store_check.VideoHolder;
import com.quaneria.module_store_check.adapter.MultipleTypesAdapter;
import com.quaneria.module_store_check.adapter.WinStoreCheckTaskDetailListAdapter;
import com.quaneria.module_store_check.adapter.WinStoreCheckTaskQuestionAdapter;
import com.quaneria.module_store_check.event.UpdateStoreCheckTaskListEvent;
import com.quaneria.module_store_check.mvp.model.ImageVideoBean;
import com.quaneria.module_store_check.mvp.model.StoreCheckTaskDetailQuestionBean;
import com.quaneria.module_store_check.mvp.presenter.StoreCheckPresenter;
import com.quaneria.module_store_check.mvp.view.IStoreCheckView;
import com.quaneria.module_store_check.widget.PhotoVideoBrowsePopup;
import com.quaneria.module_store_check.widget.SelectTakeVideoPhotoPop;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WinStoreCheckDetailActivity extends BaseActivity<StoreCheckPresenter> implements View.OnClickListener, IStoreCheckView {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.view_no_net)
    LinearLayout viewNoNet;
    @BindView(R2.id.view_operate)
    LinearLayout viewOperate;

    /**
     * Taken from the banner's video holder the first time a page is selected while it is still
     * null, and reset on later page changes to any page other than index 0.
     */
    private StandardGSYVideoPlayer player;
    TextView tvPending, tvChecking, tvFinish;
    FrameLayout viewLinePending, viewLineCheck, viewLineFinish, viewLineOverdue;
    TextView tvLastQuarterStoreType, tvLastQuarterCheckTime, tvUpdateDate,taskOverdueHint;
    RelativeLayout btncheckback,viewLastUpdateDate;
    TextView tvFirstResult,tvReviewResult;
    RelativeLayout viewCheckResult;
    LinearLayout viewFirstCheckResult,viewReviewCheckResult;
    private WinStoreCheckTaskDetailListAdapter mAdapter;
    /**
     * Copy of the tapped question's media list, without the leading add entry in the editable
     * states; the browse popup shows it, and its delete button removes from it and then rebuilds
     * the question's imageInfo and videoInfo from what remains.
     */
    private List<String> currentQuestionDataWithOutNull = new ArrayList<>();
    private PhotoVideoBrowsePopup mPhotoBrowsePopup;
    ImageView btnDel;
    private Banner photoBanner;
    private TextView browseTag;
    private SelectTakeVideoPhotoPop mSelectTakeVideoPhotoPop;
    /**
     * Index into questionBeanList of the question last tapped; uploads and deletes write to this
     * question, so childAdapterBtnClick must set it before a capture starts.
     */
    private Integer currentOperatePosition = 0;
    //把浏览图片的时候的position设置称无null的position,配合删除
    private int currentChildWithoutNUllPosition = 0;
    /**
     * The same list object is handed to mAdapter.setList, so in-place edits followed by
     * notifyDataSetChanged show up in the list; fetchNewAnswerPaper also reads it when saving.
     */
    private ArrayList<StoreCheckTaskDetailQuestionBean> questionBeanList = new ArrayList<>();
    private GetStoreTaskDetailQuery.GetStoreAnswerPaper currentStoreAnswerPaper;
    //当前任务状态
    private Integer status;

    /**
     * Null means no paper has been stored yet, so save and submit create one; otherwise they
     * update it. Replaced from every fetched detail.
     */
    private String storeAnswerPaperCode;
    private String taskId, taskType;
    /**
     * Extra read from the camera's result intent to get the photo's file path.
     */
    public static final String KEY_IMAGE_PATH = "imagePath";
    /**
     * Request codes that let onActivityResult tell a photo result from a video result.
     */
    private static final int REQUEST_CODE_TAKE_PHOTO = 17;
    private static final int REQUEST_CODE_TAKE_VIDEO = 34;
    private String excellentStoreCode;

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_store_check_detail;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        // task_type picks which detail query runs; excellent_store_code is passed on only for
        // "excellent_store_check" tasks.
        taskId = getIntent().getStringExtra("task_id");
        taskType = getIntent().getStringExtra("task_type");
        excellentStoreCode = getIntent().getStringExtra("excellent_store_code");
        // Builds the header views and mAdapter before any data arrives, because setStoreTaskDetail
        // and setViewByStatus write to them.
        setTaskInfoList();
        // Checked once at start; btn_page_refresh repeats the check and shows or hides the same
        // three views.
        if (!NetworkUtils.isConnected()) {
            recyclerView.setVisibility(View.GONE);
            viewOperate.setVisibility(View.GONE);
            viewNoNet.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new StoreCheckPresenter(this, this);
        // The same task-type branch appears again in onClick refresh and saveSuccess, so all three
        // must change together.
        if (taskType.equals("excellent_store_check")) {
            mPresenter.fetchExcellentStoreDetail(taskId, excellentStoreCode);
        } else {
            mPresenter.fetchTaskDetail(taskId);
        }
    }

    @OnClick({R2.id.btn_left, R2.id.btn_save, R2.id.btn_commit, R2.id.btn_page_refresh})
    @Override
    public void onClick(View view) {
        // Returns early for clicks that AntiShakeUtils rejects for this view.
        if (AntiShakeUtils.isInvalidClick(view)) return;
        int id = view.getId();
        if (id == R.id.btn_left) {
            finish();
        }else if (id == R.id.btn_check_back) {
            Bundle bundle = new Bundle();
            bundle.putString("first_result", currentStoreAnswerPaper.firstTrialResult());
            bundle.putString("review_result", currentStoreAnswerPaper.reviewTrialResult());
            bundle.putString("first_content", currentStoreAnswerPaper.firstTrialIdea());
            bundle.putString("review_content", currentStoreAnswerPaper.reviewTrialIdea());
            startActivity(WinStoreCheckAssessActivity.class, bundle);
        } else if (id == R.id.view_check_result) {
            Bundle bundle = new Bundle();
            bundle.putString("first_result", currentStoreAnswerPaper.firstTrialResult());
            bundle.putString("review_result", currentStoreAnswerPaper.reviewTrialResult());
            bundle.putString("first_content", currentStoreAnswerPaper.firstTrialIdea());
            bundle.putString("review_content", currentStoreAnswerPaper.reviewTrialIdea());
            startActivity(WinStoreCheckAssessActivity.class, bundle);
        } else if (id == R.id.btn_save) {
            if (storeAnswerPaperCode == null) {
                save();
            } else {
                update();
            }
        } else if (id == R.id.btn_commit) {
            if (storeAnswerPaperCode == null) {
                saveAndCommit();
            } else {
                updateAndCommit();
            }
        }else if (id == R.id.btn_page_refresh) {
            if (!NetworkUtils.isConnected()) {
                recyclerView.setVisibility(View.GONE);
                viewNoNet.setVisibility(View.VISIBLE);
                viewOperate.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                viewNoNet.setVisibility(View.GONE);
                viewOperate.setVisibility(View.VISIBLE);
                if (mPresenter == null)
                    mPresenter = new StoreCheckPresenter(this, this);
                if (taskType.equals("excellent_store_check")) {
                    mPresenter.fetchExcellentStoreDetail(taskId, excellentStoreCode);
                } else {
                    mPresenter.fetchTaskDetail(taskId);
                }
            }
        } else if (id == R.id.btn_take_photo) {//拍照
            takePhotoVideo(1);
        } else if (id == R.id.btn_take_video) {//录像
            takePhotoVideo(2);
        }
    }

    /**
     * Maps each question, in list order, to an input holding its code, name and comma-joined
     * videoInfo and imageInfo strings; an empty question list gives an empty list.
     */
    private List<StoreAnswerPaperInfoDomainInput> fetchNewAnswerPaper() {
        List<StoreAnswerPaperInfoDomainInput> answerPaperList = new ArrayList<>();
        for (StoreCheckTaskDetailQuestionBean answerPaper : questionBeanList) {
            StoreAnswerPaperInfoDomainInput newAnswerPaper = StoreAnswerPaperInfoDomainInput.builder()
                    .questionCode(answerPaper.questionCode)
                    .questionName(answerPaper.questionName)
                    .videoInfo(answerPaper.videoInfo)
                    .imageInfo(answerPaper.imageInfo)
                    .build();
            answerPaperList.add(newAnswerPaper);
        }
        return answerPaperList;

    }

    /**
     * Creates a new paper with state 0, taking store code and name from WTMmkvUtils storage;
     * saveAndCommit differs only in state 1.
     */
    private void save() {
        StoreAnswerPaperInput param = StoreAnswerPaperInput.builder()
                .inspectionsTasksCode(taskId)
                .storeCode(WTMmkvUtils.getString(CommonContent.SP_STORE_CODE))
                .storeName(WTMmkvUtils.getString(CommonContent.SP_STORE_NAME))
                .state(0)
                .storeAnswerPaperInfoDomains(fetchNewAnswerPaper())
                .build();
        mPresenter.saveStoreCheckQuestion(param);
    }

    private void saveAndCommit() {
        StoreAnswerPaperInput param = StoreAnswerPaperInput.builder()
                .inspectionsTasksCode(taskId)
                .storeCode(WTMmkvUtils.getString(CommonContent.SP_STORE_CODE))
                .storeName(WTMmkvUtils.getString(CommonContent.SP_STORE_NAME))
                .state(1)
                .storeAnswerPaperInfoDomains(fetchNewAnswerPaper())
                .build();
        mPresenter.saveStoreCheckQuestion(param);
    }

    /**
     * Carries storeAnswerPaperCode so the existing paper is updated; updateAndCommit differs only
     * in state 1.
     */
    private void update() {
        StoreAnswerPaperInput param = StoreAnswerPaperInput.builder()
                .inspectionsTasksCode(taskId)
                .storeAnswerPaperCode(storeAnswerPaperCode)
                .storeCode(WTMmkvUtils.getString(CommonContent.SP_STORE_CODE))
                .storeName(WTMmkvUtils.getString(CommonContent.SP_STORE_NAME))
                .state(0)
                .storeAnswerPaperInfoDomains(fetchNewAnswerPaper())
                .build();
        mPresenter.updateStoreCheckQuestion(param);
    }

    private void updateAndCommit() {
        StoreAnswerPaperInput param = StoreAnswerPaperInput.builder()
                .inspectionsTasksCode(taskId)
                .storeAnswerPaperCode(storeAnswerPaperCode)
                .storeCode(WTMmkvUtils.getString(CommonContent.SP_STORE_CODE))
                .storeName(WTMmkvUtils.getString(CommonContent.SP_STORE_NAME))
                .state(1)
                .storeAnswerPaperInfoDomains(fetchNewAnswerPaper())
                .build();
        mPresenter.updateStoreCheckQuestion(param);
    }

    private void setTaskInfoList() {
        // The header is inflated without a parent and added as the adapter's header; its child
        // views are cached in fields for setStoreTaskDetail and setViewByStatus.
        View headView = getLayoutInflater().inflate(R.layout.view_store_check_detail_head, null);
        viewLastUpdateDate = headView.findViewById(R.id.view_last_update_date);
        btncheckback = headView.findViewById(R.id.btn_check_back);
        btncheckback.setOnClickListener(this);
        viewLinePending = headView.findViewById(R.id.view_line_pending);
        viewLineCheck = headView.findViewById(R.id.view_line_check);
        viewLineFinish = headView.findViewById(R.id.view_line_finish);
        viewLineOverdue = headView.findViewById(R.id.view_line_overdue);
        tvPending = headView.findViewById(R.id.tv_pending);
        tvChecking = headView.findViewById(R.id.tv_checking);
        tvFinish = headView.findViewById(R.id.tv_finish);
        tvLastQuarterStoreType = headView.findViewById(R.id.tv_last_quarter_store_type);
        tvLastQuarterCheckTime = headView.findViewById(R.id.tv_last_quarter_check_time);
        tvUpdateDate = headView.findViewById(R.id.tv_update_date);
        taskOverdueHint = headView.findViewById(R.id.task_overdue_hint);
        tvFirstResult = headView.findViewById(R.id.tv_first_result);
        tvReviewResult = headView.findViewById(R.id.tv_review_result);
        viewCheckResult = headView.findViewById(R.id.view_check_result);
        viewCheckResult.setOnClickListener(this);
        viewFirstCheckResult = headView.findViewById(R.id.view_first_check_result);
        viewReviewCheckResult = headView.findViewById(R.id.view_review_check_result);

        // ChildAdapterListener receives taps on a question's media grid and sets the shared
        // position and list fields.
        mAdapter = new WinStoreCheckTaskDetailListAdapter(new ChildAdapterListener());
        mAdapter.addHeaderView(headView);
        recyclerView.setAdapter(mAdapter);
    }

    //根据是否有视频以确定是否弹出选择拍照视频选项框
    private void showTakePhotoVideoPop(Boolean hasVideo) {
        if (hasVideo) {//先弹出选择框,然后调用相机权限,然后调用相关功能
            // The popup is built once and reused; its button listeners are attached again on each
            // show.
            if (mSelectTakeVideoPhotoPop == null) {
                mSelectTakeVideoPhotoPop = new SelectTakeVideoPhotoPop(this);
            }
            mSelectTakeVideoPhotoPop.findViewById(R.id.btn_take_photo).setOnClickListener(this);
            mSelectTakeVideoPhotoPop.findViewById(R.id.btn_take_video).setOnClickListener(this);
            mSelectTakeVideoPhotoPop.showPopupWindow();
        } else {//直接拍照

            takePhotoVideo(1);

        }
    }

    //拍照或者录视频的调用
    private void takePhotoVideo(Integer type) {
        // Asks for camera, audio and storage together even for a photo; capture starts only when
        // all are granted, and a partial grant starts nothing.
        XXPermissions.with(this)
                .permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)//录制视频权限
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        if (isAll) {
                            if (type == 1) {
                                // The photo path comes back to onActivityResult under
                                // REQUEST_CODE_TAKE_PHOTO; the chooser popup, if it was created,
                                // is dismissed once capture starts.
                                CameraActivity.startMe(WinStoreCheckDetailActivity.this, REQUEST_CODE_TAKE_PHOTO, null);
                                if (mSelectTakeVideoPhotoPop != null) {//此时关闭底部弹窗
                                    mSelectTakeVideoPhotoPop.dismiss();
                                }
                            } else if (type == 2) {
                                // The recording result comes back under REQUEST_CODE_TAKE_VIDEO
                                // and is read by RecorderManagerFactory's result parser in
                                // onActivityResult.
                                RecorderManagerFactory.getRecordVideoRequest().startRecordVideo(WinStoreCheckDetailActivity.this, REQUEST_CODE_TAKE_VIDEO,
                                        new RecordVideoRequestOption.Builder()
                                                .setRecordVideoOption(new RecordVideoOption.Builder()
                                                        .setMaxDuration(15)
                                                        .setRecordVideoButtonOption(new RecordVideoButtonOption.Builder()
                                                                .setIdleCircleColor(Color.WHITE)
                                                                .setPressedCircleColor(Color.WHITE)
                                                                .setPressedRingColor(Color.parseColor("#FFCF00"))
                                                                .setIdleRingColor(Color.parseColor("#FFCF00"))
                                                                .setPressedRingWidth(CommonUtils.dip2px(BaseWinApplication.getContext(), 8))
                                                                .setReleasedRingWidth(CommonUtils.dip2px(BaseWinApplication.getContext(), 8))
                                                                .setIdleInnerPadding(0)
                                                                .setPressedInnerPadding(0)
                                                                .build())
                                                        .setTimingHint("长按录制视频")
                                                        .build())
                                                .build());
                                if (mSelectTakeVideoPhotoPop != null) {//此时关闭底部弹窗
                                    mSelectTakeVideoPhotoPop.dismiss();
                                }
                            }
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        // Shown whenever the permission library reports a denial.
                        GTToast.getInstance(WinStoreCheckDetailActivity.this).showToast("相机或者录制视频权限被拒绝，无法使用");
                    }
                });


    }

    //根据点击那个确定浏览的位置
    private void showPhotoVideoBrowsePopup(Integer position, List<String> list) {
        // Built once; its banner, counter label and delete button are cached in fields for reuse.
        if (mPhotoBrowsePopup == null) {
            mPhotoBrowsePopup = new PhotoVideoBrowsePopup(this);
            photoBanner = mPhotoBrowsePopup.findViewById(R.id.photo_banner);
            browseTag = mPhotoBrowsePopup.findViewById(R.id.tv_num);
            btnDel = mPhotoBrowsePopup.findViewById(R.id.btn_del);
        }
        //不是待填写和退回时不显示删除按钮
        if (status == 0 || status == 3) {//待填写或退回
            btnDel.setVisibility(View.VISIBLE);
        }else {
            btnDel.setVisibility(View.GONE);
        }
        //设置数据
        List<ImageVideoBean> mList = new ArrayList<>();
        // Any entry not ending in ".jpg" or ".png" is shown as a video.
        for (String s : list) {
            // Only names ending in ".jpg" or ".png" become image items (type 1); every other name
            // becomes a video item (type 2).
            if (s.endsWith(".jpg") || s.endsWith(".png")) {
                mList.add(new ImageVideoBean(s, "图片", 1));
            }else {
                mList.add(new ImageVideoBean(s, "视频", 2));
            }
        }
        // The banner is given position + 1 as its start, and the counter label below uses the same
        // + 1; the page listener gets the list so it can show the total.
        photoBanner.setStartPosition(position + 1)
                .setAdapter(new MultipleTypesAdapter(this, mList))
                .setOrientation(0)
                .isAutoLoop(false)
                .addOnPageChangeListener(new OnPhotoBrowseListener(list))
                .setUserInputEnabled(true);
        // Only the label is clamped: position 3 in a list of 3 shows "3/3" instead of "4/3".
        if (position + 1 > list.size()) {
            browseTag.setText(list.size() + "/" + list.size());
        } else {
            browseTag.setText(position + 1 + "/" + list.size());
        }
        // The delete handler is set anew on every show. Clamping first keeps the index valid, e.g.
        // after deleting index 2 of [a,b,c] the popup reopens at index 2 of [a,b], and the next
        // delete uses index 1.
        mPhotoBrowsePopup.findViewById(R.id.btn_del).setOnClickListener((v) -> {
            if (currentChildWithoutNUllPosition > currentQuestionDataWithOutNull.size() - 1) {
                currentChildWithoutNUllPosition = currentQuestionDataWithOutNull.size() - 1;
            }
            currentQuestionDataWithOutNull.remove(currentChildWithoutNUllPosition);
            // Closes the popup when the last item is gone; otherwise reopens it at the same index
            // with the shortened list.
            if (currentQuestionDataWithOutNull.size() == 0) {
                mPhotoBrowsePopup.dismiss();
            } else {
                showPhotoVideoBrowsePopup(currentChildWithoutNUllPosition, currentQuestionDataWithOutNull);
            }
            // Both fields are cleared and rebuilt from the remaining items; remaining [x.jpg,
            // y.mp4, z.png] gives imageInfo "x.jpg,z.png" and videoInfo "y.mp4", while an empty
            // list leaves both null.
            questionBeanList.get(currentOperatePosition).imageInfo = null;
            questionBeanList.get(currentOperatePosition).videoInfo = null;
            for (String s : currentQuestionDataWithOutNull) {
                // Here ".png" also counts as an image, as in the browse list above.
                if (s.endsWith(".jpg") || s.endsWith(".png")) {
                    if (StringUtils.isEmpty(questionBeanList.get(currentOperatePosition).imageInfo)) {
                        questionBeanList.get(currentOperatePosition).imageInfo = s;
                    } else {
                        questionBeanList.get(currentOperatePosition).imageInfo = questionBeanList.get(currentOperatePosition).imageInfo + "," + s;
                    }
                } else {
                    if (StringUtils.isEmpty(questionBeanList.get(currentOperatePosition).videoInfo)) {
                        questionBeanList.get(currentOperatePosition).videoInfo = s;
                    } else {
                        questionBeanList.get(currentOperatePosition).videoInfo = questionBeanList.get(currentOperatePosition).videoInfo + "," + s;
                    }
                }
            }
            // Redraws the whole list so the edited question shows its new media.
            mAdapter.notifyDataSetChanged();

        });
        mPhotoBrowsePopup.showPopupWindow();
    }

    @Override
    public void setStoreTaskDetail(GetStoreTaskDetailQuery.GetStoreAnswerPaper storeAnswerPaper) {
        // Kept so the assess screen can be opened with the trial results from the header.
        this.currentStoreAnswerPaper = storeAnswerPaper;
        // After the first save, saveSuccess refetches, which sets this code so later saves update
        // instead of create.
        storeAnswerPaperCode = storeAnswerPaper.storeAnswerPaperCode();
        setViewByStatus(storeAnswerPaper.state());
        // Each missing value shows "--".
        tvLastQuarterStoreType.setText(storeAnswerPaper.lastQuarterTag() == null ? "--" : storeAnswerPaper.lastQuarterTag());
        tvLastQuarterCheckTime.setText(storeAnswerPaper.lastQuarterTime() == null ? "--" : storeAnswerPaper.lastQuarterTime().toString());
        tvUpdateDate.setText(storeAnswerPaper.updateTime() != null ? storeAnswerPaper.updateTime().toString() : "--");
        // For "excellent_store_check" tasks, the title shows the store name.
        if (taskType.equals("excellent_store_check")) {
            tvTitle.setText(storeAnswerPaper.storeName());
        }
        // Trial results are hidden in states 0 and 3. Otherwise the first result text is set only
        // when non-empty, and the review row shows only when a review result is present.
        if (storeAnswerPaper.state() == 0 || storeAnswerPaper.state() == 3) {
            viewCheckResult.setVisibility(View.GONE);
        } else {
            viewCheckResult.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(storeAnswerPaper.firstTrialResult()))
                tvFirstResult.setText(storeAnswerPaper.firstTrialResult());
            if (!TextUtils.isEmpty(storeAnswerPaper.reviewTrialResult())){
                tvReviewResult.setText(storeAnswerPaper.reviewTrialResult());
                viewReviewCheckResult.setVisibility(View.VISIBLE);
            }else {
                viewReviewCheckResult.setVisibility(View.GONE);
            }
        }
        // The list's contents are replaced in place so the adapter keeps the same object; if the
        // paper has no question domains, the previous questions stay.
        if (storeAnswerPaper.storeAnswerPaperInfoDomains()!=null){
            questionBeanList.clear();
            questionBeanList.addAll(mPresenter.transformToQuestionBean(storeAnswerPaper.storeAnswerPaperInfoDomains()));
            mAdapter.setList(questionBeanList);
        }
    }

    /**
     * Each known status sets the same group of views, so a switch between statuses leaves nothing
     * from the previous one; an unknown value only resets the adapter's edit flag.
     */
    private void setViewByStatus(int status) {
        this.status = status;
        // Reset first, so only states 0 and 3 leave the adapter in edit mode.
        mAdapter.setIsWaitFinish(false);
        // State -1 hides the update date, operate bar and back button, shows taskOverdueHint and
        // viewLineOverdue, and greys all three step labels at size 12.
        if (status == -1) {
            viewLastUpdateDate.setVisibility(View.GONE);
            viewOperate.setVisibility(View.GONE);
            btncheckback.setVisibility(View.GONE);
            taskOverdueHint.setVisibility(View.VISIBLE);
            viewLinePending.setVisibility(View.GONE);
            viewLineCheck.setVisibility(View.GONE);
            viewLineFinish.setVisibility(View.GONE);
            viewLineOverdue.setVisibility(View.VISIBLE);
            tvPending.setTextColor(Color.parseColor("#59000000"));
            tvPending.setTextSize(12);
            tvChecking.setTextColor(Color.parseColor("#59000000"));
            tvChecking.setTextSize(12);
            tvFinish.setTextColor(Color.parseColor("#59000000"));
            tvFinish.setTextSize(12);
        } else if (status == 0) {
            viewLastUpdateDate.setVisibility(View.VISIBLE);
            mAdapter.setIsWaitFinish(true);
            viewOperate.setVisibility(View.VISIBLE);
            btncheckback.setVisibility(View.GONE);
            taskOverdueHint.setVisibility(View.GONE);
            viewLinePending.setVisibility(View.VISIBLE);
            viewLineCheck.setVisibility(View.GONE);
            viewLineFinish.setVisibility(View.GONE);
            viewLineOverdue.setVisibility(View.GONE);
            tvPending.setTextColor(Color.parseColor("#ffffb928"));
            tvPending.setTextSize(14);
            tvChecking.setTextColor(Color.parseColor("#59000000"));
            tvChecking.setTextSize(12);
            tvFinish.setTextColor(Color.parseColor("#59000000"));
            tvFinish.setTextSize(12);
        } else if (status == 1) {
            viewLastUpdateDate.setVisibility(View.GONE);
            viewOperate.setVisibility(View.GONE);
            btncheckback.setVisibility(View.GONE);
            taskOverdueHint.setVisibility(View.GONE);
            viewLinePending.setVisibility(View.GONE);
            viewLineCheck.setVisibility(View.VISIBLE);
            viewLineFinish.setVisibility(View.GONE);
            viewLineOverdue.setVisibility(View.GONE);
            tvPending.setTextColor(Color.parseColor("#ffffb928"));
            tvPending.setTextSize(14);
            tvChecking.setTextColor(Color.parseColor("#ffffb928"));
            tvChecking.setTextSize(14);
            tvFinish.setTextColor(Color.parseColor("#59000000"));
            tvFinish.setTextSize(12);
        } else if (status == 2) {
            viewLastUpdateDate.setVisibility(View.GONE);
            viewOperate.setVisibility(View.GONE);
            btncheckback.setVisibility(View.GONE);
            taskOverdueHint.setVisibility(View.GONE);
            viewLinePending.setVisibility(View.GONE);
            viewLineCheck.setVisibility(View.GONE);
            viewLineFinish.setVisibility(View.VISIBLE);
            viewLineOverdue.setVisibility(View.GONE);
            tvPending.setTextColor(Color.parseColor("#ffffb928"));
            tvPending.setTextSize(14);
            tvChecking.setTextColor(Color.parseColor("#ffffb928"));
            tvChecking.setTextSize(14);
            tvFinish.setTextColor(Color.parseColor("#ffffb928"));
            tvFinish.setTextSize(14);
        } else if (status == 3) {
            mAdapter.setIsWaitFinish(true);
            viewLastUpdateDate.setVisibility(View.VISIBLE);
            viewOperate.setVisibility(View.VISIBLE);
            btncheckback.setVisibility(View.VISIBLE);
            taskOverdueHint.setVisibility(View.GONE);
            viewLinePending.setVisibility(View.VISIBLE);
            viewLineCheck.setVisibility(View.GONE);
            viewLineFinish.setVisibility(View.GONE);
            viewLineOverdue.setVisibility(View.GONE);
            tvPending.setTextColor(Color.parseColor("#ffffb928"));
            tvPending.setTextSize(14);
            tvChecking.setTextColor(Color.parseColor("#59000000"));
            tvChecking.setTextSize(12);
            tvFinish.setTextColor(Color.parseColor("#59000000"));
            tvFinish.setTextSize(12);
        }
    }


    @Override
    public void updateLoadSuccess(String imageUrl) {
        // The URL goes to the question at currentOperatePosition; names ending in "jpg" or ".png"
        // go to imageInfo, all others to videoInfo. The first URL is stored alone and later ones
        // are comma-appended, e.g. "a.jpg" plus "b.png" becomes "a.jpg,b.png".
        hideLoading();
        if (imageUrl.endsWith("jpg") || imageUrl.endsWith(".png")) {
            if (questionBeanList.get(currentOperatePosition).imageInfo == null) {
                questionBeanList.get(currentOperatePosition).imageInfo = imageUrl;
            } else {
                questionBeanList.get(currentOperatePosition).imageInfo = (questionBeanList.get(currentOperatePosition).imageInfo) + "," + imageUrl;
            }
        } else {
            if (questionBeanList.get(currentOperatePosition).videoInfo == null) {
                questionBeanList.get(currentOperatePosition).videoInfo = imageUrl;
            } else {
                questionBeanList.get(currentOperatePosition).videoInfo = (questionBeanList.get(currentOperatePosition).videoInfo) + "," + imageUrl;
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void saveSuccess() {
        // Refetching updates status and storeAnswerPaperCode after a save or submit; the posted
        // event lets any EventBus subscriber refresh its task list.
        if (taskType.equals("excellent_store_check")) {
            mPresenter.fetchExcellentStoreDetail(taskId, excellentStoreCode);
        } else {
            mPresenter.fetchTaskDetail(taskId);
        }
        EventBus.getDefault().post(new UpdateStoreCheckTaskListEvent());
        showCustomToast(getString(R.string.res_common_operate_success), true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A photo result is used whenever data is present, whatever the result code; a video
        // result needs RESULT_OK. Both hand a local path to fetchOSSInfo, and updateLoadSuccess
        // later receives the uploaded URL.
        if (requestCode == REQUEST_CODE_TAKE_PHOTO && data != null) {
            mPresenter.fetchOSSInfo(data.getStringExtra(KEY_IMAGE_PATH));
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_TAKE_VIDEO) {
            if (data != null) {
                RecordVideoResultInfo recordVideoResultInfo = RecorderManagerFactory.getRecordVideoResultParser().parseRecordVideoResult(data);
                if (recordVideoResultInfo != null) {
                    mPresenter.fetchOSSInfo(recordVideoResultInfo.getFilePath());
                }
            }
        }
    }

    /**
     * Called when a question's media is tapped. It records which question is being edited and
     * chooses between capture (imageOrVideo 1) and browsing (imageOrVideo 2).
     */
    private class ChildAdapterListener implements WinStoreCheckTaskDetailListAdapter.OnChildAdapterBtnClickListener {

        @Override
        public void childAdapterBtnClick(WinStoreCheckTaskQuestionAdapter adapter, List<String> childAdapterData, Integer position, Integer adapterPosition, Integer imageOrVideo, Integer maxImageAmount) {
            //记录当前操作的题目及其图片视频列表,待填写和退回时去掉列表首位的添加项
            currentOperatePosition = adapterPosition;
            // Copied, not shared, so removals here leave the adapter's data alone.
            currentQuestionDataWithOutNull.clear();
            currentQuestionDataWithOutNull.addAll(childAdapterData);
            currentChildWithoutNUllPosition = position;
            // In the editable states the list starts with the add entry, so it is removed and the
            // index shifted; a tap at 2 on [add, a, b] gives [a, b] and index 1.
            if (status == 0 || status == 3) {
                currentQuestionDataWithOutNull.remove(0);
                currentChildWithoutNUllPosition = position - 1;
            }
            // A question allows video when uploadVideo is non-null and non-zero; this decides
            // between the chooser popup and a direct photo.
            Boolean hasVideo = questionBeanList.get(adapterPosition).uploadVideo != null && questionBeanList.get(adapterPosition).uploadVideo != 0;
            if (imageOrVideo == 1) {
                // A null first entry is not counted. With [null, a, b] and a limit of 3 the count
                // is 2, so capture opens; with [null, a, b, c] the count is 3 and the limit toast
                // shows.
                if ((childAdapterData.get(0) == null ? childAdapterData.size() - 1 : childAdapterData.size()) >= maxImageAmount) {
                    showCustomToast(String.format(getString(R.string.max_pic),"" + maxImageAmount), false);
                } else {
                    showTakePhotoVideoPop(hasVideo);
                }
            } else if (imageOrVideo == 2) {
                showPhotoVideoBrowsePopup(currentChildWithoutNUllPosition, currentQuestionDataWithOutNull);
            }
        }
    }

    /**
     * Keeps the counter label and currentChildWithoutNUllPosition in step with the visible banner
     * page, and handles the cached video player.
     */
    private class OnPhotoBrowseListener implements OnPageChangeListener {
        List<String> urlList;

        public OnPhotoBrowseListener(List<String> list) {
            urlList = list;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Updated here so that the delete button removes the page the user is looking at.
            currentChildWithoutNUllPosition = position;
            browseTag.setText((position + 1) + "/" + urlList.size());
            if (player == null) {
                // The player is cached only if the banner adapter's holder at that moment is a
                // VideoHolder; otherwise the lookup is tried again on the next page change.
                RecyclerView.ViewHolder videoViewHolder = photoBanner.getAdapter().getViewHolder();
                if (videoViewHolder instanceof VideoHolder) {
                    VideoHolder holder = (VideoHolder) videoViewHolder;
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
}
