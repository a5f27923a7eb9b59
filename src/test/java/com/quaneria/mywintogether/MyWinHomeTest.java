package com.quaneria.mywintogether;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.mywintogether.ui.activity.MyWinHomeActivity;
import com.quaneria.mywintogether.ui.activity.MyWinHomeSearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyWinHomeTest {

    @Before
    public void logIn() throws Exception {
        MyWin.logIn();
    }

    /** The home reads the store and the catalogue's category codes that the malls then use. */
    @Test
    public void homeLoadsTheStoreAndCategories() throws Exception {
        MyWin.open(MyWinHomeActivity.class);
        MyWin.await(() -> !MyMmkvUtils.getString("store_code").isEmpty());
        assertEquals("MYS001", MyMmkvUtils.getString("store_code"));
        assertEquals("MY_TYRE", MyMmkvUtils.getString("sp_tyre_category_code"));
        assertEquals("MY_POINT", MyMmkvUtils.getString("sp_point_category_code"));
    }

    /** Searching tyres by name finds the product on sale only (the withdrawn one is not listed). */
    @Test
    public void homeSearchFindsTyresByName() throws Exception {
        MyMmkvUtils.put("sp_tyre_category_code", "MY_TYRE");
        MyWinHomeSearchActivity search = MyWin.open(MyWinHomeSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("comfort");
        RecyclerView list = search.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
