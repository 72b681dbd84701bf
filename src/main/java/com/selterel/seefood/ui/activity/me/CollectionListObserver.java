/*
 * Receives the collection list response for MyPrivateCustomActivity. On code 0 it stores the list
 * in the activity's collectionData and calls update2Data(0, 1). On code -1 it shows the server
 * message as a toast. Errors are only logged, and completion does nothing.
 */
package com.selterel.seefood.ui.activity.me;

import com.selterel.seefood.modle.present.output.CollectionComboList;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class CollectionListObserver implements Observer<CollectionComboList> {

    private final MyPrivateCustomActivity activity;
    private static final long serialVersionUID = 0L;

    public CollectionListObserver(MyPrivateCustomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        UiUtils.showLog(e.toString());
    }

    @Override
    public void onNext(CollectionComboList collectionComboList) {
        String result = collectionComboList.toString().toString();
        UiUtils.showLog(result);
        if (collectionComboList.getCode() == 0) {
            // CustomOrderObserver reads collectionData when it first builds the adapter, so this
            // assignment matters if it happens before that.
            activity.collectionData=collectionComboList.getCollectionList();
            activity.update2Data(0, 1);

        } else if (collectionComboList.getCode() == -1) {
            UiUtils.showToast(collectionComboList.getMessage());
        }
    }
}
