/*
 * Maps FocusDao entities to the FOCUS_DAO table for greenDAO, with an autoincrement _id key and
 * one nullable USER_VO_STR text column. createTable and dropTable build or remove the table. The
 * two bindValues overloads write an entity into an insert or update statement, and readKey and
 * readEntity turn a cursor row at a given column offset back into a key or an entity. After an
 * insert, updateKeyAfterInsert copies the new row id into the entity, so getKey and hasKey see it.
 */
package com.yy.b.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lj.circlemodule.data.FocusDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO of table "FOCUS_DAO": the users followed, one row per user as JSON (the older circle module's).
 */
public class FocusDaoDao extends AbstractDao<FocusDao, Long> {

    public static final String TABLENAME = "FOCUS_DAO";

    /**
     * Column order here (index 0 _id, 1 USER_VO_STR) must match the statement indexes 1 and 2 in
     * bindValues and the cursor offsets offset and offset+1 in readEntity.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserVoStr = new Property(1, String.class, "userVoStr", false, "USER_VO_STR");
    }

    public FocusDaoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists true the statement adds IF NOT EXISTS, so running it on a database that
     * already has the table does nothing instead of failing.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"FOCUS_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"USER_VO_STR\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FOCUS_DAO\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FocusDao entity) {
        // A reused statement keeps its old bindings, so they are cleared first. A null id or
        // string is left unbound and goes in as NULL, which lets AUTOINCREMENT pick the key.
        stmt.clearBindings();
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        if (entity.getUserVoStr() != null) {
            stmt.bindString(2, entity.getUserVoStr());
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FocusDao entity) {
        stmt.clearBindings();
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        if (entity.getUserVoStr() != null) {
            stmt.bindString(2, entity.getUserVoStr());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id comes back as null rather than the 0 that getLong would give.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public FocusDao readEntity(Cursor cursor, int offset) {
        return new FocusDao(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public void readEntity(Cursor cursor, FocusDao entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setUserVoStr(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(FocusDao entity, long rowId) {
        // Example: an insert that SQLite gives row id 7 sets the entity's id to 7 and returns 7 as
        // its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FocusDao entity) {
        return entity == null ? null : entity.getId();
    }

    @Override
    public boolean hasKey(FocusDao entity) {
        // An entity that has not been inserted yet, with a null id, counts as having no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
