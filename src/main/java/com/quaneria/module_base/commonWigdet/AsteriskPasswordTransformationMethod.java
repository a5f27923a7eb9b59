/*
 * Masks password fields with asterisks: the transformation wraps the typed text in a view that
 * reports the same length but returns '*' for every character.
 */
package com.quaneria.module_base.commonWigdet;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * 密码显示为 * 号 instead of dots. The text itself is left as typed.
 */
public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new PasswordCharSequence(source);
    }

    /**
     * length() asks the source each time, so if the source is editable, later edits change the
     * masked length.
     */
    private static class PasswordCharSequence implements CharSequence {
        private final CharSequence source;

        PasswordCharSequence(CharSequence source) {
            this.source = source;
        }

        @Override
        public char charAt(int index) {
            return '*';
        }

        @Override
        public int length() {
            return source.length();
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Slicing keeps the mask: subSequence(0, 3) of "abcdef" reads as "***".
            return new PasswordCharSequence(source.subSequence(start, end));
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < length(); i++) {
                sb.append('*');
            }
            return sb.toString();
        }
    }
}
