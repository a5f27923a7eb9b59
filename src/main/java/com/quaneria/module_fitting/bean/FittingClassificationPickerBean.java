package com.quaneria.module_fitting.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One entry of the three-column category picker: the name shown and the category's code. An
 * empty entry stands for "no category at this level".
 */
public class FittingClassificationPickerBean implements IPickerViewData {

    private final String categoryName;
    private final String categoryCode;

    public FittingClassificationPickerBean(String categoryName, String categoryCode) {
        this.categoryName = categoryName;
        this.categoryCode = categoryCode;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    @Override
    public String getPickerViewText() {
        return categoryName;
    }
}
