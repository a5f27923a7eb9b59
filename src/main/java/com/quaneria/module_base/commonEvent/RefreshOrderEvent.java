/*
 * Empty marker event that refreshOrder posts on EventBus to ask for an order-list refresh.
 */
package com.quaneria.module_base.commonEvent;

public class RefreshOrderEvent {
}
