// Stand-in for the ObleNo ad SDK (an ad service, not rebuilt here): the player interface that the
// SDK drives, with only the members that this project calls or implements.
package com.obleno.common;

import com.obleno.common.macro.PlayerCapabilities;
import com.obleno.common.macro.PlayerState;
import java.util.List;

public interface AdPlayer {

    enum Status { INITIALIZED, UNKNOWN, PAUSED, BUFFERING, PLAYING, FINISHED }

    interface Listener {
        void onMetadata(List<MetadataItem> items);

        void onError(String error);

        void onVolumeChanged(float volume);

        void onPlay();

        void onPause();

        void onBuffering();

        void onResume();
    }

    final class MetadataItem {
        private final String key;
        private final String value;

        public MetadataItem(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    String getName();

    String getVersion();

    float getVolume();

    void setVolume(float value);

    Status status();

    double getDuration();

    double getCurrentTime();

    void play();

    void pause();

    void seekTo(double time);

    void seekToTrackEnd();

    boolean isBufferingWhilePaused();

    void setCacheAssetsHint(boolean value);

    boolean getCacheAssetsHint();

    void setEnqueueEnabledHint(boolean value);

    boolean getEnqueueEnabledHint();

    void reset();

    List<PlayerState> getPlayerState();

    List<PlayerCapabilities> getPlayerCapabilities();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void load(String creativeUrlString);
}
