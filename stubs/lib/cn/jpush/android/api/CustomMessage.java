// Stand-in for the JPush client (cn.jpush.android, not served here): a custom (in-app) message
// (plain data holder).
package cn.jpush.android.api;

import java.io.Serializable;

public class CustomMessage implements Serializable {
    public String messageId;
    public String appId;
    public String title;
    public String message;
    public String contentType;
    public String extra;

    public CustomMessage() {
    }

    @Override
    public String toString() {
        return "CustomMessage{messageId='" + messageId + "', title='" + title + "', message='"
                + message + "', extra='" + extra + "'}";
    }
}
