/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum RqvFRbBStcPEhPr {
    INSTANCE;

    public static RqvFRbBStcPEhPr getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
