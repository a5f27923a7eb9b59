/*
 * Wraps one untyped payload, which readers must check or cast before use.
 */
package com.renrabex.module_inspection.bean

data class CommonData(
    var `data`: Any = Any()
)
