/*
 * Maps DRFriendData entities to rows of DRFRIEND_DATA and back for greenDAO. The Properties
 * indexes fix the column order used throughout: createTable declares the columns in that order,
 * bindValues fills parameters 1 to 5 in it, and readEntity reads cursor columns offset to offset+4
 * in it. The primary key has no AUTOINCREMENT, so SQLite may reuse the id of a deleted row that
 * held the highest id. This DAO is built from a config alone, without a session.
 */
package com.yy.a.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO's DAO of {@link DRFriendData}, table "DRFRIEND_DATA" of the friend database.
 */
public class DRFriendDataDao extends AbstractDao<DRFriendData, Long> {

    public static final String TABLENAME = "DRFRIEND_DATA";

    /**
     * The columns of the table, for query conditions.
     */
    public static class Properties {
        /**
         * Index 0, flagged as primary key, stored in column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * A primitive boolean stored as INTEGER NOT NULL, written as 1 or 0.
         */
        public final static Property IsLiked = new Property(1, boolean.class, "isLiked", false, "IS_LIKED");
        public final static Property Like_nums = new Property(2, int.class, "like_nums", false, "LIKE_NUMS");
        /**
         * Free text column; null is allowed and stored as NULL.
         */
        public final static Property UserStr = new Property(3, String.class, "userStr", false, "USER_STR");
        public final static Property U_id = new Property(4, Long.class, "u_id", false, "U_ID");
    }

    public DRFriendDataDao(DaoConfig config) {
        super(config);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table is already there; with
        // false it fails in that case.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DRFRIEND_DATA\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," +
                "\"IS_LIKED\" INTEGER NOT NULL ," +
                "\"LIKE_NUMS\" INTEGER NOT NULL ," +
                "\"USER_STR\" TEXT," +
                "\"U_ID\" INTEGER);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DRFRIEND_DATA\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DRFriendData entity) {
        // Clearing first makes a null field leave its parameter NULL rather than keep the value
        // bound for an earlier entity on a reused statement.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves _id NULL, so SQLite assigns the next rowid on insert.
            stmt.bindLong(1, id);
        }
        // isLiked is written as 1 for true and 0 for false, so the NOT NULL column always gets a
        // value.
        stmt.bindLong(2, entity.getIsLiked() ? 1L : 0L);
        stmt.bindLong(3, entity.getLike_nums());
        String userStr = entity.getUserStr();
        if (userStr != null) {
            stmt.bindString(4, userStr);
        }
        Long u_id = entity.getU_id();
        if (u_id != null) {
            stmt.bindLong(5, u_id);
        }
    }

    /**
     * Same parameter numbering as the DatabaseStatement overload; the two must be changed
     * together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DRFriendData entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getIsLiked() ? 1L : 0L);
        stmt.bindLong(3, entity.getLike_nums());
        String userStr = entity.getUserStr();
        if (userStr != null) {
            stmt.bindString(4, userStr);
        }
        Long u_id = entity.getU_id();
        if (u_id != null) {
            stmt.bindLong(5, u_id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the column at offset; a NULL there becomes a null Long.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public DRFriendData readEntity(Cursor cursor, int offset) {
        // offset is where _id sits in the cursor; with offset 0, _id is read at 0, IS_LIKED at 1
        // and U_ID at 4, and a query with extra leading columns passes a larger offset.
        return new DRFriendData(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.getShort(offset + 1) != 0,
                cursor.getInt(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
    }

    @Override
    public void readEntity(Cursor cursor, DRFriendData entity, int offset) {
        // Refills an existing entity in place, with the same columns and null handling as the
        // constructing overload.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setIsLiked(cursor.getShort(offset + 1) != 0);
        entity.setLike_nums(cursor.getInt(offset + 2));
        entity.setUserStr(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setU_id(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(DRFriendData entity, long rowId) {
        // The rowid SQLite returned becomes the entity's id, since an INTEGER PRIMARY KEY column
        // holds the rowid.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DRFriendData entity) {
        // A null entity yields a null key here, whereas hasKey below reads its argument directly
        // and needs a non-null entity.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DRFriendData entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO run update and refresh for this entity type.
        return true;
    }
}
