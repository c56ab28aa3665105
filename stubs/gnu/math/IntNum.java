// Small replacement of the Scheme runtime's IntNum API, for this app only.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
    final BigInteger value;

    IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** From 32-bit words, least significant first, two's complement. */
    public static IntNum make(int[] words) {
        int i = words.length - 1;
        BigInteger value = BigInteger.valueOf(words[i]);
        while (--i >= 0) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
