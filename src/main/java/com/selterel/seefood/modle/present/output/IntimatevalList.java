/*
 * Holds a friend list as IntimatevalResult entries, as the property note says; the explicit getter
 * and setter store and return the same list reference without copying, and an unset list stays
 * null.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Builder.Builder;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.EqualsAndHashCode.EqualsAndHashCode;
import com.selterel.seefood.modle.common.ParamObject;

import java.util.List;

@ApiModel
@Builder
@EqualsAndHashCode(callSuper = true)
@Data
public class IntimatevalList extends ParamObject {

    public static final long serialVersionUID = 7724312299284724326L;

    //好友列表
    @ApiModelProperty(notes = "返回好友列表", dataType = "IntimatevalResult")
    private List<IntimatevalResult> list;

    public List<IntimatevalResult> getList() {
        return list;
    }

    public void setList(List<IntimatevalResult> list) {
        this.list = list;
    }
}
