/*
 * A visitor that hands a click behavior, fixed at construction, to each loader it visits,
 * replacing that loader's current one.
 */
package com.lanroVex.ads.behavior.loaderBehaviors;

import com.lanroVex.ads.AdsLoader;
import com.lanroVex.ads.behavior.BehaviorFactory;

public class LoaderClickBehavior extends LoaderBehavior {
    BehaviorFactory.ClickBehavior _clickBehavior;

    public LoaderClickBehavior(BehaviorFactory.ClickBehavior clickBehavior) {
        _clickBehavior = clickBehavior;
    }

    @Override
    public void visit(AdsLoader acceptor) {
        // The same stored behavior instance goes to every loader visited.
        acceptor.changeClickBehavior(_clickBehavior);
    }
}
