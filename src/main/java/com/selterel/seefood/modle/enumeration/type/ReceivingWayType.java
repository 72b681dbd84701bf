/*
 * Five pickup or delivery ways, each pairing its constant name with a fixed Chinese label.
 */
package com.selterel.seefood.modle.enumeration.type;

/**
 * 提货方式. Sent to and read from the server by constant name; getDisplayTag gives the text shown
 * to the user.
 */
public enum ReceivingWayType {
    toTheStore("门店自提"),
    toTheHome("送货上门"),
    takeByMyself("自取"),
    toTheWarehouse("存入仓库"),
    toTheHoliday("节假日配送");

    /**
     * Set once per constant by the constructor and never changed afterwards.
     */
    private final String displayTag;

    ReceivingWayType(String displayTag) {
        this.displayTag = displayTag;
    }

    public String getDisplayTag() {
        return displayTag;
    }
}
