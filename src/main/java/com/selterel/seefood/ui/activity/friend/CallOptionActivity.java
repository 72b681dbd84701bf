/*
 * Reads the current EMCallOptions once and fills the three number fields from it. The two
 * resolution spinners are filled from the cameras, and the sample-rate spinner from a fixed list.
 * Each field gets a watcher and each spinner a selection listener (CallOptionActivity$1 to $5),
 * and these hold the saving logic. Resolution lists come from opening the first camera that has
 * the wanted facing and reading its supported preview sizes.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.hyphenate.chat.EMCallOptions;
import com.hyphenate.chat.EMClient;
import com.selterel.seefood.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Call options: video bitrate bounds, frame rate, the back or front camera resolution and the
 * audio sample rate, each saved and handed to the call manager as soon as it is set.
 */
public class CallOptionActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_option);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.calls_call_option);
        findViewById(R.id.rl_left_back).setOnClickListener(this);
        EMCallOptions options = EMClient.getInstance().callManager().getCallOptions();
        watch(R.id.calls_et_min_video_kbps, options.getMinVideoKbps(), new CallOptionActivity$1(this));
        watch(R.id.calls_et_max_video_kbps, options.getMaxVideoKbps(), new CallOptionActivity$2(this));
        watch(R.id.calls_et_max_frame_rate, options.getMaxVideoFrameRate(), new CallOptionActivity$3(this));
        initResolution(R.id.calls_spinner_back_resolution, Camera.CameraInfo.CAMERA_FACING_BACK);
        initResolution(R.id.calls_spinner_front_resolution, Camera.CameraInfo.CAMERA_FACING_FRONT);
        // Index 0 is the not-set entry, so "8000Hz" is at index 1; the same list goes to the
        // listener so that it can read the chosen label.
        List<String> sampleRates = new ArrayList<String>(Arrays.asList(getString(R.string.calls_not_set),
                "8000Hz", "11025Hz", "16000Hz", "22050Hz", "44100Hz", "48000Hz"));
        Spinner sampleRateSpinner = (Spinner) findViewById(R.id.calls_spinner_sample_rate);
        sampleRateSpinner.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item,
                sampleRates));
        sampleRateSpinner.setOnItemSelectedListener(new CallOptionActivity$5(this, sampleRates));
    }

    private void watch(int editTextId, int current, android.text.TextWatcher watcher) {
        EditText editText = (EditText) findViewById(editTextId);
        // A value of zero or less leaves the field empty, which shows that no value is set.
        if (current > 0) {
            editText.setText(String.valueOf(current));
        }
        // Added after setText so that filling in the current value does not reach the watcher.
        editText.addTextChangedListener(watcher);
    }

    /** A spinner of the camera's preview sizes; the first selection (the spinner's own) is skipped. */
    private void initResolution(int spinnerId, int facing) {
        // Empty when no camera faces that way or none of them can be opened, which leaves only the
        // not-set entry.
        List<Camera.Size> sizes = previewSizes(facing);
        List<String> items = new ArrayList<String>();
        // Entry 0 is the not-set choice, so item i+1 matches sizes.get(i); for example, sizes
        // 1280x720 and 640x480 give the items not-set, "1280x720", "640x480".
        items.add(getString(R.string.calls_not_set));
        for (Camera.Size size : sizes) {
            items.add(size.width + "x" + size.height);
        }
        Spinner spinner = (Spinner) findViewById(spinnerId);
        // The flag starts as true; the listener receives the spinner and can read the flag from
        // its tag.
        spinner.setTag(new AtomicBoolean(true));
        spinner.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, items));
        spinner.setOnItemSelectedListener(new CallOptionActivity$4(this, spinner, sizes, facing));
    }

    private static List<Camera.Size> previewSizes(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Uses the first camera with the requested facing that opens; the loop moves on only when
        // opening it throws.
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == facing) {
                try {
                    Camera camera = Camera.open(id);
                    List<Camera.Size> sizes = camera.getParameters().getSupportedPreviewSizes();
                    // Released right after its parameters are read, so the camera is free again
                    // for calls.
                    camera.release();
                    return sizes;
                } catch (RuntimeException e) {
                    // The camera is busy or not allowed: no sizes to offer.
                }
            }
        }
        // Reached when no matching camera exists or none could be opened.
        return new ArrayList<Camera.Size>();
    }

    @Override
    public void onClick(View v) {
        // Only the back bar registers this listener.
        finish();
    }
}
