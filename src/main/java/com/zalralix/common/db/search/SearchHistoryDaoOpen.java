/*
 * Static helpers over the session's SearchHistoryDao that store, remove and read search history
 * records, optionally filtered by their integer type. Every call fetches the DAO from
 * DbManager.getDaoSession() again, so the session must be ready before any helper runs. Queries
 * load all matching rows into a list at once.
 */
package com.zalralix.common.db.search;

import com.zalralix.common.db.DbManager;
import com.zalralix.common.db.dao.SearchHistoryDao;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

public class SearchHistoryDaoOpen {
    public static void insertData(SearchHistory statisticsNote) {
        DbManager.getDaoSession().getSearchHistoryDao().insert(statisticsNote);
    }

    public static void insertData(List<SearchHistory> noteList) {
        // A null or empty list is skipped, so no empty insert transaction is started.
        if (noteList != null && noteList.size() > 0) {
            DbManager.getDaoSession().getSearchHistoryDao()
                    .insertInTx(noteList);
        }
    }

    public static void saveData(SearchHistory statisticsNote) {
        // save inserts when the entity's id is null and updates the matching row otherwise.
        DbManager.getDaoSession().getSearchHistoryDao()
                .save(statisticsNote);
    }

    public static void deleteData(SearchHistory statisticsNote) {
        DbManager.getDaoSession().getSearchHistoryDao()
                .delete(statisticsNote);
    }

    public static void deleteByKeyData(long id) {
        DbManager.getDaoSession().getSearchHistoryDao()
                .deleteByKey(id);
    }

    public static void deleteAllData() {
        DbManager.getDaoSession().getSearchHistoryDao().deleteAll();
    }

    public static void deleteAllDataByType(int type) {
        SearchHistoryDao statisticsNoteDao = DbManager.getDaoSession().getSearchHistoryDao();
        // Two steps: every row with the given type is loaded as an entity, then all of them are
        // deleted in one transaction; for example, three rows of type 2 yield three deletes.
        statisticsNoteDao.deleteInTx(statisticsNoteDao.queryBuilder().where(SearchHistoryDao.Properties.Type.eq(type)).build().list());
    }

    public static void updateData(SearchHistory statisticsNote) {
        // update matches the row by id, so the entity must already carry a non-null id.
        DbManager.getDaoSession().getSearchHistoryDao()
                .update(statisticsNote);
    }

    /**
     * No filter or ordering is applied, so rows come back in whatever order SQLite returns them.
     */
    public static List<SearchHistory> queryAll() {
        QueryBuilder<SearchHistory> builder = DbManager.getDaoSession().getSearchHistoryDao()
                .queryBuilder();
        org.greenrobot.greendao.query.Query<SearchHistory> query = builder.build();
        return query.list();
    }

    public static List<SearchHistory> queryNote(int type) {
        QueryBuilder<SearchHistory> builder = DbManager.getDaoSession().getSearchHistoryDao()
                .queryBuilder().where(SearchHistoryDao.Properties.Type.eq(type));

        org.greenrobot.greendao.query.Query<SearchHistory> query = builder.build();
        return query.list();
    }

    /** 分页查询数据 */
    public static List<SearchHistory> queryPaging(int position, int pageCounts) {
        QueryBuilder<SearchHistory> qb = DbManager.getDaoSession().getSearchHistoryDao().queryBuilder();
        // position is a zero-based page index; position 2 with pageCounts 10 skips 20 rows and
        // returns rows 21 to 30. No ordering or type filter is set.
        int count = position * pageCounts;
        return qb.offset(count).limit(pageCounts).list();
    }
}
