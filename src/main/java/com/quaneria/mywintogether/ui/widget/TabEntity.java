/*
 * Feeds one tab to the flyco tab layout. getTabTitle returns the public title field as it stands
 * at each call, and both icon getters return resource id 0.
 */
package com.quaneria.mywintogether.ui.widget;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 只有标题的 tab，没有图标
 */
public class TabEntity implements CustomTabEntity {
    public String title;

    public TabEntity(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
