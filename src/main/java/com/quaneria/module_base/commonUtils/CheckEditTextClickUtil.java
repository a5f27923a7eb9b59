/*
 * Lazily created singleton that attaches a TextWatcher to an EditText. After every text change it
 * calls both ITextWatcher overloads, so a caller can override either the no-argument one or the
 * one that takes the text.
 */
package com.quaneria.module_base.commonUtils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class CheckEditTextClickUtil {
    private static CheckEditTextClickUtil mInstance;

    public static CheckEditTextClickUtil getInstance() {
        if (mInstance == null) {
            mInstance = new CheckEditTextClickUtil();
        }
        return mInstance;
    }

    public interface ITextWatcher {
        default void onTextWatcher() {};

        default void onTextWatcher(String text) {};
    }

    /**
     * Each call adds a new listener, so checking the same EditText twice fires the callbacks twice
     * per change.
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
}
