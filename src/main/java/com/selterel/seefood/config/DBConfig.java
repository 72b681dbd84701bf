/*
 * Holds two table names and builds SQL create statements from them by string concatenation. These
 * fields are public static but not final, so they are evaluated once when the class initializes.
 */
package com.selterel.seefood.config;

/**
 * FileName: DBConfig <br>
 * Description: 数据库表创建语句 <br>
 */
public class DBConfig {
    public static final long serialVersionUID = 0L;

    public static String NAME_APPUSER_TABLE = "appUser";

    public static String SEARCH_HISTORY = "searchHistory";

    /**
     * This is built once, when the class initializes, so changing NAME_APPUSER_TABLE later leaves
     * the statement unchanged; userId is an INTEGER primary key and every other column is text.
     */
    public static String CREATE_TABLE_APPUSER = "create table " + NAME_APPUSER_TABLE + "(userId INTEGER PRIMARY KEY,customFee text,informationSharing text,locationSharing text," +
            "registrationTime text,userAddress text,userBirthday text,userCurrency text,userDesc text," +
            "userEmail text,userIcon text,userLevel text,userMobile text,userNickname text," +
            "userPoint text,userQq text,userRealname text,userSex text,imId text);";

    /**
     * The table name is "searchHistory", while its single text column is named SEARCH_HISTORY.
     */
    public static String CREATE_TABLE_SEARCH_HISTORY = "create table " + SEARCH_HISTORY + " (SEARCH_HISTORY text);";

}
