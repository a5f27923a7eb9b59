// Stand-in for EasyFloat's DefaultAnimator (com.lzf.easyfloat, not served here): slides the float in
// from the side it is attached to and out again.
package com.lzf.easyfloat.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.lzf.easyfloat.enums.SidePattern;

public class DefaultAnimator {

    public Animator enterAnim(View view, SidePattern sidePattern) {
        return slide(view, sidePattern, true);
    }

    public Animator exitAnim(View view, SidePattern sidePattern) {
        return slide(view, sidePattern, false);
    }

    private Animator slide(View view, SidePattern side, boolean enter) {
        boolean vertical = side == SidePattern.TOP || side == SidePattern.BOTTOM
                || side == SidePattern.RESULT_TOP || side == SidePattern.RESULT_BOTTOM
                || side == SidePattern.AUTO_VERTICAL || side == SidePattern.RESULT_VERTICAL;
        String prop = vertical ? "translationY" : "translationX";
        float base = vertical ? view.getTranslationY() : view.getTranslationX();
        float size = vertical ? Math.max(view.getHeight(), 1) : Math.max(view.getWidth(), 1);
        boolean fromStart = side == SidePattern.TOP || side == SidePattern.LEFT
                || side == SidePattern.RESULT_TOP || side == SidePattern.RESULT_LEFT;
        float off = base + (fromStart ? -size : size);
        ObjectAnimator a = enter ? ObjectAnimator.ofFloat(view, prop, off, base)
                : ObjectAnimator.ofFloat(view, prop, base, off);
        a.setDuration(300);
        return a;
    }
}
