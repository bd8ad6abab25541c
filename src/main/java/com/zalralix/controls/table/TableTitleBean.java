package com.zalralix.controls.table;

import java.util.ArrayList;

/**
 * The header of the purchase-plan table; the widths match the cells the plan rows build.
 */
public class TableTitleBean {

    public static ArrayList<TableBean> getList() {
        // Ten columns, 58 units in all, which is 1160 dp at 20 dp a unit. Their order and widths
        // must stay in step with the row cells.
        ArrayList<TableBean> list = new ArrayList<>();
        list.add(new TableBean("序号", 3));
        list.add(new TableBean("物资名称", 8));
        list.add(new TableBean("规格型号", 8));
        list.add(new TableBean("单位", 4));
        list.add(new TableBean("计划数量", 4));
        list.add(new TableBean("库存数量", 4));
        list.add(new TableBean("累计数量", 4));
        list.add(new TableBean("预算数量", 4));
        list.add(new TableBean("计划日期", 9));
        list.add(new TableBean("备注", 10));
        return list;
    }
}
