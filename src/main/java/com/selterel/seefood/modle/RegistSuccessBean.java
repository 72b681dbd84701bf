/*
 * Has no fields of its own, so toString always prints RegistSuccessBean{}.
 */
package com.selterel.seefood.modle;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

/**
 * Reply to a wallet password check; callers read nothing from it.
 */
@ApiModel
@Data
@ToString
public class RegistSuccessBean extends BaseBean {
    /**
     * Fixed for serialized copies.
     */
    public static final long serialVersionUID = 8232127719498117601L;

    @Override
    public String toString() {
        return "RegistSuccessBean{}";
    }
}
