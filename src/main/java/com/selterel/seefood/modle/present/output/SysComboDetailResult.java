/*
 * Holds a string collection flag and one combo object for serialization, with accessors and a
 * toString. Every method reads the volatile $change once into a local, so the null check and the
 * forwarded call see the same reference. While it is null the method works on the fields directly;
 * otherwise it passes this and its arguments to access$dispatch under a descriptor naming the
 * method and its types.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.annotations.SerializedName;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * Detail response for one combo plus its collection flag. Gson leaves a field null when its key is
 * missing from the JSON.
 */
public class SysComboDetailResult extends OutPutObject {
    public static transient volatile IncrementalChange $change = null;
    /**
     * Fixed serialization id; changing it stops instances written with the current value from
     * being read back.
     */
    public static final long serialVersionUID = -5952486262974955917L;
    /**
     * The JSON key is fixed by this annotation, so renaming the Java field does not change the
     * wire format.
     */
    @SerializedName("isCollection")
    private String isCollection = null;
    /**
     * The key here equals the field name, but as with isCollection it stays fixed if the Java
     * field is renamed.
     */
    @SerializedName("sysCombo")
    private ComboInfoResult sysCombo = null;

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change == null) {
            // Null fields print as the text null, and sysCombo is printed through its own
            // toString.
            return "SysComboDetailResult{" +
                    "isCollection='" + isCollection + '\'' +
                    ", sysCombo=" + sysCombo +
                    '}';
        }
        return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
    }

    public SysComboDetailResult() {
        super();
    }

    public String getIsCollection() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.isCollection;
        }
        return (String) change.access$dispatch("getIsCollection.()Ljava/lang/String;", new Object[]{this});
    }

    public void setIsCollection(String isCollection) {
        IncrementalChange change = $change;
        if (change == null) {
            this.isCollection = isCollection;
            return;
        }
        change.access$dispatch("setIsCollection.(Ljava/lang/String;)V", new Object[]{this, isCollection});
    }

    public ComboInfoResult getSysCombo() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.sysCombo;
        }
        // The dispatch result is cast to ComboInfoResult, so a handler returning another type
        // fails here with a ClassCastException.
        return (ComboInfoResult) change.access$dispatch("getSysCombo.()Lcom/selterel/seefood/modle/present/output/ComboInfoResult;", new Object[]{this});
    }

    public void setSysCombo(ComboInfoResult sysCombo) {
        IncrementalChange change = $change;
        if (change == null) {
            this.sysCombo = sysCombo;
            return;
        }
        change.access$dispatch("setSysCombo.(Lcom/selterel/seefood/modle/present/output/ComboInfoResult;)V", new Object[]{this, sysCombo});
    }
}
