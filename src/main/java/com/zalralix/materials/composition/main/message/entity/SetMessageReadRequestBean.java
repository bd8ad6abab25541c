/*
 * Carries a list of integer ids; getIds yields a new, unstored empty list until setIds supplies
 * one.
 */
package com.zalralix.materials.composition.main.message.entity;

import java.util.ArrayList;
import java.util.List;

public class SetMessageReadRequestBean {

    private List<Integer> ids;

    public List<Integer> getIds() {
        return ids == null ? new ArrayList<>() : ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }
}
