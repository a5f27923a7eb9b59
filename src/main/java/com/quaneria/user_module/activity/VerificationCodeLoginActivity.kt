/*
 * Drives the SMS verification-code login screen, where a phone number and code lead either to a
 * store chooser or to the home screen. Listeners on the two inputs keep the send-code link and the
 * login button enabled only while their fields have text, and the countdown field
 * timeCountDownUtil keeps the link disabled while a code is pending. Requests go through
 * userPresenter, which answers through the UserContract.IUserView callbacks. A successful login
 * runs a fixed chain: user info is saved, the store list is fetched, the current store is set, and
 * each step's results are written to MMKV before the next request.
 */
package com.quaneria.user_module.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.billy.cc.core.component.CCUtil
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ReflectUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.base.BaseApplication
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeCountDownUtil
import com.quaneria.lib_base.wegiet.ConfirmPopup
import com.quaneria.lib_base.wegiet.CustomToast
import com.quaneria.lib_jpush.utils.ExampleUtil
import com.quaneria.lib_widget.bean.LatestAgreementBean
import com.quaneria.lib_widget.popup.UserProtocolPopup
import com.quaneria.lib_widget.utils.ProtocolAgreeUtils
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.module_base.base.CommonContent
import com.quaneria.module_base.commonUtils.WTMmkvUtils
import com.quaneria.user_module.R
import com.quaneria.user_module.bean.CurrentStoreBean
import com.quaneria.user_module.bean.MsgEvent
import com.quaneria.user_module.bean.StoreListBean
import com.quaneria.user_module.bean.UserInfoBean
import com.quaneria.user_module.bean.ValidationCodeBean
import com.quaneria.user_module.mvp.contract.UserContract
import com.quaneria.user_module.mvp.presenter.UserPresenter
import com.lihang.smartloadview.SmartLoadingView
import com.rengwuxian.materialedittext.MaterialEditText

import java.util.logging.Logger

import org.greenrobot.eventbus.EventBus

/**
 * onClick receives taps from the views registered in setClick, and the presenter calls back into
 * the overridden IUserView methods below.
 */
class VerificationCodeLoginActivity : BaseActivity(), UserContract.IUserView, View.OnClickListener {

