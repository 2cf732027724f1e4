/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum DvpuDFGoXiFL {
    INSTANCE;

    public static DvpuDFGoXiFL getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
