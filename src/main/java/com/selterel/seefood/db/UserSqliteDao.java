/*
 * Stores one user profile in a local SQLite table and reads it back, through a single lazily
 * created shared instance. Writes flatten a UserInfoBean into named columns with
 * getUserContentValues. Reads query the columns from getColumns and copy each value back by name.
 * addAppUser clears any existing rows before inserting, so the table holds one row afterwards,
 * while updateAppUser rewrites every row.
 */
package com.selterel.seefood.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.config.DBConfig;
import com.selterel.seefood.modle.UserInfoBean;

/**
 * 用户信息
 */
public class UserSqliteDao {
	public static final long serialVersionUID = 0L;
	private SQLiteDatabase writableDatabase;
	private SQLiteDatabase readableDatabase;
	private final DbOpenHelper dbHelper;
	private static UserSqliteDao instance = null;

	/**
	 * The helper is built from the application context, not the argument, so the DAO never keeps a
	 * reference to a caller's context; both handles are opened here once and reused until close.
	 */
	private UserSqliteDao(Context context) {
		dbHelper = DbOpenHelper.getInstance(BaseApplication.getInstance()
				.getApplicationContext());
		writableDatabase = dbHelper.getWritableDatabase();
		readableDatabase = dbHelper.getReadableDatabase();
	}

	/**
	 * Double-checked locking: only the first call creates the DAO, and the context passed on later
	 * calls has no effect.
	 */
	public static UserSqliteDao getInstance(Context context) {
		if (instance == null) {
			synchronized (UserSqliteDao.class) {
				if (instance == null) {
					instance = new UserSqliteDao(context);
				}
			}
		}
		return instance;
	}
	/**
	 * 向数据库中添加一条用户信息的数据
	 * @param userBean
	 */
	public void addAppUser(UserInfoBean userBean) {
		// getUser serves only as a presence check here; if any row exists, all rows are deleted
		// first. Example: with two old rows, both are removed and the table ends with just the new
		// one.
		UserInfoBean user = getUser();
		if(user!=null){
			// 删除旧数据
			deleteAll();
			ContentValues values = getUserContentValues(userBean);
			// 添加新数据到数据库
			writableDatabase.insert(DBConfig.NAME_APPUSER_TABLE, null, values);
		}else{
			ContentValues values = getUserContentValues(userBean);
			// 添加新数据到数据库
			writableDatabase.insert(DBConfig.NAME_APPUSER_TABLE, null, values);
		}

	}
	/**
	 * 更新用户信息的数据
	 * @param userBean
	 * @return 更新成功返回值大于0
	 */
	public int updateAppUser(UserInfoBean userBean) {
		ContentValues values = getUserContentValues(userBean);
		// A null where clause applies the values to every row and returns how many changed; on an
		// empty table it returns 0 and inserts nothing.
		int update = writableDatabase.update(DBConfig.NAME_APPUSER_TABLE,values, null, null);
		return update;
	}
	/**
	 * 根据id删除某一条数据
	 * @param id
	 * @return 返回值大于0,删除成功
	 */
	public int delete(String id) {
		// Returns the number of rows whose userId equals the argument, 0 when none match.
		int delete = writableDatabase.delete(DBConfig.NAME_APPUSER_TABLE, "userId=?", new String[]{String.valueOf(id)});
		return delete;
	}

