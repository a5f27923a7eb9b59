/*
 * Uploads one local file to OSS as a multipart form POST, using the key, policy, signature and
 * access id supplied in params. The request goes to the host URL through a shared OkHttpClient,
 * and the call blocks until the response arrives. A response outside 200–299 is raised as an
 * IOException carrying the status code.
 */
package com.quaneria.module_base.oss;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * OSS PostObject 表单上传：用服务端给的 policy 和 signature 把本地文件直接传到 OSS 的 host。
 * params 需要 policy、signature、key、accessid、host、localFilePath。在子线程调用。
 */
public class PostObjectSample {

    /**
     * A single static client is shared by every upload, so its connection pool is reused.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static void postObject(Map<String, String> params) throws IOException {
        File file = new File(params.get("localFilePath"));
        // The type comes from the file name alone: ".mp4" is sent as video/mp4, and every other
        // extension, PNG included, is labelled image/jpeg.
        String contentType = file.getName().endsWith(".mp4") ? "video/mp4" : "image/jpeg";
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("key", params.get("key"))
                .addFormDataPart("policy", params.get("policy"))
                .addFormDataPart("OSSAccessKeyId", params.get("accessid"))
                .addFormDataPart("success_action_status", "200")
                .addFormDataPart("signature", params.get("signature"))
                // file 必须是最后一个表单域
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse(contentType), file))
                .build();
        Request request = new Request.Builder().url(params.get("host")).post(body).build();
        // execute() blocks the calling thread; try-with-resources closes the response body
        // whatever the status.
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("OSS upload failed: " + response.code());
            }
        }
    }
}
