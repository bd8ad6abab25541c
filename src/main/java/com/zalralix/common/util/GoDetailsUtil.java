/*
 * Opens detail screens through ARouter, starting either from a numeric server type or from a
 * message key string. goDetailsNumber picks one of two stock detail routes and converts the server
 * type with StockTypeConvertApprovalType before navigating. goDetailsMessage maps each known key
 * to one of four private builders. The builders differ in whether the type extra is an int or a
 * String, and in which endpoint strings they attach for the target screen to load. GoViewShViewTo
 * gets its endpoints from three switch helpers, which read the shared static mSelectTitle to
 * choose between a plain constant and its _CHECK counterpart.
 */
package com.zalralix.common.util;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.meterial.StockTypeConvertApprovalType;

public class GoDetailsUtil {
    /**
     * Chooses the endpoint set in the three getDetails helpers: 1 picks the plain constant, and
     * any other value picks the matching _CHECK one. It starts at 1.
     */
    private static int mSelectTitle = 1;

    public static void goDetailsNumber(String messageId,int serverType){
        LogUtil.d("CLY 接收的Type=="+serverType);
        // This is the default route; only the five server types in the switch below redirect to
        // the out-stock screen.
        String url = "/business/warehousing/details";
        // Example: serverType 58 hits the grouped cases and navigates to
        // /business/out/stock/details, while 9 matches no case and keeps the warehousing route.
        switch (serverType) {
            case 8:
            case 58:
            case 11:
            case 12:
            case 136:
                url = "/business/out/stock/details";
                break;
        }
        // The screen receives the converted stock type, not the raw server type, so the two logged
        // values can differ.
        int mType = StockTypeConvertApprovalType.serverConvertStock(serverType);
        LogUtil.d("CLY 要传递的Type=="+mType);
        // Only type and id are put here; the message path also adds isPermission and isMessage,
        // and this path does not.
        ARouter.getInstance()
                .build(url)
                .withInt("type", mType)
                .withString("id", messageId)
                .navigation();
    }

