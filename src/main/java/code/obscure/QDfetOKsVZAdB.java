/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum QDfetOKsVZAdB {
    INSTANCE;

    public static QDfetOKsVZAdB getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
