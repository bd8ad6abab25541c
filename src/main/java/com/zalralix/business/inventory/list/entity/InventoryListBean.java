/*
 * Carries no fields. The inventory list adapter binds its rows with this type.
 */
package com.zalralix.business.inventory.list.entity;

public class InventoryListBean {
}
