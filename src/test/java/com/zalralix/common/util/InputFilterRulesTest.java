package com.zalralix.common.util;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import com.zalralix.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * The number and money fields as the screens set them up: filters on an EditText, typed one key
 * at a time, and stored values written back with setText.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class InputFilterRulesTest {

    private static EditText field(InputFilter filter) {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setFilters(new InputFilter[]{filter});
        return editText;
    }

    /**
     * Each key is inserted at the end as its own change. The filters then judge every keystroke,
     * as on a keyboard.
     */
    private static void type(EditText editText, String keys) {
        for (char c : keys.toCharArray()) {
            editText.getText().insert(editText.getText().length(), String.valueOf(c));
        }
    }

    @Test
    public void quantityAndPriceTakeFourDecimals() {
        EditText editText = field(new DecimalInputFilter());
        type(editText, "12.34567");
        // The fifth decimal is refused: "12.34567" becomes "12.3456".
        assertEquals("12.3456", editText.getText().toString());
    }

    @Test
    public void onlyDigitsAndOnePointAreTaken() {
        EditText editText = field(new DecimalInputFilter());
        type(editText, "-1a2.3.4e");
        // The minus sign, the letters and the second point are refused: "-1a2.3.4e" becomes
        // "12.34".
        assertEquals("12.34", editText.getText().toString());
    }

    @Test
    public void leadingPointBecomesZeroPointAndLeadingZeroIsKeptSingle() {
        EditText editText = field(new DecimalInputFilter());
        type(editText, ".5");
        // A point typed first gets a zero placed before it.
        assertEquals("0.5", editText.getText().toString());

        editText.setText("");
        type(editText, "005");
        // After a lone leading zero, both the second "0" and the "5" are refused, which leaves
        // "0".
        assertEquals("0", editText.getText().toString());
    }

    @Test
    public void storedValueWrittenBackIsShownWhole() {
        // WarehouseApprovalDetailsAdapter writes the stored four-decimal price into a money field
        EditText money = field(new CashierInputFilter());
        // setText also runs through the filter. The stored four-decimal value must come back
        // whole.
        money.setText("12.3456");
        assertEquals("12.3456", money.getText().toString());
        // A further digit would make five decimals, so it is refused.
        type(money, "7");
        assertEquals("12.3456", money.getText().toString());
    }

    @Test
    public void freightRetypedOverTheWholeFieldKeepsTheNewValue() {
        // ReturnGoodsAddAdapter's return freight field: decimals, then the 0..10000000 range
        EditText freight = new EditText(RuntimeEnvironment.getApplication());
        freight.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilterMinMax(freight)});
        // 8000000 lies inside the 0..10000000 range, so every key is taken.
        type(freight, "8000000");
        // the user selects the whole value and types 9 over it
        freight.getText().replace(0, freight.getText().length(), "9");
        assertEquals("9", freight.getText().toString());
    }
}
