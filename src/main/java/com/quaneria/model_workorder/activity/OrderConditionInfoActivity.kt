/*
 * Lets the user edit a ConditionInfoBean for a work order: oil level, current mileage, next
 * maintenance mileage and next maintenance date. The bean arrives as an intent extra, and initData
 * loads it into the views through updateViews. Oil and preset choices are written into that bean
 * at once. The three text fields are copied back only when the right title-bar text is tapped,
 * which posts the bean on the default EventBus and closes the screen. Two click flags let the text
 * watchers tell preset-driven text changes from typing, and hasEdit decides whether back asks
 * before discarding changes.
 */
package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.utils.PickerUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.toFloatSafe
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.ConditionInfoBean
import com.quaneria.model_workorder.toPartsString
import kotlinx.android.synthetic.main.order_activity_condition_info.*
import org.greenrobot.eventbus.EventBus
import java.util.Date

class OrderConditionInfoActivity: BaseActivity() {
    /**
     * Replaced in initData; the object posted on confirm is this same instance, so oil and preset
     * selections stored during editing go with it.
     */
    var mConditionInfo: ConditionInfoBean = ConditionInfoBean()
    /**
     * Set by every watcher and by setOilView, and cleared only at the end of updateViews; while
     * true, backClick asks before leaving.
     */
    private var hasEdit = false

