package com.daltano.jzb;

import android.app.Application;

public class JZBApplication extends Application {

    // Set when the app starts; Commons reads the app name through it.
    public static JZBApplication mApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        // Null until onCreate runs; anything reading it earlier gets null.
        mApplication = this;
    }
}
