// Stand-in for the chat UI kit's EaseCommonUtils: the initial letter a contact is sorted under (A-Z, Chinese names by their pinyin, else "#").
package com.hyphenate.easeui.utils;

import com.hyphenate.easeui.domain.EaseUser;

public class EaseCommonUtils {
    private static Object toLatin;
    private static boolean toLatinTried;

    public static void setUserInitialLetter(EaseUser user) {
        // This reads only the nickname, so an empty nickname gives "#". The UI kit falls back to
        // the username in that case.
        user.setInitialLetter(initialLetter(user.getNick()));
    }

    private static String initialLetter(String name) {
        if (name == null || name.trim().length() == 0) {
            return "#";
        }
        char first = name.trim().charAt(0);
        if (!isAsciiLetter(first)) {
            String latin = transliterate(String.valueOf(first));
            first = latin == null || latin.trim().length() == 0 ? '#' : latin.trim().charAt(0);
        }
        return isAsciiLetter(first) ? String.valueOf(Character.toUpperCase(first)) : "#";
    }

    private static boolean isAsciiLetter(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    /** Latin spelling of the text (pinyin for Chinese), or null where the system has no transliterator. */
    private static synchronized String transliterate(String text) {
        try {
            if (!toLatinTried) {
                toLatinTried = true;
                toLatin = android.icu.text.Transliterator.getInstance("Han-Latin; Latin-ASCII");
            }
            return toLatin == null ? null : ((android.icu.text.Transliterator) toLatin).transliterate(text);
        } catch (Throwable e) {
            toLatin = null;
            return null;
        }
    }
}
