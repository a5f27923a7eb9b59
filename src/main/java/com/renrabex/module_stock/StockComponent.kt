/*
 * Routes component calls from the CC framework to stock-module screens. onCall matches the call's
 * action name against ten activity names, navigates to the matching activity with
 * CCUtil.navigateTo, and then sends a success result for that call id. Callers reach this
 * component by the name getName returns, then pick a screen by action name. No state is kept
 * between calls.
 */
package com.renrabex.module_stock

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.CCUtil
import com.billy.cc.core.component.IComponent
import com.renrabex.module_stock.activity.StockSearchActivity
import com.renrabex.module_stock.activity.instock.InStockCreateActivity
import com.renrabex.module_stock.activity.instock.InStockListActivity
import com.renrabex.module_stock.activity.outstock.OutStockCreateActivity
import com.renrabex.module_stock.activity.outstock.OutStockDetailsActivity
import com.renrabex.module_stock.activity.outstock.OutStockListActivity
import com.renrabex.module_stock.activity.transfer.TransferStockCreateActivity
import com.renrabex.module_stock.activity.transfer.TransferStockDetailsActivity
import com.renrabex.module_stock.activity.transfer.TransferStockListActivity
import com.renrabex.module_stock.activity.transfer.TransferStockSearchActivity

class StockComponent:IComponent {
    override fun onCall(cc: CC?): Boolean {
        // A null call carries no id to answer, so nothing is navigated or reported.
        if (cc == null) return false
        // Action names equal the target activity class names; a name that matches no branch gets
        // no navigation and no result.
        when (cc.actionName) {
            "InStockListActivity" -> {
                CCUtil.navigateTo(cc, InStockListActivity::class.java)
                // The success result is sent only after navigateTo returns, so the caller is
                // answered once the screen launch has been requested.
                CC.sendCCResult(cc.callId,CCResult.success())
            }

            "InStockCreateActivity"->{
                CCUtil.navigateTo(cc, InStockCreateActivity::class.java)
                CC.sendCCResult(cc.callId,CCResult.success())
            }

            "OutStockCreateActivity"->{
                CCUtil.navigateTo(cc, OutStockCreateActivity::class.java)
                CC.sendCCResult(cc.callId,CCResult.success())
            }

            "OutStockListActivity"->{
                CCUtil.navigateTo(cc, OutStockListActivity::class.java)
                CC.sendCCResult(cc.callId,CCResult.success())
            }

            "TransferStockListActivity"->{
                CCUtil.navigateTo(cc, TransferStockListActivity::class.java)
                CC.sendCCResult(cc.callId,CCResult.success())
            }

            "TransferStockCreateActivity"->{
                CCUtil.navigateTo(cc, TransferStockCreateActivity::class.java)
                CC.sendCCResult(cc.callId,CCResult.success())
            }

            "TransferStockDetailsActivity"->{
                CCUtil.navigateTo(cc, TransferStockDetailsActivity::class.java)
                CC.sendCCResult(cc.callId,CCResult.success())
            }

            "StockSearchActivity"->{
                CCUtil.navigateTo(cc, StockSearchActivity::class.java)
                CC.sendCCResult(cc.callId,CCResult.success())
            }

            "OutStockDetailsActivity"->{
                CCUtil.navigateTo(cc, OutStockDetailsActivity::class.java)
                CC.sendCCResult(cc.callId,CCResult.success())
            }

            "TransferStockSearchActivity"->{
                CCUtil.navigateTo(cc, TransferStockSearchActivity::class.java)
                CC.sendCCResult(cc.callId,CCResult.success())
            }
        }
        // In CC, false means no result will arrive later asynchronously; each matched branch has
        // already sent its result.
        return false
    }

    /**
     * Name under which CC routes calls to this component; every caller using "StockLogic" depends
     * on it.
     */
    override fun getName(): String {
        return "StockLogic"
    }
}
