/*
 * Binds each sub-item of one part into an editable row and writes every change straight back into
 * that SubItem, so the adapter's data list is itself the form state. convert first re-derives each
 * option's isSelected flag from the stored selectValueNos. It then branches on valueType: type 3
 * shows a text field whose number rangeOption matches to an option, and every other type shows a
 * three-column grid driven by selectOption. bindText serves both the value field and the proposal
 * field, swapping its watcher on each bind.
 */
package com.renrabex.module_inspection.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_inspection.bean.PositionData
import com.renrabex.module_inspection.bean.RecommendServiceArray
import com.renrabex.module_inspection.bean.SubItem
import com.renrabex.module_inspection.bean.ValueOption
import com.quaneria.module_inspection.R
import org.greenrobot.eventbus.EventBus

/**
 * Editable rows of one part: the options of each sub-item (项目类型，1单选 2多选 3文本框), the
 * proposal and the photos. An option change is posted as "refreshAdapter" so the edit screen marks
 * the form unsaved and recounts; a typed change as "inspectionEdited", which only marks it unsaved,
 * as a rebind would replace the field being typed in; a photo click posts the row's PositionData
 * (pos0, pos1, this row).
 */
class ProjectPartTypeAdapter(
    data: MutableList<SubItem>?,
    private val pos0: Int,
    private val pos1: Int,
    private val recommendServiceArray: MutableList<RecommendServiceArray>? = null
) : BaseQuickAdapter<SubItem, BaseViewHolder>(R.layout.item_project_part_type, data) {

    override fun convert(holder: BaseViewHolder, item: SubItem) {
        holder.setText(R.id.tv_name, item.subItemName)
        holder.setText(R.id.tv_warning_text, item.warningText ?: "")
        holder.setGone(R.id.tv_warning_text, item.warningText.isNullOrEmpty())
        // A null answer counts as nothing chosen; rebuilding the flags on each bind keeps a
        // recycled row from showing another item's choices.
        val selected = item.selectValueNos ?: mutableListOf()
        item.valueOptions.forEach { it.isSelected = selected.contains(it.valueNo) }

        val etValue = holder.getView<EditText>(R.id.et_value)
        val rvOption = holder.getView<RecyclerView>(R.id.rv_option)
        if ("3" == item.valueType) {
            etValue.visibility = View.VISIBLE
            rvOption.visibility = View.GONE
            // The stored answer is at most one trimmed string. The warning level comes from the
            // range option the number falls in, and both level fields are emptied when the text is
            // not a number or no range fits; for example "12" with an option 10..20 at level "2"
            // gives ["2"].
            bindText(etValue, selected.firstOrNull() ?: "") { text ->
                item.selectValueNos = if (text.isEmpty()) mutableListOf() else mutableListOf(text)
                val level = rangeOption(item.valueOptions, text)?.warningLevel
                item.selectWarningLevel = level ?: ""
                item.excludeWarningLevels = if (level == null) mutableListOf() else mutableListOf(level)
            }
        } else {
            etValue.visibility = View.GONE
            rvOption.visibility = View.VISIBLE
            // A new layout manager and grid adapter are built on every bind around the item's own
            // valueOptions list, so a click changes the SubItem directly.
            rvOption.layoutManager = GridLayoutManager(context, 3)
            val gridAdapter = ProjectPartTypeGridAdapter(item.valueOptions)
            gridAdapter.setOnItemClickListener { _, _, position ->
                selectOption(item, item.valueOptions[position])
                EventBus.getDefault().post("refreshAdapter")
            }
            rvOption.adapter = gridAdapter
        }

        // The proposal field goes through the same watcher swap, so a recycled row does not write
        // into the item it showed before.
        bindText(holder.getView(R.id.et_proposal), item.proposal ?: "") { item.proposal = it }

        // Uploaded images and locally picked media are added together for the count.
        val imageCount = (item.images?.size ?: 0) + item.localMedias.size
        holder.setText(R.id.tv_image_count, "$imageCount/3")
        holder.getView<View>(R.id.iv_add_image).setOnClickListener {
            // The position is read when the click happens, not when the row was bound, so it
            // follows the row's current place in the list.
            EventBus.getDefault().post(PositionData(pos0, pos1, holder.adapterPosition))
        }
    }

    /** Single choice keeps one option and its warning level; multi choice toggles. */
    private fun selectOption(item: SubItem, option: ValueOption) {
        // Every option except the clicked one is cleared, so clicking the chosen option again
        // leaves it chosen.
        if ("1" == item.valueType) {
            item.valueOptions.forEach { it.isSelected = it === option }
        } else {
            option.isSelected = !option.isSelected
        }
        // All three answer fields are rebuilt from the flags in option order; the single level is
        // the first chosen option's, empty when none is chosen, and the list keeps one level per
        // chosen option, duplicates included.
        val chosen = item.valueOptions.filter { it.isSelected }
        item.selectValueNos = chosen.map { it.valueNo }.toMutableList()
        item.selectWarningLevel = chosen.firstOrNull()?.warningLevel ?: ""
        item.excludeWarningLevels = chosen.map { it.warningLevel }.toMutableList()
    }

    /** The option whose range (minValue..maxValue, either end open when blank) holds the number. */
    private fun rangeOption(options: List<ValueOption>, text: String): ValueOption? {
        // Empty or non-numeric text matches no option.
        val value = text.toDoubleOrNull() ?: return null
        // Bounds are inclusive and options are tried in order, so with 10..20 and 20..30 the value
        // 20 picks the first.
        return options.firstOrNull {
            // A blank or non-numeric bound becomes null and leaves that side open; an option with
            // both bounds blank matches any number.
            val min = it.minValue.toDoubleOrNull()
            val max = it.maxValue.toDoubleOrNull()
            (min == null || value >= min) && (max == null || value <= max)
        }
    }

    private fun bindText(editText: EditText, text: String, onChange: (String) -> Unit) {
        (editText.tag as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
        editText.setText(text)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every change, including one that only adds spaces, posts the edit event.
                onChange(s?.toString()?.trim() ?: "")
                EventBus.getDefault().post("inspectionEdited")
            }
        }
        editText.addTextChangedListener(watcher)
        // Kept in the tag so the next bind of this view can remove it.
        editText.tag = watcher
    }
}
