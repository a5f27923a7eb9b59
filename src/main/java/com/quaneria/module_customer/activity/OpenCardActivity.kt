/*
 * Opens a card for one customer, either a combo card or a count card, from a chosen template: pick
 * a template, review its amounts, pay, then create the card. Template lists and details come from
 * CardPresenter and are cached per card type. The template search text and the chosen template
 * arrive as EventBus events. setDetailView redraws the form from whichever cached detail matches
 * isComboCard. The open button starts a chain: load pay methods, show PaymentPopup, validate
 * (combo cards only), then openCard. On success it posts a String event and moves to
 * CardDetailActivity with the new card code.
 */
package com.quaneria.module_customer.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CCUtil
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.wegiet.CustomToast
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.bean.PayMethodBean
import com.quaneria.lib_widget.bean.PayMethodItem
import com.quaneria.lib_widget.bean.PayMethodSelected
import com.quaneria.lib_widget.bean.VehicleListEntity
import com.quaneria.lib_widget.mvp.contract.CommonContractJava
import com.quaneria.lib_widget.mvp.presenter.CommonPresenterJava
import com.quaneria.lib_widget.popup.PaymentPopup
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.module_customer.R
import com.quaneria.module_customer.adapter.OpenCardPartsAdapter
import com.quaneria.module_customer.adapter.OpenCardProjectAdapter
import com.quaneria.module_customer.afterTextChanged
import com.quaneria.module_customer.bean.CardDetailBean
import com.quaneria.module_customer.bean.CardListBean
import com.quaneria.module_customer.bean.CardParts
import com.quaneria.module_customer.bean.CardService
import com.quaneria.module_customer.bean.CardTemplateDetailBean
import com.quaneria.module_customer.bean.CardTemplateItemBean
import com.quaneria.module_customer.bean.CardTemplateListBean
import com.quaneria.module_customer.bean.CardTemplateRequest
import com.quaneria.module_customer.bean.CouponListBean
import com.quaneria.module_customer.bean.OpenCardBean
import com.quaneria.module_customer.bean.OpenCardRequest
import com.quaneria.module_customer.bean.ValidateAddCardBean
import com.quaneria.module_customer.moneyToString
import com.quaneria.module_customer.mvp.contract.CardContract
import com.quaneria.module_customer.mvp.presenter.CardPresenter
import com.quaneria.module_customer.popup.CardTemplateSelectPopup
import com.quaneria.module_customer.toFloat
import com.quaneria.module_customer.toMoneyNoSymbol
import com.quaneria.module_customer.toMoneySelfSymbol
import com.quaneria.module_customer.toast
import java.text.SimpleDateFormat
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the view for both CardPresenter and CommonPresenterJava, so every server reply returns
 * through the override callbacks below. The detail, pay-method, validate and open callbacks either
 * hide the loading indicator shown before their request or keep it up while a follow-up request
 * runs.
 */
