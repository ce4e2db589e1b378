/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, so all its behavior comes from
 * that base class.
 */
package br.com.bribetec.ponto;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
