// Stand-in for the SuspensionIndexBar sample's BrandBean (com.mcxtzhang.indexlib.model, not served
// here): a car brand (name and logo URL), indexed by the pinyin of its name.
package com.mcxtzhang.indexlib.model;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

public class BrandBean extends BaseIndexPinyinBean {
    private String brandName;
    private String brandUrl;

    public BrandBean() {
    }

    public BrandBean(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public BrandBean setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    public String getBrandUrl() {
        return brandUrl;
    }

    public BrandBean setBrandUrl(String brandUrl) {
        this.brandUrl = brandUrl;
        return this;
    }

    @Override
    public String getTarget() {
        return brandName;
    }
}
