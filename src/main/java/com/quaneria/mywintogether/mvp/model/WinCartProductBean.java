package com.quaneria.mywintogether.mvp.model;

import java.io.Serializable;

/**
 * 购物车商品
 */
public class WinCartProductBean implements Serializable {
    // 商品选中
    public boolean isSelected;
    // 商品名称
    public String productName;
    // 商品图片路径
    public String productImgLink;
    // 商品销售价
    public String productSalePrice;
    // 商品原价格
    public String productSourcePrice;
    // 商品售价
    public String productSellPrice;
    // 所属机构
    public String orgCode;
    // 商品活动标签
    public String productActivityLabel;
    // 商品活动名称
    public String productActivityName;
    // 区域活动标签
    public String scopeActivityLabel;
    // 区域活动名称
    public String scopeActivityName;
    // skuCode
    public String skuCode;
    // 商品是否有效
    public boolean isValid;
    // 商品数量
    public int count = 1;
}
