/*
 * Builds a list of phone contacts for display. readPhoneContacts queries the device's phone
 * numbers ordered by display name and keeps only those that pass isMobileNumber. For each kept
 * number it fills a ContactBean with the name, id, spaceless mobile number and first character,
 * and fillPinyin adds the pinyin sort keys. The list passed in is appended to, sorted by
 * sortLetter with '#' entries last, and returned, so any entries it already held are sorted along
 * with the new ones.
 */
package com.ys7.enterprise.org.util;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.ys7.enterprise.org.bean.ContactBean;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ContactUtil {
    public static List<ContactBean> readPhoneContacts(Context context, List<ContactBean> list) {
        Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        String[] projection = new String[]{ContactsContract.CommonDataKinds.Phone._ID, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};// 要查询的字段
        // The context must be an Activity, because managedQuery is an Activity method and the cast
        // fails otherwise.
        Cursor cursor = ((Activity)context).managedQuery(uri, projection, null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " COLLATE LOCALIZED ASC");
        while (cursor.moveToNext()) {
            String id = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
            String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            String number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            // Spaces are removed before the check, so '138 0000 0000' is accepted and stored as
            // 13800000000.
            if (!TextUtils.isEmpty(number) && isMobileNumber(number.replaceAll(" ", ""))) {
                ContactBean contact = new ContactBean();
                contact.name = name;
                contact.id = id;
                if (!TextUtils.isEmpty(contact.name)) {
                    contact.firstChar = contact.name.charAt(0) + "";
                    fillPinyin(contact);
                } else {
                    contact.sortLetter = "#";
                    contact.firstChar = "#";
                }
                contact.mobile = number.replaceAll(" ", "");
                list.add(contact);
            }
        }
        Collections.sort(list, new Comparator<ContactBean>() {
            @Override
            public int compare(ContactBean contactBean1, ContactBean contactBean2) {
                // Entries whose sortLetter is '#' sort after all others, and two '#' entries
                // compare equal; the rest compare by plain string order of sortLetter.
                if (TextUtils.equals("#",contactBean1.sortLetter)) {
                    return TextUtils.equals("#",contactBean2.sortLetter) ? 0 : 1;
                } else if (TextUtils.equals("#",contactBean2.sortLetter)) {
                    return -1;
                }
                return contactBean1.sortLetter.compareTo(contactBean2.sortLetter);
            }
        });
        return list;
    }

    /**
     * sort类型
     * @param contact
     */
    private static void fillPinyin(ContactBean contact ) {
        StringBuilder pinyin = new StringBuilder();
        String name = contact.name;
        // sortLetter is the first letter of the whole name's uppercased pinyin, or '#' when
        // PinyinUtils gives an empty string.
        contact.pinyin = PinyinUtils.getPinyin(name).toUpperCase();
        if (contact.pinyin.length() > 0) {
            contact.sortLetter = contact.pinyin.charAt(0) + "";
        } else {
            contact.sortLetter = "#";
        }

        // pinyinInitials takes the first letter of each character's pinyin and skips characters
        // whose pinyin is empty; two characters whose pinyin start with Z and S give 'ZS'.
        for (int j = 0; j < name.length(); j++) {
            String word = PinyinUtils.getPinyin(name.charAt(j) + "").toUpperCase();
            if (word.length() > 0) {
                pinyin.append(word.charAt(0));
            }
        }
        contact.pinyinInitials = pinyin.toString();
    }

    /**
     * 校验手机号
     *
     * @param mobiles
     * @return
     */
    private static boolean isMobileNumber(String mobiles) {
        if (TextUtils.isEmpty(mobiles)) {
            return false;
        } else {
            // Accepts only 11-digit strings that start with 1: '23800000000' fails the prefix
            // test, '1380000000' fails the length test and '1380000000a' fails the digit pattern.
            if (!mobiles.startsWith("1")) {
                return false;
            }
            if (mobiles.length() != 11) {
                return false;
            }
            Pattern p = Pattern.compile("\\d{11}");
            Matcher m = p.matcher(mobiles);
            return m.matches();
        }
    }
}
