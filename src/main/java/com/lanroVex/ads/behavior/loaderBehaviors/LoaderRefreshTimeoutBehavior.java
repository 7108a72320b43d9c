/*
 * A visitor that stores a refresh timeout at construction and sets that same value, unchanged, on
 * each loader it visits.
 */
package com.lanroVex.ads.behavior.loaderBehaviors;

import com.lanroVex.ads.AdsLoader;

public class LoaderRefreshTimeoutBehavior extends LoaderBehavior {
    float _timeOut;

    public LoaderRefreshTimeoutBehavior(float timeOut) {
        _timeOut = timeOut;
    }

    @Override
    public void visit(AdsLoader acceptor) {
        acceptor.setRefreshTimeout(_timeOut);
    }
}
