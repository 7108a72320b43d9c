/*
 * Holds only the empty ClickBehavior marker interface; builds nothing itself.
 */
package com.lanroVex.ads.behavior;

public class BehaviorFactory {
    public interface ClickBehavior {
    }
}
