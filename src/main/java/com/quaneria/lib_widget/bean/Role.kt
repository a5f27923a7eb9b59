/*
 * Pairs a role code with its display name, both empty unless given.
 */
package com.quaneria.lib_widget.bean

data class Role(var roleCode: String = "" , var roleName: String = "")
