/*
 * Handler that turns results posted to it into toasts on the enclosing activity. When what is 1,
 * msg.obj is wrapped as a PayResult and a success or failure toast is chosen from its status. When
 * what is 2, it is wrapped as an AuthResult and success needs both status and code to match. Any
 * other what is ignored.
 */
package com.selterel.seefood.ui.activity.map;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.alipay.AuthResult;
import com.selterel.seefood.alipay.PayResult;

import java.util.Map;

/**
 * 支付宝
 */
public class ActivityPayActivity$16 extends Handler {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityPayActivity this$0;

  public ActivityPayActivity$16(ActivityPayActivity this$0) {
    this.this$0 = this$0;
  }

  public void handleMessage(Message msg) {
    // When $change is set, the call is handed to it with the method signature and arguments, and
    // the local body is skipped.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
      return;
    }

    switch (msg.what) {
      default:
        return;
      case 1:
        PayResult payResult = new PayResult((Map) msg.obj);
        payResult.getResult();
        String str = payResult.getResultStatus();
        // msg.obj must be a Map. A status of "9000" gives the success toast; any other status,
        // including null, gives the failure toast.
        if (TextUtils.equals(str, "9000")) {
          Toast.makeText(this$0,
                  "支付成功", Toast.LENGTH_SHORT).show();
          return;
        }
        Toast.makeText(this$0,
                "支付失败", Toast.LENGTH_SHORT).show();
        return;
      // This case has no body, so what 2 leaves the switch and reaches the auth handling below,
      // while default has already returned.
      case 2:
    }
    AuthResult authResult = new AuthResult((Map) msg.obj, true);
    String str = authResult.getResultStatus();
    // Both checks must hold. For example, status "9000" with a code other than "200" still shows
    // the failure toast, which also appends the auth code.
    if (TextUtils.equals(str, "9000") && TextUtils.equals(authResult
            .getResultCode(), "200")) {
      Toast.makeText(this$0,
              "授权成功\n" + String.format("authCode:%s", new Object[]{authResult.getAuthCode()}), Toast.LENGTH_SHORT).show();
      return;
    }
    Toast.makeText(this$0,
            "授权失败" + String.format("authCode:%s", new Object[]{authResult.getAuthCode()}), Toast.LENGTH_SHORT).show();
  }
}
