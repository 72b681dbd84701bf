/*
 * Carries a latitude and longitude pair as strings in a parameter object, with getters, setters
 * and a toString that prints both.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.common.ParamObject;

public class TestParam extends ParamObject {

	public static final long serialVersionUID = 7865965054652149493L;

	public static transient volatile IncrementalChange $change;




	public String getLat() {
		if ($change != null) {
			return (String) $change.access$dispatch("getLat.()Ljava/lang/String;", new Object[]{this});
		}
		return lat;
	}

	public void setLat(final String lat) {
		if ($change != null) {
			$change.access$dispatch("setLat.(Ljava/lang/String;)V", new Object[]{this, lat});
		} else {
			this.lat = lat;
		}
	}

	/**
	 * This field is public, so code can read or write it directly, and such access skips the
	 * $change forwarding that the getter and setter apply. Declaring it after its accessors is
	 * legal in Java.
	 */
	public String lat;

	public String getLng() {
		if ($change != null) {
			return (String) $change.access$dispatch("getLng.()Ljava/lang/String;", new Object[]{this});
		}
		return lng;
	}

	public void setLng(final String lng) {
		if ($change != null) {
			$change.access$dispatch("setLng.(Ljava/lang/String;)V", new Object[]{this, lng});
		} else {
			this.lng = lng;
		}
	}

	public String lng;

	@Override
	public String toString() {
		if ($change != null) {
			return (String) $change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
		}
		// A null coordinate prints as null inside the quotes.
		return "TestParam{" +
				"lat='" + lat + '\'' +
				", lng='" + lng + '\'' +
				'}';
	}
}
