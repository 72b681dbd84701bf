/*
 * Same shape as OutPutObject: an integer code and a message, with getters and setters generated by
 * Lombok.
 */
package com.selterel.seefood.modle.common;

import com.selterel.seefood.modle.BaseBean;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ParamObject extends BaseBean {
    public static final long serialVersionUID = -3691192122792862296L;
    private int code;
    private String message;
}
