/*
 * Holds one CompositeSubscription per instance; getInstance returns a new object on every call, so
 * subscriptions added to an instance can only be cleared or ended through that same instance.
 */
package com.miriria.base_self_innovate.base_network;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class RxUtils {
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    private RxUtils() {
    }

    public static RxUtils getInstance() {
        return new RxUtils();
    }

    public void clearSubscription() {
        if (compositeSubscription != null && !compositeSubscription.isUnsubscribed()) {
            // clear unsubscribes the current members but leaves the composite open for later adds.
            compositeSubscription.clear();
        }
    }

    public void unSubscription() {
        if (compositeSubscription != null && !compositeSubscription.isUnsubscribed()) {
            // After this the composite is finished: under RxJava 1, anything added later is
            // unsubscribed immediately.
            compositeSubscription.unsubscribe();
        }
    }

    public void addSubscription(Subscription subscription) {
        if (compositeSubscription != null) {
            compositeSubscription.add(subscription);
        }
    }
}
