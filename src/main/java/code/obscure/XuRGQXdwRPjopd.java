/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum XuRGQXdwRPjopd {
    INSTANCE;

    public static XuRGQXdwRPjopd getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
