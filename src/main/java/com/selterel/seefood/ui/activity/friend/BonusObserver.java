package com.selterel.seefood.ui.activity.friend;

import android.text.TextUtils;

import com.selterel.seefood.modle.present.output.BonusResult;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
*返利接口 返回结果：成功 -> 返利+当前余额，失败->提示失败信息
*
*/
public class BonusObserver implements Observer<BonusResult> {

	private final VideoCallActivity activity;

	/**
	 * This holds the balance from the earlier deduction. On success onNext adds the bonus to this
	 * count and writes the sum into appUser.
	 */
	private final CountResult countResult;

	public BonusObserver(VideoCallActivity activity, CountResult countResult) {
		this.activity = activity;
		this.countResult = countResult;
	}

	@Override
	public void onNext(BonusResult bonusResult) {
		int code = bonusResult.getCode();
		if(code == 0){
			// The bonus text is set only when resultDialog exists. The balance update below runs
			// either way.
			if(activity.resultDialog != null){
				activity.helper.setContentView(activity.remoteContainer);
				
				if(bonusResult != null){
					String bonus = bonusResult.getBonus();
					// A null or empty bonus clears the text instead of showing the sentence with a
					// blank amount.
					if(TextUtils.isEmpty(bonus)){
						activity.TvBonus.setText("");
					}else{
						activity.TvBonus.setText("本次视频购物获得"+bonusResult.getBonus()+"个鲜果币的返利");
					}
				}else{
					activity.TvBonus.setText("");
				}
			}
			//正常返回: the balance is in fen, the bonus in 鲜果币 (yuan)
			String bonus = bonusResult.getBonus();
			long bonusFen = TextUtils.isEmpty(bonus) ? 0 : Math.round(CommonUtils.strToDoble(bonus) * 100);
			activity.appUser.setUserCurrency(String.valueOf(CommonUtils.str2Long(countResult.getCount()) + bonusFen));
			//更新服务器
			activity.appService.updateAppUser(activity.appUser);
			//关闭进度条
			activity.progressDialog.dismiss();
		}else{
			// A non-zero code leaves the balance untouched and only shows the server message.
			UiUtils.showToast(bonusResult.getMessage());
			//关闭进度条
			activity.progressDialog.dismiss();
		}
	}

	@Override
	public void onError(Throwable e) {
		UiUtils.showLog("Throwable:"+e.toString());
		//关闭进度条
		activity.progressDialog.dismiss();
	}

	@Override
	public void onCompleted() {
		
	}

}
