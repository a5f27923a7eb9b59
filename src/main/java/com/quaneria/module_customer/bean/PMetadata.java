/*
 * Builds a new list on each call holding two gender options, each with its label as description,
 * an empty value and a numeric code.
 */
package com.quaneria.module_customer.bean;

import java.util.ArrayList;

public class PMetadata {


    /**
     * 性别选项数据源
     */
    public static ArrayList<DictionaryBean.DataEntity.ListEntity> initGenderData() {
        ArrayList<DictionaryBean.DataEntity.ListEntity> gender = new ArrayList<>();
        gender.add(new DictionaryBean.DataEntity.ListEntity("男", "", "1"));
        gender.add(new DictionaryBean.DataEntity.ListEntity("女", "", "2"));
        return gender;
    }
}
