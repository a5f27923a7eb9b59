package com.quaneria.lib_camera.record_video.data.bean;

/**
 * 录制结果: the saved video file and its length in seconds.
 */
public class RecordVideoResultInfo {

    private final String filePath;
    private final int videoDuration;

    public RecordVideoResultInfo(String filePath, int videoDuration) {
        this.filePath = filePath;
        this.videoDuration = videoDuration;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getVideoDuration() {
        return videoDuration;
    }
}
