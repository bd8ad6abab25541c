/*
 * Contract for presenters that release their resources through dispose.
 */
package com.zalralix.common.base;

/**
 * BasePresenter按需求定制
 */

public interface BaseViewPresenter {
    void dispose();
}
