/*
 * greenDAO mapping for CommentDao rows of COMMENT_DAO in the circle database. The column order id,
 * circle id, content, time is shared by createTable, by parameters 1 to 4 in both bindValues
 * overloads and by the cursor offsets in readEntity, so a new column has to go in at the same
 * position in all of them. AUTOINCREMENT keeps SQLite from reusing the id of any deleted row.
 * DaoSession builds this DAO and passes itself in.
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
 * DAO of table "COMMENT_DAO": the comments written on circle posts, by circle id.
 */
public class CommentDaoDao extends AbstractDao<CommentDao, Long> {

    public static final String TABLENAME = "COMMENT_DAO";

    public static class Properties {
        /**
         * Index 0, the primary key, column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * The circle post a comment belongs to; nullable, as the column has no NOT NULL.
         */
        public final static Property CircleId = new Property(1, Long.class, "circleId", false, "CIRCLE_ID");
        public final static Property ContentStr = new Property(2, String.class, "contentStr", false, "CONTENT_STR");
        /**
         * A primitive long in a NOT NULL column, so every row has a time and it is never read as
         * null.
         */
        public final static Property Time = new Property(3, long.class, "time", false, "TIME");
    }

    public CommentDaoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, creating over an existing table fails, which DaoMaster's helper
        // relies on only for a new file.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"COMMENT_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"CIRCLE_ID\" INTEGER," +
                "\"CONTENT_STR\" TEXT," +
                "\"TIME\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMMENT_DAO\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CommentDao entity) {
        // Clearing first keeps a null id, circle id or content from inheriting a value bound for a
        // previous entity.
        stmt.clearBindings();
        if (entity.getId() != null) {
            // A null id leaves _id NULL, and AUTOINCREMENT then assigns a new id on insert.
            stmt.bindLong(1, entity.getId());
        }
        if (entity.getCircleId() != null) {
            stmt.bindLong(2, entity.getCircleId());
        }
        if (entity.getContentStr() != null) {
            stmt.bindString(3, entity.getContentStr());
        }
        // Time needs no null check: it is a primitive and the column is NOT NULL.
        stmt.bindLong(4, entity.getTime());
    }

    /**
     * Same bindings for a raw Android statement; keep the numbering in step with the overload
     * above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CommentDao entity) {
        stmt.clearBindings();
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        if (entity.getCircleId() != null) {
            stmt.bindLong(2, entity.getCircleId());
        }
        if (entity.getContentStr() != null) {
            stmt.bindString(3, entity.getContentStr());
        }
        stmt.bindLong(4, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first mapped column; NULL gives a null Long.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public CommentDao readEntity(Cursor cursor, int offset) {
        // offset is the index of _id in the cursor; with offset 0 the columns are read at 0, 1, 2
        // and 3.
        return new CommentDao(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.getLong(offset + 3));
    }

    @Override
    public void readEntity(Cursor cursor, CommentDao entity, int offset) {
        // Refills an existing entity in place, in the same order and with the same null handling
        // as the constructing overload.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setCircleId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setContentStr(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTime(cursor.getLong(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(CommentDao entity, long rowId) {
        // Copies the new rowid into the entity, so a later update or delete on the same object
        // uses that key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CommentDao entity) {
        // A null entity gives a null key; hasKey below reads its argument directly and needs a
        // non-null entity.
        return entity == null ? null : entity.getId();
    }

    @Override
    public boolean hasKey(CommentDao entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO run update and refresh on comments.
        return true;
    }
}
