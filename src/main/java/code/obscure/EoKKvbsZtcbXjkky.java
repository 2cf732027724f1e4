/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum EoKKvbsZtcbXjkky {
    INSTANCE;

    public static EoKKvbsZtcbXjkky getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
