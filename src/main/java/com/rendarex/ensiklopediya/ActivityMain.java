/*
 * Hosts the dictionary app's main screen. onCreate sets up the toolbar and navigation drawer,
 * opens the translate fragment, and starts the interstitial and banner ads. Drawer selections flow
 * into navigateTo, which swaps a fragment into frame_content, shows a dialog, or opens a link or
 * share chooser. Every selection except the more-apps item first passes through
 * maybeShowInterstitial. That method shares the click counter and shown flag with the interstitial
 * callbacks and onBackPressed. The repository and application object are kept in static fields and
 * handed out by static getters.
 */
package com.rendarex.ensiklopediya;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.BannerCallbacks;
import com.appodeal.ads.InterstitialCallbacks;
import com.explorestack.consent.Consent;
import com.google.android.material.navigation.NavigationView;
import com.rendarex.ensiklopediya.data.AppRepository;
import com.rendarex.ensiklopediya.data.DictionaryDatabase;
import com.rendarex.ensiklopediya.data.GlobalVariable;
import com.rendarex.ensiklopediya.data.LinkOpener;
import com.rendarex.ensiklopediya.fragment.AddWordFragment;
import com.rendarex.ensiklopediya.fragment.FavoritesFragment;
import com.rendarex.ensiklopediya.fragment.MyWordsFragment;
import com.rendarex.ensiklopediya.fragment.TranslateFragment;

