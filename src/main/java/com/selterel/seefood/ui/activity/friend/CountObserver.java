/*
 * Handles the result of the coin deduction request for a VideoCallActivity. On code 0 it stores
 * the returned count as the user's currency and sends the updated user through appService. Every
 * outcome, success, failure code or error, dismisses the progress dialog.
 */
package com.selterel.seefood.ui.activity.friend;

import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
* 扣币接口返回结果的观察者
*
*/
public class CountObserver implements Observer<CountResult> {

	private final VideoCallActivity activity;

	public CountObserver(VideoCallActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onNext(CountResult countResult) {
		int code = countResult.getCode();
		// Only code 0 counts as success; any other code leaves appUser unchanged and shows the
		// server's message.
		if(code == 0){
			if(activity.resultDialog != null){
				activity.helper.setContentView(activity.remoteContainer);
			}
			//正常返回
			activity.appUser.setUserCurrency(countResult.getCount());
			//更新服务器
			activity.appService.updateAppUser(activity.appUser);
			//隐藏进度条
			activity.progressDialog.dismiss();
		}else{
			//隐藏进度条
			activity.progressDialog.dismiss();
			UiUtils.showToast(countResult.getMessage());
		}
	}

	/**
	 * A failed request is only logged; appUser keeps its old balance and no toast is shown.
	 */
	@Override
	public void onError(Throwable e) {
		UiUtils.showLog("Throwable:"+e.toString());
		//隐藏进度条
		activity.progressDialog.dismiss();
	}

	@Override
	public void onCompleted() {
		
	}

}
