/*
 * A row of plate character boxes with a built-in keyboard. contents holds one string per box and
 * current the selected box; every change goes through refresh, which redraws the text, highlights
 * the current box and, once setKeyboardContainerLayout has built both keyboards, shows province
 * keys for box 0 and letter and number keys for every other box. A key press writes into the
 * current box and moves right, delete shifts later characters left, and inputComplete fires when
 * the last visible box is typed, all visible boxes are filled, or confirm is pressed. showLastView
 * and hideLastView switch between seven and eight visible boxes.
 */
package com.quaneria.lib_widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaneria.lib_widget.R;

/**
 * 车牌号输入框：一排格子（7 位，显示最后一格时 8 位新能源），配一个自带的键盘。
 * 第一格用省份键盘，其余格用字母数字键盘。键盘放在 setKeyboardContainerLayout 给的容器底部。
 * 填满最后一格或按“确定”时回调 inputComplete，按删除键时回调 deleteContent。
 */
public class LicensePlateView extends LinearLayout {

    /**
     * 省份简称，与车牌省份选择弹框同序
     */
    public static final String[] PROVINCES = {
            "京", "沪", "浙", "苏", "粤", "鲁", "晋", "冀", "豫", "川", "渝", "辽",
            "吉", "黑", "皖", "鄂", "湘", "赣", "闽", "陕", "甘", "宁", "蒙", "津", "贵", "云", "桂", "琼",
            "青", "新", "藏", "使", "领", "警", "港", "澳"
    };

    /**
     * 字母数字键（车牌不用 I、O）
     */
    public static final String[] LETTERS_NUMBERS = {
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "0",
            "Q", "W", "E", "R", "T", "Y", "U", "P", "A", "S",
            "D", "F", "G", "H", "J", "K", "L", "Z", "X", "C",
            "V", "B", "N", "M", "学", "挂", "警", "港", "澳"
    };

    /**
     * Eight boxes are always created and the eighth stays hidden until showLastView, so
     * visibleLength is 7 or 8.
     */
    private static final int MAX_LENGTH = 8;
    /**
     * Province keys fill rows of 10, 10, 10 and 6; the 39 letter and number keys fill rows of 10,
     * 10, 10 and 9.
     */
    private static final int KEYS_PER_ROW = 10;

    /**
     * boxes and contents run in parallel by index; contents never holds null, and an empty string
     * marks an empty box.
     */
    private final TextView[] boxes = new TextView[MAX_LENGTH];
    private final String[] contents = new String[MAX_LENGTH];
    /**
     * True while the eighth box is in use; read through visibleLength.
     */
    private boolean showLast = false;
    /**
     * 当前输入的格子下标
     */
    private int current = 0;

    private InputListener inputListener;
    private RelativeLayout keyboardContainer;
    private View provinceKeyboard;
    private View numberKeyboard;

    public LicensePlateView(Context context) {
        this(context, null);
    }

