/*
 * Four static converters translate between stock, approval and server type codes with switch
 * statements. In every switch the default label shares the warehouse branch, so an unlisted or
 * unknown code returns the warehouse code of the target set instead of failing. Stock and server
 * codes convert back and forth without loss for the thirteen stock types that stockConvertServer
 * lists. The approval mappings fold several stock types together and do not round-trip for all of
 * them.
 */
package com.zalralix.common.meterial;

public class StockTypeConvertApprovalType {
    /**
     * StockType 转 ApprovalType
     */
    public static int stockConvertApproval(int stockType) {
        // Eleven stock types have cases. CHECK (9), ORDER_ZL (11), ORDER_DB_RK (10), ORDER_ZZ (15)
        // and ORDER_PROCESS_INFO (16) fall through default to APPROVAL_WAREHOUSE (1).
        switch (stockType) {
            default:
            case StockTypeEnum.WAREHOUSE:
                return ApprovalTypeEnum.APPROVAL_WAREHOUSE;
            // WAREHOUSE_HNT (2) and WAREHOUSE_GC (3) also become APPROVAL_WAREHOUSE, so converting
            // back with approvalConvertStock yields WAREHOUSE (1), not the original type.
            case StockTypeEnum.WAREHOUSE_HNT:
                return ApprovalTypeEnum.APPROVAL_WAREHOUSE;
            case StockTypeEnum.WAREHOUSE_GC:
                return ApprovalTypeEnum.APPROVAL_WAREHOUSE;
            // WAREHOUSE_RETURN (4) maps to APPROVAL_RETURN (5), while RETURN_GOODS (6) maps to
            // APPROVAL_RETURN_GOODS (3); both convert back to their original stock type.
            case StockTypeEnum.WAREHOUSE_RETURN:
                return ApprovalTypeEnum.APPROVAL_RETURN;
            case StockTypeEnum.OUT_STOCK:
                return ApprovalTypeEnum.APPROVAL_OUT_STOCK;
            case StockTypeEnum.RETURN_GOODS:
                return ApprovalTypeEnum.APPROVAL_RETURN_GOODS;
            case StockTypeEnum.LEND_OUT:
                return ApprovalTypeEnum.APPROVAL_LEND_OUT;
            case StockTypeEnum.OUT_STOCK_HUAN:
                return ApprovalTypeEnum.APPROVAL_OUT_STOCK_HUAN;
            // ORDER_ZL_HZ (13) becomes APPROVAL_ALSO_RENT (8), the only stock type that reaches
            // that approval code, and converts back to 13.
            case StockTypeEnum.ORDER_ZL_HZ:
                return ApprovalTypeEnum.APPROVAL_ALSO_RENT;
            // Order codes and their approval counterparts differ in number: ORDER_FL 12 maps to
            // 10, and ORDER_DB_CK 14 maps to 9.
            case StockTypeEnum.ORDER_FL:
                return ApprovalTypeEnum.APPROVAL_FL_CK;
            case StockTypeEnum.ORDER_DB_CK:
                return ApprovalTypeEnum.APPROVAL_DB_CK;
        }
    }

    /**
     * ApprovalType 转 StockType
     */
    public static int approvalConvertStock(int approvalType) {
        // APPROVAL_CHECK (6) has no case, so it and any code outside 1 to 10 return WAREHOUSE (1).
        switch (approvalType) {
            default:
            case ApprovalTypeEnum.APPROVAL_WAREHOUSE:
                return StockTypeEnum.WAREHOUSE;
            case ApprovalTypeEnum.APPROVAL_OUT_STOCK:
                return StockTypeEnum.OUT_STOCK;
            case ApprovalTypeEnum.APPROVAL_RETURN_GOODS:
                return StockTypeEnum.RETURN_GOODS;
            case ApprovalTypeEnum.APPROVAL_LEND_OUT:
                return StockTypeEnum.LEND_OUT;
            case ApprovalTypeEnum.APPROVAL_RETURN:
                return StockTypeEnum.WAREHOUSE_RETURN;
            case ApprovalTypeEnum.APPROVAL_OUT_STOCK_HUAN:
                return StockTypeEnum.OUT_STOCK_HUAN;
            case ApprovalTypeEnum.APPROVAL_ALSO_RENT:
                return StockTypeEnum.ORDER_ZL_HZ;
            case ApprovalTypeEnum.APPROVAL_DB_CK:
                return StockTypeEnum.ORDER_DB_CK;
            case ApprovalTypeEnum.APPROVAL_FL_CK:
                return StockTypeEnum.ORDER_FL;

        }
    }

