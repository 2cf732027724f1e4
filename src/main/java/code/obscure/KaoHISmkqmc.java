/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum KaoHISmkqmc {
    INSTANCE;

    public static KaoHISmkqmc getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
