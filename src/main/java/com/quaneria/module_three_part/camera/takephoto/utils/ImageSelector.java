/*
 * Collects the options for one image request in a builder. start copies them into the extras that
 * ImageSelectorActivity reads, then launches it for a result. The caller's onActivityResult
 * receives the requestCode passed to start, with the path list and the camera flag when the result
 * is RESULT_OK. Each builder() call returns a new builder starting from the defaults.
 */
package com.quaneria.module_three_part.camera.takephoto.utils;

import android.app.Activity;
import android.content.Intent;

import com.quaneria.module_three_part.camera.takephoto.ImageSelectorActivity;

/**
 * 图片选择: take a photo or pick from the album. The caller's onActivityResult gets the paths under
 * {@link #SELECT_RESULT} and whether they come from the camera under {@link #IS_CAMERA_IMAGE}.
 */
public class ImageSelector {

    public static final String SELECT_RESULT = "select_result";
    public static final String IS_CAMERA_IMAGE = "is_camera_image";

    static final String KEY_CONFIG = "key_config";

    public static ImageSelectorBuilder builder() {
        return new ImageSelectorBuilder();
    }

    public static class ImageSelectorBuilder {
        /**
         * Defaults: camera tile shown, multiple selection, preview on, no count limit, and the
         * album rather than camera only.
         */
        private boolean useCamera = true;
        private boolean isSingle = false;
        private boolean canPreview = true;
        private int maxSelectCount = 0;
        private boolean onlyTakePhoto = false;

        /**
         * 是否使用拍照 (a camera tile in the album)
         */
        public ImageSelectorBuilder useCamera(boolean useCamera) {
            this.useCamera = useCamera;
            return this;
        }

        /**
         * Passing true switches the album to single selection; the max count is still sent but
         * only matters in multiple mode.
         */
        public ImageSelectorBuilder setSingle(boolean isSingle) {
            this.isSingle = isSingle;
            return this;
        }

        public ImageSelectorBuilder canPreview(boolean canPreview) {
            this.canPreview = canPreview;
            return this;
        }

        /**
         * 0 or less: no limit.
         */
        public ImageSelectorBuilder setMaxSelectCount(int maxSelectCount) {
            this.maxSelectCount = maxSelectCount;
            return this;
        }

        /**
         * 仅拍照，不进行图片选择
         */
        public ImageSelectorBuilder onlyTakePhoto(boolean onlyTakePhoto) {
            // Passing true makes the other options irrelevant, because ImageSelectorActivity goes
            // straight to the camera.
            this.onlyTakePhoto = onlyTakePhoto;
            return this;
        }

        /**
         * The options are copied into the Intent here, so changing the builder afterwards does not
         * affect a request already started; only the calling Activity's onActivityResult receives
         * the answer.
         */
        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, ImageSelectorActivity.class);
            intent.putExtra(ImageSelectorActivity.KEY_USE_CAMERA, useCamera);
            intent.putExtra(ImageSelectorActivity.KEY_SINGLE, isSingle);
            intent.putExtra(ImageSelectorActivity.KEY_PREVIEW, canPreview);
            intent.putExtra(ImageSelectorActivity.KEY_MAX_COUNT, maxSelectCount);
            intent.putExtra(ImageSelectorActivity.KEY_ONLY_TAKE_PHOTO, onlyTakePhoto);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
