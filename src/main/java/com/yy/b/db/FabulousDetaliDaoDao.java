/*
 * greenDAO mapping for FabulousDetaliDao rows of FABULOUS_DETALI_DAO: an id, a circle id and the
 * likers as text. The Properties order (0 id, 1 circle id, 2 likers text) is also the parameter
 * numbering in both bindValues overloads and the cursor offset in readEntity, so all of them must
 * change together. Every column but the assigned id may be NULL, and AUTOINCREMENT stops ids of
 * deleted rows from coming back. DaoSession builds this DAO with itself as the session.
 */
package com.yy.b.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO of table "FABULOUS_DETALI_DAO": the likers fetched for a circle post, kept as a JSON list of users.
 */
public class FabulousDetaliDaoDao extends AbstractDao<FabulousDetaliDao, Long> {

    public static final String TABLENAME = "FABULOUS_DETALI_DAO";

    public static class Properties {
        /**
         * Index 0, the primary key, column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Nullable, with no uniqueness declared, so the table allows several rows for one circle
         * id.
         */
        public final static Property CircleId = new Property(1, Long.class, "circleId", false, "CIRCLE_ID");
        public final static Property FabulousStr = new Property(2, String.class, "fabulousStr", false, "FABULOUS_STR");
    }

    public FabulousDetaliDaoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, creating over an existing table fails.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"FABULOUS_DETALI_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"CIRCLE_ID\" INTEGER," +
                "\"FABULOUS_STR\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FABULOUS_DETALI_DAO\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FabulousDetaliDao entity) {
        // Clearing first leaves a null field as NULL instead of a value bound for an earlier
        // entity.
        stmt.clearBindings();
        if (entity.getId() != null) {
            // A null id leaves _id NULL, so SQLite assigns a fresh one on insert.
            stmt.bindLong(1, entity.getId());
        }
        if (entity.getCircleId() != null) {
            stmt.bindLong(2, entity.getCircleId());
        }
        if (entity.getFabulousStr() != null) {
            stmt.bindString(3, entity.getFabulousStr());
        }
    }

    /**
     * Same bindings for a raw Android statement; keep the numbering in step with the overload
     * above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FabulousDetaliDao entity) {
        stmt.clearBindings();
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        if (entity.getCircleId() != null) {
            stmt.bindLong(2, entity.getCircleId());
        }
        if (entity.getFabulousStr() != null) {
            stmt.bindString(3, entity.getFabulousStr());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL in the key column gives a null Long.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public FabulousDetaliDao readEntity(Cursor cursor, int offset) {
        // offset is where _id sits in the cursor; with offset 0, circle id is read at 1 and the
        // likers text at 2.
        return new FabulousDetaliDao(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, FabulousDetaliDao entity, int offset) {
        // Refills an existing entity in place, in the same order as the constructing overload.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setCircleId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setFabulousStr(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(FabulousDetaliDao entity, long rowId) {
        // Stores the rowid from the insert as the entity's id, so the object can be updated or
        // deleted by key afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FabulousDetaliDao entity) {
        // A null entity gives a null key; hasKey below reads its argument directly and needs a
        // non-null entity.
        return entity == null ? null : entity.getId();
    }

    @Override
    public boolean hasKey(FabulousDetaliDao entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO run update and refresh on these rows.
        return true;
    }
}
