/*
 * Starts the app: Cordova sets up the activity, then the configured launch page is loaded.
 */
package com.meltavio.opticaapppro;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the Cordova config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
