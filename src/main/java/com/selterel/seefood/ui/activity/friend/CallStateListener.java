/*
 * Maps call state changes from the Hyphenate call SDK onto the views of a VideoCallActivity, whose
 * fields it reads and writes directly. Each handled state makes its view changes inside
 * runOnUiThread, so the views are only touched on the activity's UI thread. ACCEPTED and
 * DISCONNECTED first remove the activity's pending timeoutHangup runnable from its handler, so an
 * answered or ended call is not hung up later by that timeout. States with no case of their own
 * fall to default and change nothing.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.hyphenate.chat.EMCallStateChangeListener;
import com.hyphenate.util.EMLog;
import com.selterel.seefood.R;

public class CallStateListener
  implements EMCallStateChangeListener
{
  private final VideoCallActivity activity;

  public CallStateListener(VideoCallActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onCallStateChanged(EMCallStateChangeListener.CallState callState, final EMCallStateChangeListener.CallError error)
  {
    switch (callState)
    {
    // Any state not named below is ignored; default comes first here, but Java still matches the
    // named cases before falling back to it.
    default: 
      return;
    // The other side answered, so the message layout and status view give way to both video
    // surfaces, the local preview and the chronometer.
    case ACCEPTED: 
      activity.handler.removeCallbacks(activity.timeoutHangup);
      activity.runOnUiThread(new Runnable()
      {
        public void run()
        {
        	EMLog.d("EMCallStateChangeListener", "CallState.VIDEO----");
          activity.voiceCallMsgLayout.setVisibility(View.GONE);
          activity.ivLocalVideo.setVisibility(View.VISIBLE);
          activity.surfaceView.setVisibility(View.VISIBLE);
          activity.remoteSurface.setVisibility(View.VISIBLE);
          activity.callStateView.setVisibility(View.GONE);
          activity.chronometer.setVisibility(View.VISIBLE);
        }
      });
      return;
    case CONNECTED: 
      activity.runOnUiThread(new Runnable()
      {
        public void run()
        {
        	EMLog.d("EMCallStateChangeListener", "CallState.CONNECTING");
          activity.callStateTextView.setText(activity.getString(R.string.white_list_is_connected));
          activity.callStateTextView.setVisibility(View.VISIBLE);
        }
      });
      return;
    case CONNECTING: 
      activity.runOnUiThread(new Runnable()
      {
        public void run()
        {
        	EMLog.d("EMCallStateChangeListener", "CallState.CONNECTED");
          EMLog.d("EMCallStateChangeListener", "CallError: " + error);
          activity.callStateTextView.setText(activity.getString(R.string.Are_connected_to_each_other));
          activity.callStateTextView.setVisibility(View.VISIBLE);
        }
      });
      return;
    // The network has recovered, so both the status view and its text are hidden.
    case NETWORK_NORMAL: 
      activity.runOnUiThread(new Runnable()
      {
        public void run()
        {
        	EMLog.d("EMCallStateChangeListener", "CallState.ACCEPTED----");
          activity.callStateView.setVisibility(View.GONE);
          activity.callStateTextView.setVisibility(View.GONE);
        }
      });
      return;
    case NETWORK_UNSTABLE: 
      activity.runOnUiThread(new Runnable()
      {
        public void run()
        {
        	EMLog.d("EMCallStateChangeListener", "CallState.NETWORK_UNSTABLE");
          activity.callStateTextView.setText(activity.getString(R.string.network_instability));
          activity.callStateTextView.setVisibility(View.VISIBLE);
        }
      });
      return;
    case NETWORK_DISCONNECTED: 
      activity.runOnUiThread(new Runnable()
      {
        public void run()
        {
        	EMLog.d("EMCallStateChangeListener", "CallState.NETWORK_DISCONNECTED");
          // Only the status view is hidden here; the text view keeps its current visibility and
          // just gets the disconnect message.
          activity.callStateView.setVisibility(View.GONE);
          activity.callStateTextView.setText(activity.getString(R.string.not_break_off));
        }
      });
      return;
    case VOICE_PAUSE: 
      activity.runOnUiThread(new Runnable()
      {
        public void run()
        {
        	EMLog.d("EMCallStateChangeListener", "PONG----");
          // The status text is hidden 500 ms later through the activity's handler rather than at
          // once.
          activity.handler.postDelayed(new Runnable()
          {
            public void run()
            {
              activity.callStateTextView.setVisibility(View.GONE);
            }
          }, 500L);
        }
      });
      return;
    case VOICE_RESUME: 
      activity.runOnUiThread(new Runnable()
      {
        public void run()
        {
        	EMLog.d("EMCallStateChangeListener", "UNAVAILABLE----");
          EMLog.d("CALL", "onUnavailable");
          activity.callStateTextView.setVisibility(View.GONE);
        }
      });
      return;
    case DISCONNECTED: 
      activity.handler.removeCallbacks(activity.timeoutHangup);
      activity.runOnUiThread(new Runnable()
      {
        public void run()
        {
          // Only a refusal and the busy, transport and unavailable errors set a message; any other
          // error leaves the last status text as it was.
          if (error == EMCallStateChangeListener.CallError.REJECTED)
          {
            activity.callStateTextView.setText(R.string.The_other_party_refused_to_accept);
          }
          else if ((error == EMCallStateChangeListener.CallError.ERROR_BUSY) || (error == EMCallStateChangeListener.CallError.ERROR_TRANSPORT) || (error == EMCallStateChangeListener.CallError.ERROR_UNAVAILABLE))
          {
            activity.callStateTextView.setText(R.string.The_other_is_not_online);
          }
        }
      });
      return;
    }
  }
}
