/*
 * Builds, once at class load, one group of sixteen big-expression emojicons and hands the same
 * instance to every caller of getData. Each entry pairs icons[i] with bigIcons[i] by index and
 * gets a numbered name and identity code.
 */
package com.selterel.seefood.domain;

import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.domain.EaseEmojiconGroupEntity;
import com.selterel.seefood.BaseApplication;

import java.util.Arrays;

public class EmojiconExampleGroupData {
	public static final long serialVersionUID = 0L;
	private static int[] icons = new int[] { 2130838041, 2130838043, 2130838045, 2130838047, 2130838049, 2130838051,
	    2130838053, 2130838055, 2130838057, 2130838059, 2130838061, 2130838063, 2130838065, 2130838067, 2130838069,
	    2130838071 };

	private static int[] bigIcons = new int[] { 2130838040, 2130838042, 2130838044, 2130838046, 2130838048, 2130838050,
	    2130838052, 2130838054, 2130838056, 2130838058, 2130838060, 2130838062, 2130838064, 2130838066, 2130838068,
	    2130838070 };

	/**
	 * Initialized when the class loads, so BaseApplication must already have an instance by then.
	 */
	private final static EaseEmojiconGroupEntity DATA = createData();

	private static EaseEmojiconGroupEntity createData() {
		EaseEmojiconGroupEntity emojiconGroupEntity = new EaseEmojiconGroupEntity();
		EaseEmojicon[] datas = new EaseEmojicon[icons.length];
		for (int i = 0; i < icons.length; i++) {
			datas[i] = new EaseEmojicon(icons[i], null, EaseEmojicon.Type.BIG_EXPRESSION);
			// bigIcons is read with the same index as icons, so it must be at least as long.
			datas[i].setBigIcon(bigIcons[i]);
			datas[i].setName(BaseApplication.getInstance().getApplicationContext().getString(2131165631)+(i + 1));
			// Codes start at 1001: i = 0 gives em1001 and the last entry, i = 15, gives em1016;
			// the name suffix runs from 1 to 16 the same way.
			datas[i].setIdentityCode("em" + (1000 + i + 1));
		}
		emojiconGroupEntity.setEmojiconList(Arrays.asList(datas));
		emojiconGroupEntity.setIcon(2130837858);
		emojiconGroupEntity.setType(EaseEmojicon.Type.BIG_EXPRESSION);
		return emojiconGroupEntity;
	}

	public static EaseEmojiconGroupEntity getData() {
		return DATA;
	}
}
