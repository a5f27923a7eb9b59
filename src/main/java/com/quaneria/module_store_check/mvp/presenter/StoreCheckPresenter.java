/*
 * Drives the store inspection screens by building GraphQL queries and mutations, sending them
 * through the shared client, and passing results to IStoreCheckView. Media upload is a two-step
 * chain: fetchOSSInfo gets a signed upload policy, then uploadImage2OSS compresses the file and
 * posts it to object storage on a worker thread. A Handler then reports the resulting URL back on
 * the thread that created the presenter. The compress dialog is created lazily, shown at both
 * upload steps, and hidden when the upload succeeds, fails or gets no signature. transformToQuestionBean turns
 * detail-query rows into the beans the detail list binds.
 */
package com.quaneria.module_store_check.mvp.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.syrenor.data.ExcellentStoreListQuery;
import com.syrenor.data.FetchOSSInfosQuery;
import com.syrenor.data.GetStoreTaskDetailQuery;
import com.syrenor.data.QueryInspectionsTasksPageQuery;
import com.syrenor.data.SaveStoreAnswerPaperMutation;
import com.syrenor.data.UpdateStoreAnswerPaperMutation;
import com.syrenor.data.type.PageInput;
import com.syrenor.data.type.QueryInspectionsTasksInput;
import com.syrenor.data.type.StoreAnswerPaperInput;
import com.quaneria.module_base.base.BasePresenter;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.LogUtil;
import com.quaneria.module_base.commonUtils.PhotoUtils;
import com.quaneria.module_base.commonUtils.RandomStringUtil;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_base.http.CustomApolloCall;
import com.quaneria.module_base.http.RequestUtils;
import com.quaneria.module_base.oss.PostObjectSample;
import com.quaneria.module_store_check.mvp.model.StoreCheckTaskDetailQuestionBean;
import com.quaneria.module_store_check.mvp.view.IStoreCheckView;
import com.quaneria.module_store_check.widget.CompressLoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreCheckPresenter extends BasePresenter<IStoreCheckView> {

    /**
     * Set before the worker thread starts, which keeps its own copy to build the file URL; a later
     * upload replaces it.
     */
    private String ossFileName;
    CompressLoadingDialog compressDialog;

    public StoreCheckPresenter(Context mContext, IStoreCheckView mView) {
        super(mContext, mView);
    }

    /**
     * Requests one page of ten tasks for the given year and the store code kept in local storage.
     * Results reach the view only when both the data and the page object are non-null.
     */
    public void fetchStoreCheckTaskByYear(String year, Integer pageNum, Boolean loading) {
        if (loading)
            mView.showLoading();

        PageInput pageInput = PageInput.builder()
                .pageNum(pageNum)
                .pageSize(10)
                .build();

        QueryInspectionsTasksInput input = QueryInspectionsTasksInput.builder()
                .year(year)
                .storeCode(WTMmkvUtils.getString(CommonContent.SP_STORE_CODE))
                .build();

        QueryInspectionsTasksPageQuery query = QueryInspectionsTasksPageQuery.builder()
                .input(input)
                .pageInput(pageInput)
                .build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new CustomApolloCall<>(mContext, mView, response -> {
            if (null != response.data() && null != response.data().queryInspectionsTasksPage()) {
                mView.setStoreCheckTask(response.data().queryInspectionsTasksPage().edges(), response.data().queryInspectionsTasksPage().pageInfo());
            }
        }));
    }

    /**
     * Forwards the answer-paper edges whenever the response has data; loading only controls
     * whether the loading indicator is shown first.
     */
    public void fetchExcellentStoreList(Boolean loading) {
        if (loading)
            mView.showLoading();
        ExcellentStoreListQuery query = ExcellentStoreListQuery.builder().build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new CustomApolloCall<>(mContext, mView, response -> {
            if (null != response.data()) {
                mView.setExcellentStoreList(response.data().queryStoreAnswerPaperShow().edges());
            }
        }));
    }

    /**
     * Looks up an answer paper by task code; fetchExcellentStoreDetail sends the same query keyed
     * by paper and store code, and both report through setStoreTaskDetail.
     */
    public void fetchTaskDetail(String inspectionsTasksCode) {
        GetStoreTaskDetailQuery query = GetStoreTaskDetailQuery.builder().inspectionsTasksCode(inspectionsTasksCode).build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new CustomApolloCall<>(mContext, mView, response -> {
            if (null != response.data()) {
                mView.setStoreTaskDetail(response.data().getStoreAnswerPaper());
            }
        }));
    }

    public void fetchExcellentStoreDetail(String storeAnswerPaperCode, String storeCode) {
        GetStoreTaskDetailQuery query = GetStoreTaskDetailQuery.builder().storeAnswerPaperCode(storeAnswerPaperCode).storeCode(storeCode).build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new CustomApolloCall<>(mContext, mView, response -> {
            if (null != response.data()) {
                mView.setStoreTaskDetail(response.data().getStoreAnswerPaper());
            }
        }));
    }

    public void fetchOSSInfo(String localPath) {
        // The dialog opens before the signature request, and the upload starts only if the
        // response carries data.
        showCompressLoading();
        RequestUtils.getApolloClientWithLogger().query(FetchOSSInfosQuery.builder().build()).enqueue(new CustomApolloCall<>(mContext,  mView, response -> {
            if (null != response.data()) {
                uploadImage2OSS(response.data().getMediaSignature(), localPath);
            } else {
                hideCompressLoading();
            }
        }));
    }

    public void uploadImage2OSS(FetchOSSInfosQuery.GetMediaSignature signature, String localPath) {
        showCompressLoading();
        try {
            // Compresses the image and passes the same path as the destination; any failure is
            // logged and the upload still goes ahead.
            PhotoUtils.compressAndSaveImage(PhotoUtils.getBitmap(localPath), localPath);
        } catch (Exception e) {
            LogUtil.e(e.toString(), "");
        }
        Log.i("123", "传oss=" + localPath);
        // The name is ten random characters plus ".jpg", or ".mp4" when the path ends in
        // lower-case ".mp4", so ".MP4" still gets ".jpg".
        ossFileName = RandomStringUtil.getRandomString(10) + ".jpg";

        if (localPath.endsWith(".mp4")) {
            ossFileName = RandomStringUtil.getRandomString(10) + ".mp4";
        }
        // Form fields for the direct POST: the object key is the signed directory plus the
        // generated name, and the local path travels with them.
        Map<String, String> postParam = new HashMap<>();
        postParam.put("policy", signature.policy());
        postParam.put("signature", signature.signature());
        postParam.put("key", signature.dir() + ossFileName);
        postParam.put("accessid", signature.accessid());
        postParam.put("host", signature.host());
        postParam.put("localFilePath", localPath);
        final String fileName = ossFileName;
        //直传文件到OSS
        Thread uploadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Runs off the main thread. On success the URL is domain + "/" + dir + name,
                    // so dir "img/" and name "abc.jpg" give domain + "/img/abc.jpg". On failure
                    // the exception is logged, the dialog is closed and the view is told.
                    PostObjectSample.postObject(postParam);
                    //成功则得到文件的网络地址
                    Message message = new Message();
                    message.what = 1;
                    message.obj = signature.domain() + "/" + signature.dir() + fileName;
                    handler.sendMessage(message);
                } catch (Exception e) {
                    LogUtil.e(e.toString(), "");
                    handler.post(() -> {
                        hideCompressLoading();
                        mView.showError("上传失败");
                    });
                }

            }
        });
        uploadThread.start();
    }

    /**
     * Created without a Looper argument, so it runs on the looper of the thread that constructs
     * the presenter. Only what == 1 is handled, and it carries the uploaded file's URL.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                hideCompressLoading();
                mView.updateLoadSuccess((String) msg.obj);
            }
        }
    };

    public void saveStoreCheckQuestion(StoreAnswerPaperInput input) {
        mView.showLoading();
        SaveStoreAnswerPaperMutation query = SaveStoreAnswerPaperMutation.builder().input(input).build();

        RequestUtils.getApolloClientWithLogger().mutate(query).enqueue(new CustomApolloCall<>(mContext, mView, response -> {
            // saveSuccess is called whenever this callback runs; the response content is not
            // checked.
            mView.saveSuccess();
        }));
    }

    public void updateStoreCheckQuestion(StoreAnswerPaperInput input) {
        mView.showLoading();
        UpdateStoreAnswerPaperMutation query = UpdateStoreAnswerPaperMutation.builder().input(input).build();

        RequestUtils.getApolloClientWithLogger().mutate(query).enqueue(new CustomApolloCall<>(mContext, mView, response -> {
            // Same flow as saving, but it sends the update mutation.
            mView.saveSuccess();
        }));
    }

    /**
     * Copies each row field by field and keeps the input order; an empty list gives an empty
     * result, and a null list throws on iteration.
     */
    public ArrayList<StoreCheckTaskDetailQuestionBean> transformToQuestionBean(List<GetStoreTaskDetailQuery.StoreAnswerPaperInfoDomain> storeAnswerPaperInfoQuery) {
        ArrayList<StoreCheckTaskDetailQuestionBean> questionBeans = new ArrayList<>();
        for (GetStoreTaskDetailQuery.StoreAnswerPaperInfoDomain info : storeAnswerPaperInfoQuery) {
            StoreCheckTaskDetailQuestionBean questionBean = new StoreCheckTaskDetailQuestionBean();
            questionBean.questionCode = info.questionCode();
            questionBean.questionName = info.questionName();
            questionBean.videoInfo = info.videoInfo();
            questionBean.imageInfo = info.imageInfo();
            questionBean.uploadVideo = info.uploadVideo();
            questionBean.uploadImage = info.uploadImage();
            questionBean.firstTrialLevel = info.firstTrialLevel();
            questionBean.reviewTrialLevel = info.reviewTrialLevel();
            questionBeans.add(questionBean);
        }
        return questionBeans;
    }


    /**
     * The dialog is built once on first use and reused for later uploads.
     */
    private void showCompressLoading() {
        if (null == compressDialog)
            compressDialog = new CompressLoadingDialog(mContext);
        compressDialog.showPopupWindow();
    }

    /**
     * Does nothing if the dialog was never created.
     */
    private void hideCompressLoading() {
        if (null != compressDialog)
            compressDialog.dismiss();
    }
}
