/*
 * Copies the current text into etAmount on every change. It clears the preset group whenever the
 * text is non-empty, so a typed amount and a preset are never both selected. Emptying the text
 * leaves the group as it is.
 */
package com.selterel.seefood.ui.activity.me;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

public class ReChargeActivity$7 implements TextWatcher {
  public final ReChargeActivity this$0;

  public ReChargeActivity$7(ReChargeActivity activity) {
    this.this$0 = activity;
  }
  
  public void afterTextChanged(Editable editable) {
  
  }
  
  public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
  
  }
  
  public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    this.this$0.etAmount = charSequence.toString();
    if (!TextUtils.isEmpty(this.this$0.etAmount)) {
      this.this$0.frg.clearCheck();
    }
  }
}
