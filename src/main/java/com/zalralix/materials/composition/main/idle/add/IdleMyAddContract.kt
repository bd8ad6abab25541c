package com.zalralix.materials.composition.main.idle.add

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.image.entity.WarehouseImageListBean
import com.zalralix.materials.composition.main.idle.add.entity.IdleMyAddRequestBean

/**
 * <p>Description:闲置发布 契约 </p>
 */
interface IdleMyAddContract {
    /**
     * Description: 用于处理 UI 交互，对应的是 Activity，Fragment
     */
    interface View : BaseViewContract {

        /**
               * Description:
               * @param imageFlush  图片是否上传完毕
               */
        fun setImageFlush(imageFlush: Boolean)

        /**
         * Description: 图片是否上传完毕
         */
        fun getImageFlush(): Boolean

        /**
               * Description: 提交成功
               */
        fun submitSucceed()

        /**
               * Description: 提交失败
               */
        fun submitFailed()

        /**
               * Description: 设置dialog 上的文字
               * @param text
               */
        fun setDialogText(text: String?)
    }

    /**
     * Description:处理逻辑
     */
    interface Presenter : BaseViewPresenter {
        /**
               * Description: 提交仓库
               * @param bean  仓库提交对象
               * @param edit  是否编辑
               */
        fun submitWarehouse(bean: IdleMyAddRequestBean, edit: Boolean)

        /**
               * Description: 上传图片
               * @param bean              仓库提交对象
               * @param selectList        选择的图片
               * @param edit              是否编辑
               */
        fun uploadImages(
            bean: IdleMyAddRequestBean,
            selectList: WarehouseImageListBean,
            edit: Boolean
        )
    }
}
