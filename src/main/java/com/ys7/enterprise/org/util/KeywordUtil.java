/*
 * Colours every case-insensitive occurrence of a keyword within a text and returns the result as a
 * SpannableString.
 */
package com.ys7.enterprise.org.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KeywordUtil {
    /**
     * 高亮关键词
     *
     * @param content         字符
     * @param targetKeyword   高亮的文字
     */
    public static SpannableString highlightKeyword(int color, String content, String targetKeyword) {
        // A null or empty content or keyword returns an empty SpannableString rather than the
        // plain content.
        if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(targetKeyword)){
            SpannableString spannableString = new SpannableString(content);
            String match = content.toLowerCase();
            // The keyword is quoted, so characters such as '.' or '*' match literally, and both
            // sides are lowercased: content 'Abcab' with keyword 'AB' gets spans at 0–2 and 3–5.
            Pattern p = Pattern.compile(Pattern.quote(targetKeyword.toLowerCase()));
            Matcher m = p.matcher(match);
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                spannableString.setSpan(new ForegroundColorSpan(color), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return spannableString;
        }
        return new SpannableString("");
    }

}