    companion object{
        /**
         * Uses the "conditionInfo" key that initData reads back with getSerializableExtra, so the
         * bean travels as a Serializable.
         */
        fun startActivity(context: Context, conditionInfo: ConditionInfoBean) {
            val intent = Intent(context, OrderConditionInfoActivity::class.java)
            intent.putExtra("conditionInfo", conditionInfo)
            context.startActivity(intent)
        }
    }


    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.order_activity_condition_info)
    }

    override fun initViews() {
        title_bar.image_left.setOnClickListener {
            backClick()
        }
        title_bar.bar_right_text.visibility = View.VISIBLE
        title_bar.bar_right_text.setOnClickListener {
            // Only the three text fields are copied here, because oil and both preset selections
            // were already stored in the bean when chosen. The post happens before finish, so
            // subscribers get the bean as the screen closes.
            mConditionInfo.currentMileage = et_current_mileage.text.toString()
            mConditionInfo.nextMaintenanceDate = tv_next_maintenance_date.text.toString()
            mConditionInfo.nextMaintenanceMileage = et_next_maintenance_mileage.text.toString()
            EventBus.getDefault().post(mConditionInfo)
            finish()
        }
        initOilViewClick()
        initNextMaintenanceMileageClick()
        initCurrentDate()
        et_current_mileage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                hasEdit = true
                // Preset mileages are computed from the current mileage, so typing here
                // invalidates the selection. With this field focused, -1 clears all presets and
                // leaves the next-mileage text untouched. Any pending preset skip is dropped too.
                nextMaintenanceMileageClick = false
                if (et_current_mileage.hasFocus()) {
                    nextMaintenanceMileageSelectView(-1)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        et_next_maintenance_mileage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                hasEdit = true
                // A preset click sets this flag just before its own setText, so the one change it
                // causes is consumed here and the new selection is not cleared.
                if (nextMaintenanceMileageClick) {
                    nextMaintenanceMileageClick = false
                    return
                }
                // Only a change made while the field has focus counts as typing; programmatic
                // setText on an unfocused field keeps the selection.
                if (et_next_maintenance_mileage.hasFocus()) {
                    nextMaintenanceMileageSelectView(-1)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        tv_next_maintenance_date.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                hasEdit = true
                // Same skip as for the mileage presets: one date change that follows a preset
                // click is ignored.
                if (nextMaintenanceDateClick) {
                    nextMaintenanceDateClick = false
                    return
                }
                if (tv_next_maintenance_date.hasFocus()) {
                    currentDateSelectView(-1)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * With no edits the screen closes at once. Otherwise the popup's right button discards and
     * finishes, and its left button only dismisses the popup.
     */
    private fun backClick() {
        if (!hasEdit) {
            finish()
        } else {
            val exitPopup = CancelOrConfirmPopup(this)
            exitPopup.setContent(getString(R.string.res_exit_not_saved_desc))
            exitPopup.setLeftText(getString(R.string.res_cancel))
            exitPopup.setRightText(getString(R.string.res_confirm))
            exitPopup.setOnRightBtnClick {
                exitPopup.dismiss()
                finish()
            }
            exitPopup.setOnLeftBtnClick {
                exitPopup.dismiss()
            }
            exitPopup.showPopupWindow()
        }
    }

    override fun initData() {
        // Falls back to an empty bean when the extra is missing, so updateViews always has an
        // object to read.
        mConditionInfo =
            intent.getSerializableExtra("conditionInfo") as ConditionInfoBean? ?: ConditionInfoBean()
        updateViews()
    }

    private fun updateViews() {
        // An empty or null orderNo picks the "enter" title; any other value picks the "edit"
        // title.
        title_bar.txt_title.text = if (mConditionInfo.orderNo.isNullOrEmpty()) getString(R.string.res_enter_vehicle_info) else getString(R.string.res_edit_vehicle_info)
        setOilView(mConditionInfo.oil)
        // These setText calls fire the watchers, and setOilView marks hasEdit. That is why hasEdit
        // is reset on the last line; resetting it earlier would make back always ask.
        et_current_mileage.setText(mConditionInfo.currentMileage)
        et_next_maintenance_mileage.setText(mConditionInfo.nextMaintenanceMileage)
        tv_next_maintenance_date.text = mConditionInfo.nextMaintenanceDate
        // Reapplies the stored selection. For 1 to 3, the next mileage is recomputed from the
        // current mileage just set, replacing the stored text. For 0, the stored text is put back.
        nextMaintenanceMileageSelectView(mConditionInfo.nextMaintenanceMileageSelect)
        currentDateSelectView(mConditionInfo.nextMaintenanceDateSelect)
        hasEdit = false
    }

    private fun initOilViewClick() {
        iv_oil_1.setOnClickListener {
            setOilView(1)
        }
        iv_oil_2.setOnClickListener {
            setOilView(2)
        }
        iv_oil_3.setOnClickListener {
            setOilView(3)
        }
        iv_oil_4.setOnClickListener {
            setOilView(4)
        }
        iv_oil_5.setOnClickListener {
            setOilView(5)
        }
    }
    /**
     * Lights that many icons from the left. For example, 3 lights icons 1–3 and greys 4 and 5,
     * while 0 or less greys all five. The chosen value is stored in the bean immediately.
     */
    private fun setOilView(oilVolume: Int) {
        hasEdit = true
        mConditionInfo.oil = oilVolume
        iv_oil_1.setImageResource(if (oilVolume >= 1) R.drawable.res_icon_oil_selected else R.drawable.res_icon_oil)
        iv_oil_2.setImageResource(if (oilVolume >= 2) R.drawable.res_icon_oil_selected else R.drawable.res_icon_oil)
        iv_oil_3.setImageResource(if (oilVolume >= 3) R.drawable.res_icon_oil_selected else R.drawable.res_icon_oil)
        iv_oil_4.setImageResource(if (oilVolume >= 4) R.drawable.res_icon_oil_selected else R.drawable.res_icon_oil)
        iv_oil_5.setImageResource(if (oilVolume >= 5) R.drawable.res_icon_oil_selected else R.drawable.res_icon_oil)
    }
    
    private fun initNextMaintenanceMileageClick() {
        tv_next_maintenance_date.setOnClickListener {
            showTimerPicker()
        }
        cl_next_maintenance_mileage_5k.setOnClickListener {
            // The flag must be set before the select call, because that call's setText triggers
            // the next-mileage watcher synchronously.
            nextMaintenanceMileageClick = true
            nextMaintenanceMileageSelectView(1)
        }
        cl_next_maintenance_mileage_7_5k.setOnClickListener {
            nextMaintenanceMileageClick = true
            nextMaintenanceMileageSelectView(2)
        }
        cl_next_maintenance_mileage_10k.setOnClickListener {
            nextMaintenanceMileageClick = true
            nextMaintenanceMileageSelectView(3)
        }
    }
    private var nextMaintenanceMileageClick = false

    /**
     * 保养下次保养里程  0:不选中；1：5000；2：7500；3：1W
     */
    private fun nextMaintenanceMileageSelectView(nextMaintenanceMileageSelect: Int) {
        mConditionInfo.nextMaintenanceMileageSelect = nextMaintenanceMileageSelect
        // Example: current mileage "12000" with selection 2 gives 12000 + 7500 = 19500, which is
        // formatted by toPartsString into the next-mileage field.
        val currentMileage = et_current_mileage.text.toString().toFloatSafe(0f)
        // -1, or any value outside 0 to 3, matches no branch. The text is then left as it is, and
        // all three presets below are shown unselected; the value is still stored in the bean.
        when(nextMaintenanceMileageSelect) {
            1 -> {
                et_next_maintenance_mileage.setText((currentMileage + 5000).toPartsString())
            }
            2 -> {
                et_next_maintenance_mileage.setText((currentMileage + 7500).toPartsString())
            }
            3 -> {
                et_next_maintenance_mileage.setText((currentMileage + 10000).toPartsString())
            }
            0 -> {
                et_next_maintenance_mileage.setText(mConditionInfo.nextMaintenanceMileage)
            }
        }
        // Any setText puts the cursor at the start, so it is moved to the end of the new text.
        et_next_maintenance_mileage.setSelection(et_next_maintenance_mileage.text.length)

        // Each preset gets the highlighted background, a visible check icon and dark text only
        // when it matches the selection, so at most one appears selected.
        cl_next_maintenance_mileage_5k.setBackgroundResource(if (nextMaintenanceMileageSelect == 1) R.drawable.res_shape_ffcf00_radius2_fffae9 else R.drawable.res_shape_e8e8e8_radius2_ffffff)
        iv_next_maintenance_mileage_select_5k.visibility = if (nextMaintenanceMileageSelect == 1) View.VISIBLE else View.GONE
        tv_next_maintenance_mileage_5k.setTextColor(ContextCompat.getColor(this, if (nextMaintenanceMileageSelect == 1) R.color.res_color_262626 else R.color.res_color_8C8C8C))
        cl_next_maintenance_mileage_7_5k.setBackgroundResource(if (nextMaintenanceMileageSelect == 2) R.drawable.res_shape_ffcf00_radius2_fffae9 else R.drawable.res_shape_e8e8e8_radius2_ffffff)
        iv_next_maintenance_mileage_select_7_5k.visibility = if (nextMaintenanceMileageSelect == 2) View.VISIBLE else View.GONE
        tv_next_maintenance_mileage_7_5k.setTextColor(ContextCompat.getColor(this, if (nextMaintenanceMileageSelect == 2) R.color.res_color_262626 else R.color.res_color_8C8C8C))
        cl_next_maintenance_mileage_10k.setBackgroundResource(if (nextMaintenanceMileageSelect == 3) R.drawable.res_shape_ffcf00_radius2_fffae9 else R.drawable.res_shape_e8e8e8_radius2_ffffff)
        iv_next_maintenance_mileage_select_10k.visibility = if (nextMaintenanceMileageSelect == 3) View.VISIBLE else View.GONE
        tv_next_maintenance_mileage_10k.setTextColor(ContextCompat.getColor(this, if (nextMaintenanceMileageSelect == 3) R.color.res_color_262626 else R.color.res_color_8C8C8C))
    }
    private fun initCurrentDate() {
        cl_current_date_3.setOnClickListener {
            // Set before the call so the date watcher skips the text change this preset causes.
            nextMaintenanceDateClick = true
            currentDateSelectView(1)
        }
        cl_current_date_6.setOnClickListener {
            nextMaintenanceDateClick = true
            currentDateSelectView(2)
        }
        cl_current_date_12.setOnClickListener {
            nextMaintenanceDateClick = true
            currentDateSelectView(3)
        }
    }
    private var nextMaintenanceDateClick = false

    /**
     * 保养下次保养日期
     */
    private fun currentDateSelectView(nextMaintenanceDateSelect: Int) {
        // As with mileage: 0 restores the stored date text, and -1 keeps the shown text and
        // deselects all three presets.
        mConditionInfo.nextMaintenanceDateSelect = nextMaintenanceDateSelect
        when(nextMaintenanceDateSelect) {
            1 -> {
                // The Date from TimeUtils.getNextMonth is formatted as year-month-day. Selections
                // 2 and 3 do the same with 6 and 12.
                tv_next_maintenance_date.text = com.blankj.utilcode.util.TimeUtils.date2String(TimeUtils.getNextMonth(3), "yyyy-MM-dd")
            }
            2 -> {
                tv_next_maintenance_date.text = com.blankj.utilcode.util.TimeUtils.date2String(TimeUtils.getNextMonth(6), "yyyy-MM-dd")
            }
            3 -> {
                tv_next_maintenance_date.text = com.blankj.utilcode.util.TimeUtils.date2String(TimeUtils.getNextMonth(12), "yyyy-MM-dd")
            }
            0 -> {
                tv_next_maintenance_date.text = mConditionInfo.nextMaintenanceDate
            }
        }
        // Same single-highlight rule as the mileage presets, applied to the three date options.
        cl_current_date_3.setBackgroundResource(if (nextMaintenanceDateSelect == 1) R.drawable.res_shape_ffcf00_radius2_fffae9 else R.drawable.res_shape_e8e8e8_radius2_ffffff)
        iv_current_date_select_3.visibility = if (nextMaintenanceDateSelect == 1) View.VISIBLE else View.GONE
        tv_current_date_3.setTextColor(ContextCompat.getColor(this, if (nextMaintenanceDateSelect == 1) R.color.res_color_262626 else R.color.res_color_8C8C8C))
        cl_current_date_6.setBackgroundResource(if (nextMaintenanceDateSelect == 2) R.drawable.res_shape_ffcf00_radius2_fffae9 else R.drawable.res_shape_e8e8e8_radius2_ffffff)
        iv_current_date_select_6.visibility = if (nextMaintenanceDateSelect == 2) View.VISIBLE else View.GONE
        tv_current_date_6.setTextColor(ContextCompat.getColor(this, if (nextMaintenanceDateSelect == 2) R.color.res_color_262626 else R.color.res_color_8C8C8C))
        cl_current_date_12.setBackgroundResource(if (nextMaintenanceDateSelect == 3) R.drawable.res_shape_ffcf00_radius2_fffae9 else R.drawable.res_shape_e8e8e8_radius2_ffffff)
        iv_current_date_select_12.visibility = if (nextMaintenanceDateSelect == 3) View.VISIBLE else View.GONE
        tv_current_date_12.setTextColor(ContextCompat.getColor(this, if (nextMaintenanceDateSelect == 3) R.color.res_color_262626 else R.color.res_color_8C8C8C))
    }

    private fun showTimerPicker() {
        // Hides the soft keyboard so it does not stay over the picker dialog.
        KeyboardUtils.hideSoftInput(this@OrderConditionInfoActivity)
        val dialog = PickerUtils.initTimePickerWithDay(
            this,
            getString(R.string.res_cancel),
            getString(R.string.res_select_time),
            getString(R.string.res_confirm),
            booleanArrayOf(true, true, true, false, false, false),
            object : PickerUtils.IPickerSelectedListener<Date,String>{
                override fun onSelected(position: Int, time: Date?, dateTime: String?, date: String?) {
                    // The date string from the picker becomes the date text. No click flag is
                    // set here, so the date watcher is not skipped for this change.
                    tv_next_maintenance_date.text = date
                    // A picked date matches no preset, so all date presets are shown unselected
                    // while the picked text stays.
                    currentDateSelectView(-1)
                }
            })
        dialog.show()
    }
}
