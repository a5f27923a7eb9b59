package com.quaneria.user_module.bean;

/**
 * EventBus message between the user screens, e.g. "one_key" or "isDispatch".
 */
public class MsgEvent {

    private String message;

    public MsgEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