	/**
	 * 删除所有用户信息
	 */
	public void deleteAll() {
		writableDatabase.delete(DBConfig.NAME_APPUSER_TABLE, null, null);
	}
	/**
	 * 从数据库中查询出用户的信息
	 * @return
	 */
	public UserInfoBean getUser() {
		UserInfoBean userInfoBean = null;
		Cursor cursor = readableDatabase.query(DBConfig.NAME_APPUSER_TABLE,getColumns(), null, null, null,null, null);
		if(cursor!=null){
			// Each row replaces the previous bean, so with several rows the last one read is
			// returned; with no rows the result stays null.
			while (cursor.moveToNext()) {
				userInfoBean = new UserInfoBean();
				// Columns are looked up by name, so each name read here must appear in getColumns
				// or the index will not resolve.
				userInfoBean.setUserId(cursor.getString(cursor.getColumnIndex("userId")));
				userInfoBean.setCustomFee(cursor.getString(cursor.getColumnIndex("customFee")));
				userInfoBean.setInformationSharing(cursor.getString(cursor.getColumnIndex("informationSharing")));
				userInfoBean.setLocationSharing(cursor.getString(cursor.getColumnIndex("locationSharing")));
				userInfoBean.setRegistrationTime(cursor.getString(cursor.getColumnIndex("registrationTime")));
				userInfoBean.setUserAddress(cursor.getString(cursor.getColumnIndex("userAddress")));
				userInfoBean.setUserBirthday(cursor.getString(cursor.getColumnIndex("userBirthday")));
				userInfoBean.setUserCurrency(cursor.getString(cursor.getColumnIndex("userCurrency")));
				userInfoBean.setUserDesc(cursor.getString(cursor.getColumnIndex("userDesc")));
				userInfoBean.setUserEmail(cursor.getString(cursor.getColumnIndex("userEmail")));
				userInfoBean.setUserIcon(cursor.getString(cursor.getColumnIndex("userIcon")));
				userInfoBean.setUserLevel(cursor.getString(cursor.getColumnIndex("userLevel")));
				userInfoBean.setUserMobile(cursor.getString(cursor.getColumnIndex("userMobile")));
				userInfoBean.setUserNickname(cursor.getString(cursor.getColumnIndex("userNickname")));
				userInfoBean.setUserPoint(cursor.getString(cursor.getColumnIndex("userPoint")));
				userInfoBean.setUserQq(cursor.getString(cursor.getColumnIndex("userQq")));
				userInfoBean.setUserRealname(cursor.getString(cursor.getColumnIndex("userRealname")));
				userInfoBean.setUserSex(cursor.getString(cursor.getColumnIndex("userSex")));
				userInfoBean.setImId(cursor.getString(cursor.getColumnIndex("imId")));
			}
			cursor.close();
		}
		return userInfoBean;
	}
	/**
	 * 得到数据库中所有的列名
	 */
	private String[] getColumns() {
		// Values are read back by name rather than position, so order here does not matter; keep
		// the names in step with the keys written in getUserContentValues and read in getUser.
		return new String[]{
				"userId",
				"customFee",
				"informationSharing",
				"locationSharing",
				"registrationTime",
				"userAddress",
				"userBirthday",
				"userCurrency",
				"userDesc",
				"userEmail",
				"userIcon",
				"userLevel",
				"userMobile",
				"userNickname",
				"userPoint",
				"userQq",
				"userRealname",
				"userSex",
				"imId"
		};
	}
	/**
	 * 得到要添加给数据库的内容集合（封装了用户的信息）
	 * @param userBean
	 * @return
	 */
	private ContentValues getUserContentValues(UserInfoBean userBean) {
		// Every field is put, including nulls, so an insert or update stores NULL for any field
		// the bean leaves unset.
		ContentValues values = new ContentValues();
		values.put("userId", userBean.getUserId());
		values.put("customFee", userBean.getCustomFee());
		values.put("informationSharing", userBean.getInformationSharing());
		values.put("locationSharing", userBean.getLocationSharing());
		values.put("registrationTime", userBean.getRegistrationTime());
		values.put("userAddress", userBean.getUserAddress());
		values.put("userBirthday", userBean.getUserBirthday());
		values.put("userCurrency", userBean.getUserCurrency());
		values.put("userDesc", userBean.getUserDesc());
		values.put("userEmail", userBean.getUserEmail());
		values.put("userIcon", userBean.getUserIcon());
		values.put("userLevel", userBean.getUserLevel());
		values.put("userMobile", userBean.getUserMobile());
		values.put("userNickname", userBean.getUserNickname());
		values.put("userPoint", userBean.getUserPoint());
		values.put("userQq", userBean.getUserQq());
		values.put("userRealname", userBean.getUserRealname());
		values.put("userSex", userBean.getUserSex());
		values.put("imId", userBean.getImId());
		return values;
	}
	/**
	 * Closes both handles before the helper that produced them, skipping any that is null.
	 */
	public void close() {
		if(writableDatabase != null){
			writableDatabase.close();
		}
		if (readableDatabase!=null){
			readableDatabase.close();
		}
		if (dbHelper!=null){
			dbHelper.close();
		}
	}
}
