/*
 * Turns mixed text into a plain lower-case letter string that contacts can be sorted and indexed
 * by, using one shared pinyin4j format set up once in the static block.
 */
package com.ys7.enterprise.org.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音 (pinyin4j), for sorting contacts by letter.
 */
public class PinyinUtils {

    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // WITH_V writes ü as "v", so readings stay within a to z; e.g. 绿 gives "lv".
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    /**
     * The pinyin of the text, in lower case and without tones: each Chinese character gives its
     * first reading, Latin letters are kept, anything else (digits, signs, spaces) is dropped, so
     * "张3a" gives "zhanga" and "123" gives "".
     */
    public static String getPinyin(String text) {
        StringBuilder sb = new StringBuilder();
        if (text == null) {
            return "";
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ASCII letters pass here; full-width letters fail both tests and are dropped.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                sb.append(c);
            } else if (Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) {
                try {
                    String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
                    // A character pinyin4j has no reading for gives null and adds nothing.
                    if (readings != null && readings.length > 0) {
                        sb.append(readings[0]);
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    // the format above is a valid combination
                }
            }
        }
        return sb.toString();
    }
}
