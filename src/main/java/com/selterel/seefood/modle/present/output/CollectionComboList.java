/*
 * Result wrapper for saved combos: a list of CollectionComboResult entries and a count sent as
 * text.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

/**
 * 收藏的套餐列表 and how many there are.
 */
@ApiModel
@Data
@ToString
public class CollectionComboList extends OutPutObject {
    public static final long serialVersionUID = -8658334678264678812L;

    private List<CollectionComboResult> collectionList;
    /**
     * Count as text; nothing ties it to collectionList.size(), so the two can differ, and the
     * server's number is used as given.
     */
    private String size;

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<CollectionComboResult> getCollectionList() {
        return collectionList;
    }

    public void setCollectionList(List<CollectionComboResult> collectionList) {
        this.collectionList = collectionList;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "CollectionComboList{" +
                "code=" + getCode() +
                ", message='" + getMessage() + '\'' +
                ", collectionList=" + collectionList +
                ", size='" + size + '\'' +
                '}';
    }
}
