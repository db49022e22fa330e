/*
 * Prints one constant from each of two id classes to standard output.
 */
import app.ids.alpha.AlphaIds;
import app.ids.zeta.ZetaIds;

public class Example {
    public static void main(String[] args) {
        System.out.println("AlphaIds.firstResourceId = " + AlphaIds.firstResourceId);
        System.out.println("ZetaIds.resourceId = " + ZetaIds.resourceId);
    }
}
