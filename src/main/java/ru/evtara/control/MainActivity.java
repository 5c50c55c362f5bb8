/*
 * Activity hosting the Capacitor bridge; its empty body adds nothing to BridgeActivity's behavior.
 */
package ru.evtara.control;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
