/*
 * Turns payment and authorization results, posted as messages that carry a string map, into short
 * toasts on the activity. A message whose what is 1 is read as a payment result, 2 as an
 * authorization result, and any other value is ignored.
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.selterel.seefood.alipay.AuthResult;
import com.selterel.seefood.alipay.PayResult;

import java.util.Map;

public class ReChargeActivity$10 extends Handler {
  public final ReChargeActivity this$0;

  public ReChargeActivity$10(ReChargeActivity activity) {
    this.this$0 = activity;
  }
  
  public void handleMessage(Message message) {
    switch (message.what) {
    case 1: {
      // message.obj must be a Map; any other object fails this cast with a ClassCastException.
      PayResult payResult = new PayResult((Map<String, String>) message.obj);
      String resultInfo = payResult.getResult();
      String resultStatus = payResult.getResultStatus();
      // 判断resultStatus 为“9000”则代表支付成功
      if (TextUtils.equals(resultStatus, "9000")) {
        Toast.makeText(this.this$0, "支付成功", Toast.LENGTH_SHORT).show();
      } else {
        // 判断resultStatus 为非“9000”则代表可能支付失败
        Toast.makeText(this.this$0, "支付失败", Toast.LENGTH_SHORT).show();
      }
      break;
    }
    // Authorization counts as successful only when both the status and the result code match. The
    // auth code appears in the toast either way, so it can be seen even on failure.
    case 2: {
      @SuppressWarnings(value = "unchecked")
      AuthResult authResult = new AuthResult((Map<String, String>) message.obj, true);
      String resultStatus = authResult.getResultStatus();
      // 判断resultStatus 为“9000”且result_code
      // 为“200”则代表授权成功
      if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
        Toast.makeText(this.this$0, "授权成功\n" + String.format("authCode:%s", authResult.getAuthCode()), Toast.LENGTH_SHORT).show();
      } else {
        // 其他状态值则为授权失败
        Toast.makeText(this.this$0, "授权失败" + String.format("authCode:%s", authResult.getAuthCode()), Toast.LENGTH_SHORT).show();
        
      }
      break;
    }
    default:
      break; 
    }
  }
}
