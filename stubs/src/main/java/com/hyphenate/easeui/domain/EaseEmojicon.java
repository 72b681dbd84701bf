// Stand-in for the chat UI kit's EaseEmojicon: one emoji or big expression picture of an emoji group (no screen of the kit shows emojis, so nothing is kept).
package com.hyphenate.easeui.domain;

public class EaseEmojicon {
    public enum Type {
        BIG_EXPRESSION
    }

    /**
     * Keeps none of its arguments, and the setters store nothing, unlike the UI kit's class, which
     * holds them for its getters.
     */
    public EaseEmojicon(int icon, String emojiText, Type type) {
    }

    public void setBigIcon(int bigIcon) {
    }

    public void setName(String name) {
    }

    public void setIdentityCode(String identityCode) {
    }
}
