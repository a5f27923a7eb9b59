/*
 * Plain holder for one system message: a title plus details of a tyre submission, each with a
 * getter and setter. Every field is a string, and nothing is parsed or checked here. The
 * submission time and tyre count are therefore stored exactly as received, and any formatting or
 * number conversion has to happen wherever they are shown.
 */
package com.quaneria.module_win_together.mvp.model;

public class WinSystemMsgBean {

    /**
     * 标题
     */
    private String title;

    /**
     * 提交时间
     */
    private String submitTime;

    /**
     * 提交轮胎数量
     */
    private String submitTyre;

    /**
     * 轮胎规格
     */
    private String tyreSize;

    /**
     * 轮胎花纹
     */
    private String tyrePattern;

    /**
     * 提交原因
     */
    private String reason;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getSubmitTyre() {
        return submitTyre;
    }

    public void setSubmitTyre(String submitTyre) {
        this.submitTyre = submitTyre;
    }

    public String getTyreSize() {
        return tyreSize;
    }

    public void setTyreSize(String tyreSize) {
        this.tyreSize = tyreSize;
    }

    public String getTyrePattern() {
        return tyrePattern;
    }

    public void setTyrePattern(String tyrePattern) {
        this.tyrePattern = tyrePattern;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
