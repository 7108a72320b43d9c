/*
 * Single-method visitor contract that acts on any BehaviorAcceptor passed in.
 */
package com.lanroVex.ads.behavior;

public interface BehaviorVisitor {
    void visit(BehaviorAcceptor acceptor);
}
