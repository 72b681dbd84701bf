// Stand-in for the Hyphenate chat SDK's EMCallOptions: the video and audio settings calls on this device use.
package com.hyphenate.chat;

public class EMCallOptions {
    private int minVideoKbps;
    private int maxVideoKbps;
    private int maxVideoFrameRate;
    private int videoWidth;
    private int videoHeight;
    private int audioSampleRate;

    EMCallOptions() {
    }

    public void setMinVideoKbps(int minVideoKbps) {
        this.minVideoKbps = minVideoKbps;
    }

    public int getMinVideoKbps() {
        return minVideoKbps;
    }

    public void setMaxVideoKbps(int maxVideoKbps) {
        this.maxVideoKbps = maxVideoKbps;
    }

    public int getMaxVideoKbps() {
        return maxVideoKbps;
    }

    public void setMaxVideoFrameRate(int maxVideoFrameRate) {
        this.maxVideoFrameRate = maxVideoFrameRate;
    }

    public int getMaxVideoFrameRate() {
        return maxVideoFrameRate;
    }

    public void setVideoResolution(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public void setAudioSampleRate(int audioSampleRate) {
        this.audioSampleRate = audioSampleRate;
    }

    public int getAudioSampleRate() {
        return audioSampleRate;
    }
}
