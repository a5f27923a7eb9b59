/*
 * Holds one record's audit message, status code and description, submit time, and its old and new
 * data objects; every field is non-null and has no default, so all must be supplied.
 */
package com.quaneria.module_contract.bean

data class RecordItem( //修改记录
    var auditMsg : String,
    var modifyStatus : Int,
    var modifyStatusDesc : String,
    var signInfoModifyCode : String,
    var submitTime : String,//提交时间
    var oldData : RecordOldBean,
    var newData : RecordNewBean
)
