package com.quaneria.module_win_together.ui.zxingnew.decode;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/** The file path of a picture picked from the album. */
public final class ImageUtil {

    private ImageUtil() {
    }

    /** A file uri gives its path; a content uri the media store's _data column; else null. */
    public static String getImageAbsolutePath(Context context, Uri imageUri) {
        if (context == null || imageUri == null) return null;
        if (ContentResolver.SCHEME_FILE.equals(imageUri.getScheme())) return imageUri.getPath();
        if (ContentResolver.SCHEME_CONTENT.equals(imageUri.getScheme())) {
            String[] projection = {MediaStore.Images.Media.DATA};
            try (Cursor cursor = context.getContentResolver().query(imageUri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                }
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
