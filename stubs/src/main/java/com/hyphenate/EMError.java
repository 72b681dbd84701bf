// Stand-in for the Hyphenate chat SDK's EMError: the error codes the chat stand-in reports.
package com.hyphenate;

/**
 * Only some of the SDK's codes are here; the real EMError defines more, such as network errors.
 */
public class EMError {
    public static final int GENERAL_ERROR = 1;
    public static final int USER_NOT_LOGIN = 201;
    public static final int USER_AUTHENTICATION_FAILED = 202;
    public static final int USER_NOT_FOUND = 204;
    public static final int USER_ILLEGAL_ARGUMENT = 205;
    public static final int GROUP_INVALID_ID = 600;
    public static final int GROUP_ALREADY_JOINED = 601;
    public static final int GROUP_NOT_JOINED = 602;
    public static final int GROUP_PERMISSION_DENIED = 603;
    public static final int GROUP_MEMBERS_FULL = 604;
    public static final int CHATROOM_INVALID_ID = 700;
    public static final int CHATROOM_MEMBERS_FULL = 704;
    public static final int CALL_INVALID_ID = 800;
    public static final int CALL_BUSY = 801;
}
