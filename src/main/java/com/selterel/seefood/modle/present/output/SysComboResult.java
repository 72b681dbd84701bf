/*
 * Holds one combo item read from JSON: Gson fills the annotated fields by their keys, including a
 * nested list of goods, and the accessors expose them to the rest of the app. A local check flag
 * with no key of its own records a selection state next to the server data. Every method first
 * looks at the shared static $change hook. When the hook is set, the call is forwarded there and
 * the field is neither read nor written; otherwise the plain field access runs.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.annotations.SerializedName;
import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

//组合商品的返回数据
public class SysComboResult extends OutPutObject {

	public static final long serialVersionUID = 3149398692579171191L;

	/**
	 * Shared by all instances; while it is null, each accessor works on its own field. When it is
	 * non-null, each method passes a name-plus-descriptor string such as "isCheck.()Z" (no
	 * arguments, boolean result) and an array of the receiver followed by the arguments. The
	 * method then returns whatever the hook returns. Being static and transient, Gson skips it by
	 * default.
	 */
	public static transient volatile IncrementalChange $change;


    /**
     * Each key matches its field name exactly, so renaming a field keeps the JSON mapping as long
     * as the annotation stays. A key missing from the response leaves the field at null.
     */
    @SerializedName("comboDimageF")
    private String comboDimageF = null;

    @SerializedName("comboImageD")
    private String comboImageD = null;

    @SerializedName("comboImageM")
    private String comboImageM = null;

    @SerializedName("comboName")
    private String comboName = null;

    /**
     * The price is kept as text, so no number parsing or rounding happens here; callers that
     * compute with it must parse it themselves and handle null.
     */
    @SerializedName("comboPrice")
    private String comboPrice = null;

    /**
     * Gson builds this list from a JSON array of goods objects. It stays null, not empty, when the
     * key is absent, so callers must check before iterating.
     */
    @SerializedName("goodsList")
    private List<GoodsInfoResult> goodsList = null;

    @SerializedName("ifShelves")
    private String ifShelves = null;

    @SerializedName("isRecommend")
    private String isRecommend = null;

    @SerializedName("sysComboId")
    private String sysComboId = null;

    /**
     * It has no annotation, but as a non-static, non-transient field Gson still reads and writes
     * it under the key "check" by default. It starts false on each new object.
     */
    private boolean check = false;

    public boolean isCheck() {
        if ($change != null) {
            return (boolean) $change.access$dispatch("isCheck.()Z", new Object[]{this});
        }
        return check;
    }

    public void setCheck(boolean check) {
        if ($change != null) {
            // The boolean is boxed because the dispatch takes an Object array. The else branch
            // means the field is left untouched whenever the hook handles the call.
            $change.access$dispatch("setCheck.(Z)V", new Object[]{this, new Boolean(check)});
         } else {
            this.check = check;
        }
    }

    public String getComboDimageF() {
        if ($change != null) {
            return (String) $change.access$dispatch("getComboDimageF.()Ljava/lang/String;", new Object[]{this});
        }
        return comboDimageF;
    }

    public void setComboDimageF(String comboDimageF) {
        if ($change != null) {
            $change.access$dispatch("setComboDimageF.(Ljava/lang/String;)V", new Object[]{this, comboDimageF});
         } else {
            this.comboDimageF = comboDimageF;
        }
    }

    public String getComboImageD() {
        if ($change != null) {
            return (String) $change.access$dispatch("getComboImageD.()Ljava/lang/String;", new Object[]{this});
        }
        return comboImageD;
    }

    public void setComboImageD(String comboImageD) {
        if ($change != null) {
            $change.access$dispatch("setComboImageD.(Ljava/lang/String;)V", new Object[]{this, comboImageD});
         } else {
            this.comboImageD = comboImageD;
        }
    }

    public String getComboImageM() {
        if ($change != null) {
            return (String) $change.access$dispatch("getComboImageM.()Ljava/lang/String;", new Object[]{this});
        }
        return comboImageM;
    }

    public void setComboImageM(String comboImageM) {
        if ($change != null) {
            $change.access$dispatch("setComboImageM.(Ljava/lang/String;)V", new Object[]{this, comboImageM});
         } else {
            this.comboImageM = comboImageM;
        }
    }

    public String getComboName() {
        if ($change != null) {
            return (String) $change.access$dispatch("getComboName.()Ljava/lang/String;", new Object[]{this});
        }
        return comboName;
    }

    public void setComboName(String comboName) {
        if ($change != null) {
            $change.access$dispatch("setComboName.(Ljava/lang/String;)V", new Object[]{this, comboName});
         } else {
            this.comboName = comboName;
        }
    }

    public String getComboPrice() {
        if ($change != null) {
            return (String) $change.access$dispatch("getComboPrice.()Ljava/lang/String;", new Object[]{this});
        }
        return comboPrice;
    }

    public void setComboPrice(String comboPrice) {
        if ($change != null) {
            $change.access$dispatch("setComboPrice.(Ljava/lang/String;)V", new Object[]{this, comboPrice});
         } else {
            this.comboPrice = comboPrice;
        }
    }

    public List<GoodsInfoResult> getGoodsList() {
        if ($change != null) {
            // The cast is unchecked because the hook hands back a plain Object.
            return (List<GoodsInfoResult>) $change.access$dispatch("getGoodsList.()Ljava/util/List;", new Object[]{this});
        }
        // Returns the held list itself, not a copy, so changes made through it show up in this
        // object and in its toString.
        return goodsList;
    }

    public void setGoodsList(List<GoodsInfoResult> goodsList) {
        if ($change != null) {
            $change.access$dispatch("setGoodsList.(Ljava/util/List;)V", new Object[]{this, goodsList});
         } else {
            this.goodsList = goodsList;
        }
    }

    public String getIfShelves() {
        if ($change != null) {
            return (String) $change.access$dispatch("getIfShelves.()Ljava/lang/String;", new Object[]{this});
        }
        return ifShelves;
    }

    public void setIfShelves(String ifShelves) {
        if ($change != null) {
            $change.access$dispatch("setIfShelves.(Ljava/lang/String;)V", new Object[]{this, ifShelves});
         } else {
            this.ifShelves = ifShelves;
        }
    }

    public String getIsRecommend() {
        if ($change != null) {
            return (String) $change.access$dispatch("getIsRecommend.()Ljava/lang/String;", new Object[]{this});
        }
        return isRecommend;
    }

    public void setIsRecommend(String isRecommend) {
        if ($change != null) {
            $change.access$dispatch("setIsRecommend.(Ljava/lang/String;)V", new Object[]{this, isRecommend});
         } else {
            this.isRecommend = isRecommend;
        }
    }

    public String getSysComboId() {
        if ($change != null) {
            return (String) $change.access$dispatch("getSysComboId.()Ljava/lang/String;", new Object[]{this});
        }
        return sysComboId;
    }

    public void setSysComboId(String sysComboId) {
        if ($change != null) {
            $change.access$dispatch("setSysComboId.(Ljava/lang/String;)V", new Object[]{this, sysComboId});
         } else {
            this.sysComboId = sysComboId;
        }
    }

    @Override
    public String toString() {
        if ($change != null) {
            return (String) $change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // goodsList is printed without quotes and expands through each element's own toString;
        // null fields print as the text null.
        return "SysComboResult{" +
                "comboDimageF='" + comboDimageF + '\'' +
                ", comboImageD='" + comboImageD + '\'' +
                ", comboImageM='" + comboImageM + '\'' +
                ", comboName='" + comboName + '\'' +
                ", comboPrice='" + comboPrice + '\'' +
                ", goodsList=" + goodsList +
                ", ifShelves='" + ifShelves + '\'' +
                ", isRecommend='" + isRecommend + '\'' +
                ", sysComboId='" + sysComboId + '\'' +
                ", check=" + check +
                '}';
    }

}
