/*
 * Bottom-sliding popup that lists the vehicle matches for a VIN and lets the user edit and
 * re-search the VIN, pick a match, report an unrecognised VIN or jump to manual brand selection.
 * Searching, picking and feedback are not handled here; each is posted to the default EventBus, as
 * a "researchKey:" string, the chosen bean or a "feedbackVinCode:" string. The owner answers a
 * search by calling notifyDataSetChanged, which refills showData and switches between the result
 * list and the empty-state views. initView runs from init, so the lateinit views are ready before
 * any public method is called.
 */
package com.quaneria.lib_widget.popup

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quaneria.lib_base.wegiet.CircleLoadingDialog
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.activity.ChooseBrandActivity
import com.quaneria.lib_widget.bean.VINVehicleItemBean
import com.lihang.smartloadview.SmartLoadingView

import org.greenrobot.eventbus.EventBus

class VINPopup(context: Context,data: MutableList<VINVehicleItemBean>?, private var vinCode: String) :
    SlideBottomPopup(context){

    private lateinit var recyclerView: RecyclerView
    private lateinit var tvNotIdentify: TextView
    private lateinit var tvFeedback: TextView
    private lateinit var tvMultipleData: TextView
    private lateinit var tvResearch: SmartLoadingView
    private lateinit var slvSelectCarModel: TextView
    private lateinit var editText: EditText
    /**
     * The one list instance handed to the adapter; it is cleared and refilled in place rather than
     * reassigned, so the adapter keeps showing current data.
     */
    private lateinit var showData: MutableList<VINVehicleItemBean>
    /**
     * Only used to seed showData in initAdapter; later results passed to notifyDataSetChanged do
     * not change it.
     */
    private var data: MutableList<VINVehicleItemBean>? = null
    private lateinit var adapter: VINVehicleAdapter
    private lateinit var tvTitle: TextView
    /**
     * Created lazily on the first research click and reused for later searches.
     */
    private var circleLoadingDialog: CircleLoadingDialog?  = null

    init {
        // Must be set before initView, because initAdapter copies this list.
        this.data = data
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_vin)
    }

    fun setEditText(vinCode: String){
        editText.setText(vinCode)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun notifyDataSetChanged(data: MutableList<VINVehicleItemBean>?) {
        showData.clear()
        if (data != null){
            showData.addAll(data)
        }
        adapter.notifyDataSetChanged()
        // A null or empty result list switches the popup to its empty state.
        setEmptyView()
        // Closes the spinner opened by the research click; stays null if no search was started.
        circleLoadingDialog?.dismiss()
    }


    private fun initView(){
        tvTitle = contentView.findViewById(R.id.tv_title)
        editText = contentView.findViewById(R.id.editText)
        tvNotIdentify = contentView.findViewById(R.id.tv_vin_not_identify)
        tvFeedback = contentView.findViewById(R.id.tv_feedback)
        tvMultipleData = contentView.findViewById(R.id.tv_multiple_data)
        tvResearch = contentView.findViewById(R.id.tv_research)
        slvSelectCarModel = contentView.findViewById(R.id.slv_select_car_model)

        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        contentView.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            editText.setText("")
        }
        editText.setText(vinCode)

        editText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Enables research only for non-blank input, so "   " leaves it disabled.
                tvResearch.isSmartClickable = editText.text.toString().trim().isNotEmpty()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        tvResearch.setOnClickListener {
            if (circleLoadingDialog == null){
                circleLoadingDialog = CircleLoadingDialog(context)
            }
            circleLoadingDialog?.showPopupWindow()
            // Stored before posting so that later feedback clicks and item picks carry the code
            // that was searched.
            vinCode = editText.text.toString().trim()
            EventBus.getDefault().post("researchKey:$vinCode")
        }

        slvSelectCarModel.setOnClickListener {
            context?.let {
                val intent = Intent(it, ChooseBrandActivity::class.java)
                it.startActivity(intent)
            }

            // The hosting activity is closed after the brand chooser is launched.
            if (context is Activity) {
                (context as Activity).finish()
            }
        }

        // initAdapter assigns showData and recyclerView, which setEmptyView reads, so it has to
        // run first.
        initAdapter()
        setFeedbackView()
        setEmptyView()
        setAdjustInputMethod(false)
    }

    private fun setFeedbackView(){
        val textBegin = SpannableString("如果VIN码无误，请点此处")
        val textSpan = SpannableString(" 反馈问题 ")
        textSpan.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Reads vinCode at click time, so it reports the latest searched code, not the one
                // the popup opened with.
                EventBus.getDefault().post("feedbackVinCode:$vinCode")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.res_color_287DFA)
                ds.isUnderlineText = false
            }
        },0,textSpan.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val endTextSpan = SpannableString("并手动选择车型，我们将尽快更新车型库。")
        tvFeedback.append(textBegin)
        tvFeedback.append(textSpan)
        tvFeedback.append(endTextSpan)
        // Without a LinkMovementMethod the ClickableSpan does not receive taps.
        tvFeedback.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setEmptyView(){
        if (showData.isEmpty()){
            tvNotIdentify.visibility = View.VISIBLE
            tvFeedback.visibility = View.VISIBLE
            tvMultipleData.visibility = View.GONE
            recyclerView.visibility = View.GONE
        }else {
            tvNotIdentify.visibility = View.GONE
            tvFeedback.visibility = View.GONE
            tvMultipleData.visibility = View.VISIBLE
            recyclerView.visibility = View.VISIBLE
        }
    }

    private fun initAdapter(){
        showData = ArrayList()
        if (data != null) {
            for (item in data!!){
                showData.add(item)
            }
        }
        adapter = VINVehicleAdapter(showData)
        // The current vinCode is written onto the picked bean before it is posted, so the receiver
        // gets the match and the code together.
        adapter.setOnItemClickListener { _, _, position ->
            showData[position].vinCode = vinCode
            EventBus.getDefault().post(showData[position])
        }

        recyclerView = contentView.findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }
}
