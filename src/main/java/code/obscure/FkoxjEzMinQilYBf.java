/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum FkoxjEzMinQilYBf {
    INSTANCE;

    public static FkoxjEzMinQilYBf getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
