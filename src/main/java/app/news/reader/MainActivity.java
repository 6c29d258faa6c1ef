/*
 * Declares the app's activity as a Capacitor BridgeActivity, adding nothing to its inherited
 * behavior.
 */
package app.news.reader;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
