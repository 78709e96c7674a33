/*
 * Relies entirely on Capacitor's BridgeActivity, adding no behaviour of its own.
 */
package net.torverel.uangku;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
