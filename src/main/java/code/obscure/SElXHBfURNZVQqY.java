/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum SElXHBfURNZVQqY {
    INSTANCE;

    public static SElXHBfURNZVQqY getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
