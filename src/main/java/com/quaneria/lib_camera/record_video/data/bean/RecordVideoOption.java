/*
 * Carries what RecordVideoActivity needs: maxDuration in seconds, which the activity multiplies by
 * 1000 for both the recorder limit and its stop timer, the button look, and the hint text. Its
 * Builder fills one instance in place, the same way RecordVideoButtonOption's does.
 */
package com.quaneria.lib_camera.record_video.data.bean;

import java.io.Serializable;

/**
 * 录制参数: longest recording in seconds, the record button's look and the hint shown over it.
 */
public class RecordVideoOption implements Serializable {

    private int maxDuration = 10;
    private RecordVideoButtonOption recordVideoButtonOption = new RecordVideoButtonOption();
    private String timingHint = "";

    public int getMaxDuration() {
        return maxDuration;
    }

    public RecordVideoButtonOption getRecordVideoButtonOption() {
        return recordVideoButtonOption;
    }

    public String getTimingHint() {
        return timingHint;
    }

    public static class Builder {
        private final RecordVideoOption option = new RecordVideoOption();

        public Builder setMaxDuration(int maxDuration) {
            option.maxDuration = maxDuration;
            return this;
        }

        public Builder setRecordVideoButtonOption(RecordVideoButtonOption buttonOption) {
            // A null option is ignored, so the default button look stays.
            if (buttonOption != null) {
                option.recordVideoButtonOption = buttonOption;
            }
            return this;
        }

        public Builder setTimingHint(String timingHint) {
            // Null becomes an empty string, so the hint TextView always gets text that is not
            // null.
            option.timingHint = timingHint == null ? "" : timingHint;
            return this;
        }

        public RecordVideoOption build() {
            return option;
        }
    }
}
