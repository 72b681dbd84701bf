/*
 * Callback contract through which a data request hands back its loaded result object.
 */
package com.selterel.seefood.listener;

public interface IDataRequestListener {

    //请求数据成功时调用
    void loadSuccess(Object object);
}
