package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.blankj.utilcode.util.ActivityUtils
import com.quaneria.file_cloud.bean.LocalImageBean
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.file_cloud.utils.UploadUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.adapter.OrderEditImageAdapter
import com.quaneria.lib_widget.bean.OrderQueryExpressBean
import com.quaneria.lib_widget.bean.SupplierBean
import com.quaneria.lib_widget.bean.SupplierItemBean
import com.quaneria.lib_widget.popup.PictureSelectorPopup
import com.quaneria.lib_widget.popup.QueryExpressPopup
import com.quaneria.lib_widget.popup.ShowPhotoPopup
import com.quaneria.lib_widget.popup.SupplierSelectQuickPurchasePopup
import com.quaneria.model_workorder.KtUtilsKt
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.CommonBean
import com.quaneria.model_workorder.bean.OrderConditionOthersBean
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderDetailsActivity : BaseActivity(), View.OnClickListener,
    WorkOrderContract.IWorkOrderView, MediaSignatureContract.IMediaSignatureView,
    OrderOperationContract.IOrderOperationView  {

    var mOrderNo = ""                                                          //工單號
    private var supplierBean: SupplierBean? = null
    private var supplierSelectPopup: SupplierSelectQuickPurchasePopup? = null
    private var isEdit = false

    //到達照片
    private val arriveImageList = mutableListOf<LocalImageBean>()             //到達圖片
    private var arriveMediaList : MutableList<LocalMedia> = mutableListOf()
    private var arriveUrlNum = 0

    //施工照片
    private lateinit var constructionEditAdapter: OrderEditImageAdapter
    private val constructionImageList = mutableListOf<LocalImageBean>()        //施工圖片
    private var constructionMediaList : MutableList<LocalMedia> = mutableListOf()
    private var constructionUrlNum = 0

    private var needRefresh = false

    @InjectPresenter
    lateinit var operationPresenter: OrderOperationPresenter

    private fun initConstructionAdapter() {
        // trailing "add photo" item
        constructionImageList.add(LocalImageBean(itemType = 1))
        constructionEditAdapter = OrderEditImageAdapter(constructionImageList)
        findViewById<RecyclerView>(R.id.rv_construction).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.rv_construction).adapter = constructionEditAdapter

        constructionEditAdapter.setOnItemClickListener { adapter, _, position ->
            if (adapter.getItemViewType(position) == 0) {
                showBigPhoto(false, position)
            } else {
                selectPhoto(false)
            }
        }
        constructionEditAdapter.addChildClickViewIds(R.id.iv_delete_image)
        constructionEditAdapter.setOnItemChildClickListener { adapter, _, position ->
            if (constructionImageList[position].isServicePath) {
                constructionUrlNum--
            } else {
                // Server photos sit at the front of the image list and local picks follow in the
                // same order as the media list, so the media index is the position minus the
                // server count. With 3 server photos, tapping delete at position 4 removes media
                // entry 1.
                constructionMediaList.removeAt(position - constructionUrlNum)
            }
            constructionImageList.removeAt(position)
            adapter.notifyItemRemoved(position)
        }
    }

    private fun showBigPhoto(isArrive: Boolean, position: Int) {
        val photoList = mutableListOf<String>()
        if (isArrive) {
            arriveImageList.forEach {
                photoList.add(it.path)
            }
        } else {
            constructionImageList.forEach {
                photoList.add(it.path)
            }
        }
        // Drops the trailing "add photo" entry so the popup's list lines up with the tapped
        // adapter position.
        photoList.removeAt(photoList.size - 1)
        ShowPhotoPopup(this, photoList, position).showPopupWindow()
    }

    private fun selectPhoto(isArrive: Boolean) {
        val picturePopup =
            PictureSelectorPopup(this,
                if (isArrive) {
                    arriveMediaList
                } else {
                    constructionMediaList
                },
                maxSelectNum = 10 - if (isArrive) {
                    arriveUrlNum
                } else {
                    constructionUrlNum
                },
                listener = object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        if (result == null) return
                        if (isArrive) {
                            if (isEdit) {
                                // In edit mode, the first arriveUrlNum entries are server photos
                                // and are kept; everything after them, placeholder included, is
                                // removed from the end. With size 6 and 2 server photos, indexes 5
                                // down to 2 go.
                                for (i in arriveImageList.size downTo arriveUrlNum + 1) {
                                    arriveImageList.removeAt(i - 1)
                                }
                            } else {
                                // Outside edit mode there are no server photos to keep, so the
                                // whole list, placeholder included, is rebuilt from the result.
                                arriveImageList.clear()
                            }
                            result.forEach {
                                arriveImageList.add(UploadUtils.getLocalImageBean(it))
                            }
                            // The result replaces the whole local selection, so the media list is
                            // swapped for it and stays aligned with the image entries after the
                            // server ones.
                            arriveMediaList = result
                            // The placeholder goes back on last; the click handler and
                            // showBigPhoto both expect it at the end.
                            arriveImageList.add(LocalImageBean(itemType = 1))
                            arriveEditAdapter.notifyDataSetChanged()
                        } else {
                            if (isEdit) {
                                // Same rule as for arrival photos: keep the first
                                // constructionUrlNum server entries and clear the rest.
                                for (i in constructionImageList.size downTo constructionUrlNum + 1) {
                                    constructionImageList.removeAt(i - 1)
                                }
                            } else {
                                constructionImageList.clear()
                            }
                            result.forEach {
                                constructionImageList.add(
                                    UploadUtils.getLocalImageBean(
                                        it
                                    )
                                )
                            }
                            constructionMediaList = result
                            constructionImageList.add(LocalImageBean(itemType = 1))
                            constructionEditAdapter.notifyDataSetChanged()
                        }

                    }

                    override fun onCancel() {

                    }
                })
        picturePopup.showPopupWindow()
    }

    /**確認收貨**/
    fun confirmReceipt() {
        CancelOrConfirmPopup(this).apply {
            setTitle(getString(R.string.order_confirm_receipt))
            setContent(getString(R.string.order_confirm_receipt_hint))
            setLeftText(getString(R.string.res_cancel))
            setRightText(getString(R.string.res_confirm))
            setOnRightBtnClick {
                dismiss()
                showCircleLoading()
                operationPresenter.orderReceive(mOrderNo)
            }
            showPopupWindow()
        }
    }

    override fun orderReceiveSuccess(any: Any?) {
        hideCircleLoading()
        KtUtilsKt.toast(getString(R.string.order_confirm_receipt_successful), true)
        refreshData()
    }

    override fun orderReceiveError(any: Any?) {
        requestError(any)
    }

    /**查詢物流資訊**/
    fun queryLogisticsInfo() {
        showCircleLoading()
        operationPresenter.getOrderQueryExpress(mOrderNo)
    }

    override fun getOrderQueryExpressSuccess(orderQueryExpressBean: OrderQueryExpressBean?) {
        hideCircleLoading()
        if (orderQueryExpressBean == null) return
        QueryExpressPopup(context, orderQueryExpressBean).showPopupWindow()
    }

    override fun getOrderQueryExpressError(any: Any?) {
        requestError(any)
    }

    /**收件動作**/
    fun receiveOrder() {
        showCircleLoading()
        operationPresenter.orderConfirm(mOrderNo)
    }

    /**動作成功結果返回**/
    override fun orderConfirmSuccess(commonBean: CommonBean?) {
        hideCircleLoading()
        if (commonBean == null) return
        if (commonBean.success) {
            KtUtilsKt.toast(getString(R.string.order_action_receive_successful), true)
            EventBus.getDefault().post("refresh")
        } else {
            requestError(commonBean)
        }
    }

    /**動作失敗結果返回**/
    override fun orderConfirmError(any: Any?) {
        requestError(any)
    }

    /**簽名**/
    fun orderSignature() {
        needRefresh = true
        OrderSignatureActivity.startActivity(context, mOrderNo, "5")
    }

    /**委托書預覽**/
    fun orderPreview() {
        OrderEntrustCredentialsActivity.startActivity(context, mOrderNo, "", "5")
    }

    override fun finish() {
        // When this is the only activity left, the home screen is opened through CC first, so
        // finishing does not leave the app with no screen.
        if (ActivityUtils.getActivityList().size == 1) {
            CC.obtainBuilder("UserLogic")
                .setActionName("HomeActivity")
                .build().call()
        }
        super.finish()
    }

    /**維護項目提交**/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshConditionOthersEvent(conditionOthersBean: OrderConditionOthersBean) {
        // The event carries no order number of its own; this page's order is stamped on before
        // submitting.
        conditionOthersBean.orderNo = mOrderNo
        showCircleLoading()
        operationPresenter.orderModifyCustomerMaintenanceInfo(conditionOthersBean)
    }

    override fun orderModifyCustomerMaintenanceInfoSuccess(commonBean: CommonBean?) {
        // Both a null reply and a reply with success false go to requestError.
        if (commonBean != null && commonBean.success) {
            hideCircleLoading()
            KtUtilsKt.toast(getString(R.string.res_save_success), true)
            refreshData()
        } else {
            requestError(commonBean)
        }
    }

    override fun orderModifyCustomerMaintenanceInfoError(any: Any?) {
        requestError(any)
    }

    /**新增供應商回调**/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addNewSupplierCall(newSupplier: SupplierItemBean) {
        // The new supplier is appended, so its index is the list's last index.
        supplierBean?.list?.add(newSupplier)
        supplierSelectPopup?.updateSupplierViewData(supplierBean?.list ?: mutableListOf())
        // The new supplier's index is passed as a string. When supplierBean or its list is null,
        // this is the string "null".
        setQuickPurchaseParts(supplierBean?.list?.lastIndex.toString())
    }

    companion object {
        /**
         * Does nothing and returns null when context is null. The order number travels under the
         * "ORDER_NO" extra.
         */
        fun startActivity(context: Context?, orderNo: String) = context?.run {
            val intent = Intent(this, OrderDetailsActivity::class.java)
            intent.putExtra("ORDER_NO", orderNo)
            startActivity(intent)
        }
    }
}
