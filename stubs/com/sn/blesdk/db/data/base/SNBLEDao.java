// Stand-in for the maker's band SDK database access (com.sn.blesdk.db.data.base.SNBLEDao): the
// band's synced data kept in Android's SQLite, one database for all DAOs.
package com.sn.blesdk.db.data.base;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.welvevan.gofit.App;

import java.util.HashMap;
import java.util.Map;

public abstract class SNBLEDao {

	private static final Map<Class<?>, SNBLEDao> daos = new HashMap<>();
	private static Context daoContext;
	private static SQLiteOpenHelper helper;

	/**
	 * @return the DAO of the given class, one per app start
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <T extends SNBLEDao> T get(Class<T> cls) {
		Context context = App.getContext();
		if (context != daoContext) {
			daoContext = context;
			daos.clear();
			helper = new SQLiteOpenHelper(context, "sn_ble.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
		}
		T dao = (T) daos.get(cls);
		if (dao == null) {
			try {
				dao = cls.newInstance();
			} catch (Exception e) {
				throw new IllegalArgumentException(e);
			}
			dao.onCreateTable(helper.getWritableDatabase());
			daos.put(cls, dao);
		}
		return dao;
	}

	/**
	 * Creates the DAO's tables if they do not exist yet.
	 */
	protected abstract void onCreateTable(SQLiteDatabase db);

	protected SQLiteDatabase getDatabase() {
		return helper.getWritableDatabase();
	}
}
