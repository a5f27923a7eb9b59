/*
 * Changes the avatar starting from the home screen's mine tab, passing through the personal image
 * screen, the picture grid and the crop screen, then checks on the stub server that the avatar
 * address was stored and its object uploaded. The picture is a 200×200 PNG written to the app's
 * cache and served by the Pictures provider as the device's media store. The static picture field
 * is how the test hands that file to the provider, so it must be set before the grid queries.
 * Storage permission is granted before any screen opens so the grid can read the media store.
 */
package com.quaneria.user_module;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.activity.CropActivity;
import com.quaneria.user_module.activity.PersonalImageActivity;
import com.quaneria.user_module.imagePicker.view.ImageGridActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static com.quaneria.speedbiz.AppRunner.text;
import static com.quaneria.user_module.UserTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * A new avatar from "mine": the avatar opens the personal image, "change" the device's pictures;
 * the picture picked is cropped, uploaded, and its address saved as the user's avatar.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PersonalImageTest {

    /**
     * query reads this on every call, so it has to be assigned before the grid asks for pictures.
     */
    static File picture;

    /** The device's media store holding one picture. */
    public static class Pictures extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the uri, selection and order and always returns the same single row.
         * MatrixCursor.addRow rejects a row whose length differs from the column count, so the
         * caller's projection must have exactly seven columns, and the values are matched to them
         * by position.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            c.addRow(new Object[]{picture.getName(), picture.getAbsolutePath(), picture.length(), 200, 200, "image/png", 1700000000L});
            return c;
        }
        /**
         * Nothing is written to this media store, so type, insert, delete and update do nothing.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void pickedPictureIsCroppedUploadedAndSavedAsAvatar() throws Exception {
        picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(30, 120, 200));
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Registers Pictures under MediaStore's authority, so media store queries from the app
        // reach it.
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Activity home = startLoggedIn();
        // The mine tab is tapped only once the home screen shows 保养开单, that is, after its content
        // has loaded.
        until(() -> text(home.getWindow().getDecorView()).contains("保养开单"));
        home.findViewById(R.id.tv_mine).performClick();
        until(() -> home.findViewById(R.id.iv_avatar) != null);
        // The mine page is built after the tap. The idle lets its views finish before the avatar
        // is tapped.
        AppRunner.idle(Duration.ofMillis(500));
        home.findViewById(R.id.iv_avatar).performClick();
        Activity personal = untilOnTop(PersonalImageActivity.class);
        personal.findViewById(R.id.change_image).performClick();
        Activity grid = untilOnTop(ImageGridActivity.class);
        RecyclerView pictures = grid.findViewById(R.id.recycler);
        // The grid must hold exactly the one picture the provider returns before its first cell is
        // tapped.
        until(() -> pictures.getAdapter() != null && pictures.getAdapter().getItemCount() == 1);
        AppRunner.idle(Duration.ofMillis(300));
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_thumb).performClick();

        Activity crop = untilOnTop(CropActivity.class);
        crop.findViewById(R.id.personal_title_ok).performClick();
        until(crop::isFinishing);
        assertTrue(crop.isFinishing());
        // Tapping OK finishes the crop screen with result code 1004.
        assertEquals(1004, shadowOf(crop).getResultCode());

        // User U10001's avatarUrl must sit under the server's host and common path, and a stored
        // OSS object's key must end that address, so the uploaded object and the saved address
        // match.
        String avatar = stubserver.Store.s(stubserver.Store.find("users", "userCode", "U10001"), "avatarUrl");
        assertTrue(avatar, avatar.startsWith("https://api.example/") && avatar.contains("speedbiz/0/common/"));
        assertFalse(stubserver.Store.where("ossObjects", o -> avatar.endsWith(stubserver.Store.s(o, "key"))).isEmpty());
    }
}
