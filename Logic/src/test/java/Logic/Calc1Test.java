/*
 * Checks Calc1's Add and Multiply on fixed floats, and a zero delta demands exact results.
 */
package Logic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Calc1Test {

    @Test
    public void addSums() {
        assertEquals(9.5f, new Calc1().Add(7f, 2.5f), 0f);
    }

    @Test
    public void multiplyTakesProduct() {
        assertEquals(-17.5f, new Calc1().Multiply(7f, -2.5f), 0f);
    }
}
