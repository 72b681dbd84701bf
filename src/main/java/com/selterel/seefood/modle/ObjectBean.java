/*
 * Holds the text code and message that its subclasses inherit; both are null until set.
 */
package com.selterel.seefood.modle;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

/**
 * Base of the results whose code is text: "0" for success, "-1" with a message to show.
 */
@ApiModel
@Data
@ToString
public class ObjectBean extends BaseBean {
    /**
     * Fixed for serialized copies.
     */
    public static final long serialVersionUID = 3409566391537652286L;

    /**
     * Compare with "0".equals(getCode()), which is also false when the code is null; == would test
     * identity, not text.
     */
    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ObjectBean{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
