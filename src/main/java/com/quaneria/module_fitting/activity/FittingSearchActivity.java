/*
 * Searches parts as the user types. Each non-empty edit of the search box, the keyboard's search
 * action and each toggle of the platform-parts checkbox call searchFitting. searchFitting reveals
 * the result header, clears the list and asks FittingPresenter for matches. The presenter replies
 * through searchFittingSuccess, which fills the adapter or shows the empty view. Tapping a result
 * saves that entry and opens FittingDetailActivity with its parts code; both add buttons open
 * FittingEditActivity, and a question icon explains the platform-parts option in a popup.
 */
package com.quaneria.module_fitting.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.db.SearchResultBean;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop;
import com.quaneria.lib_widget.webview.WebActivity;
import com.quaneria.module_fitting.R;
import com.quaneria.module_fitting.R2;
import com.quaneria.module_fitting.adapter.FittingSearchResultAdapter;
import com.quaneria.module_fitting.mvp.contract.IFittingContract;
import com.quaneria.module_fitting.mvp.presenter.FittingPresenter;

/**
 * 配件检索
 */
public class FittingSearchActivity extends BaseActivity implements IFittingContract.IFittingView {


    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.rcy_search_result)
    RecyclerView rcySearchResult;
    @InjectPresenter
    FittingPresenter fittingPresenter;
    private FittingSearchResultAdapter fittingSearchResultAdapter;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.rb_show_system)
    CheckBox rbShowSystem;
    @BindView(R2.id.iv_show_system_question)
    ImageView ivShowSystemQuestion;
    @BindView(R2.id.layout_empty_view)
    ConstraintLayout layoutEmptyView;
    @BindView(R2.id.layout_parent)
    ConstraintLayout layoutParent;
    private SearchResultBean nowSearchBean;


    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.fit_activity_fitting_search);
    }

    @Override
    protected void initViews() {
        initRecycle();
        initEditText();
        // Toggling the checkbox reruns the search, because its state selects the notOpadmin
        // argument sent with the query.
        rbShowSystem.setOnCheckedChangeListener((buttonView, isChecked) -> {
            searchFitting();
        });
        ivShowSystemQuestion.setOnClickListener(v -> {
            HintSingleBtnPop hintSingleBtnPop = new HintSingleBtnPop(getContext());
            hintSingleBtnPop.setTitle(getString(R.string.res_platform_parts));
            hintSingleBtnPop.setContent(getString(R.string.res_platform_parts_desc));
            hintSingleBtnPop.setBtnText(getString(R.string.res_i_know));
            // The popup's only button just dismisses it.
            hintSingleBtnPop.setOnBtnClick(view -> hintSingleBtnPop.dismiss());
            hintSingleBtnPop.showPopupWindow();

        });

        setTutorialsView();
    }

    private void setTutorialsView() {
        String menuTutorials = MenuTutorialsUtils.Companion.getMenuTutorials("icon_fitting_search");
        // The tutorial icon is wired up only when a tutorial link exists for this menu key;
        // otherwise it keeps whatever the layout defines.
        if (!StringUtils.isEmpty(menuTutorials)) {
            ImageView ivTutorials = findViewById(R.id.iv_tutorials);
            setTutorialView(ivTutorials, view -> {
                WebActivity.Companion.goWeb(getContext(),menuTutorials,true);
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void initData() throws Exception {

    }

    private void initRecycle() {
        rcySearchResult.setLayoutManager(new LinearLayoutManager(this));
        fittingSearchResultAdapter = new FittingSearchResultAdapter();
        fittingSearchResultAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter's items are ListEntity objects, because searchFittingSuccess feeds it
            // the response's list.
            SearchResultBean.DataEntity.ListEntity data = (SearchResultBean.DataEntity.ListEntity) adapter.getData().get(position);
            // The entry is saved before navigating; the detail screen itself receives only the
            // parts code.
            data.save();
            Intent intent = new Intent(this, FittingDetailActivity.class);
            intent.putExtra("partsCode", data.getPartsCode());
            startActivity(intent);
        });
        rcySearchResult.setAdapter(fittingSearchResultAdapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.iv_close, R2.id.iv_delete, R2.id.iv_add, R2.id.tv_add_fitting, R2.id.iv_scan})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.iv_add) {
            startActivity(new Intent(this, FittingEditActivity.class));
        } else if (id == R.id.iv_scan) {

        } else if (id == R.id.tv_add_fitting) {
            startActivity(new Intent(this, FittingEditActivity.class));
        }
    }

    private void initEditText() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; returning false leaves other editor actions
                // to their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(FittingSearchActivity.this);
                    searchFitting();
                    return true;
                }
                return false;
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Searches on every change that leaves text in the box, so typing sends one
                // request per keystroke. Emptying the box instead hides the header, delete icon,
                // question icon and checkbox, and clears both the list and the empty view.
                if (!StringUtils.isEmpty(s)) {
                    searchFitting();
                } else {
                    tvTitle.setVisibility(View.GONE);
                    ivDelete.setVisibility(View.GONE);
                    ivShowSystemQuestion.setVisibility(View.GONE);
                    rbShowSystem.setVisibility(View.GONE);
                    fittingSearchResultAdapter.setList(null);
                    fittingSearchResultAdapter.notifyDataSetChanged();
                    layoutEmptyView.setVisibility(View.GONE);
                }

                // Reassigned on every change. Clearing the text through it re-enters this method
                // with empty input and takes the reset branch above.
                ivDelete.setOnClickListener(v -> etSearch.setText(""));

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        // Focus goes to the search box as soon as the views are set up.
        etSearch.requestFocus();
    }

    /**
     * Also called by the checkbox listener, which can fire while the box is empty; the query sent
     * is always the trimmed text.
     */
    public void searchFitting() {
        if (ivDelete.getVisibility() == View.GONE) {
            ivDelete.setVisibility(View.VISIBLE);
        }
        if (tvTitle.getVisibility() == View.GONE) {
            tvTitle.setVisibility(View.VISIBLE);
        }
        tvTitle.setText(getResources().getString(R.string.fit_fitting_search_result));
        if (ivShowSystemQuestion.getVisibility() == View.GONE) {
            ivShowSystemQuestion.setVisibility(View.VISIBLE);
        }
        if (rbShowSystem.getVisibility() == View.GONE)
            rbShowSystem.setVisibility(View.VISIBLE);
        // Old results are cleared before the request, so they are not shown while the new query is
        // pending.
        fittingSearchResultAdapter.setList(null);
        fittingSearchResultAdapter.notifyDataSetChanged();

        // Unchecked sends "1" and checked sends "0"; the other two arguments are fixed at "1000"
        // and "1".
        String notOpadmin = "1";
        if (rbShowSystem.isChecked())notOpadmin = "0";
        fittingPresenter.requestSearchFitting(etSearch.getText().toString().trim(), "1000", "1", notOpadmin);
    }


    @Override
    public void searchFittingSuccess(SearchResultBean searchResultBean) {
        if (searchResultBean.isSuccess()) {
            nowSearchBean = searchResultBean;

            // A null list or a total of zero counts as no results. The empty view then replaces
            // the header, question icon and checkbox, which searchFitting shows again on the next
            // query.
            if (searchResultBean.getData().getList() == null || searchResultBean.getData().getTotal() == 0) {
                layoutEmptyView.setVisibility(View.VISIBLE);
                tvTitle.setVisibility(View.GONE);
                ivShowSystemQuestion.setVisibility(View.GONE);
                rbShowSystem.setVisibility(View.GONE);
            } else {
                layoutEmptyView.setVisibility(View.GONE);

            }
            // Also runs in the empty case, so a null list leaves the adapter empty.
            fittingSearchResultAdapter.setList(searchResultBean.getData().getList());
            fittingSearchResultAdapter.notifyDataSetChanged();

        } else {
            // On failure the list stays as searchFitting cleared it, and the server message is
            // shown in a toast.
            CustomToast.showToast(searchResultBean.getMessage(), false);
        }
    }
}
