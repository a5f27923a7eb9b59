package com.quaneria.model_workorder.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.file_cloud.bean.LocalImageBean
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.file_cloud.contract.bean.OssData
import com.quaneria.file_cloud.contract.bean.OssToken
import com.quaneria.file_cloud.contract.bean.OssTokenRequest
import com.quaneria.file_cloud.presenter.MediaSignaturePresenter
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.contract.CustomerContract
import com.quaneria.lib_widget.toDoubleSafe
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.OrderEditPartsAdapter
import com.quaneria.model_workorder.adapter.OrderEditProjectServiceAdapter
import com.quaneria.model_workorder.bean.ConstructionDocumentsBean
import com.quaneria.model_workorder.bean.GenerateOrderNoBean
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.PhotoList
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.bean.TechnicianItemBean
import com.quaneria.model_workorder.bean.UploadPhotoBean
import com.quaneria.model_workorder.bean.projectservice.ProjectServiceBean
import com.quaneria.model_workorder.bean.projectservice.ProjectServiceDetailBean
import com.quaneria.model_workorder.bean.projectservice.QuerySecondaryClassificationBean
import com.quaneria.model_workorder.log
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.ProjectServicePresenter
import com.quaneria.model_workorder.popup.ProjectServiceSelectPopup
import org.greenrobot.eventbus.Subscribe

