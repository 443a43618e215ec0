package com.yy.chat.view.record;

import android.media.MediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Records the microphone with MediaRecorder into an AAC (.m4a) file, one recording at a time.
 */
public class MyAudioRecorder {

    private MediaRecorder recorder;
    private FileOutputStream out;

    /**
     * Starts recording into path; a recording still running is ended first.
     */
    public void start(String path) throws IOException {
        // Ending a previous recording also closes its file.
        stop();
        recorder = new MediaRecorder();
        try {
            // MediaRecorder requires this order: source, format, encoder, output, prepare, start.
            // Any other order throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            out = new FileOutputStream(path);
            // The recorder writes to the descriptor of a stream this class owns, so stop() must
            // close it.
            recorder.setOutputFile(out.getFD());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            // Releases the half-built recorder before rethrowing.
            stop();
            throw e;
        }
    }

    /**
     * Ends the recording and frees the recorder. Returns false when nothing usable was written
     * (no recording, or MediaRecorder refused to stop because it got no data).
     */
    public boolean stop() {
        if (recorder == null) {
            return false;
        }
        try {
            // Throws RuntimeException when no valid audio was captured, or when start failed
            // before recording began.
            recorder.stop();
            return true;
        } catch (RuntimeException e) {
            return false;
        } finally {
            recorder.release();
            recorder = null;
            try {
                // After a failed start, out can be null or the previous stream, already closed;
                // both are harmless here.
                out.close();
            } catch (IOException | RuntimeException ignored) {
                // Nothing more can be written to it anyway.
            }
        }
    }
}
