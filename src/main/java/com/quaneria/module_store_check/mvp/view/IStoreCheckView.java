/*
 * Declares the callbacks a store-check view receives, extending the base view contract. Every
 * method has an empty default body, so an implementing view overrides only the callbacks it needs
 * and ignores the rest.
 */
package com.quaneria.module_store_check.mvp.view;

import com.syrenor.data.ExcellentStoreListQuery;
import com.syrenor.data.GetStoreTaskDetailQuery;
import com.syrenor.data.QueryInspectionsTasksPageQuery;
import com.quaneria.module_base.base.IBaseView;

import java.util.List;

public interface IStoreCheckView extends IBaseView {
    /**
     * Takes one page of task edges together with that query's page info.
     */
    default void setStoreCheckTask(List<QueryInspectionsTasksPageQuery.Edge> list, QueryInspectionsTasksPageQuery.PageInfo page){}

    default void setExcellentStoreList(List<ExcellentStoreListQuery.Edge> list){}

    default void setStoreTaskDetail(GetStoreTaskDetailQuery.GetStoreAnswerPaper list){}

    default void updateLoadSuccess(String url){}

    default void saveSuccess(){}

    default void commitSuccess(){}
}
