/*
 * Shows a popup listing customers from a search result and reports the one the user taps. The
 * constructors store the callback and the plate-code flag, then initView builds the list and its
 * adapter inside the content view. setData fills the rows later. A row tap passes that entry's
 * customer code and plate code to the callback and dismisses, while the close icon only dismisses.
 */
package com.quaneria.module_customer.popup;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.lib_base.db.CustomerSearchResultBean;
import com.quaneria.module_customer.R;

import razerdp.basepopup.BasePopupWindow;

public class CustomerSelectPopup extends BasePopupWindow {
    private Context mContext;
    private View contentView;
    private View ivClose;
    private RecyclerView customerList;
    private CustomerListAdapter customerListAdapter;
    private onSelectedCallBack onSelectedCallBack;
    private CustomerSearchResultBean customerSearchResultBean;
    /**
     * Handed to the adapter when initView creates it, so it must be set before initView runs, as
     * the three-argument constructor does.
     */
    private boolean noShowPlateCode = false;
    /**
     * Receives the chosen customer's code and plate code; the plate code is passed even when the
     * rows hide it.
     */
    public interface onSelectedCallBack{
        void selectedCode(String code,String plateCode);
    }
    public CustomerSelectPopup(Context context, onSelectedCallBack onSelectedCallBack) {
        super(context);
        mContext = context;
        this.onSelectedCallBack = onSelectedCallBack;
        initView();
    }

    public CustomerSelectPopup(Context context, onSelectedCallBack onSelectedCallBack, boolean code) {
        super(context);
        mContext = context;
        this.onSelectedCallBack = onSelectedCallBack;
        noShowPlateCode = code;
        initView();
    }



    @Override
    public View onCreateContentView() {
        // Creates the view once and caches it, so every call returns the same view that initView
        // searched for its children.
        if(contentView == null){
            contentView = createPopupById(R.layout.cus_popup_select_customer);
        }
        return contentView;
    }



    /**
     * Reads contentView, so onCreateContentView must have produced it first; a second call would
     * build a new, empty adapter and drop the shown rows.
     */
    public void initView(){
        ivClose = contentView.findViewById(R.id.iv_close);
        customerList = contentView.findViewById(R.id.customer_list);
        customerList.setLayoutManager(new LinearLayoutManager(mContext));
        customerListAdapter = new CustomerListAdapter(noShowPlateCode);
        customerList.setAdapter(customerListAdapter);
        customerListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if(onSelectedCallBack != null){
                    // The position indexes customerSearchResultBean's list, which is the list handed to the
                    // adapter in setData, so the two stay in step. setData must have run before
                    // any row can be clicked.
                    CustomerSearchResultBean.DataEntity.ListEntity listEntity = customerSearchResultBean.getData().getList().get(position);
                    onSelectedCallBack.selectedCode(listEntity.getCustomerCode(),listEntity.getPlateCode());
                }
                // Dismisses after every row tap, whether or not a callback was given.
                dismiss();
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Replaces the shown rows. customerSearchResultBean and its data must be non-null.
     */
    public void setData(CustomerSearchResultBean customerSearchResultBean) {
        this.customerSearchResultBean = customerSearchResultBean;
        customerListAdapter.setList(customerSearchResultBean.getData().getList());
        customerListAdapter.notifyDataSetChanged();
    }
}
