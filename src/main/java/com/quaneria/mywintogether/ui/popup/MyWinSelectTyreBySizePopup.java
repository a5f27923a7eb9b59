/*
 * Offers a tyre-size picker with three wheels for width, aspect rate and rim diameter, shown as a
 * popup. Each wheel's strings come from a create* method that turns the query edges into node
 * ddValue strings, or falls back to one default value when no data is set. Wheel selection
 * listeners store the chosen strings in the current* fields, and confirm joins them into a size
 * label for OnSelectTyreSizeListener. The setCurrent* methods use the wheel views, so they need
 * onCreateContentView to have run first.
 */
package com.quaneria.mywintogether.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.syrenor.data_my.WinCarSizeParamsQuery;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.wheelView.adapter.ArrayWheelAdapter;
import com.quaneria.lib_base_my.wheelView.widget.WheelView;
import com.quaneria.mywintogether.R;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class MyWinSelectTyreBySizePopup extends BasePopupWindow {

    private OnSelectTyreSizeListener mListener;
    private View contentView;

    private WheelView wheelview_tread_width;
    private WheelView wheelview_rate;
    private WheelView wheelview_diameter;

    //tyre widths
    private List<WinCarSizeParamsQuery.Edge> carSizeWidths = new ArrayList<>();
    //aspect rates
    private List<WinCarSizeParamsQuery.Edge1> carSizeRates = new ArrayList<>();
    //rim diameters
    private List<WinCarSizeParamsQuery.Edge2> carSizeDiameters = new ArrayList<>();

    /**
     * These hold whatever the wheel listeners last stored; confirm reads them as they are, without
     * checking for null.
     */
    private String currentTyreWidth;
    private String currentTyreRate;
    private String currentTyreDiameter;


    public MyWinSelectTyreBySizePopup(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#99000000"));
    }

    @Override
    public View onCreateContentView() {
        if (contentView == null) {
            contentView = createPopupById(R.layout.my_win_pop_select_tyre_by_size);
        }

        TextView tv_reset = contentView.findViewById(R.id.btn_reset);
        BarUtils.setStatusBarHight(contentView.findViewById(R.id.view_status));

        // Reset notifies the listener and closes; it does not clear the current* fields or the
        // wheel data.
        tv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onReset();
                dismiss();
            }
        });

        contentView.findViewById(R.id.view_empty_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        contentView.findViewById(R.id.view_empty_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                mListener.onDismiss();
            }
        });

        contentView.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the label as width/rate Rdiameter; for example, 235, 60 and 16 give
                // "235/60 R16".
                mListener.onConfirm(currentTyreWidth + "/" + currentTyreRate + " R" + currentTyreDiameter);
                dismiss();
            }
        });


        // One style object is shared by all three wheels, so changing it affects every column.
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.selectedTextColor = Color.parseColor("#D5000000");
        style.textColor = Color.parseColor("#969799");
        style.selectedTextSize = 16;
        style.selectedTextBold = true;
        style.holoBorderColor = Color.parseColor("#DCDDE0");
        style.holoBorderWidth = 1;
        wheelview_tread_width = contentView.findViewById(R.id.wheelview_tread_width);
        wheelview_rate = contentView.findViewById(R.id.wheelview_rate);
        wheelview_diameter = contentView.findViewById(R.id.wheelview_diameter);

        //width
        wheelview_tread_width.setWheelAdapter(new ArrayWheelAdapter(getContext())); // 文本数据源
        wheelview_tread_width.setSkin(WheelView.Skin.Holo);
        wheelview_tread_width.setWheelData(createTyreWidth()); // 数据集合
        wheelview_tread_width.setStyle(style); // 样式
        // Five rows of each wheel are visible at a time.
        wheelview_tread_width.setWheelSize(5);
        wheelview_tread_width.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // The list is rebuilt from the current source data and indexed by the wheel
                // position, so it matches what the wheel shows as long as the data was refreshed
                // through setCurrentTyreWidth.
                currentTyreWidth = createTyreWidth().get(position);
            }
        });


        //rate
        wheelview_rate.setWheelAdapter(new ArrayWheelAdapter(getContext())); // 文本数据源
        wheelview_rate.setSkin(WheelView.Skin.Holo);
        wheelview_rate.setWheelData(createTyreRate()); // 数据集合
        wheelview_rate.setStyle(style); // 样式
        wheelview_rate.setWheelSize(5);
        wheelview_rate.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                currentTyreRate = createTyreRate().get(position);

            }
        });

        //diameter
        wheelview_diameter.setWheelAdapter(new ArrayWheelAdapter(getContext())); // 文本数据源
        wheelview_diameter.setSkin(WheelView.Skin.Holo);
        wheelview_diameter.setWheelData(createTyreDiameter()); // 数据集合
        wheelview_diameter.setStyle(style); // 样式
        wheelview_diameter.setWheelSize(5);
        wheelview_diameter.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                currentTyreDiameter = createTyreDiameter().get(position);

            }
        });

        return contentView;
    }

    /**
     * Replaces the width source list and reloads the wheel. currentTyreWidth keeps its old value
     * until the wheel reports a new selection.
     */
    public void setCurrentTyreWidth(List<WinCarSizeParamsQuery.Edge> carSizeWidths) {
        this.carSizeWidths = carSizeWidths;
        wheelview_tread_width.setWheelData(createTyreWidth());

    }

    public void setCurrentTyreRates(List<WinCarSizeParamsQuery.Edge1> carSizeRates) {
        this.carSizeRates = carSizeRates;
        wheelview_rate.setWheelData(createTyreRate());

    }

    public void setCurrentTyreDiameters(List<WinCarSizeParamsQuery.Edge2> carSizeDiameters) {
        this.carSizeDiameters = carSizeDiameters;
        wheelview_diameter.setWheelData(createTyreDiameter());
    }

    /**
     * Produces one string per edge from node().ddValue(); a null or empty source gives the single
     * entry "235", so the wheel is never empty.
     */
    private ArrayList<String> createTyreWidth() {
        ArrayList<String> data = new ArrayList<>();
        if (carSizeWidths == null || carSizeWidths.size() == 0) {
            data.add("235");
        } else {
            for (WinCarSizeParamsQuery.Edge item :
                    carSizeWidths) {
                data.add(item.node().ddValue());
            }
        }
        return data;
    }

    /**
     * Follows the same rule as createTyreWidth, with the default "60".
     */
    private ArrayList<String> createTyreRate() {
        ArrayList<String> data = new ArrayList<>();
        if (carSizeRates == null || carSizeRates.size() == 0) {
            data.add("60");
        } else {
            for (WinCarSizeParamsQuery.Edge1 item :
                    carSizeRates) {
                data.add(item.node().ddValue());
            }
        }
        return data;
    }

    /**
     * Same rule as createTyreWidth, with the default "16".
     */
    private ArrayList<String> createTyreDiameter() {
        ArrayList<String> data = new ArrayList<>();
        if (carSizeDiameters == null || carSizeDiameters.size() == 0) {
            data.add("16");
        } else {
            for (WinCarSizeParamsQuery.Edge2 item :
                    carSizeDiameters) {
                data.add(item.node().ddValue());
            }
        }
        return data;
    }

    /**
     * Must be set before any button is tapped or the popup is dismissed, since every callback is
     * invoked without a null check.
     */
    public void setOnSelectTyreSizeListener(OnSelectTyreSizeListener listener) {
        mListener = listener;
    }

    public interface OnSelectTyreSizeListener {
        void onReset();

        void onConfirm(String tyreSize);

        void onDismiss();
    }
}
