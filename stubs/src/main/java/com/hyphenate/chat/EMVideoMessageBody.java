// Stand-in for the Hyphenate chat SDK's EMVideoMessageBody: a recorded video sent as a message (local file, thumbnail, length).
package com.hyphenate.chat;

public class EMVideoMessageBody extends EMMessageBody {
    private final String localUrl;
    private final String localThumb;
    private final int duration;
    private final long videoFileLength;

    public EMVideoMessageBody(String localUrl, String localThumb, int duration, long videoFileLength) {
        this.localUrl = localUrl;
        this.localThumb = localThumb;
        this.duration = duration;
        this.videoFileLength = videoFileLength;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public String getLocalThumb() {
        return localThumb;
    }

    public int getDuration() {
        return duration;
    }

    public long getVideoFileLength() {
        return videoFileLength;
    }

    @Override
    public String toString() {
        return "video:" + localUrl + ",duration:" + duration;
    }
}
