// Stand-in for Firebase Analytics' connector registrar: its connector is made for the given container.
package com.google.firebase.analytics.connector.internal;

import x0.g_2;

public class AnalyticsConnectorRegistrar {
    public static Connector _lambda$getComponents$0(g_2 container) {
        return new Connector(container);
    }

    public static class Connector {
        public final g_2 container;

        Connector(g_2 container) {
            this.container = container;
        }
    }
}
