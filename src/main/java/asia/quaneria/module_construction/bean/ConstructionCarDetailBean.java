/*
 * Holds the data for a detail page: an ordered list of titles and a map from String keys to lists
 * of ConstructionCarDetailItemBean rows, the row type that ConstructionCarDetailAdapter displays.
 */
package asia.quaneria.module_construction.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class ConstructionCarDetailBean implements Serializable {

    //标题
    ArrayList<String> tittles;

    //页面数据
    Map<String, ArrayList<ConstructionCarDetailItemBean>> pageData;

    public ConstructionCarDetailBean() {
    }

    /**
     * Stores the given list and map by reference, so later changes made by the caller show through
     * the getters.
     */
    public ConstructionCarDetailBean(ArrayList<String> tittles, Map<String, ArrayList<ConstructionCarDetailItemBean>> pageData) {
        this.tittles = tittles;
        this.pageData = pageData;
    }

    public ArrayList<String> getTittles() {
        return tittles;
    }

    public void setTittles(ArrayList<String> tittles) {
        this.tittles = tittles;
    }

    public Map<String, ArrayList<ConstructionCarDetailItemBean>> getPageData() {
        return pageData;
    }

    public void setPageData(Map<String, ArrayList<ConstructionCarDetailItemBean>> pageData) {
        this.pageData = pageData;
    }
}