class OpenCardActivity : BaseActivity(), CardContract.ICardView,
    CommonContractJava.ICommonViewJava {
    /**
     * Filled in initViews from the intent or from navigation params. It is sent with both the
     * validate and open-card requests and is passed on to the card detail screen.
     */
    private var customerCode = ""

    /**
     * Template detail and list are cached separately for combo (card*) and count (book*) cards, so
     * switching tabs redraws the last selection of that type. A null list means it has not been
     * loaded yet, and showTemplatePopup then requests it.
     */
    private var cardTemplateDetailBean: CardTemplateDetailBean? = null
    private var cardTemplateListBean: CardTemplateListBean? = null
    private var bookTemplateDetailBean: CardTemplateDetailBean? = null
    private var bookTemplateListBean: CardTemplateListBean? = null
    /**
     * Set only when the screen is started through the DataEntity overload. openCardSuccess
     * forwards it, together with its first vehicle, to the detail screen.
     */
    private var customerDetail: CustomerDetailBean.DataEntity? = null
    private var cardTemplateSelectPopup: CardTemplateSelectPopup? = null
    /**
     * Holds the last pay-method reply, with code "6" entries already removed by
     * getPayMethodListSuccess; showPayPopup reads it.
     */
    private var payMethodBean: PayMethodBean? = null
    private lateinit var projectAdapter: OpenCardProjectAdapter
    private lateinit var partsAdapter: OpenCardPartsAdapter
    /**
     * These lists are handed to the adapters by reference, and setComboCard refills them in place
     * and then notifies. Reassigning them would leave the adapters showing the old lists.
     */
    private var projectData = mutableListOf<CardService>()
    private var partsData = mutableListOf<CardParts>()

    /**
     * Kept from the payment popup so validateAddCardSuccess can still pass it to openCard after
     * the async check or the confirm dialog.
     */
    var selectedPayMethodList: List<PayMethodSelected> = listOf()
    /**
     * Set by the open button just before paying. validateAddCard and openCard read it, and
     * openCard compares it with "CT_CUSTOMIZED_01" to decide whether to send the typed amounts.
     */
    var cardTemplateCode: String = ""

    /** true：套餐卡，false：计次卡 */
    private var isComboCard = true

    /** true while switchCard empties the rows, so text watchers leave the cached amounts alone. */
    private var isClearingFields = false

    @InjectPresenter
    private lateinit var cardPresenter: CardPresenter

    @InjectPresenter
    lateinit var commonPresenterJava: CommonPresenterJava

    companion object {
        /**
         * Entry point without a customer detail object. In that case openCardSuccess builds a
         * minimal one from the name and phone rows.
         */
        fun startActivity(context: Context, name: String, phone: String, customerCode: String) {
            val intent = Intent(context, OpenCardActivity::class.java)
            intent.putExtra("name", name)
            intent.putExtra("phone", phone)
            intent.putExtra("customerCode", customerCode)
            context.startActivity(intent)
        }

        /**
         * Also passes the whole detail as a serializable extra, which initViews reads back into
         * customerDetail.
         */
        fun startActivity(context: Context, customerDetail: CustomerDetailBean.DataEntity) {
            val intent = Intent(context, OpenCardActivity::class.java)
            intent.putExtra("name", customerDetail.customerName)
            intent.putExtra("phone", customerDetail.mobile)
            intent.putExtra("customerCode", customerDetail.customerCode)
            intent.putExtra("customerDetail", customerDetail)
            context.startActivity(intent)
        }
    }

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_open_card)
        RegisterEventBus()
    }

    override fun initViews() {
        // Each value prefers the intent extra and falls back to the navigation parameter, so the
        // screen works when started either by startActivity here or through component navigation.
        // The as String cast assumes that parameter is a String.
        customerCode = intent.getStringExtra("customerCode")
            ?: CCUtil.getNavigateParam(this, "customerCode", "") as String
        findViewById<SmartItemView>(R.id.si_name)
            .setContent(
                intent.getStringExtra("name") ?: CCUtil.getNavigateParam(
                    this, "name", ""
                ) as String
            )
        findViewById<SmartItemView>(R.id.si_phone)
            .setContent(
                intent.getStringExtra("phone") ?: CCUtil.getNavigateParam(
                    this, "phone", ""
                ) as String
            )

        // Null when started through the first startActivity overload, which leaves openCardSuccess
        // with its minimal customer detail.
        customerDetail =
            intent.getSerializableExtra("customerDetail") as CustomerDetailBean.DataEntity?


        findViewById<SmartItemView>(R.id.si_open_card_amount).setRightText(
            MmkvUtils.getString(
                "USER_CURRENCY_UNIT"
            )
        )
        // All three money rows show the currency unit stored in MMKV as their right-hand text.
        findViewById<SmartItemView>(R.id.si_open_card_book_value).setRightText(
            MmkvUtils.getString(
                "USER_CURRENCY_UNIT"
            )
        )
        findViewById<SmartItemView>(R.id.si_open_card_gift_value).setRightText(
            MmkvUtils.getString(
                "USER_CURRENCY_UNIT"
            )
        )
        // Both calls only wire views. projectAdapter and partsAdapter are lateinit, so
        // setDetailView, which is reached only from later clicks and callbacks, needs initAdapter
        // to have run first.
        initClick()
        initAdapter()
    }

    private fun initAdapter() {
        projectAdapter = OpenCardProjectAdapter(projectData)
        findViewById<RecyclerView>(R.id.rv_related_projects).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_related_projects).adapter = projectAdapter
        partsAdapter = OpenCardPartsAdapter(partsData)
        findViewById<RecyclerView>(R.id.rv_related_parts).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_related_parts).adapter = partsAdapter
    }

    private fun initClick() {
        findViewById<RelativeLayout>(R.id.bar_left_btn).setOnClickListener {
            finish()
        }

        // 卡模板选择
        findViewById<SmartItemView>(R.id.si_card_title).setClickListener {
            // The popup may open with an empty list; getCardTemplateListSuccess fills it later.
            contentClick {
                showTemplatePopup()
            }
        }

        // 套餐卡 开卡
        findViewById<TextView>(R.id.tv_meal_card).setOnClickListener {
            // The mode is set before switchCard because switchCard ends by drawing the form for
            // the current mode.
            isComboCard = true
            switchCard()
        }

        // 计次卡开卡
        findViewById<TextView>(R.id.tv_appointment_order).setOnClickListener {
            isComboCard = false
            switchCard()
        }
    }

    /**
     * Clears every form row and disables the open button, then lets setDetailView redraw from the
     * cached detail of the new mode. Cached details are kept, so switching back to a tab restores
     * its last template. isClearingFields is raised only during the setContent calls, so the
     * count-card watchers do not copy the emptied text into the cached bean.
     */
    private fun switchCard() {
        isClearingFields = true
        findViewById<SmartItemView>(R.id.si_card_title).setContent("")
        findViewById<SmartItemView>(R.id.si_open_card_amount).visibility = View.GONE
        findViewById<SmartItemView>(R.id.si_open_card_amount).setContent("")
        findViewById<SmartItemView>(R.id.si_open_card_book_value).visibility = View.GONE
        findViewById<SmartItemView>(R.id.si_open_card_book_value).setContent("")
        findViewById<SmartItemView>(R.id.si_valid_until).visibility = View.GONE
        findViewById<SmartItemView>(R.id.si_valid_until).setContent("")
        findViewById<SmartItemView>(R.id.si_open_card_gift_value).visibility = View.GONE
        findViewById<SmartItemView>(R.id.si_open_card_gift_value).setContent("")
        findViewById<ConstraintLayout>(R.id.layout_related_projects).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.layout_related_parts).visibility = View.GONE
        findViewById<TextView>(R.id.tv_open_card).setBackgroundResource(R.drawable.res_shape_e8e8e8_read2)
        findViewById<TextView>(R.id.tv_open_card).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.res_color_8C8C8C
            )
        )
        // With no listener the button does nothing until setComboCard or setBookCard attaches one
        // for a loaded template.
        findViewById<TextView>(R.id.tv_open_card).setOnClickListener(null)
        isClearingFields = false

        setDetailView()
    }


    /**
     * Uses the cached list for the current mode when there is one. Otherwise it requests the list
     * and opens the popup with a null list, which getCardTemplateListSuccess later refreshes
     * through notifyDataSetChanged.
     */
    fun showTemplatePopup() {
        val templateListBean =
            if (isComboCard) cardTemplateListBean else bookTemplateListBean
        if (templateListBean == null) {
            val cardTemplateRequest = CardTemplateRequest()
            // Count-card requests ask for cardType 2; combo requests keep the request's default.
            if (!isComboCard) {
                // 计次卡
                cardTemplateRequest.cardType = 2
            }
            cardPresenter.getCardTemplateList(cardTemplateRequest)
        }
        cardTemplateSelectPopup =
            CardTemplateSelectPopup(
                this,
                templateListBean?.list
            )
        cardTemplateSelectPopup!!.showPopupWindow(isComboCard)
    }

    /**
     * Stores the reply under the mode that is current when it arrives, then refreshes any open
     * popup. The same path serves both the first load and search results.
     */
    override fun getCardTemplateListSuccess(cardTemplateListBean: CardTemplateListBean?) {
        if (isComboCard) {
            this.cardTemplateListBean = cardTemplateListBean
        } else {
            this.bookTemplateListBean = cardTemplateListBean
        }
        cardTemplateSelectPopup?.notifyDataSetChanged(cardTemplateListBean?.list)
    }

    /**
     * Receives String events from the bus, and only those starting with "searchTemplate:" are
     * treated as searches. Others, such as "OpenCardSuccessEvent", are ignored. For example,
     * "searchTemplate:gold" queries by the name "gold" with the current mode's card type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchTemplate(searchKey: String) {
        if (searchKey.startsWith("searchTemplate:")) {
            val cardTemplateRequest = CardTemplateRequest()
            if (!isComboCard) {
                // 计次卡
                cardTemplateRequest.cardType = 2
            }
            // replace removes every occurrence of the prefix, not just the leading one.
            cardTemplateRequest.cardTemplateName = searchKey.replace("searchTemplate:", "")
            cardPresenter.getCardTemplateList(cardTemplateRequest)
        }
    }

    /**
     * A template with code "CT_CUSTOMIZED_01" is built locally without a request. Its amounts are
     * empty so the rows show their hints, its validPeriod is -1, and it is stored as the
     * count-card detail. Any other template is fetched and drawn in getCardTemplateDetailSuccess.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectTemplate(item: CardTemplateItemBean) {
        if (item.cardTemplateCode == "CT_CUSTOMIZED_01") {
            val bean = CardTemplateDetailBean()
            bean.cardTemplateCode = item.cardTemplateCode
            bean.cardTemplateName = getString(R.string.card_stored_card)
            bean.cardAmount = ""
            bean.carryingAmount = ""
            bean.cardAmount = ""
            bean.validPeriod = -1
            bookTemplateDetailBean = bean
            setDetailView()
        } else {
            showCircleLoading()
            cardPresenter.getCardTemplateDetail(item.cardTemplateCode)
        }
    }

    /**
     * Stores the detail under the mode that is current when the reply arrives, then redraws.
     */
    override fun getCardTemplateDetailSuccess(cardTemplateDetailBean: CardTemplateDetailBean?) {
        hideCircleLoading()
        if (isComboCard) {
            this.cardTemplateDetailBean = cardTemplateDetailBean
        } else {
            this.bookTemplateDetailBean = cardTemplateDetailBean
        }
        setDetailView()

    }

    /**
     * Only hides the loading; the form keeps its previous template.
     */
    override fun getCardTemplateDetailError(any: Any?) {
        hideCircleLoading()
    }

    // 详情页
    private fun setDetailView() {
        if (isComboCard) {
            setComboCard()
        } else {
            setBookCard()
        }
    }

    /**
     * Highlights the combo tab. When a combo detail is cached, it shows the read-only amount,
     * carrying value and validity, sets the total to the card amount, and lists related services
     * and parts. With no detail, only the tab styling and a "-" total are applied.
     */
    private fun setComboCard() {
        // 样式
        findViewById<TextView>(R.id.tv_meal_card).setBackgroundResource(R.drawable.res_shape_ffcf00_radius2_fffae9)
        findViewById<TextView>(R.id.tv_meal_card).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.res_color_262626
            )
        )

        findViewById<ImageView>(R.id.iv_arrive_order).visibility = View.VISIBLE

        findViewById<TextView>(R.id.tv_appointment_order).setBackgroundResource(R.drawable.res_shape_e8e8e8_read2)
        findViewById<TextView>(R.id.tv_appointment_order).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.res_color_8C8C8C
            )
        )
        findViewById<ImageView>(R.id.iv_appointment_order).visibility = View.GONE

        // Reset first so that a missing detail leaves no stale total behind.
        findViewById<TextView>(R.id.tv_total_amount).text = "-"

        val cardTemplateDetailBean = this.cardTemplateDetailBean
        if (cardTemplateDetailBean != null) {
            findViewById<SmartItemView>(R.id.si_open_card_amount).visibility = View.VISIBLE
            findViewById<SmartItemView>(R.id.si_open_card_amount)
                .setTitle(getString(R.string.open_card_amount), false)
            findViewById<SmartItemView>(R.id.si_open_card_amount).setContentHint("")
            findViewById<SmartItemView>(R.id.si_open_card_amount).setContentColor(getColor(R.color.res_color_8C8C8C))
            findViewById<SmartItemView>(R.id.si_open_card_amount).setEditEnable(false)
            findViewById<SmartItemView>(R.id.si_valid_until).visibility = View.VISIBLE

            findViewById<SmartItemView>(R.id.si_open_card_book_value).visibility = View.VISIBLE


            findViewById<SmartItemView>(R.id.si_card_title).setLineVisible(true)

            findViewById<SmartItemView>(R.id.si_open_card_gift_value).visibility = View.GONE

            findViewById<TextView>(R.id.tv_open_card).setBackgroundResource(R.drawable.res_shape_main_radius2)
            findViewById<TextView>(R.id.tv_open_card).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.res_color_262626
                )
            )
            findViewById<SmartItemView>(R.id.si_card_title).setContent(cardTemplateDetailBean.cardTemplateName)
            findViewById<SmartItemView>(R.id.si_open_card_amount).setContent(
                toMoneyNoSymbol(
                    cardTemplateDetailBean.cardAmount
                )
            )
            findViewById<TextView>(R.id.tv_total_amount).text =
                toMoneySelfSymbol(
                    cardTemplateDetailBean.cardAmount
                )
            findViewById<SmartItemView>(R.id.si_open_card_book_value).setContent(
                toMoneyNoSymbol(
                    cardTemplateDetailBean.carryingAmount
                )
            )
            // TimeUtils.getValidDate turns the template's validPeriod into the end date that is
            // displayed.
            findViewById<SmartItemView>(R.id.si_valid_until).setContent(
                TimeUtils.getValidDate(cardTemplateDetailBean.validPeriod)
            )

            findViewById<ConstraintLayout>(R.id.layout_related_projects).visibility = View.VISIBLE
            // Services with serviceType 2 are listed before those with serviceType 1, and any
            // other type is left out. Example: [A(1), B(2), C(3)] becomes [B, A].
            projectData.clear()
            cardTemplateDetailBean.serviceList?.forEach { item ->
                if (item.serviceType == 2) {
                    projectData.add(item)
                }
            }
            cardTemplateDetailBean.serviceList?.forEach { item ->
                if (item.serviceType == 1) {
                    projectData.add(item)
                }
            }
            projectAdapter.notifyDataSetChanged()
            partsData.clear()
            // Each service's parts get mealNumber set to that service's 1-based position in
            // projectData; template-level parts are then appended without a number. Example: with
            // projectData [B, A] and two parts under A, both parts get mealNumber 2.
            projectData.forEachIndexed { index, item ->
                item.partsList?.forEach {
                    it.mealNumber = index + 1
                    partsData.add(it)
                }
            }
            cardTemplateDetailBean.partsList?.let {
                partsData.addAll(it)
            }
            partsAdapter.notifyDataSetChanged()
            // The parts section hides when no part was collected.
            findViewById<ConstraintLayout>(R.id.layout_related_parts).visibility =
                if (partsData.size < 1) View.GONE else View.VISIBLE

            // The listener captures this detail. Tapping stores its code and loads pay methods,
            // and the flow continues in getPayMethodListSuccess.
            findViewById<TextView>(R.id.tv_open_card).setOnClickListener {
                cardTemplateCode = cardTemplateDetailBean.cardTemplateCode
                showCircleLoading()
                commonPresenterJava.getPayMethodList()
            }
        }
    }

    /**
     * Count-card counterpart of setComboCard. The amount and gift rows are editable only for
     * "CT_CUSTOMIZED_01", where edits update the cached bean and the carrying value; other
     * templates show fixed values. Related services and parts are always hidden here.
     */
    private fun setBookCard() {
        findViewById<TextView>(R.id.tv_meal_card).setBackgroundResource(R.drawable.res_shape_e8e8e8_read2)
        findViewById<TextView>(R.id.tv_meal_card).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.res_color_8C8C8C
            )
        )

        findViewById<ImageView>(R.id.iv_arrive_order).visibility = View.GONE

        findViewById<TextView>(R.id.tv_appointment_order).setBackgroundResource(R.drawable.res_shape_ffcf00_radius2_fffae9)
        findViewById<TextView>(R.id.tv_appointment_order).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.res_color_262626
            )
        )
        findViewById<ImageView>(R.id.iv_appointment_order).visibility = View.VISIBLE

        findViewById<TextView>(R.id.tv_total_amount).text = "-"

        val bookTemplateDetailBean = this.bookTemplateDetailBean
        if (bookTemplateDetailBean != null) {
            findViewById<SmartItemView>(R.id.si_open_card_amount).visibility = View.VISIBLE
            findViewById<SmartItemView>(R.id.si_open_card_amount).setTitle(
                getString(R.string.open_card_recharge_value), true
            )
            findViewById<SmartItemView>(R.id.si_open_card_amount).setContentHint(
                getString(R.string.open_card_recharge_value_desc)
            )
            findViewById<SmartItemView>(R.id.si_open_card_amount).setContentColor(
                getColor(if (bookTemplateDetailBean.cardTemplateCode == "CT_CUSTOMIZED_01") R.color.black else R.color.res_color_8C8C8C)
            )
            // For the custom template, an empty cardAmount is shown as an empty field so the hint
            // appears.
            findViewById<SmartItemView>(R.id.si_open_card_amount).setContent(
                if (bookTemplateDetailBean.cardTemplateCode == "CT_CUSTOMIZED_01") {
                    if (bookTemplateDetailBean.cardAmount.isNullOrEmpty()) "" else toMoneyNoSymbol(
                        bookTemplateDetailBean.cardAmount
                    )
                } else {
                    toMoneyNoSymbol(bookTemplateDetailBean.cardAmount)
                }
            )
            findViewById<SmartItemView>(R.id.si_open_card_amount).setEditEnable(
                bookTemplateDetailBean.cardTemplateCode == "CT_CUSTOMIZED_01"
            )
            // Keeps the cached bean and the totals in step with typing. The guard skips text set
            // by switchCard, text entered while in combo mode, and callbacks whose captured bean
            // is no longer the current count-card detail, so listeners from an earlier draw cannot
            // write into a newer selection. Example: an amount of 200 with a gift of 50 gives
            // carryingAmount "250.0", shown formatted in the book value row.
            findViewById<SmartItemView>(R.id.si_open_card_amount).editText.afterTextChanged {
                if (!isClearingFields && !isComboCard &&
                    bookTemplateDetailBean === this@OpenCardActivity.bookTemplateDetailBean &&
                    bookTemplateDetailBean.cardTemplateCode == "CT_CUSTOMIZED_01"
                ) {
                    bookTemplateDetailBean.cardAmount = it
                    findViewById<TextView>(R.id.tv_total_amount).text =
                        toMoneySelfSymbol(
                            findViewById<SmartItemView>(R.id.si_open_card_amount).getContent()
                        )
                    bookTemplateDetailBean.carryingAmount =
                        (bookTemplateDetailBean.giftAmount.toFloat() + bookTemplateDetailBean.cardAmount.toFloat()).toString()
                    findViewById<SmartItemView>(R.id.si_open_card_book_value).setContent(
                        toMoneyNoSymbol(
                            bookTemplateDetailBean.carryingAmount
                        )
                    )
                }
            }
            // The total shows only the recharge amount; the gift is not added to what is paid.
            findViewById<TextView>(R.id.tv_total_amount).text =
                toMoneySelfSymbol(
                    bookTemplateDetailBean.cardAmount
                )
            findViewById<SmartItemView>(R.id.si_valid_until).visibility = View.VISIBLE

            findViewById<SmartItemView>(R.id.si_open_card_book_value).visibility = View.VISIBLE


            findViewById<SmartItemView>(R.id.si_card_title).setLineVisible(true)

            findViewById<SmartItemView>(R.id.si_open_card_gift_value).visibility = View.VISIBLE
            findViewById<SmartItemView>(R.id.si_open_card_gift_value).setContent(
                if (bookTemplateDetailBean.cardTemplateCode == "CT_CUSTOMIZED_01") {
                    if (bookTemplateDetailBean.giftAmount.isNullOrEmpty()) "" else toMoneyNoSymbol(
                        bookTemplateDetailBean.giftAmount
                    )
                } else {
                    toMoneyNoSymbol(bookTemplateDetailBean.giftAmount)
                }
            )
            findViewById<SmartItemView>(R.id.si_open_card_gift_value).setContentHint(
                getString(R.string.open_card_gift_value_desc)
            )
            findViewById<SmartItemView>(R.id.si_open_card_gift_value).setContentColor(
                getColor(if (bookTemplateDetailBean.cardTemplateCode == "CT_CUSTOMIZED_01") R.color.black else R.color.res_color_8C8C8C)
            )
            findViewById<SmartItemView>(R.id.si_open_card_gift_value).setEditEnable(
                bookTemplateDetailBean.cardTemplateCode == "CT_CUSTOMIZED_01"
            )
            // Uses the same guard as the amount watcher. Gift changes update carryingAmount and
            // the book value row but leave the total unchanged.
            findViewById<SmartItemView>(R.id.si_open_card_gift_value).editText.afterTextChanged {
                if (!isClearingFields && !isComboCard &&
                    bookTemplateDetailBean === this@OpenCardActivity.bookTemplateDetailBean &&
                    bookTemplateDetailBean.cardTemplateCode == "CT_CUSTOMIZED_01"
                ) {
                    bookTemplateDetailBean.giftAmount = it
                    bookTemplateDetailBean.carryingAmount =
                        (bookTemplateDetailBean.giftAmount.toFloat() + bookTemplateDetailBean.cardAmount.toFloat()).toString()
                    findViewById<SmartItemView>(R.id.si_open_card_book_value).setContent(
                        toMoneyNoSymbol(
                            bookTemplateDetailBean.carryingAmount
                        )
                    )
                }
            }

            findViewById<TextView>(R.id.tv_open_card).setBackgroundResource(R.drawable.res_shape_main_radius2)
            findViewById<TextView>(R.id.tv_open_card).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.res_color_262626
                )
            )
            findViewById<SmartItemView>(R.id.si_card_title).setContent(bookTemplateDetailBean.cardTemplateName)


            findViewById<SmartItemView>(R.id.si_open_card_book_value).setContent(
                toMoneyNoSymbol(
                    bookTemplateDetailBean.carryingAmount
                )
            )
            findViewById<SmartItemView>(R.id.si_valid_until).setContent(
                TimeUtils.getValidDate(bookTemplateDetailBean.validPeriod)
            )

            findViewById<ConstraintLayout>(R.id.layout_related_projects).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.layout_related_parts).visibility = View.GONE

            // For the custom template, a blank amount stops the flow with a toast. Otherwise the
            // code is stored and pay methods are loaded.
            findViewById<TextView>(R.id.tv_open_card).setOnClickListener {
                if (bookTemplateDetailBean.cardTemplateCode == "CT_CUSTOMIZED_01") {
                    if (findViewById<SmartItemView>(R.id.si_open_card_amount).getContent().trim()
                            .isEmpty()
                    ) {
                        toast(getString(R.string.open_card_recharge_value_desc), false)
                        return@setOnClickListener
                    }
                }
                cardTemplateCode = bookTemplateDetailBean.cardTemplateCode
                showCircleLoading()
                commonPresenterJava.getPayMethodList()
            }
        }
    }

    // 展示支付popup
    private fun showPayPopup() {
        // Does nothing when no pay-method reply is stored; an unsuccessful reply shows its message
        // instead.
        if (payMethodBean != null) {
            if (payMethodBean!!.success) {
                // The amount charged is parsed back from the total text on screen, so it matches
                // the displayed total.
                PaymentPopup(
                    this,
                    moneyToString(
                        findViewById<TextView>(R.id.tv_total_amount).text.toString()
                    ),
                    0f,
                    payMethodBean!!.data,
                    object : PaymentPopup.GoPay {
                        override fun requestPay(
                            payMethodSelected: List<PayMethodSelected>,
                            remark: String
                        ) {
                            // Combo cards are validated first, while count cards go straight to
                            // openCard.
                            selectedPayMethodList = payMethodSelected
                            if (isComboCard) {
                                validateAddCard()
                            } else {
                                openCard(selectedPayMethodList)
                            }
                        }
                    }).showPopupWindow()
            } else {
                toast(payMethodBean!!.message)
            }
        }
    }

    /**
     * Removes every item whose payMethodCode is "6" before storing the reply and showing the
     * popup. data is force-unwrapped, so a reply with null data throws here.
     */
    override fun getPayMethodListSuccess(payMethodBean: PayMethodBean) {
        hideCircleLoading()
        val list = mutableListOf<PayMethodItem>()
        payMethodBean.data!!.forEach { item ->
            if (item.payMethodCode != "6") {
                list.add(item)
            }
        }
        payMethodBean.data = list
        this.payMethodBean = payMethodBean
        showPayPopup()
    }

    /**
     * Shows the error object's text as it is.
     */
    override fun getPayMethodListError(any: Any?) {
        hideCircleLoading()
        toast(any.toString())
    }

    // 有效性校验
    private fun validateAddCard() {
        // Asks the server whether this customer can take the chosen template. When the answer is
        // yes, the loading stays up through openCard.
        showCircleLoading()
        cardPresenter.validateAddCard(
            OpenCardRequest(cardTemplateCode = cardTemplateCode, customerCode = customerCode)
        )
    }

    /**
     * When data is true, the card is opened at once. Any other data on a successful reply shows
     * the server's message in a confirm dialog, where confirm opens the card anyway and cancel
     * only closes the dialog. A null or unsuccessful reply goes to requestError.
     */
    override fun validateAddCardSuccess(validateAddCardBean: ValidateAddCardBean?) {
        if (validateAddCardBean != null && validateAddCardBean.success) {
            if (validateAddCardBean.data == true) {
                openCard(selectedPayMethodList)
            } else {
                // Hidden here because the dialog waits for the user; openCard shows it again.
                hideCircleLoading()
                val pop = HintDoubleBtnPop(context)
                pop.setTitle(getString(R.string.res_prompt))
                pop.setContent(validateAddCardBean.message)
                pop.setLeftBtnText(getString(R.string.res_cancel))
                pop.setLeftBtnTextColor(
                    ContextCompat.getColor(
                        pop.context,
                        R.color.res_color_595959
                    )
                )
                pop.setRightBtnText(getString(R.string.res_confirm))
                pop.setRightBtnTextColor(
                    ContextCompat.getColor(
                        pop.context,
                        R.color.res_color_262626
                    )
                )
                pop.setOnLeftBtnClick { pop.dismiss() }
                pop.setOnRightBtnClick {
                    pop.dismiss()
                    openCard(selectedPayMethodList)
                }
                pop.showPopupWindow()
            }
        } else {
            requestError(validateAddCardBean?.message)
        }
    }

    override fun validateAddCardError(any: Any?) {
        requestError(any)
    }

    // 开卡
    fun openCard(selectedPayMethodList: List<PayMethodSelected>) {
        // Builds the request from today's date as yyyyMMdd in the default locale, the name and
        // phone from the rows, and the chosen payments.
        showCircleLoading()

        // Typed amounts are sent only for "CT_CUSTOMIZED_01". For other templates both values are
        // empty strings, and a null count-card detail also gives an empty string.
        val cardAmount =
            if (cardTemplateCode == "CT_CUSTOMIZED_01") bookTemplateDetailBean?.cardAmount ?: ""
            else ""
        val giftAmount =
            if (cardTemplateCode == "CT_CUSTOMIZED_01") bookTemplateDetailBean?.giftAmount ?: ""
            else ""
        cardPresenter.openCard(
            OpenCardRequest(
                com.blankj.utilcode.util.TimeUtils.getNowString(
                    SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                ),
                cardTemplateCode,
                customerCode,
                findViewById<SmartItemView>(R.id.si_name).getContent(),
                findViewById<SmartItemView>(R.id.si_phone).getContent(),
                selectedPayMethodList,
                cardAmount,
                giftAmount
            )
        )
    }

    /**
     * A null reply only hides the loading and leaves the screen open.
     */
    override fun openCardSuccess(openCardBean: OpenCardBean?) {
        hideCircleLoading()
        if (openCardBean != null) {
            CustomToast.showToast(getString(R.string.open_card_success), true)
            // Subscribers receive this as a plain String. This screen's searchTemplate ignores it
            // because it lacks the search prefix.
            EventBus.getDefault().post("OpenCardSuccessEvent")
            // A minimal customer detail built from the code, name and phone is used unless
            // customerDetail was passed in, in which case that replaces it. The vehicle is that
            // detail's first vehicle, or null when it has none.
            val customerDetailBean = CustomerDetailBean()
            val dataEntity = CustomerDetailBean.DataEntity()
            dataEntity.customerCode = customerCode
            dataEntity.customerName = findViewById<SmartItemView>(R.id.si_name).getContent()
            dataEntity.mobile = findViewById<SmartItemView>(R.id.si_phone).getContent()
            customerDetailBean.data = dataEntity
            var vehicleListEntity: VehicleListEntity? = null
            if (customerDetail != null) {
                customerDetailBean.data = customerDetail!!
                vehicleListEntity =
                    if (customerDetail!!.vehicleList.isNullOrEmpty()) null else customerDetail!!.vehicleList!![0]
            }
            CardDetailActivity.startActivity(
                context,
                openCardBean.cardCode,
                customerDetailBean,
                vehicleListEntity
            )
            // Closes this screen, so going back from the detail screen does not return to the
            // finished form.
            finish()
        }
    }

    override fun openCardError(any: Any?) {
        requestError(any)
    }

    /**
     * Shared failure path: hides both kinds of loading and toasts the error text, or a generic
     * message when the error is null.
     */
    private fun requestError(any: Any?) {
        hideCircleLoading()
        hideLoading()
        toast(any?.toString() ?: getString(R.string.res_abnormal_data))
    }

    /**
     * Nothing is loaded up front; template lists load on demand in showTemplatePopup.
     */
    override fun initData() {

    }


}
