/*
 * Cordova activity that loads the configured launch URL once created.
 */
package com.prirovo.harvestmoon;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which reads launchUrl from the app config.
        loadUrl(launchUrl);
    }
}
