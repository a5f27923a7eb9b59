/*
 * Pairs a resource's code, name and parameter with a tutorial code and URL.
 */
package com.quaneria.lib_base.db

data class TutorialItemBean(
    var resourceCode: String = "",
    var resourceName: String = "",
    var resourceParam: String = "",
    var tutorialCode: String = "",
    var tutorialUrl: String = "",
)
