/*
 * Shows a store's details as a list of title and value rows. initViews attaches storeInfoAdapter
 * over storeInfoList to the RecyclerView, shows a loading state and requests the store named by
 * the saved store code. getStoreInfoSuccess appends one image row and several text rows, then
 * refreshes the adapter. getStoreInfoError shows the message as a toast. Both callbacks hide the
 * loading state.
 */
package com.quaneria.user_module.activity

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.wegiet.CustomToast
import com.quaneria.lib_widget.popup.ShowPhotoPopup
import com.quaneria.user_module.R
import com.quaneria.user_module.adapter.StoreInfoAdapter
import com.quaneria.user_module.bean.StoreInfoBean
import com.quaneria.user_module.bean.StoreInfoItemBean
import com.quaneria.user_module.mvp.contract.UserContract
import com.quaneria.user_module.mvp.presenter.UserPresenter

class StoreInfoActivity : BaseActivity(),UserContract.IUserView {
    /**
     * Click positions index into this list, so it must stay in the same order as the rows the
     * adapter shows.
     */
    var storeInfoList = ArrayList<StoreInfoItemBean>()
    lateinit var storeInfoAdapter: StoreInfoAdapter
    @InjectPresenter
    private lateinit var userPresenter: UserPresenter
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.user_activity_store_info)
    }

    override fun initViews() {
        storeInfoAdapter = StoreInfoAdapter()
        storeInfoAdapter.setNewInstance(storeInfoList)
        // Only the avatar view inside a row reports child clicks, so the listener below fires for
        // nothing else.
        storeInfoAdapter.addChildClickViewIds(R.id.store_info_avatar)
        storeInfoAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Only image rows (type 1) open the preview. The popup gets a list holding just
                // this row's desc, or an empty list when desc is null, together with the row
                // position.
                if(storeInfoList[position].type == 1){
                    ShowPhotoPopup(context, mutableListOf<String>().apply {
                        storeInfoList[position].desc?.let {
                            add(it)
                        }
                    },position).showPopupWindow()
                }
            }
        })
        findViewById<RecyclerView>(R.id.store_info_item_list).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.store_info_item_list).adapter = storeInfoAdapter


        // The loading state stays visible until one of the two callbacks below hides it.
        showLoading()
        // The store to load is the code saved under STORE_CODE.
        userPresenter.requestGetStoreInfo(MmkvUtils.getString("STORE_CODE"))

        findViewById<RelativeLayout>(R.id.bar_left_btn).setOnClickListener {
            finish()
        }
    }

    override fun initData() {
    }

    /**
     * When the bean or its data is null, no rows are added and the list stays empty, but loading
     * is still hidden.
     */
    override fun getStoreInfoSuccess(storeInfoBean: StoreInfoBean?) {
        hideLoading()
        storeInfoBean?.data?.let {
            // The storefront image row comes first and has type 1, so it is the only row the click
            // listener treats as an image.
            storeInfoList.add(
                StoreInfoItemBean(
                    getString(R.string.user_store_door),
                    it.storeFrontImage,
                    1
                )
            )
            storeInfoList.add(
                StoreInfoItemBean(
                    getString(R.string.user_store_name),
                    it.storeName,
                    0
                )
            )

            storeInfoList.add(
                StoreInfoItemBean(
                    getString(R.string.user_store_code),
                    it.storeCode,
                    0
                )
            )
            storeInfoList.add(
                StoreInfoItemBean(
                    getString(R.string.user_store_type),
                    it.storeTypeDesc,
                    0
                )
            )
            // The four address parts are joined with no separator. A null part appears as the text
            // null, because Kotlin string templates render null that way.
            storeInfoList.add(
                StoreInfoItemBean(
                    getString(R.string.user_store_address),
                    "${it.stateName}${it.cityName}${it.districtName}${it.address1}",
                    0
                )
            )
            // ?.toString() keeps a missing manager name as a null desc rather than the text null.
            storeInfoList.add(
                StoreInfoItemBean(
                    getString(R.string.user_store_manager),
                    it.managerFirstName?.toString(),
                    0
                )
            )
            storeInfoList.add(
                StoreInfoItemBean(
                    getString(R.string.user_contact_phone),
                    it.managerMobile?.toString(),
                    0
                )
            )
            // Sales channel rows are only shown for the China area
            if("AREA_FLAG_CHINA" == MmkvUtils.getString("SELECT_AREA_FLAG","AREA_FLAG_CHINA")){
                // A null openChannelList fails the == true check, so the row reads no. The type
                // argument is left out here, so the bean's default type applies.
                storeInfoList.add(
                    StoreInfoItemBean(
                        getString(R.string.user_store_open_tmall), getString(
                        if(it.openChannelList?.contains("TMALL") == true)
                            R.string.res_yes else R.string.res_no),
                    )
                )
                storeInfoList.add(
                    StoreInfoItemBean(
                        getString(R.string.user_store_open_applets), getString(
                        if(it.openChannelList?.contains("PCR-MINI") == true)
                            R.string.res_yes else R.string.res_no),
                    )
                )
            }
            // Rows were appended above, so the adapter is given the list again and a full refresh
            // is requested to draw them all.
            storeInfoAdapter.setNewInstance(storeInfoList)
            storeInfoAdapter.notifyDataSetChanged()
        }
    }

    override fun getStoreInfoError(obj: Any?) {
        hideLoading()
        // A null obj shows the text null, since toString is called on a nullable receiver.
        CustomToast.showToast(obj.toString(), false)
    }
}
