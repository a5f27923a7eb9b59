package com.quaneria.user_module;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.activity.ChooseStoreActivity;
import com.quaneria.user_module.activity.HomeActivity;
import com.quaneria.user_module.activity.LoginActivity;
import com.quaneria.user_module.activity.StoreInfoActivity;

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
 * The home screen from a saved token: the splash opens it, the work table shows the menus the
 * user's resources grant, the order counts and the announcement; on "mine" the store is switched (store chooser, new home), its
 * information shown, and logging out returns to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeTest {

    @Test
    public void savedTokenOpensHomeWithMenusSwitchStoreStoreInfoAndLogout() throws Exception {
        Activity home = startLoggedIn();
        assertEquals(HomeActivity.class, home.getClass());
        until(() -> text(home.getWindow().getDecorView()).contains("保养开单"));
        assertTrue(text(home.getWindow().getDecorView()).contains("保养开单"));
        // The work table counts the store's stored orders (one to complete, one to settle) and
        // shows the announcement meant for every store.
        android.widget.TextView toComplete = home.findViewById(R.id.ufwt_tv_to_be_completed_count);
        until(() -> "1".equals(toComplete.getText().toString()));
        assertEquals("1", toComplete.getText().toString());
        assertEquals("1", ((android.widget.TextView) home.findViewById(R.id.ufwt_tv_to_be_settled)).getText().toString());
        until(() -> text(home.getWindow().getDecorView()).contains("新版工单结算已上线"));
        assertTrue(text(home.getWindow().getDecorView()).contains("新版工单结算已上线"));

        home.findViewById(R.id.tv_mine).performClick();
        AppRunner.idle(Duration.ofMillis(500));
        assertEquals(2, ((ViewPager) home.findViewById(R.id.uah_vp_home)).getCurrentItem());

        home.findViewById(R.id.card_store_info).performClick();
        Activity info = untilOnTop(StoreInfoActivity.class);
        RecyclerView rows = info.findViewById(R.id.store_info_item_list);
        until(() -> rows.getAdapter().getItemCount() > 0);
        AppRunner.idle(Duration.ofMillis(300));
        assertTrue(text(rows), text(rows).contains("示例汽修中心（人民广场店）"));
        info.finish();

        home.findViewById(R.id.layout_switch_store).performClick();
        Activity choose = untilOnTop(ChooseStoreActivity.class);
        RecyclerView stores = choose.findViewById(R.id.uacs_rcy_store_list);
        AppRunner.idle(Duration.ofMillis(100));
        stores.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity home2 = untilOnTop(HomeActivity.class);
        assertNotSame(home, home2);
        assertEquals("ORG002", MmkvUtils.getString("ORG_CODE", ""));

        home2.findViewById(R.id.tv_mine).performClick();
        AppRunner.idle(Duration.ofMillis(500));
        home2.findViewById(R.id.btn_logout).performClick();
        AppRunner.idle(Duration.ofMillis(300));
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.btn_right).performClick();
        Activity login = untilOnTop(LoginActivity.class);
        assertEquals(LoginActivity.class, login.getClass());
        assertEquals("", MmkvUtils.getString("USER_TOKEN", ""));
        // Answers to calls made with the old token arrive here, not in the next test.
        Thread.sleep(1500);
        AppRunner.idle(Duration.ofMillis(500));
    }

    @Test
    public void reopenedHomeDropsARevokedCostView() throws Exception {
        Activity home = startLoggedIn();
        until(() -> "APP_INVENTORY_VIEW_COST".equals(MmkvUtils.getString("cost_price", "")));
        assertEquals("APP_INVENTORY_VIEW_COST", MmkvUtils.getString("cost_price", ""));
        // the owner loses the cost view
        stubserver.Store.find("users", "account", "13800000000").getAsJsonArray("resourceCodes")
                .remove(new com.google.gson.JsonPrimitive("APP_INVENTORY_VIEW_COST"));

        AppRunner.start();
        Activity home2 = untilOnTop(HomeActivity.class);
        assertNotSame(home, home2);
        until(() -> MmkvUtils.getString("cost_price", "").isEmpty());
        assertEquals("", MmkvUtils.getString("cost_price", ""));
    }
}
