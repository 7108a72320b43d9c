/*
 * Adapts the generic behavior visitor so that subclasses deal only with AdsLoader acceptors,
 * through a typed overload.
 */
package com.lanroVex.ads.behavior.loaderBehaviors;

import com.lanroVex.ads.AdsLoader;
import com.lanroVex.ads.behavior.BehaviorAcceptor;
import com.lanroVex.ads.behavior.BehaviorVisitor;

public abstract class LoaderBehavior implements BehaviorVisitor {
    @Override
    public void visit(BehaviorAcceptor acceptor) {
        // Any other acceptor type is ignored without error.
        if (acceptor instanceof AdsLoader) {
            visit((AdsLoader) acceptor);
        }
    }

    abstract void visit(AdsLoader acceptor);
}
