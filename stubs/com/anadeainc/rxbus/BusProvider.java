// Stand-in for BusProvider of RxBus (com.anadeainc:rxbus), which Maven Central does not serve:
// hands out one shared Bus.
package com.anadeainc.rxbus;

public final class BusProvider {

    private static final Bus INSTANCE = new Bus();

    private BusProvider() {
    }

    public static Bus getInstance() {
        return INSTANCE;
    }
}
