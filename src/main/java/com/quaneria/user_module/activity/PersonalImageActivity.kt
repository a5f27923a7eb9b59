/*
 * Shows the user's current avatar full-size from the "avatarUrl" extra and lets the user pick a
 * replacement. The change button sets the ImagePicker to single selection with a circular crop,
 * then opens the image grid with request code 100. When a result with code 1004 comes back
 * carrying an "extra_result_items" list, the new image is shown in place of the old one.
 */
package com.quaneria.user_module.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import cn.bluemobi.dylan.photoview.library.PhotoView

import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.user_module.R
import com.quaneria.user_module.imagePicker.ImagePicker
import com.quaneria.user_module.imagePicker.bean.ImageItem
import com.quaneria.user_module.imagePicker.util.GlideImageLoader
import com.quaneria.user_module.imagePicker.view.CropImageView
import com.quaneria.user_module.imagePicker.view.ImageGridActivity

import java.util.ArrayList

class PersonalImageActivity : BaseActivity(), View.OnClickListener {
    private var images: ArrayList<ImageItem>? = null
    private var avatarUrl = ""
    private lateinit var imagePicker: ImagePicker

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_personal_image)
    }

    override fun initViews() {
        // CropActivity reads style and selected images from ImagePicker.getInstance() as well, so
        // the settings made here carry into cropping.
        imagePicker = ImagePicker.getInstance()
        imagePicker.imageLoader = GlideImageLoader() //设置图片加载器
        findViewById<ImageView>(R.id.personal_back).setOnClickListener(this)
        findViewById<TextView>(R.id.change_image).setOnClickListener(this)
    }

    override fun initData() {
        val intent: Intent = intent
        // The extra is read twice, and this null check is what guards the !! on the second read.
        if (intent.getStringExtra("avatarUrl") != null) {
            avatarUrl = intent.getStringExtra("avatarUrl")!!
        }
        GlideUtil.setImageAvaTar(this, avatarUrl, findViewById<PhotoView>(R.id.personal_image), R.drawable.res_icon_avatar)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.personal_back -> {
                finish()
            }
            R.id.change_image -> {
                // 单选模式
                imagePicker.isMultiMode = false
                imagePicker.style = CropImageView.Style.CIRCLE // 裁剪的样式，矩形和圆形
                openPhotos()
            }
        }
    }

    private fun openPhotos() {
        val intent = Intent(this@PersonalImageActivity, ImageGridActivity::class.java)
        // Request code 100 must match the check in onActivityResult.
        startActivityForResult(intent, 100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //返回
        if (resultCode == 1004) {
            // A 1004 result without data, or with another request code, shows the toast. Any other
            // result code is ignored without feedback.
            if (data != null && requestCode == 100) {
                images =
                    data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>?
                val filePath: String? = images?.get(0)?.path
                GlideUtil.setImage(this,filePath,findViewById<PhotoView>(R.id.personal_image))
            } else {
                Toast.makeText(this@PersonalImageActivity, "没有数据", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
