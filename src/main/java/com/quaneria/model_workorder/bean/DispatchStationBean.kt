/*
 * Wraps a code, message and success flag with StationDataBean entries, empty by default.
 */
package com.quaneria.model_workorder.bean

data class DispatchStationBean(var code: String, var message: String, var data: List<StationDataBean> = ArrayList(), var success:Boolean)
