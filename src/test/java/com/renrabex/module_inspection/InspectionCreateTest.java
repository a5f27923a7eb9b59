/*
 * Opens the create-inspection screen from the menu of a logged-in session, fills it in, and checks
 * both what the screens show and the order the stub server stores. The first test takes the plate
 * from the scanner, whose result comes from the stub.scan.plate property. It then picks the car
 * through three list screens, picks a template and a technician from popups, and saves into the
 * edit screen. The second test saves an empty form and checks that it is refused and no order is
 * added. tearDown clears the property after each test, even a failing one, so the plate does not
 * carry into later tests.
 */
package com.renrabex.module_inspection;

import static com.renrabex.module_stock.PartTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.quaneria.lib_widget.LibsTestSupport;
import com.quaneria.lib_widget.view.SmartItemView;
import com.quaneria.module_inspection.R;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.utils.menu.MenuUtils;
import com.renrabex.module_inspection.activity.CreateInspectionActivity;
import com.renrabex.module_inspection.activity.InspectionEditActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

/** Inspections are created from the work table's "检车开单" item, for a new customer and car. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InspectionCreateTest {

    @After
    public void tearDown() {
        System.clearProperty("stub.scan.plate");
    }

    @Test
    public void createdInspectionOpensForEditingWithItsTemplate() throws Exception {
        Activity home = startLoggedIn();
        // Granted before the scan icon is tapped, so the scanner screen opened below has camera
        // and storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MenuUtils.startActivity(home, "icon_check_billing");
        Activity create = next(CreateInspectionActivity.class);

        // The plate comes from the scanner.
        System.setProperty("stub.scan.plate", "沪C55555");
        // The property is set just before the tap, so the scanner returns this plate. The plate
        // field then has to read C55555, without the leading 沪, while the order saved below has
        // the full 沪C55555.
        create.findViewById(R.id.iv_scan_plate_no).performClick();
        Activity scanner = AppRunner.follow();
        // Also waits for the scanner to finish, so the create screen is back on top before the car
        // picker is tapped.
        until(() -> scanner.isFinishing() && "C55555".contentEquals(((TextView) create.findViewById(R.id.et_plate_number)).getText()));

        // The car: brand, series and model screens hand the model back.
        create.findViewById(R.id.tv_select_car_models).performClick();
        // Each list screen is taken as the one on top after the tap before it. The wait for a row
        // covers its list arriving from the server.
        Activity brands = AppRunner.follow();
        until(() -> LibsTestSupport.row(brands, "奥迪") != null);
        LibsTestSupport.row(brands, "奥迪").performClick();
        Activity series = AppRunner.follow();
        until(() -> LibsTestSupport.row(series, "奥迪A4L") != null);
        LibsTestSupport.row(series, "奥迪A4L").performClick();
        Activity models = AppRunner.follow();
        until(() -> LibsTestSupport.row(models, "2.0T 双离合 四驱") != null);
        LibsTestSupport.row(models, "2.0T 双离合 四驱").performClick();
        AppRunner.idle(Duration.ofMillis(200));
        // The brand, series and model screens hand the picked model back, so the create screen's
        // car field must now mention 2.0T.
        assertTrue(((TextView) create.findViewById(R.id.tv_select_car_models)).getText().toString().contains("2.0T"));
        ((TextView) create.findViewById(R.id.et_name)).setText("王五");
        ((TextView) create.findViewById(R.id.et_phone)).setText("13900000055");

        SmartItemView template = create.findViewById(R.id.si_inspection_template);
        template.getEditText().performClick();
        // Row 0 is the first template in the popup, and the field must then show exactly that
        // name.
        until(() -> withText(popup(), "常规安全检查") != null);
        tapRow(popup().findViewById(R.id.rv_inspection_select), 0);
        assertEquals("常规安全检查", template.getContent());
        SmartItemView technician = create.findViewById(R.id.si_service_technician);
        technician.getEditText().performClick();
        until(() -> withText(popup(), "王师傅") != null);
        tapRow(popup().findViewById(R.id.rv_technician_select), 0);

        create.findViewById(R.id.tv_save).performClick();
        Activity edit = next(InspectionEditActivity.class);
        until(() -> texts(edit.findViewById(R.id.recyclerView)).contains("胎纹深度"));
        assertTrue(texts(edit.getWindow().getDecorView()).contains("常规安全检查"));
        // Exactly one order carries the plate, so one save made one order. Its status "2", CT001
        // and T001 are the stored codes for the template and technician picked.
        List<JsonObject> made = stubserver.Store.where("checkOrders", o -> "沪C55555".equals(stubserver.Store.s(o, "plateCode")));
        assertEquals(1, made.size());
        assertEquals("2", stubserver.Store.s(made.get(0), "orderStatus"));
        assertEquals("CT001", stubserver.Store.s(made.get(0), "templateCode"));
        assertEquals("T001", stubserver.Store.s(made.get(0), "technicianCode"));
        assertEquals("王五", stubserver.Store.s(made.get(0), "customerName"));
        assertEquals("奥迪 奥迪A4L 2020款 45 TFSI quattro 臻选动感型", stubserver.Store.s(made.get(0), "modelDesc"));
        // A fresh layout pass and idle before the snapshot, so the saved image shows the screen as
        // it now stands.
        edit.getWindow().getDecorView().requestLayout();
        AppRunner.idle(Duration.ofMillis(100));
        System.out.println("Inspection edit drawn to " + AppRunner.snapshot(edit, "inspection-edit"));
    }

    @Test
    public void saveWithoutPlateIsRefused() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_check_billing");
        Activity create = next(CreateInspectionActivity.class);
        // Counted before the tap, so the comparison below shows no order was added by the refused
        // save.
        int before = stubserver.Store.list("checkOrders").size();
        create.findViewById(R.id.tv_save).performClick();
        AppRunner.idle(Duration.ofMillis(300));
        // The refusal is the toast asking for a plate, the create screen stays on top, and the
        // server's order count is unchanged.
        assertEquals(create.getString(R.string.res_please_input_plate), lastToast());
        assertEquals(create, AppRunner.follow());
        assertEquals(before, stubserver.Store.list("checkOrders").size());
    }
}
