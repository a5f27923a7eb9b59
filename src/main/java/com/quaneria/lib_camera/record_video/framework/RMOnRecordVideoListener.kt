package com.quaneria.lib_camera.record_video.framework

/*
  RECORD THE MOMENT(递时)录制视频接口
*/
interface RMOnRecordVideoListener {
    // 点击返回
    fun onClickBack()

    // 录制完成视频
    fun onCompleteRecordVideo(filePath: String, videoDuration: Int)

    // 点击取消(返回条件：选择视频，)
    fun onClickCancel(filePath: String, videoDuration: Int)

    // 点击确认(返回条件：选择视频，拍照)
    fun onClickConfirm(filePath: String, videoDuration: Int)
}
