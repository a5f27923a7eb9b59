package com.quaneria.user_module.imagePicker.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A folder of images: its name, its path, the newest image as cover and all its images.
 */
public class ImageFolder implements Serializable {

    public String name;  //当前文件夹的名字
    public String path;  //当前文件夹的路径
    public ImageItem cover;   //当前文件夹需要要显示的缩略图，默认为最近的一次图片
    public ArrayList<ImageItem> images;  //当前文件夹下所有图片的集合

    public String getName() {
        return name;
    }

    public ArrayList<ImageItem> getImages() {
        return images;
    }

    /**
     * Folders are the same when both path and name match.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof ImageFolder) {
            ImageFolder other = (ImageFolder) o;
            return this.path != null && this.path.equalsIgnoreCase(other.path) && this.name != null && this.name.equalsIgnoreCase(other.name);
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.toLowerCase().hashCode();
    }
}