    /**
     * mType is used only by the receiptInfo15 and receiptInfo45 branches; every other branch sends
     * a fixed type chosen by the key.
     */
    public static void goDetailsMessage(String messageId, int mType ,String isUrl){
        LogUtil.d("CLY id==>>"+messageId);
        LogUtil.d("CLY serverType==>>"+mType);
        LogUtil.d("CLY isUrl==>>"+isUrl);
        // A switch on a String throws NullPointerException when isUrl is null. A key with no
        // matching case falls through the switch, so nothing is opened.
        switch (isUrl) {
            case "receiptInfo5":
                GoViewTo("/business/warehousing/details", 1, messageId, true);
                break;
            case "receiptInfo6":
                GoViewTo("/business/warehousing/details", 3, messageId, true);
                break;
            case "receiptInfo7":
                GoViewTo("/business/warehousing/details", 2, messageId, true);
                break;
            case "receiptInfo8":
                GoViewTo("/business/out/stock/details", 4, messageId, true);
                break;
            case "receiptInfo9":
                GoViewTo("/page/composition/main/newview/pd/dateils", 9, messageId, true);
                break;
            // processAuditInfo keys go to the OA approval screen with a text type, and the 747,
            // 748 and 749 keys all send WAREHOUSE.
            case "processAuditInfo139":
                GoViewShTo("/business/approval/oa/details", "WASTE", messageId,true);
                break;
            case "processAuditInfo745":
                GoViewShTo("/business/approval/oa/details", "PLAN", messageId,true);
                break;
            case "processAuditInfo746":
                GoViewShTo("/business/approval/oa/details", "CHECK", messageId,true);
                break;
            case "processAuditInfo747":
                GoViewShTo("/business/approval/oa/details", "WAREHOUSE", messageId,true);
                break;
            case "processAuditInfo748":
                GoViewShTo("/business/approval/oa/details", "WAREHOUSE", messageId,true);
                break;
            case "processAuditInfo749":
                GoViewShTo("/business/approval/oa/details", "WAREHOUSE", messageId,true);
                break;
            case "processAuditInfo761":
                GoViewShTo("/business/approval/oa/details", "XIAN", messageId,true);
                break;
            case "receiptInfo11":
                GoViewTo("/business/out/stock/details", 6, messageId, true);
                break;
            case "receiptInfo12":
                GoViewTo("/business/out/stock/details", 7, messageId, true);
                break;
            case "receiptInfo13":
                GoViewTo("/page/composition/main/newview/pd/dateils", 13, messageId, true);
                break;
            case "receiptInfo15":
                // Receipt keys 15 and 45 forward the caller's mType, and GoViewHjTo converts it
                // with serverConvertStock before sending it as typeOne.
                GoViewHjTo("/business/warehousing/approval/details", mType, messageId);
                break;
            case "receiptInfo45":
                GoViewHjTo("/business/warehousing/approval/details", mType, messageId);
                break;
            case "receiptInfo58":
                GoViewTo("/business/out/stock/details", 5, messageId, true);
                break;
            case "receiptInfo100":
                GoViewTo("/business/out/stock/details", 8, messageId, true);
                break;
            case "receiptInfo135":
                GoViewTo("/business/warehousing/details", 11, messageId, true);
                break;
            case "receiptInfo136":
                GoViewTo("/business/warehousing/details", 13, messageId, true);
                break;
            case "receiptInfo137":
                GoViewTo("/business/warehousing/details", 10, messageId, true);
                break;
            case "receiptInfo138":
                GoViewTo("/business/warehousing/details", 14, messageId, true);
                break;
            case "receiptInfo139":
                GoViewTo("/business/warehousing/details", 12, messageId, true);
                break;
            case "receiptInfo821":
                // Keys 821 to 826 go to the other-approval screen, and the int sent here also
                // selects the detail, file and related endpoints in GoViewShViewTo. Example:
                // receiptInfo822 sends 8, which gives ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INFO while
                // mSelectTitle is 1.
                GoViewShViewTo("/business/other/approval/details", 3, messageId, true);
                break;
            case "receiptInfo822":
                GoViewShViewTo("/business/other/approval/details", 8, messageId, true);
                break;
            case "receiptInfo823":
                GoViewShViewTo("/business/other/approval/details", 7, messageId, true);
                break;
            case "receiptInfo824":
                GoViewShViewTo("/business/other/approval/details", 4, messageId, true);
                break;
            case "receiptInfo825":
                GoViewShViewTo("/business/other/approval/details", 5, messageId, true);
                break;
            case "receiptInfo826":
                GoViewShViewTo("/business/other/approval/details", 2, messageId, true);
                break;
        }
    }
    /**
     * Builds the plain detail navigation: an integer type, the record id and the permission flag,
     * with isMessage fixed to true to mark the screen as opened from a message.
     */
    private static void GoViewTo(String Url, int showType, String id, boolean isPermis) {
        ARouter.getInstance()
                .build(Url)
                .withInt("type", showType)//跳转的类型
                .withString("id", id)//跳转类型下 详情的id
                .withBoolean("isPermission", isPermis)//权限
                .withBoolean("isMessage", true)//来自消息的
                .navigation();
    }
    /**
     * Here type is put as a String, where GoViewTo puts an int. url and imageUrl are the same
     * stockPricingRk paths under CommonConfig.BASE_PROJECT_NAME_SECOND for every type, and
     * mIsShowPrice copies the permission flag.
     */
    private static void GoViewShTo(String Url, String showType, String id, boolean isPermis) {
        ARouter.getInstance()
                .build(Url)
                .withString("type", showType)//跳转的类型
                .withString("id", id)//跳转类型下 详情的id
                .withString("url", CommonConfig.BASE_PROJECT_NAME_SECOND+"order/stockPricingRk/info")
                .withString("imageUrl", CommonConfig.BASE_PROJECT_NAME_SECOND+"order/stockPricingRk/files")
                .withBoolean("isPermission", isPermis)//权限
                .withBoolean("mIsShowPrice", isPermis)
                .withBoolean("isMessage", true)//来自消息的
                .navigation();
    }
    /**
     * Sends type fixed to 1 and carries the converted server type in typeOne instead. relatedUrl
     * is an empty string, mIsShowPrice is always true, and no isPermission extra is added.
     */
    private static void GoViewHjTo(String Url, int serverType, String id) {
        ARouter.getInstance()
                .build(Url)
                .withString("id", id)//跳转类型下 详情的id
                .withString("url", ApiMessageApproval.ORDER_STOCK_PRICING_RK_INFO)
                .withString("imageUrl", ApiMessageApproval.ORDER_STOCK_PRICING_RK_FILES)
                .withString("relatedUrl", "")
                .withInt("type", 1)
                .withInt("typeOne",StockTypeConvertApprovalType.serverConvertStock(serverType))//跳转的类型
                .withBoolean("mIsShowPrice",true)
                .withBoolean("isMessage", true)//来自消息的
                .navigation();
    }
    /**
     * All three endpoint extras are derived from showType. A showType without its own case gets
     * the type-2 endpoints from each helper's default branch.
     */
    private static void GoViewShViewTo(String Url, int showType, String id, boolean isPermis) {
        ARouter.getInstance()
                .build(Url)
                .withInt("type", showType)//跳转的类型
                .withString("id", id)//跳转类型下 详情的id
                .withString("url", getDetailsUrl(showType))
                .withString("imageUrl", getDetailsImageUrl(showType))
                .withString("relatedUrl", getDetailsRelatedUrl(showType))
                .withBoolean("isPermission", isPermis)//权限
                .withBoolean("isApproval", true)
                .withBoolean("mIsShowPrice", isPermis)
                .withBoolean("isMessage", true)//来自消息的
                .navigation();
    }

