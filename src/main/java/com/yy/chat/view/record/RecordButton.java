/*
 * Turns the press and release gesture into a recording lifecycle. path is set only while a
 * recording runs, and finishRecord does nothing when path is null, so whichever of release, cancel
 * or the one-minute timer comes first ends the recording and the others are ignored. startRecord
 * uses the recorder passed to setAudioRecord; the activity is needed only for the permission
 * request.
 */
package com.yy.chat.view.record;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * Hold-to-record voice button: pressing starts recording into the cache dir (asking for the
 * microphone permission first if needed), releasing stops it and hands the file and its length
 * in seconds to the RecordListener. Recordings under one second are dropped; one minute ends a
 * recording by itself.
 */
public class RecordButton extends AppCompatButton {

    private static final long MIN_MILLIS = 1000;
    private static final long MAX_MILLIS = 60 * 1000;

    private Activity activity;
    private MyAudioRecorder audioRecorder;
    private RecordListener recordListener;
    private String path;
    private long startTime;

    /**
     * Posted when recording starts; when MAX_MILLIS is reached it ends the recording and keeps it,
     * just like a release.
     */
    private final Runnable maxReached = new Runnable() {
        @Override
        public void run() {
            finishRecord(false);
        }
    };

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("按住 说话");
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setAudioRecord(MyAudioRecorder audioRecorder) {
        this.audioRecorder = audioRecorder;
    }

    public void setRecordListener(RecordListener recordListener) {
        this.recordListener = recordListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A cancel, as when a parent view takes over the gesture, throws the recording away.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startRecord();
                break;
            case MotionEvent.ACTION_UP:
                finishRecord(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                finishRecord(true);
                break;
            default:
                break;
        }
        // Returning true makes the later UP or CANCEL of the gesture come to this view after the
        // DOWN.
        return true;
    }

    private void startRecord() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // The user holds the button again once the permission is granted.
            if (activity != null) {
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, 5003);
            }
            return;
        }
        // Each recording gets a fresh file, named by the current time.
        path = new File(getContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a").getAbsolutePath();
        try {
            audioRecorder.start(path);
        } catch (Exception e) {
            // Clearing path leaves finishRecord with nothing to end when start failed.
            path = null;
            Toast.makeText(getContext(), "录音失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // elapsedRealtime is not changed by wall-clock adjustments, so the measured length stays
        // correct.
        startTime = SystemClock.elapsedRealtime();
        setText("松开 结束");
        postDelayed(maxReached, MAX_MILLIS);
    }

    /**
     * Stops a running recording; it is handed on unless cancelled, too short or unreadable.
     */
    private void finishRecord(boolean cancel) {
        if (path == null) {
            return;
        }
        // Removes the pending timer so it cannot end a later recording.
        removeCallbacks(maxReached);
        setText("按住 说话");
        long millis = SystemClock.elapsedRealtime() - startTime;
        // The recorder is stopped before the length check, so it is freed on every path.
        boolean written = audioRecorder.stop();
        String file = path;
        // Clearing path here turns any later UP, CANCEL or timer call into a no-op.
        path = null;
        if (!cancel && written && millis >= MIN_MILLIS) {
            if (recordListener != null) {
                // Seconds are rounded: 1499 ms gives 1, 1500 ms gives 2, and a timer stop at 60000
                // ms gives 60.
                recordListener.recordEnd(file, (int) Math.round(millis / 1000.0));
            }
            return;
        }
        // Cancelled, too-short and unreadable recordings leave no file behind.
        new File(file).delete();
        if (!cancel) {
            // A short recording shows the too-short message even if the recorder also failed; a
            // cancel shows no message at all.
            Toast.makeText(getContext(), millis < MIN_MILLIS ? "说话时间太短" : "录音失败", Toast.LENGTH_SHORT).show();
        }
    }

    public interface RecordListener {
        void recordEnd(String path, int seconds);
    }
}
