// Stand-in for the JPush client (cn.jpush.android, not served here): a notification as the push
// service hands it to the app (plain data holder).
package cn.jpush.android.api;

import java.io.Serializable;

public class NotificationMessage implements Serializable {
    public String msgId;
    public int notificationId;
    public String appId;
    public String appkey;
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;
    public String notificationType;

    public NotificationMessage() {
    }

    @Override
    public String toString() {
        return "NotificationMessage{msgId='" + msgId + "', title='" + notificationTitle
                + "', content='" + notificationContent + "', extras='" + notificationExtras + "'}";
    }
}
