/*
 * Event object carrying a single URL string, set once at construction.
 */
package com.quaneria.module_store_check.event;

/**
 * @Description 巡店问卷上传文件成功
 */
public class UpdateStoreCheckQuestionEvent {
    public String imgVideoUrl;

    public UpdateStoreCheckQuestionEvent(String url){
        imgVideoUrl = url;
    }
}
