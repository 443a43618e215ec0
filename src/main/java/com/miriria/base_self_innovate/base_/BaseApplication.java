/*
 * Application subclass run at process start. onCreate first sets the static instance and ARouter,
 * then opens the databases, so getINSTANCE and the session getters return null until onCreate has
 * run. The route tables are registered through a reflective call before ARouter.init, and any
 * reflection failure aborts start-up. Each database has its own DevOpenHelper, SQLiteDatabase,
 * DaoMaster and a single DaoSession held for the life of the process.
 */
package com.miriria.base_self_innovate.base_;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yy.b.db.DaoMaster;
import com.yy.b.db.DaoSession;
import com.lj.myapplication.util.PropertiesUtil;

import java.lang.reflect.Method;

/**
 * Sets up routing and opens three separate greenDAO databases at process start; DAO users read
 * sessions through getINSTANCE.
 */
public class BaseApplication extends Application
{
    /**
     * The databases stay open, because nothing in this class closes them.
     */
    private SQLiteDatabase                  circleDB , friendDB , messageDB;
    private DaoSession                      circleDaoSession;
    private DaoMaster                       circleDaoMaster;
    private DaoMaster.DevOpenHelper         circleHelper;
    private com.greendao.friend.DaoSession  friendDaoSession;
    private com.greendao.friend.DaoMaster   friendDaoMaster;
    private com.greendao.message.DaoSession messageDaoSession;
    private com.greendao.message.DaoMaster  messageDaoMaster;

    private com.greendao.friend.DaoMaster.DevOpenHelper   friendHelper;
    private com.greendao.message.DaoMaster.DevOpenHelper  messageHelper;
    private static BaseApplication                        instance;

    /**
     * The route tables of ARouter and of the app's modules. ARouter finds them by scanning the
     * APK's dex, which finds nothing where there is no dex (the JVM host), so they are registered
     * by name as the arouter-register build plugin would.
     */
    private static final String[] ROUTES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_login_register",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$chat",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$A",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$C",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$B",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$B",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$shop",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$teenager",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$vip",
    };

    @Override
    public void onCreate ()
    {
        // initApp runs before setDatabase, so routing and the static instance exist before any
        // database is opened.
        super.onCreate();
        initApp();
        setDatabase();
    }

    private void initApp ()
    {
        instance = this;
        PropertiesUtil.getInstance().init(this);
        //ARouter调试模式
        ARouter.openLog();
        ARouter.openDebug();
        // Routes must be registered before ARouter.init so that its loading sees them.
        registerRoutes();
        //ARouter初始化
        ARouter.init(this);
    }

    public static BaseApplication getINSTANCE ()
    {
        return instance;
    }

    private void registerRoutes ()
    {
        try
        {
            // register is a non-public static method of LogisticsCenter, looked up by name.
            // setAccessible allows the call, and invoke with a null target works because the
            // method is static.
            Method register = LogisticsCenter.class.getDeclaredMethod("register" , String.class);
            register.setAccessible(true);
            for ( String route : ROUTES )
            {
                // The tables are registered in the order ROUTES lists them.
                register.invoke(null , route);
            }
        }
        catch ( ReflectiveOperationException e )
        {
            // A missing method or a failing register stops start-up with the cause attached,
            // instead of leaving ARouter without routes.
            throw new IllegalStateException(e);
        }
    }

    private void setDatabase ()
    {
        // The circle DAOs use the file notes-db. greenDAO's DevOpenHelper drops and recreates all
        // tables when the schema version rises, so stored rows do not survive such an upgrade.
        circleHelper = new DaoMaster.DevOpenHelper(this , "notes-db" , null);
        // getWritableDatabase opens the file, or creates it, on the main thread during onCreate.
        circleDB = circleHelper.getWritableDatabase();
        circleDaoMaster = new DaoMaster(circleDB);
        circleDaoSession = circleDaoMaster.newSession();

        // The friend and message databases use the DaoMaster classes of their own generated
        // packages, each with a separate file.
        friendHelper = new com.greendao.friend.DaoMaster.DevOpenHelper(this , "friend-db" ,
                                                                       null);
        friendDB = friendHelper.getWritableDatabase();
        friendDaoMaster = new com.greendao.friend.DaoMaster(friendDB);
        friendDaoSession = friendDaoMaster.newSession();

        messageHelper = new com.greendao.message.DaoMaster.DevOpenHelper(this , "message-db" ,
                                                                       null);
        messageDB = messageHelper.getWritableDatabase();
        messageDaoMaster = new com.greendao.message.DaoMaster(messageDB);
        messageDaoSession = messageDaoMaster.newSession();
    }

    /**
     * Null until setDatabase has run inside onCreate.
     */
    public DaoSession getCircleDaoSession ()
    {
        return circleDaoSession;
    }

    public com.greendao.friend.DaoSession getFriendDaoSession ()
    {
        return friendDaoSession;
    }

    public com.greendao.message.DaoSession getMessageDaoSession()
    {
        return messageDaoSession;
    }
}
