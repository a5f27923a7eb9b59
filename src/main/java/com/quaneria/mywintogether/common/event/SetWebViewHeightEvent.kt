/*
 * Event carrying a web view height, which defaults to 0.
 */
package com.quaneria.mywintogether.common.event

data class SetWebViewHeightEvent(var webViewHeight: Int = 0)
