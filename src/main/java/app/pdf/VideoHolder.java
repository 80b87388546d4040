package app.pdf;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoHolder {
    public final VideoView videoView;
    public final MediaPlayer mediaPlayer;

    public VideoHolder(VideoView videoView, MediaPlayer mediaPlayer) {
        // Only mediaPlayer goes through a3.j_2.e. videoView is stored without that check.
        a3.j_2.e(mediaPlayer, "mediaPlayer");
        this.videoView = videoView;
        this.mediaPlayer = mediaPlayer;
    }
}
