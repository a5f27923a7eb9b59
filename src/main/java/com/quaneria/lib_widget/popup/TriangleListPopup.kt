/*
 * Shows a dropdown-style popup with a pointer triangle and a list of text actions. The direction
 * chosen at construction decides which of four triangle views show, and the list is then built
 * from doArray. Tapping a row passes its index and text to onItemClick and closes the popup. Every
 * dismissal ends by calling onPopupDismiss, so after a row tap the order is onItemClick, then
 * onPopupDismiss.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_base.wegiet.GridDividerItemDecoration
import com.quaneria.lib_widget.R
import razerdp.basepopup.BasePopupWindow

/**
 * 三角带列表
 */
class TriangleListPopup(
    context: Context,
    private var doArray: List<String>? = ArrayList(),
    private var onItemClick: (index: Int, item: String) -> Unit,
    private var direction: String? = TOP_RIGHT,
    private var onPopupDismiss: (() -> Unit)?,
) : BasePopupWindow(context) {

    /**
     * Accepted direction values, compared by initView. Any other value, including null, leaves all
     * four triangles as the layout sets them.
     */
    companion object {
        const val TOP_RIGHT: String = "TOP_RIGHT"
        const val TOP_LEFT: String = "TOP_LEFT"
        const val BOTTOM_LEFT: String = "BOTTOM_LEFT"
        const val BOTTOM_RIGHT: String = "BOTTOM_RIGHT"
    }

    init {
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_triangle_list)
    }

    private lateinit var moreAdapter: OrderDetailsMorePopupAdapter
    private lateinit var rvListAction: RecyclerView

    private fun initView() {
        // The chosen triangle is VISIBLE and its partner on the same edge is INVISIBLE, which
        // still takes layout space; both triangles on the opposite edge are GONE and take none.
        // For example, BOTTOM_LEFT makes both top triangles GONE and shows only the bottom-left
        // one.
        when (direction) {
            TOP_RIGHT -> {
                contentView.findViewById<View>(R.id.iv_top_left_triangle).visibility = View.INVISIBLE
                contentView.findViewById<View>(R.id.iv_top_right_triangle).visibility = View.VISIBLE
                contentView.findViewById<View>(R.id.iv_bottom_left_triangle).visibility = View.GONE
                contentView.findViewById<View>(R.id.iv_bottom_right_triangle).visibility = View.GONE
            }

            TOP_LEFT -> {
                contentView.findViewById<View>(R.id.iv_top_left_triangle).visibility = View.VISIBLE
                contentView.findViewById<View>(R.id.iv_top_right_triangle).visibility = View.INVISIBLE
                contentView.findViewById<View>(R.id.iv_bottom_left_triangle).visibility = View.GONE
                contentView.findViewById<View>(R.id.iv_bottom_right_triangle).visibility = View.GONE
            }

            BOTTOM_RIGHT -> {
                contentView.findViewById<View>(R.id.iv_top_left_triangle).visibility = View.GONE
                contentView.findViewById<View>(R.id.iv_top_right_triangle).visibility = View.GONE
                contentView.findViewById<View>(R.id.iv_bottom_left_triangle).visibility =
                    View.INVISIBLE
                contentView.findViewById<View>(R.id.iv_bottom_right_triangle).visibility =
                    View.VISIBLE
            }

            BOTTOM_LEFT -> {
                contentView.findViewById<View>(R.id.iv_top_left_triangle).visibility = View.GONE
                contentView.findViewById<View>(R.id.iv_top_right_triangle).visibility = View.GONE
                contentView.findViewById<View>(R.id.iv_bottom_left_triangle).visibility =
                    View.VISIBLE
                contentView.findViewById<View>(R.id.iv_bottom_right_triangle).visibility =
                    View.INVISIBLE
            }
        }

        rvListAction = contentView.findViewById(R.id.rv_list_action)
        moreAdapter = OrderDetailsMorePopupAdapter(doArray)
        // The tapped position indexes doArray; when doArray is null no callback runs, but the
        // popup still dismisses.
        moreAdapter.setOnItemClickListener { _, _, i ->
            doArray?.get(i)?.let { onItemClick.invoke(i, it) }
            // Dismissing here leads to onDismiss, so onPopupDismiss fires after onItemClick.
            this.dismiss()
        }

        rvListAction.addItemDecoration(
            GridDividerItemDecoration(
                2, ContextCompat.getColor(
                    context,
                    R.color.res_color_F5F7FA
                )
            )
        )
        rvListAction.layoutManager = LinearLayoutManager(context)
        rvListAction.adapter = moreAdapter
    }

    /**
     * Runs the library's own dismiss handling first, then the optional onPopupDismiss; the safe
     * call lets callers pass null.
     */
    override fun onDismiss() {
        super.onDismiss()
        onPopupDismiss?.invoke()
    }
}
