// Stand-in for BadgeView's QBadgeView (q.rorbin.badgeview, not served here): draws a badge (a number,
// "99+" above 99, a dot for negative numbers, nothing for 0, or a text) on the bound target view, at
// the chosen gravity and offset. The badge is painted through the target's ViewOverlay, so the target
// stays where it is in its layout (no wrapper is inserted).
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

public class QBadgeView extends View implements Badge {
    private View target;
    private final BadgeDrawable overlay = new BadgeDrawable();
    private int badgeNumber;
    private String badgeText;
    private boolean hidden = true;
    private int gravity = Gravity.END | Gravity.TOP;
    private float offsetX;
    private float offsetY;
    private int backgroundColor = 0xFFE84E40;
    private int textColor = Color.WHITE;
    private float textSize;
    private float padding;
    private int strokeColor;
    private float strokeWidth;
    private boolean showShadow = true;
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();
    private final Rect textBounds = new Rect();

    public QBadgeView(Context context) {
        this(context, null);
    }

    public QBadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textSize = sp(11);
        padding = dp(5);
        offsetX = dp(1);
        offsetY = dp(1);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private float sp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }

    @Override
    public Badge bindTarget(View view) {
        if (view == null) throw new IllegalStateException("targetView can not be null");
        if (target != null) target.getOverlay().remove(overlay);
        target = view;
        overlay.setBounds(0, 0, Math.max(view.getWidth(), 0), Math.max(view.getHeight(), 0));
        view.getOverlay().add(overlay);
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> overlay.setBounds(0, 0, r - l, b - t));
        refresh();
        return this;
    }

    @Override
    public View getTargetView() {
        return target;
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        badgeNumber = badgeNum;
        badgeText = null;
        hidden = badgeNum == 0;
        refresh();
        return this;
    }

    @Override
    public int getBadgeNumber() {
        return badgeNumber;
    }

    @Override
    public Badge setBadgeText(String text) {
        badgeText = text;
        badgeNumber = 1;
        hidden = text == null;
        refresh();
        return this;
    }

    @Override
    public String getBadgeText() {
        return badgeText;
    }

    /** The text the badge shows now: "" for a dot, null when nothing is shown. */
    public String getShownText() {
        if (hidden) return null;
        if (badgeText != null) return badgeText;
        if (badgeNumber < 0) return "";
        return badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
    }

    public boolean isBadgeShown() {
        return getShownText() != null;
    }

    /**
     * Any gravity is accepted here, whereas BadgeView throws IllegalStateException for values
     * outside its nine supported start/centre/end by top/centre/bottom combinations.
     */
    @Override
    public Badge setBadgeGravity(int gravity) {
        this.gravity = gravity;
        refresh();
        return this;
    }

    @Override
    public int getBadgeGravity() {
        return gravity;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? dp(offsetX) : offsetX;
        this.offsetY = isDpValue ? dp(offsetY) : offsetY;
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        backgroundColor = color;
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeTextColor(int color) {
        textColor = color;
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        textSize = isSpValue ? sp(size) : size;
        refresh();
        return this;
    }

    @Override
    public Badge stroke(int color, float width, boolean isDpValue) {
        strokeColor = color;
        strokeWidth = isDpValue ? dp(width) : width;
        refresh();
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        this.showShadow = showShadow;
        refresh();
        return this;
    }

    /**
     * The animate flag is ignored, so the badge just disappears, whereas BadgeView plays its
     * explosion animation when animate is true.
     */
    @Override
    public void hide(boolean animate) {
        hidden = true;
        refresh();
    }

    private void refresh() {
        invalidate();
        if (target != null) target.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBadge(canvas, getWidth(), getHeight());
    }

    /** Paints the badge into a box of the target's size. */
    void drawBadge(Canvas canvas, int width, int height) {
        String text = getShownText();
        if (text == null || width <= 0 || height <= 0) return;
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        float h, w;
        if (text.isEmpty()) {
            h = w = dp(8);
        } else {
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            h = textBounds.height() + padding * 1.2f;
            w = Math.max(h, textPaint.measureText(text) + padding * 1.2f);
        }
        int abs = Gravity.getAbsoluteGravity(gravity, getLayoutDirection());
        float left;
        switch (abs & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
                left = offsetX;
                break;
            case Gravity.CENTER_HORIZONTAL:
                left = (width - w) / 2f;
                break;
            default:
                left = width - w - offsetX;
                break;
        }
        float top;
        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.BOTTOM:
                top = height - h - offsetY;
                break;
            case Gravity.CENTER_VERTICAL:
                top = (height - h) / 2f;
                break;
            default:
                top = offsetY;
                break;
        }
        badgeRect.set(left, top, left + w, top + h);
        bgPaint.setColor(backgroundColor);
        if (showShadow) bgPaint.setShadowLayer(dp(1), 0, dp(1), 0x33000000);
        else bgPaint.clearShadowLayer();
        canvas.drawRoundRect(badgeRect, h / 2f, h / 2f, bgPaint);
        if (strokeWidth > 0) {
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth);
            canvas.drawRoundRect(badgeRect, h / 2f, h / 2f, strokePaint);
        }
        if (!text.isEmpty()) {
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            canvas.drawText(text, badgeRect.centerX(), badgeRect.centerY() - (fm.ascent + fm.descent) / 2f, textPaint);
        }
    }

    private final class BadgeDrawable extends Drawable {
        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            canvas.save();
            canvas.translate(b.left, b.top);
            drawBadge(canvas, b.width(), b.height());
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
