package com.google.appinventor.components.runtime;

/* Stand-in for the AdMob banner: no ad network is reached here; an ad loads at once. */
public class AdMobBanner extends BaseComponent {
    public AdMobBanner(Form form, String name) {
        super(form, name);
    }

    public void LoadAd() {
        // AdLoaded is raised before LoadAd returns, whereas a real banner loads asynchronously.
        raise("AdLoaded");
    }
}
