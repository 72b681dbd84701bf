/*
 * Wraps a list of FriendRequestResult entries for output. setList stores the given reference,
 * getList returns it unchanged, and toString prints the list through its own toString.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.ParamObject;

import java.util.List;

public class RequestListResult extends ParamObject {

    public static final long serialVersionUID = -7513556171430874263L;

    /**
     * The list is null until setList is called, and toString then prints list=null.
     */
    private List<FriendRequestResult> list;

    public List<FriendRequestResult> getList() {
        return list;
    }

    public void setList(List<FriendRequestResult> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "RequestListResult{" +
                "list=" + list +
                '}';
    }
}
