/*
 * Application subclass that, when the process starts, stores the application context and a
 * main-thread Handler in static fields, records a new session with the rate dialog helper, and
 * configures the network and ad libraries. It also owns one lazily created User that the whole app
 * shares. Callers change it through getCurrentUser and then call update to save it.
 */
package com.example.wifitoggle;

import android.content.Context;
import android.os.Handler;
import android.support.multidex.MultiDexApplication;

import com.GreatSolution;
import com.LibConfigs;
import com.example.wifitoggle.model.User;
import com.helper.StringEncoder8;

import rateusdialoghelper.RateDialogHelper;

public class App extends MultiDexApplication{

    private static User currentUser;

    private static Context context;
    private static Handler uiHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // The no-argument Handler binds to the current thread's looper, and onCreate runs on the
        // main thread, so anything posted to it runs on the UI thread.
        uiHandler = new Handler();

        RateDialogHelper.onNewSession(context) ;

        initLibraries();
    }


    private void initLibraries() {
        String baseUrl = StringEncoder8.decode("");
        LibConfigs libConfigs = new LibConfigs
                .Builder()
                .setDomain(baseUrl)
                .setDebugTag("ApiTag")
                .setShowLogs(false)
                .build(getApplicationContext());

        // The library config built above is passed in here, so it must be built first.
        GreatSolution.Builder greatSolutionBuilder = new GreatSolution.Builder();
        greatSolutionBuilder.setAppName(getResources().getString(R.string.app_name))
                .setLibConfigs(libConfigs)
                .setLogsEnabled(false)
                .setAdsEvery5Sec(false);

        GreatSolution.init(greatSolutionBuilder.build(getApplicationContext()));
    }


    /**
     * The first call creates the User and loads its saved state; later calls return the same
     * instance. There is no synchronization, so the null check relies on single-threaded callers.
     */
    public static User getCurrentUser() {
        if (currentUser == null) {
            currentUser = new User();
            currentUser.load();
        }
        return currentUser;
    }

    public static void update(){
        getCurrentUser().save();
    }

    public static Context getContext() {
        return context;
    }

    public static Handler getUIHandler() {
        return uiHandler;
    }


}
