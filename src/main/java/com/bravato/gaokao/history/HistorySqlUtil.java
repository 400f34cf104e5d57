/*
 * A lazily created singleton that wraps one SQLite database opened through SqlDB and keeps search
 * history rows in the history table, each tagged with a type string so different handlers' entries
 * stay separate. init must run with a Context before any insert, query or delete, since those use
 * the handle it opens.
 */
package com.bravato.gaokao.history;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bravato.gaokao.sql.SqlDB;

import java.util.ArrayList;
import java.util.List;

/**
 * annotation : 搜索记录数据库工具类
 */
public class HistorySqlUtil {

    private final String TABLE = "history";

    /**
     * volatile makes the double-checked locking in getInstance see a fully built instance.
     */
    private volatile static HistorySqlUtil mInStance;

    public static HistorySqlUtil getInstance() {

        if (mInStance == null) {
            synchronized (HistorySqlUtil.class) {
                if (mInStance == null) {
                    mInStance = new HistorySqlUtil();
                }
            }
        }
        return mInStance;
    }

    private SqlDB mSqlDB;
    private SQLiteDatabase mDB;

    public void init(Context context) {
        mSqlDB = new SqlDB(context);
        mDB = mSqlDB.getReadableDatabase();
    }

    /**
     * 插入数据
     * @param data
     * @param type
     */
    public void insert(String data , String type) {
        // Removing any equal text and type row first keeps each entry stored once; inserting "abc"
        // twice leaves one row, added by the latest insert.
        mDB.delete(TABLE , "history = ? " + "and " + " type = ?" , new String[]{data , type});
        ContentValues values = new ContentValues();
        values.put("history" , data);
        values.put("type" , type);
        mDB.insert(TABLE , null , values);
        values.clear();
    }

    /**
     * 根据类型查询数据
     */
    @SuppressLint("Range")
    public List<String> query(String type) {
        mDB.isOpen();
        // No ORDER BY is given, so rows come back in SQLite's scan order.
        @SuppressLint("Recycle") Cursor cursor = mDB.query(TABLE , null , "type = ?" , new String[]{type} , null , null , null);
        List<String> historyList = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                historyList.add(cursor.getString(cursor.getColumnIndex("history")));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return historyList;
    }

    /**
     * 根据类型清空
     * @param type
     */
    public void delete(String type) {
        // Deletes only rows of the given type; other types remain.
        mDB.delete(TABLE , "type = ?" , new String[]{type});
    }
}
