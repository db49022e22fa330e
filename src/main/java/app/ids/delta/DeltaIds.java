/*
 * Exposes a single fixed int identifier, set during class initialization.
 */
package app.ids.delta;

public final class DeltaIds {
    public static final int resourceId;

    static {
        resourceId = 2131231454;
    }
}
