/*
 * One row of a detail list: a label, a value and a flag saying whether the row is a heading.
 * getItemType turns the flag into the view type that ConstructionCarDetailAdapter uses to pick a
 * layout.
 */
package asia.quaneria.module_construction.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class ConstructionCarDetailItemBean implements Serializable, MultiItemEntity {
    public static final int TITTLE = 1;
    /**
     * CONTENT is 2, one above TITTLE's 1, which keeps the two view types distinct.
     */
    public static final int CONTENT = TITTLE + 1;


    String tittle;
    String value;
    boolean isTittle = false;

    public ConstructionCarDetailItemBean() {
    }

    /**
     * Leaves isTittle false, so rows built this way are content rows.
     */
    public ConstructionCarDetailItemBean(String tittle, String value) {
        this.tittle = tittle;
        this.value = value;
    }

    public ConstructionCarDetailItemBean(String tittle, String value, boolean isTittle) {
        this.tittle = tittle;
        this.value = value;
        this.isTittle = isTittle;
    }

    public String getTittle() {
        return tittle;
    }

    public void setTittle(String tittle) {
        this.tittle = tittle;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * This overload sets the heading flag, not the label text that setTittle(String) sets.
     */
    public void setTittle(boolean tittle) {
        isTittle = tittle;
    }

    public boolean isTittle() {
        return isTittle;
    }

    @Override
    public int getItemType() {
        // For example, new ConstructionCarDetailItemBean("x", null, true) returns 1 (TITTLE); with
        // false, or with the two-argument constructor, it returns 2 (CONTENT).
        return isTittle ? TITTLE : CONTENT;
    }
}
