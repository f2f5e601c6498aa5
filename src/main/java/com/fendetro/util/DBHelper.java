/*
 * Reads location rows from the area table of the city.db SQLite database. The constructor opens a
 * writable database once and keeps it in db until cleanup closes it. Each query method maps cursor
 * rows into Location objects, returns whatever was read if a SQLException interrupts it, and
 * always closes its cursor.
 */
package com.fendetro.util;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

//数据库辅助类
public class DBHelper {

	public static final String DB_NAME = "city.db";
	public static final String DB_TABLE = "area";
	public static final int DB_VERSION = 1;
	SQLiteDatabase db;
	DBOpenHelper dbOpenHelper;

	private static class DBOpenHelper extends SQLiteOpenHelper { // 数据库打开帮助类

		public DBOpenHelper(Context context, String name, int version) {
			super(context, DB_NAME, null, DB_VERSION);
		}

		public void onCreate(SQLiteDatabase db) {
		}

		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			onCreate(db);
		}

		public void onOpen(SQLiteDatabase db) {
			super.onOpen(db);
		}
	}

	public DBHelper(Context context) {
		dbOpenHelper = new DBOpenHelper(context, DB_NAME, DB_VERSION);
		establishDb();
	}

	private void establishDb() {
		// Opens only when no database is held, so repeated calls reuse one connection.
		if (db == null) {

			db = dbOpenHelper.getWritableDatabase();
		}
	}

	public void cleanup() {
		if (db != null) {
			db.close();
			db = null;
		}
	}

	/**
	 * With flag false, it returns rows of the province whose city is not '00' and whose town is
	 * '00'. With flag true, it returns every row of the province whose town is not '00'. In both
	 * cases id comes from the province column and name from the name column.
	 */
	public List<Location> getProvinces(String province, boolean flag, String cityid) {
		ArrayList<Location> ret = new ArrayList<Location>();
		Location location;
		String sql;
		Cursor cur = null;

		try {
			if (!flag) {
				sql = "SELECT province,name FROM area "
						+ " where province=? and city!='00' and town='00'";
				cur = db.rawQuery(sql, new String[] { province });
			} else {
				sql = "SELECT province,name FROM area "
						+ " where province=? and town!='00'";
				cur = db.rawQuery(sql, new String[] { province });
			}

			// An empty result leaves the cursor after the last row at once, so the loop adds
			// nothing and an empty list is returned.
			cur.moveToFirst();
			while (!cur.isAfterLast()) {
				location = new Location();
				location.id = cur.getString(0);
				location.name = cur.getString(1);
				ret.add(location);
				cur.moveToNext();
			}

		} catch (SQLException ex) {
			// on error, return the locations read so far
		} finally {
			if (cur != null && !cur.isClosed()) {
				cur.close();
			}
		}
		return ret;
	}

	/**
	 * Returns every row whose city column is '00', with id taken from the province column.
	 */
	public List<Location> getCitys() {
		ArrayList<Location> ret = new ArrayList<Location>();
		Location location;
		String sql;
		Cursor cur = null;

		try {
			sql = "SELECT province,name,flag FROM area where city='00'";
			cur = db.rawQuery(sql, null);
			cur.moveToFirst();
			while (!cur.isAfterLast()) {
				location = new Location();
				location.id = cur.getString(0);
				location.name = cur.getString(1);
				// The flag column is read as a short: 0 gives false and any other value gives
				// true.
				if (cur.getShort(2) == 0) {
					location.flag = false;
				} else {
					location.flag = true;
				}
				ret.add(location);
				cur.moveToNext();
			}
		} catch (SQLException ex) {
			// on error, return the locations read so far
		} finally {
			if (cur != null && !cur.isClosed()) {
				cur.close();
			}
		}
		return ret;

	}

	/**
	 * Only the name column is selected, so id and flag stay at their defaults in the returned
	 * locations.
	 */
	public List<Location> getTwons(String province) {
		ArrayList<Location> ret = new ArrayList<Location>();
		Location location;
		String sql;
		Cursor cur = null;

		try {
			sql = "SELECT name FROM area WHERE  province=?"
					+ " and town!='00'";
			cur = db.rawQuery(sql, new String[] { province });
			cur.moveToFirst();
			while (!cur.isAfterLast()) {
				location = new Location();
				location.name = cur.getString(0);
				ret.add(location);
				cur.moveToNext();
			}
		} catch (SQLException ex) {
			// on error, return the locations read so far
		} finally {
			if (cur != null && !cur.isClosed()) {
				cur.close();
			}
		}
		return ret;
	}

	/**
	 * Plain holder filled by the query methods; which fields are set depends on the query.
	 */
	public static class Location {
		public String id;
		public String name;
		public String cityid;
		public boolean flag;
	}

}
