/*
 * Saves images into the device gallery and reports the outcome with a short toast. An image can
 * come from a URL that Glide loads as a bitmap, from a base64 string, or from a bitmap already in
 * hand. The URL and bitmap entry points first ask for write-storage permission through
 * XXPermissions. All three end in saveBitmap2Gallery, which writes through MediaStore on Android
 * 10 and later, uses insertImage on older versions, and returns whether the write succeeded.
 */
package com.quaneria.lib_base.utils

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Build
import android.provider.MediaStore
import android.util.Base64
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.quaneria.lib_base.R
import com.hjq.permissions.OnPermission
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

object PhotoUtils {

    fun savePic2Album(url: String, activity: Activity) {
        XXPermissions.with(activity)
            .constantRequest()
            .permission(Permission.WRITE_EXTERNAL_STORAGE)
            .request(object : OnPermission {

                // The download starts only after the permission is granted, so a refusal never
                // loads the image.
                override fun hasPermission(granted: MutableList<String>, all: Boolean) {
                    Glide.with(activity)
                        .asBitmap()
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                // Which toast appears depends only on the boolean that
                                // saveBitmap2Gallery returns.
                                if (saveBitmap2Gallery(activity, resource)) {
                                    ToastUtils.showShort(R.string.res_save_success)
                                } else {
                                    ToastUtils.showShort(R.string.res_save_error)
                                }
                            }

                            // No reference to the bitmap is kept, so there is nothing to release
                            // when the load is cleared.
                            override fun onLoadCleared(placeholder: Drawable?) {

                            }
                        })
                }

                // Every denial shows the same permission error and saves nothing, whatever quick
                // reports.
                override fun noPermission(denied: MutableList<String>, quick: Boolean) {
                    ToastUtils.showShort(R.string.res_permission_error_desc)
                }

            })
    }

    /**
     * Unlike the other two entry points, this path asks for no storage permission before saving.
     */
    fun saveBase64Pic2Album(base64Str: String, activity: Activity) {
        // An empty string is rejected before any decoding is tried.
        if (base64Str.isEmpty()){
            ToastUtils.showShort(R.string.res_save_error)
            return
        }

        // Accepts a data URI, whose payload follows the first comma, or a plain base64 string.
        val decode =
            Base64.decode(base64Str.substringAfter(","), Base64.DEFAULT)
        // decodeByteArray returns null when the bytes are not a decodable image, and that case is
        // reported as a save error.
        val decodedBitmap = BitmapFactory.decodeByteArray(decode, 0, decode.size)
        if (decodedBitmap != null && saveBitmap2Gallery(activity, decodedBitmap)){
            ToastUtils.showShort(R.string.res_save_success)
        }else{
            ToastUtils.showShort(R.string.res_save_error)
        }
    }

    /**
     * Returns false on Android 10 and later when the media row or its output stream cannot be
     * created, and on older versions when insertImage gives null.
     */
    fun saveBitmap2Gallery(context: Context, bitmap: Bitmap): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The row is created with an empty ContentValues, so no name or MIME type is set here.
            val uri =
                context.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    ContentValues()
                )?: return false
            val stream = context.contentResolver.openOutputStream(uri)?: return false
            stream.use {
                // Writes JPEG at quality 100. use closes the stream after compress, even if
                // compress throws.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            }
            true
        } else {
            // insertImage returns null when the media entry cannot be created.
            MediaStore.Images.Media.insertImage(
                context.contentResolver,
                bitmap, "title", "desc"
            ) != null
        }
    }

    /**
     * Works like savePic2Album but starts from a bitmap already in hand: it asks for permission,
     * then saves once and shows a toast.
     */
    fun saveBitmap2Gallery2(context: Activity, bitmap: Bitmap) {
        XXPermissions.with(context)
            .constantRequest()
            .permission(Permission.WRITE_EXTERNAL_STORAGE)
            .request(object : OnPermission {

                override fun hasPermission(granted: MutableList<String>, all: Boolean) {
                    if (saveBitmap2Gallery(context,bitmap)){
                        ToastUtils.showShort(R.string.res_save_success)
                    }else{
                        ToastUtils.showShort(R.string.res_save_error)
                    }
                }

                override fun noPermission(denied: MutableList<String>, quick: Boolean) {
                    ToastUtils.showShort(R.string.res_permission_error_desc)
                }

            })
    }
}
