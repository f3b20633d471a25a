// Stand-in for Kawa's gnu.lists.LList: a Scheme list, the empty list or a chain of Pairs.
package gnu.lists;

import java.util.AbstractList;

/**
 * Printing uses AbstractList's toString, giving [a, b], while Kawa's lists print as (a b).
 */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a, b, c and d after the last pair; returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair tail = list4(a, b, c, d);
        last.cdr = tail;
        return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public Object get(int index) {
        Object list = this;
        for (int i = 0; i < index && list instanceof Pair; i++) {
            list = ((Pair) list).cdr;
        }
        if (index < 0 || !(list instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index + " of a list of length " + size());
        }
        return ((Pair) list).car;
    }

    @Override
    public int size() {
        int size = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            size++;
        }
        return size;
    }
}
