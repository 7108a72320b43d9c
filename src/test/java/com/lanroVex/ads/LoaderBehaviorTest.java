/*
 * Checks that each loader visitor stores its constructor value in the matching AdsLoader field,
 * and that visiting an unrelated acceptor does not throw.
 */
package com.lanroVex.ads;

import static org.junit.Assert.*;

import com.lanroVex.ads.behavior.BehaviorAcceptor;
import com.lanroVex.ads.behavior.BehaviorFactory;
import com.lanroVex.ads.behavior.BehaviorVisitor;
import com.lanroVex.ads.behavior.loaderBehaviors.*;
import org.junit.Test;

public class LoaderBehaviorTest {
    /**
     * JUnit 4 creates a new test instance per test, so each loader starts fresh.
     */
    AdsLoader _loader = new AdsLoader();

    @Test
    public void clickBehaviorIsHandedToLoader() {
        BehaviorFactory.ClickBehavior click = new BehaviorFactory.ClickBehavior() {};
        BehaviorVisitor visitor = new LoaderClickBehavior(click);
        visitor.visit(_loader);
        // Identity check: the very same instance must be stored.
        assertSame(click, _loader._clickBehavior);
    }

    @Test
    public void hideTimeoutIsSetAsGiven() {
        BehaviorVisitor visitor = new LoaderHideTimeoutBehavior(-2.5f);
        visitor.visit(_loader);
        // A negative value must pass through unchanged; delta 0 requires exact equality.
        assertEquals(-2.5f, _loader._hideTimeout, 0f);
    }

    @Test
    public void refreshTimeoutIsSetAsGiven() {
        BehaviorVisitor visitor = new LoaderRefreshTimeoutBehavior(30.5f);
        visitor.visit(_loader);
        assertEquals(30.5f, _loader._refreshTimeout, 0f);
    }

    @Test
    public void otherAcceptorsAreSkipped() {
        BehaviorAcceptor other = new BehaviorAcceptor() {};
        // Nothing is asserted; the test passes only if none of these calls throws.
        new LoaderClickBehavior(null).visit(other);
        new LoaderHideTimeoutBehavior(1f).visit(other);
        new LoaderRefreshTimeoutBehavior(1f).visit(other);
    }
}
