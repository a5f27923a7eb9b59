/*
 * A QBadgeView preset to one badge look: orange fill, a 1dp white outline, no shadow, at the top
 * end corner.
 */
package com.quaneria.mywintogether.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;

import androidx.core.view.GravityCompat;

import q.rorbin.badgeview.QBadgeView;

public class CustomQBadgeView extends QBadgeView {
    public CustomQBadgeView(Context context) {
        super(context);
        setBadgeBackgroundColor(Color.parseColor("#FF7A45"));
        stroke(Color.parseColor("#FFFFFF"), 1, true);
        setShowShadow(false);
        setBadgeGravity(GravityCompat.END | Gravity.TOP);
        // Moves the badge 15dp along x, with no vertical shift.
        setGravityOffset(15, 0, true);
    }
}