    /**
     * StockType 转 ServerType
     */
    public static int stockConvertServer(int stockType) {
        // CHECK, ORDER_ZZ and ORDER_PROCESS_INFO have no case and return SERVER_WAREHOUSE (5), the
        // same as WAREHOUSE. For example, OUT_STOCK (5) becomes SERVER_OUT_STOCK (58).
        switch (stockType) {
            default:
            case StockTypeEnum.WAREHOUSE:
                return ServerTypeEnum.SERVER_WAREHOUSE;
            case StockTypeEnum.WAREHOUSE_HNT:
                return ServerTypeEnum.SERVER_WAREHOUSE_HNT;
            case StockTypeEnum.WAREHOUSE_GC:
                return ServerTypeEnum.SERVER_WAREHOUSE_GC;
            case StockTypeEnum.WAREHOUSE_RETURN:
                return ServerTypeEnum.SERVER_WAREHOUSE_RETURN;
            case StockTypeEnum.OUT_STOCK:
                return ServerTypeEnum.SERVER_OUT_STOCK;
            case StockTypeEnum.RETURN_GOODS:
                return ServerTypeEnum.SERVER_RETURN_GOODS;
            case StockTypeEnum.LEND_OUT:
                return ServerTypeEnum.SERVER_LEND_OUT;
            case StockTypeEnum.OUT_STOCK_HUAN:
                return ServerTypeEnum.SERVER_OUT_STOCK_HUAN;
            case StockTypeEnum.ORDER_ZL:
                return ServerTypeEnum.SERVER_ZL_RK;
            case StockTypeEnum.ORDER_ZL_HZ:
                return ServerTypeEnum.SERVER_ZL_HZ;
            case StockTypeEnum.ORDER_DB_RK:
                return ServerTypeEnum.SERVER_DB_RK;
            case StockTypeEnum.ORDER_DB_CK:
                return ServerTypeEnum.SERVER_DB_CK;
            case StockTypeEnum.ORDER_FL:
                return ServerTypeEnum.SERVER_FL_CK;
        }
    }

    /**
     * ServerType 转 StockType
     */
    public static int serverConvertStock(int serverType) {
        // Exact inverse of stockConvertServer for its thirteen cases: for example, 58 gives
        // OUT_STOCK (5), which converts back to 58. SERVER_CHECK (9) and unknown codes fall to
        // WAREHOUSE (1).
        switch (serverType) {
            default:
            case ServerTypeEnum.SERVER_WAREHOUSE:
                return StockTypeEnum.WAREHOUSE;
            case ServerTypeEnum.SERVER_OUT_STOCK_HUAN:
                return StockTypeEnum.OUT_STOCK_HUAN;
            case ServerTypeEnum.SERVER_WAREHOUSE_GC:
                return StockTypeEnum.WAREHOUSE_GC;
            case ServerTypeEnum.SERVER_WAREHOUSE_HNT:
                return StockTypeEnum.WAREHOUSE_HNT;
            case ServerTypeEnum.SERVER_WAREHOUSE_RETURN:
                return StockTypeEnum.WAREHOUSE_RETURN;
            case ServerTypeEnum.SERVER_OUT_STOCK:
                return StockTypeEnum.OUT_STOCK;
            case ServerTypeEnum.SERVER_RETURN_GOODS:
                return StockTypeEnum.RETURN_GOODS;
            case ServerTypeEnum.SERVER_LEND_OUT:
                return StockTypeEnum.LEND_OUT;
            case ServerTypeEnum.SERVER_ZL_RK:
                return StockTypeEnum.ORDER_ZL;
            case ServerTypeEnum.SERVER_ZL_HZ:
                return StockTypeEnum.ORDER_ZL_HZ;
            case ServerTypeEnum.SERVER_DB_RK:
                return StockTypeEnum.ORDER_DB_RK;
            case ServerTypeEnum.SERVER_DB_CK:
                return StockTypeEnum.ORDER_DB_CK;
            case ServerTypeEnum. SERVER_FL_CK:
                return StockTypeEnum.ORDER_FL;
        }
    }
}
