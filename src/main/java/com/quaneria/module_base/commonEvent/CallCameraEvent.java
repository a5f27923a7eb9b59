/*
 * The no-argument constructor leaves photoType null; the other constructor sets it, and the setter
 * can replace it later.
 */
package com.quaneria.module_base.commonEvent;

/**
 * H5 调用拍照，photoType 为 H5 传来的照片类型（可为空）
 */
public class CallCameraEvent {
    private String photoType;

    public CallCameraEvent() {
    }

    public CallCameraEvent(String photoType) {
        this.photoType = photoType;
    }

    public String getPhotoType() {
        return photoType;
    }

    public void setPhotoType(String photoType) {
        this.photoType = photoType;
    }
}
