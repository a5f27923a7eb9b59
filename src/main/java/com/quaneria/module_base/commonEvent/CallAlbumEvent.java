package com.quaneria.module_base.commonEvent;

/**
 * H5 调用相册
 */
public class CallAlbumEvent {
}
