/*
 * Android activity that fills its screen with a Cordova web view showing the app's start page.
 */
package com.tortevio.telanganatrafficpolice;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelanganaTrafficPolice extends CordovaActivity
{	
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is only set during the parent's onCreate, so loading must follow that call.
        loadUrl(launchUrl);
    }    
    
}
