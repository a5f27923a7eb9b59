/*
 * Event carrying an order-type string that is fixed when built and read through getType.
 */
package com.quaneria.mywintogether.common.event;


public class RefreshOrderEvent {

    private String type;//订单类型，如 "1" 轮胎订单

    public RefreshOrderEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
