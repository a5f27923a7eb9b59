/*
 * Lets a screen react to each edit of an EditText: check attaches a TextWatcher that, after every
 * change, calls the given ITextWatcher twice, first without the text and then with it.
 */
package com.quaneria.mywintogether.common.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class CheckEditTextClickUtil {
    private static CheckEditTextClickUtil instance;
    public static CheckEditTextClickUtil getInstance() {
        if (instance == null)
            instance = new CheckEditTextClickUtil();
        return instance;
    }

    /**
     * Each call adds one more listener, so checking the same field twice runs both callbacks twice
     * per edit.
     */
    public void check(EditText editText, ITextWatcher textWatcher) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                textWatcher.onTextWatcher();
                // A null Editable is passed on as an empty string.
                textWatcher.onTextWatcher(s == null ? "" : s.toString());
            }
        });
    }

    /**
     * Both methods have empty defaults, so a caller overrides only the one it needs.
     */
    public interface ITextWatcher {
        default void onTextWatcher() {
        }

        default void onTextWatcher(String s) {
        }
    }
}
