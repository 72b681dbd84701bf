/*
 * Serializable base type for the model beans, with no state of its own.
 */
package com.selterel.seefood.modle;

import java.io.Serializable;

public class BaseBean implements Serializable {

    private static final long serialVersionUID = 1L;

    public BaseBean() {
        super();
    }
}
