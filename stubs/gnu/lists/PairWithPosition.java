// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair made with its source file and position.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  /** The file and position are not kept: nothing here reads them. */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) { return new PairWithPosition(car, cdr); }
}
