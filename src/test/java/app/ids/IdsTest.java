/*
 * One JUnit test pins nine constants across six id classes to fixed integer literals, so changing
 * any of these values makes the test fail.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import app.ids.alpha.AlphaIds;
import app.ids.beta.BetaIds;
import app.ids.delta.DeltaIds;
import app.ids.epsilon.EpsilonIds;
import app.ids.gamma.GammaIds;
import app.ids.zeta.ZetaIds;
import org.junit.Test;

public class IdsTest {
    @Test
    public void idsReadTheirValues() {
        // The literal goes first because assertEquals treats its first argument as the expected
        // value in failure messages.
        assertEquals(2131230903, AlphaIds.firstResourceId);
        assertEquals(2131231050, AlphaIds.secondResourceId);
        assertEquals(2131231457, AlphaIds.thirdResourceId);
        assertEquals(2131231452, BetaIds.resourceId);
        assertEquals(2131231454, DeltaIds.resourceId);
        assertEquals(2131427719, EpsilonIds.firstResourceId);
        assertEquals(2131427720, EpsilonIds.secondResourceId);
        assertEquals(2131231455, GammaIds.resourceId);
        assertEquals(2131427389, ZetaIds.resourceId);
    }
}
