/*
 * Lets the user pick a replacement base part for each part of a work order and then submits the
 * inventory migration. The rows arrive through the intent and are shown by an adapter. Tapping a
 * row's to or switch button remembers that row and opens a parts popup. The parts list is fetched
 * only on the first tap and cached in partsBean, while later list responses, such as
 * EventBus-driven searches, only refresh the popup. migrationPartsData writes the chosen part into
 * the remembered row. Confirming sends the chosen code pairs, and success reopens the order
 * details.
 */
package com.quaneria.model_workorder.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.PartsInventoryMigrationAdapter
import com.quaneria.model_workorder.bean.BaseBean
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.parts.GetPartsRequest
import com.quaneria.model_workorder.bean.parts.InventoryMoveRequest
import com.quaneria.model_workorder.bean.parts.InventoryMoveRequestData
import com.quaneria.model_workorder.bean.parts.PartsBean
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.presenter.PartsPresenter
import com.quaneria.model_workorder.popup.PartsSelectPopup
import com.quaneria.model_workorder.toast

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 配件库存迁移
 */
class PartsInventoryMigrationActivity : BaseActivity(), PartsContract.IPartsView {

    companion object {
        /**
         * Intent extra keys for the serializable ArrayList of PartsDetail rows and for the order
         * number, both read in initData.
         */
        const val MIGRATION_ORDER_PARTS: String = "MIGRATION_ORDER_PARTS"
        const val MIGRATION_ORDER_NO: String = "MIGRATION_ORDER_NO"
    }

    @InjectPresenter
    private lateinit var partsPresenter: PartsPresenter

    /**
     * 迁移配件列表数据适配器
     */
    private lateinit var partsListAdapter: PartsInventoryMigrationAdapter

    /**
     * Rows shown by the adapter. initData replaces this empty list with the one from the intent,
     * and migrationPartsData edits its entries in place.
     */
    private var partsDetailList: ArrayList<PartsDetail> = arrayListOf()


    /**
     * 配件信息列表
     */
    private var partsBean: PartsBean? = null

    /**
     * 配件选择弹窗
     */
    private var partsSelectPopup: PartsSelectPopup? = null

    /**
     * 配件替换选择的序号
     */
    private var selectSwitchPosition = 0

