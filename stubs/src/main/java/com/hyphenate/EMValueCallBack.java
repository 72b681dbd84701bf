// Stand-in for the Hyphenate chat SDK's EMValueCallBack: the result of an asynchronous chat operation that returns a value.
package com.hyphenate;

public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int error, String errorMsg);
}
