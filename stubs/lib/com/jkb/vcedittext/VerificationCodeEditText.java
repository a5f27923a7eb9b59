// Stand-in for VerificationCodeEditText (com.jkb.vcedittext, not served here): an EditText for a
// short numeric code (the original draws one box per digit; this one is a plain field limited to
// the code length, 4 unless set).
package com.jkb.vcedittext;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class VerificationCodeEditText extends AppCompatEditText {
    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";
    private int figures = 4;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) figures = attrs.getAttributeIntValue(RES_AUTO, "figures", 4);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFigures(figures);
    }

    public void setFigures(int figures) {
        this.figures = figures;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(figures)});
    }

    public int getFigures() {
        return figures;
    }
}
