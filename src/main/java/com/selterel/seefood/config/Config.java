/*
 * Declares only public static final fields: string keys, event and item names, and int chat-type
 * codes shared across the app. It holds no state and no methods, so other classes read these
 * fields directly. They are compile-time constants, so Java inlines their values into the classes
 * that use them, and changing one means recompiling those classes as well.
 */
package com.selterel.seefood.config;

/**
 * Name : Config <br>
 * <p> Description : 使用的键值对信息集合 <br>
 */

public class Config {
    public static final long serialVersionUID = 0L;

    public static final String TAG = "MYTAG";

    /**
     * These keys are plain strings, so a value stored under one is found only when the same text
     * is used to read it back.
     */
    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_CHAT_TYPE = "chatType";
    /**
     * The three chat-type codes are the distinct ints 1, 2 and 3, and they must stay distinct for
     * a comparison to tell the kinds apart.
     */
    public static final int CHATTYPE_SINGLE = 1;
    public static final int CHATTYPE_GROUP = 2;
    public static final int CHATTYPE_CHATROOM = 3;

    /**
     * 支付类型
     */
    public static final String PayType="paytype";

    /**
     * 网关ID
     */
    public static final String CDKEY = "YOUR_CDKEY";

    /**
     * message attribute key for at msg
     */
    public static final String MESSAGE_ATTR_AT_MSG = "em_at_list";
    /**
     * message attribute value for at all
     */
    public static final String MESSAGE_ATTR_VALUE_AT_MSG_ALL = "ALL";
    /**
     * Event names are matched by exact, case-sensitive string equality, so "Regist" and "regist"
     * would count as different events.
     */
    public static final String REGIST = "Regist";
    public static final String USER_ONLINE = "user_online";
    public static final String USER_OFFLINE = "user_offline";

    /**
     * Account-state strings are separate values, so code that checks one state will not match any
     * other.
     */
    public static final String ACCOUNT_CONFLICT = "conflict";
    public static final String ACCOUNT_REMOVED = "account_removed";
    public static final String ACCOUNT_FORBIDDEN = "user_forbidden";

    /**
     * Each event name is a distinct string, and no two constants here share a value, so each one
     * identifies a single event.
     */
    public static final String RECHARGE="recharge";//充值成功消息提醒
    public static final String CART_ADD="cart_add" ;//添加购物车
    public static final String CART_REDUCE="cart_reduce" ;//减少购物车
    public static final String MOMENT_FRESH="moment_fresh" ;//刷新朋友圈
    public static final String UPDATE_USER="update_user";//修改个人信息
    public static final String ADD_USER="add_user";
    public static final String MIAN_DESTROY="mian_destroy";//销毁首页
    public static final String START_VIDEO_BROADCAST="start_video_broadcast";//开启语音或视频通话
    public static final String START_VIDEO_STOP="start_video_stop";

    /**
     * 联系人变动
     */
    public static final String ACTION_CONTACT_CHANAGED = "action_contact_changed";
    /**
     * 群组变动
     */
    public static final String ACTION_GROUP_CHANAGED = "action_group_changed";
    /**
     * Item identifiers are fixed strings, so renaming one breaks any comparison made against the
     * old text.
     */
    public static final String NEW_FRIENDS_USERNAME = "item_new_friends";
    public static final String GROUP_USERNAME = "item_groups";
    public static final String CHAT_ROOM = "item_chatroom";
    public static final String CHAT_ROBOT = "item_robots";


    /**
     * 扩展消息属性：是否是视频通话
     */
    public static final String MESSAGE_ATTR_IS_VIDEO_CALL = "is_video_call";
    /**
     * 扩展消息属性：是否是语音通话
     */
    public static final String MESSAGE_ATTR_IS_VOICE_CALL = "is_voice_call";

    /**
     * robot message attribute key for text toggle
     */
    public static final String MESSAGE_ATTR_ROBOT_MSGTYPE = "msgtype";

    /**
     * 大表情扩展属性
     */
    public static final String MESSAGE_ATTR_IS_BIG_EXPRESSION = "em_is_big_expression";
    public static final String MESSAGE_ATTR_EXPRESSION_ID = "em_expression_id";
}
