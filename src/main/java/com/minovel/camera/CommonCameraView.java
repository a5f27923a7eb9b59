/*
 * Passes the context, screen width, screen height and focus interval unchanged to the parent
 * camera view.
 */
package com.minovel.camera;

import android.content.Context;

/**
 * 相机预览 View（com.minovel 的车牌界面用），即 com.telnero.camera 的 CommonCameraView
 */
public class CommonCameraView extends com.telnero.camera.CommonCameraView {

    public CommonCameraView(Context context, int screenWidth, int screenHeight, int focusInterval) {
        super(context, screenWidth, screenHeight, focusInterval);
    }
}
