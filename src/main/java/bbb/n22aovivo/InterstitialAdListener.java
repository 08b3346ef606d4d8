/*
 * Handles AdColony interstitial callbacks for the video player: a filled request cancels the
 * player's t and shows the ad, an unfilled one cancels t and opens section s instead, expiry is
 * ignored, and closing the ad opens s only when C is true.
 */
package bbb.n22aovivo;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    InterstitialAdListener(t_video_exoplayer player) {
        this.player = player;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        player.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        player.t.cancel();
        player.abrir_secc(player.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {}

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (player.C) {
            player.abrir_secc(player.s);
        }
    }
}
