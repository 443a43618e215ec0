/*
 * Uploads a file with OkHttp and sends the listener a fixed sequence of events. upload builds a
 * multipart body whose file part is a ProgressBody and enqueues it on the shared client. It then
 * routes OkHttp's background callbacks either through fail or through a posted success runnable,
 * while ProgressBody posts byte counts as the body is written. After onBeforeUpload, a request
 * that is rejected or sent ends with exactly one of onUploadSuccess or onUploadFail, followed by
 * onAfterUpload. All later events pass through one main-thread Handler, so they arrive in the
 * order they were posted, with progress before the result.
 */
package com.yy.chat.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Uploads one file as a multipart POST (part "file", form fields "type", "userId", "token") and
 * reports progress and the decrypted answer to its listener, always on the main thread.
 */
public class OkhttpUploadMultipleFileUtil {

    /**
     * Shared by all instances, so uploads reuse one connection pool; the write timeout bounds each
     * write of the file body, and the read timeout bounds the wait for the answer.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    /**
     * OkHttp runs its callbacks and writeTo on its own threads, so every listener call after
     * onBeforeUpload is posted here to run on the main looper.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final OnUploadListener listener;

    public OkhttpUploadMultipleFileUtil(OnUploadListener listener) {
        this.listener = listener;
    }

    /**
     * @param type 1001 for a picture, 1002 for a voice clip
     */
    public void upload(String url, final File file, int type) {
        // Runs synchronously on the calling thread, before any network work starts.
        listener.onBeforeUpload();
        // Any type other than 1001 is sent as audio/mp4, not only 1002.
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type", String.valueOf(type))
                .addFormDataPart("file", file.getName(), new ProgressBody(file, MediaType.parse(type == 1001 ? "image/jpeg" : "audio/mp4")));
        // Adds each entry of CommonParams.userInfo() as a form field after the "type" and file
        // parts.
        for (Map.Entry<String, String> field : CommonParams.userInfo().entrySet()) {
            body.addFormDataPart(field.getKey(), field.getValue());
        }
        Request request;
        try {
            // Request.Builder.url throws IllegalArgumentException for a string that is not an http
            // or https URL; that case is reported like any other failure instead of escaping from
            // upload.
            request = new Request.Builder().url(url).post(body.build()).build();
        } catch (IllegalArgumentException e) {
            fail("上传地址错误");
            return;
        }
        // OkHttp calls exactly one of onFailure or onResponse for each enqueued call, and both run
        // off the main thread.
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail("上传失败，请检查网络");
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A non-2xx status is reported without reading the body.
                    if (!response.isSuccessful()) {
                        fail("上传失败，请重试");
                        return;
                    }
                    // Exceptions from reading the body, from NetWorkStringUtil or from Gson
                    // parsing all fall through to the catch below.
                    String json = NetWorkStringUtil.responseString(response.body().string());
                    final FileUploadNetWordResult result = new Gson().fromJson(json, FileUploadNetWordResult.class);
                    // Gson returns null for empty input, and that null would otherwise reach
                    // onUploadSuccess.
                    if (result == null) {
                        fail("上传失败，请重试");
                        return;
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onUploadSuccess(result);
                            listener.onAfterUpload();
                        }
                    });
                } catch (Exception e) {
                    fail("上传失败，请重试");
                } finally {
                    // Runs on every path, including the early returns, so the response is
                    // released.
                    response.close();
                }
            }
        });
    }

    /**
     * Posts the message and onAfterUpload in one runnable, so no other event can run between the
     * two.
     */
    private void fail(final String msg) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onUploadFail(msg);
                listener.onAfterUpload();
            }
        });
    }

    /**
     * The file's bytes, written in chunks so that each chunk can be reported as progress.
     */
    private class ProgressBody extends RequestBody {
        private final File file;
        private final MediaType type;

        ProgressBody(File file, MediaType type) {
            this.file = file;
            this.type = type;
        }

        @Override
        public MediaType contentType() {
            return type;
        }

        @Override
        public long contentLength() {
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // For example, a 20000-byte file is read in chunks of up to 8192 bytes and reports
            // (8192, 20000, false), (16384, 20000, false) and then (20000, 20000, true).
            final long total = contentLength();
            long written = 0;
            try (Source source = Okio.source(file)) {
                long read;
                // Reads straight into the sink's buffer, and the flush pushes each chunk out
                // before it is reported, so progress counts bytes handed to the connection rather
                // than bytes merely buffered.
                while ((read = source.read(sink.buffer(), 8192)) != -1) {
                    sink.flush();
                    written += read;
                    // A final copy is needed because the runnable runs later on the main thread,
                    // after written has already moved on.
                    final long current = written;
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onProgress(current, total, current == total);
                        }
                    });
                }
            }
        }
    }

    /**
     * onBeforeUpload runs on the caller's thread; after it, on the main thread, come any
     * onProgress calls, then onUploadSuccess or onUploadFail, then onAfterUpload.
     */
    public interface OnUploadListener {
        void onBeforeUpload();

        void onProgress(long currentBytes, long totalBytes, boolean done);

        void onUploadSuccess(FileUploadNetWordResult result);

        void onUploadFail(String msg);

        void onAfterUpload();
    }
}
