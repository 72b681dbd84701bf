/*
 * Bean pairing an integer code with a message string; Lombok generates every getter and setter for
 * both.
 */
package com.selterel.seefood.modle.common;

import com.selterel.seefood.modle.BaseBean;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OutPutObject extends BaseBean {
    public static final long serialVersionUID = 2879080925106598517L;
    private int code;
    private String message;
}
