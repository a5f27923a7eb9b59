package com.quaneria.module_base.commonUtils;

/**
 * 只有标题的 tab（与 mywintogether 的 TabEntity 相同）
 */
public class TabEntity extends com.quaneria.mywintogether.ui.widget.TabEntity {
    public TabEntity(String title) {
        super(title);
    }
}
