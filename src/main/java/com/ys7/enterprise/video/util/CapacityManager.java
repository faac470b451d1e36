/*
 * Splits a pipe-delimited capacity string into fields and exposes them through getters that
 * address a field by its 1-based position. Integer getters go through readIntSetting, which reads
 * the field through readRawSetting and turns missing, empty, unparsable or negative text into 0;
 * string getters go through readStringSetting, which maps empty and "-1" to an empty string. A few
 * getters then adjust or combine the parsed values. Nothing is parsed until a getter runs, so each
 * call reparses its field.
 */
package com.ys7.enterprise.video.util;

import android.text.TextUtils;

import java.io.Serializable;

public class CapacityManager implements Serializable {
	private String rawValue;// 原始数值
	private String[] parts;// 分割出来的数组

	private CapacityManager(String capacity) {
		this.rawValue = capacity;
		if (rawValue != null) {
			// String.split drops trailing empty fields, so "1|2||" yields two parts and positions
			// 3 and 4 read as missing; a null string leaves parts null, which readRawSetting
			// treats as having no fields.
			this.parts = rawValue.split("\\|");// 转义
		}
	}

	public static CapacityManager parse(String capacity) {
		return new CapacityManager(capacity);
	}

	/**
	 * 读取字符串配置
	 * 
	 * @param index
	 * @return
	 */
	private String readStringSetting(int index) {
		// A position past the end and a field of "-1" both come back as "".
		String settingStr = readRawSetting(index);
		if (TextUtils.isEmpty(settingStr)
				|| settingStr.equalsIgnoreCase("-1")) {
			return "";
		}
		return settingStr;
	}

	private String readRawSetting(int index) {
		String settingStr = "";
		// Positions are 1-based: index 1 reads parts[0], while 0, a negative index or one beyond
		// the array returns "" instead of throwing.
		if (null != parts && index > 0 && index <= parts.length) {
			settingStr = parts[index - 1];
		}
		return settingStr;
	}

	public int getSetting73() {
		return readIntSetting(73);
	}

	public int getSetting10() {
		return readIntSetting(10);
	}

	public int getSetting20() {
		return readIntSetting(20);
	}

	public int getSetting18() {
		return readIntSetting(18);
	}

	public int getSetting74() {
		return readIntSetting(74);
	}

	public int getSetting75() {
		return readIntSetting(75);
	}

	public String getStringSetting47() {
		return readStringSetting(47);
	}

	public int getSetting13() {
		return readIntSetting(13);
	}

	public int getSetting301() {
		return readIntSetting(301);
	}

	public int getSetting41() {
		return readIntSetting(41);
	}

	public int getSetting6() {
		return readIntSetting(6);
	}

	public int getSetting42() {
		return readIntSetting(42);
	}

	public int getSetting60() {
		return readIntSetting(60);
	}

	public int getSetting43() {
		return readIntSetting(43);
	}

	public int getSetting49() {
		return readIntSetting(49);
	}

	public boolean isSetting3Enabled() {
		// True only when position 3 parses to exactly 1; a missing or unparsable field reads as 0
		// and gives false.
		return getSetting3() == 1;
	}

	public String getStringSetting23() {
		return readStringSetting(23);
	}

	public int getSetting21() {
		return readIntSetting(21);
	}

	public int getSetting54() {
		return readIntSetting(54);
	}

	public int getSetting17() {
		return readIntSetting(17);
	}

	public int getSetting67() {
		return readIntSetting(67);
	}

	public int getSetting84() {
		return readIntSetting(84);
	}

	public int getSetting87() {
		// When position 2 reads 3, this returns 0 without looking at position 87.
		if (getSetting2() == 3) {
			return 0;
		}
		return readIntSetting(87);
	}

	public int getSetting206() {
		return readIntSetting(206);
	}

	public int getSetting79() {
		return readIntSetting(79);
	}

	public int getSetting59() {
		return readIntSetting(59);
	}

	public int getSetting34() {
		return readIntSetting(34);
	}

	public int getSetting72() {
		return readIntSetting(72);
	}

	public int getSetting5() {
		return readIntSetting(5);
	}

	public int getSetting64() {
		return readIntSetting(64);
	}

	/**
	 * Both terms are already at least 0, so with fields "3" and "4" the result is 7, and a missing
	 * field adds 0.
	 */
	public int getSettingSum31And30() {
		return getSetting31() + getSetting30();
	}

	public int getSetting32() {
		return readIntSetting(32);
	}

