/*
 * A popup covering the whole window, holding a list of folders over a dim masker, with a spacer
 * view whose height setMargin sets. Taps on the masker or the spacer dismiss it. List taps are
 * handed unchanged to the listener from setOnItemClickListener, and the adapter passed in supplies
 * the rows.
 */
package com.quaneria.user_module.imagePicker.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.quaneria.user_module.R;

/**
 * The picker's folder list, shown over the grid above the footer bar; a tap on the dim part closes
 * it.
 */
public class FolderPopUpWindow extends PopupWindow implements View.OnClickListener {

    private final ListView listView;
    private final View marginView;
    private OnItemClickListener onItemClickListener;

    public FolderPopUpWindow(Context context, BaseAdapter adapter) {
        super(context);

        // Inflated without a parent, so the popup's MATCH_PARENT size set below governs the root.
        final View view = LayoutInflater.from(context).inflate(R.layout.pop_folder, null);
        View masker = view.findViewById(R.id.masker);
        masker.setOnClickListener(this);
        marginView = view.findViewById(R.id.margin);
        marginView.setOnClickListener(this);
        listView = view.findViewById(R.id.listView);
        listView.setAdapter(adapter);

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable and outside-touchable with a non-null background, so back presses and outside
        // touches can close the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The listener is read at tap time, so it can be set after construction. Without
                // one a tap does nothing, and the popup stays open either way.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(adapterView, view, position, id);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setSelection(int selection) {
        // Scrolls the list so the row at this position shows; it does not move the check mark.
        listView.setSelection(selection);
    }

    /**
     * Keeps the footer bar of this height visible below the list.
     */
    public void setMargin(int margin) {
        // Relies on the inflated spacer already having layout params; the height is in pixels.
        ViewGroup.LayoutParams params = marginView.getLayoutParams();
        params.height = margin;
        marginView.setLayoutParams(params);
    }

    public interface OnItemClickListener {
        void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
    }
}
