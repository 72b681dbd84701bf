/*
 * Holds one set of label and property values for output as a mutable bean extending OutPutObject,
 * filled through setters and read through getters. All five fields are unchecked strings, and
 * toString lists them in declaration order.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.OutPutObject;

public class CustPeopertyResult extends OutPutObject {
    /**
     * Java serialization checks this identifier when reading a stored instance, so altering it
     * breaks compatibility with forms serialized earlier.
     */
    public static final long serialVersionUID = 808697559224735507L;

    private String labelDesc;
    private String labelId;
    private String propertyAge;
    private String propertyId;
    private String propertySex;

    public String getLabelDesc() {
        return labelDesc;
    }

    public void setLabelDesc(String labelDesc) {
        this.labelDesc = labelDesc;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getPropertyAge() {
        return propertyAge;
    }

    public void setPropertyAge(String propertyAge) {
        this.propertyAge = propertyAge;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public String getPropertySex() {
        return propertySex;
    }

    public void setPropertySex(String propertySex) {
        this.propertySex = propertySex;
    }

    @Override
    public String toString() {
        // Every field is quoted, so a null prints as labelDesc='null', the same as the text
        // "null".
        return "CustPeopertyResult{" +
                "labelDesc='" + labelDesc + '\'' +
                ", labelId='" + labelId + '\'' +
                ", propertyAge='" + propertyAge + '\'' +
                ", propertyId='" + propertyId + '\'' +
                ", propertySex='" + propertySex + '\'' +
                '}';
    }
}
