/*
 * Pairs the idle list view with its presenter: the presenter loads one page by number, type,
 * search text and category id and supplies popup items, and the view receives each loaded page.
 */
package com.zalralix.materials.composition.main.idle;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.materials.composition.main.idle.entity.IdleShareListBean;

import java.util.ArrayList;

public interface IdleContract {
    interface View extends BaseViewContract {

        void getIdleListSuccess(IdleShareListBean bean);
    }

    interface Presenter extends BaseViewPresenter {

        void getIdleList(int page, int type, String search, String classifyId);

        ArrayList<IdlePopupBean> initPopList();
    }
}
