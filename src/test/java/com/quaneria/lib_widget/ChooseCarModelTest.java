/*
 * Walks the three-step car picker: a brand row in ChooseBrandActivity, a series row in the
 * ChooseCarSeriesActivity that follows, then a model row in ChooseCarModelActivity. The test
 * registers itself on the default EventBus, so onModel collects the ModelListEntityBean posted for
 * the chosen model. After the last tap exactly one bean must have arrived, carrying the brand
 * code, series name and model code of the rows tapped, and the model screen must be finishing.
 */
package com.quaneria.lib_widget;

import android.app.Activity;

import com.quaneria.lib_widget.activity.ChooseBrandActivity;
import com.quaneria.lib_widget.activity.ChooseCarModelActivity;
import com.quaneria.lib_widget.activity.ChooseCarSeriesActivity;
import com.quaneria.lib_widget.bean.ModelListEntityBean;
import com.quaneria.speedbiz.AppRunner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Choose a car: brand, then its series, then its model, from the stand-in's vehicle models; the chosen
 * model is handed back to the caller on EventBus and the three screens close.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ChooseCarModelTest {

    /**
     * Filled only by onModel; two posts for a single tap would make the size check fail.
     */
    private final List<ModelListEntityBean> chosen = new ArrayList<>();

    @Subscribe
    public void onModel(ModelListEntityBean model) {
        chosen.add(model);
    }

    @Test
    public void brandSeriesModelIsHandedBack() throws Exception {
        LibsTestSupport.loggedIn();
        EventBus.getDefault().register(this);
        try {
            Activity brands = Robolectric.buildActivity(ChooseBrandActivity.class).setup().get();
            // Each list is filled from the server off the main thread, so until() polls for the
            // row before it is tapped; row() stays null until the text sits inside a RecyclerView
            // row.
            LibsTestSupport.until(() -> LibsTestSupport.row(brands, "奥迪") != null);
            LibsTestSupport.row(brands, "奥迪").performClick();

            Activity series = AppRunner.follow();
            assertTrue(series instanceof ChooseCarSeriesActivity);
            LibsTestSupport.until(() -> LibsTestSupport.row(series, "奥迪A4L") != null);
            LibsTestSupport.row(series, "奥迪A4L").performClick();

            Activity models = AppRunner.follow();
            assertTrue(models instanceof ChooseCarModelActivity);
            LibsTestSupport.until(() -> LibsTestSupport.row(models, "2.0T 双离合 四驱") != null);
            AppRunner.snapshot(models, "libs-choose-model");
            LibsTestSupport.row(models, "2.0T 双离合 四驱").performClick();

            assertEquals(1, chosen.size());
            assertEquals("B001", chosen.get(0).getBrandCode());
            assertEquals("奥迪A4L", chosen.get(0).getSeriesName());
            assertEquals("M00112", chosen.get(0).getModelCode());
            assertTrue(models.isFinishing());
        } finally {
            // Unregistering in finally keeps this instance off the process-wide default bus even
            // when an assert fails.
            EventBus.getDefault().unregister(this);
        }
    }
}
