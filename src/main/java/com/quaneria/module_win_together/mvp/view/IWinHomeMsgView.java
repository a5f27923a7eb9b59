/*
 * Single abstract callback that hands one page of system inner messages to the view, so every
 * implementer must provide it.
 */
package com.quaneria.module_win_together.mvp.view;

import com.syrenor.data.SystemMsgQuery;
import com.quaneria.module_base.base.IBaseView;

public interface IWinHomeMsgView extends IBaseView {

    void setMsgData(SystemMsgQuery.ApiQueryInnerMsgPages apiQueryInnerMsgPages);
}
