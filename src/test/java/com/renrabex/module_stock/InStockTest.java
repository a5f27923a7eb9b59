package com.renrabex.module_stock;

import static com.renrabex.module_stock.PartTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.lib_widget.view.SmartItemView;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.utils.menu.MenuUtils;
import com.renrabex.module_stock.activity.instock.InStockCreateActivity;
import com.renrabex.module_stock.activity.instock.InStockDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** In-stock orders: created from the menu, completed, and the stock of the part goes up. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InStockTest {

    @Test
    public void createdInStockOrderAddsToTheShelf() throws Exception {
        Activity home = startLoggedIn();
        double before = stock("P0001", "WH01-A1");
        MenuUtils.startActivity(home, "icon_create_inbound");
        Activity create = next(InStockCreateActivity.class);

        // Type: the popup lists the in-stock types the screen allows.
        SmartItemView type = create.findViewById(R.id.si_stock_type);
        type.getEditText().performClick();
        until(() -> withText(popup(), "盘点入库") != null);
        tapRow(popup().findViewById(R.id.rv_technician_select), 0);
        assertEquals("盘点入库", type.getContent());

        // A part: the picker searches the server's parts; the new row takes the default shelf.
        create.findViewById(R.id.tv_parts_add).performClick();
        until(() -> withText(popup(), "机油滤清器") != null);
        tapRow(popup().findViewById(R.id.rv_parts_select), 0);
        until(() -> texts(create.findViewById(R.id.rv_parts)).contains("主仓库"));

        create.findViewById(R.id.tv_bottom_right).performClick();
        withText(popup(), create.getString(R.string.res_confirm)).performClick();
        Activity details = next(InStockDetailsActivity.class);
        until(() -> texts(details.getWindow().getDecorView()).contains("RK"));
        assertEquals(before + 1, stock("P0001", "WH01-A1"), 0.001);
        System.out.println("In-stock details drawn to " + AppRunner.snapshot(details, "in-stock-details"));
    }
}
