// Small replacement of the Scheme runtime's Pair API, for this app only.
package gnu.lists;

public class Pair extends LList {
    Object car, cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