	public int getSetting90() {
		return readIntSetting(90);
	}

	public int getSetting37() {
		return readIntSetting(37);
	}

	public int getSetting35() {
		return readIntSetting(35);
	}

	public int getSetting36() {
		return readIntSetting(36);
	}

	public int getSetting31() {
		return readIntSetting(31);
	}

	public int getSetting45() {
		return readIntSetting(45);
	}

	/**
	 * Reads the same position as getSetting37.
	 */
	public int getSetting37Alt() {
		return readIntSetting(37);
	}

	public int getSetting8() {
		return readIntSetting(8);
	}

	public int getSetting50() {
		return readIntSetting(50);
	}

	public int getSetting58() {
		return readIntSetting(58);
	}

	public int getSetting40() {
		return readIntSetting(40);
	}

	public int getSetting14() {
		return readIntSetting(14);
	}

	public int getSetting30() {
		return readIntSetting(30);
	}

	public int getSetting52() {
		return readIntSetting(52);
	}

	public int getSetting39() {
		return readIntSetting(39);
	}

	public int getSetting15() {
		return readIntSetting(15);
	}

	public int getSetting33() {
		return readIntSetting(33);
	}

	public int getSetting70() {
		return readIntSetting(70);
	}

	public int getSetting65() {
		return readIntSetting(65);
	}

	public int getSetting48() {
		return readIntSetting(48);
	}

	public int getSetting26() {
		return readIntSetting(26);
	}

	public int getSetting11() {
		return readIntSetting(11);
	}

	public int getSetting28() {
		return readIntSetting(28);
	}

	public int getSetting12() {
		return readIntSetting(12);
	}

	public int getSetting55() {
		return readIntSetting(55);
	}

	public int getSetting92() {
		return readIntSetting(92);
	}

	public int getSetting68() {
		return readIntSetting(68);
	}

	public int getSetting1() {
		return readIntSetting(1);
	}

	public String getStringSetting16() {
		return readStringSetting(16);
	}

	public int getSetting3() {
		return readIntSetting(3);
	}

	public int getSetting103() {
		int setting103=readIntSetting(103);
		// The floor of 120 applies after readIntSetting, so a missing field, a 0 or a 60 all give
		// 120, while 200 stays 200.
		return Math.max(setting103, 120);// 至少为120
	}

	public int getSetting4() {
		return readIntSetting(4);
	}

	public int getSetting22() {
		return readIntSetting(22);
	}

	public int getSetting9() {
		return readIntSetting(9);
	}

	public int getSetting29() {
		return readIntSetting(29);
	}

	public int getSetting615() {
		return readIntSetting(615);
	}

	public int getSetting61() {
		return readIntSetting(61);
	}

	public int getSetting91() {
		return readIntSetting(91);
	}

	public int getSetting274() {
		return readIntSetting(274);
	}

	public int getSetting53() {
		return readIntSetting(53);
	}

	public int getSetting25() {
		return readIntSetting(25);
	}

	public int getSetting150() {
		return readIntSetting(150);
	}

	public int getSetting2() {
		return readIntSetting(2);
	}

	public int getSetting88() {
		return readIntSetting(88);
	}

	public int getSetting51() {
		return readIntSetting(51);
	}

	public int getSetting81() {
		return readIntSetting(81);
	}

	public int getSetting76() {
		return readIntSetting(76);
	}

	public int getSetting95() {
		return readIntSetting(95);
	}

	public int getSetting46() {
		return readIntSetting(46);
	}

	public int getSetting104() {
		return readIntSetting(104);
	}

	public int getSetting44() {
		return readIntSetting(44);
	}
	// 读取配置
	private int readIntSetting(int index) {
		// Every integer getter ends here, so the defaulting and clamping rules below apply to all
		// of them.
		String settingStr = readRawSetting(index);
		int setting = 0;
		if (!TextUtils.isEmpty(settingStr)) {
			try {
				// parseInt rejects surrounding spaces, decimals and values outside int range;
				// those land in the catch and keep the default 0.
				setting = Integer.parseInt(settingStr);
				// 第50项为-1时按2处理
				if (index == 50 && setting == -1) {
					setting = 2;
				}
				// Any other negative value becomes 0, so "-5" reads as 0.
				setting = Math.max(setting, 0);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		return setting;
	}

	public int getSetting19() {
		return readIntSetting(19);
	}

	public int getSetting7() {
		return readIntSetting(7);
	}

	public int getSetting96() {
		return readIntSetting(96);
	}

}
