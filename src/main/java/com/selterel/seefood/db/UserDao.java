/*
 * Reads and writes the contacts and robots tables of the shared database and maps each contacts
 * row to an EaseUser field by field. The create statements have no if not exists and run only in
 * DbOpenHelper.onCreate, when the file is new. Both tables key their rows on username, so saving a
 * user or robot whose username is already stored replaces that row.
 */
package com.selterel.seefood.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.hyphenate.easeui.domain.EaseUser;
import com.selterel.seefood.domain.RobotUser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The chat contacts (the user's friends, keyed by chat user name) and the chat robots.
 */
public class UserDao {
    static final String CONTACT_TABLE = "contacts";
    static final String ROBOT_TABLE = "robots";
    static final String CREATE_CONTACT_TABLE = "create table " + CONTACT_TABLE + " (username text primary key, nick text, avatar text,"
            + " imId text, friendIcon text, friendId text, ifFriendType text, relationId text, remark text, userDesc text, userMobile text);";
    static final String CREATE_ROBOT_TABLE = "create table " + ROBOT_TABLE + " (username text primary key, nick text);";
    /**
     * Same order as the reads in getContactList, which uses cursor indexes 0 to 10.
     */
    private static final String[] CONTACT_COLUMNS = {"username", "nick", "avatar", "imId", "friendIcon", "friendId",
            "ifFriendType", "relationId", "remark", "userDesc", "userMobile"};
    private final DbOpenHelper dbHelper;

    public UserDao(Context context) {
        dbHelper = DbOpenHelper.getInstance(context);
    }

    public void saveContact(EaseUser user) {
        ContentValues values = new ContentValues();
        values.put("username", user.getUsername());
        values.put("nick", user.getNick());
        values.put("avatar", user.getAvatar());
        values.put("imId", user.getImId());
        values.put("friendIcon", user.getFriendIcon());
        values.put("friendId", user.getFriendId());
        values.put("ifFriendType", user.getIfFriendType());
        values.put("relationId", user.getRelationId());
        values.put("remark", user.getRemark());
        values.put("userDesc", user.getUserDesc());
        values.put("userMobile", user.getUserMobile());
        // replace deletes any row with the same username and inserts the new one, so every column
        // is overwritten, with nulls where the user has none.
        dbHelper.getWritableDatabase().replace(CONTACT_TABLE, null, values);
    }

    public void deleteContact(String username) {
        dbHelper.getWritableDatabase().delete(CONTACT_TABLE, "username = ?", new String[]{username});
    }

    /**
     * Removes every contact row; robots are untouched.
     */
    public void deleteAllContact() {
        dbHelper.getWritableDatabase().delete(CONTACT_TABLE, null, null);
    }

    public Map<String, EaseUser> getContactList() {
        Map<String, EaseUser> users = new HashMap<String, EaseUser>();
        // No order is requested and rows go into a HashMap keyed by username, so callers get
        // contacts in no fixed order.
        Cursor cursor = dbHelper.getReadableDatabase().query(CONTACT_TABLE, CONTACT_COLUMNS, null, null, null, null, null);
        while (cursor.moveToNext()) {
            EaseUser user = new EaseUser(cursor.getString(0));
            user.setNick(cursor.getString(1));
            user.setAvatar(cursor.getString(2));
            user.setImId(cursor.getString(3));
            user.setFriendIcon(cursor.getString(4));
            user.setFriendId(cursor.getString(5));
            user.setIfFriendType(cursor.getString(6));
            user.setRelationId(cursor.getString(7));
            user.setRemark(cursor.getString(8));
            user.setUserDesc(cursor.getString(9));
            user.setUserMobile(cursor.getString(10));
            users.put(user.getUsername(), user);
        }
        cursor.close();
        return users;
    }

    public void saveRobotUser(List<RobotUser> robots) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Clearing first makes the given list the whole robot table; an empty list leaves the
        // table empty.
        db.delete(ROBOT_TABLE, null, null);
        for (RobotUser robot : robots) {
            ContentValues values = new ContentValues();
            values.put("username", robot.getUsername());
            values.put("nick", robot.getNick());
            // A username repeated within the list keeps its last nick.
            db.replace(ROBOT_TABLE, null, values);
        }
    }
}
