/*
 * Holds an album's display name and the path of its cover image, both public fields set by the
 * constructor.
 */
package com.quaneria.module_base.multipleImageSelect.models;

/**
 * 相册：名称和封面图片路径
 */
public class Album {
    public String name;
    public String cover;

    public Album(String name, String cover) {
        this.name = name;
        this.cover = cover;
    }
}
