// Stand-in for BadgeView's Badge interface (q.rorbin.badgeview, not served here).
package q.rorbin.badgeview;

import android.view.View;

/**
 * Fewer methods than BadgeView's Badge: no padding, exact-mode or drag-listener setters.
 */
public interface Badge {
    Badge bindTarget(View view);

    View getTargetView();

    Badge setBadgeNumber(int badgeNum);

    int getBadgeNumber();

    Badge setBadgeText(String badgeText);

    String getBadgeText();

    Badge setBadgeGravity(int gravity);

    int getBadgeGravity();

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge setBadgeBackgroundColor(int color);

    Badge setBadgeTextColor(int color);

    Badge setBadgeTextSize(float size, boolean isSpValue);

    Badge stroke(int color, float width, boolean isDpValue);

    Badge setShowShadow(boolean showShadow);

    void hide(boolean animate);
}
