/*
 * Shows an image from the IMAGE_URL extra. A tap on the text view downloads the file at
 * DOWNLOAD_URL into the app's external Downloads directory on a background thread. The text view
 * also shows the download's status: it is disabled and reads "downloading" while the file is
 * fetched, and the worker thread reports the result back on the UI thread.
 */
package com.torrofen.shqx.activity;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.torrofen.shqx.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shows the image of a new version and downloads the file at download_url into the app's
 * download folder.
 */
public class DownloadActivity extends BaseActivity {
    private TextView downloadTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        Glide.with(this).load(getIntent().getStringExtra(Constant.IMAGE_URL)).into((ImageView) findViewById(R.id.download_iv));
        downloadTv = findViewById(R.id.download_tv);
        downloadTv.setOnClickListener(v -> download(getIntent().getStringExtra(Constant.DOWNLOAD_URL)));
    }

    private void download(String url) {
        downloadTv.setEnabled(false);
        downloadTv.setText(R.string.downloading);
        // The file name is the URL's last path segment, so a URL ending in /files/app.apk saves as
        // app.apk.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(url).getLastPathSegment());
        new Thread(() -> {
            boolean done;
            // The body is written to the file even for a non-2xx response; only afterwards does
            // isSuccessful decide the outcome, so an error body is saved yet reported as a
            // failure.
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
                 InputStream in = response.body().byteStream();
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, and the loop stops on any value that
                // is not above zero.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                done = response.isSuccessful();
            } catch (Exception e) {
                done = false;
            }
            // Copied into an effectively final local so the UI lambda can capture it.
            boolean success = done;
            runOnUiThread(() -> {
                // A failure re-enables the button for another try, while success leaves it
                // disabled and shows the saved path.
                downloadTv.setEnabled(!success);
                downloadTv.setText(success ? getString(R.string.download_done, file.getPath()) : getString(R.string.download_failed));
            });
        }).start();
    }
}
