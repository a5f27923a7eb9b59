/*
 * Declares an empty class with no properties, constructor parameters or behaviour.
 */
package com.quaneria.lib_widget.bean

class OrderSignBean
