/*
 * Crops the first image chosen through the shared ImagePicker and uploads it as the user's avatar.
 * initViews reads the picker's crop settings, decodes a downsampled bitmap and rotates it by the
 * image's stored rotation angle. Pressing OK saves the crop to a file, and each callback then
 * starts the next step: save success, token request, OSS upload, then the header update. The
 * cropped File and its path carry state between those callbacks. Once the header update succeeds,
 * the first selected item is replaced by the cropped file and returned with result code 1004.
 */
package com.quaneria.user_module.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.file_cloud.contract.bean.OssToken
import com.quaneria.file_cloud.contract.bean.OssTokenRequest
import com.quaneria.file_cloud.presenter.MediaSignaturePresenter
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.user_module.R
import com.quaneria.user_module.bean.ContractBean
import com.quaneria.user_module.imagePicker.ImagePicker
import com.quaneria.user_module.imagePicker.bean.ImageItem
import com.quaneria.user_module.imagePicker.util.BitmapUtil
import com.quaneria.user_module.imagePicker.view.CropImageView
import com.quaneria.user_module.mvp.contract.UserContract
import com.quaneria.user_module.mvp.presenter.UserPresenter

import java.io.File
import java.util.ArrayList

class CropActivity : BaseActivity(), View.OnClickListener,
	CropImageView.OnBitmapSaveCompleteListener, MediaSignatureContract.IMediaSignatureView, UserContract.IUserView {
	@InjectPresenter
	private lateinit var mediaPresenter: MediaSignaturePresenter
	
	@InjectPresenter
	private lateinit var userPresenter: UserPresenter
	
	private var mOutputX = 0
	private var mOutputY = 0
	private var mIsSaveRectangle = true
	private var mImageItems: ArrayList<ImageItem>? = null
	private lateinit var imagePicker: ImagePicker
	private var mBitmap: Bitmap? = null
	/**
	 * Holds the local path of the cropped file, which is what gets uploaded, not a remote URL.
	 */
	private var avatarUrl: String? = ""
	/**
	 * Assigned only when the save callback gets a non-null file, and read in upHeaderSuccess.
	 */
	private lateinit var file: File
	
	override fun initLayout(savedInstanceState: Bundle?) {
		setContentView(R.layout.activity_crop)
	}
	
	override fun initViews() {
		imagePicker = ImagePicker.getInstance()
		findViewById<TextView>(R.id.personal_title_ok).setOnClickListener(this)
		findViewById<TextView>(R.id.personal_title_cancel).setOnClickListener(this)
		findViewById<CropImageView>(R.id.cv_crop_image).setOnBitmapSaveCompleteListener(this@CropActivity)
		mOutputX = imagePicker.outPutX
		mOutputY = imagePicker.outPutY
		mIsSaveRectangle = imagePicker.isSaveRectangle
		mImageItems = imagePicker.selectedImages
		
		val filePath = mImageItems?.get(0)?.path
		findViewById<CropImageView>(R.id.cv_crop_image).setFocusStyle(imagePicker.style)
		findViewById<CropImageView>(R.id.cv_crop_image).focusWidth = imagePicker.focusWidth
		findViewById<CropImageView>(R.id.cv_crop_image).focusHeight = imagePicker.focusHeight
		//缩放图片
		val options = BitmapFactory.Options()
		// The first pass reads only the image dimensions into options, so the sample size can be
		// chosen before any pixels are allocated.
		options.inJustDecodeBounds = true
		BitmapFactory.decodeFile(filePath, options)
		val displayMetrics = resources.displayMetrics
		options.inSampleSize = calculateInSampleSize(options, displayMetrics.widthPixels, displayMetrics.heightPixels)
		
		options.inJustDecodeBounds = false
		mBitmap = BitmapFactory.decodeFile(filePath, options)
		//图片适配屏幕
		findViewById<CropImageView>(R.id.cv_crop_image).setImageBitmap(
			findViewById<CropImageView>(R.id.cv_crop_image).rotate(mBitmap, BitmapUtil.getBitmapDegree(filePath)))
	}
	
	override fun onClick(v: View?) {
		if (v?.id == R.id.personal_title_ok) {
			cropImage()
		} else if (v?.id == R.id.personal_title_cancel) {
			finish()
		}
	}
	
	/**
	 * Divides the longer side by the matching required dimension, using integer division. For
	 * example, a 4000x3000 image on a 1080x1920 screen is wider than tall, so the result is
	 * 4000/1080 = 3. Images that fit the screen keep a value of 1.
	 */
	fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
		val width = options.outWidth
		val height = options.outHeight
		var inSampleSize = 1
		return if (height > reqHeight || width > reqWidth) {
			if (width > height)
				inSampleSize = width / reqWidth
			else
				inSampleSize = height / reqHeight
			inSampleSize
		} else {
			inSampleSize
		}
	}
	
	private fun cropImage() {
		// Saving is asynchronous. The result comes back through onBitmapSaveSuccess or
		// onBitmapSaveError, which were registered in initViews.
		findViewById<CropImageView>(R.id.cv_crop_image).saveBitmapToFile(imagePicker.getCropCacheFolder(this), mOutputX, mOutputY, mIsSaveRectangle)
	}
	
	override fun initData() {
	
	}
	
	override fun onBitmapSaveSuccess(file: File?) {
		file?.let {
			this.file = it
		}
		avatarUrl = file?.absolutePath
		// The upload needs a token first, so this only starts the chain; getOssTokenSuccess
		// continues it.
		mediaPresenter.requestOssToken(OssTokenRequest("","0"))
	}
	
	override fun onBitmapSaveError(file: File?) {
		TODO("Not yet implemented")
	}
	
	override fun getOssTokenSuccess(ossToken: OssToken?) {
		// Uploads the cropped file from its local path, saved in onBitmapSaveSuccess.
		mediaPresenter.uploadToOss(ossToken?.data, avatarUrl)
	}
	override fun updateLoadImgSuccess(imgUrl: String?){
		Log.d("filePath", "onBitmapSaveSuccess: $imgUrl")
		// Sends the uploaded image URL to the user presenter; upHeaderSuccess finishes the flow.
		userPresenter.upHeader(imgUrl)
	}
	override fun upHeaderSuccess(contractBean: ContractBean?) {
		//关闭Activity 返回结果
		mImageItems!!.removeAt(0)
		val imageItem = ImageItem()
		imageItem.path = (file.absolutePath)
		mImageItems!!.add(imageItem)
		val intent = Intent()
		intent.putExtra("extra_result_items", mImageItems)
		// 1004 is the result code PersonalImageActivity checks for, together with the
		// "extra_result_items" key.
		setResult(1004, intent)
		finish()
	}
	

}
