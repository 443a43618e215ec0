/*
 * Keeps user profiles in a single SQLite table keyed by userId, opened writable once per instance.
 * getUser maps a row back into a User column by column. saveUser writes every field and replaces
 * any row with the same id, and addLoginUser seeds a row only when none exists. getINSTANCE
 * creates a new instance, and so opens the database anew, whenever the application object changes.
 */
package com.yy.q1.dataBase;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.model.vo.UserVo;

/**
 * The local profiles (database "q1-user"), one row per user id.
 */
public class UserManager {
    private static UserManager instance;
    /**
     * Remembered so that getINSTANCE can tell when the application object has been replaced.
     */
    private final BaseApplication application = BaseApplication.getINSTANCE();
    private final SQLiteDatabase db;

    private UserManager() {
        // Version 1 with an empty onUpgrade, so raising the version would leave the table
        // unchanged.
        db = new SQLiteOpenHelper(application, "q1-user", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The column names must match the keys used in getUser and saveUser.
                db.execSQL("CREATE TABLE user (userId INTEGER PRIMARY KEY, headPhoto TEXT, nick TEXT, sex INTEGER, age INTEGER,"
                        + " height INTEGER, home TEXT, education TEXT, job TEXT, socialWill TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    public static synchronized UserManager getINSTANCE() {
        // One per application object (each Robolectric test has its own).
        if (instance == null || instance.application != BaseApplication.getINSTANCE()) {
            instance = new UserManager();
        }
        return instance;
    }

    /**
     * The user's profile, or null when none is stored.
     */
    public User getUser(long userId) {
        // userId is bound as a query parameter rather than written into the SQL text.
        try (Cursor c = db.rawQuery("SELECT * FROM user WHERE userId = ?", new String[]{"" + userId})) {
            if (!c.moveToFirst()) {
                return null;
            }
            User user = new User();
            user.setUserId(userId);
            // Cursor.getString returns null for a NULL column, so a field stored as null comes
            // back as null, not "".
            user.setHeadPhoto(c.getString(c.getColumnIndexOrThrow("headPhoto")));
            user.setNick(c.getString(c.getColumnIndexOrThrow("nick")));
            user.setSex(c.getInt(c.getColumnIndexOrThrow("sex")));
            user.setAge(c.getInt(c.getColumnIndexOrThrow("age")));
            user.setHeight(c.getInt(c.getColumnIndexOrThrow("height")));
            user.setHome(c.getString(c.getColumnIndexOrThrow("home")));
            user.setEducation(c.getString(c.getColumnIndexOrThrow("education")));
            user.setJob(c.getString(c.getColumnIndexOrThrow("job")));
            user.setSocialWill(c.getString(c.getColumnIndexOrThrow("socialWill")));
            return user;
        }
    }

    /**
     * Stores the profile, replacing the stored one of the same user.
     */
    public void saveUser(User user) {
        ContentValues values = new ContentValues();
        values.put("userId", user.getUserId());
        values.put("headPhoto", user.getHeadPhoto());
        values.put("nick", user.getNick());
        values.put("sex", user.getSex());
        values.put("age", user.getAge());
        values.put("height", user.getHeight());
        values.put("home", user.getHome());
        values.put("education", user.getEducation());
        values.put("job", user.getJob());
        values.put("socialWill", user.getSocialWill());
        // Replace deletes the old row and inserts this one, so every column takes its value from
        // user.
        db.insertWithOnConflict("user", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Starts the profile of the logged-in user from the login's nick, face and sex, unless one is
     * stored already.
     */
    public void addLoginUser(UserVo userVo) {
        // Checking first keeps edits made on the edit screen from being overwritten at the next
        // login.
        if (getUser(userVo.getUserId()) == null) {
            User user = new User();
            user.setUserId(userVo.getUserId());
            user.setNick(userVo.getNick());
            user.setHeadPhoto(userVo.getFace());
            // The other fields keep User's defaults: "" for text and 0 for age and height.
            user.setSex(userVo.getSex());
            saveUser(user);
        }
    }
}
