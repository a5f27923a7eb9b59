/*
 * Shows a list of car attribute items in a RecyclerView, or a placeholder image and text when
 * there are none. The list comes in through the one-argument constructor and is read once in
 * initViews. initViews expects the three view fields to be bound already; otherwise its
 * setVisibility calls would throw a NullPointerException.
 */
package asia.quaneria.module_construction.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asia.quaneria.module_construction.R;
import asia.quaneria.module_construction.R2;
import asia.quaneria.module_construction.adapter.ConstructionCarDetailAdapter;
import asia.quaneria.module_construction.bean.ConstructionCarDetailItemBean;

import butterknife.BindView;

import com.quaneria.lib_base.base.BaseFragment;

import java.util.ArrayList;

// 车型属性 Fragment
public class ConstructionCarDetailFragment extends BaseFragment {

    /**
     * This is the same list object the caller passed in, not a copy. It is null when the fragment
     * was built with the no-argument constructor.
     */
    ArrayList<ConstructionCarDetailItemBean> mPageData;

    /**
     * The annotations take R2 ids because ButterKnife needs constant ids in a library module; the
     * binding class resolves the same ids through R.
     */
    @BindView(R2.id.cons_rv_car_attr_list)
    RecyclerView rvCarAttrList; // 车型属性列表 RecyclerView

    @BindView(R2.id.cons_iv_car_no_data)
    ImageView ivCarNoData; // 无数据

    @BindView(R2.id.cons_tv_car_no_data)
    TextView tvCarNoData; // 无数据

    public ConstructionCarDetailFragment(ArrayList<ConstructionCarDetailItemBean> pageData) {
        super();
        mPageData = pageData;
    }

    /**
     * Used by the system when it recreates the fragment. mPageData stays null, so initViews shows
     * the no-data image and text.
     */
    public ConstructionCarDetailFragment() {
        super();
    }

    @Override
    protected int setLayout() {
        return R.layout.cons_fragment_construction_car_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // A null list and an empty list both fall through to the placeholder branch.
        if (mPageData != null && mPageData.size() > 0) { // 当前 Fragment 有数据，显示 RecyclerView

            ivCarNoData.setVisibility(View.GONE); // 不用显示缺省提示图
            tvCarNoData.setVisibility(View.GONE); // 不用显示缺省提示文字
            rvCarAttrList.setVisibility(View.VISIBLE); // 显示 RecyclerView

            // Without a layout manager the RecyclerView would show no rows.
            rvCarAttrList.setLayoutManager(new LinearLayoutManager(getContext()));
            ConstructionCarDetailAdapter adapter = new ConstructionCarDetailAdapter();
            rvCarAttrList.setAdapter(adapter);
            adapter.replaceData(mPageData);
            adapter.notifyDataSetChanged();
        } else { // 当前 Fragment 无数据，显示缺省提示图和文字
            rvCarAttrList.setVisibility(View.GONE); // 不用显示 RecyclerView

            ivCarNoData.setVisibility(View.VISIBLE); // 显示缺省提示图
            tvCarNoData.setVisibility(View.VISIBLE); // 显示缺省提示文字
        }
    }
}
