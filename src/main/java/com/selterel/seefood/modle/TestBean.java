/*
 * Has no fields of its own, so toString always prints TestBean{}.
 */
package com.selterel.seefood.modle;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

/**
 * Reply of the test endpoint geocoding; nothing reads its content.
 */
@ApiModel
@Data
@ToString
public class TestBean extends BaseBean {
    /**
     * Fixed for serialized copies; changing it stops older ones from loading.
     */
    public static final long serialVersionUID = -4469338431963437187L;

    @Override
    public String toString() {
        return "TestBean{}";
    }
}
