/*
 * Wraps a RecordVideoOption as the Serializable extra that RecorderManagerFactory puts into the
 * Intent and RecordVideoActivity reads back.
 */
package com.quaneria.lib_camera.record_video.data.bean;

import java.io.Serializable;

/**
 * 录制请求: the recording options handed to the record screen.
 */
public class RecordVideoRequestOption implements Serializable {

    private RecordVideoOption recordVideoOption = new RecordVideoOption();

    public RecordVideoOption getRecordVideoOption() {
        return recordVideoOption;
    }

    public static class Builder {
        private final RecordVideoRequestOption option = new RecordVideoRequestOption();

        public Builder setRecordVideoOption(RecordVideoOption recordVideoOption) {
            // Null is ignored, which leaves a default RecordVideoOption in place.
            if (recordVideoOption != null) {
                option.recordVideoOption = recordVideoOption;
            }
            return this;
        }

        public RecordVideoRequestOption build() {
            return option;
        }
    }
}
