// Stand-in for Firebase Analytics' connector registrar: its connector is made for the given container.
package com.google.firebase.analytics.connector.internal;

import com.google.firebase.components.ComponentContainer;

public class AnalyticsConnectorRegistrar {
    public static Connector _lambda$getComponents$0(ComponentContainer container) {
        // Real Firebase fetches app, context and subscriber from the container; this one only
        // keeps it.
        return new Connector(container);
    }

    public static class Connector {
        public final ComponentContainer container;

        Connector(ComponentContainer container) {
            this.container = container;
        }
    }
}
