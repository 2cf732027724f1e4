/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum RCcCXiPrHRNLK {
    INSTANCE;

    public static RCcCXiPrHRNLK getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
