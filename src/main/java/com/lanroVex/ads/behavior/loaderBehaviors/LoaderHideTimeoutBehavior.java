/*
 * A visitor that stores a hide timeout at construction and sets that same value, unchanged, on
 * each loader it visits.
 */
package com.lanroVex.ads.behavior.loaderBehaviors;

import com.lanroVex.ads.AdsLoader;

public class LoaderHideTimeoutBehavior extends LoaderBehavior {
    float _timeOut;

    public LoaderHideTimeoutBehavior(float delay) {
        _timeOut = delay;
    }

    @Override
    public void visit(AdsLoader acceptor) {
        acceptor.setHideTimeout(_timeOut);
    }
}
