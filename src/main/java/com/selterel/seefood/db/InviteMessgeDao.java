/*
 * Stores invitations in the new_friends_msgs table of the shared database and keeps the unread
 * count in a separate private preferences file. The constructor creates the table if it is absent,
 * so every method can rely on it. Statuses are written as enum ordinals and turned back into
 * InviteMesageStatus when read.
 */
package com.selterel.seefood.db;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import com.selterel.seefood.domain.InviteMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat invitations the user received (friend invitations, group invitations and group
 * applications) with their status, and the number of friend requests not yet answered.
 */
public class InviteMessgeDao {
    static final String TABLE_NAME = "new_friends_msgs";
    static final String CREATE_TABLE = "create table if not exists " + TABLE_NAME
            + " (id integer primary key autoincrement, username text, groupid text, groupinviter text, status integer);";
    /**
     * Order matters: getMessagesList reads the cursor by these indexes.
     */
    private static final String[] COLUMNS = {"id", "username", "groupid", "groupinviter", "status"};
    private final DbOpenHelper dbHelper;
    private final SharedPreferences preferences;

    public InviteMessgeDao(Context context) {
        dbHelper = DbOpenHelper.getInstance(context);
        dbHelper.getWritableDatabase().execSQL(CREATE_TABLE);
        preferences = context.getApplicationContext().getSharedPreferences("invite_messages", Context.MODE_PRIVATE);
    }

    /** Stores a new invitation and gives it its id. */
    public void saveMessage(InviteMessage message) {
        ContentValues values = new ContentValues();
        values.put("username", message.getFrom());
        values.put("groupid", message.getGroupId());
        values.put("groupinviter", message.getGroupInviter());
        values.put("status", message.getStatus().ordinal());
        // insert returns the new row id, or -1 when the row could not be written, and that value
        // becomes the message id.
        message.setId((int) dbHelper.getWritableDatabase().insert(TABLE_NAME, null, values));
    }

    /**
     * msgId is an id from saveMessage; the keys of values are column names, with status given as
     * an ordinal.
     */
    public void updateMessage(int msgId, ContentValues values) {
        dbHelper.getWritableDatabase().update(TABLE_NAME, values, "id = ?", new String[]{String.valueOf(msgId)});
    }

    /** All invitations, the newest first. */
    public List<InviteMessage> getMessagesList() {
        List<InviteMessage> messages = new ArrayList<InviteMessage>();
        Cursor cursor = dbHelper.getReadableDatabase().query(TABLE_NAME, COLUMNS, null, null, null, null, "id desc");
        while (cursor.moveToNext()) {
            InviteMessage message = new InviteMessage();
            message.setId(cursor.getInt(0));
            message.setFrom(cursor.getString(1));
            message.setGroupId(cursor.getString(2));
            message.setGroupInviter(cursor.getString(3));
            // The stored ordinal indexes values(): 3 gives AGREED, and a number outside the enum
            // throws.
            message.setStatus(InviteMessage.InviteMesageStatus.values()[cursor.getInt(4)]);
            messages.add(message);
        }
        cursor.close();
        return messages;
    }

    public void saveUnreadMessageCount(int count) {
        // apply writes in the background, but later reads see the new value at once; before any
        // save the count reads 0.
        preferences.edit().putInt("unread_count", count).apply();
    }

    public int getUnreadMessagesCount() {
        return preferences.getInt("unread_count", 0);
    }
}