    public LicensePlateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LicensePlateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < MAX_LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            box.setTextColor(Color.BLACK);
            box.setBackgroundColor(Color.parseColor("#F5F7FA"));
            LayoutParams params = new LayoutParams(0, dp(44), 1f);
            params.setMargins(dp(2), 0, dp(2), 0);
            final int index = i;
            // A box can be picked up to the first empty one, so the plate never gets holes.
            box.setOnClickListener(v -> {
                // With three boxes filled, boxes 0 to 3 accept a tap and box 4 does not.
                if (index <= filledLength() && index < visibleLength()) {
                    current = index;
                    refresh();
                }
            });
            boxes[i] = box;
            addView(box, params);
            contents[i] = "";
        }
        // Starts with a seven-character plate until showLastView shows the eighth box.
        boxes[MAX_LENGTH - 1].setVisibility(GONE);
        // With no keyboard yet, refresh only paints the boxes.
        refresh();
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    /**
     * 把键盘加到容器底部，根据当前格子显示省份键盘或字母数字键盘
     */
    public void setKeyboardContainerLayout(RelativeLayout layout) {
        keyboardContainer = layout;
        provinceKeyboard = buildKeyboard(PROVINCES);
        numberKeyboard = buildKeyboard(LETTERS_NUMBERS);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layout.addView(provinceKeyboard, params);
        // A copy of params, so the number keyboard gets the same bottom rule without sharing the
        // object; both sit in the same place and refresh keeps one visible.
        RelativeLayout.LayoutParams numberKeyboardParams = new RelativeLayout.LayoutParams(params);
        layout.addView(numberKeyboard, numberKeyboardParams);
        refresh();
    }

    /**
     * 显示第 8 格（新能源车牌）
     */
    public void showLastView() {
        showLast = true;
        // The eighth box starts empty and can only be reached once box 6 is filled.
        boxes[MAX_LENGTH - 1].setVisibility(VISIBLE);
        refresh();
    }

    /**
     * 隐藏第 8 格，多出的字符丢掉
     */
    public void hideLastView() {
        showLast = false;
        // The eighth character is cleared, so getEditContent returns at most seven characters
        // afterwards.
        contents[MAX_LENGTH - 1] = "";
        boxes[MAX_LENGTH - 1].setVisibility(GONE);
        // A cursor on the hidden box moves back to box 6, the last visible one.
        if (current >= MAX_LENGTH - 1) {
            current = MAX_LENGTH - 2;
        }
        refresh();
    }

    /**
     * 用已有车牌号填格子，光标停在其后
     */
    public void setFirstContent(String content) {
        for (int i = 0; i < MAX_LENGTH; i++) {
            contents[i] = "";
        }
        // Characters beyond the visible boxes are dropped: nine characters with seven boxes fill
        // boxes 0 to 6.
        int length = Math.min(content.length(), visibleLength());
        for (int i = 0; i < length; i++) {
            contents[i] = String.valueOf(content.charAt(i));
        }
        // The cursor lands right after the text but never past the last box: three characters put
        // it on box 3, seven with seven boxes leave it on box 6, an empty string on box 0.
        current = Math.min(length, visibleLength() - 1);
        refresh();
    }

    /**
     * 已输入的车牌号
     */
    public String getEditContent() {
        StringBuilder builder = new StringBuilder();
        // Only visible boxes are read, and empty ones add nothing, so the length equals the number
        // of filled boxes.
        for (int i = 0; i < visibleLength(); i++) {
            builder.append(contents[i]);
        }
        return builder.toString();
    }

    private int visibleLength() {
        return showLast ? MAX_LENGTH : MAX_LENGTH - 1;
    }

    private int filledLength() {
        int n = 0;
        // Counts the unbroken run of filled boxes from the left, stopping at the first empty one.
        while (n < visibleLength() && !contents[n].isEmpty()) {
            n++;
        }
        return n;
    }

    private void onKey(String key) {
        // The key overwrites whatever the current box held.
        contents[current] = key;
        // Completion when on the last visible box, or when every visible box is filled, such as
        // editing box 2 of a full plate; in both cases the cursor stays where it is.
        if (current == visibleLength() - 1 || filledLength() == visibleLength()) {
            refresh();
            if (inputListener != null) {
                inputListener.inputComplete(getEditContent());
            }
            return;
        }
        // Otherwise the cursor moves one box right for the next key.
        current++;
        refresh();
    }

    private void onDelete() {
        // The current box's character is removed when it holds one, else the one before it; later characters move up.
        if (contents[current].isEmpty() && current > 0) {
            // Cursor on empty box 4 after four characters: it moves to box 3, whose character is
            // removed by the shift below.
            current--;
        }
        // Shifts up through the eighth slot even while it is hidden; on filled box 1 of three
        // characters, the third moves into box 1 and the cursor stays.
        for (int i = current; i < MAX_LENGTH - 1; i++) {
            contents[i] = contents[i + 1];
        }
        contents[MAX_LENGTH - 1] = "";
        refresh();
        if (inputListener != null) {
            // Fires on every press, even when every box was already empty.
            inputListener.deleteContent();
        }
    }

    private void onConfirm() {
        if (inputListener != null) {
            // Reports whatever is filled so far, even a partial plate, so inputComplete can also
            // fire twice for one plate.
            inputListener.inputComplete(getEditContent());
        }
    }

    private void refresh() {
        for (int i = 0; i < MAX_LENGTH; i++) {
            boxes[i].setText(contents[i]);
            // Only the current box gets the highlight color; all others get the plain one.
            boxes[i].setBackgroundColor(Color.parseColor(i == current ? "#FFFAE7" : "#F5F7FA"));
        }
        if (provinceKeyboard != null) {
            // Box 0 takes province keys, every other box letters and numbers.
            provinceKeyboard.setVisibility(current == 0 ? VISIBLE : GONE);
            numberKeyboard.setVisibility(current == 0 ? GONE : VISIBLE);
        }
    }

    private View buildKeyboard(String[] keys) {
        Context context = getContext();
        LinearLayout keyboard = new LinearLayout(context);
        keyboard.setOrientation(VERTICAL);
        keyboard.setBackgroundColor(Color.parseColor("#D1D5DB"));
        LinearLayout row = null;
        for (int i = 0; i < keys.length; i++) {
            // New rows start at indices 0, 10, 20 and 30.
            if (i % KEYS_PER_ROW == 0) {
                row = newRow(context);
                keyboard.addView(row);
            }
            // Captured per pass, so each button sends its own character.
            final String key = keys[i];
            row.addView(newKey(context, key, v -> onKey(key)), keyParams(1f));
        }
        // A last row holds delete and confirm, each half the width.
        LinearLayout actions = newRow(context);
        actions.addView(newKey(context, context.getString(R.string.res_plate_keyboard_delete), v -> onDelete()), keyParams(1f));
        actions.addView(newKey(context, context.getString(R.string.res_confirm), v -> onConfirm()), keyParams(1f));
        keyboard.addView(actions);
        return keyboard;
    }

    private LinearLayout newRow(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        return row;
    }

    private TextView newKey(Context context, String text, OnClickListener listener) {
        TextView key = new TextView(context);
        key.setText(text);
        key.setGravity(Gravity.CENTER);
        key.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        key.setTextColor(Color.BLACK);
        key.setBackgroundColor(Color.WHITE);
        key.setOnClickListener(listener);
        return key;
    }

    private LayoutParams keyParams(float weight) {
        // Zero width with weight 1 splits a row evenly, so the six keys of the last province row
        // are each wider than keys in a full row.
        LayoutParams params = new LayoutParams(0, dp(40), weight);
        params.setMargins(dp(2), dp(3), dp(2), dp(3));
        return params;
    }

    private int dp(float value) {
        // Converts dp to pixels by display density, truncated: 44 dp at density 2.75 gives 121.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /**
     * Callbacks run from the keyboard's click handlers; both are skipped while no listener is set.
     */
    public interface InputListener {
        /**
         * 输入完成（填满或按确定）
         */
        void inputComplete(String content);

        /**
         * 删除了一个字符
         */
        void deleteContent();
    }
}
