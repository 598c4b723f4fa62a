// Stand-in for the maker's band SDK temperature table (com.sn.blesdk.db.data.health.temperature):
// readings per user, day and minute in Android's SQLite.
package com.sn.blesdk.db.data.health.temperature;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sn.blesdk.db.data.base.SNBLEDao;

import java.util.ArrayList;
import java.util.List;

public class TemperatureDao extends SNBLEDao {

	@Override
	protected void onCreateTable(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS temperature_detail (user_id INTEGER NOT NULL, date TEXT NOT NULL,"
				+ " idx INTEGER NOT NULL, value INTEGER NOT NULL, PRIMARY KEY (user_id, date, idx))");
	}

	/**
	 * Stores one reading as the band's sync delivers it; a second reading at the same minute
	 * replaces the first.
	 *
	 * @param date  yyyy-MM-dd
	 * @param index minute of the day
	 * @param value tenths of a degree Celsius
	 */
	public void insertOrReplace(int userId, String date, int index, int value) {
		ContentValues values = new ContentValues();
		values.put("user_id", userId);
		values.put("date", date);
		values.put("idx", index);
		values.put("value", value);
		getDatabase().insertWithOnConflict("temperature_detail", null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}

	/**
	 * @return the day's record, or an empty list when the user has no reading that day
	 */
	public List<TemperatureBean> queryForDay(int userId, String date) {
		return queryForBetween(userId, date, date);
	}

	/**
	 * @return one record per day with readings, from and to included (yyyy-MM-dd), oldest first
	 */
	public List<TemperatureBean> queryForBetween(int userId, String from, String to) {
		List<TemperatureBean> beans = new ArrayList<>();
		Cursor cursor = getDatabase().rawQuery("SELECT date, idx, value FROM temperature_detail"
						+ " WHERE user_id = ? AND date BETWEEN ? AND ? ORDER BY date, idx",
				new String[]{String.valueOf(userId), from, to});
		try {
			TemperatureBean bean = null;
			while (cursor.moveToNext()) {
				String date = cursor.getString(0);
				if (bean == null || !bean.getDate().equals(date)) {
					bean = new TemperatureBean(date);
					beans.add(bean);
				}
				bean.getTemperatureDetailsBeans().add(new TemperatureBean.TemperatureDetailsBean(cursor.getInt(1), cursor.getInt(2)));
			}
		} finally {
			cursor.close();
		}
		return beans;
	}
}
