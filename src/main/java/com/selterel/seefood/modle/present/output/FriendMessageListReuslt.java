/*
 * Wraps a list of FriendMessageResult entries in one output object with a plain getter, setter and
 * toString.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Builder.Builder;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.common.ParamObject;

import java.util.List;

@ApiModel
@Builder
@Data
public class FriendMessageListReuslt extends ParamObject {

    public static final long serialVersionUID = -8865325673161275671L;

    /**
     * Held by reference: the setter keeps the caller's list and the getter returns that same list,
     * so edits are shared; null prints as friendList=null.
     */
    @ApiModelProperty(dataType = "FriendMessageResult", notes = "好友列表")
    private List<FriendMessageResult> friendList;

    @Override
    public String toString() {
        return "FriendMessageListReuslt{" +
                "friendList=" + friendList +
                '}';
    }

	public List<FriendMessageResult> getFriendList() {
		return friendList;
	}

	public void setFriendList(List<FriendMessageResult> friendList) {
		this.friendList = friendList;
	}
}
