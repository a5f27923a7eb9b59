package com.quaneria.user_module;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.lib_jpush.ui.MessagesActivity;
import com.quaneria.lib_widget.webview.WebActivity;
import com.quaneria.speedbiz.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import static com.quaneria.speedbiz.AppRunner.text;
import static com.quaneria.user_module.UserTestSupport.*;
import static org.junit.Assert.*;

/**
 * The inbox from the home screen's bell: the first page of the user's messages, newest first;
 * opening one marks it read at the server and opens its page; "all read" marks the rest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MessagesTest {

    @Test
    public void bellListsMessagesOpeningOneReadsItAllReadReadsTheRest() throws Exception {
        Activity home = startLoggedIn();
        // The bell is tapped only after the work table's menus have appeared.
        until(() -> text(home.getWindow().getDecorView()).contains("保养开单"));
        home.findViewById(com.quaneria.user_module.R.id.uah_iv_notice).performClick();
        Activity inbox = untilOnTop(MessagesActivity.class);
        RecyclerView list = inbox.findViewById(com.quaneria.lib_jpush.R.id.recyclerView);
        // Ten or more rows means the first page of messages has arrived.
        until(() -> list.getAdapter().getItemCount() >= 10);
        AppRunner.idle(Duration.ofMillis(300));
        assertTrue(text(list), text(list).contains("系统公告 12"));
        assertEquals(8, unread());

        // Row 0 is the newest message, MSG0012, so opening it should drop the unread count from
        // eight to seven.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity page = untilOnTop(WebActivity.class);
        assertEquals(WebActivity.class, page.getClass());
        until(() -> unread() == 7);
        assertEquals("1", stubserver.Store.s(stubserver.Store.find("messages", "innerMsgCode", "MSG0012"), "readStatus"));
        page.finish();

        inbox.findViewById(com.quaneria.lib_jpush.R.id.tv_all_read).performClick();
        until(() -> unread() == 0);
        assertEquals(0, unread());
    }

    private static int unread() {
        return stubserver.Store.where("messages", m -> "U10001".equals(stubserver.Store.s(m, "userCode"))
                && "0".equals(stubserver.Store.s(m, "readStatus"))).size();
    }
}
