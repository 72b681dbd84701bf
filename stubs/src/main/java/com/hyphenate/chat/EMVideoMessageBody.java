// Stand-in for the Hyphenate chat SDK's EMVideoMessageBody: a recorded video sent as a message (its local file).
package com.hyphenate.chat;

public class EMVideoMessageBody extends EMMessageBody {
    private final String localUrl;

    public EMVideoMessageBody(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getLocalUrl() {
        return localUrl;
    }
}
