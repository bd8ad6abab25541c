package com.zalralix.common.db.search;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 搜索历史: one keyword of one search screen, told apart by type.
 */
@Entity
public class SearchHistory {
    @Id(autoincrement = true)
    private Long id;
    private String history;
    private int type;

    @Generated
    public SearchHistory(Long id, String history, int type) {
        this.id = id;
        this.history = history;
        this.type = type;
    }

    @Generated
    public SearchHistory() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getHistory() {
        return this.history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
