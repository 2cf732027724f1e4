/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum UXmSMYMbpyRFU {
    INSTANCE;

    public static UXmSMYMbpyRFU getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
