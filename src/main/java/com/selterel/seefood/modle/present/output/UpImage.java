/*
 * Describes an image file by three strings: a URL, an original name and a target name. Each
 * accessor forwards to the static $change hook when it is set and otherwise reads or writes its
 * private field. toString prints all three values.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.common.ParamObject;

public class UpImage extends ParamObject {

	public static final long serialVersionUID = -5862467012732417464L;

	/**
	 * While this is null, the accessors touch the fields directly; once it is set, every getter,
	 * setter and toString forwards its call through it instead.
	 */
	public static transient volatile IncrementalChange $change;
	

    /**
     * All three fields start null, and nothing here checks or fills them, so a caller that needs
     * them must set each one.
     */
    private String fileUrl = null;
    
    private String origFileName = null;
    
    private String targetFileName = null;

	public String getFileUrl() {
		if ($change != null) {
			return (String) $change.access$dispatch("getFileUrl.()Ljava/lang/String;", new Object[]{this});
		}
		return fileUrl;
	}

	public void setFileUrl(final String fileUrl) {
		if ($change != null) {
			$change.access$dispatch("setFileUrl.(Ljava/lang/String;)V", new Object[]{this, fileUrl});
		} else {
			this.fileUrl = fileUrl;
		}
	}

	public String getOrigFileName() {
		if ($change != null) {
			return (String) $change.access$dispatch("getOrigFileName.()Ljava/lang/String;", new Object[]{this});
		}
		return origFileName;
	}

	public void setOrigFileName(final String origFileName) {
		if ($change != null) {
			$change.access$dispatch("setOrigFileName.(Ljava/lang/String;)V", new Object[]{this, origFileName});
		} else {
			this.origFileName = origFileName;
		}
	}

	public String getTargetFileName() {
		if ($change != null) {
			return (String) $change.access$dispatch("getTargetFileName.()Ljava/lang/String;", new Object[]{this});
		}
		return targetFileName;
	}

	public void setTargetFileName(final String targetFileName) {
		if ($change != null) {
			$change.access$dispatch("setTargetFileName.(Ljava/lang/String;)V", new Object[]{this, targetFileName});
		} else {
			this.targetFileName = targetFileName;
		}
	}

	@Override
	public String toString() {
		if ($change != null) {
			return (String) $change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
		}
		// Each value is wrapped in quotes even when it is null, giving 'null'.
		return "UpImage{" +
				"fileUrl='" + fileUrl + '\'' +
				", origFileName='" + origFileName + '\'' +
				", targetFileName='" + targetFileName + '\'' +
				'}';
	}
}
