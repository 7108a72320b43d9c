/*
 * Stores a click behavior and hide and refresh timeouts exactly as given, with no checks, so
 * visitors can configure it as a BehaviorAcceptor.
 */
package com.lanroVex.ads;

import com.lanroVex.ads.behavior.BehaviorAcceptor;
import com.lanroVex.ads.behavior.BehaviorFactory;

public class AdsLoader implements BehaviorAcceptor {
    /**
     * Package-private, so same-package tests read these fields directly.
     */
    BehaviorFactory.ClickBehavior _clickBehavior;
    float _hideTimeout;
    float _refreshTimeout;

    public void changeClickBehavior(BehaviorFactory.ClickBehavior clickBehavior) {
        _clickBehavior = clickBehavior;
    }

    public void setHideTimeout(float hideTimeout) {
        _hideTimeout = hideTimeout;
    }

    public void setRefreshTimeout(float refreshTimeout) {
        _refreshTimeout = refreshTimeout;
    }
}
