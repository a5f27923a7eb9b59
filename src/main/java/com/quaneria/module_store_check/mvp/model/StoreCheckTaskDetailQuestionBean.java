/*
 * Holds one question's code, name, image and video info, two nullable Integer upload values and
 * two level strings as public fields.
 */
package com.quaneria.module_store_check.mvp.model;

/**
 * @Description 巡店问卷列表bean
 */
public class StoreCheckTaskDetailQuestionBean {
    public String questionCode ;
    public String questionName ;
    public String videoInfo ;
    public String imageInfo ;
    public Integer uploadVideo ;
    public Integer uploadImage ;
    public String firstTrialLevel ;
    public String reviewTrialLevel ;
}
