/*
 * Single-constant enum singleton; getInstance returns INSTANCE, and init(int) does nothing.
 */
package code.obscure;

public enum TuMONoLYAaG {
    INSTANCE;

    public static TuMONoLYAaG getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
