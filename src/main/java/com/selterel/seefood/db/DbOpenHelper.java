/*
 * Gives the app one shared helper for the seefood.db SQLite file and creates its tables the first
 * time the file is made.
 */
package com.selterel.seefood.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selterel.seefood.config.DBConfig;

/**
 * The app's one database: the logged-in user, the search history, the contacts and the robots.
 */
public class DbOpenHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "seefood.db";
    private static final int DATABASE_VERSION = 1;
    private static DbOpenHelper instance;

    private DbOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static synchronized DbOpenHelper getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the helper from holding on to an Activity; because
            // getInstance is synchronized, concurrent first calls still create only one helper.
            instance = new DbOpenHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(DBConfig.CREATE_TABLE_APPUSER);
        db.execSQL(DBConfig.CREATE_TABLE_SEARCH_HISTORY);
        db.execSQL(UserDao.CREATE_CONTACT_TABLE);
        db.execSQL(UserDao.CREATE_ROBOT_TABLE);
    }

    /**
     * Empty, so raising DATABASE_VERSION leaves the existing tables unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
