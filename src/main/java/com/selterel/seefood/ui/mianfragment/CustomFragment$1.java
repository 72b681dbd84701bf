/*
 * Receives the combo list for CustomFragment from an Rx stream and fills up to four fragment image
 * views with each entry's combo image. On result code 0 it replaces the fragment's comboResults
 * with the new list, then loads images for the first four entries into iv1 to iv4 in list order.
 * On code -1 it shows a server-error toast. Other codes, completion and errors produce no visible
 * effect.
 */
package com.selterel.seefood.ui.mianfragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.present.output.SysComboList;
import com.selterel.seefood.modle.present.output.SysComboResult;
import com.selterel.seefood.utils.ImageLoaderUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class CustomFragment$1 implements Observer<SysComboList> {
    /**
     * When this holds an IncrementalChange, each callback forwards its call and arguments by
     * method signature to it and skips its own body. A null value fails isInstance, so the normal
     * path runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer fragment whose comboResults field this observer overwrites and whose context and image
     * views it reads.
     */
    public final CustomFragment fragment;
    public static final long serialVersionUID = 0;

    public CustomFragment$1(CustomFragment customFragment) {
        this.fragment = customFragment;
    }

    public void onCompleted() {
        if (IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("onCompleted.()V", this);
        }
    }

    /**
     * Errors are swallowed here: nothing is shown or logged unless a $change replacement handles
     * them.
     */
    public void onError(Throwable th) {
        if (IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("onError.(Ljava/lang/Throwable;)V", this, th);
        }
    }

    @Override
    public void onNext(SysComboList sysComboList) {
        if (IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/SysComboList;)V", this, sysComboList);
        } else if (sysComboList.getCode() == 0) {
            this.fragment.comboResults = sysComboList.getList();
            int i = 0;
            // The loop visits the whole list, but only indexes 0 to 3 map to views. A list of 6
            // loads iv1 to iv4 and skips the rest, while a list of 2 leaves iv3 and iv4 showing
            // whatever they held before.
            while (i < this.fragment.comboResults.size()) {
                if (i == 0) {
                    SysComboResult sysComboResult = (SysComboResult) this.fragment.comboResults.get(i);
                    String comboImageM = sysComboResult.getComboImageM();
                    ImageLoaderUtils.loadImage(this.fragment.getContext(), comboImageM, this.fragment.iv1);
                }
                if (i == 1) {
                    SysComboResult sysComboResult2 = (SysComboResult) this.fragment.comboResults.get(i);
                    String comboImageM2 = sysComboResult2.getComboImageM();
                    ImageLoaderUtils.loadImage(this.fragment.getContext(), comboImageM2, this.fragment.iv2);
                }
                if (i == 2) {
                    SysComboResult sysComboResult3 = (SysComboResult) this.fragment.comboResults.get(i);
                    String comboImageM3 = sysComboResult3.getComboImageM();
                    ImageLoaderUtils.loadImage(this.fragment.getContext(), comboImageM3, this.fragment.iv3);
                }
                if (i == 3) {
                    SysComboResult sysComboResult4 = (SysComboResult) this.fragment.comboResults.get(i);
                    String comboImageM4 = sysComboResult4.getComboImageM();
                    ImageLoaderUtils.loadImage(this.fragment.getContext(), comboImageM4, this.fragment.iv4);
                }
                i++;
            }
            // Logged only after all image loads have been started.
            UiUtils.showLog("onNext:" + sysComboList.toString());
        } else if (sysComboList.getCode() == -1) {
            UiUtils.showToast("服务器异常");
        }
    }
}
