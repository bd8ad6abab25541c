/*
 * Pairs the message list screen's view and presenter: the presenter fetches a page of messages and
 * hands the parsed MessageFragmentBean back through setListData.
 */
package com.zalralix.materials.composition.main.message;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.materials.composition.main.message.entity.MessageFragmentBean;

public interface MessageContract {
    interface View extends BaseViewContract{

        /**
         * 设置列表数据
         *
         * @param messageFragmentBean
         */
        void setListData(MessageFragmentBean messageFragmentBean);
    }

    /**
     * page starts at 1; see takes the fragment's filter values.
     */
    interface Presenter extends BaseViewPresenter {

        /**
         * 请求列表数据
         */
        void getMessageListData(int page, int see);
    }
}
