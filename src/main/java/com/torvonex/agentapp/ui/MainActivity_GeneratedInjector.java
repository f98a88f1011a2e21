/*
 * Declares the injection method that ActivityC implements to populate a MainActivity instance.
 */
package com.torvonex.agentapp.ui;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
