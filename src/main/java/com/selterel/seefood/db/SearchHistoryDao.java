/*
 * Keeps search keywords in a SQLite table whose only read and written column is SEARCH_HISTORY,
 * behind a lazily created singleton. The constructor opens a writable and a readable handle once,
 * and every later query, insert and delete reuses them. addHistory first reads all rows through
 * getAllHistory and inserts the keyword only if no stored keyword equals it. Rows can be removed
 * by user id or cleared all at once.
 */
package com.selterel.seefood.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.config.DBConfig;
import com.selterel.seefood.modle.SearchHistoryBean;
import com.selterel.seefood.modle.present.output.HotKeyWordsResult;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryDao {
    private final DbOpenHelper dbHelper;
    private SQLiteDatabase writableDatabase;
    private SQLiteDatabase readableDatabase;
    private static SearchHistoryDao instance = null;

    private SearchHistoryDao(Context context) {
        dbHelper = DbOpenHelper.getInstance(BaseApplication.getInstance().getApplicationContext());
        // Both handles are fetched once here and kept for the lifetime of the singleton.
        writableDatabase = dbHelper.getWritableDatabase();
        readableDatabase = dbHelper.getReadableDatabase();
    }

    public static SearchHistoryDao getInstance(Context context) {

        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (SearchHistoryDao.class) {
                if (instance == null) {
                    instance = new SearchHistoryDao(context);
                }
            }
        }
        return instance;
    }

    /**
     * 添加搜索记录（已存在则不重复添加）
     */
    public void addHistory(HotKeyWordsResult hotKeyWordsResult) {
        boolean flag = false;
        String search_bean = hotKeyWordsResult.getKeyword();
        List<SearchHistoryBean> allHistory = getAllHistory();
        if (allHistory != null) {
            if (allHistory.size() != 0) {
                // The match is exact and case-sensitive: with "Apple" stored, adding "apple" still
                // inserts a second row.
                for (SearchHistoryBean searchHistoryBean : allHistory) {
                    String search = searchHistoryBean.getSearch();
                    if (search_bean.equals(search)) {
                        flag = true;
                        break;
                    }
                }
                if (!flag) {
                    ContentValues values = getSearchHistory(hotKeyWordsResult);
                    writableDatabase.insert(DBConfig.SEARCH_HISTORY, null, values);
                }
            } else {
                ContentValues values = getSearchHistory(hotKeyWordsResult);
                writableDatabase.insert(DBConfig.SEARCH_HISTORY, null, values);
            }
        }
    }

    /**
     * 按用户删除
     */
    public int delete(String USER_ID) {
        // "USER_ID=null" never matches a row
        if (USER_ID == null) {
            return 0;
        }
        // Returns the number of rows removed, which is 0 when no row has that user id.
        int delete = writableDatabase.delete(DBConfig.SEARCH_HISTORY, "USER_ID=?", new String[]{USER_ID});

        return delete;

    }

    /**
     * 清空
     */
    public void deleteAll() {
        // A null where clause deletes every row in the table.
        writableDatabase.delete(DBConfig.SEARCH_HISTORY, null, null);
    }

    /**
     * 获取所有搜索历史记录
     */
    public List<SearchHistoryBean> getAllHistory() {
        List<SearchHistoryBean> historyList = new ArrayList<>();
        // No ordering is given, so rows come back in whatever order SQLite returns them.
        Cursor cursor = readableDatabase.query(DBConfig.SEARCH_HISTORY, getColumns(), null, null, null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                SearchHistoryBean searchHistoryBean = new SearchHistoryBean();
                // The index is looked up by name, so this string must match the names used in
                // getColumns and getSearchHistory.
                searchHistoryBean.setSearch(cursor.getString(cursor.getColumnIndex("SEARCH_HISTORY")));
                historyList.add(searchHistoryBean);
            }
            cursor.close();
        }

        return historyList;
    }


    /**
     * 获取所有字段
     */
    private String[] getColumns() {
        return new String[]{"SEARCH_HISTORY"};
    }

    /**
     * 获取数据库字段
     */
    private ContentValues getSearchHistory(HotKeyWordsResult hotKeyWordsResult) {
        ContentValues values = new ContentValues();
        values.put("SEARCH_HISTORY", hotKeyWordsResult.getKeyword());
        return values;
    }
}
