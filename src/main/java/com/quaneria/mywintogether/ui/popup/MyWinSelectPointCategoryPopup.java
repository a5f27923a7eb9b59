/*
 * Shows a two-column category picker as a popup, with parent categories on one side and the
 * children of the selected parent on the other. onCreateContentView builds both lists and then
 * asks WinPointMallPresenter to fetch categories; the result comes back through
 * setCategoryTreeNew, which rebuilds the parent list and a map from parent code to child beans.
 * Tapping a parent swaps the child list to that parent's map entry, and tapping a child reports a
 * code and label to OnCategorySelectListener and closes the popup. Which item is selected is kept
 * twice, in each bean's select flag and in the last*Position fields, so both must be updated
 * together.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.util.ArrayMap;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.data_my.CalelogFilterQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.ChildCategoryBean;
import com.quaneria.mywintogether.mvp.presenter.WinPointMallPresenter;
import com.quaneria.mywintogether.mvp.view.IWinPointMallView;
import com.quaneria.mywintogether.ui.adapter.MyWinCategoryChildAdapter;
import com.quaneria.mywintogether.ui.adapter.MyWinCategoryParentAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

public class MyWinSelectPointCategoryPopup extends BasePopupWindow implements IWinPointMallView {


    private RecyclerView categoryParentView;
    private RecyclerView categoryChildView;

    private List<ChildCategoryBean> mParentCategorys = new ArrayList<>();//parent categories, "All" first
    private Map<String, List<ChildCategoryBean>> mChildCategoryMap = new ArrayMap<>();//child categories keyed by parent code
    private List<ChildCategoryBean> mChildCategorys = new ArrayList<>();//children of the selected parent

    private OnCategorySelectListener mListener;
    /**
     * Starts at 0 to match the "All" parent, which setCategoryTreeNew adds first and marks
     * selected.
     */
    private int lastParentPosition = 0;
    /**
     * -1 means no child is highlighted in the current child list.
     */
    private int lastChildPosition = -1;
    private String currentParentCategoryName = ""; //name of the selected parent; empty or "All" means no prefix


    private View contentView;
    private MyWinCategoryParentAdapter myWinCategoryParentAdapter;
    private MyWinCategoryChildAdapter myWinCategoryChildAdapter;
    private WinPointMallPresenter managerPresenter;

    public MyWinSelectPointCategoryPopup(Context context) {
        super(context);
        setBackgroundColor(ContextCompat.getColor(context, R.color.res_color_33000000));
    }

    @Override
    public View onCreateContentView() {

        // The layout is inflated only once and reused if this method runs again.
        if (contentView == null) {
            contentView = createPopupById(R.layout.my_win_pop_point_category_select);
        }
        BarUtils.setStatusBarHight(contentView.findViewById(R.id.view_status));

        categoryParentView = contentView.findViewById(R.id.recycler_view_parent);
        myWinCategoryParentAdapter = new MyWinCategoryParentAdapter();
        categoryParentView.setAdapter(myWinCategoryParentAdapter);
        myWinCategoryParentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Re-tapping the parent that is already selected changes nothing.
                if (lastParentPosition != position) {
                    // The child list is about to be replaced, so the old child index no longer
                    // points at a valid highlighted item.
                    lastChildPosition = -1;

                    // This must run before lastParentPosition is overwritten at the end of the
                    // handler, because it un-highlights the previous parent.
                    mParentCategorys.get(lastParentPosition).setSelect(false);
                    mParentCategorys.get(position).setSelect(true);
                    myWinCategoryParentAdapter.notifyDataSetChanged();

                    currentParentCategoryName = mParentCategorys.get(position).getChildCategoryName();
                    mChildCategorys.clear();
                    // Parents whose item had no children get no map entry, so a null lookup leaves
                    // the child list empty.
                    List<ChildCategoryBean> newChildren = mChildCategoryMap.get(mParentCategorys.get(position).getChildCategoryCode());
                    if (newChildren != null) {
                        mChildCategorys.addAll(newChildren);
                    }
                    myWinCategoryChildAdapter.replaceData(mChildCategorys);
                    // Clears the select flags on the previous parent's children, so returning to
                    // that parent shows nothing highlighted, which matches lastChildPosition being
                    // -1.
                    List<ChildCategoryBean> oldChildren = mChildCategoryMap.get(mParentCategorys.get(lastParentPosition).getChildCategoryCode());
                    if (oldChildren != null) {
                        for (ChildCategoryBean e : oldChildren) {
                            e.setSelect(false);
                        }
                    }


                }

                lastParentPosition = position;

            }
        });


        categoryChildView = contentView.findViewById(R.id.recycler_view_child);
        myWinCategoryChildAdapter = new MyWinCategoryChildAdapter();
        categoryChildView.setAdapter(myWinCategoryChildAdapter);
        myWinCategoryChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the child that is already selected skips the callback but still closes
                // the popup below.
                if (lastChildPosition != position) {
                    // With -1 there is no earlier child to un-highlight.
                    if (lastChildPosition != -1) {
                        mChildCategorys.get(lastChildPosition).setSelect(false);
                    }
                    mChildCategorys.get(position).setSelect(true);
                    myWinCategoryChildAdapter.notifyDataSetChanged();

                    // Under "All", or before any parent name is set, the label is the child name
                    // alone; otherwise the parent name is prefixed, so parent "A" with child "B"
                    // yields "A/B". The code passed on is always the child's code.
                    if (currentParentCategoryName.equals("") ||
                            currentParentCategoryName.equals("All")) {
                        mListener.onSelect(mChildCategorys.get(position).getChildCategoryCode(),
                                mChildCategorys.get(position).getChildCategoryName());
                    } else {
                        mListener.onSelect(mChildCategorys.get(position).getChildCategoryCode(),
                                currentParentCategoryName + "/" +
                                        mChildCategorys.get(position).getChildCategoryName());
                    }
                }

                // Every child tap closes the popup; the index is stored afterwards so the next tap
                // on the same child is recognised.
                dismiss();
                lastChildPosition = position;

            }
        });

        // The two empty areas around the lists act as tap-outside-to-close regions.
        contentView.findViewById(R.id.view_empty_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        contentView.findViewById(R.id.view_empty_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The presenter receives this popup as its view, and fetched categories arrive through
        // setCategoryTreeNew.
        managerPresenter = new WinPointMallPresenter(getContext(), this);
        managerPresenter.fetchPointCategories();
        // Every dismissal, including those after a child tap, is forwarded to mListener, so it
        // must be set before the popup closes.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                mListener.onDismiss();
            }
        });
        return contentView;
    }

    @Override
    public void setCategoryTreeNew(List<CalelogFilterQuery.CateogryList> cateogryList) {
        mParentCategorys.clear();
        mChildCategoryMap.clear();

        ChildCategoryBean allChildCategory = new ChildCategoryBean();
        allChildCategory.setChildCategoryName("All");
        allChildCategory.setChildCategoryCode("");
        allChildCategory.setSelect(true);
        mParentCategorys.add(allChildCategory);

        List<ChildCategoryBean> childCategoryList0 = new ArrayList<>();
        ChildCategoryBean currentChildCategory = null;


        currentChildCategory = new ChildCategoryBean();
        currentChildCategory.setChildCategoryName("All Categories");
        currentChildCategory.setChildCategoryCode("");
        currentChildCategory.setSelect(false);
        childCategoryList0.add(currentChildCategory);
        mChildCategoryMap.put("", childCategoryList0);


        // Each item becomes an unselected parent, and its children are mapped under its
        // categoryCode only when haveChildren() is true.
        for (CalelogFilterQuery.CateogryList item : cateogryList) {

            allChildCategory = new ChildCategoryBean();
            allChildCategory.setChildCategoryName(item.categoryName());
            allChildCategory.setChildCategoryCode(item.categoryCode());
            allChildCategory.setSelect(false);
            if (item.haveChildren()) {
                List<ChildCategoryBean> childCategoryList = new ArrayList<>();
                for (CalelogFilterQuery.Child child :
                        item.children()) {
                    currentChildCategory = new ChildCategoryBean();
                    currentChildCategory.setChildCategoryName(child.categoryName());
                    currentChildCategory.setChildCategoryCode(child.categoryCode());
                    currentChildCategory.setSelect(false);
                    childCategoryList.add(currentChildCategory);
                }
                mChildCategoryMap.put(item.categoryCode(), childCategoryList);
            }
            mParentCategorys.add(allChildCategory);
        }
        myWinCategoryParentAdapter.replaceData(mParentCategorys);

        mChildCategorys.clear();
        // The "" entry was put into the map above, so this lookup is never null and the child
        // column opens on "All Categories".
        mChildCategorys.addAll(mChildCategoryMap.get(""));
        myWinCategoryChildAdapter.replaceData(mChildCategorys);
    }


    /**
     * Must be called before the user can tap a child or dismiss the popup, since both call the
     * listener without a null check.
     */
    public void setOnCategorySelectListener(OnCategorySelectListener listener) {
        mListener = listener;
    }

    public interface OnCategorySelectListener {
        void onSelect(String code, String text);

        void onDismiss();
    }


}
