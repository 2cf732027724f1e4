/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum XJhvmzLceffvnus {
    INSTANCE;

    public static XJhvmzLceffvnus getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
