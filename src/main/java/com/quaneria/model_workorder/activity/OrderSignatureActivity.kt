/*
 * Collects a customer's handwritten signature for a work order and submits it through a chain of
 * asynchronous callbacks. Submitting saves the drawn signature as a timestamped PNG in the
 * external cache and asks the media presenter for an OSS token. It then uploads the file with that
 * token and sends the returned image URL, with the order number and business type, through the
 * work-order presenter. The file location is kept in path between these callbacks, and the file is
 * deleted when the final sign response arrives. On success the screen opens the entrust
 * credentials page, closes itself and posts a refresh event.
 */
package com.quaneria.model_workorder.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.billy.cc.core.component.CCUtil
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.file_cloud.contract.bean.OssToken
import com.quaneria.file_cloud.contract.bean.OssTokenRequest
import com.quaneria.file_cloud.presenter.MediaSignaturePresenter
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_widget.bean.UploadEntrustSignBean
import com.quaneria.lib_widget.bean.UploadEntrustSignRequest
import com.quaneria.lib_widget.view.LinePathView
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.toast
import com.hjq.permissions.OnPermission
import com.hjq.permissions.XXPermissions

import org.greenrobot.eventbus.EventBus

/**
 *  工单客户签名
 */
class OrderSignatureActivity : BaseActivity(), View.OnClickListener, WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView {


    companion object{

        //工单号
        private const val ORDER_NO = "ORDER_NO"
        //工单类型
        private const val BUSINESS_TYPE = "BUSINESS_TYPE"

        /**
         * Returns null and starts nothing when context is null; otherwise it returns Unit after
         * launching with both values as extras.
         */
        fun startActivity(context: Context?, orderNo: String, businessType: String): Unit? {

            return context?.let {
                context.startActivity(Intent(context, OrderSignatureActivity::class.java).apply {
                    putExtra(ORDER_NO, orderNo)
                    putExtra(BUSINESS_TYPE, businessType)
                })
            }

        }
    }

    //工单presenter
    @InjectPresenter
    private lateinit var orderPresenter: WorkOrderPresenter
    //oss presenter
    @InjectPresenter
    lateinit var mediaPresenter : MediaSignaturePresenter

    //工单号
    private var mOrderNo:String = ""
    //工单类型
    private var mBusinessType:String = ""

    var path:String = ""

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.order_activity_order_signature)
    }

    override fun initViews() {
        findViewById<ImageView>(R.id.image_left).setOnClickListener(this)
        findViewById<View>(R.id.bar_right_btn).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_submit).setOnClickListener(this)
        findViewById<LinePathView>(R.id.sv_signature).setPenColor(getColor(R.color.res_color_277bf6))
    }

    override fun initData() {
        // Intent extras take priority. When an extra is absent, the value falls back to the CC
        // navigation parameter with the same key, which defaults to an empty string.
        mOrderNo = intent?.getStringExtra(ORDER_NO)?:CCUtil.getNavigateParam(this, ORDER_NO, "") as String
        mBusinessType = intent?.getStringExtra(BUSINESS_TYPE)?:CCUtil.getNavigateParam(this, BUSINESS_TYPE, "") as String

    }

    override fun onClick(v: View?) {

        when(v?.id){
            R.id.image_left -> finish()
            //清空
            R.id.bar_right_btn -> findViewById<LinePathView>(R.id.sv_signature).clear()
            //提交
            R.id.tv_submit ->submitSignature()
        }
    }

    //上传图片
    fun  submitSignature(){
        val pathView = findViewById<LinePathView>(R.id.sv_signature)
        // An untouched pad means nothing was drawn, so the user is only asked to sign, and no
        // permission request or upload starts.
        if(pathView.touched){
            XXPermissions.with(this).constantRequest().permission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).request(object :OnPermission{
                override fun hasPermission(granted: MutableList<String>, all: Boolean) {
                    val imgFile = externalCacheDir!!.path + "/signature_${TimeUtils.getNowMills()}.png"
                    // Stored in the field because the upload and delete callbacks read it after
                    // this method has returned.
                    path = imgFile

                    findViewById<LinePathView>(R.id.sv_signature).save(path,true,true,16)
                    // The loading indicator stays up across the token, upload and sign requests,
                    // and uploadEntrustSignSuccess is where it is hidden.
                    showCircleLoading()

                    //ossToken获取
                    mediaPresenter.requestOssToken(OssTokenRequest(mOrderNo,"0"))

                }

                override fun noPermission(denied: MutableList<String>, quick: Boolean) {
                    ToastUtils.showShort(com.quaneria.lib_base.R.string.res_permission_error_desc)
                }
            })
        }else{
            val orderNotTouched = getString(R.string.order_please_sign)
            toast(orderNotTouched)
        }
    }

    /**
     * A null token is ignored. A token whose success flag is false is passed to requestErrorSuper
     * with its message, and no upload starts.
     */
    override fun getOssTokenSuccess(ossToken: OssToken?) {
        ossToken?.let {
            if(it.success){
                mediaPresenter.uploadToOss(it.data,path)
            }else{
                requestErrorSuper(it.message)
            }
        }
    }

    override fun getOssTokenError(any: Any?) {
        requestErrorSuper(any?.javaClass)
    }

    /**
     * Second hop of the chain: the URL of the uploaded image is sent with the order number and
     * business type to record the signature for this order.
     */
    override fun updateLoadImgSuccess(imgUrl: String) {
        orderPresenter.requestUploadEntrustSign(UploadEntrustSignRequest(imgUrl,mOrderNo,mBusinessType))
    }

    override fun updateLoadImgError(errorMsg: String?) {
        requestErrorSuper(errorMsg)
    }

    override fun uploadEntrustSignSuccess(signBean: UploadEntrustSignBean?) {
        hideCircleLoading()
        // The temporary PNG is deleted before the result is checked, so it is removed after both
        // successful and failed responses.
        FileUtils.delete(path)
        if(signBean?.success == true){
            //跳转委托凭证页面
            OrderEntrustCredentialsActivity.startActivity(getContext(),mOrderNo,signBean.data.entrustCredentialsUrl,mBusinessType)
            // The activity finishes before the refresh event is posted. The event is a plain
            // string that subscribers match on.
            finish()
            //发送刷新消息
            EventBus.getDefault().post("InspectionEditRefresh")
        }else if(signBean != null){
            // A non-null failure response shows the server message; a null response only hides the
            // loading indicator.
            toast(signBean.message,false)
        }
    }

    override fun uploadEntrustSignError(any: Any?) {
        requestErrorSuper(any?.javaClass)
    }
}