    @InjectPresenter
    private lateinit var userPresenter: UserPresenter
    /**
     * Set from a successful send-code response and also saved under the MMKV key
     * "validationToken".
     */
    private var validationToken: String? = null
    private val IS_LOGOUT = "isLogout"
    /**
     * Written only by onTick, and holds the last seconds value it received.
     */
    private var currentTime: Long = 0 //当前倒计时
    /**
     * Non-null only while a resend countdown is running, from getCaptcha until onFinish. The text
     * and focus listeners check it so they don't re-enable the send-code link mid-countdown.
     */
    private var timeCountDownUtil: TimeCountDownUtil? = null
    /**
     * Kept after a successful login, before the store list is requested.
     */
    private var userInfoBean: UserInfoBean? = null
    /**
     * Filled by findLatestAgreementSuccess. If login succeeds before that response arrives, no
     * agreement version is saved on login.
     */
    private var agreementBean: LatestAgreementBean? = null

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_vertification_code)
        setProtol()
        setClick()
    }

    private fun setProtol() {
        // The agreement text is built by appending pieces, and each clickable range runs from the
        // builder length before an append to the length after it. For example, a prefix of 10
        // chars and a first label of 4 chars plus "、" give the range 10..15.
        val mSpannable = SpannableStringBuilder(getString(R.string.user_login_means_read_and_agree))
        //法律声明
        val legalNoticeStart = mSpannable.length
        mSpannable.append(getString(R.string.user_store_legal_notices) + "、")
        val legalNoticeEnd = mSpannable.length
        // Each span opens a web page whose URL is the MMKV value "BASE_H5" followed by a fixed
        // path. The three spans differ only in that path and their range.
        mSpannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebActivity.goWeb(this@VerificationCodeLoginActivity, MmkvUtils.getString("BASE_H5") + "/legal-notice")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Drops the default link underline and draws the linked text in res_color_FE9500.
                ds.isUnderlineText = false
                //设置文字颜色
                ds.color = resources.getColor(R.color.res_color_FE9500)
            }
        }, legalNoticeStart, legalNoticeEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        //隐私政策
        mSpannable.append(getString(R.string.user_store_privacy_agreement) + "、")
        // This is read after the privacy label is appended, so legalNoticeEnd..userAgreementEnd is
        // the range of that label plus its "、".
        val userAgreementEnd = mSpannable.length
        mSpannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebActivity.goWeb(this@VerificationCodeLoginActivity, MmkvUtils.getString("BASE_H5") + "/user-agreement")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                //设置文字颜色
                ds.color = resources.getColor(R.color.res_color_FE9500)
            }
        }, legalNoticeEnd, userAgreementEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        //用户协议
        mSpannable.append(getString(R.string.user_privacy_agreement))
        // This last range ends at the end of the text, so it has no trailing "、".
        val privacyPolicyEnd = mSpannable.length
        mSpannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebActivity.goWeb(this@VerificationCodeLoginActivity, MmkvUtils.getString("BASE_H5") + "/privacy-policy")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                //设置文字颜色
                ds.color = resources.getColor(R.color.res_color_FE9500)
            }
        }, userAgreementEnd, privacyPolicyEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        findViewById<TextView>(R.id.tv_store_notices).text = mSpannable
        // LinkMovementMethod is what routes touches to the ClickableSpans; without it, tapping a
        // link does nothing.
        findViewById<TextView>(R.id.tv_store_notices).movementMethod = LinkMovementMethod.getInstance()
        // Replaces the default pressed-link highlight with res_color_00000000.
        findViewById<TextView>(R.id.tv_store_notices).highlightColor = ContextCompat.getColor(this, R.color.res_color_00000000)
    }

    /**
     * All five views send their taps to this activity's onClick, which tells them apart by id.
     */
    private fun setClick() {
        findViewById<TextView>(R.id.tv_code).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.ual_layout_all).setOnClickListener(this)
        findViewById<SmartLoadingView>(R.id.verification_login).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_other_login).setOnClickListener(this)
        findViewById<TextView>(R.id.et_oneKey_login).setOnClickListener(this)
    }


    override fun initViews() {

        // Defaults to false when the caller passes no flag. When true, every activity except
        // this one is finished.
        val isLogout = CCUtil.getNavigateParam(this, IS_LOGOUT, false)

        if (isLogout) {
            // Clears the back stack so that only this login screen is left.
            ActivityUtils.finishOtherActivities(VerificationCodeLoginActivity::class.java)
        }

        // Both inputs get the same clear button, focus and text wiring; the phone field also
        // controls the send-code link.
        clearStr(findViewById(R.id.et_phone), findViewById(R.id.phone_delete), findViewById(R.id.line_phone))
        clearStr(findViewById(R.id.et_code), findViewById(R.id.ver_code_delete), findViewById(R.id.line_code))
        ClickUtils.applyPressedBgAlpha(findViewById(R.id.verification_login))
        // setText runs the text watcher that clearStr has just added. That leaves the send-code
        // link grey and the login button unclickable until both fields are filled.
        findViewById<MaterialEditText>(R.id.et_phone).setText("")

        // "isFirstLogin" defaults to "0", so the tracking event is sent once per install and the
        // flag is then set to "1".
        if (MmkvUtils.getString("isFirstLogin", "0") == "0") {
            setTrackAccess("Android: isFirstLogin")
            MmkvUtils.put("isFirstLogin", "1")
        }
        //查询最新协议
        userPresenter.findLatestAgreement()
    }

    /**
     * Wires one input to its delete icon and underline view. Comparing editText with the et_phone
     * view is how the shared code knows when to touch the send-code link.
     */
    private fun clearStr(editText: MaterialEditText, etDelete: ImageView, line: View) {
        // Clearing the text also fires onTextChanged, which hides this icon and greys the line.
        etDelete.setOnClickListener {
            editText.setText("")
            if (editText == findViewById<MaterialEditText>(R.id.et_phone)) {
                findViewById<TextView>(R.id.tv_code).isClickable = false
            }
        }
        // The delete icon and the highlighted line show only when the field has focus and holds
        // non-blank text. Every other case falls through to hiding and greying.
        editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                val isEmpty = StringUtils.isEmpty(editText.text.toString().trim { it <= ' ' })
                if (!isEmpty) {
                    etDelete.visibility = View.VISIBLE
                    line.setBackgroundResource(R.color.res_color_main_color)

                    // While a countdown is running, focusing the phone field must not re-enable
                    // the send-code link.
                    if (editText == findViewById<MaterialEditText>(R.id.et_phone) && timeCountDownUtil == null) {
                        findViewById<TextView>(R.id.tv_code).isEnabled = true
                        findViewById<TextView>(R.id.tv_code).setTextColor(resources.getColor(R.color.res_color_fe9500))
                        findViewById<TextView>(R.id.tv_code).isClickable = true
                    }

                    // Returns early so the hide-and-grey reset below is skipped.
                    return@OnFocusChangeListener
                }
            }
            etDelete.visibility = View.GONE
            line.setBackgroundResource(R.color.res_color_E8E8E8)
        }

        editText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // trim { it <= ' ' } drops spaces and control characters, so input such as "   "
                // counts as empty.
                if (StringUtils.isEmpty(editText.text.toString().trim { it <= ' ' })) {
                    etDelete.visibility = View.GONE
                    line.setBackgroundResource(R.color.res_color_E8E8E8)
                    if (editText == findViewById<MaterialEditText>(R.id.et_phone)) {
                        findViewById<TextView>(R.id.tv_code).isEnabled = false
                        findViewById<TextView>(R.id.tv_code).setTextColor(resources.getColor(R.color.res_color_BFBFBF))
                        findViewById<TextView>(R.id.tv_code).isClickable = false
                    }
                } else {
                    etDelete.visibility = View.VISIBLE
                    line.setBackgroundResource(R.color.res_color_main_color)
                    if (editText == findViewById<MaterialEditText>(R.id.et_phone) && timeCountDownUtil == null) {
                        findViewById<TextView>(R.id.tv_code).isEnabled = true
                        findViewById<TextView>(R.id.tv_code).setTextColor(resources.getColor(R.color.res_color_fe9500))
                        findViewById<TextView>(R.id.tv_code).isClickable = true
                    }
                }

                // The login button is active only when both fields hold non-blank text. For
                // example, phone "13800000000" with code "  " gives isEmpty true, white text and
                // an unclickable button.
                val isEmpty =
                    StringUtils.isTrimEmpty(findViewById<TextView>(R.id.et_code).text.toString()) ||
                            StringUtils.isTrimEmpty(
                                findViewById<TextView>(R.id.et_phone).text.toString()
                            )
                val textColor =
                    ContextCompat.getColor(
                        this@VerificationCodeLoginActivity,
                        if (isEmpty) R.color.res_color_ffffff
                        else R.color.res_color_262626
                    )

                // The text colour is written straight into SmartLoadingView's field "textColor"
                // through reflection, and reset() is then called. Any exception from reset() is
                // only logged, and setSmartClickable still runs.
                ReflectUtils.reflect(findViewById<SmartLoadingView>(R.id.verification_login)).field("textColor", textColor)
                try {
                    findViewById<SmartLoadingView>(R.id.verification_login).reset()
                } catch (e: Exception) {
                    Logger.getGlobal().info(e.toString())
                }
                findViewById<SmartLoadingView>(R.id.verification_login).setSmartClickable(!isEmpty)


            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.et_oneKey_login -> {//一键登录
                // Posts MsgEvent("one_key") on the default EventBus for a subscriber to handle,
                // then closes this screen.
                EventBus.getDefault().post(MsgEvent("one_key"))
                finish()
            }
            R.id.iv_other_login -> {
                finish()

            }
            R.id.tv_code -> {  //发送短信
                // Checks for empty input first, then checks the trimmed number with
                // ExampleUtil.isPhone. Either failure shows a toast and sends no request.
                if (TextUtils.isEmpty(findViewById<MaterialEditText>(R.id.et_phone).text)) {
                    CustomToast.showToast(getString(R.string.user_verification_input_phone), false)
                    return
                }
                // The !! cannot fail here, because a null text already returned through
                // TextUtils.isEmpty above.
                val text = findViewById<MaterialEditText>(R.id.et_phone).text!!.toString()
                if (!ExampleUtil.isPhone(text.trim())) {
                    CustomToast.showToast(getString(R.string.user_verification_input_valid_phone), false)
                    return
                }
                // The same "3" argument is passed to requestLogin.
                userPresenter.requestSendValidationCode(text.trim(), "3")
            }
            R.id.verification_login -> {
                KeyboardUtils.hideSoftInput(this)
                toLogin()
            }
            R.id.ual_layout_all -> {
                KeyboardUtils.hideSoftInput(this)
            }
        }
    }

    /**
     * Login needs the agreement checkbox to be ticked. After lazyInitPlugin(true), the button
     * animation starts and the request is sent 1000 ms later with the trimmed phone number and the
     * code as typed.
     */
    private fun toLogin() {

        if (!findViewById<CheckBox>(R.id.tv_login_agree).isChecked) {
            CustomToast.showToast(getString(R.string.user_protocol_disagree_desc), false)
            return
        }
        (context.applicationContext as BaseApplication).lazyInitPlugin(true)

        findViewById<SmartLoadingView>(R.id.verification_login).start()
        ThreadUtils.runOnUiThreadDelayed({
            userPresenter.requestLogin(
                findViewById<MaterialEditText>(R.id.et_phone).text.toString().trim { it <= ' ' },
                findViewById<MaterialEditText>(R.id.et_code).text.toString(),
                "3"
            )
        }, 1000)
    }

    /**
     * On success, saves the agreement version if one has been fetched, then the user info, and
     * requests the store list. On failure, resets the button and shows the server message in a
     * popup whose confirm button also closes this activity.
     */
    override fun loginSuccess(userInfoBean: UserInfoBean?) {
        if (userInfoBean!!.isSuccess) { //成功
            agreementBean?.let {
                MmkvUtils.put("USER_AGREE_VERSION", it.data.version)
            }
            saveUserInfo(userInfoBean)
            this.userInfoBean = userInfoBean
            userPresenter.requestGetStoreList()
        } else { //失败
            findViewById<SmartLoadingView>(R.id.verification_login).backToStart()
            val popup = ConfirmPopup(this)
            popup.setTitle(getString(R.string.tip))
            popup.setContent(userInfoBean.message)
            popup.setConfirmText(getString(R.string.res_i_know))
            popup.setConfirmTextColor()
            popup.setOnConfirmClick(View.OnClickListener {
                popup.dismiss()
                finish()
            })
            popup.showPopupWindow()
        }

    }


    /**
     * Saves gitiFlag and the role names joined by commas; roles "A" and "B" give "A,B", and a null
     * or empty list gives "". The branch then depends on the store count.
     */
    override fun getStoreListSuccess(storeListBean: StoreListBean) {
        if (storeListBean.isSuccess) {
            MmkvUtils.put("STORE_GITI_FLAG", storeListBean.data.gitiFlag)

            //角色names
            val roleNames = StringBuffer()

            val roleList = storeListBean.data.roleList
            if (roleList != null && roleList.size > 0) {
                 for (i in roleList.indices) {
                    if (i != 0) {
                        roleNames.append(",")
                    }
                    roleNames.append(roleList[i].roleName)
                }
            }

            MmkvUtils.put("STORE_ROLE_NAMES", roleNames.toString())

            //判断此登录账户拥有的门店数量
            if (storeListBean.data.storeList.size > 1) {
                // With more than one store, the success animation plays after 200 ms, then
                // ChooseStoreActivity opens with the whole bean under "store_list". The button is
                // reset, and this activity stays open behind it.
                ThreadUtils.runOnUiThreadDelayed({
                    findViewById<SmartLoadingView>(R.id.verification_login).onSuccess(object:SmartLoadingView.AnimationOKListener{
                        override fun animationOKFinish() {
                            val intent = Intent(this@VerificationCodeLoginActivity, ChooseStoreActivity::class.java)
                            val bundle = Bundle()
                            bundle.putSerializable("store_list", storeListBean)
                            intent.putExtras(bundle)
                            startActivity(intent)
                            findViewById<SmartLoadingView>(R.id.verification_login).backToStart()
                        }
                    })
                }, 200)

            } else if (storeListBean.data.storeList.isNotEmpty()) {
                // With exactly one store, its store code is saved in both WTMmkvUtils and
                // MmkvUtils along with its name, org code and type. Its orgCode is then sent to
                // requestSetCurrentStore.
                WTMmkvUtils.put(CommonContent.SP_STORE_CODE, storeListBean.data.storeList.get(0).storeCode)
                MmkvUtils.put("STORE_CODE", storeListBean.data.storeList[0].storeCode)
                MmkvUtils.put("STORE_NAME", storeListBean.data.storeList[0].storeName)
                MmkvUtils.put("ORG_CODE", storeListBean.data.storeList[0].orgCode)
                MmkvUtils.put("STORE_TYPE", storeListBean.data.storeList[0].storeType)
                userPresenter.requestSetCurrentStore(storeListBean.data.storeList[0].orgCode)
            } else {
                // An empty store list only resets the button, with no message.
                findViewById<SmartLoadingView>(R.id.verification_login).backToStart()
            }

        } else {
            CustomToast.showToast(storeListBean.message, false)
        }
    }

    /**
     * Reached after the single-store path. It saves the store's app-type settings, shows the
     * success toast, opens HomeActivity and finishes this screen.
     */
    override fun setCurrentStoreSuccess(currentStoreBean: CurrentStoreBean) {
        if (currentStoreBean.isSuccess) { //成功
            MmkvUtils.put("APP_TYPE", currentStoreBean.data.appType)//门店对应应用版本
            MmkvUtils.put("TMALL_OPEN_FLAG", currentStoreBean.data.tmallOpenFlag)//天猫开通状态
            MmkvUtils.put(
                "DEFAULT_PLATE_PROVINCE",
                currentStoreBean.data.defaultPlateProvince
            )//默认车牌省份简称
            MmkvUtils.put("DEFAULT_PLATE_INITIALS", currentStoreBean.data.defaultPlateInitials)//默认车牌首字母
            val storeLabelIconList = currentStoreBean.data.storeLabelIconList
            // Joins the icon list into one string. For ["a","b"], API 26+ gives "a,b", while older
            // versions strip the brackets from "[a, b]" and give "a, b". A null list is stored as
            // "".
            val storeLabelIcons = if (storeLabelIconList != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    java.lang.String.join(",", *storeLabelIconList.toTypedArray())
                } else {
                    storeLabelIconList.toString().replace("[", "").replace("]", "")
                }
            } else {
                ""
            }
            MmkvUtils.put("STORE_LABEL_ICON_LIST", storeLabelIcons)//门店标签ICON集合
            MmkvUtils.put("STORE_TYPE_LABEL_ICON", currentStoreBean.data.appTypeLabelIcon)//门店应用版本标签ICON
            MmkvUtils.put("STOREHAS_UPGRADE_DISCOUNT", currentStoreBean.data.isHasUpgradeRenewalDiscount)//门店是否存在升级续费优惠活动
            currentStoreBean.data.appTypeDetailList?.takeIf { it.isNotEmpty() }?.let {
                // Uses the last entry of appTypeDetailList. An empty list is skipped, as in
                // LoginActivity.
                MmkvUtils.put("STORE_APP_TYPE", it[it.size - 1].appType)//门店应用版本
                MmkvUtils.put("STORE_APP_TYPE_DESC", it[it.size - 1].appTypeDesc)//门店应用版本名称
                MmkvUtils.put("STORE_APP_TYPE_ICON", it[it.size - 1].icon)//门店应用版本标识ICON
            }

            CustomToast.showToast(getString(R.string.user_login_toast_login_success), true)
            // The toast and navigation run only after every value above has been written, so
            // HomeActivity can read them.
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        } else {
            CustomToast.showToast(currentStoreBean.message, false)
            findViewById<SmartLoadingView>(R.id.verification_login).backToStart()
        }
    }

    /**
     * Resets the loading button so the user can retry, and shows the error's toString().
     */
    override fun setCurrentStoreError(error: Any) {
        findViewById<SmartLoadingView>(R.id.verification_login).backToStart()
        CustomToast.showToast(error.toString(), false)
    }

    /**
     * Writes the login response fields under fixed USER_* MMKV keys.
     */
    private fun saveUserInfo(userInfoBean: UserInfoBean) {
        MmkvUtils.put("USER_TOKEN", userInfoBean.data.userAuthToken)
        MmkvUtils.put("USER_EMAIL", userInfoBean.data.email)
        MmkvUtils.put("USER_ACCOUNT", userInfoBean.data.account)
        MmkvUtils.put("USER_FIRST_NAME", userInfoBean.data.firstName)
        MmkvUtils.put("USER_LAST_NAME", userInfoBean.data.lastName)
        MmkvUtils.put("USER_MOBILE", userInfoBean.data.mobile)
        MmkvUtils.put("USER_CODE", userInfoBean.data.userCode)
    }

    override fun loginError(error: Any?) {
        // Resets the loading button and shows the error's toString().
        findViewById<SmartLoadingView>(R.id.verification_login).backToStart()
        CustomToast.showToast(error.toString(), false)
    }

    /**
     * Keeps the agreement for loginSuccess. The popup appears only when data is non-null and
     * ProtocolAgreeUtils.loginPageCheck accepts its version. Only an agree callback with status
     * true saves USER_AGREE_VERSION.
     */
    override fun findLatestAgreementSuccess(agreementBean: LatestAgreementBean?) {
        this.agreementBean = agreementBean!!
        agreementBean.data?.let {
            if (ProtocolAgreeUtils.loginPageCheck(it.version)) {
                val popup = UserProtocolPopup(this, agreementBean, object : UserProtocolPopup.ProtocolAgreeCall {
                    override fun agree(status: Boolean, mAgreementBean: LatestAgreementBean) {
                        //协议状态更新
                        if (status) {
                            MmkvUtils.put("USER_AGREE_VERSION", mAgreementBean.data.version)//用户同意协议版本
                        }
                    }
                })
                popup.showPopupWindow()
            }
        }
    }

    /**
     * On success, starts the countdown first, then stores the token and shows a toast with the
     * number's suffix. The error code "speedbiz.system.not-exist-user-mobile" gets a local
     * message, and any other failure shows the server message.
     */
    override fun sendValidationCodeSuccess(validationCodeBean: ValidationCodeBean?) {
        if (validationCodeBean!!.isSuccess) {
            getCaptcha()
            validationToken = validationCodeBean.data.validationToken
            MmkvUtils.put("validationToken", validationToken)
            CustomToast.showToast(
                getString(R.string.user_send_code) + " " + validationCodeBean.data.mobileSuffix,
                false
            )
        } else {
            if (validationCodeBean.code == "speedbiz.system.not-exist-user-mobile") {
                CustomToast.showToast(getString(R.string.user_verification_send_error_msg), false)

            } else {

                CustomToast.showToast(validationCodeBean.message, false)
            }
        }
    }

    /**
     * 获取验证码并倒计时
     */
    private fun getCaptcha() {
        // Disables the link right away, so it can't be tapped again while the countdown starts.
        findViewById<TextView>(R.id.tv_code).isEnabled = false
        findViewById<TextView>(R.id.tv_code).setTextColor(resources.getColor(R.color.res_color_BFBFBF))
        // Built with 60 * 1000 and 1 * 1000. Each tick shows the seconds count before the re-send
        // label, e.g. 42 followed by user_login_get_new_captcha.
        timeCountDownUtil =
            TimeCountDownUtil(60 * 1000, 1 * 1000, object : TimeCountDownUtil.TimeCountDownInter {
                override fun onTick(secondsUntilFinished: Long) {
                    currentTime = secondsUntilFinished
                    findViewById<TextView>(R.id.tv_code).text =
                        secondsUntilFinished.toString() + getString(R.string.user_login_get_new_captcha)
                }

                override fun onFinish() {
                    // Clearing the field lets the phone field's listeners re-enable the link
                    // again. isClickable is not changed here, only isEnabled, the text and the
                    // colour.
                    timeCountDownUtil = null
                    findViewById<TextView>(R.id.tv_code).isEnabled = true
                    findViewById<TextView>(R.id.tv_code).text =
                        getString(R.string.user_login_get_captcha)
                    findViewById<TextView>(R.id.tv_code).setTextColor(resources.getColor(R.color.res_color_fe9500))
                }
            })
    }

    /**
     * Intentionally empty, since this screen loads its data in initViews.
     */
    override fun initData() {}
}
