/*
 * Holds a question's code, name, image info and video info as public mutable strings.
 */
package com.quaneria.module_store_check.mvp.model;

/**
 * @Description 巡店问卷列表bean
 */
public class PageInfoQuestionBean {
    public String questionCode ;
    public String questionName ;
    public String imageInfo ;
    public String videoInfo ;
}