    /**
     * Returns the detail endpoint for an approval type. Types 2 to 10 except 6 have their own
     * case, and any other value, such as 1 or 6, shares the type-2 pair.
     */
    private static String getDetailsUrl(int type) {
        // The empty starting value is always replaced, because the switch has a default branch.
        String url = "";//请求地址
        switch (type) {
            case 2:
                url = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_INFO : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_INFO_CHECK;//详情地址
                break;
            case 3:
                url = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_RETREAT_INFO : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_RETREAT_INFO_CHECK;//详情地址
                break;
            case 4:
                url = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_LEND_INFO : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_LEND_INFO_CHECK;//详情地址
                break;
            case 5:
                url = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_INFO : ApiMessageApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_INFO_CHECK;//详情地址
                break;
            case 7:
                url = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_RK_BACK_INFO : ApiMessageApproval.ORDER_STOCK_VERIFY_RK_BACK_INFO_CHECK;//详情地址
                break;
            case 8:
                url = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INFO : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INFO_CHECK;//详情地址
                break;
            case 9:
                url = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_DB_CK_INFO : ApiMessageApproval.ORDER_STOCK_VERIFY_DB_CK_INFO_CHECK;//详情地址
                break;
            case 10:
                url = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_FL_CK_INFO : ApiMessageApproval.ORDER_STOCK_VERIFY_FL_CK_INFO_CHECK;//详情地址
                break;
            default:
                url = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_INFO : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_INFO_CHECK;//详情地址
                break;
        }
        return url;
    }

    /**
     * Uses the same case set as getDetailsUrl but returns the files endpoint. Adding a type to one
     * helper without the other sends detail and file requests for different record kinds.
     */
    private static String getDetailsImageUrl(int type) {
        String imageUrl = "";
        switch (type) {
            case 2:
                imageUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_FILES : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_FILES_CHECK;
                break;
            case 3:
                imageUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_RETREAT_FILES : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_RETREAT_FILES_CHECK;
                break;
            case 4:
                imageUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_LEND_FILES : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_LEND_FILES_CHECK;
                break;
            case 5:
                imageUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_FILES : ApiMessageApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_FILES_CHECK;
                break;
            case 7:
                imageUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_RK_BACK_FILES : ApiMessageApproval.ORDER_STOCK_VERIFY_RK_BACK_FILES_CHECK;
                break;
            case 8:
                imageUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_FILES : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_FILES_CHECK;
                break;
            case 9:
                imageUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_DB_CK_FILES : ApiMessageApproval.ORDER_STOCK_VERIFY_DB_CK_FILES_CHECK;
                break;
            case 10:
                imageUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_FL_CK_FILES : ApiMessageApproval.ORDER_STOCK_VERIFY_FL_CK_FILES_CHECK;
                break;
            default:
                imageUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_FILES : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_FILES_CHECK;
                break;
        }
        return imageUrl;
    }
    /**
     * Unlike the other two helpers, this one has no cases for 9 and 10. Those types therefore get
     * the type-2 INSTOCKS endpoints here, while their detail and file endpoints are type specific.
     */
    private static String getDetailsRelatedUrl(int type) {
        String relatedUrl = "";
        switch (type) {
            case 2:
                relatedUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_INSTOCKS : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_INSTOCKS_CHECK;
                break;
            case 3:
                relatedUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_RETREAT_INSTOCKS : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_RETREAT_INSTOCKS_CHECK;
                break;
            case 4:
                relatedUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_LEND_INSTOCKS : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_LEND_INSTOCKS_CHECK;
                break;
            case 5:
                relatedUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_INSTOCKS : ApiMessageApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_INSTOCKS_CHECK;
                break;
            case 7:
                relatedUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_RK_BACK_INSTOCKS : ApiMessageApproval.ORDER_STOCK_VERIFY_RK_BACK_INSTOCKS_CHECK;
                break;
            case 8:
                relatedUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INSTOCKS : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INSTOCKS_CHECK;
                break;
            default:
                relatedUrl = (mSelectTitle == 1) ? ApiMessageApproval.ORDER_STOCK_VERIFY_CK_INSTOCKS : ApiMessageApproval.ORDER_STOCK_VERIFY_CK_INSTOCKS_CHECK;
                break;
        }
        return relatedUrl;
    }
}
