/*
 * Holds an X and a Y location together with a map activity id. All three are strings set and read
 * through plain accessors.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.common.ParamObject;

@ApiModel
@Data
public class MapActivityCheckParam extends ParamObject {

    public static final long serialVersionUID = 7256056465234416135L;
    /**
     * Stored as text exactly as received. Nothing here parses or range-checks it, so a non-numeric
     * value is kept unchanged.
     */
    private String locationX ;
    private String locationY ;
    /**
     * Stored as a string, not a number. This class does not check its format or whether it is
     * null.
     */
    private String mapActivityId ;

    public MapActivityCheckParam() {
    }

    public String getLocationX() {
        return this.locationX;
    }

    public void setLocationX(String locationX) {
        this.locationX = locationX;
    }

    public String getLocationY() {
        return this.locationY;
    }

    public void setLocationY(String locationY) {
        this.locationY = locationY;
    }

    public String getMapActivityId() {
        return this.mapActivityId;
    }

    public void setMapActivityId(String mapActivityId) {
        this.mapActivityId = mapActivityId;
    }
}
