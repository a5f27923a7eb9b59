/*
 * Binds each inspection question row: the numbered question text, the first and review trial
 * levels when they exist, and a nested four-column grid of media entries handled by
 * WinStoreCheckTaskQuestionAdapter. The isWaitFinish flag decides whether the tip text shows and
 * whether the grid starts with an empty upload slot. Clicks on the grid's upload button or on an
 * image go to the OnChildAdapterBtnClickListener given to the constructor. Each callback carries
 * the grid's adapter, its data list, the clicked index and the outer row index minus one.
 */
package com.quaneria.module_store_check.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_store_check.R;
import com.quaneria.module_store_check.mvp.model.StoreCheckTaskDetailQuestionBean;

import java.util.ArrayList;
import java.util.List;

public class WinStoreCheckTaskDetailListAdapter extends BaseQuickAdapter<StoreCheckTaskDetailQuestionBean, BaseViewHolder> {
    /**
     * Defaults to true and is read on every bind, so set it before the list is filled or refreshed
     * for rows to match.
     */
    private Boolean isWaitFinish = true;//是否待完成的清单
    private OnChildAdapterBtnClickListener listener;
    /**
     * Holds the total computed for the most recently bound item and is passed to each grid as its
     * size cap.
     */
    private Integer maxUploadNum = 0;

    public WinStoreCheckTaskDetailListAdapter(OnChildAdapterBtnClickListener listener) {
        super(R.layout.win_item_store_check_task_question);
        this.listener = listener;
    }

    public void setIsWaitFinish(Boolean isWaitFinish) {
        this.isWaitFinish = isWaitFinish;
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreCheckTaskDetailQuestionBean item) {
        // Adapter position 1 is the first question row: only it shows view_first_line, and
        // first_line appears there only while the list is waiting to be finished.
        if (helper.getAdapterPosition() == 1) {
            helper.setGone(R.id.view_first_line, false);
            if (isWaitFinish)
                helper.setGone(R.id.first_line, false);
            else
                helper.setGone(R.id.first_line, true);
        } else
            helper.setGone(R.id.view_first_line, true);


        if (isWaitFinish)
            helper.setGone(R.id.tv_tip, false);
        else
            helper.setGone(R.id.tv_tip, true);


        // Numbering uses the adapter position as is, so position 1 shows "1、" before the name.
        helper.setText(R.id.tv_question, helper.getAdapterPosition() + "、" + item.questionName);

        // The check block is hidden only when both levels are null; otherwise each level gets its
        // own sub-view.
        if (null == item.firstTrialLevel && null == item.reviewTrialLevel) {
            helper.setGone(R.id.view_item_check, true);
        } else {
            helper.setGone(R.id.view_item_check, false);
            if (null != item.firstTrialLevel) {
                helper.setGone(R.id.view_item_first_check, false);
                helper.setText(R.id.tv_item_first_check_result, item.firstTrialLevel);
            }
            if (null != item.reviewTrialLevel) {
                helper.setGone(R.id.view_item_review_check, false);
                helper.setText(R.id.tv_item_review_check_result, item.reviewTrialLevel);
            } else {
                helper.setGone(R.id.view_item_review_check, true);
            }
        }

        RecyclerView recyclerView = helper.findView(R.id.rv_gridview);
        // A fresh layout manager and grid adapter are made on every bind, so a recycled row never
        // keeps the previous item's media.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        WinStoreCheckTaskQuestionAdapter questionAdapter = new WinStoreCheckTaskQuestionAdapter();
        recyclerView.setAdapter(questionAdapter);

        try {
            // Sums the image and video allowances, for example 3 + 1 = 4. If either is null the
            // unboxing throws, the exception is swallowed, and the value from the previous bind
            // stays.
            maxUploadNum = item.uploadImage + item.uploadVideo;
        } catch (Exception ignored) {
        }
        questionAdapter.setMaxImgSize(maxUploadNum);
        List<String> data = new ArrayList<>();
        // In waiting mode a null entry goes first as the upload slot, then image paths, then video
        // paths. Two images and one video give [null, img1, img2, vid1].
        if (isWaitFinish)
            data.add(null);
        if (null != item.imageInfo)
            data.addAll(StringUtils.string2List(item.imageInfo));
        if (null != item.videoInfo)
            data.addAll(StringUtils.string2List(item.videoInfo));
        questionAdapter.setList(data);

        questionAdapter.addChildClickViewIds(R.id.btn_load, R.id.view_img);
        questionAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                TextView sizeFlag = view.findViewById(R.id.tv_size_flag);
                // The upload button reports type 1 with currentSize parsed from tv_size_flag's
                // text; a non-numeric text throws NumberFormatException here. view_img reports
                // type 2 with a null size.
                if (view.getId() == R.id.btn_load)
                    listener.childAdapterBtnClick(questionAdapter, data, position, helper.getAdapterPosition() - 1, 1, Integer.parseInt(sizeFlag.getText().toString()));
                else
                    listener.childAdapterBtnClick(questionAdapter, data, position, helper.getAdapterPosition() - 1, 2, null);
            }
        });

    }

    /**
     * Implemented by the screen that owns this list; type 1 is the upload button and type 2 is an
     * image.
     */
    public interface OnChildAdapterBtnClickListener {

        /**
         * 点击了子列表中的上传按钮或图片 type = 1:上传按钮 type = 2:图片
         */
        void childAdapterBtnClick(WinStoreCheckTaskQuestionAdapter childAdapter, List<String> data, Integer position, Integer outPosition, Integer type, Integer currentSize);

    }
}
