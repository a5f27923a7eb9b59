package com.quaneria.mywintogether;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.mywintogether.ui.activity.MyWinPromotionProductListActivity;
import com.quaneria.mywintogether.ui.activity.MyWinTyresMallSearchActivity;
import com.quaneria.mywintogether.ui.activity.MyWinTyresMallWithoutMotoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

/** The tyre mall: its list, its search by name and a promotion's product list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyWinTyreMallTest {

    @Before
    public void logIn() throws Exception {
        MyWin.logIn();
        MyWin.catalogue();
    }

    /** The mall lists the three tyres on sale (the withdrawn one is not listed). */
    @Test
    public void mallListsTyresOnSale() throws Exception {
        MyWinTyresMallWithoutMotoActivity mall = MyWin.open(MyWinTyresMallWithoutMotoActivity.class);
        RecyclerView list = mall.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    /** Searching the mall by name finds the one tyre of that name. */
    @Test
    public void mallSearchFindsByName() throws Exception {
        MyWinTyresMallSearchActivity search = MyWin.open(MyWinTyresMallSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("synergy");
        RecyclerView list = search.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** A promotion page (as the home's banner opens it) lists the products its page names. */
    @Test
    public void promotionListsThePageProducts() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWinPromotionProductListActivity.class)
                .putExtra("promotion_url", "act01");
        MyWinPromotionProductListActivity screen = Robolectric.buildActivity(MyWinPromotionProductListActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals("Buy 4 save RM40", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
