/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum IhGokWccqOevOw {
    INSTANCE;

    public static IhGokWccqOevOw getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
