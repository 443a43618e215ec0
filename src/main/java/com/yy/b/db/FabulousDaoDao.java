/*
 * greenDAO mapping for FabulousDao rows of FABULOUS_DAO: an id, the circle id and the post as
 * text. The Properties order (0 id, 1 circle id, 2 text) is also the parameter numbering in both
 * bindValues overloads and the cursor offset in readEntity. Apart from the id SQLite assigns, any
 * column may be NULL, and AUTOINCREMENT keeps ids of deleted rows from being reused. DaoSession
 * builds this DAO with itself as the session.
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
 * DAO of table "FABULOUS_DAO": the user's own likes: one row per liked circle post, with the post as JSON.
 */
public class FabulousDaoDao extends AbstractDao<FabulousDao, Long> {

    public static final String TABLENAME = "FABULOUS_DAO";

    public static class Properties {
        /**
         * Index 0, the primary key, column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Nullable; no uniqueness is declared, so the table itself does not stop two rows for the
         * same circle id.
         */
        public final static Property CircleId = new Property(1, Long.class, "circleId", false, "CIRCLE_ID");
        public final static Property CircleStr = new Property(2, String.class, "circleStr", false, "CIRCLE_STR");
    }

    public FabulousDaoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, creating over an existing table fails.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"FABULOUS_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"CIRCLE_ID\" INTEGER," +
                "\"CIRCLE_STR\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FABULOUS_DAO\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FabulousDao entity) {
        // Clearing first makes each null field stay NULL instead of keeping a value from an
        // earlier entity.
        stmt.clearBindings();
        if (entity.getId() != null) {
            // A null id leaves _id NULL, so SQLite assigns one on insert.
            stmt.bindLong(1, entity.getId());
        }
        if (entity.getCircleId() != null) {
            stmt.bindLong(2, entity.getCircleId());
        }
        if (entity.getCircleStr() != null) {
            stmt.bindString(3, entity.getCircleStr());
        }
    }

    /**
     * Same bindings for a raw Android statement; keep the numbering in step with the overload
     * above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FabulousDao entity) {
        stmt.clearBindings();
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        if (entity.getCircleId() != null) {
            stmt.bindLong(2, entity.getCircleId());
        }
        if (entity.getCircleStr() != null) {
            stmt.bindString(3, entity.getCircleStr());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL in the key column gives a null Long.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public FabulousDao readEntity(Cursor cursor, int offset) {
        // offset is where _id sits in the cursor; with offset 0, circle id is read at 1 and the
        // text at 2.
        return new FabulousDao(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, FabulousDao entity, int offset) {
        // Refills an existing entity in place, with the same null handling as the constructing
        // overload.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setCircleId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCircleStr(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(FabulousDao entity, long rowId) {
        // Stores the rowid from the insert as the entity's id, so later updates and deletes find
        // the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FabulousDao entity) {
        // A null entity gives a null key; hasKey below needs a non-null entity.
        return entity == null ? null : entity.getId();
    }

    @Override
    public boolean hasKey(FabulousDao entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO run update and refresh on these rows.
        return true;
    }
}
