// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("car", "a");
  public static final Procedure cdr = new Accessor("cdr", "d");
  public static final Procedure cadr = new Accessor("cadr", "ad");
  public static final Procedure caddr = new Accessor("caddr", "add");
  public static final Procedure cadddr = new Accessor("cadddr", "addd");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c[ad]+r: the letters are applied right to left. */
  private static class Accessor extends Procedure {
    private final String name;
    private final String path;

    Accessor(String name, String path) {
      this.name = name;
      this.path = path;
    }

    @Override
    public Object apply1(Object list) {
      for (int i = path.length(); --i >= 0; ) {
        // A non-pair throws ClassCastException here, whereas Kawa's accessors report a WrongType
        // error.
        Pair pair = (Pair) list;
        list = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
      }
      return list;
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
