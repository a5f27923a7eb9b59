/*
 * Shows a bottom sheet with a gallery choice and a camera choice for picking images, each offered
 * through both an icon and a text view. Either choice closes the sheet and then starts the picture
 * selector with the same settings: images only, compressed, selectionData preselected and at most
 * maxSelectNum picks. The picked media goes to listener, not back through this popup.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.quaneria.lib_base.utils.GlideEngine
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

//图片选择器
class PictureSelectorPopup(
    context: Context,
    var selectionData:List<LocalMedia>,
    private val selectionMode:Int = 2,
    private val maxSelectNum:Int = 9,
    var listener: OnResultCallbackListener<LocalMedia>
) :
    SlideBottomPopup(context) {




    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_picture_selector)
    }


    init {
        initView()
    }

    /**
     * The icon and the text view of each option share one action, so a tap on either works.
     */
    private fun initView() {

        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        contentView.findViewById<View>(R.id.iv_select_pic).setOnClickListener {
            selectPic()
        }
        contentView.findViewById<View>(R.id.tv_select_pic).setOnClickListener {
            selectPic()
        }
        contentView.findViewById<View>(R.id.iv_select_camera).setOnClickListener {
            selectCamera()
        }
        contentView.findViewById<View>(R.id.tv_select_camera).setOnClickListener {
            selectCamera()
        }
    }

    /**
     * Dismisses the sheet first and then opens the gallery; results reach listener through
     * forResult.
     */
    private fun selectPic() {
        dismiss()
        PictureSelector.create(context) //参数很多，根据需要添加
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine()) //外部传入图片加载引擎，必传项
            .selectionMode(selectionMode)
            .isCompress(true)
            .minimumCompressSize(666)
            .selectionData(selectionData)
            .maxSelectNum(maxSelectNum)
            .forResult(listener)
    }

    /**
     * Mirrors selectPic except for openCamera, so any change to the shared settings has to be made
     * in both methods.
     */
    private fun selectCamera() {
        dismiss()
        PictureSelector.create(context) //参数很多，根据需要添加
            .openCamera(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine()) //外部传入图片加载引擎，必传项
            .selectionMode(selectionMode)
            .isCompress(true)
            .minimumCompressSize(666)
            .selectionData(selectionData)
            .maxSelectNum(maxSelectNum)
            .forResult(listener)
    }
}
