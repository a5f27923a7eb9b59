// Stand-in for LCardView (www.linwg.org.lib, not served here): a FrameLayout card with a rounded,
// filled background, elevation shadow and children clipped to the rounded outline. The layout
// attributes cardBackgroundColor, cornerRadius (and the four corner radii), elevation and
// leftOffset/topOffset/rightOffset/bottomOffset are read by name, since stand-ins carry no resources.
package www.linwg.org.lib;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

public class LCardView extends FrameLayout {
    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";

    private final GradientDrawable background = new GradientDrawable();
    private int cardBackgroundColor = Color.WHITE;
    private float[] radii = new float[8];
    private float cardElevation;

    public LCardView(Context context) {
        this(context, null);
    }

    public LCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only attributes written on the tag itself are found here, so a value set through a style
        // falls back to the default, unlike the library, which reads its attributes through
        // obtainStyledAttributes and so also sees styles.
        float corner = dimen(attrs, "cornerRadius", dp(4));
        float lt = dimen(attrs, "leftTopCornerRadius", corner);
        float rt = dimen(attrs, "rightTopCornerRadius", corner);
        float rb = dimen(attrs, "rightBottomCornerRadius", corner);
        float lb = dimen(attrs, "leftBottomCornerRadius", corner);
        radii = new float[]{lt, lt, rt, rt, rb, rb, lb, lb};
        cardBackgroundColor = color(attrs, "cardBackgroundColor", Color.WHITE);
        cardElevation = dimen(attrs, "elevation", dp(2));
        int l = (int) dimen(attrs, "leftOffset", 0);
        int t = (int) dimen(attrs, "topOffset", 0);
        int r = (int) dimen(attrs, "rightOffset", 0);
        int b = (int) dimen(attrs, "bottomOffset", 0);
        if (l != 0 || t != 0 || r != 0 || b != 0) {
            setPadding(getPaddingLeft() + l, getPaddingTop() + t, getPaddingRight() + r, getPaddingBottom() + b);
        }
        apply();
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private void apply() {
        background.setColor(cardBackgroundColor);
        background.setCornerRadii(radii);
        setBackground(background);
        // The platform elevation shadow is used, and shadow colour attributes are not read, unlike
        // the library, which draws its own shadow with a configurable colour.
        setElevation(cardElevation);
        setClipToOutline(true);
    }

    /** Reads a dimension attribute given as a literal ("8dp", "4.0dip", "10px") or a @dimen reference. */
    private float dimen(AttributeSet attrs, String name, float def) {
        if (attrs == null) return def;
        int res = attrs.getAttributeResourceValue(RES_AUTO, name, 0);
        if (res != 0) {
            try {
                return getResources().getDimension(res);
            } catch (Resources.NotFoundException e) {
                return def;
            }
        }
        String v = attrs.getAttributeValue(RES_AUTO, name);
        if (v == null) return def;
        v = v.trim();
        String[][] units = {{"dip", "1"}, {"dp", "1"}, {"sp", "2"}, {"px", "0"}, {"pt", "3"}, {"mm", "5"}, {"in", "4"}};
        for (String[] u : units) {
            if (v.endsWith(u[0])) {
                try {
                    float f = Float.parseFloat(v.substring(0, v.length() - u[0].length()));
                    return TypedValue.applyDimension(Integer.parseInt(u[1]), f, getResources().getDisplayMetrics());
                } catch (NumberFormatException e) {
                    return def;
                }
            }
        }
        try {
            return Float.parseFloat(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Reads a colour attribute given as "#rrggbb"/"#aarrggbb" or a @color reference. */
    private int color(AttributeSet attrs, String name, int def) {
        if (attrs == null) return def;
        int res = attrs.getAttributeResourceValue(RES_AUTO, name, 0);
        if (res != 0) {
            try {
                return getResources().getColor(res, getContext().getTheme());
            } catch (Resources.NotFoundException e) {
                return def;
            }
        }
        String v = attrs.getAttributeValue(RES_AUTO, name);
        if (v == null) return def;
        try {
            return Color.parseColor(v.trim());
        } catch (IllegalArgumentException e) {
            return def;
        }
    }

    public int getCardBackgroundColor() {
        return cardBackgroundColor;
    }

    public void setCardBackgroundColor(int color) {
        cardBackgroundColor = color;
        apply();
    }

    public void setCornerRadius(int radius) {
        radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        apply();
    }

    public float getCardElevation() {
        return cardElevation;
    }
}