    //工单号
    private var orderNo: String = ""

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.order_activity_parts_inventory_migration)
        // This registration lets searchParts receive GetPartsRequest events while the screen is
        // alive.
        RegisterEventBus()
    }

    override fun initViews() {

        //迁移配件列表数据
        findViewById<RecyclerView>(R.id.order_rv_parts_list).layoutManager = LinearLayoutManager(this)
        partsListAdapter = PartsInventoryMigrationAdapter(partsDetailList)

        // Both buttons go to the same handler. The tapped row index is saved in
        // selectSwitchPosition so the part chosen later is written to that row.
        partsListAdapter.addChildClickViewIds(R.id.order_tv_parts_to, R.id.order_tv_parts_switch)
        partsListAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.order_tv_parts_to, R.id.order_tv_parts_switch -> {
                    selectSwitchPosition = position
                    showPartsSelectPopup()
                }
            }
        }

        findViewById<RecyclerView>(R.id.order_rv_parts_list).adapter = partsListAdapter

        // 确认迁移
        findViewById<TextView>(R.id.tv_confirm_migration).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Loading is shown here and hidden in inventoryMoveSuccess or inventoryMoveError.
                showLoading()
                inventoryMove()
            }

        })

        //左上角返回
        findViewById<ImageView>(R.id.image_left).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                finish()
            }

        })
    }

    /**
     * 点击替换或选择按钮后显示配件选择弹窗，无配件数据时先请求配件列表
     * @return Unit?
     */
    private fun showPartsSelectPopup(): Unit? {
        // On the first tap the list is fetched, and this method returns at once.
        // getPartsListSuccess calls back into it after caching the data. The MMKV value defaults
        // to "1" when nothing has been stored.
        if (partsBean == null) {
            val notOpadminId: String = MmkvUtils.getString("NOT_OPADMIN_PARTS_KEY", "1")
            partsPresenter.requestGetPartsList("", notOpadminId)
            return Unit
        } else {
            // Each call builds a new popup from the cached list, so it opens with the first
            // fetched list rather than later search results.
            partsSelectPopup =
                PartsSelectPopup(this, partsBean?.data?.list?.toMutableList(), false).apply {
                    showPopupWindow()
                }
        }
        // partsSelectPopup was just assigned, so this yields Unit.
        return partsSelectPopup?.let { Unit }
    }

    /**
     * 根据配件选择弹窗返回的数据，获取和设置配件迁移信息
     * @param partsDetail PartsDetail
     */
    fun migrationPartsData(partsDetail: PartsDetail) {
        // The row at selectSwitchPosition is changed in place to carry the chosen part's name,
        // code and inventory quantity. The also block then writes that same object back to its
        // index.
        partsDetailList[selectSwitchPosition].apply {
            basePartsName = partsDetail.partsName
            basePartsCode = partsDetail.partsCode
            baseInvQty = partsDetail.invQty
        }.also {
            partsDetailList[selectSwitchPosition] = it
        }

        // The confirm button is enabled and restyled only when it is still disabled, which is the
        // first time a part is chosen here.
        partsListAdapter.setList(partsDetailList)
        // 如果确认迁移按钮不可点击，那么设置确认迁移按钮可点击
        if (!findViewById<TextView>(R.id.tv_confirm_migration).isEnabled) {
            findViewById<TextView>(R.id.tv_confirm_migration).isEnabled = true
            findViewById<TextView>(R.id.tv_confirm_migration).setBackgroundResource(R.drawable.res_shape_main_radius2)
            findViewById<TextView>(R.id.tv_confirm_migration).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.res_color_262626
                )
            )
        }
    }

    /**
     * 获取配件管理员配件信息列表成功回调结果
     *
     * @param partsBean PartsBean?
     */
    override fun getPartsListSuccess(partsBean: PartsBean?) {
        // Once a list is cached, later results only refresh the popup and never replace partsBean.
        // Before that, a successful result is cached and the popup opened. A failed result shows
        // its message and leaves the cache empty, so the next tap fetches again.
        if (this.partsBean != null) {
            partsSelectPopup?.notifyDataSetChanged(partsBean?.data?.list?.toMutableList())
        } else if (partsBean != null) {
            if (partsBean.success) {
                this.partsBean = partsBean
                showPartsSelectPopup()
            } else {
                toast(partsBean.message)
            }
        }
    }

    /**
     * 接收EventBus配件搜索请求并查询配件列表
     *
     * @param getPartsRequest GetPartsRequest
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchParts(getPartsRequest: GetPartsRequest) {
        // Only requests tagged for this screen or with the not-opadmin change key trigger a query;
        // all others are ignored.
        if (getPartsRequest.actionKey == "PartsInventoryMigrationActivity"
            || getPartsRequest.actionKey == "searchPartsNotOpadminChange"
        ) {
            partsPresenter.requestGetPartsList(getPartsRequest.searchKey, getPartsRequest.notOpadmin)
        }
    }

    override fun initData() {
        // Both extras are required: a missing order number throws at !!, and the list is cast
        // without a check. setList relies on initViews having already created the adapter.
        orderNo = intent.getStringExtra(MIGRATION_ORDER_NO)!!
        partsDetailList = intent.getSerializableExtra(MIGRATION_ORDER_PARTS) as ArrayList<PartsDetail>
        partsListAdapter.setList(partsDetailList)
        partsListAdapter.notifyDataSetChanged()
    }

    /**
     * Only rows with a chosen base part are sent, each as basePartsCode followed by partsCode. For
     * rows (base "B1", code "P1") and (base "", code "P2"), the request holds just the pair B1,
     * P1.
     */
    private fun inventoryMove() {
        val list: MutableList<InventoryMoveRequestData> = mutableListOf()
        partsDetailList.forEach {
            if (it.basePartsCode.isNotEmpty()) {
                list.add(InventoryMoveRequestData(it.basePartsCode, it.partsCode))
            }
        }
        partsPresenter.requestInventoryMove(InventoryMoveRequest(list))
    }

    override fun inventoryMoveSuccess(baseBean: BaseBean?) {
        // Success reopens the order details for the same order and closes this screen. A failure
        // shows the message, and a null response only hides loading.
        super.inventoryMoveSuccess(baseBean)
        hideLoading()
        if (baseBean != null) {
            if (baseBean.isSuccess) {
                toast(getString(R.string.order_confirm_migration_success))
                OrderDetailsActivity.startActivity(this, orderNo)
                finish()
            } else {
                toast(baseBean.message)
            }
        }
    }

    override fun inventoryMoveError(any: Any?) {
        super.inventoryMoveError(any)
        hideLoading()
        // A null error is shown as the text null.
        toast(any.toString())
    }

}
