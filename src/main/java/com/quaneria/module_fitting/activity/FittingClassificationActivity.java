/*
 * Lets the user pick a fitting category from a tree of up to three levels shown in three lists,
 * and returns the pick. initData asks the presenter for the tree, and
 * getFittingCategoryListSuccess keeps it and pre-selects the first entry on each level. Clicking
 * an entry with children selects it and refills the lists to its right with its children, first
 * one selected; clicking one without children, or any third-level entry, sets result code 100 with
 * categoryCode and categoryName extras and finishes. Selection lives in the entries' own selected
 * flags, and clicks find their entries through childrenEntityList and threePos.
 */
package com.quaneria.module_fitting.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.module_fitting.R;
import com.quaneria.module_fitting.R2;
import com.quaneria.module_fitting.adapter.FittingCategoryOneAdapter;
import com.quaneria.module_fitting.adapter.FittingCategoryThreeAdapter;
import com.quaneria.module_fitting.adapter.FittingCategoryTwoAdapter;
import com.quaneria.module_fitting.bean.FittingClassificationBean;
import com.quaneria.module_fitting.mvp.contract.IFittingContract;
import com.quaneria.module_fitting.mvp.presenter.FittingPresenter;

import java.util.ArrayList;
import java.util.List;

public class FittingClassificationActivity extends BaseActivity implements IFittingContract.IFittingView {
    @BindView(R2.id.category_recycle_view_one)
    RecyclerView categoryRecycleViewOne;
    @BindView(R2.id.category_recycle_view_two)
    RecyclerView categoryRecycleViewTwo;
    @BindView(R2.id.category_recycle_view_three)
    RecyclerView categoryRecycleViewThree;
    @InjectPresenter
    FittingPresenter fittingPresenter;
    FittingCategoryOneAdapter oneAdapter;
    FittingCategoryTwoAdapter twoAdapter;
    FittingCategoryThreeAdapter threeAdapter;
    /**
     * Holds the second-level entries now shown in list two, as the same objects as in the tree, so
     * selection flags set through it change the tree too; the list-two and list-three clicks index
     * into it.
     */
    private List<FittingClassificationBean.DataEntity.ChildrenEntity> childrenEntityList;
    /**
     * The loaded tree. It stays null until a successful response with at least one top-level entry
     * arrives, and top-level clicks read it.
     */
    private FittingClassificationBean fittingClassificationBeanNew;
    /**
     * Index in childrenEntityList of the second-level entry whose children fill list three;
     * third-level clicks read their entry from there.
     */
    private int threePos;

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.fit_activity_fitting_classification);
    }

    @Override
    protected void initViews() {
        initRecycleView();
    }

    private void initRecycleView() {
        categoryRecycleViewOne.setLayoutManager(new LinearLayoutManager(this));
        oneAdapter = new FittingCategoryOneAdapter();

        oneAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Marks only the clicked entry as selected; with four entries and position 2 the
                // flags become false, false, true, false.
                for (int h = 0; h < fittingClassificationBeanNew.getData().size(); h++) {
                    if (h == position) {
                        fittingClassificationBeanNew.getData().get(h).setSelected(true);
                    } else {
                        fittingClassificationBeanNew.getData().get(h).setSelected(false);
                    }
                }
                // List three is cleared first so it does not keep the old branch's entries if the
                // new first child has none.
                threeAdapter.setList(null);
                threeAdapter.notifyDataSetChanged();
                oneAdapter.setList(fittingClassificationBeanNew.getData());
                oneAdapter.notifyDataSetChanged();
                // An entry with children opens the next level; an entry without children is itself
                // the pick.
                if (fittingClassificationBeanNew.getData().get(position).getChildren().size() > 0) {
                    if (childrenEntityList == null) {
                        childrenEntityList = new ArrayList<>();
                    }
                    childrenEntityList.clear();
                    childrenEntityList.addAll(fittingClassificationBeanNew.getData().get(position).getChildren());
                    // List three now follows the first second-level entry, so third-level lookups
                    // must start from index 0.
                    threePos = 0;
                    for (int j = 0; j < childrenEntityList.size(); j++) {
                        if (j == 0) {
                            childrenEntityList.get(j).setSelected(true);
                        } else {
                            childrenEntityList.get(j).setSelected(false);
                        }
                    }
                    twoAdapter.setList(childrenEntityList);
                    twoAdapter.notifyDataSetChanged();
                    // If the first second-level entry has no children, list three stays empty
                    // after the clear above.
                    if(childrenEntityList.get(0).getChildren().size() > 0){
                        for (int p = 0; p < childrenEntityList.get(0).getChildren().size(); p++) {
                            if (p == 0) {
                                childrenEntityList.get(0).getChildren().get(p).setSelected(true);
                            } else {
                                childrenEntityList.get(0).getChildren().get(p).setSelected(false);
                            }
                        }
                        threeAdapter.setList(childrenEntityList.get(0).getChildren());
                        threeAdapter.notifyDataSetChanged();
                    }
                } else {
                    // Every pick in this screen is returned this way: result code 100 with the
                    // category's code and name.
                    Intent intent = new Intent();
                    intent.putExtra("categoryCode", fittingClassificationBeanNew.getData().get(position).getCategoryCode());
                    intent.putExtra("categoryName", fittingClassificationBeanNew.getData().get(position).getCategoryName());
                    setResult(100, intent);
                    finish();
                }
            }
        });
        categoryRecycleViewOne.setAdapter(oneAdapter);

        categoryRecycleViewTwo.setLayoutManager(new LinearLayoutManager(this));
        twoAdapter = new FittingCategoryTwoAdapter();

        twoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Same select-one pass as in list one, over the second-level entries.
                for (int h = 0; h < childrenEntityList.size(); h++) {
                    if (h == position) {
                        childrenEntityList.get(h).setSelected(true);
                    } else {
                        childrenEntityList.get(h).setSelected(false);
                    }
                }
                twoAdapter.setList(childrenEntityList);
                twoAdapter.notifyDataSetChanged();
                // Recorded before the branch so that a later third-level click reads the children
                // of this entry.
                threePos = position;
                if (childrenEntityList.get(position).getChildren().size() > 0) {
                    for (int k = 0; k < childrenEntityList.get(position).getChildren().size(); k++) {
                        if (k == 0) {
                            childrenEntityList.get(position).getChildren().get(k).setSelected(true);
                        } else {
                            childrenEntityList.get(position).getChildren().get(k).setSelected(false);
                        }
                    }
                    threeAdapter.setList(childrenEntityList.get(position).getChildren());
                    threeAdapter.notifyDataSetChanged();
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("categoryCode", childrenEntityList.get(position).getCategoryCode());
                    intent.putExtra("categoryName", childrenEntityList.get(position).getCategoryName());
                    setResult(100, intent);
                    finish();
                }
            }
        });
        categoryRecycleViewTwo.setAdapter(twoAdapter);

        categoryRecycleViewThree.setLayoutManager(new LinearLayoutManager(this));
        threeAdapter = new FittingCategoryThreeAdapter();
        threeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent();
                // threePos picks the second-level entry and position picks the child within it;
                // both match list three, because it was filled from that same entry.
                intent.putExtra("categoryCode", childrenEntityList.get(threePos).getChildren().get(position).getCategoryCode());
                intent.putExtra("categoryName", childrenEntityList.get(threePos).getChildren().get(position).getCategoryName());
                setResult(100, intent);
                finish();
            }
        });
        categoryRecycleViewThree.setAdapter(threeAdapter);
    }


    @Override
    protected void initData() throws Exception {
        // The loading indicator is hidden in getFittingCategoryListSuccess, on both the success
        // and the failure path.
        showLoading();
        fittingPresenter.requestGetFittingCategoryList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and the image_left click handler from the current content
        // view, so it has to run after the layout is set.
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.image_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getFittingCategoryListSuccess(FittingClassificationBean fittingClassificationBean) {
        // The response flag decides between showing the tree and toasting the server's message.
        if (fittingClassificationBean.isSuccess()) {
            hideLoading();
            if (childrenEntityList == null) {
                childrenEntityList = new ArrayList<>();
            }
            // Emptied before the empty check, so an empty response leaves no stale second-level
            // entries for clicks to read.
            childrenEntityList.clear();
            // With no top-level entries there is nothing to show.
            if (fittingClassificationBean.getData().isEmpty()) {
                return;
            }
            // These are references to the same entries that list two shows below, so later flag
            // changes made through either one reach both.
            childrenEntityList.addAll(fittingClassificationBean.getData().get(0).getChildren());
            fittingClassificationBeanNew = fittingClassificationBean;
            for (int h = 0; h < fittingClassificationBean.getData().size(); h++) {
                if (h == 0) {
                    fittingClassificationBean.getData().get(h).setSelected(true);
                } else {
                    fittingClassificationBean.getData().get(h).setSelected(false);
                }
            }
            oneAdapter.setList(fittingClassificationBean.getData());
            oneAdapter.notifyDataSetChanged();
            // Each level is filled only when the level above has children; otherwise the lists to
            // its right stay empty.
            if(fittingClassificationBean.getData().get(0).getChildren().size() > 0){
                for (int i = 0; i < fittingClassificationBean.getData().get(0).getChildren().size(); i++) {
                    if (i == 0) {
                        fittingClassificationBean.getData().get(0).getChildren().get(i).setSelected(true);
                    } else {
                        fittingClassificationBean.getData().get(0).getChildren().get(i).setSelected(false);
                    }
                }
                twoAdapter.setList(fittingClassificationBean.getData().get(0).getChildren());
                twoAdapter.notifyDataSetChanged();
                if(fittingClassificationBean.getData().get(0).getChildren().get(0).getChildren().size() > 0){
                    for (int k = 0; k < fittingClassificationBean.getData().get(0).getChildren().get(0).getChildren().size(); k++) {
                        if (k == 0) {
                            fittingClassificationBean.getData().get(0).getChildren().get(0).getChildren().get(k).setSelected(true);
                        } else {
                            fittingClassificationBean.getData().get(0).getChildren().get(0).getChildren().get(k).setSelected(false);
                        }
                    }
                    threeAdapter.setList(fittingClassificationBean.getData().get(0).getChildren().get(0).getChildren());
                    threeAdapter.notifyDataSetChanged();
                }
            }

        } else {
            hideLoading();
            CustomToast.showToast(fittingClassificationBean.getMessage(), false);
        }
    }
}
