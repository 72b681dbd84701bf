// Stand-in for the Hyphenate chat SDK's EMOptions: the chat client's settings on this device.
package com.hyphenate.chat;

public class EMOptions {
    private String appKey;
    private boolean acceptInvitationAlways;
    private boolean autoAcceptGroupInvitation;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    /** When true, a contact invitation reaching this device is accepted without asking. */
    public void setAcceptInvitationAlways(boolean acceptInvitationAlways) {
        this.acceptInvitationAlways = acceptInvitationAlways;
    }

    public boolean getAcceptInvitationAlways() {
        return acceptInvitationAlways;
    }

    /** When true, a group invitation reaching this device is accepted without asking. */
    public void setAutoAcceptGroupInvitation(boolean autoAcceptGroupInvitation) {
        this.autoAcceptGroupInvitation = autoAcceptGroupInvitation;
    }

    public boolean isAutoAcceptGroupInvitation() {
        return autoAcceptGroupInvitation;
    }
}
