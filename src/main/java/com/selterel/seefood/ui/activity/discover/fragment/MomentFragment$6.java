/*
 * Click handler that takes the text from access$600, rejects it when blank, passes it with
 * access$700 to addComment on the object from access$500, then calls updateEditTextBodyVisible.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

public class MomentFragment$6 implements View.OnClickListener
{
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0;
                            public final MomentFragment this$0;
    
    public MomentFragment$6(final MomentFragment this$0) {
        super();
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        final IncrementalChange $change = MomentFragment$6.$change;
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        if (MomentFragment.access$500(this.this$0) != null) {
            // The text is trimmed before the check, so input of only spaces counts as empty and
            // returns early with a toast.
            final String content = MomentFragment.access$600(this.this$0).getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this.this$0.getContext(), "评论内容不能为空...", Toast.LENGTH_SHORT).show();
                return;
            }
            MomentFragment.access$500(this.this$0).addComment(content, MomentFragment.access$700(this.this$0));
        }
        // Reached after a successful addComment and also when access$500 returns null, but never
        // for empty input.
        this.this$0.updateEditTextBodyVisible(8, null);
    }
}
