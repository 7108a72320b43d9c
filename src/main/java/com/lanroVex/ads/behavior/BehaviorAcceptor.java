/*
 * Marker interface with no methods, naming objects a BehaviorVisitor accepts.
 */
package com.lanroVex.ads.behavior;

public interface BehaviorAcceptor {
}
