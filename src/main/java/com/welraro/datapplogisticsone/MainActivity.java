package com.welraro.datapplogisticsone;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since the parent reads config.xml and sets the launchUrl loaded below.
        super.onCreate(savedInstanceState);
        // Set by the <content src="..." /> element in res/xml/config.xml
        loadUrl(launchUrl);
    }
}
