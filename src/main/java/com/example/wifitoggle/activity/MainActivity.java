/*
 * Main screen with a switch that mirrors the device Wi-Fi state. onCreate binds the views and
 * shows the consent and migration dialogs, then syncWifiState copies the WifiManager state into
 * the shared User and sets the switch. It then tints the icons, hooks up the prize button,
 * installs the toggle listener and adds the banner. Each switch change calls toggleWifi, which
 * inverts the system's current Wi-Fi state and saves the result. The settings button shows an
 * interstitial ad before opening SettingsActivity.
 */
package com.example.wifitoggle.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ads.InterstitialAdLogicControl;
import com.example.wifitoggle.App;
import com.example.wifitoggle.R;
import com.helper.GDPRHelper;
import com.helper.GreatSmartBanner;
import com.helper.PrizeHelper;
import com.helper.finalmigration.FinalMigrationHelper;
import com.helper.whitemigration.WhiteMigrationHelper;

public class MainActivity extends AppCompatActivity{


    @BindView(R.id.ivLogo) protected ImageView ivLogo;
    @BindView(R.id.ibPrize) protected ImageButton ibPrize;
    @BindView(R.id.sSwitch) protected Switch sSwitch;
    @BindView(R.id.flBanner) protected FrameLayout flBanner;

    private GreatSmartBanner smartBanner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The @BindView fields stay null until this runs, so it must come before syncWifiState or
        // any other use of the views.
        ButterKnife.bind(this);

        //init GDPR
        GDPRHelper.initConsentAndPrivacyDialog(this, getResources().getColor(R.color.colorAccent), true);

        WhiteMigrationHelper.builder(this).show();
        FinalMigrationHelper.builder(this).show();

        syncWifiState();
    }


    private void syncWifiState() {
        WifiManager manager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        // The stored flag is refreshed from the real system state on every launch, and App.update
        // saves it right away.
        App.getCurrentUser().setWifiOn(manager.isWifiEnabled());
        App.update();


        //switch
        sSwitch.setChecked(App.getCurrentUser().isWifiOn());


        //colors controls
        ivLogo.setColorFilter(Color.parseColor("#3F51B5"));
        ibPrize.setColorFilter(Color.parseColor("#3F51B5"));
        PrizeHelper.builder(this).withView(ibPrize);


        sSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isChecked is ignored. The new state comes from what WifiManager reports, not
                // from the switch position.
                toggleWifi();
            }
        });

        //banner
        smartBanner = GreatSmartBanner.createBanner(flBanner);

    }

    private void toggleWifi() {

        try {

            WifiManager wifiManager = (WifiManager)getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (null == wifiManager)
                showToast("\n   Wifi not found   \n");
            else if (wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(false);
                showToast("\n   Wifi Disabled   \n");
            } else {
                wifiManager.setWifiEnabled(true);
                showToast("\n   Wifi Enabled   \n");
            }

            // The state is read back after the setWifiEnabled call, so the saved value is whatever
            // the manager reports at that moment, not the requested value.
            App.getCurrentUser().setWifiOn(wifiManager.isWifiEnabled());
            App.update();

        } catch (Exception e) {

        }


    }

    /**
     * Any exception while showing the toast is swallowed, so a failed toast never interrupts the
     * toggle flow.
     */
    private void showToast(String message){
        try{
            Toast.makeText(getApplicationContext(),message,Toast.LENGTH_SHORT).show();

        }catch (Exception e){}

    }

    @OnClick(R.id.ibSettings)
    protected void onSettingsClick() {
        // Math.random()*10 lies in [0, 10), so a value above 7 (for example 7.5) picks Unity ads,
        // about 30% of clicks. A value such as 3.2 picks AdMob.
        double chance = Math.random()*10;
        if (chance > 7) {
            InterstitialAdLogicControl.showOnlyUnityAds();
        }else {
            InterstitialAdLogicControl.showOnlyAdmob();
        }
        Intent intent = new Intent(MainActivity.this, SettingsActivity.class);
        startActivity(intent);
    }


}
