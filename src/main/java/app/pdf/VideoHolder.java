package app.pdf;

import android.media.MediaPlayer;
import android.widget.VideoView;
import kotlin.jvm.internal.Intrinsics;

public final class VideoHolder {
    public final VideoView videoView;
    public final MediaPlayer mediaPlayer;

    public VideoHolder(VideoView videoView, MediaPlayer mediaPlayer) {
        // Only mediaPlayer goes through Intrinsics.checkNotNullParameter. videoView is stored without that check.
        Intrinsics.checkNotNullParameter(mediaPlayer, "mediaPlayer");
        this.videoView = videoView;
        this.mediaPlayer = mediaPlayer;
    }
}
