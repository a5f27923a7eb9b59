/*
 * Exposes one code constant, StoredCard, through a companion object, with no instance state.
 */
package com.quaneria.lib_widget.bean

class PayMethodCard {
  companion object {
    const val StoredCard = "6"
  }

}
