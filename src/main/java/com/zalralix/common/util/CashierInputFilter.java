/*
 * A DecimalInputFilter whose limit on typed decimals is 2 places instead of 4.
 */
package com.zalralix.common.util;

/**
 * 金额输入框（运费、税率、入库价）：规则同 DecimalInputFilter，输入时最多 2 位小数；
 * 回填的已有金额（整段替换）原样显示。
 */
public class CashierInputFilter extends DecimalInputFilter {
    private static final int DECIMAL_DIGITS = 2;

    public CashierInputFilter() {
        super(DECIMAL_DIGITS);
    }
}
