/*
 * Exposes two stateless singletons. REQUEST starts RecordVideoActivity for a result with the
 * request option as a Serializable extra. PARSER turns the Intent that comes back into a
 * RecordVideoResultInfo, using the activity's extra keys.
 */
package com.quaneria.lib_camera.record_video.feature.record;

import android.app.Activity;
import android.content.Intent;

import com.quaneria.lib_camera.record_video.data.bean.RecordVideoRequestOption;
import com.quaneria.lib_camera.record_video.data.bean.RecordVideoResultInfo;

/**
 * Entry to video recording: one object starts the record screen, the other reads its result out
 * of the Intent given to onActivityResult.
 */
public class RecorderManagerFactory {

    /**
     * The private constructor leaves the static getters as the only way in.
     */
    private RecorderManagerFactory() {
    }

    public interface IRecordVideoRequest {
        void startRecordVideo(Activity activity, int requestCode, RecordVideoRequestOption option);
    }

    public interface IRecordVideoResultParser {
        /**
         * null when the Intent carries no video.
         */
        RecordVideoResultInfo parseRecordVideoResult(Intent data);
    }

    private static final IRecordVideoRequest REQUEST = (activity, requestCode, option) -> {
        Intent intent = new Intent(activity, RecordVideoActivity.class);
        intent.putExtra(RecordVideoActivity.KEY_REQUEST_OPTION, option);
        activity.startActivityForResult(intent, requestCode);
    };

    private static final IRecordVideoResultParser PARSER = data -> {
        // A cancelled record screen sets RESULT_CANCELED with no Intent, so onActivityResult gets
        // null data here.
        if (data == null) {
            return null;
        }
        String filePath = data.getStringExtra(RecordVideoActivity.KEY_FILE_PATH);
        if (filePath == null || filePath.isEmpty()) {
            return null;
        }
        // A missing duration reads as 0.
        return new RecordVideoResultInfo(filePath, data.getIntExtra(RecordVideoActivity.KEY_VIDEO_DURATION, 0));
    };

    public static IRecordVideoRequest getRecordVideoRequest() {
        return REQUEST;
    }

    public static IRecordVideoResultParser getRecordVideoResultParser() {
        return PARSER;
    }
}
