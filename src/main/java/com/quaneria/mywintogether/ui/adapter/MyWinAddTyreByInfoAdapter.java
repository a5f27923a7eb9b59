/*
 * Lists editable tyre rows, each with a pattern field and a size field filled from a
 * WinTyreInfoData item, with null or empty values shown as blank. Edits in either field are
 * reported through OnEditTextWatcherListener with the row's adapter position, so the owner keeps
 * its own data in step. setWatcherListener has to be called before any text changes, since each
 * callback calls the listener directly.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.common.util.CheckEditTextClickUtil;
import com.quaneria.mywintogether.mvp.model.WinTyreInfoData;

public class MyWinAddTyreByInfoAdapter extends BaseQuickAdapter<WinTyreInfoData, BaseViewHolder> {

    private OnEditTextWatcherListener mWatcherListener;

    private Boolean showDel = false;

    public MyWinAddTyreByInfoAdapter() {
        super(R.layout.my_win_item_register_add_tyre_by_info);
        // Registering btn_del lets the base adapter deliver its taps to the item child click
        // listener.
        addChildClickViewIds(R.id.btn_del);
    }
    public void setWatcherListener(OnEditTextWatcherListener watcherListener){
        mWatcherListener = watcherListener;
    }
    public void setDelGone(Boolean showDel){
        this.showDel = showDel;
    }
    public interface OnEditTextWatcherListener {
        void setPatternWatcher(Integer position,String s);
        void setSizeWatcher(Integer position,String s);
    }

    @Override
    protected void convert(BaseViewHolder helper, WinTyreInfoData item) {
        EditText etTyrePattern = helper.itemView.findViewById(R.id.et_tyre_pattern);
        EditText etTyreSize = helper.itemView.findViewById(R.id.et_tyre_size);
        // setDelGone(true) shows the delete button; the flag is read at bind time, so a change
        // takes effect once rows are rebound.
        helper.setGone(R.id.btn_del, !showDel);

        etTyrePattern.setText(StringUtils.isEmpty(item.tyrePattern) ? "" : item.tyrePattern);
        etTyreSize.setText(StringUtils.isEmpty(item.tyreSize) ? "" : item.tyreSize);


        // Position is read when the text changes, not at bind time, so the callback reports the
        // row's current place even after rows are inserted or removed.
        CheckEditTextClickUtil.getInstance().check(etTyrePattern, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String s) {
                mWatcherListener.setPatternWatcher(helper.getAdapterPosition(),s);
            }
        });
        CheckEditTextClickUtil.getInstance().check(etTyreSize, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String s) {
                mWatcherListener.setSizeWatcher(helper.getAdapterPosition(),s);
            }
        });
    }
}
