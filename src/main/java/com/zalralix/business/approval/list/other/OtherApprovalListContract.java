/*
 * Pairs the view and presenter types of the other-approval list screen. Neither adds members to
 * its base contract.
 */
package com.zalralix.business.approval.list.other;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

public interface OtherApprovalListContract {

    interface View extends BaseViewContract{

    }

    interface Presenter extends BaseViewPresenter{

    }
}
