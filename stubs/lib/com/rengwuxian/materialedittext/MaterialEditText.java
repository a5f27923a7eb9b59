// Stand-in for MaterialEditText (com.rengwuxian.materialedittext): the served 2.1.4 extends the old
// android.support AppCompatEditText, which cannot work beside AndroidX, so this is an AndroidX
// AppCompatEditText subclass used as a plain edit field (no floating label or underline drawing).
package com.rengwuxian.materialedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaterialEditText extends AppCompatEditText {
    public MaterialEditText(Context context) {
        super(context);
    }

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
