/*
 * Robolectric tests of the file_cloud upload presenter against the local test server. The first
 * test logs the seed account in over HTTP, stores the token where the app reads it, uploads a
 * small file and fetches the returned URL to compare bytes; the second stores an empty token and
 * expects an error callback with no URL.
 */
package com.quaneria.file_cloud;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaneria.file_cloud.contract.MediaSignatureContract;
import com.quaneria.file_cloud.contract.bean.OssTokenRequest;
import com.quaneria.file_cloud.presenter.MediaSignaturePresenter;
import com.quaneria.lib_base.common.CommonContent;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.speedbiz.AppRunner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Upload an image through file_cloud: an OSS token from the stand-in, the PostObject upload it
 * signs, and the URL handed back serving the same bytes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MediaSignatureUploadTest {

    /**
     * The server is started once for the class, before either test runs.
     */
    @BeforeClass
    public static void server() throws Exception {
        stubserver.StubServer.start();
    }

    /**
     * Logs in with the seed account directly through OkHttp and returns data.userAuthToken from
     * the JSON answer; a missing field throws, which fails the calling test.
     */
    static String login() throws Exception {
        String body = "{\"loginOperateType\":\"1\",\"account\":\"13800000000\",\"password\":\"123456\"}";
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url("https://api.example/userAccount/login")
                .post(RequestBody.create(MediaType.parse("application/json"), body)).build()).execute()) {
            JsonObject answer = JsonParser.parseString(r.body().string()).getAsJsonObject();
            return answer.getAsJsonObject("data").get("userAuthToken").getAsString();
        }
    }

    /** The view the presenter reports to. */
    static class UploadView implements MediaSignatureContract.IMediaSignatureView {
        /**
         * Either field becoming non-null ends the polling loops, whichever callback sets it.
         */
        String url;
        String error;

        @Override public void updateLoadImgSuccess(String imgUrl) { url = imgUrl; }
        @Override public void updateLoadImgError(String errorMsg) { error = errorMsg; }
        /**
         * A token failure is recorded as text, so both tests judge the outcome from these two
         * fields alone.
         */
        @Override public void getOssTokenError(Object object) { error = String.valueOf(object); }
        @Override public void showLoading() { }
        @Override public void hideLoading() { }
        @Override public void showError() { }
        @Override public Context getContext() { return RuntimeEnvironment.getApplication(); }
    }

    @Test
    public void uploadedImageComesBackFromItsUrl() throws Exception {
        AppRunner.start();
        MmkvUtils.put(CommonContent.USER_TOKEN, login());
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "receipt.jpg");
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, 0, (byte) 0x80, (byte) 0xFF, (byte) 0xD9};
        // The bytes are kept to compare with what the returned URL serves.
        Files.write(image.toPath(), bytes);

        UploadView view = new UploadView();
        MediaSignaturePresenter presenter = new MediaSignaturePresenter();
        presenter.bind(view);
        presenter.requestTokenAndUpload(new OssTokenRequest("WO2024001", "1"), image.getAbsolutePath());
        // Up to 200 rounds of a 25 ms sleep, so at least 5 seconds; each round idles the main
        // looper so that results posted to it are delivered.
        for (int i = 0; i < 200 && view.url == null && view.error == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }

        // Checked first so that a failure prints the error message rather than a bare null URL.
        assertEquals(null, view.error);
        assertNotNull(view.url);
        // The two OssTokenRequest values appear in the object path, and the failure message is the
        // URL itself.
        assertTrue(view.url, view.url.contains("speedbiz/1/WO2024001/") && view.url.endsWith(".jpg"));
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(view.url).build()).execute()) {
            assertEquals(200, r.code());
            // Getting the same bytes back shows the upload stored the file as sent.
            assertArrayEquals(bytes, r.body().bytes());
        }
    }

    @Test
    public void uploadWithoutLoginReportsTheTokenError() throws Exception {
        AppRunner.start();
        MmkvUtils.put(CommonContent.USER_TOKEN, "");
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        UploadView view = new UploadView();
        MediaSignaturePresenter presenter = new MediaSignaturePresenter();
        presenter.bind(view);
        // Empty identifiers and no token; either error callback satisfies the test, since both set
        // error.
        presenter.requestTokenAndUpload(new OssTokenRequest("", "0"), image.getAbsolutePath());
        for (int i = 0; i < 200 && view.url == null && view.error == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals(null, view.url);
        assertNotNull(view.error);
    }
}
