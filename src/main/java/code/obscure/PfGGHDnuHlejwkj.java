/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum PfGGHDnuHlejwkj {
    INSTANCE;

    public static PfGGHDnuHlejwkj getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
