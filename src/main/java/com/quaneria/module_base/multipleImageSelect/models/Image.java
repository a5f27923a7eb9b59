/*
 * Holds one picture's id, name and file path, plus the isSelected flag; all are public fields set
 * by the constructor and changeable afterwards.
 */
package com.quaneria.module_base.multipleImageSelect.models;

/**
 * 相册中的一张图片，isSelected 记录是否已选中
 */
public class Image {
    public long id;
    public String name;
    public String path;
    public boolean isSelected;

    public Image(long id, String name, String path, boolean isSelected) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.isSelected = isSelected;
    }
}
