// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here held in a long (up to two words).
package gnu.math;

public class IntNum extends Number {
  final long value;

  IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  /** words are little-endian two's complement: {-20561, 0} is 4294946735. */
  public static IntNum make(int[] words) {
    // More than two words wrap here, unlike Kawa.
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--)
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  @Override
  public int intValue() { return (int) value; }

  @Override
  public long longValue() { return value; }

  @Override
  public float floatValue() { return value; }

  @Override
  public double doubleValue() { return value; }

  @Override
  public String toString() { return Long.toString(value); }
}
