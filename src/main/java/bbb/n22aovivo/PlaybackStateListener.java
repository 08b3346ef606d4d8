/*
 * Watches playback state changes of the player's H and, once H is playing or set to play and
 * ready, hides the pb_video spinner; when P is true it also sizes the ll_btns overlay to I's video
 * surface, shows it and runs a config.j0 task on R.
 */
package bbb.n22aovivo;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer player;

    PlaybackStateListener(t_video_exoplayer player) {
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's "ready" state
        if (player.H.isPlaying() || (player.H.getPlayWhenReady() && playbackState == 3)) {
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (player.P){
                // A failed resize is only logged, so the overlay is still made visible and the
                // task still runs.
                try {
                    ViewGroup.LayoutParams ll_btns_params =
                            player.findViewById(R.id.ll_btns).getLayoutParams();

                    ll_btns_params.width = player.I.getVideoSurfaceView().getWidth();
                    ll_btns_params.height = player.I.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(ll_btns_params);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.j0(player.R, null).execute();
            }
        }
    }
}
