/*
 * Builds a spannable copy of the text and adds one foreground span for each match found in a
 * lower-cased copy of it.
 */
package com.ys7.enterprise.linking.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorInt;

import java.util.Locale;

/**
 * Marks every occurrence of a search keyword in a text (letter case ignored) in a colour.
 */
public class KeyWordUtil {

    public static CharSequence highlightKeyword(@ColorInt int color, String text, String keyword) {
        if (text == null) {
            return "";
        }
        SpannableString s = new SpannableString(text);
        if (TextUtils.isEmpty(keyword)) {
            return s;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        String key = keyword.toLowerCase(Locale.ROOT);
        // The search resumes after each match, so matches never overlap: keyword "aa" in "aaaa"
        // marks 0–2 and 2–4.
        for (int i = lower.indexOf(key); i >= 0; i = lower.indexOf(key, i + key.length())) {
            s.setSpan(new ForegroundColorSpan(color), i, i + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }
}
