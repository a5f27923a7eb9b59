/*
 * Pairs a series string with the group name it belongs under, and
 * WinCarModelPresenter.listToSeries builds these pairs. The series is read and written through
 * getText and setText.
 */
package com.quaneria.module_win_together.mvp.model;

public class SeriesBean {
    private String series;

    private String groupName;

    public SeriesBean(String series, String groupName) {
        this.series = series;
        this.groupName = groupName;
    }

    public String getText() {
        return series;
    }

    public void setText(String series) {
        this.series = series;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
