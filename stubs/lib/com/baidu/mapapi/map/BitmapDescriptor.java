// Stand-in for Baidu Map's BitmapDescriptor (com.baidu.mapapi, not served here): an icon, by drawable
// resource id or bitmap.
package com.baidu.mapapi.map;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDescriptor {
    private final int resourceId;
    private Bitmap bitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }

    public int getResourceId() {
        return resourceId;
    }

    /** The icon bitmap, decoded from the resource on first use (null if it cannot be). */
    public Bitmap getBitmap(Resources res) {
        if (bitmap == null && resourceId != 0 && res != null) {
            try {
                bitmap = BitmapFactory.decodeResource(res, resourceId);
            } catch (RuntimeException e) {
                bitmap = null;
            }
        }
        return bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void recycle() {
        bitmap = null;
    }
}
