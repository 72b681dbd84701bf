/*
 * Carries a list of combo results for serialization, with a getter, setter and toString. Each
 * method reads the volatile $change once; when it is null the field is used directly, otherwise
 * the call goes to access$dispatch with a descriptor naming the method and its types.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

/**
 * Wrapper around a list of combos. list is null until set.
 */
public class SysComboList extends OutPutObject {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = -8907364426474818384L;
    private List<SysComboResult> list = null;

    public List<SysComboResult> getList() {
        IncrementalChange change = $change;
        if (change == null) {
            // Returns the stored reference itself, so callers share and can modify the same list.
            return this.list;
        }
        // The raw List cast is unchecked, so the element types the handler returns are not
        // verified here.
        return (List) change.access$dispatch("getList.()Ljava/util/List;", new Object[]{this});
    }

    public void setList(List<SysComboResult> list) {
        IncrementalChange change = $change;
        if (change == null) {
            this.list = list;
            return;
        }
        change.access$dispatch("setList.(Ljava/util/List;)V", new Object[]{this, list});
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change == null) {
            // A null list prints as list=null; otherwise the text comes from the list's own
            // toString.
            return "SysComboList{" +
                    "list=" + list +
                    '}';
        }
        return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
    }
}
