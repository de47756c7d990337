/*
 * Android activity adding nothing of its own; Capacitor's BridgeActivity supplies all behavior,
 * hosting the web app.
 */
package uk.ac.belveno.epicollect.five;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
