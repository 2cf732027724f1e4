/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum XJTYLUnYodfOr {
    INSTANCE;

    public static XJTYLUnYodfOr getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
