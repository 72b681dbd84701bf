// Stand-in for the chat UI kit's EaseEmojiconGroupEntity: a group of emojis with its tab icon (no screen of the kit shows emojis, so nothing is kept).
package com.hyphenate.easeui.domain;

import java.util.List;

public class EaseEmojiconGroupEntity {
    /**
     * These setters store nothing, unlike the UI kit's class, which keeps the list, icon and type.
     */
    public void setEmojiconList(List<EaseEmojicon> emojiconList) {
    }

    public void setIcon(int icon) {
    }

    public void setType(EaseEmojicon.Type type) {
    }
}