public class ActivityMain extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Log.d("Soqqali ishlar", "onCreate ishladi");
        contentView = findViewById(android.R.id.content);
        // The application object and repository go into static fields, so getGlobalVariable and
        // getRepository return null until this onCreate has run.
        globalVariable = (GlobalVariable) getApplication();
        repository = new AppRepository(this);
        wordDatabase = new DictionaryDatabase(this);

        // Order matters below: setupToolbar must assign toolbar before setupDrawer builds the
        // toggle with it and before navigateTo clears its title. setupDrawer's first count refresh
        // needs globalVariable and wordDatabase assigned above.
        toolbarTitle = findViewById(R.id.toolbartext);
        setupToolbar();
        setupDrawer();
        navigateTo(R.id.nav_translate, getString(R.string.str_nav_translate));
        initInterstitial();
        initBanner();
        hideKeyboard();
    }

    private static AppRepository repository;
    private Toolbar toolbar;
    private static GlobalVariable globalVariable;
    private View contentView;
    private DictionaryDatabase wordDatabase = null;
    private TextView toolbarTitle;
    Consent consent;
    /**
     * Navigation clicks counted toward the next interstitial; onInterstitialShown sets it to 1 and
     * onBackPressed sets it to 0 when no interstitial was shown since the previous back press.
     */
    private int interstitialClicks = 0;
    /**
     * An interstitial is due whenever interstitialClicks is a multiple of this value.
     */
    private int interstitialFrequency = 7;
    /**
     * Set when an interstitial appears; the next back press clears it instead of zeroing the click
     * counter.
     */
    private boolean interstitialShown = false;
    private String appKey = "YOUR_APPODEAL_APP_KEY";

    /**
     * Hides the soft keyboard for whichever view holds focus; with no focused view it does
     * nothing.
     */
    private void hideKeyboard() {
        View currentFocusedView = getCurrentFocus();
        if(currentFocusedView != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
        }
    }
    /**
     * Initializes the banner ad type, binds it to the ad_view slot in the layout, shows and caches
     * it, then registers callbacks that mostly just log.
     */
    private void initBanner() {
        Appodeal.initialize(this, appKey, Appodeal.BANNER, consent);
        Appodeal.setBannerViewId(R.id.ad_view);
        Appodeal.show(this, Appodeal.BANNER_VIEW);
        Appodeal.getPredictedEcpm(Appodeal.BANNER);
        Appodeal.cache(this, Appodeal.BANNER);
        Appodeal.setBannerCallbacks(new BannerCallbacks() {
            @Override
            public void onBannerLoaded(int height, boolean isPrecache) {
                Log.d("Soqqali ishlar", "banner yuklandi");
            }

            @Override
            public void onBannerFailedToLoad() {
                Log.d("Soqqali ishlar", "banner yuklanodi");
                // Retries the whole banner setup only when the SDK reports the banner type as
                // uninitialized; a load failure on an initialized SDK is only logged.
                if(Appodeal.isInitialized(Appodeal.BANNER) == false) initBanner();
            }

            @Override
            public void onBannerShown() {
                Log.d("Soqqali ishlar", "banner korsatildi");
            }

            @Override
            public void onBannerShowFailed() {
                Log.d("Soqqali ishlar", "banner korsatilomadi");
            }

            @Override
            public void onBannerClicked() {
                Log.d("Soqqali ishlar", "banner bosildi");
            }

            @Override
            public void onBannerExpired() {
                Log.d("Soqqali ishlar", "banner eskirdi");
            }
        });
    }
    /**
     * Initializes and caches the interstitial type and registers its callbacks; it also reruns
     * when a show fails and when maybeShowInterstitial finds no ad loaded.
     */
    private void initInterstitial() {
        Appodeal.initialize(this, appKey, Appodeal.INTERSTITIAL, consent);
        Log.d("Soqqali ishlar", "inter ititialize bolishi kere shu yerda");
        Appodeal.cache(this, Appodeal.INTERSTITIAL);
        Appodeal.getPredictedEcpm(Appodeal.INTERSTITIAL);
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean isPrecache) {
                Log.d("Soqqali ishlar", "inter yuklandi");
            }

            @Override
            public void onInterstitialFailedToLoad() {
                Log.d("Soqqali ishlar", "inter yuklanolmadi");
            }

            @Override
            public void onInterstitialShown() {
                // Restarting at 1 rather than 0 means the next ad is due at a count of 7, which
                // takes six more counted clicks.
                interstitialClicks = 1;
                interstitialShown = true;
                Log.d("Soqqali ishlar", "korsatildi");
            }

            @Override
            public void onInterstitialShowFailed() {
                // A failed show triggers a fresh initialize and cache, so a later due click may
                // find an ad loaded.
                initInterstitial();
                Log.d("Soqqali ishlar", "inter korsatilomadi");
            }

            @Override
            public void onInterstitialClicked() {
                Log.d("Soqqali ishlar", "inter bosildi");
            }

            @Override
            public void onInterstitialClosed() {
                Log.d("Soqqali ishlar", "inter yopildi");
            }

            @Override
            public void onInterstitialExpired() {
                Log.d("Soqqali ishlar", "inter eskirdi");
            }
        });
    }
    /**
     * Fills the drawer's two counters, attaches a toggle tied to the toolbar, and routes every
     * item selection into navigateTo.
     */
    private void setupDrawer() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        final NavigationView navigationView = findViewById(R.id.nav_view);
        updateMenuCounts(navigationView);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                // Counts are refreshed on every open, so favorites or words added since the
                // previous open appear in the menu.
                updateMenuCounts(navigationView);
                hideKeyboard();
                super.onDrawerOpened(drawerView);
            }
        };
        drawer.addDrawerListener(toggle);
        // syncState aligns the toolbar's drawer icon with the drawer's current open or closed
        // state.
        toggle.syncState();

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(final MenuItem item) {

                // Only the more-apps item skips the interstitial count; every other selection
                // advances it, including those that just open a dialog or link.
                if(item.getItemId() != R.id.nav_more_app) maybeShowInterstitial();

                return navigateTo(item.getItemId(), item.getTitle().toString());
            }
        });
    }

    /**
     * The home button is enabled for the drawer toggle and the built-in title is hidden, so
     * visible titles go to the toolbarTitle view instead.
     */
    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setHomeButtonEnabled(true);
    }

    /**
     * Both menu items must have a TextView as their action view, otherwise the cast or setText
     * fails. Favorites come from the application object and added words from the database.
     */
    private void updateMenuCounts(NavigationView navigationView) {
        int favoriteCount = globalVariable.getFavoriteCount();
        TextView favoriteCountView = (TextView) navigationView.getMenu().findItem(R.id.nav_favorites).getActionView();
        favoriteCountView.setText(String.valueOf(favoriteCount));
        int addedWordCount = wordDatabase.getAddedWordCount();
        TextView addedWordCountView = (TextView) navigationView.getMenu().findItem(R.id.nav_my_word).getActionView();
        addedWordCountView.setText(String.valueOf(addedWordCount));
    }

    public static AppRepository getRepository() {
        return repository;
    }

    public static GlobalVariable getGlobalVariable() { return globalVariable; }

    /**
     * Handles a navigation item: opens its fragment, dialog or link.
     * @param itemId Menu item ID
     * @param title Toolbar title shown when a fragment is opened
     * @return always returns true
     */
    public boolean navigateTo(int itemId, String title) {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer closes first for every id, including ids that only open a dialog or link.
        drawer.closeDrawer(GravityCompat.START);

        // Only the fragment branches set this. The dialog, link and share branches leave it null,
        // so the current fragment and title stay; an unknown id does nothing beyond closing the
        // drawer.
        Fragment fragment = null;
        if (itemId == R.id.nav_translate) {
            toolbar.setTitle(null);
            fragment = new TranslateFragment();
        } else if (itemId == R.id.nav_favorites) {
            fragment = new FavoritesFragment();
        } else if (itemId == R.id.nav_about) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.foydalanish));
            builder.setMessage(getString(R.string.about_text));
            builder.setPositiveButton(getString(R.string.yes), null);
            // The negative button sends more_app_url to whichever app handles ACTION_VIEW for that
            // URI.
            builder.setNegativeButton(getString(R.string.str_nav_more_apps), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Uri uri = Uri.parse( getString(R.string.more_app_url) );
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });
            builder.show();
        } else if (itemId == R.id.nav_add) {
            fragment = new AddWordFragment();
        } else if (itemId == R.id.contact) {
            LinkOpener.open(this, getString(R.string.tg_url));
        } else if (itemId == R.id.nav_my_word) {
            fragment = new MyWordsFragment();
        } else if (itemId == R.id.nav_more_app) {
            LinkOpener.open(this, getString(R.string.more_app_url));
        } else if (itemId == R.id.rate_app) {
            LinkOpener.open(this, getString(R.string.app_url));
        } else if (itemId == R.id.share_app) {
            LinkOpener.open(this, getString(R.string.app_url));
            // The shared text is share_text followed directly by app_url, with no separator added.
            String shareText = getString(R.string.share_text) + getString(R.string.app_url);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Result");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity( Intent.createChooser(shareIntent, getString(R.string.share_via)) );
        }

        // replace drops whatever fragment occupied frame_content, and the title changes only when
        // a fragment was actually opened.
        if (fragment != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.frame_content, fragment);
            ft.commit();
            toolbarTitle.setText(title);
        }

        // Returning true lets NavigationView mark the selected item as checked.
        return true;
    }

    @Override
    public void onPause() {
        // The banner is hidden before super.onPause and shown again after super.onResume, so it is
        // visible only while the activity is in the foreground.
        Appodeal.hide(this, Appodeal.BANNER);
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        Appodeal.show(this, Appodeal.BANNER_VIEW);
    }

    /***
     * Counts a navigation click and shows the interstitial (or reloads it)
     * when the interstitial frequency divides the click count.
     */
    public void maybeShowInterstitial() {
        // Example: starting from 0, clicks 1 through 6 do nothing. On the 7th, 7 % 7 == 0, so the
        // ad is shown if it is loaded; otherwise the interstitial is re-initialized and that turn
        // passes without an ad.
        interstitialClicks++;
        if (interstitialClicks % interstitialFrequency == 0) {
            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                Appodeal.show(this, Appodeal.INTERSTITIAL);
            } else {
                initInterstitial();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back only closes the activity through the exit dialog. Before
        // that, the counter resets to 0 unless an interstitial was shown since the previous back
        // press; in that case only the flag is cleared.
        if(interstitialShown == false) interstitialClicks = 0;
        else interstitialShown = false;
        showExitDialog();
    }

    /**
     * The positive button finishes the activity and the negative one opens app_url with
     * ACTION_VIEW. Dismissing the dialog any other way leaves the activity open.
     */
    public void showExitDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(getString(R.string.chiqish));

        alertDialogBuilder.setPositiveButton(getString(R.string.ha), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                finish();
            }
        });

        alertDialogBuilder.setNegativeButton(getString(R.string.setting_rate_app), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Uri uri = Uri.parse( getString(R.string.app_url) );
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        alertDialogBuilder.show();
    }
}
