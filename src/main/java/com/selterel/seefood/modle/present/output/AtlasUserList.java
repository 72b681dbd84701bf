/*
 * Result wrapper for the nearby-users list, one AtlasResult per user on the map.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

/**
 * 地图上附近的用户列表.
 */
@ApiModel
@Data
@ToString
public class AtlasUserList extends OutPutObject {
    public static final long serialVersionUID = 5044504904222825942L;

    /**
     * Null when the response has no list; check it before iterating.
     */
    private List<AtlasResult> atlasUserList;

    public List<AtlasResult> getAtlasUserList() {
        return atlasUserList;
    }

    public void setAtlasUserList(List<AtlasResult> atlasUserList) {
        this.atlasUserList = atlasUserList;
    }

    @Override
    public String toString() {
        // Prints every AtlasResult through its own toString, so the output grows with the list.
        return "AtlasUserList{" +
                "code=" + getCode() +
                ", message='" + getMessage() + '\'' +
                ", atlasUserList=" + atlasUserList +
                '}';
    }
}
