/*
 * Inflates calls_chat_entries and appends it to a title bar, with one shared listener that holds
 * the peer's username for all three buttons. A tap on the video message button opens
 * ImageGridFragment for the peer. The other two buttons start VoiceCallActivity or
 * VideoCallActivity with "username" set to the peer and "isComingCall" set to false, the extras
 * that CallActivity reads for an outgoing call.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selterel.seefood.R;

/**
 * The one-to-one chat's buttons for a voice call, a video call and sending a video to the peer.
 */
public class ChatCallEntries implements View.OnClickListener {
    private final String peer;

    private ChatCallEntries(String peer) {
        this.peer = peer;
    }

    /** Adds the buttons to the end of the chat's title bar, for the chat with the peer. */
    public static void addTo(ViewGroup titleBar, String peer) {
        // Inflated with the title bar as the parent for layout params but not attached, so addView
        // below adds it exactly once.
        View entries = LayoutInflater.from(titleBar.getContext()).inflate(R.layout.calls_chat_entries, titleBar, false);
        ChatCallEntries listener = new ChatCallEntries(peer);
        entries.findViewById(R.id.calls_btn_voice_call).setOnClickListener(listener);
        entries.findViewById(R.id.calls_btn_video_call).setOnClickListener(listener);
        entries.findViewById(R.id.calls_btn_send_video_message).setOnClickListener(listener);
        titleBar.addView(entries);
    }

    @Override
    public void onClick(View v) {
        Context context = v.getContext();
        if (v.getId() == R.id.calls_btn_send_video_message) {
            // The cast requires the button's context to be a FragmentActivity.
            ImageGridFragment.show((FragmentActivity) context, peer);
            return;
        }
        // Any id other than the voice button opens the video screen.
        Class<?> screen = v.getId() == R.id.calls_btn_voice_call ? VoiceCallActivity.class : VideoCallActivity.class;
        context.startActivity(new Intent(context, screen).putExtra("username", peer).putExtra("isComingCall", false));
    }
}
