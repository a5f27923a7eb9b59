package com.quaneria.module_purchase.activity

import com.quaneria.lib_widget.view.ClickListener

// Content clicks are consumed without any action
internal val PurchaseReturnsCreateActivityInitData3 = { it : ClickListener.OnClick ->
      it.contentClick {

      }
}
