/*
 * Holds one fixed int identifier that other classes read at runtime.
 */
package app.ids.zeta;

public final class ZetaIds {
    public static final int resourceId;

    static {
        resourceId = 2131427389;
    }
}
