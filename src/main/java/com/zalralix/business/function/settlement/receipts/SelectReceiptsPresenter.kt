package com.zalralix.business.function.settlement.receipts

import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager
import javax.inject.Inject

/**
 * <p>采购结算收款页选择收款账户界面</p>
 */
class SelectReceiptsPresenter @Inject constructor(
    private val mDataManager: DataManager, private val mView: SelectReceiptsContract.View
) : BasePresenter(), SelectReceiptsContract.Presenter {

}
