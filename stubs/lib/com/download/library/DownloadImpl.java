// Stand-in for the Downloader library's DownloadImpl (com.download.library, not served here): really
// downloads a URL to a file with HttpURLConnection on a background thread, reporting start,
// progress and result to the listener on the main thread.
package com.download.library;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DownloadImpl {
    private static final String TAG = "DownloadImpl";
    private static volatile DownloadImpl sInstance;

    private final Context context;
    private final ExecutorService executor = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "download-task");
        t.setDaemon(true);
        return t;
    });
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Task> running = new ConcurrentHashMap<>();

    private DownloadImpl(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static DownloadImpl getInstance(Context context) {
        if (sInstance == null) {
            synchronized (DownloadImpl.class) {
                if (sInstance == null) sInstance = new DownloadImpl(context);
            }
        }
        return sInstance;
    }

    public ResourceRequest url(String url) {
        return new ResourceRequest(this, url);
    }

    public boolean exist(String url) {
        return running.containsKey(url);
    }

    public boolean cancel(String url) {
        Task t = running.get(url);
        if (t == null) return false;
        t.cancelled = true;
        return true;
    }

    /** Folder the files go to when no target file was given. */
    File defaultDir() {
        File base = context.getExternalCacheDir();
        if (base == null) base = context.getCacheDir();
        File dir = new File(base, "download");
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    void enqueue(Extra extra, DownloadListener listener) {
        if (extra.mUrl == null || extra.mUrl.isEmpty()) {
            deliverResult(listener, new IllegalArgumentException("empty url"), null, extra);
            return;
        }
        if (running.containsKey(extra.mUrl)) {
            Log.w(TAG, "task already running: " + extra.mUrl);
            return;
        }
        Task task = new Task(extra, listener);
        running.put(extra.mUrl, task);
        executor.execute(task);
    }

    /** Runs the download on the calling thread; returns the file, or null on failure. */
    File call(Extra extra, DownloadListener listener) {
        Task task = new Task(extra, listener);
        task.run();
        return task.result;
    }

    private void deliverResult(DownloadListener listener, Throwable t, File file, Extra extra) {
        if (listener == null && !(t == null && extra.mAutoOpen)) return;
        main.post(() -> {
            Uri uri = file == null ? null : Uri.fromFile(file);
            boolean handled = false;
            if (listener != null) handled = listener.onResult(t, uri, extra.mUrl, extra);
            if (!handled && t == null && extra.mAutoOpen && file != null) open(file);
        });
    }

    private void open(File file) {
        try {
            String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
            String type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setDataAndType(Uri.fromFile(file), type == null ? "*/*" : type);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(i);
        } catch (RuntimeException e) {
            Log.w(TAG, "cannot open " + file, e);
        }
    }

    static String fileNameOf(String url) {
        String path = Uri.parse(url).getLastPathSegment();
        if (path == null || path.isEmpty()) path = "download_" + Integer.toHexString(url.hashCode());
        return path.replaceAll("[\\\\/:*?\"<>|]", "_");
    }

    private final class Task implements Runnable {
        final Extra extra;
        final DownloadListener listener;
        volatile boolean cancelled;
        File result;

        Task(Extra extra, DownloadListener listener) {
            this.extra = extra;
            this.listener = listener;
        }

        @Override
        public void run() {
            long begin = System.currentTimeMillis();
            File target = extra.mFile != null ? extra.mFile : new File(defaultDir(), fileNameOf(extra.mUrl));
            File part = new File(target.getPath() + ".part");
            HttpURLConnection conn = null;
            Throwable error = null;
            try {
                String address = extra.mUrl;
                int redirects = 0;
                while (true) {
                    conn = (HttpURLConnection) new URL(address).openConnection();
                    conn.setConnectTimeout(extra.mConnectTimeOut);
                    conn.setReadTimeout(extra.mBlockMaxTime);
                    conn.setInstanceFollowRedirects(true);
                    for (Map.Entry<String, String> h : extra.mHeaders.entrySet()) {
                        conn.setRequestProperty(h.getKey(), h.getValue());
                    }
                    int code = conn.getResponseCode();
                    if ((code == 301 || code == 302 || code == 303 || code == 307 || code == 308) && redirects++ < 5) {
                        String loc = conn.getHeaderField("Location");
                        conn.disconnect();
                        if (loc == null) throw new IOException("redirect without Location");
                        address = new URL(new URL(address), loc).toString();
                        continue;
                    }
                    if (code < 200 || code >= 300) throw new IOException("HTTP " + code + " for " + address);
                    break;
                }
                final long length = conn.getContentLengthLong();
                final String mime = conn.getContentType();
                final String disposition = conn.getHeaderField("Content-Disposition");
                final String ua = conn.getRequestProperty("User-Agent");
                if (listener != null) {
                    main.post(() -> listener.onStart(extra.mUrl, ua, disposition, mime, length, extra));
                }
                File dir = target.getParentFile();
                if (dir != null && !dir.exists()) dir.mkdirs();
                long done = 0;
                long lastReport = 0;
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buf = new byte[16 * 1024];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        if (cancelled) throw new IOException("cancelled: " + extra.mUrl);
                        out.write(buf, 0, n);
                        done += n;
                        long now = System.currentTimeMillis();
                        if (listener != null && (now - lastReport >= 200 || done == length)) {
                            lastReport = now;
                            final long d = done;
                            final long used = now - begin;
                            main.post(() -> listener.onProgress(extra.mUrl, d, length, used));
                        }
                    }
                }
                if (length > 0 && done != length) throw new IOException("incomplete: " + done + " of " + length);
                if (target.exists() && !target.delete()) throw new IOException("cannot replace " + target);
                if (!part.renameTo(target)) throw new IOException("cannot move to " + target);
                if (listener != null) {
                    final long d = done;
                    final long used = System.currentTimeMillis() - begin;
                    main.post(() -> listener.onProgress(extra.mUrl, d, length > 0 ? length : d, used));
                }
                result = target;
            } catch (Throwable t) {
                error = t;
                part.delete();
                Log.w(TAG, "download failed: " + extra.mUrl, t);
            } finally {
                if (conn != null) conn.disconnect();
                running.remove(extra.mUrl);
            }
            deliverResult(listener, error, error == null ? result : null, extra);
        }
    }
}
