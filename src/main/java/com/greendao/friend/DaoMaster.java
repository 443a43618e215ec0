/*
 * Opens the friend database for greenDAO: the master wraps a raw SQLiteDatabase at SCHEMA_VERSION,
 * registers DRFriendDataDao, and hands out DaoSessions over its database. DevOpenHelper creates
 * the table when the database is first created.
 */
package com.greendao.friend;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.yy.a.db.DRFriendDataDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of the friend database (greenDAO schema friend): the friend rows of DRFriendDataDao.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    public DaoMaster(SQLiteDatabase db) {
        super(new StandardDatabase(db), SCHEMA_VERSION);
        registerDaoClass(DRFriendDataDao.class);
    }

    /**
     * onCreate passes false because it runs only for a newly created database.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        DRFriendDataDao.createTable(db, ifNotExists);
    }

    /**
     * Session identity scope gives each session its own entity cache; the overload lets the caller
     * pick another scope.
     */
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type);
    }

    public static class DevOpenHelper extends DatabaseOpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }
    }
}
