package asia.quaneria.module_construction.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

/**
 * Detail page model: an ordered title list plus a map of row lists. Both are stored as passed in,
 * not copied, so later changes by the caller show through.
 */
public class ConstructionCarDetailBean implements Serializable {

    //标题
    ArrayList<String> tittles;

    //页面数据
    Map<String, ArrayList<ConstructionCarDetailItemBean>> pageDate;

    public ConstructionCarDetailBean() {
    }

    public ConstructionCarDetailBean(ArrayList<String> tittles, Map<String, ArrayList<ConstructionCarDetailItemBean>> pageDate) {
        this.tittles = tittles;
        this.pageDate = pageDate;
    }

    public ArrayList<String> getTittles() {
        return tittles;
    }

    public void setTittles(ArrayList<String> tittles) {
        this.tittles = tittles;
    }

    public Map<String, ArrayList<ConstructionCarDetailItemBean>> getPageDate() {
        return pageDate;
    }

    public void setPageDate(Map<String, ArrayList<ConstructionCarDetailItemBean>> pageDate) {
        this.pageDate = pageDate;
    }
}