class AddWorkOrderActivity : BaseActivity(), View.OnClickListener, ProjectServiceContract.IProjectServiceView,
    PartsContract.IPartsView, WorkOrderContract.IWorkOrderView, MediaSignatureContract.IMediaSignatureView,
    CustomerContract.ICustomerView, OrderOperationContract.IOrderOperationView, CommonContract.ICommonView {
    @InjectPresenter
    private lateinit var mediaPresenter: MediaSignaturePresenter

    @InjectPresenter
    private lateinit var servicePresenter: ProjectServicePresenter

    private lateinit var partsAdapter: OrderEditPartsAdapter

    private lateinit var projectAdapter: OrderEditProjectServiceAdapter

    private var secondaryClassificationBean: QuerySecondaryClassificationBean? = null
    private var projectSelectPopup: ProjectServiceSelectPopup? = null
    private var projectServiceBean: ProjectServiceBean? = null

    private var technicianPosition = 0
    private var partsSelectTechnicianOrSale = false
    private var salePosition = 0
    private var isEdit = false
    private var isSale = false
    private var orderNo: String? = null
    private var projectList = mutableListOf<ServiceDetail>()
    private var partsList = mutableListOf<PartsDetail>()
    /**
     * The order number must be set before the OSS token request, because every PhotoList built
     * later reads orderNo!!.
     */
    override fun generateOrderNoSuccess(generateOrderNoBean: GenerateOrderNoBean?) {
        generateOrderNoBean?.apply {
            if (success) {
                orderNo = data.orderNo
                mediaPresenter.requestOssToken(OssTokenRequest(orderNo!!, "1"))
            } else {
                requestError(message)
            }
        }
    }

    override fun generateOrderNoError(any: Any?) {
        requestError(any)
    }

    private var ossData: OssData? = null
    /**
     * Server paths are added before any local upload starts, so in photoPathList they always come
     * ahead of the newly uploaded URLs.
     */
    override fun getOssTokenSuccess(ossToken: OssToken?) {
        ossToken?.apply {
            if (success) {
                ossData = data
                /**
                 * 先添加不用上传图片的网络任务图片
                 */
                addPhotoPath()
                /**
                 * 添加需要上传完本地图片的任务地址
                 */
                upLoadLocalImage()
            } else {
                requestError(message)
            }
        }
    }

    /**
     * Runs only when editing. The clear stops a repeated token request from adding the same server
     * paths twice. Only images with isServicePath set are kept; local ones are added after upload.
     */
    private fun addPhotoPath() {
        if (isEdit) {
            constructDoc.photoPathList.clear()
            constructDoc.arriveImageList.forEach {
                if (it.isServicePath) {
                    constructDoc.photoPathList.add(
                        PhotoList(
                            orderNo!!, it.path, 1
                        )
                    )
                }
            }
            constructDoc.constructionImageList.forEach {
                if (it.isServicePath) {
                    constructDoc.photoPathList.add(
                        PhotoList(
                            orderNo!!, it.path, 2
                        )
                    )
                }
            }
        }
    }

    override fun getOssTokenError(any: Any?) {
        requestError(any)
    }

    private var constructDoc = ConstructionDocumentsBean()


    private var arriveUploadPos = 0
    private var constructionUploadPos = 0
    private var isUploadArrive = true
    /**
     * isUploadArrive was set by the upload that just finished, so the returned URL is stored as
     * type 1 for arrive photos or type 2 for construction photos. The counter moves on before the
     * next upload starts.
     */
    override fun updateLoadImgSuccess(imgUrl: String) {
        if (isUploadArrive) {
            arriveUploadPos++
            constructDoc.photoPathList.add(
                PhotoList(
                    orderNo!!, imgUrl, 1
                )
            )
        } else {
            constructionUploadPos++
            constructDoc.photoPathList.add(
                PhotoList(
                    orderNo!!, imgUrl, 2
                )
            )
        }
        upLoadLocalImage()
    }

    /**
     * One failed upload drops every collected path, including server paths from addPhotoPath. A
     * retry must request the OSS token again so addPhotoPath refills the list before uploads
     * restart from position 0.
     */
    override fun updateLoadImgError(errorMsg: String?) {
        arriveUploadPos = 0
        constructionUploadPos = 0
        constructDoc.photoPathList.clear()
        requestError(errorMsg)
    }

    override fun uploadPhotoSuccess(uploadPhotoBean: UploadPhotoBean?) {
        uploadPhotoBean?.apply {
            if (success) {
                createSuccess()
            } else {
                requestError(message)
            }
        }
    }

    override fun uploadPhotoError(any: Any?) {
        requestError(any)
    }


    /**
     * Uploads run one at a time: each success callback calls this again, arrive images go before
     * construction images, and saveData runs only once both lists are used up or empty. The index
     * skips the first arriveUrlNum entries of arriveImageList, so that list must hold at least
     * arriveUrlNum + arriveMediaList.size items.
     */
    private fun upLoadLocalImage() {
        if (arriveUploadPos < constructDoc.arriveMediaList.size) {
            isUploadArrive = true
            val bean =
                constructDoc.arriveImageList[arriveUploadPos + constructDoc.arriveUrlNum]
            val filePath = if (bean.isCompressed) bean.compressPath else bean.path
            filePath?.let {
                log(it)
            }
            mediaPresenter.uploadToOss(ossData, filePath)
        } else {
            // Same offset rule as above, using constructionUrlNum to skip entries in
            // constructionImageList.
            if (constructionUploadPos < constructDoc.constructionMediaList.size) {
                isUploadArrive = false
                val bean =
                    constructDoc.constructionImageList[constructionUploadPos + constructDoc.constructionUrlNum]
                val filePath = if (bean.isCompressed) bean.compressPath else bean.path
                filePath?.let {
                    log(it)
                }
                mediaPresenter.uploadToOss(ossData, filePath)
            } else {
                /**
                 * 不存在到达或竣工照片或本地照片上传完毕
                 */
                saveData()
            }
        }
    }


    /**
     * partsSelectTechnicianOrSale decides which list technicianPosition indexes. The position must
     * be valid there or this throws.
     */
    fun setServiceTechnician(list: List<TechnicianItemBean>?) {
        if (!partsSelectTechnicianOrSale) {
            projectList[technicianPosition].technicianArray = list
            projectAdapter.notifyDataSetChanged()
        } else {
            partsList[technicianPosition].technicianArray = list
            partsAdapter.notifyDataSetChanged()
        }
    }

    fun setServiceSale(saleCode: String, saleName: String) {
        if (!partsSelectTechnicianOrSale) {
            projectList[salePosition].saleCode = saleCode
            projectList[salePosition].saleName = saleName
            projectAdapter.notifyDataSetChanged()
        } else {
            partsList[salePosition].saleCode = saleCode
            partsList[salePosition].saleName = saleName
            partsAdapter.notifyDataSetChanged()
        }
    }

    private fun addProjectData(project: ServiceDetail) {
        var isSame = false
        projectList.forEach {
            if (it.serviceCode == project.serviceCode) {
                isSame = true
                val index = it.quantity.toInt() + 1
                it.quantity = "$index"
                it.amount = "${index * it.serviceFee.toDouble()}"
                it.workingHours = "${index * it.singleWorkingHours.toDoubleSafe(0.0)}"
                project.quantity = it.quantity
                project.workingHours = "${index * it.singleWorkingHours.toDoubleSafe(0.0)}"
            }
        }
        if (isSame) {
            projectAdapter.notifyDataSetChanged()
            notifyBottomMoney()
            val quantity = project.quantity
            // Quantity went from n-1 to n, so the combo parts can be scaled by that step.
            updateComboPartsNum(quantity.toInt() - 1, quantity.toInt(), project)
            return
        }
        // Type "1" items go straight into the list. Other types need a detail request, because
        // they bring their own parts, and are added in getServiceDetailSuccess.
        if (project.serviceType == "1") {
            projectList.add(project)
            findViewById<View>(R.id.line_project1).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rv_project).visibility = View.VISIBLE
            projectAdapter.notifyDataSetChanged()
            notifyBottomMoney()
            // Points at the new last item so the chosen technician is applied to it.
            technicianPosition = projectList.size - 1
            partsSelectTechnicianOrSale = false
            isSale = false
            // When ASSIGN_TASK_MODE_KEY is "1", no technician is picked while adding.
            if ("1" != MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) {
                showServiceTechnicianSelectPopup()
            }
        } else {
            showLoading()
            servicePresenter.getServiceDetail(project.serviceCode ?: "")
        }
    }

    override fun getServiceDetailSuccess(projectServiceDetailBean: ProjectServiceDetailBean?) {
        hideLoading()
        projectServiceDetailBean?.apply {
            addServiceDetail(this)
            if ("1" != MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) {
                showServiceTechnicianSelectPopup()
            }
        }
    }

    /**
     * Rebuilds both lists in a fixed order. Projects: existing type "2" items, then the new one,
     * then type "1" items. Parts: parts tied to a service, then the new service's parts, then
     * standalone parts with no serviceCode.
     */
    private fun addServiceDetail(projectServiceDetailBean: ProjectServiceDetailBean) {
        val tmpPro = mutableListOf<ServiceDetail>()
        val tmpParts = mutableListOf<PartsDetail>()
        tmpPro.addAll(projectList.filter {
            it.serviceType == "2"
        })
        tmpParts.addAll(partsList.filter {
            !it.serviceCode.isNullOrEmpty()
        })
        tmpPro.add(ServiceDetail().apply {
            serviceType = projectServiceDetailBean.serviceType
            serviceName = projectServiceDetailBean.serviceName
            serviceCode = projectServiceDetailBean.serviceCode
            workingHours = projectServiceDetailBean.workingHours
            singleWorkingHours = projectServiceDetailBean.workingHours
            quantity = "1"
            // Amount equals one unit's fee, because quantity starts at "1".
            amount = projectServiceDetailBean.serviceFee
            serviceFee = projectServiceDetailBean.serviceFee
            existCommission = projectServiceDetailBean.existCommission
            saleCode = MmkvUtils.getString("USER_CODE")
            saleName = MmkvUtils.getString("USER_FIRST_NAME")
        })
        projectServiceDetailBean.servicePartsList?.forEach {
            it.quantity = it.servicePartsQty
            // setMealNumber is tmpPro.size right after the new service is added, so it equals that
            // service's 1-based position in the rebuilt list.
            it.setMealNumber = tmpPro.size
            tmpParts.add(it)
        }
        // Computed before type "1" items are appended, so it is the new service's index in the
        // final projectList.
        technicianPosition = tmpPro.size - 1
        partsSelectTechnicianOrSale = false
        projectServiceDetailBean.saleCode = MmkvUtils.getString("USER_CODE")
        projectServiceDetailBean.saleName = MmkvUtils.getString("USER_FIRST_NAME")
        tmpPro.addAll(projectList.filter {
            it.serviceType == "1"
        })
        tmpParts.addAll(partsList.filter {
            it.serviceCode.isNullOrEmpty()
        })
        projectList.clear()
        projectList.addAll(tmpPro)
        partsList.clear()
        partsList.addAll(tmpParts)
        findViewById<View>(R.id.line_project1).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.rv_project).visibility = View.VISIBLE
        projectAdapter.notifyDataSetChanged()

        if (partsList.isNotEmpty()) {
            findViewById<View>(R.id.line_parts).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rv_parts).visibility = View.VISIBLE
        }
        partsAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }

    /**
     * On failure nothing is added to either list.
     */
    override fun getServiceDetailError(any: Any?) {
        hideLoading()
    }

    /**
     * Adding a service closes the open picker and drops its cached category and service data, so
     * the next picker opens fresh.
     */
    @Subscribe
    fun eventAddProjectData(serviceDetail: ServiceDetail) {
        projectSelectPopup?.let {
            if (it.isShowing) {
                it.dismiss()
                projectServiceBean = null
                secondaryClassificationBean = null
            }
        }
        addProjectData(serviceDetail)
    }

    private fun deleteProjectData(index: Int) {
        val item = projectList[index]
        log(item.serviceType)
        log(item.serviceType)
        // Removing a type "2" service also removes every part that has the same serviceCode. The
        // parts section is hidden when nothing is left.
        if (item.serviceType == "2") {
            val tmpPa = partsList.filter {
                item.serviceCode != it.serviceCode
            }
            partsList.clear()
            partsList.addAll(tmpPa)
            if (partsList.isEmpty()) {
                findViewById<View>(R.id.line_parts).visibility = View.GONE
                findViewById<RecyclerView>(R.id.rv_parts).visibility = View.GONE
            }
            partsAdapter.notifyDataSetChanged()
        }
        projectList.removeAt(index)
        if (projectList.isEmpty()) {
            findViewById<View>(R.id.line_project1).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_project).visibility = View.GONE
        }
        projectAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }
}
