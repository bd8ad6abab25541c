/*
 * Opens zalralix_material.db on first use and keeps one DaoSession for the process. Double-checked
 * locking on the volatile field means concurrent first calls build the session only once.
 */
package com.zalralix.common.db;

import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.db.dao.DaoMaster;
import com.zalralix.common.db.dao.DaoSession;

/**
 * Opens the app's greenDAO database on first use and hands out its one session.
 */
public class DbManager {
    private static final String DB_NAME = "zalralix_material.db";
    private static volatile DaoSession mDaoSession;

    public static DaoSession getDaoSession() {
        if (mDaoSession == null) {
            synchronized (DbManager.class) {
                if (mDaoSession == null) {
                    // DevOpenHelper drops and recreates every table when the schema version rises.
                    DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(BaseApplication.getContext(), DB_NAME);
                    mDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
                }
            }
        }
        return mDaoSession;
    }
}
