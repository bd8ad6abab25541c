/*
 * Empty presenter and view contracts that ApprovalListPresenter and ApprovalListActivity
 * implement; neither adds members to its base interface.
 */
package com.zalralix.business.approval.list.warehouse;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

public interface ApprovalListContract {
    interface Presenter extends BaseViewPresenter {
    }

    interface View extends BaseViewContract {
    }
}
