package app.ads.reward2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Coin amounts are shown in units of 10,000 coins, cut (not rounded) to two decimals. */
public class AmountFormatterTest {

    @Test
    public void showsUnitsOfTenThousandCutToTwoDecimals() {
        assertEquals("1.23", AmountFormatter.formatAmount(12399));
        assertEquals("1", AmountFormatter.formatAmount(10000));
        assertEquals("1.00", AmountFormatter.formatAmountFixedDefault(10000));
        assertEquals("0.3 units", AmountFormatter.formatAmountWithSuffix(3000, " units"));
    }
}
