/*
 * Owns schema version 1 of the circle database and the DAO configs for its four tables.
 * createAllTables and dropAllTables call the DAOs in the same order, the constructor registers
 * each DAO class so newSession can pass the config map to DaoSession, and DevOpenHelper runs
 * createAllTables when the database file is new. When onUpgrade runs, the helper drops every table
 * and creates them again, so the stored comments, likes and follows are lost.
 */
package com.yy.b.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of the circle database (greenDAO schema circle): comments, likes, cached likers and
 * the older circle module's follows.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Raising this makes DevOpenHelper.onUpgrade drop and recreate all four tables on devices that
     * hold the older file.
     */
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(Database db, boolean ifNotExists) {
        CommentDaoDao.createTable(db, ifNotExists);
        FabulousDaoDao.createTable(db, ifNotExists);
        FabulousDetaliDaoDao.createTable(db, ifNotExists);
        FocusDaoDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        CommentDaoDao.dropTable(db, ifExists);
        FabulousDaoDao.dropTable(db, ifExists);
        FabulousDetaliDaoDao.dropTable(db, ifExists);
        FocusDaoDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        super(new StandardDatabase(db), SCHEMA_VERSION);
        // Each registration builds a DaoConfig for that class, which DaoSession later clones.
        registerDaoClass(CommentDaoDao.class);
        registerDaoClass(FabulousDaoDao.class);
        registerDaoClass(FabulousDetaliDaoDao.class);
        registerDaoClass(FocusDaoDao.class);
    }

    public DaoSession newSession() {
        // Session scope: inside one session, loading the same key again returns the same entity
        // object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static class DevOpenHelper extends DatabaseOpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // false means the CREATE statements fail if a table is already present, which should
            // not happen in a new file.
            createAllTables(db, false);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // IF EXISTS lets the drop succeed even when one of the tables is missing.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
