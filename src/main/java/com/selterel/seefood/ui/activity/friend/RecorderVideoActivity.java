/*
 * Drives a MediaRecorder from one button: the first tap creates a file and starts camera and
 * microphone capture, and the next tap stops it and asks whether to send. The recorder field
 * doubles as the recording state, and stopRecording and releaseRecorder always leave it null. The
 * recorder's own 30-second limit reaches onInfo, which stops and asks the same way, while back and
 * pause stop any recording first. sendVideo checks that the file exists, then connects a media
 * scanner behind a progress dialog.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.media.MediaRecorder;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.Toast;

import com.selterel.seefood.R;

import java.io.File;
import java.io.IOException;

/**
 * Records a short video with the camera; when recording stops (or reaches the time limit) the user
 * sends it (its "uri" goes back to the caller once the media scanner knows it) or discards it.
 */
public class RecorderVideoActivity extends Activity implements View.OnClickListener, MediaRecorder.OnInfoListener {
    /**
     * 30000 ms is 30 seconds; setMaxDuration gives it to the recorder, which then reports the
     * limit to onInfo.
     */
    static final int MAX_DURATION_MILLIS = 30000;

    public String localPath;
    public MediaScannerConnection msc;
    public ProgressDialog progressDialog;
    /**
     * Non-null exactly while recording: onClick, onBackPressed and onPause all use it as the
     * recording flag.
     */
    private MediaRecorder mediaRecorder;
    private SurfaceHolder surfaceHolder;
    private Chronometer chronometer;
    private Button recordButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recorder_video);
        surfaceHolder = ((SurfaceView) findViewById(R.id.calls_sv_recorder)).getHolder();
        chronometer = (Chronometer) findViewById(R.id.calls_chronometer);
        recordButton = (Button) findViewById(R.id.calls_btn_record);
        recordButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mediaRecorder == null) {
            startRecording();
        } else {
            stopRecording();
            // The dialog cannot be cancelled, so the user must pick send or discard;
            // RecorderVideoActivity$1 is the discard answer both here and in onBackPressed.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.calls_send_video_ask)
                    .setPositiveButton(R.string.calls_send, new RecorderVideoActivity$2(this))
                    .setNegativeButton(R.string.calls_discard, new RecorderVideoActivity$1(this))
                    .setCancelable(false)
                    .show();
        }
    }

    private void startRecording() {
        // Falls back to internal storage when external storage is not available; the time in
        // milliseconds keeps file names apart between recordings.
        File dir = getExternalFilesDir(null) != null ? getExternalFilesDir(null) : getFilesDir();
        localPath = new File(dir, "video_" + System.currentTimeMillis() + ".mp4").getAbsolutePath();
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setOnInfoListener(this);
        // MediaRecorder needs this order: sources, then output format, then encoders and output
        // file, then prepare and start. Setting an encoder before the format throws
        // IllegalStateException.
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mediaRecorder.setMaxDuration(MAX_DURATION_MILLIS);
        mediaRecorder.setOutputFile(localPath);
        mediaRecorder.setPreviewDisplay(surfaceHolder.getSurface());
        try {
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            releaseRecorder();
            new AlertDialog.Builder(this)
                    .setMessage(R.string.calls_camera_failed)
                    .setPositiveButton(R.string.calls_confirm, new RecorderVideoActivity$6(this))
                    .setCancelable(false)
                    .show();
            return;
        }
        recordButton.setText(R.string.calls_stop_record);
        // Setting the base to the current elapsed time makes the chronometer count from 00:00.
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();
    }

    private void stopRecording() {
        chronometer.stop();
        recordButton.setText(R.string.calls_record);
        try {
            // stop throws RuntimeException when no valid data was received, as when it is stopped
            // right after start. The recorder is still released below.
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            // Nothing was recorded.
        }
        releaseRecorder();
    }

    private void releaseRecorder() {
        // Does nothing when already released. Nulling the field returns the screen to
        // not-recording, so the next tap starts a new file.
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    /** The time limit ends the recording: send what was recorded or leave. */
    @Override
    public void onInfo(MediaRecorder mr, int what, int extra) {
        // Other info codes are ignored. With this code the recorder has already stopped writing,
        // and stopRecording releases it.
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            stopRecording();
            new AlertDialog.Builder(this)
                    .setMessage(R.string.calls_send_video_ask)
                    .setPositiveButton(R.string.calls_send, new RecorderVideoActivity$4(this))
                    .setNegativeButton(R.string.calls_cancel, new RecorderVideoActivity$5(this))
                    .setCancelable(false)
                    .show();
        }
    }

    /** Hands the recorded file to the media scanner; its answer (RecorderVideoActivity$3) ends the screen. */
    public void sendVideo(View view) {
        // Catches a path that was never set, or a file that never got written, such as after a
        // failed start.
        if (localPath == null || !new File(localPath).exists()) {
            Toast.makeText(this, R.string.calls_record_first, Toast.LENGTH_SHORT).show();
            return;
        }
        // Built once and reused, so repeated sends show the same dialog.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.calls_processing));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
        msc = new MediaScannerConnection(this, new RecorderVideoActivity$3(this));
        msc.connect();
    }

    @Override
    public void onBackPressed() {
        // Recording stops first so the file is closed before the question is asked; when no file
        // exists the screen simply closes.
        if (mediaRecorder != null) {
            stopRecording();
        }
        if (localPath != null && new File(localPath).exists()) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.calls_discard_video_ask)
                    .setPositiveButton(R.string.calls_discard, new RecorderVideoActivity$1(this))
                    .setNegativeButton(R.string.calls_cancel, null)
                    .show();
        } else {
            finish();
        }
    }

    @Override
    protected void onPause() {
        // Camera and microphone are released whenever the screen leaves the foreground, and
        // recording does not resume on return.
        if (mediaRecorder != null) {
            stopRecording();
        }
        super.onPause();
    }
}
