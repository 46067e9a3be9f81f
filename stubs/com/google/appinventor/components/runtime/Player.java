package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

/**
 * Stand-in for the component runtime's Player (non-visible): plays a sound asset on a MediaPlayer,
 * with a looping flag and a volume from 0 to 100 kept for whichever player the source makes. The
 * player is released when the screen is destroyed.
 */
public class Player implements Component {
    private final Form form;
    private MediaPlayer player;
    private boolean stopped;
    private boolean loop;
    private float volume = 100;

    public Player(ComponentContainer container) {
        form = container.$form();
        form.registerForOnDestroy(() -> {
            if (player != null) {
                player.release();
                player = null;
            }
        });
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public MediaPlayer getMediaPlayer() {
        return player;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
        if (player != null) {
            player.setLooping(loop);
        }
    }

    /** 0 silent to 100 full. */
    public void Volume(float volume) {
        this.volume = volume;
        if (player != null) {
            player.setVolume(volume / 100f, volume / 100f);
        }
    }

    /** Replaces any earlier player with a prepared one that plays the asset of that name. */
    public void Source(String assetName) {
        if (player != null) {
            player.release();
            player = null;
        }
        MediaPlayer next = new MediaPlayer();
        try (AssetFileDescriptor afd = form.getAssets().openFd(assetName)) {
            next.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            next.setLooping(loop);
            next.setVolume(volume / 100f, volume / 100f);
            next.prepare();
        } catch (IOException e) {
            next.release();
            throw new YailRuntimeError("Cannot play the sound " + assetName, "Player");
        }
        player = next;
        stopped = false;
    }

    /** A stopped player is prepared again before it starts. */
    public void Start() {
        if (player == null) {
            return;
        }
        if (stopped) {
            try {
                player.prepare();
            } catch (IOException e) {
                throw new YailRuntimeError("Cannot play the sound again", "Player");
            }
            stopped = false;
        }
        player.start();
    }

    public void Stop() {
        if (player != null) {
            player.stop();
            stopped = true;
        }
    }
}
